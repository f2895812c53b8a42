/*
 * Lists the question's answers as checkable rows and reports each toggle to the capture interface.
 * getView inflates the layout and builds a MultiSelectAdapter over the answers. The adapter keeps
 * one MultiSelectAnswer per answer, labelled by translating its key and checked when the key is
 * among the stored answers. Row clicks flip that model state, and getAnswers reads the checked
 * keys back from it, so getView must run before getAnswers.
 */
package com.fentatra.photodirect.script.answer;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.script.model.Answer;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;

import java.util.ArrayList;

/**
 * Multi-Select ListView for creating the ListView
 */

public class MultiSelectAnswerView extends BaseAnswer {

    /**
     * Kept so the row click listeners can pass this answer object to the capture interface.
     */
    final BaseAnswer thisAnswer = this;
    private String TAG = "MultiSelectAnswerView";
    MultiSelectAdapter adapter;
    boolean readOnly;

    public MultiSelectAnswerView(Answer[] answers, String[] currentAnswers, AnswerCaptureInterface answerCaptureInterface, boolean readOnly) {
        super(answers, currentAnswers, answerCaptureInterface);
        this.readOnly = readOnly;
    }

    @Override
    public View getView() {
        View view = View.inflate(MainActivity.getInstance(), R.layout.layout_answer_multi_select, null);
        displayListView(view);
        return view;
    }

    @Override
    public String[] getAnswers() {
        return adapter.getAnswers();
    }

    /**
     * Generates a ListView with a CheckBox
     */
    private void displayListView(View view) {

        //create an ArrayAdapter from the Answer array
        adapter = new MultiSelectAdapter(MainActivity.getInstance(),
                R.layout.layout_multi_select_row_options, answers);
        ListView listView = view.findViewById(R.id.answer_multi_select_listview);
        // Assign adapter to ListView
        listView.setAdapter(adapter);
    }

    private class MultiSelectAdapter extends ArrayAdapter<Answer> {

        /**
         * Holds the selection state in the same order as the answers array, so a list position
         * indexes both.
         */
        private ArrayList<MultiSelectAnswer> multiSelectAnswers = new ArrayList<>();

        public MultiSelectAdapter(Context context, int textViewResourceId,
                                  Answer[] answers) {
            super(context, textViewResourceId, answers);
            for (Answer answer : answers) {
                String localizedKeyLabel = LanguagePack.translate(answer.Key);
                // A row starts checked only when its exact key appears among the stored answers.
                boolean isSelected = currentAnswers.contains(answer.Key);
                multiSelectAnswers.add(new MultiSelectAnswer(localizedKeyLabel, isSelected, answer.Key));
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and convertView is not reused; state comes
            // from the model, so a row rebuilt after scrolling shows the right check.
            final MultiSelectAnswer multiSelectAnswer = multiSelectAnswers.get(position);
            View view = View.inflate(MainActivity.getInstance(), R.layout.layout_multi_select_row_options, null);
            TextView answerTextview = view.findViewById(R.id.answer_multi_select_textview);
            final CheckBox checkBox = view.findViewById(R.id.answer_multi_select_checkbox);
            answerTextview.setText(multiSelectAnswer.getAnswerLabel());
            checkBox.setChecked(multiSelectAnswer.isSelectedState());
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The new state is taken from the model and then pushed to the checkbox, so a
                    // tap on the checkbox, which toggles it by itself, and a tap on the row end in
                    // the same state.
                    boolean selectedState = !multiSelectAnswer.isSelectedState();
                    Log.d(TAG, "selectedState: " + selectedState);
                    multiSelectAnswer.setSelectedState(selectedState);
                    checkBox.setChecked(selectedState);

                    ArrayList<String> answers = new ArrayList<>();
                    for(MultiSelectAnswer answer: multiSelectAnswers) {
                        if (answer.isSelectedState()) {
                            answers.add(answer.answerKey);
                        }
                    }
                    // moveNext is false, so toggling records the selection without advancing.
                    answerCaptureInterface.onAnswerSelected(thisAnswer, false);
                }
            };

            // Read-only rows get no listener and are not clickable, so the selection cannot
            // change.
            if (readOnly) {
                view.setClickable(false);
                checkBox.setClickable(false);
            }
            else {
                view.setClickable(true);
                checkBox.setClickable(true);
                checkBox.setOnClickListener(listener);
                view.setOnClickListener(listener);
            }

            return view;

        }

        /**
         * Returns all Keys of the answers with a selectedState set to true
         */
        public String[] getAnswers() {
            ArrayList<String> answers = new ArrayList<>();
            for (MultiSelectAnswer answer : multiSelectAnswers) {
                if (answer.isSelectedState())
                    answers.add(answer.answerKey);
            }
            // Keys come back in answer order; with nothing checked the result is an empty array.
            return answers.toArray(new String[answers.size()]);
        }
    }
}
