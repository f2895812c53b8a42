/*
 * Numeric input field whose back key records the answer without moving on; getView restores the
 * first stored answer and focuses the field unless it is read-only, and getAnswers returns the
 * text or null when empty.
 */
package com.fentatra.photodirect.script.answer;

import android.view.View;

import com.fentatra.commons.script.model.Answer;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;

/**
 * Takes numerical input from the user
 */

public class NumericAnswerView extends BaseAnswer {

    EventfulEditText editText;
    boolean readOnly;

    private static final String TAG = "NumericAnswerView";
    public NumericAnswerView(Answer[] answers, String[] currentAnswers, AnswerCaptureInterface answerCaptureInterface, boolean readOnly) {
        super(answers, currentAnswers, answerCaptureInterface);
        this.readOnly = readOnly;
    }

    @Override
    public View getView() {

        final BaseAnswer thisAnswer = this;
        View view = View.inflate(MainActivity.getInstance(), R.layout.layout_answer_numeric, null);

        editText = view.findViewById(R.id.answer_numeric);

        // moveNext is false here, so closing the keyboard records the value but stays on the
        // question.
        editText.setOnEditTextImeBackListener(new EventfulEditText.EditTextImeBackListener() {
            @Override
            public void onImeBack(EventfulEditText ctrl, String text) {
                answerCaptureInterface.onAnswerSelected(thisAnswer, false);
            }
        });

        if (currentAnswers != null && currentAnswers.size() > 0) {
            editText.setText(currentAnswers.get(0));
        }

        if (readOnly)
            editText.setFocusable(false);
        else
            editText.requestFocus();

        return view;
    }

    @Override
    public String[] getAnswers() {
        String answerStr = editText.getText().toString();
        // Unlike the multi-line view, an empty field yields null rather than an empty array, so
        // callers must handle null.
        return answerStr.length() > 0 ? new String[] { answerStr } : null;
    }
}
