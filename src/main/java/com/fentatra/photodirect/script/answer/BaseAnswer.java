package com.fentatra.photodirect.script.answer;

import android.view.View;

import com.fentatra.commons.script.model.Answer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract class for all Answers to extend from
 */

public abstract class BaseAnswer {

    /**
     * answers a list of available answers
     */
    Answer[] answers;
    /**
     * Stays null until setQuestion is called; SingleLineAnswerView calls startsWith on it in
     * getView, so it must be set before the view is built.
     */
    public String question = null;
    /**
     * Capture selected answers
     */
    AnswerCaptureInterface answerCaptureInterface;

    /**
     * current Answers provided
     */
    List<String> currentAnswers;


    /**
     * Abstract Base Constructor
     * @param answers possible answer combination
     * @param currentAnswers currentAnswers selected
     * @param answerCaptureInterface capture interface
     */
    public BaseAnswer(Answer[] answers, String[] currentAnswers, AnswerCaptureInterface answerCaptureInterface) {
        // Arrays.asList gives a fixed-size list backed by the caller's array, so it must not be
        // added to or removed from.
        this.answers = answers;
        this.answerCaptureInterface = answerCaptureInterface;
        // A null array becomes an empty list, so subclasses can call currentAnswers.size() without
        // a null check.
        if (currentAnswers != null) // checks if the current answers is not null
            this.currentAnswers = Arrays.asList(currentAnswers);
        else
            this.currentAnswers = new ArrayList<>();
    }

    /**
     * Get the view to display
     * @return return the view to display
     */
    public abstract View getView();

    /**
     * get the answers provided by this view
     * @return the answers supplied
     */
    public abstract String [] getAnswers();

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
