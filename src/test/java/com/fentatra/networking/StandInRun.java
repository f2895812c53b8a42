package com.fentatra.networking;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.login.EventLogin;
import com.fentatra.networking.jobs.login.JobLogin;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import de.greenrobot.event.EventBus;

/**
 * Runs network jobs against the stand-in back end the build starts for the tests (stubs/server,
 * data in stubs/server/data/standin.json); the test JVM reaches it through its hosts file.
 */
public final class StandInRun {

    public static final String USER = "VND1";
    public static final String PASSWORD = "field-pass-1";

    public interface Condition {
        boolean met();
    }

    /** Runs the main looper until the condition is met; jobs post from their own threads. */
    public static void waitFor(Condition condition, int seconds) throws InterruptedException {
        // 1000L makes the product a long, so large waits cannot overflow int.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.met()) {
            // fail throws, which ends the loop.
            if (System.currentTimeMillis() > end) {
                fail("timed out after " + seconds + " s");
            }
            // Under Robolectric the main looper runs only when idled, so events posted to it are
            // delivered here.
            shadowOf(Looper.getMainLooper()).idle();
            // Gives the job threads time to work between idles.
            Thread.sleep(50);
        }
        // One more idle after the condition holds, so anything posted with it runs before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Collects the network events posted on the default EventBus while registered. */
    public static class Events {
        /**
         * A copy-on-write list, since onEvent can add from a job thread while first() iterates on
         * the test thread.
         */
        public final List<EventBase> seen = new CopyOnWriteArrayList<>();

        public Events() {
            EventBus.getDefault().register(this);
        }

        /**
         * EventBus finds this method by the name onEvent and calls it on the posting thread.
         */
        public void onEvent(EventBase event) {
            seen.add(event);
        }

        /**
         * Gives the earliest match, subclasses included, or null if none has arrived.
         */
        public <T extends EventBase> T first(Class<T> type) {
            for (EventBase e : seen) {
                if (type.isInstance(e)) {
                    return type.cast(e);
                }
            }
            return null;
        }

        public <T extends EventBase> T await(Class<T> type, int seconds) throws InterruptedException {
            // Returns at once if a match is already in seen; clear seen to wait for a later one.
            waitFor(() -> first(type) != null, seconds);
            return first(type);
        }

        public void close() {
            // The default bus is static. Without this, the object stays registered and keeps
            // collecting.
            EventBus.getDefault().unregister(this);
        }
    }

    public static EventLogin login(String user, String password) throws InterruptedException {
        // Registered before the job runs, so an event posted at once is not missed.
        Events events = new Events();
        new JobLogin(user, password, null).runJob(RuntimeEnvironment.getApplication());
        try {
            return events.await(EventLogin.class, 90);
        } finally {
            // Unregisters even when the wait times out.
            events.close();
        }
    }

    /** Starts the service as the app does and runs it until it stops itself. */
    public static <T extends Service> void runService(Class<T> type, Intent intent) throws InterruptedException {
        // Flags 0 and start id 1, as onStartCommand receives them.
        ServiceController<T> service = Robolectric.buildService(type, intent).create().startCommand(0, 1);
        try {
            // Ends only when the service calls stopSelf. 240 s leaves room for a full download.
            waitFor(() -> shadowOf(service.get()).isStoppedBySelf(), 240);
        } finally {
            // Destroyed even on timeout, so no running service is left behind.
            service.destroy();
        }
    }

    /** Where the stand-in keeps what it receives. */
    public static Path store(String name) {
        // Needs the standin.dir property; without it Paths.get gets null and throws.
        return Paths.get(System.getProperty("standin.dir"), "store", name);
    }
}
