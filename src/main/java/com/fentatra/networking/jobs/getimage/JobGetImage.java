/*
 * Downloads one image by id through a JSON-RPC request, writes the Base64-decoded bytes to that
 * id's image path, and posts EventGetImage. preWork stops the request with an error event when the
 * id is not positive. It also stops it when the file already exists, unless forceDl was called
 * first. A response whose MD5 equals a fixed digest is not written, yet the success event still
 * posts.
 */
package com.fentatra.networking.jobs.getimage;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.google.common.base.Strings;
import com.fentatra.commons.Constants;
import com.fentatra.commons.FileUtils;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.networking.datamodels.imagefromservicebus.JsonRpcImageFromServiceBusMode;
import com.fentatra.networking.datamodels.imagefromservicebus.JsonRpcImageFromServiceBusTx;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.jobs.JobRpcBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import de.greenrobot.event.EventBus;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class JobGetImage extends JobRpcBase {
    private static final String TAG = "JobGetImage";

    JsonRpcImageFromServiceBusTx requestData;
    private boolean forceDl = false;

    public JobGetImage(long imageId, JsonRpcImageFromServiceBusMode mode) {
        requestData = new JsonRpcImageFromServiceBusTx(Long.toString(imageId), mode);
    }

    @Override
    public String getId() {
        return requestData.id;
    }

    /**
     * Must be called before the job runs, because preWork reads the flag.
     */
    public void forceDl() {
        forceDl = true;
    }

    /**
     * Returns the lowercase hex MD5 of the string, or "" for null, empty input or a missing MD5
     * algorithm.
     */
    private String getMD5ofString(String content){
        String ret = "";

        if(!Strings.isNullOrEmpty(content)) {
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");

                digest.update(content.getBytes(), 0, content.length());

                // Signum 1 makes the digest a positive number, so a high first bit never yields a
                // minus sign.
                ret = new BigInteger(1, digest.digest()).toString(16);

                // BigInteger drops leading zeros: a digest whose first byte is 0x0f prints 31
                // digits starting "f", and the pad restores the leading "0".
                ret = Strings.padStart(ret, 32, '0');
            } catch (NoSuchAlgorithmException e) {
                Log.e(TAG, "getMD5ofString: ", e);
            }
        }

        return ret;
    }

    @Override
    protected void processNoNetwork(Context context) {
        processError(context, null, NetJobErrorCodes.NO_NETWORK);
    }

    @Override
    protected void processSuccess(Context context, String id, String data) {
        if (!getMD5ofString(data).equals("2463b472be24234fdb298a81e0312e1f")) {
            FileUtils.writeToFile(Base64.decode(data, Base64.DEFAULT),
                    FileUtils.getImagePath(context, requestData.imageId));
        }

        EventBus.getDefault().post(new EventGetImage(getId()));
    }

    @Override
    protected void processError(Context context, String response, NetJobErrorCodes err) {
        EventBus.getDefault().post(new EventGetImage(getId(), err));
    }

    @Override
    protected String getUrl() {
        return "https://service.example/api/MobileData/MobileRequest";
    }

    @Override
    protected void setAuthentication(WebClient webClient) {
        webClient.setJwtToken(AppAuthentication.getInstance().getJwt().jwToken);
    }

    @Override
    protected String getJson() {
        return requestData.toJson();
    }

    @Override
    protected long getRequestTimeoutMill() {
        return Constants.TIMEOUT_DEFAULT;
    }

    @Override
    protected boolean preWork(Context context) {
        // The id check runs first, so an invalid id reports RPC_IMAGE_ID_NOT_AVAILABLE even when
        // forceDl is set.
        if(requestData.getImageIdValue() <= 0) {
            processError(context, null, NetJobErrorCodes.RPC_IMAGE_ID_NOT_AVAILABLE);

            return false;
        } else if(!forceDl && FileUtils.fileExists(FileUtils.getImagePath(context, requestData.imageId))){
            processError(context, null, NetJobErrorCodes.RPC_IMAGE_EXISTS);

            return false;
        }

        // The base preWork runs only when both checks pass.
        return super.preWork(context);
    }
}
