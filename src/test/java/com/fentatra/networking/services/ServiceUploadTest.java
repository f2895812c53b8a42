package com.fentatra.networking.services;

import static com.fentatra.networking.StandInRun.PASSWORD;
import static com.fentatra.networking.StandInRun.USER;
import static com.fentatra.networking.StandInRun.login;
import static com.fentatra.networking.StandInRun.runService;
import static com.fentatra.networking.StandInRun.store;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaStatus;
import com.fentatra.database.model.MediaItem.MediaTransStatus;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.networking.services.upload.ServiceUpload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ServiceUploadTest {

    /**
     * The survey's work order is looked up by this number after the download, so the downloaded
     * order list has to hold it.
     */
    private static final long ORDER = 500100001L;
    private final Context app = RuntimeEnvironment.getApplication();

    /** An mp4 with a file type box, a movie header and an empty media data box. */
    private static byte[] emptyMp4() {
        // The movie header body is 100 zeroed bytes with a few fields written at fixed offsets;
        // every byte not written stays zero.
        ByteBuffer mvhd = ByteBuffer.allocate(100);
        mvhd.putInt(12, 1000).putInt(20, 0x00010000).putShort(24, (short) 0x0100)
                .putInt(36, 0x00010000).putInt(52, 0x00010000).putInt(68, 0x40000000).putInt(96, 1);
        return concat(box("ftyp", "isom\0\0\2\0isomiso2".getBytes()), box("moov", box("mvhd", mvhd.array())), box("mdat"));
    }

    /**
     * A box is a 4-byte big-endian length counting the whole box, then the type, then the body.
     * For example, box("mdat") with no content is exactly 8 bytes. The type must be 4 characters
     * for the length to be right.
     */
    private static byte[] box(String type, byte[]... content) {
        byte[] body = concat(content);
        return concat(ByteBuffer.allocate(4).putInt(8 + body.length).array(), type.getBytes(), body);
    }

    /**
     * With no parts this returns an empty array, which box relies on for an empty body.
     */
    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.write(p, 0, p.length);
        }
        return out.toByteArray();
    }

    /**
     * The file lands under the app's files directory, and both the media and thumbnail paths point
     * at it. The row is saved as Queued, with location and time data filled in.
     */
    private MediaItem queuedMedia(MediaType type, String fileName, byte[] content) throws Exception {
        File file = new File(app.getFilesDir(), fileName);
        Files.write(file.toPath(), content);
        MediaItem item = new MediaItem();
        item.orderID = ORDER;
        item.mediaType = type;
        item.fileName = fileName;
        item.mediaPath = file.getPath();
        item.thumbPath = file.getPath();
        item.transVendor = "VND1";
        item.status = MediaStatus.Queued;
        item.extraData.timeZoneOffset = -300;
        item.extraData.dateTimeOriginal = new Date();
        item.extraData.GPSData.GPSLatitude = 41.4993;
        item.extraData.GPSData.GPSLongitude = -81.6944;
        item.extraData.GPSData.GPSAltitude = 200.0;
        item.extraData.GPSData.GPSDOP = 1.5f;
        item.extraData.GPSData.GPSTimeStamp = new Date();
        item.save();
        return item;
    }

    @Test
    public void aQueuedPhotoVideoAndSurveyUploadAndTheStandInHoldsThem() throws Exception {
        login(USER, PASSWORD);
        // The download has to come first: the survey below is built from the downloaded work order
        // for ORDER.
        runService(ServiceDownload.class, new ServiceDownload.Builder(app).downloadWorkOrderList().downloadScripts().build());
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        MediaItem photo = queuedMedia(MediaType.PHOTO, "front.jpg", jpeg);
        MediaItem video = queuedMedia(MediaType.VIDEO, "walk.mp4", emptyMp4());
        Survey survey = new Survey(WorkOrdersTable.getWorkOrderByOrderNumber(ORDER), SurveyType.Default);
        survey.startTime = "2026-12-14 09:00:00.000";
        survey.submittedDate = "2026-12-14T09:30:00.000-0500";
        survey.save();

        // Runs only after all three rows are saved, so one upload run has to send photo, video and
        // survey.
        runService(ServiceUpload.class, new Intent(app, ServiceUpload.class));

        assertEquals(MediaTransStatus.Success, MediaTable.getMediaItemByID(photo.id).transStatus);
        assertEquals(MediaTransStatus.Success, MediaTable.getMediaItemByID(video.id).transStatus);
        assertEquals(SurveyStatus.TransmitSuccess, SurveysTable.getSurveyForOrder(ORDER, SurveyType.Default).status);
        // The photo must arrive byte for byte; the video is only checked to be non-empty.
        assertArrayEquals(jpeg, Files.readAllBytes(store("images/" + photo.getGuid() + ".jpg")));
        assertTrue(Files.size(store("videos/" + video.getGuid() + ".mp4")) > 0);
        assertTrue(Files.exists(store("surveys/" + ORDER + "-SubmitAnswers.json")));
    }
}
