/*
 * Lists the job error codes, each pairing a numeric code with a display string resource. Lookups
 * scan values() for a matching code and fall back to UNKNOWN. All listed codes are distinct, so
 * each code maps to exactly one constant. fromCode also stores a message on the constant it
 * returns, and getErrorMsgForException prints that message later.
 */
package com.fentatra.networking.jobs;

import android.content.Context;

import com.fentatra.photodirect.R;

import java.util.Locale;

/**
 * DO NOT CLOBBER THESE!
 */
public enum NetJobErrorCodes {

    UNKNOWN(-1, R.string.netjob_error_internal),
    NONE(0, R.string.empty),
    LOST_CONTEXT(-2, R.string.netjob_error_internal),
    NO_NETWORK(-3, R.string.netjob_error_no_network),
    NETWORK_SLOW(-4, R.string.netjob_error_slow_network),
    UNKNOWN_RPC_RESPONSE(-10, R.string.netjob_error_unknown_response),

    RPC_LOGIN_FAILED(10004, R.string.netjob_error_failed_login),
    RPC_LOGIN_VERSION_CHECK(10005, R.string.netjob_error_login_version_check),
    RPC_LOGIN_OTHER_DEVICE(-101, R.string.netjob_error_login_other_device),
    RPC_STATUS_FAILED(-30, R.string.netjob_error_rpc_status_failed),
    RPC_IMAGE_ID_NOT_AVAILABLE(-40, R.string.netjob_error_image_not_available),
    RPC_IMAGE_EXISTS(-41, R.string.netjob_error_image_exists),
    RPC_MEDIA_LABELS_FAILED(-50, R.string.netjob_error_labeles_failed),
    RPC_SCRIPT_ALREADY_DL(-60, R.string.netjob_error_script_already_dl),
    RPC_SCRIPT_FAILED(-61, R.string.netjob_error_script_failed),
    RPC_SCRIPT_UNABLE_TO_SAVE(-62, R.string.netjob_error_script_unable_to_save),
    RPC_LANG_PACK_ALREADY_DL(-70, R.string.netjob_error_langpack_already_dl),
    RPC_LANG_PACK_FAILED(-71, R.string.netjob_error_langpack_failed),
    RPC_LANG_PACK_UNABLE_TO_SAVE(-72, R.string.netjob_error_langpack_unable_to_save),

    UPLOAD_MEDIA_DATA_INVALID(-80, R.string.netjob_error_internal),
    UPLOAD_MEDIA_NOT_FOUND(-81, R.string.netjob_error_internal),
    UPLOAD_MEDIA_NO_DATA(-82, R.string.netjob_error_internal),
    UPLOAD_MEDIA_FAILED(-83, R.string.netjob_error_media_failed),
    UPLOAD_MEDIA_UNKNOWN_RESPONSE(-84, R.string.netjob_error_internal),
    UPLOAD_MEDIA_UNABLE_TO_GET_URL_ERROR(-85, R.string.netjob_error_media_unable_to_get_url),
    UPLOAD_MEDIA_UNABLE_TO_GET_URL(-86, R.string.netjob_error_media_unable_to_get_url),

    UPLOAD_SURVEY_INVALID_DATA(-90, R.string.netjob_error_internal),
    UPLOAD_SURVEY_FAILED(-91, R.string.netjob_error_upload_survey_failed),

    HTTP_FORBIDDEN(403, R.string.netjob_error_forbiden),
    HTTP_TIMEOUT(504, R.string.netjob_error_http_error);

    public final int errorCode;
    public final int stringCode;
    /**
     * Each enum constant is a single shared instance, so a fromCode call replaces the message that
     * every holder of that constant sees.
     */
    public String errorMsg;

    NetJobErrorCodes(int code, int stringCode) {
        this.errorCode = code;
        this.stringCode = stringCode;
    }

    /**
     * Same lookup as fromCode, but errorMsg is left unchanged.
     */
    public static NetJobErrorCodes fromErrorCode(int code) {
        for (NetJobErrorCodes ne : values()) {
            if (ne.errorCode == code) {
                return ne;
            }
        }
        return UNKNOWN;
    }

    /**
     * Example: fromCode(403, "Forbidden") returns HTTP_FORBIDDEN with that message; fromCode(999,
     * "x") returns UNKNOWN with the message "x".
     */
    public static NetJobErrorCodes fromCode(int code, String errorMsg) {
        NetJobErrorCodes errorCodes = UNKNOWN;

        for (NetJobErrorCodes ne : values()) {
            if (ne.errorCode == code) {
                errorCodes = ne;
                break;
            }
        }
        errorCodes.errorMsg = errorMsg;
        return errorCodes;
    }

    public String getErrorMsg(Context context) {
        // The code is passed as a format argument; a resource with no placeholder ignores it.
        return String.format(context.getString(stringCode), errorCode);
    }

    public String getErrorMsgForException(String actionStr) {
        // Example: actionStr "Upload" on HTTP_TIMEOUT with the message "timeout" gives "Upload
        // [504] timeout" followed by a newline; a null message prints as "null".
        return String.format(Locale.getDefault(), "%s [%d] %s\n", actionStr, errorCode, errorMsg);
    }
}
