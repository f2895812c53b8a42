package com.fentatra.photodirect.orderdetails;

import com.fentatra.database.model.Survey.SurveyType;

/**
 * The card types of the order details list. value is the RecyclerView view type; surveyType is
 * the survey a card starts, or null for cards that start none.
 */
public enum detailsViewTypes {
    ViewTypeFOH(0, null),
    ViewTypeButton(1, null),
    ViewTypeScheduleButton(2, null),
    ViewTypeConfirmation(3, null),
    ViewTypeSurveyButton(4, SurveyType.Default),
    ViewTypeStatusReportButton(5, SurveyType.StatusReport),
    ViewTypeStatusReportEvictionButton(6, SurveyType.StatusReportEviction),
    ViewTypeStatusReportScheduled(7, SurveyType.StatusReportScheduled),
    ViewTypeReferenceMedia(8, null),
    ViewTypeAddStatus(9, SurveyType.StatusReport),
    ViewTypeAddStatusEviction(10, SurveyType.StatusReportEviction);

    public final int value;
    public final SurveyType surveyType;

    detailsViewTypes(int value, SurveyType surveyType) {
        this.value = value;
        this.surveyType = surveyType;
    }

    public static detailsViewTypes fromValue(int value) {
        for (detailsViewTypes type : values()) {
            if (type.value == value) return type;
        }
        return ViewTypeButton;
    }

    /**
     * The card of a survey. A status report already transmitted gets the card that adds a new
     * report; otherwise the card that starts, resumes or queues it.
     */
    public static detailsViewTypes getSurveyButton(SurveyType surveyType, boolean transmitted) {
        switch (surveyType) {
            case StatusReport:
                return transmitted ? ViewTypeAddStatus : ViewTypeStatusReportButton;
            case StatusReportEviction:
                return transmitted ? ViewTypeAddStatusEviction : ViewTypeStatusReportEvictionButton;
            case StatusReportScheduled:
                return ViewTypeStatusReportScheduled;
            default:
                return ViewTypeSurveyButton;
        }
    }
}
