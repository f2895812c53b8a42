package com.fentatra.database.model.Survey;

import android.util.Log;

import com.fentatra.commons.Constants;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Model class for a survey of a work order, saved to and loaded from the DB
 */
public class Survey
{
    private static final String TAG = "Survey";

    public long orderNumber;
    public long workOrderId;
    public Double longitude;
    public Double latitude;
    public float accuracy;
    /**
     * This is a string representation of the submitted date
     */
    public String submittedDate;
    /**
     * This is a string representation of the date time the survey was started. IE 2015-03-30 15:44:45.945
     */
    public String startTime;

    public SurveyStatus status;
    public SurveyType surveyType;
    public String vendorId;
    /** The last time a survey was transmitted. IE 03/30/2015 at 3:20 PM */
    public String lastTransmitTime;
    /** The survey request Id (if this is a status report) */
    public String requestId;
    /** The web service error code */
    public NetJobErrorCodes errorCode;
    /** Whether or not this survey has been completed or not since you can save without completing it */
    public boolean completed;

    /**
     * Defaults mark an unsaved survey: ids of -1, NotQueued status, Default type, no error and
     * zero coordinates.
     */
    public Survey()
    {
        this.accuracy = 0;
        this.longitude = 0.0;
        this.latitude = 0.0;
        this.completed = false;
        this.errorCode = NetJobErrorCodes.NONE;
        this.orderNumber = -1;
        this.requestId = null;
        this.startTime = null;
        this.status = SurveyStatus.NotQueued;
        this.submittedDate = null;
        this.surveyType = SurveyType.Default;
        this.vendorId = null;
        this.workOrderId = -1;
    }
    /**
     * workOrderId and surveyType must be set before revertToSaved, because they are the lookup key
     * for the stored row.
     */
    public Survey(WorkOrders order, SurveyType surveyType)
    {
        this();
        this.orderNumber = order.getOrderNumber();
        this.workOrderId = order.workOrderId;
        this.vendorId = order.vendorCode;
        this.surveyType = surveyType;

        // Load data
        revertToSaved();
    }


    /**
     * Saves this object to the DB
     * @return The calling object
     */
    public Survey save()
    {
        // Only the two terminal transmit states stamp lastTransmitTime; the other states keep
        // whatever value was loaded or set earlier.
        switch (status)
        {
            case NotQueued:
            {
                break;
            }
            case TransmitPending:
            {
                break;
            }
            case TransmitInProgress:
            {
                break;
            }
            case TransmitFailed:
            case TransmitSuccess:
            {
                // Locale.US keeps the AM/PM marker in English, e.g. "03/30/2015 at 3:20 PM".
                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy 'at' h:mm a", Locale.US);
                lastTransmitTime = sdf.format(new Date());
                break;
            }
        }

        SurveysTable.saveSurvey(this);
        return this;
    }

    /**
     * Overwrites fields from the stored row for this orderNumber and surveyType; if no row exists,
     * the current values stay untouched.
     */
    public void revertToSaved()
    {
        Survey temp = SurveysTable.getSurveyForOrder(orderNumber, surveyType);

        if (temp != null)
        {
            this.status = temp.status;
            this.workOrderId = temp.workOrderId;
            this.orderNumber = temp.orderNumber;
            this.vendorId = temp.vendorId;
            this.latitude = temp.latitude;
            this.longitude = temp.longitude;
            this.startTime = temp.startTime;
            this.submittedDate = temp.submittedDate;
            this.lastTransmitTime = temp.lastTransmitTime;
            this.accuracy = temp.accuracy;
            this.surveyType = temp.surveyType;
            // The completed and errorCode fields are not copied, so they keep their in-memory
            // values after a revert.
            this.requestId = temp.requestId;
        }
    }

    public String getStartTimeDisplay()
    {
        String formatIn = "yyyy-MM-dd HH:mm:ss.SSS";
        String formatOut = Constants.MONTH_DAY_YEAR_OUT_FORMAT;
        String startDate = "";

        if (startTime != null)
        {
            try
            {
                // The input must match startTime's stored form, e.g. "2015-03-30 15:44:45.945"; if
                // it does not parse, the error is logged and an empty string is returned.
                SimpleDateFormat sdfIn = new SimpleDateFormat(formatIn);
                Date dateIn = sdfIn.parse(startTime);
                SimpleDateFormat sdfOut = new SimpleDateFormat(formatOut);
                startDate = sdfOut.format(dateIn);
            }
            catch (ParseException e)
            {
                Log.e(TAG, "getStartTimeDisplay: ", e);
            }
        }

        return startDate;
    }

    public boolean isComplete()
    {
        // Completion is judged from a non-empty submittedDate, not from the completed flag.
        return submittedDate != null && submittedDate.length() > 0;
    }
}
