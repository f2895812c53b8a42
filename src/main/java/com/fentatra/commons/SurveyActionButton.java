package com.fentatra.commons;

import android.content.Context;

import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.model.ImageQueueStatusItem;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.photodirect.R;

/**
 * Button states for a survey, each mapped to its display string resource.
 */
public enum SurveyActionButton {
    UnKnown(R.string.order_stat_btn_unknown),
    Start(R.string.order_stat_btn_start),
    Resume(R.string.order_stat_btn_resume),
    Queue(R.string.order_stat_btn_queue),
    Queued(R.string.order_stat_btn_queued),
    Transmitted(R.string.order_stat_btn_transmitted), Confirmation(R.string.order_stat_btn_confirm);

    public int stringId;

    SurveyActionButton(int resourceId)
    {
        this.stringId = resourceId;

    }

    public String getString(Context context)
    {
        return context.getString(stringId);
    }

    /**
     * Picks the button for a work order's survey from the stored survey, its answers and the media
     * upload queue.
     */
    public static SurveyActionButton getAction(SurveyController controller)
    {
        // Depending on the survey status we'll need to give the user different text buttons

        // Has the user ever started the survey ever?
        Survey activeSurvey = SurveysTable.getSurveyForOrder(controller.getWorkOrder().getOrderNumber(), controller.getSurveyType());

        int totalAnswers   = 0;

        // The survey is stored in the queue but not yet marked as transmitted.
        boolean queued = false;

        if (activeSurvey != null)
        {
            totalAnswers = controller.getAnswersForQuestions(controller.getAllActiveQuestions()).size();
        }
        else
        {
            // The queue is checked only when no survey is stored, so queued is always false when
            // activeSurvey exists.
            for (ImageQueueStatusItem imageStatus : MediaTable.getMediaQueueStatusItems(false))
            {
            	// parseLong throws on an order number that is not numeric, which aborts the whole
            	// lookup.
            	long orderNumber = Long.parseLong(imageStatus.getOrderNumber());
            	SurveyType type  = imageStatus.getSurveyType();

            	if((controller.getSurveyType().equals(type))&&(controller.getWorkOrder().getOrderNumber()==orderNumber))
            	{
            		queued=true;
            	}
            }
        }
        // The states are "Start", "Resume", "Queue", "Queued", "Transmitted".
        // Is the survey partially answered?  If it is, lets offer "resume" else we have not
        // started the survey or it's finished.
        if((activeSurvey!=null)&&(activeSurvey.status.id()>0))
        {
        	return SurveyActionButton.Transmitted;
        }
        else if(activeSurvey!=null && activeSurvey.isComplete())
        {
           	return SurveyActionButton.Queued;
        }
        else if (controller!=null && (controller.isComplete() || controller.getWorkOrder().getReopened().equals("Y")))
        {
            // If the active survey is really "done" - offer a "queue" button
            return SurveyActionButton.Queue;
        }
        else if (totalAnswers > 0)
        {
            return SurveyActionButton.Resume;
        }
        else if (totalAnswers == 0 && !queued)
        {
            return SurveyActionButton.Start;
        }
        else
            return SurveyActionButton.UnKnown;
    }
}
