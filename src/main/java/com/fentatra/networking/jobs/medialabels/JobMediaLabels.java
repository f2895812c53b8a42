/*
 * Fetches media labels through an RPC call, saves them to the photo labels table and reports the
 * outcome as an EventMediaLabels on the EventBus. A sticky in-progress event is posted in preWork
 * and removed in postWork, so a subscriber that registers mid-request can still see that one is
 * pending. The request body and the id used for both the job and its events come from requestData.
 * The success path parses the reply with Gson and checks for the required data before saving; a
 * reply without that data, a lack of network and any other error all end in processError.
 */
package com.fentatra.networking.jobs.medialabels;

import android.content.Context;

import com.google.gson.Gson;
import com.fentatra.commons.Constants;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.database.database.schema.PhotoLabelsTable;
import com.fentatra.networking.datamodels.medialabels.JsonRpcMediaLabelsRx;
import com.fentatra.networking.datamodels.medialabels.JsonRpcMediaLabelsTx;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.jobs.JobRpcBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import de.greenrobot.event.EventBus;

public class JobMediaLabels extends JobRpcBase
{
    private JsonRpcMediaLabelsTx requestData = new JsonRpcMediaLabelsTx();

    //#########################################
    //## Job Data
    //#########################################
    @Override
    public String getId()
    {
        return requestData.id;
    }


    //#########################################
    //## Job Handlers / Overloads
    //#########################################
    @Override
    protected void processNoNetwork(Context context)
    {
        // A missing network is reported with the HTTP_TIMEOUT code rather than a separate one, and
        // with no API method.
        processError(context, null, NetJobErrorCodes.HTTP_TIMEOUT);
    }

    @Override
    protected void processSuccess(Context context, String apiMethod, String responseRaw)
    {
        JsonRpcMediaLabelsRx data = new Gson().fromJson(responseRaw, JsonRpcMediaLabelsRx.class);

        if(!data.hasRequiredData())
        {
            // A reply without the required data saves nothing and posts an error event instead of
            // the success event.
            processError(context, apiMethod, NetJobErrorCodes.RPC_MEDIA_LABELS_FAILED);
            return;
        }

        // Labels are saved before the success event is posted, so listeners reacting to it read
        // the new rows.
        PhotoLabelsTable.saveList(data.labels);

        EventBus.getDefault().post(new EventMediaLabels(getId()));
    }

    @Override
    protected void processError(Context context, String apiMethod, NetJobErrorCodes code)
    {
        EventBus.getDefault().post(new EventMediaLabels(getId(), code));
    }


    //#########################################
    //## Connection
    //#########################################
    @Override
    protected String getUrl()
    {
        return "https://vendorworkapi.example/api/MobileData/MobileRequest";
    }

    @Override
    protected String getJson()
    {
        return requestData.toJson();
    }

    @Override
    protected long getRequestTimeoutMill()
    {
        return Constants.TIMEOUT_DEFAULT;
    }


    //#########################################
    //## Job Pre / Post process Overloads
    //#########################################
    @Override
    protected boolean preWork(Context context)
    {
        // Posted before the base preWork runs, so the in-progress marker is visible for the whole
        // job.
        EventBus.getDefault().postSticky(new EventStickyMediaLabelsInProgress());
        return super.preWork(context);
    }

    @Override
    protected void postWork(Context context)
    {
        // Removal is by event class, so whatever sticky event of this type is held is cleared.
        EventBus.getDefault().removeStickyEvent(EventStickyMediaLabelsInProgress.class);
        super.postWork(context);
    }

    @Override
    protected void setAuthentication(WebClient webClient)
    {
        // The token is read from the AppAuthentication singleton on each request, so a token
        // replaced by a refresh is picked up.
        webClient.setJwtToken(AppAuthentication.getInstance().getJwt().jwToken);
    }
}
