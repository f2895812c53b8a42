package com.fentatra.photodirect.script.answer;

import android.view.KeyEvent;
import android.view.View;

import com.fentatra.commons.script.SurveyController;
import com.fentatra.commons.script.model.Answer;

import de.greenrobot.event.EventBus;

/**
 * View created to supply text input
 */

public class SingleLineAnswerView extends MultiLineAnswerView{
    public SingleLineAnswerView(Answer[] answers, String[] currentAnswers, AnswerCaptureInterface answerCaptureInterface, boolean readOnly) {
        super(answers, currentAnswers, answerCaptureInterface, readOnly);
    }

    @Override
    public View getView() {

        BaseAnswer thisAnswer = this;

        View view = super.getView();

        // Special case for lock type display: copy the stored lock type answer and disable editing
        if (question.startsWith("WorkOrder.Securing.SEC001.WorkCompleted.Exterior.LockTypeDisplay")) {
            SurveyController surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
            if (surveyController != null) {
                // Copies the lock type question's answer onto this question and into the field,
                // which is what is saved when the page is left.
                String[] lockTypeAnswer = surveyController.getAnswer("WorkOrder.Securing.SEC001.WorkCompleted.Exterior.LockType");
                if (lockTypeAnswer != null && lockTypeAnswer.length > 0) {
                    String[] answer = new String[] { lockTypeAnswer[0] };
                    surveyController.setAnswer(this.question, answer);
                    this.editText.setText(answer[0]);
                }
            }
            // Disabled rather than made unfocusable, so the copied value cannot be edited.
            this.editText.setEnabled(false);
        }
        else {
            editText.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Enter key captures the answer and moves on, once per press (on key up)
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        if (event.getAction() == KeyEvent.ACTION_UP) {
                            answerCaptureInterface.onAnswerSelected(thisAnswer, true);
                        }
                        // Consumes Enter so no newline is inserted into the single-line field.
                        return true;
                    }
                    return false;
                }
            });
        }
        return view;
    }
}
