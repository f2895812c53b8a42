/*
 * Names every custom key CrashlyticsHelper can set; each constant carries in value the literal key
 * string Crashlytics stores, so renaming a constant leaves reports unchanged while editing its
 * string does not.
 */
package com.fentatra.helpers.firebase.crashlytics;

public enum CrashlyticsKeys {
    CUR_ACTIVITY("cur_activity"),               // Name of current activity
    CUR_FRAGMENT("cur_fragment"),               // Name of current fragment
    LST_PAUSE("last_onPause"),

    WO_NUMBER("work_order_number"),
    WO_DATE("work_order_date"),
    CUR_DATE("cur_date_time"),

    VIDEO_PATH("cur_vid_path"),
    VIDEO_LENGTH("cur_vid_length"),
    VIDEO_BOX_COUNT("cur_vid_box_count"),

    IMG_PATH("img_path"),
    IMG_ID("img_id"),
    IMG_QUE_STAT_ITEM("ImageQueueStatusItem")
    ;

    public final String value;

    CrashlyticsKeys(String value) {
        this.value = value;
    }
}
