package com.fentatra.photodirect.script.answer;

/**
 * Capture Answers Interface
 */

public interface AnswerCaptureInterface {
    /**
     * Capture answers provided by the BaseAnswer class
     * @param answer the answer view
     * @param moveNext call moveNext on this question
     */
    void onAnswerSelected(BaseAnswer answer, boolean moveNext);

    /**
     * Same as the two-argument form, plus a submit flag; the text views pass false here so that
     * typing records the answer without submitting it.
     */
    void onAnswerSelected(BaseAnswer answer, boolean moveNext, boolean submit);
}
