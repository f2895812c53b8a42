/*
 * A named, optionally repeated group of questions; isRequired is true only for Required "Y" in any
 * case, and false when Required is null.
 */
package com.fentatra.commons.script.model;

public class QuestionGroup extends Activatable{

    public String DisplayClass = null;
    public String DisplayText = null;
    public String Name = null;
    public Question[] Questions = null;
    public String[] RemoveKeys = null;
    public Repeat RepeatedBy = null;
    public String Required = null;
    public String Type = null;

    public boolean isRequired() {
        return Required != null && Required.toUpperCase().equals("Y");
    }
}
