/*
 * Free-text answer field that reports edits to the capture interface. getView inflates the layout
 * and obtains the extended EventfulEditText. Unless the field is read-only, it hooks the back key
 * to record and move on, and hooks text changes to record without submitting. The stored first
 * answer is then written into the field. getAnswers returns the typed text as a one-element array,
 * or an empty array when nothing is typed.
 */
package com.fentatra.photodirect.script.answer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fentatra.commons.script.model.Answer;
import com.fentatra.helpers.view_extenders.EditTextExtender;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;

/**
 * Multi Line Text Answer View
 */

public class MultiLineAnswerView extends BaseAnswer {

    String TAG = "MultiLineAnswerView";
    /**
     * Assigned in getView and also used by the single-line subclass, so getAnswers works only
     * after getView.
     */
    EventfulEditText editText;
    boolean readOnly;

    public MultiLineAnswerView(Answer[] answers, String[] currentAnswers, AnswerCaptureInterface answerCaptureInterface, boolean readOnly) {
        super(answers, currentAnswers, answerCaptureInterface);
        this.readOnly = readOnly;
    }

    @Override
    public View getView() {

        final BaseAnswer thisAnswer = this;

        View view = View.inflate(MainActivity.getInstance(), R.layout.layout_answer_multi_line, null);

        // Extend view using EditTextExtender.
        editText = (new EditTextExtender(view, R.id.answer_multi_line_text_input)).addAnswerEditText().getEventfulEditText();

        // A read-only field cannot take focus and gets no listeners, so it never reports an
        // answer.
        if (readOnly)
            editText.setFocusable(false);
        else {
            editText.setOnEditTextImeBackListener(new EventfulEditText.EditTextImeBackListener() {
                @Override
                public void onImeBack(EventfulEditText ctrl, String text) {
                    answerCaptureInterface.onAnswerSelected(thisAnswer, true);
                }
            });

            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // currentAnswers is never null here because the base constructor substitutes
                    // an empty list.
                    String currentAnswer = currentAnswers.size() > 0 ? currentAnswers.get(0) : null;
                    // The setText below runs after this watcher is attached; comparing with the
                    // stored answer keeps that restore from being reported as a change.
                    if (currentAnswer == null || !s.toString().equals(currentAnswer) ) {
                        answerCaptureInterface.onAnswerSelected(thisAnswer, false, /*submit*/false);
                    }
                }
           });
        }

        if (currentAnswers != null && currentAnswers.size() > 0) {
            editText.setText(currentAnswers.get(0));
        }

        return view;
    }

    @Override
    public String[] getAnswers() {
        String answerStr = editText.getText().toString();
        return answerStr.length() > 0 ? new String[] { answerStr } : new String[] {};
    }
}
