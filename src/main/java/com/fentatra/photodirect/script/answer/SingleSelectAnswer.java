/*
 * Holds one single-select option: its displayed label, whether it is selected, and the key that
 * identifies it; the label and the selected state can both be changed after construction, while
 * the key cannot.
 */
package com.fentatra.photodirect.script.answer;

/**
 * Object containing information regarding the answer
 */


public class SingleSelectAnswer {


    String answerLabel;
    boolean selectedState;
    String answerKey;

    public SingleSelectAnswer(String answerLabel, boolean selectedState, String answerKey) {
        this.answerLabel = answerLabel;
        this.selectedState = selectedState;
        this.answerKey = answerKey;
    }

    public String getAnswerLabel() {
        return answerLabel;
    }

    public void setAnswerLabel(String answerLabel) {
        this.answerLabel = answerLabel;
    }

    public boolean isSelectedState() {
        return selectedState;
    }

    public void setSelectedState(boolean selectedState) {
        this.selectedState = selectedState;
    }
}
