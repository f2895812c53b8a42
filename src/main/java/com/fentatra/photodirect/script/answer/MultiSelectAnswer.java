/*
 * Holds one multi-select option: its displayed label, whether it is checked, and the key stored as
 * the answer; the adapter flips the checked state on each click.
 */
package com.fentatra.photodirect.script.answer;

/**
 * Object containing information regarding the answer
 */

public class MultiSelectAnswer {

    String answerLabel;
    boolean selectedState;
    String answerKey;

    public MultiSelectAnswer(String answerLabel, boolean selectedState, String answerKey) {
        this.answerLabel = answerLabel;
        this.selectedState = selectedState;
        this.answerKey = answerKey;
    }

    public String getAnswerLabel() {
        return answerLabel;
    }

    public boolean isSelectedState() {
        return selectedState;
    }

    public void setSelectedState(boolean selectedState) {
        this.selectedState = selectedState;
    }
}
