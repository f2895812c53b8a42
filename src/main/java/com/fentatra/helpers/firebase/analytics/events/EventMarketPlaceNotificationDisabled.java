/*
 * Reports that marketplace notifications were turned off, sending the vendor code under the
 * vendor_code key with the mp_notification_disabled event name.
 */
package com.fentatra.helpers.firebase.analytics.events;

import android.os.Bundle;

import com.fentatra.helpers.firebase.analytics.AnalyticsHelper;

public class EventMarketPlaceNotificationDisabled extends AnalyticsEventBase{

    private final String vendorCode;

    public EventMarketPlaceNotificationDisabled(String vendorCode) {
        super(AnalyticsHelper.EVENT_NAME_MP_NOTIFICATION_DISABLED);
        this.vendorCode = vendorCode;
    }


    @Override
    public Bundle getEventBundle() {
        Bundle bundle = new Bundle();

        bundle.putString(AnalyticsHelper.KEY_VENDOR_CODE, vendorCode);

        return bundle;
    }
}
