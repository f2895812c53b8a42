/*
 * A script station holding question groups plus selection state and answer counters; taskList
 * finds its task-list group.
 */
package com.fentatra.commons.script.model;

import com.fentatra.database.model.Survey.SurveyType;

public class Station extends Activatable {

    public String DisplayClass = null;
    public String GroupName = "Default";
    public String Method = null;
    public String Name = null;
    public QuestionGroup[] QuestionGroups = null;
    /**
     * Defaults to the Default survey type's value string.
     */
    public String ScriptType = SurveyType.Default.value;
    public String Type = null;

    public boolean isSelected = false;
    public boolean mandatory = false;
    public int totalAnswers = 0;
    public int totalQuestions = 0;

    /*
    * @return the QuestionGroup whose DisplayClass is 'TaskList' or null if not found
    * */
    public QuestionGroup taskList() {
        // QuestionGroups must be non-null; the match on "TaskList" is case-sensitive and the first
        // matching group wins.
        for (QuestionGroup g : QuestionGroups) {
            if ("TaskList".equals(g.DisplayClass)) {
                return g;
            }
        }
        return null;
    }
}
