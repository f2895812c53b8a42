package com.fentatra.photodirect.app;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodesHelper;

import de.greenrobot.event.EventBus;

/**
 * This class is to be used as the super class for any Activity. This class handles various tasks, such that:
 *      * tracking the current activity for crash reports
 *      * handling of event bus messages onto the appropriate handler actions
 */
public class SGPActivity extends AppCompatActivity {
    private static final String TAG = "SGPActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Recorded before super so a crash during creation is attributed to this activity.
        CrashlyticsHelper.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * The one EventBus registration of every activity, paired with the unregister in onStop; a
     * subclass must not register again or EventBus will throw.
     */
    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Nullable
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        CrashlyticsHelper.setCurrentActivity(this);
        return super.onCreateView(name, context, attrs);
    }

    @Override
    protected void onResume() {
        CrashlyticsHelper.setCurrentActivity(this);
        super.onResume();
    }

    /**
     * Receives every EventBase on the main thread and passes it to the shared network error
     * handler.
     */
    public void onEventMainThread(EventBase eventMsg) {
        Log.d(TAG, "onEventMainThread() called with: eventMsg = [" + eventMsg + "]");
        NetJobErrorCodesHelper.handleEventBase(this, eventMsg);
    }

}
