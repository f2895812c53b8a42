/*
 * Reports a media upload's network conditions and timings under the media_upload_stats event. It
 * sends the connection type name, the signal level, the call, connection, request and response
 * times in milliseconds, and a short exception summary. The Builder gathers these values, keeps
 * only the first reported exception and condenses it into one message of at most 100 characters
 * when build is called.
 */
package com.fentatra.helpers.firebase.analytics.events;

import android.os.Bundle;

import com.google.common.base.Strings;
import com.fentatra.helpers.firebase.analytics.AnalyticsHelper;
import com.fentatra.networking.helpers.network.ConnectionType;
import com.fentatra.networking.helpers.network.SignalStrengthLevel;

public class EventMediaUploadStats extends AnalyticsEventBase{

    private final ConnectionType connectionType;
    private final SignalStrengthLevel signalStrengthLevel;
    private final Long callTimeMill;
    private final Long conTimeMill;
    private final Long reqTimeMill;
    private final Long respTimeMill;
    private final String exceptionMsg;


    protected EventMediaUploadStats(ConnectionType connectionType, SignalStrengthLevel signalStrengthLevel, Long callTimeMill, Long conTimeMill, Long reqTimeMill, Long respTimeMill, String exceptionMsg) {
        super(AnalyticsHelper.EVENT_NAME_MEDIA_UPLOAD_STATS);
        this.connectionType = connectionType;
        this.signalStrengthLevel = signalStrengthLevel;
        this.callTimeMill = callTimeMill;
        this.conTimeMill = conTimeMill;
        this.reqTimeMill = reqTimeMill;
        this.respTimeMill = respTimeMill;
        this.exceptionMsg = exceptionMsg;
    }


    @Override
    public Bundle getEventBundle() {
        Bundle bundle = new Bundle();

        // Reads name and level straight off the connection type and signal level, and unboxes each
        // Long timing into putLong, so all six of these builder values need to be set before the
        // bundle is built.
        bundle.putString(AnalyticsHelper.KEY_CONNECTION_TYPE, connectionType.name);
        bundle.putInt(AnalyticsHelper.KEY_CONNECTION_LEVEL, signalStrengthLevel.level);

        bundle.putLong(AnalyticsHelper.KEY_NETWORK_CALL_TIME, callTimeMill);

        bundle.putLong(AnalyticsHelper.KEY_NETWORK_CONNECTION_TIME, conTimeMill);

        bundle.putLong(AnalyticsHelper.KEY_NETWORK_REQUEST_TIME, reqTimeMill);

        bundle.putLong(AnalyticsHelper.KEY_NETWORK_RESPONSE_TIME, respTimeMill);

        bundle.putString(AnalyticsHelper.KEY_UPLOAD_EXCEPTION, exceptionMsg);

        return bundle;
    }

    public static class Builder {

        private ConnectionType connectionType;
        private SignalStrengthLevel signalStrengthLevel;
        private Long callTimeMill;
        private Long conTimeMill;
        private Long reqTimeMill;
        private Long respTimeMill;
        private String exceptionLocation;
        private String exceptionMessage;


        public Builder() {
        }

        public Builder setConnectionType(ConnectionType connectionType) {
            this.connectionType = connectionType;
            return this;
        }

        public Builder setSignalStrengthLevel(SignalStrengthLevel signalStrengthLevel) {
            this.signalStrengthLevel = signalStrengthLevel;
            return this;
        }

        public Builder setCallTimeMill(Long callTimeMill) {
            this.callTimeMill = callTimeMill;
            return this;
        }

        public Builder setConTimeMill(Long conTimeMill) {
            this.conTimeMill = conTimeMill;
            return this;
        }

        public Builder setReqTimeMill(Long reqTimeMill) {
            this.reqTimeMill = reqTimeMill;
            return this;
        }

        public Builder setRespTimeMill(Long respTimeMill) {
            this.respTimeMill = respTimeMill;
            return this;
        }

        /**
         * Only the first call that passes a non-null message while no location is stored is kept,
         * and later exceptions are dropped, so the summary names the earliest one reported. A call
         * with a null location leaves the slot open for the next call.
         */
        public Builder setException(String location, String exceptionMsg) {
            if (exceptionLocation == null && exceptionMsg != null) {
                this.exceptionLocation = location;
                this.exceptionMessage = exceptionMsg;
            }

            return this;
        }


        public EventMediaUploadStats build() {
            // With a non-empty location the summary is location-message, so "upload" and "timeout"
            // give "upload-timeout"; with no location recorded it is "none".
            String msg = !Strings.isNullOrEmpty(exceptionLocation) ? String.format("%s-%s", exceptionLocation, exceptionMessage) : "none";
            // Cuts the summary to its first 100 characters, so a 130-character text keeps
            // characters 0 through 99.
            msg = msg.length() > 100 ? msg.substring(0,100) : msg;

            return new EventMediaUploadStats(connectionType, signalStrengthLevel, callTimeMill, conTimeMill,
                    reqTimeMill, respTimeMill, msg);
        }

    }
}
