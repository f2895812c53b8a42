package com.fentatra.photodirect.script.answer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.script.model.Answer;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;

import java.util.ArrayList;

/**
 * Single-Select ListView: one answer of the list can be selected at a time
 */

public class SingleSelectAnswerView extends BaseAnswer {

    final BaseAnswer thisAnswer = this;
    private String TAG = "SingleSelectAnswerView";
    SingleSelectAdapter adapter;
    boolean readOnly;

    public SingleSelectAnswerView(Answer[] answers, String[] currentAnswers, AnswerCaptureInterface answerCaptureInterface, boolean readOnly) {
        super(answers, currentAnswers, answerCaptureInterface);
        this.readOnly = readOnly;
    }

    @Override
    public View getView() {
        View view = View.inflate(MainActivity.getInstance(), R.layout.layout_answer_single_select, null);
        adapter = new SingleSelectAdapter(MainActivity.getInstance(), R.layout.layout_single_select_row_options, answers);
        ListView listView = view.findViewById(R.id.answer_single_select_listview);
        listView.setAdapter(adapter);
        return view;
    }

    @Override
    public String[] getAnswers() {
        return adapter.getAnswers();
    }

    private class SingleSelectAdapter extends ArrayAdapter<Answer> {

        private ArrayList<SingleSelectAnswer> singleSelectAnswers = new ArrayList<>();

        public SingleSelectAdapter(Context context, int textViewResourceId, Answer[] answers) {
            super(context, textViewResourceId, answers);
            for (Answer answer : answers) {
                String localizedKeyLabel = LanguagePack.translate(answer.Key);
                boolean isSelected = currentAnswers.contains(answer.Key);
                singleSelectAnswers.add(new SingleSelectAnswer(localizedKeyLabel, isSelected, answer.Key));
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final SingleSelectAnswer singleSelectAnswer = singleSelectAnswers.get(position);
            View view = View.inflate(MainActivity.getInstance(), R.layout.layout_single_select_row_options, null);
            TextView answerTextview = view.findViewById(R.id.answer_single_select_textview);
            RadioButton radioButton = view.findViewById(R.id.answer_single_select_radio);
            answerTextview.setText(singleSelectAnswer.getAnswerLabel());
            radioButton.setChecked(singleSelectAnswer.isSelectedState());
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selecting one answer clears the others; the choice moves on to the next question.
                    for (SingleSelectAnswer answer : singleSelectAnswers) {
                        answer.setSelectedState(answer == singleSelectAnswer);
                    }
                    notifyDataSetChanged();
                    answerCaptureInterface.onAnswerSelected(thisAnswer, true);
                }
            };

            if (readOnly) {
                view.setClickable(false);
                radioButton.setClickable(false);
            } else {
                view.setClickable(true);
                radioButton.setClickable(true);
                radioButton.setOnClickListener(listener);
                view.setOnClickListener(listener);
            }
            return view;
        }

        /**
         * Returns the Key of the selected answer, or an empty array when none is selected
         */
        public String[] getAnswers() {
            for (SingleSelectAnswer answer : singleSelectAnswers) {
                if (answer.isSelectedState())
                    return new String[]{answer.answerKey};
            }
            return new String[]{};
        }
    }
}
