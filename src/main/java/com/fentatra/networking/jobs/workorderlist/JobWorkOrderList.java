/*
 * Downloads the vendor's work-order list and syncs it into the local database. A successful reply
 * is parsed, and each listed order is created or updated and saved with its luggage. For orders
 * that have a front-of-house image, an image job is queued on the owning service. Orders
 * downloaded earlier for the same vendor but missing from this reply are then deleted, or kept
 * when they still hold ready or uploaded media. Each outcome posts an EventWorkOrderList with the
 * request id, carrying an error code on failure.
 */
package com.fentatra.networking.jobs.workorderlist;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.common.base.Strings;
import com.fentatra.commons.Constants;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.database.database.schema.LuggageTable;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.MediaItem.MediaStatus;
import com.fentatra.database.model.workorders.WorkOrderStatus;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.networking.datamodels.imagefromservicebus.JsonRpcImageFromServiceBusMode;
import com.fentatra.networking.datamodels.workorderlist.JsonRpcWorkOrderData;
import com.fentatra.networking.datamodels.workorderlist.JsonRpcWorkOrderListRx;
import com.fentatra.networking.datamodels.workorderlist.JsonRpcWorkOrderListTx;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.jobs.JobRpcBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;
import com.fentatra.networking.jobs.getimage.JobGetImage;
import com.fentatra.networking.services.JobServiceBase;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.List;

public class JobWorkOrderList extends JobRpcBase {
    private static final String TAG = "JobWorkOrderList";

    JsonRpcWorkOrderListTx requestData;

    /**
     * The service is kept so that image jobs queued during the sync run on the same job queue.
     */
    public JobWorkOrderList(JobServiceBase service) {
        requestData = new JsonRpcWorkOrderListTx();
        myService = service;
    }

    @Override
    public String getId() {
        return requestData.id;
    }

    /**
     * Defaults to false, so without the stored flag images are fetched as thumbnails.
     */
    private boolean getHighResPreference(Context context)
    {
        SharedPreferences sharedPref = context.getSharedPreferences("com.fentatra.photodirect", Context.MODE_PRIVATE);
        boolean isHighResEnabled = sharedPref.getBoolean("isHighResEnabled", false);

        return isHighResEnabled;
    }

    /**
     * Collects only non-manual orders whose vendor code matches, ignoring case, keyed by order
     * number; these are the candidates for cleanup.
     */
    private HashMap<Long, WorkOrders> getExistingDownloadedWorkOrders(String vendorCode)
    {
        HashMap<Long, WorkOrders> existingDownloadedWorkOrders = new HashMap<>();

        List<WorkOrders> workOrders = WorkOrdersTable.getWorkOrders();

        for (WorkOrders wo : workOrders){
            boolean isWorkOrder = !wo.isManualOrder();
            boolean isVendorCode = vendorCode.equalsIgnoreCase(wo.vendorCode);

            if ((isWorkOrder) && (isVendorCode)) {
                existingDownloadedWorkOrders.put(wo.getOrderNumber(), wo);
            }
        }

        return existingDownloadedWorkOrders;
    }

    /**
     * Receives only orders the server no longer lists. For example, an order with two uploaded
     * media and status Sent becomes DeletedTransmitted. An order with media and any other status
     * becomes manual, and an order with no ready or uploaded media is deleted.
     */
    private void removeWorkOrders(HashMap<Long, WorkOrders> existingDownloadedWorkOrders)
    {
        for (Long woNum : existingDownloadedWorkOrders.keySet()){

            WorkOrders wo = existingDownloadedWorkOrders.get(woNum);

            if (null != wo){

                long readyMediaCount = MediaTable.getCountByStatusForWorkOrderID(woNum, MediaStatus.Ready);
                long uploadedMediaCount = MediaTable.getCountByStatusForWorkOrderID(woNum, MediaStatus.Uploaded);

                // work orders that still have ready or uploaded media are kept instead of deleted
                if ((0 != readyMediaCount) || (0 != uploadedMediaCount)) {
                    if ((WorkOrderStatus.Sent == wo.status) || (WorkOrderStatus.DeletedTransmitted == wo.status)){
                        wo.setStatusByType(WorkOrderStatus.DeletedTransmitted);
                    } else {
                        convertToManual(wo);
                    }
                } else {
                    wo.delete();
                }
            }
        }
    }

