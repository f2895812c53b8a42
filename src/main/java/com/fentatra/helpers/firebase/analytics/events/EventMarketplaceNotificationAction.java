/*
 * Reports what a user did with a marketplace notification, sent under Firebase's predefined
 * select-content event. The chosen Action's value goes in the item-ID parameter, a fixed action
 * name in content type, the vendor code in the screen-name parameter and the order number under
 * the work-order key. Instances come from the nested Builder.
 */
package com.fentatra.helpers.firebase.analytics.events;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fentatra.helpers.firebase.analytics.AnalyticsHelper;

public class EventMarketplaceNotificationAction extends AnalyticsEventBase {

    private final Action notificationAction;
    private final String actionName;
    private final String vendorCode;
    private final String orderNumber;

    protected EventMarketplaceNotificationAction(Action notificationAction,String actionName, String vendorCode, String orderNumber) {
        super(FirebaseAnalytics.Event.SELECT_CONTENT);

        this.notificationAction = notificationAction;
        this.actionName = actionName;
        this.vendorCode = vendorCode;
        this.orderNumber = orderNumber;
    }

    @Override
    public Bundle getEventBundle() {
        Bundle bundle = new Bundle();

        // Reads notificationAction.value, so an Action has to be set on the builder before this
        // bundle is built.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, notificationAction.value);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, actionName);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, vendorCode);
        // String.valueOf on an unset order number yields the text "null" rather than leaving the
        // key out.
        bundle.putString(AnalyticsHelper.KEY_WORK_ORDER_NUMBER, String.valueOf(orderNumber));

        return bundle;
    }

    public enum Action {
        REJECT_ORDER("rejected"),
        REQUEST_ORDER("request"),
        VIEW_ORDER("more_info");


        public final String value;

        Action(String value) {
            this.value = value;
        }
    }

    public static class Builder {

        private Action notificationAction;
        /**
         * No setter changes this, so every event carries mp_notification_action as its content
         * type.
         */
        private String actionName = "mp_notification_action";
        private String vendorCode;
        private String orderNumber;

        public Builder() {
        }

        public Builder setNotificationAction(Action notificationAction) {
            this.notificationAction = notificationAction;
            return this;
        }

        public Builder setVendorCode(String vendorCode) {
            this.vendorCode = vendorCode;
            return this;
        }

        /**
         * Converts the number to its decimal text, so 42 becomes "42", and stores it through the
         * String overload.
         */
        public Builder setOrderNumber(int orderNumber) {
            return setOrderNumber(String.valueOf(orderNumber));
        }

        public Builder setOrderNumber(String orderNumber){
            this.orderNumber = orderNumber;
            return this;
        }


        public EventMarketplaceNotificationAction build() {
            return new EventMarketplaceNotificationAction(notificationAction, actionName, vendorCode, orderNumber);
        }
    }
}
