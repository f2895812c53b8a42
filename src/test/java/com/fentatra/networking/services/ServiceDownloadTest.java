package com.fentatra.networking.services;

import static com.fentatra.networking.StandInRun.PASSWORD;
import static com.fentatra.networking.StandInRun.USER;
import static com.fentatra.networking.StandInRun.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.fentatra.commons.FileUtils;
import com.fentatra.database.database.schema.LanguagePacksTable;
import com.fentatra.database.database.schema.LuggageTable;
import com.fentatra.database.database.schema.PhotoLabelsTable;
import com.fentatra.database.database.schema.ScriptsTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.LanguagePack.LanguagePackType;
import com.fentatra.database.model.Script.Script;
import com.fentatra.database.model.Script.ScriptType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.networking.StandInRun;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;
import com.fentatra.networking.jobs.NetJobErrorCodes;
import com.fentatra.networking.jobs.medialabels.EventMediaLabels;
import com.fentatra.networking.jobs.workorderlist.EventWorkOrderList;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.settings.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServiceDownloadTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private void runDownload(Intent intent) throws InterruptedException {
        StandInRun.runService(ServiceDownload.class, intent);
    }

    @Test
    public void theDownloadFillsOrdersLabelsScriptAndLanguagePacks() throws Exception {
        login(USER, PASSWORD);

        // The builder flags are combined into one intent, so every part runs in this single start.
        runDownload(new ServiceDownload.Builder(app).updatedFireBaseToken().downloadWorkOrderList()
                .downloadMediaLabels().downloadScripts().downloadLanguagePacks().build());

        WorkOrders order = WorkOrdersTable.getWorkOrderByOrderNumber(500100001L);
        assertEquals("VND1", order.vendorCode);
        assertEquals("Cleveland", order.city);
        assertNull("another vendor's order", WorkOrdersTable.getWorkOrderByOrderNumber(500200001L));
        assertEquals(2, LuggageTable.getAllForOrder(500100001L).size());
        // The image with id 7001 comes down with the order list.
        assertTrue(FileUtils.fileExists(FileUtils.getImagePath(app, "7001")));
        assertEquals(4, PhotoLabelsTable.getAllPhotoLabels().size());
        Script script = ScriptsTable.get(ScriptType.FULL_SCRIPT);
        // The script is written to a file; the table keeps only its path.
        assertTrue(new File(script.scriptPath).length() > 0);
        assertNotNull(LanguagePacksTable.get(LanguagePackType.EN_US).content);
        assertNotNull(LanguagePacksTable.get(LanguagePackType.ES_US).content);
        // The download also stores the vendor code in preferences.
        assertEquals("VND1", PreferencesHelper.getInstance(app).getString(PreferenceType.FIRE_STORE, PrefKey.VENDOR_CODE, ""));
    }

    @Test
    public void anExpiredTokenIsRefused() throws Exception {
        // The expected refusal depends on VND4's token having expired during this two-second
        // pause.
        login("VND4", "field-pass-3");
        Thread.sleep(2000);
        StandInRun.Events events = new StandInRun.Events();

        runDownload(new ServiceDownload.Builder(app).downloadWorkOrderList().build());

        events.close();
        // The refusal arrives as HTTP_FORBIDDEN on the order-list event.
        assertEquals(NetJobErrorCodes.HTTP_FORBIDDEN, events.first(EventWorkOrderList.class).error);
    }

    @Test
    public void aSecondStartThatLogsInAgainStillQueuesItsDownloads() throws Exception {
        login(USER, PASSWORD);
        StandInRun.Events events = new StandInRun.Events();
        // Not run to the end, so the second start arrives while the first is still working.
        ServiceController<ServiceDownload> service = Robolectric.buildService(ServiceDownload.class,
                new ServiceDownload.Builder(app).downloadWorkOrderList().build()).create().startCommand(0, 1);
        try {
            // Without a token the second start must log in again, which is the case under test.
            JsonRpcAccessData.clearAuthToken();
            // Start id 2 goes to the same service instance with a new intent.
            service.withIntent(new ServiceDownload.Builder(app).downloadMediaLabels().build()).startCommand(0, 2);

            // A null error means the labels were fetched after the new login.
            assertNull(events.await(EventMediaLabels.class, 60).error);
            assertEquals(4, PhotoLabelsTable.getAllPhotoLabels().size());
        } finally {
            events.close();
            // Destroyed here, since this run does not wait for stopSelf.
            service.destroy();
        }
    }

    @Test
    public void theHighResSwitchFetchesTheFrontOfHouseImageAgainInFull() throws Exception {
        login(USER, PASSWORD);
        runDownload(new ServiceDownload.Builder(app).downloadWorkOrderList().build());
        assertTrue(FileUtils.fileExists(FileUtils.getImagePath(app, "7001")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new SettingsFragment()).commitNow();

        activity.findViewById(R.id.settings_high_res).performClick();
        // Robolectric records started services without running them, so the last one started is
        // run here.
        List<Intent> started = shadowOf(activity.getApplication()).getAllStartedServices();
        runDownload(started.get(started.size() - 1));

        List<String> asked = Files.readAllLines(StandInRun.store("images.log"));
        assertEquals("7001 FULL", asked.get(asked.size() - 1));
    }
}