    private void convertToManual(WorkOrders wo)
    {
        // set attributes so this won't be deleted during the next update/cleanup sequence
        wo.workOrderId = 0;
        wo.street = "";
        wo.city = "";
        wo.frontOfHouseImage = 0;

        wo.dueDate = 0;
        // Save errors are only logged, so cleanup of the other orders goes on.
        try {
            wo.save();
        } catch (WorkOrdersTable.DuplicateWorkOrderException e) {
            Log.e(TAG, e.getLocalizedMessage());
        } catch (WorkOrdersTable.NoWorkOrderException e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    @Override
    protected void processNoNetwork(Context context) {
        processError(context, null, NetJobErrorCodes.HTTP_TIMEOUT);
    }

    @Override
    protected void processSuccess(Context context,String request, String response) {
        JsonRpcWorkOrderListRx jobData = new JsonRpcWorkOrderListRx();

        // Log the response split around the ReferenceMediaEnabled field
        String[] databyParts = response.split("\"ReferenceMediaEnabled");
        for (int i=databyParts.length-1; i>=0; --i) {
            Log.d("TEST", "test: " + databyParts[i]);
        }

        // The reply is parsed by the Rx model's own fromJson, which fills woList.
        jobData.fromJson(response);

        String vendorCode = AppAuthentication.getInstance().vendorCode;
        // Without a vendor code no orders can be matched or stamped, so the job fails with
        // RPC_LOGIN_FAILED before touching the database.
        if (Strings.isNullOrEmpty(vendorCode)) {
            // Something went wrong.  App authentication should result in vendor code
            processError(context, request, NetJobErrorCodes.RPC_LOGIN_FAILED);
            return;
        }

        // get preloaded workorders from db so we can determine what to delete and what to update
        HashMap<Long, WorkOrders> existingDownloadedWorkOrders = getExistingDownloadedWorkOrders(vendorCode);

        for (JsonRpcWorkOrderData woData : jobData.woList) {
            if ("500037914".equals(woData.orderNumber)) {
                Log.d("TEST", "data wo[" + woData.orderNumber + "] ref[" + woData.referenceMediaEnabled + "]");
            }

            // An order already stored under this number is updated in place; otherwise a new one
            // is created with the number set.
            WorkOrders wo = WorkOrdersTable.getWorkOrderByOrderNumber(woData.getWorkOrderNumber());
            if (wo == null) {
                wo = new WorkOrders();
                wo.setOrderNumber(woData.getWorkOrderNumber());
            }

            wo.loadJsonRpcWorkOrderData(woData);
            // Stamping the vendor code lets the next run's cleanup filter find this order.
            wo.vendorCode = vendorCode;

            try {
                // The order is dropped from the cleanup map before saving, so it is kept even if
                // the save throws.
                existingDownloadedWorkOrders.remove(wo.getOrderNumber());
                wo.save();
                // Luggage is stored keyed by the order number as a string.
                LuggageTable.save(String.valueOf(wo.getOrderNumber()), woData.luggage);
            } catch (WorkOrdersTable.DuplicateWorkOrderException e) {
                e.printStackTrace();
            } catch (WorkOrdersTable.NoWorkOrderException e) {
                e.printStackTrace();
            }

            // Image jobs are added as non-primary, so they don't hold back the service's
            // completion notice. The mode is FULL when the high-res preference is on, otherwise
            // THUMB.
            if (wo.frontOfHouseImage > 0){
                JobGetImage getImage = new JobGetImage(wo.frontOfHouseImage, getHighResPreference(context) ? JsonRpcImageFromServiceBusMode.FULL : JsonRpcImageFromServiceBusMode.THUMB);
                myService.addJob(getImage, false);
            }
        }

        // update the work orders and cleanup any deleted
        removeWorkOrders(existingDownloadedWorkOrders);

        // Notify caller
        EventBus.getDefault().post(new EventWorkOrderList(getId()));
    }

    @Override
    protected void processError(Context context, String request, NetJobErrorCodes error) {
        EventBus.getDefault().post(new EventWorkOrderList(getId(), error));
    }

    @Override
    protected String getUrl() {
        return "https://api.example/api/MobileData/MobileRequest";
    }

    @Override
    protected String getJson() {
        return requestData.toJson();
    }

    @Override
    protected long getRequestTimeoutMill() {
        // Uses the survey timeout rather than TIMEOUT_DEFAULT.
        return Constants.TIMEOUT_SURVEY;
    }

    @Override
    protected void setAuthentication(WebClient client) {
        // Reads the token straight from the authentication singleton, so getJwt() must be non-null
        // by the time the request is sent.
        client.setJwtToken(AppAuthentication.getInstance().getJwt().jwToken);
    }
}
