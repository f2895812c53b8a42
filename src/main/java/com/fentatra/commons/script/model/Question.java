/*
 * A single script question with its answers, media and read-only rules; clone builds a batch copy
 * and isReadOnly decides editability from its flags and any prefilled values.
 */
package com.fentatra.commons.script.model;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

public class Question extends Activatable {
    private static final String TAG = "Question";

    public Answer[] Answers = null;
    public String DisplayClass = null;
    public String Hidden = null;
    public AnswerMedia Media = null;
    public String Name = null;
    public String ReadOnly = "N";
    public String ReadOnlyIfPrePop = "N";
    public String Required = null;
    public String Type = null;
    public boolean isRepeat = false;
    public boolean mandatory = false;
    public String repeatedBy = null;
    @SerializedName("SubType")
    public String subType = null;

    /**
     * Answers and Media are rebuilt with batch-suffixed media labels; fields not assigned here,
     * such as ReadOnly, DisplayClass and mandatory, keep their declared defaults in the copy.
     */
    public static Question clone(Question question, int batchSize) {
        Question clone = new Question();
        if (question.Answers != null) {
            clone.Answers = Answer.clone(question.Answers, batchSize);
        }
        if (question.Media != null) {
            clone.Media = AnswerMedia.clone(question.Media, batchSize);
        }
        if (question.ActivatedBy != null) {
            clone.ActivatedBy = Activation.clone(question.ActivatedBy);
        }
        clone.repeatedBy = question.repeatedBy;
        clone.Name = question.Name;
        clone.ActivatedBy = question.ActivatedBy;
        clone.Hidden = question.Hidden;
        clone.Required = question.Required;
        clone.Type = question.Type;
        clone.subType = question.subType;
        clone.Visible = question.Visible;
        return clone;
    }

    /**
     * Is this Question ReadOnly? It is if ReadOnly property is set to "Y" or if ReadOnlyIfPrePop is set to "Y"
     * AND a value is passed in into luggage.
     *
     * @return true if read only
     */
    public boolean isReadOnly(String[] luggage) {
        Log.d(TAG, "isReadOnly() called with: luggage = [" + luggage + "]");
        // ReadOnly is compared case-sensitively, so "y" does not count; the field must be non-null
        // here.
        if (ReadOnly.equals("Y")) {
            return true;
        }
        else {
            // With ReadOnlyIfPrePop set to "Y", a null or empty luggage array still leaves the
            // question editable, while one or more values make it read-only.
            return ReadOnlyIfPrePop.equals("Y") && luggage != null && luggage.length > 0;
        }
    }

}
