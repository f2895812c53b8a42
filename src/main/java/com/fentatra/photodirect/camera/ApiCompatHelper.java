package com.fentatra.photodirect.camera;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.fentatra.networking.services.upload.ServiceUpload;

/**
 * Wrappers for platform calls that only exist on newer API levels.
 * Callers must check the API level before using them.
 */
public final class ApiCompatHelper {

    /**
     * Requires API 26; NotificationChannel does not exist on older levels.
     */
    public static NotificationChannel createNotificationChannel(String CHANNEL_ID, CharSequence texto, int importancia ) {
        return new NotificationChannel(CHANNEL_ID, texto, importancia);
    }

    /**
     * Registers the receiver with the given flags (API level 26 and above).
     */
    public static Intent registerReceiver(@NonNull final FragmentActivity context, @Nullable  BroadcastReceiver receiver, @NonNull IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }

    /**
     * The four-argument startForeground with a service type requires API 29.
     */
    public static void startForeground(final ServiceUpload context, int id, @NonNull Notification notification, int foregroundServiceType) {
        context.startForeground(id, notification, foregroundServiceType);
    }
}
