/*
 * Sends a work-order confirmation as a JSON-RPC request built from the work order and an optional
 * location. It then records the outcome on that same work order object and in the work orders
 * table before posting an EventConfirmation. A "Success" body sets the status to Stalled and
 * advances either the check-in time or the last confirmed type. Any error, including no network,
 * sets the status to Failed. previousConfirmType is read before the advance on success, and
 * unchanged on failure.
 */
package com.fentatra.networking.jobs.confimration;

import android.content.Context;
import android.location.Location;

import com.fentatra.commons.Constants;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationStatus;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationType;
import com.fentatra.networking.datamodels.confirmation.JsonRpcConfirmationTx;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.jobs.JobRpcBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import de.greenrobot.event.EventBus;

import java.util.Date;

public class JobConfirmation extends JobRpcBase {
    private static final String TAG = "JobConfirmation";
    public JsonRpcConfirmationTx request;
    private WorkOrders curWO;

    public JobConfirmation(Context context, WorkOrders wo) {
        this(context, wo, null);
    }

    /**
     * location may be null, as the two-argument constructor passes. The request is built only
     * here, so getId and getJson always reflect the work order as it was at construction.
     */
    public JobConfirmation(Context context, WorkOrders wo, Location location) {
        request = new JsonRpcConfirmationTx(context, wo, location);

        curWO = wo;
    }

    @Override
    public String getId() {
        return request.id;
    }

    @Override
    protected void processNoNetwork(Context context) {
        // No response body exists here, so null is passed as the response.
        processError(context, null, NetJobErrorCodes.NO_NETWORK);
    }

    @Override
    protected void processSuccess(Context context, String id, String data) {
        // Any other response body leaves the work order untouched and posts no event at all.
        if ("Success".equals(data)) {
            curWO.confirmationStatus = WorkOrdersConfirmationStatus.Stalled;

            EventConfirmation msg = new EventConfirmation();
            msg.workOrderId = curWO.getOrderNumber();

            // Read before the else branch below advances it, so listeners get the type as it stood
            // before this confirmation.
            msg.previousConfirmType = curWO.lastConfirmedType;

            // A check-in only stamps the time and leaves lastConfirmedType where it is. Any other
            // type steps forward through getNextTypeForTransmission.
            if (request.confirmationData.confirmationType ==
                    WorkOrdersConfirmationType.CheckIn.getTransmissionValue()) {
                curWO.confirmLastCheckinDateTime = new Date();
            } else {
                curWO.lastConfirmedType = curWO.lastConfirmedType.getNextTypeForTransmission(curWO);
            }

            msg.status = curWO.confirmationStatus;

            // A failed table update is only printed, and the event below still posts the in-memory
            // status.
            try {
                WorkOrdersTable.updateWorkOrder(curWO);
            } catch (WorkOrdersTable.NoWorkOrderException | WorkOrdersTable.DuplicateWorkOrderException e) {
                e.printStackTrace();
            }

            EventBus.getDefault().post(msg);
        }
    }

    /**
     * Marks the work order Failed in the table first, then posts an event with the request id, the
     * error, the order number and the Failed status.
     */
    @Override
    protected void processError(Context context, String response, NetJobErrorCodes err) {
        curWO.confirmationStatus = WorkOrdersConfirmationStatus.Failed;

        try {
            WorkOrdersTable.updateWorkOrder(curWO);
        } catch (WorkOrdersTable.NoWorkOrderException | WorkOrdersTable.DuplicateWorkOrderException e) {
            e.printStackTrace();
        }

        EventConfirmation msg = new EventConfirmation(getId(), err);
        msg.workOrderId = curWO.getOrderNumber();
        msg.status = curWO.confirmationStatus;
        msg.previousConfirmType = curWO.lastConfirmedType;
        EventBus.getDefault().post(msg);
    }

    @Override
    protected String getUrl() {
        return "https://service.example/api/vwschedule/CreateOrderConfirmation";
    }

    @Override
    protected String getJson() {
        return request.toJson();
    }

    @Override
    protected long getRequestTimeoutMill() {
        return Constants.TIMEOUT_DEFAULT;
    }

    @Override
    protected void setAuthentication(WebClient webClient) {
        super.setAuthJWT(webClient);
    }
}
