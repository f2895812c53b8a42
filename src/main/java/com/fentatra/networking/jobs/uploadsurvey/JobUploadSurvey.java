/*
 * Builds and sends a survey for one work order as a JSON-RPC request and tracks its transmit
 * status. preWork runs first: it marks the survey in progress, loads the order and survey,
 * collects active questions with their answers and attached media groups, and fills requestData,
 * which getJson then serializes. The base job sends it with a JWT and reports back through
 * processSuccess, processError or processNoNetwork, each ending in updateSurveyStatus, which saves
 * the status on the survey row and posts an EventUploadSurvey. Status-report survey types get
 * their own timeout, lose the order guid and count as successful whatever the server returns.
 */
package com.fentatra.networking.jobs.uploadsurvey;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.fentatra.commons.Constants;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.commons.script.model.Question;
import com.fentatra.database.database.schema.MediaGroupsTable;
import com.fentatra.database.database.schema.PropertiesTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.DbMediaGroup;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.networking.datamodels.survey.JsonRpcSurveyAnswer;
import com.fentatra.networking.datamodels.survey.JsonRpcSurveyAnswerResource;
import com.fentatra.networking.datamodels.survey.JsonRpcSurveyMedia;
import com.fentatra.networking.datamodels.survey.JsonRpcSurveyMediaGroup;
import com.fentatra.networking.datamodels.survey.JsonRpcSurveyTx;
import com.fentatra.networking.datamodels.survey.JsonRpcSurveyWorkOrder;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.jobs.JobRpcBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JobUploadSurvey extends JobRpcBase {
    private static final String TAG = "JobUploadSurvey";

    /**
     * Created in the constructor and filled in preWork; its id doubles as the job id returned by
     * getId.
     */
    JsonRpcSurveyTx requestData;

    /**
     * Manufacturer and model joined by a space, sent as the device model.
     */
    private String deviceModel = android.os.Build.MANUFACTURER + " " +
            android.os.Build.MODEL;
    // Get OS Version
    private String deviceOS = System.getProperty("os.version") +
            "(" + android.os.Build.VERSION.INCREMENTAL + ")";
    private SurveyType surveyType;
    private String deviceGuid;

    /**
     * Matches a label ending in an underscore and digits; group 1 is the part before it, e.g.
     * "Front_2" gives "Front" and "a_1_2" gives "a_1" because .* is greedy.
     */
    private Pattern stripSuffixPattern = Pattern.compile("(.*)_\\d+$");
    public long orderId;

    private Survey survey;

    public JobUploadSurvey(long orderId, SurveyType surveyType) {
        this.orderId = orderId;
        this.surveyType = surveyType;
        this.requestData = new JsonRpcSurveyTx();
    }

    @Override
    public String getId() {
        return requestData.id;
    }

    /**
     * Groups the order's media groups by question key, keeping table order within each list;
     * Hashtable throws on a null key, so every row needs one.
     */
    private Hashtable<String, List<DbMediaGroup>> mediaGroupForOrder(String orderId) {
        Log.d(TAG, "mediaGroupForOrder() called with: orderNumber = [" + orderId + "]");

        Hashtable<String, List<DbMediaGroup>> groups = new Hashtable<>();
        List<DbMediaGroup> lst = MediaGroupsTable.getMediaGroupsForOrderNumber(orderId);
        for (DbMediaGroup item : lst) {
            List<DbMediaGroup> j = groups.get(item.questionKey);
            if (j == null) {
                j = new ArrayList<>();
                groups.put(item.questionKey, j);
            }

            j.add(item);
        }
        return groups;
    }


    /**
     * Turns each stored group into one request group holding a single media entry with all its
     * guids; labels lose any numeric suffix.
     */
    private JsonRpcSurveyMediaGroup[] mediaGroupFromList(List<DbMediaGroup> items) {
        ArrayList<JsonRpcSurveyMediaGroup> groups = new ArrayList<>();
        for (DbMediaGroup item : items) {

            JsonRpcSurveyMediaGroup grp = new JsonRpcSurveyMediaGroup();
            Matcher match = stripSuffixPattern.matcher(item.label);
            if (match.find()) {
                grp.label = match.group(1);
            } else {
                grp.label = item.label;
            }
            grp.type = item.type;

            JsonRpcSurveyMedia media = new JsonRpcSurveyMedia();
            // Copies the guid list under its own lock so the array reflects one state of the list
            // for code that also locks on it.
            synchronized (item.guids) {
                media.guid = item.guids.toArray(new String[item.guids.size()]);
            }
            JsonRpcSurveyMedia[] list = {media};
            grp.media = list;

            groups.add(grp);
        }

        return groups.toArray(new JsonRpcSurveyMediaGroup[groups.size()]);
    }

    /**
     * Loads the survey on first use; if none exists the status is not saved but the event is still
     * posted.
     */
    private void updateSurveyStatus(SurveyStatus status, NetJobErrorCodes error) {
        if (survey == null) {
            survey = SurveysTable.getSurveyForOrder(orderId, surveyType);
        }

        if (survey != null) {
            survey.errorCode = error;
            survey.status = status;
            survey.save();
        }
        EventBus.getDefault().post(new EventUploadSurvey(getId(), orderId, status, error));
    }

    @Override
    protected void processNoNetwork(Context context) {
        processError(context, null, NetJobErrorCodes.NO_NETWORK);
    }

    @Override
    protected void processSuccess(Context context, String jobId, String output) {
        try {
            Gson gson = new Gson();
            // The response is read as a JSON boolean; malformed output goes to the catch below as
            // a failure.
            boolean status = gson.fromJson(output, boolean.class);
            // The three status-report types count as transmitted even when the server returns
            // false; requestData.surveyType is set in preWork, so this relies on preWork having
            // run.
            if (status || requestData.surveyType.equals(SurveyType.StatusReportEviction)
                    || requestData.surveyType.equals(SurveyType.StatusReport) || requestData.surveyType.equals(SurveyType.StatusReportScheduled)) {
                updateSurveyStatus(SurveyStatus.TransmitSuccess, null);
            } else {
                processError(context, jobId, NetJobErrorCodes.UPLOAD_SURVEY_FAILED);
            }
        } catch (JsonSyntaxException e) {
            Log.e(TAG, "processSuccess: Failed to pars data", e);
            processError(context, jobId, NetJobErrorCodes.UPLOAD_SURVEY_FAILED);
        }
    }

    @Override
    protected void processError(Context context, String jobId, NetJobErrorCodes error) {
        updateSurveyStatus(SurveyStatus.TransmitFailed, error);
    }

    @Override
    protected String getUrl() {
        return "https://vendorworkapi.fieldservice.example/api/MobileData/MobileRequest";
    }

    @Override
    protected String getJson() {
        return requestData.toJson();
    }

    @Override
    protected long getRequestTimeoutMill() {
        // Status reports use the survey timeout; all other types use the default.
        if (surveyType.isStatusReport()) {
            return Constants.TIMEOUT_SURVEY;
        } else {
            return Constants.TIMEOUT_DEFAULT;
        }
    }

    @Override
    protected boolean preWork(Context context) {
        // Also loads the survey through updateSurveyStatus; it is reloaded just below anyway.
        updateSurveyStatus(SurveyStatus.TransmitInProgress, null);

        WorkOrders workOrder = WorkOrdersTable.getWorkOrderByOrderNumber(orderId);

        survey = SurveysTable.getSurveyForOrder(orderId, surveyType);
        // Either record missing fails the job with invalid data and returns false without calling
        // the base preWork.
        if (survey == null || workOrder == null) {
            processError(context, null, NetJobErrorCodes.UPLOAD_SURVEY_INVALID_DATA);
            return false;
        }

        deviceGuid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Hashtable<String, List<DbMediaGroup>> j = mediaGroupForOrder(String.valueOf(orderId));

        SurveyController controller = SurveyController.getInstanceFromJson(context, null);
        controller.setWorkOrder(workOrder);
        controller.setSurveyType(survey.surveyType);
        List<Question> questions = controller.getAllActiveQuestions();
        // One answer per active question, in question order; a question gets media groups only
        // when its Name matches a stored question key.
        JsonRpcSurveyAnswer answers[] = new JsonRpcSurveyAnswer[questions.size()];
        List<String> children = new ArrayList<>();

        for (int i = 0; i < questions.size(); i++) {

            JsonRpcSurveyAnswer ans = new JsonRpcSurveyAnswer();
            Question question = questions.get(i);
            ans.name = question.Name;
            ans.values = controller.getAnswer(question.Name);

            List<DbMediaGroup> lst = j.get(question.Name);
            if (lst != null) {
                ans.mediaGroup = mediaGroupFromList(lst);
            }

            answers[i] = ans;

            // Collects each distinct repeatedBy name once, in first-seen order.
            if (question.repeatedBy != null && !children.contains(question.repeatedBy)) {
                children.add(question.repeatedBy);
            }
        }

        JsonRpcSurveyAnswerResource resource = new JsonRpcSurveyAnswerResource();
        resource.code = survey.vendorId;
        resource.latitude = survey.latitude;
        resource.longitude = survey.longitude;
        resource.accuracy = survey.accuracy;

        resource.deviceGuid = deviceGuid;


        resource.deviceModel = deviceModel;
        resource.operatingSystemVersion = deviceOS;


        JsonRpcSurveyWorkOrder workOrder1 = new JsonRpcSurveyWorkOrder();
        workOrder1.clientID = workOrder.clientId;
        workOrder1.orderNumber = String.valueOf(survey.orderNumber);
        workOrder1.submittedDate = survey.submittedDate;
        workOrder1.signInDate = survey.startTime;


        JsonRpcSurveyAnswerResource[] list = {resource};
        workOrder1.submittingResource = list;


        requestData.workOrderId = survey.workOrderId;
        // For example, workOrderId 42 gives "Survey-42".
        requestData.clientGuid = "Survey-" + survey.workOrderId;
        requestData.surveyType = survey.surveyType;
        requestData.workOrder = workOrder1;
        requestData.answers = answers;
        requestData.repeatedBy = children.toArray(new String[children.size()]);


        // The stored copy is serialized before orderGuid is cleared below, so for status reports
        // it can differ from what getJson sends.
        String jk = requestData.toJson();
        PropertiesTable.storeProperty("test survey", jk);

        if(requestData.surveyType.equals(SurveyType.StatusReportEviction)
                || requestData.surveyType.equals(SurveyType.StatusReport)
                || requestData.surveyType.equals(SurveyType.StatusReportScheduled)) {
            requestData.jsonRpcAccessData.orderGuid = null;
        }

        return super.preWork(context);
    }

    @Override
    protected void setAuthentication(WebClient client) {
        // Every request is authenticated with the current JWT from the shared AppAuthentication
        // instance.
        client.setJwtToken(AppAuthentication.getInstance().getJwt().jwToken);
    }

}
