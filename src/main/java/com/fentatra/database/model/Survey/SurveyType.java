/*
 * Maps each survey kind to an integer id, a lookup string, a method name and a display
 * description. fromId and fromString search the constants in declaration order and fall back to
 * Default, never null or UnKnown.
 */
package com.fentatra.database.model.Survey;

import android.util.Log;

/**
 * Describes the different kinds of survey options
 */
public enum SurveyType
{
    /**
     * Returned only by fromId(-1) or fromString("unknown"); any other unmatched input yields
     * Default instead.
     */
    UnKnown(-1,
            "UnKnown",
            "",
            ""),
    Default(0,
            "Default",
            "WorkOrder.SubmitAnswers",
            ""),

    StatusReport(1,
            "InitialStatusReport",
            "WorkOrder.InitialStatusReport",
            "Status Report"),

    StatusReportEviction(2,
            "EvictionStatusReport",
            "WorkOrder.EvictionReport",
            "Eviction Status Report"),

    StatusReportScheduled(3,
            "ScheduledOrdersStatusReport",
            "WorkOrder.ScheduledOrderReport",
            "Schedule Status Report");

    private static final String TAG = "SurveyType";
    /**
     * These fields are public and not final, so a write changes the shared constant for every
     * caller.
     */
    public int id;
    public String value;
    public String methodName;
    public String description;

    private SurveyType(int type, String value, String methodName, String description)
    {
        this.id = type;
        this.value = value;
        this.methodName = methodName;
        this.description = description;
    }

    public static SurveyType fromId(int id)
    {
        Log.d(TAG, "fromId() called with: id = [" + id + "]");

        for (SurveyType surveyType : SurveyType.values())
        {
            if (surveyType.id == id)
            {
                Log.d(TAG, "fromId() returned: " + surveyType.value);
                return surveyType;
            }
        }

        Log.d(TAG, "fromId() returned: " + Default.value);
        return Default;
    }

    public static SurveyType fromString(String value)
    {
        Log.d(TAG, "fromString() called with: value = [" + value + "]");

        for (SurveyType surveyType : SurveyType.values())
        {
            // Matching ignores case, so "initialstatusreport" returns StatusReport; a null value
            // fails equalsIgnoreCase and falls through to Default.
            if (surveyType.value.equalsIgnoreCase(value))
            {
                Log.d(TAG, "fromString() returned: " + surveyType.value);
                return surveyType;
            }
        }

        Log.d(TAG, "fromString() returned: " + Default.value);
        return Default;
    }

    /**
     * True for ids 1 through 3, the three report constants; UnKnown and Default give false.
     */
    public boolean isStatusReport(){    return this.id >= 1 && this.id <= 3; }
}
