/*
 * Rewrites MP4 video files in place and builds the protobuf records that describe an uploaded
 * video. A caller points an instance at a video and thumb file with loadVideo; fixFrame and
 * writeDescription then open the file lazily through mp4parser, edit the box tree and write the
 * result back. writeDescription gathers device, media, user and order data into an Upload message.
 * It wraps that message with a short hash in a MetaData message and stores it Base64-encoded in
 * the description tag under the moov box. The open IsoFile and DataSource are shared instance
 * state, and each rewrite closes and clears them so the next operation parses the new bytes.
 */
package com.fentatra.camera;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.coremedia.iso.IsoFile;
import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.ChunkOffsetBox;
import com.coremedia.iso.boxes.Container;
import com.coremedia.iso.boxes.FreeBox;
import com.coremedia.iso.boxes.HandlerBox;
import com.coremedia.iso.boxes.MetaBox;
import com.coremedia.iso.boxes.MovieBox;
import com.coremedia.iso.boxes.TimeToSampleBox;
import com.coremedia.iso.boxes.TrackBox;
import com.coremedia.iso.boxes.UserDataBox;
import com.coremedia.iso.boxes.apple.AppleItemListBox;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.googlecode.mp4parser.DataSource;
import com.googlecode.mp4parser.FileDataSourceImpl;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Mp4TrackImpl;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.boxes.apple.AppleDescriptionBox;
import com.googlecode.mp4parser.util.Path;
import com.fentatra.commons.Utils;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsKeys;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import services.media.v1.MediaV1;

import sgt.content.v1.ContentV1;

@SuppressWarnings({"FieldCanBeLocal", "ResultOfMethodCallIgnored"})
public class VideoUtils {

    private static final String TAG = "VideoUtils";

    // The video being edited; set by loadVideo, replaced on disk by moveTmpFile and rewritten in
    // place by finalizeMetaTag.
    private File videoFile;
    // Thumbnail whose raw bytes become the media thumbnail in getMediaData.
    private File thumbFile;

    // Parsed box tree of videoFile, opened on demand by loadIsoFile and set back to null when the
    // file on disk changes.
    private IsoFile videoIso;
    // Data source over videoFile that fixFrame uses to build tracks; opened on demand by
    // loadVideoChanel.
    private DataSource videoChannel;

    // Leaves both files unset, so loadVideo must run before any instance method that touches
    // videoFile or thumbFile.
    public VideoUtils() {
    }

    /**
     * @param videoPath Absolute path of the video file
     * @param thumbPath Absolute path of the thumb file
     * @throws IOException if either file is missing
     */
    public VideoUtils(String videoPath, String thumbPath) throws IOException {
        loadVideo(videoPath, thumbPath);
    }

    // Reads a frame and returns its size under the keys "W" and "H". The map always holds both
    // keys, which getMediaData relies on when unboxing them.
    public static HashMap<String, Integer> getVideoDimensions(String videoPath) {
        Log.d(TAG, "getVideoDimensions() called with: filePath = [" + videoPath + "]");
        HashMap<String, Integer> dimension = new HashMap<>();

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            Bitmap b = retriever.getFrameAtTime();
            dimension.put("W", b.getWidth());
            dimension.put("H", b.getHeight());

        } catch (Exception e) {
            dimension.put("W", 640);
            dimension.put("H", 480);
        }

        return dimension;
    }

    // Only drops any open handles and checks that both files exist. The video is not parsed here,
    // so a missing file fails fast while a malformed one fails later in loadIsoFile.
    public VideoUtils loadVideo(String videoPath, String thumbPath) throws IOException {
        Log.d(TAG, "LoadVideo() called with: videoPath = [" + videoPath + "], thumbPath = [" + thumbPath + "]");
        // Closing first lets the same instance be pointed at another file, or reloaded after a
        // rewrite, without keeping the old handles open.
        if (videoIso != null) {
            videoIso.close();

            videoIso = null;
        }

        if (videoChannel != null) {
            videoChannel.close();

            videoChannel = null;
        }

        videoFile = new File(videoPath);
        if (!videoFile.exists()) {
            throw new FileNotFoundException("Unable to find the video file " + videoPath);
        }
        thumbFile = new File(thumbPath);
        if (!thumbFile.exists()) {
            throw new FileNotFoundException("Unable to find the thumb file " + thumbPath);
        }

        // Returns this so calls can be chained, e.g.
        // loadVideo(...).fixFrame().writeDescription(...).
        return this;
    }

    // Releases the parsed tree and the data source; a later fixFrame or writeDescription reopens
    // them lazily.
    public VideoUtils closeVideo() throws IOException {
        if (videoIso != null) {
            videoIso.close();

            videoIso = null;
        }

        if (videoChannel != null) {
            videoChannel.close();

            videoChannel = null;
        }

        return this;
    }

    /**
     * Resets an oversized delta of the first time-to-sample entry of each track and, if any
     * was changed, rebuilds the video file with the corrected tracks.
     */
    public VideoUtils fixFrame() throws IOException {
        // Set once any track needed a change, so a file whose tracks all pass the check is not
        // rewritten.
        boolean hasError = false;
        Log.d(TAG, "fixFrame() called");
        loadVideoChanel();
        loadIsoFile();

        List<TrackBox> trackBoxes = videoIso.getMovieBox().getBoxes(TrackBox.class);
        for (TrackBox trackBox : trackBoxes) {
            // Only the first time-to-sample entry of each track is inspected.
            TimeToSampleBox.Entry firstEntry = trackBox.getMediaBox().getMediaInformationBox().getSampleTableBox().getTimeToSampleBox().getEntries().get(0);
            // A first delta above 10000 time units is replaced by 3333. For example, a first entry
            // of 45000 becomes 3333 while later entries keep their deltas.
            if (firstEntry.getDelta() > 10000L) {
                firstEntry.setDelta(3333L);
                hasError = true;
            }
        }
        if (hasError) {
            // The movie is rebuilt from the edited track boxes because the edits exist only in the
            // parsed tree; each track name combines the data source text with the track id.
            Movie movie = new Movie();
            for (TrackBox trackBox : trackBoxes) {
                movie.addTrack(new Mp4TrackImpl(videoChannel.toString() + "[" + trackBox.getTrackHeaderBox().getTrackId() + "]", trackBox));
            }
            // Copies the movie's display matrix into the rebuilt movie.
            movie.setMatrix(videoIso.getMovieBox().getMovieHeaderBox().getMatrix());

            Container out = new DefaultMp4Builder().build(movie);
            // Output goes to a sibling ".tmp" file first, since the tracks still read their
            // samples from the original through videoChannel while the builder writes.
            FileChannel fc = new RandomAccessFile(getTmpVideoPath(), "rw").getChannel();
            out.writeContainer(fc);
            fc.close();
            // Swaps the temp file in for the original and clears the handles, so further edits
            // parse the rebuilt file.
            moveTmpFile();
        }

        return this;
    }

    // Looks up the work order by number and delegates; the lookup result is passed on without a
    // null check.
    public VideoUtils writeDescription(long workOrderId, String username, String orderGuid) throws Exception {
        Log.d(TAG, "writeDescription() called with: workOrderID = [" + workOrderId + "]");
        WorkOrders workOrder = WorkOrdersTable.getWorkOrderByOrderNumber(workOrderId);

        return writeDescription(workOrder, username, orderGuid);
    }

    public VideoUtils writeDescription(WorkOrders workOrder, String username, String orderGuid) throws Exception {
        Log.d(TAG, "writeDescription() called with: workOrders = [" + workOrder + "], userName = [" + username + "], guid = [" + orderGuid + "]");
        // Dimensions come from decoding a frame of the current video, with the 640 by 480 fallback
        // when that fails.
        HashMap<String, Integer> dimension = getVideoDimensions(videoFile.getAbsolutePath());

        MediaV1.MetaData mediaMetaData = getMetaData(workOrder, username, orderGuid, dimension);
        // Flags 0 is Android's default Base64 mode; the encoded protobuf text is the value stored
        // in the description tag.
        setDescription(Base64.encodeToString(mediaMetaData.toByteArray(), 0));

        return this;
    }

    // Assembles the four parts of the upload record. getOrderData throws when the order has no
    // vendor code, which fails the whole call, and a null bodyUpload leaves the body field unset.
    public ContentV1.Upload getUpload(WorkOrders workOrder, String username, String orderGuid, HashMap<String, Integer> dimension, ByteString bodyUpload) throws Exception {
        Log.d(TAG, "getUpload() called with: workOrders = [" + workOrder + "], userName = [" + username + "], guid = [" + orderGuid + "], videoDimensions = [" + dimension + "]");
        return ContentV1.Upload
                .newBuilder()
                .setDevice(getDeviceData())
                .setMedia(getMediaData(orderGuid, dimension, workOrder, bodyUpload))
                .setUser(getUserData(username))
                .setOrder(getOrderData(workOrder))
                .build();
    }

    /**
     * Writes the given value into the description tag of the video.
     * <p>
     * The tag is reached through moov -> udta -> meta -> ilst -> desc; missing boxes are created.
     * A free box inside the meta box gives the moov box room to grow, so that in the best case
     * the rest of the file does not have to be moved.
     */
    private void setDescription(String header) throws IOException {
        // Both handles are opened before any box is read, reusing them if an earlier call already
        // opened them.
        loadIsoFile();
        loadVideoChanel();
        MovieBox moov;
        FreeBox freeBox;
        // A runtime failure while reading moov or searching for a free box is reported to
        // Crashlytics with the video path, and the description is skipped instead of thrown.
        try {
            moov = videoIso.getMovieBox();
            freeBox = findFreeBox(moov);
        } catch (RuntimeException e) {
            CrashlyticsHelper.setKey(CrashlyticsKeys.VIDEO_PATH, videoFile.getAbsolutePath());
            CrashlyticsHelper.logNonFatalException(e);
            Log.e(TAG, "setDescription: failed", e);

            return;
        }

        // Decided on the unmodified tree, before new boxes change moov's contents.
        boolean chunksNeedCorrection = needsOffsetCorrection();

        // Size and file position of moov are captured before editing, so finalizeMetaTag can
        // measure how much moov grew.
        long lastMoovSize = moov.getSize();
        long currentOffset = getOffset();

        UserDataBox userDataBox = getUserDataBox(moov);
        MetaBox metaBox = getMetaBox(userDataBox);
        AppleItemListBox appleItemListBox = getAppleItemListBox(metaBox);
        // An existing free box anywhere under moov is reused; otherwise a 128 KiB one is added to
        // the meta box as padding for later edits.
        FreeBox freeBox1 = getFreeBox(metaBox, freeBox);
        AppleDescriptionBox appleDescriptionBox = getAppleDescriptionBox(appleItemListBox);

        appleDescriptionBox.setDataCountry(0);
        appleDescriptionBox.setDataLanguage(0);
        appleDescriptionBox.setValue(header);

        // moov.getSize() is evaluated here, after the tag and any new boxes were added, giving the
        // new size to compare against lastMoovSize.
        finalizeMetaTag(moov.getSize(), lastMoovSize, currentOffset, chunksNeedCorrection, freeBox1, moov);
    }

    // Opens the data source once and reuses it until closeVideo or loadVideo resets the field.
    private void loadVideoChanel() throws FileNotFoundException {
        if (videoChannel != null) {
            return;
        }
        videoChannel = new FileDataSourceImpl(videoFile);
    }

    // Parses the file once; the IsoFile stays open until closeVideo, loadVideo or finalizeMetaTag
    // closes it.
    private void loadIsoFile() throws IOException {
        if (videoIso != null) {
            return;
        }
        videoIso = new IsoFile(videoFile.getAbsolutePath());
    }

    // Replaces videoFile with the ".tmp" output written by fixFrame.
    private void moveTmpFile() throws IOException {
        File newFile = new File(getTmpVideoPath());
        if (!newFile.exists()) {
            throw new FileNotFoundException("temp file not found at " + newFile.getPath());
        }

        // Handles on the original are closed before the file is deleted and replaced by the
        // renamed temp file.
        closeVideo();
        videoIso = null;
        videoChannel = null;
        videoFile.delete();
        newFile.renameTo(videoFile);
    }

    // The header is an Upload with no body, so the embedded description never carries body bytes.
    private MediaV1.MetaData getMetaData(WorkOrders workOrder, String username, String orderGuid, HashMap<String, Integer> dimension) throws Exception {
        return MediaV1.MetaData.newBuilder()
                .setHeader(getUpload(workOrder, username, orderGuid, dimension, null))
                .setHash(generateVideoHash(workOrder.getOrderNumber(), orderGuid))
                .build();
    }

    // Device fields combine fixed strings with the running device's model and OS release.
    private ContentV1.Device getDeviceData() {
        return ContentV1.Device.newBuilder()
                .setApplication("pd")
                .setApplicationVersion("7.2.16")
                .setDeviceName(Build.MODEL)
                .setOperatingSystem("android")
                .setOperatingSystemVersion(Build.VERSION.RELEASE)
                .build();
    }

    private ContentV1.Media getMediaData(String guid, HashMap<String, Integer> vidDimension, WorkOrders order, ByteString bodyUploadImage) {
        Log.d(TAG, "getMediaData() called with: guid = [" + guid + "], vidDimension = [" + vidDimension + "], order = [" + order + "]");

        // The thumbnail is empty when no thumb file exists; the create date is the current time in
        // whole seconds since the epoch.
        ContentV1.Media.Builder media = ContentV1.Media.newBuilder()
                .setUUID(guid)
                .setMediaType("video/mp4")
                .setHeigth(vidDimension.get("H"))
                .setWidth(vidDimension.get("W"))
                .setThumbnail(thumbFile != null &&
                        thumbFile.exists() ? ByteString.copyFrom(thumbAsBytes()) : ByteString.EMPTY)
                .setCreateDate(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build())
                .setContractorId(order.contractorId);

        // Set only when a body was supplied; getMetaData always passes null here.
        if (bodyUploadImage != null) {
            media.setBody(bodyUploadImage);
        }

        return media.build();
    }

    private ContentV1.User getUserData(String username) {
        return ContentV1.User.newBuilder()
                .setUserId(username)
                .build();
    }

    // Throws a checked Exception when vendorCode is null, which aborts getUpload and, through it,
    // writeDescription.
    private ContentV1.Order getOrderData(WorkOrders order) throws Exception {
        if (order.vendorCode != null) {
            return ContentV1.Order.newBuilder()
                    .setOrderNumber(order.getOrderNumber())
                    .setClientCode(order.clientId)
                    .setVendorCode(order.vendorCode)
                    .setWorkCode(order.orderType)
                    .build();
        } else {
            throw new Exception("getOrderData: no vendor code");
        }
    }

    // Reads the whole thumb file into an array sized from its length. It returns null if the file
    // is missing or if fewer bytes than that length could be read.
    private byte[] thumbAsBytes() {
        Log.d(TAG, "thumbAsBytes() called");
        int read = 0;
        int thumbLength = (int) thumbFile.length();
        byte[] thumbBytes = null;

        if (thumbFile.exists()) {
            try {
                InputStream is = new FileInputStream(thumbFile);
                thumbBytes = new byte[thumbLength];

                // A single read may return fewer bytes than requested, so the loop keeps filling
                // from the current position until the array is full or the stream ends.
                while (read < thumbLength) {
                    int toRead = thumbLength - read;
                    int numRead = is.read(thumbBytes, read, toRead);
                    if (numRead < 0) {
                        break;
                    }
                    read += numRead;
                }

                is.close();
            } catch (FileNotFoundException e) {
                Log.e(TAG, "File doesn't exist: " + thumbFile);
            } catch (IOException ie) {
                Log.e(TAG, "Exception reading file: " + ie.getLocalizedMessage());
            }

            // A short read discards the partial array; for example, 3000 of 4096 expected bytes
            // yields null.
            if (read < thumbLength) {
                Log.e(TAG, String.format("%s: Required %d bytes, read %d", thumbFile, thumbLength, read));
                thumbBytes = null;
            }
        }

        return thumbBytes;
    }

    // Hashes a fixed prefix plus the GUID, and the order number, each separately. It then hashes
    // the concatenation of both results and keeps the first 7 characters.
    private String generateVideoHash(long orderNumber, String videoGuid) {
        Log.d(TAG, "generateVideoHash() called with: orderNumber = [" + orderNumber + "], guid = [" + videoGuid + "]");
        return Utils.sha256String(Utils.sha256String("00000000" + videoGuid) + Utils.sha256String(String.valueOf(orderNumber))).substring(0, 7);
    }

    private String getTmpVideoPath() {
        return videoFile.getAbsolutePath() + ".tmp";
    }

    // Depth-first search in box order that returns the first free box found at any depth under the
    // container, or null.
    private FreeBox findFreeBox(Container container) {
        Log.d(TAG, "findFreeBox() called with: container = [" + container + "]");
        for (Box box : container.getBoxes()) {
            if (box instanceof FreeBox) {
                return (FreeBox) box;
            }
            if (box instanceof Container) {
                FreeBox freeBox = findFreeBox((Container) box);
                if (freeBox != null) {
                    return freeBox;
                }
            }
        }

        return null;
    }

    // Sums the sizes of the top-level boxes before moov to give moov's byte position in the file;
    // for example, a 32-byte ftyp followed by moov gives 32.
    private long getOffset() {
        long currentOffset = 0;
        for (Box box : videoIso.getBoxes()) {
            if ("moov".equals(box.getType())) {
                break;
            }
            currentOffset += box.getSize();
        }

        return currentOffset;
    }

    private boolean needsOffsetCorrection() {
        // Chunk offsets only shift when moov comes before mdat; fragmented files are left alone.
        if (Path.getPath(videoIso, "moov[0]/mvex[0]") != null) {
            return false;
        }

        // Top-level boxes are scanned in file order, and whichever of moov or mdat comes first
        // decides the result.
        for (Box box : videoIso.getBoxes()) {
            if ("moov".equals(box.getType())) {
                return true;
            }
            if ("mdat".equals(box.getType())) {
                return false;
            }
        }

        // Reached only when neither moov nor mdat is a top-level box. Duration and box count are
        // attached to Crashlytics before throwing, and the exception leaves setDescription because
        // that call sits outside its try block.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(videoFile.getAbsolutePath());
        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        // The duration is reported in milliseconds and converted to whole seconds, e.g. 65432 ms
        // gives 65.
        Long videoLength = TimeUnit.MILLISECONDS.toSeconds(Long.parseLong(duration));

        CrashlyticsHelper.setKey(CrashlyticsKeys.VIDEO_PATH, videoFile.getAbsolutePath());
        CrashlyticsHelper.setKey(CrashlyticsKeys.VIDEO_LENGTH, videoLength);
        CrashlyticsHelper.setKey(CrashlyticsKeys.VIDEO_BOX_COUNT, Integer.valueOf(videoIso.getBoxes().size()));

        throw new RuntimeException("I need moov or mdat. Otherwise all this doesn't make sense");
    }

    // Returns moov's existing user data box, or adds an empty one to moov.
    private UserDataBox getUserDataBox(MovieBox moov) {
        UserDataBox userDataBox = (UserDataBox) Path.getPath(moov, "udta");
        if (userDataBox == null) {
            userDataBox = new UserDataBox();
            moov.addBox(userDataBox);
        }

        Log.d(TAG, "getUserDataBox() returned: " + userDataBox);

        return userDataBox;
    }

    // A newly created meta box gets a handler box of type "mdir" before it is attached, ahead of
    // the item list added later.
    private MetaBox getMetaBox(UserDataBox userDataBox) {
        MetaBox metaBox = (MetaBox) Path.getPath(userDataBox, "meta");
        if (metaBox == null) {
            metaBox = new MetaBox();
            HandlerBox handlerBox = new HandlerBox();
            handlerBox.setHandlerType("mdir");
            metaBox.addBox(handlerBox);

            userDataBox.addBox(metaBox);
        }

        Log.d(TAG, "getMetaBox() returned: " + metaBox);

        return metaBox;
    }

    // Returns the existing item list under meta, or adds an empty one.
    private AppleItemListBox getAppleItemListBox(MetaBox metaBox) {
        AppleItemListBox appleItemListBox = (AppleItemListBox) Path.getPath(metaBox, "ilst");
        if (appleItemListBox == null) {
            appleItemListBox = new AppleItemListBox();
            metaBox.addBox(appleItemListBox);
        }

        return appleItemListBox;
    }

    // Adds a 128 KiB padding box to the meta box only when setDescription found none under moov; a
    // box that was found stays where it is.
    private FreeBox getFreeBox(MetaBox metaBox, FreeBox freeBox) {
        Log.d(TAG, "getFreeBox() called with: metaBox = [" + metaBox + "], freeBox = [" + freeBox + "]");
        if (freeBox == null) {
            freeBox = new FreeBox(128 * 1024);
            metaBox.addBox(freeBox);
        }

        Log.d(TAG, "createFreeBox() returned: " + freeBox);

        return freeBox;
    }

    // Returns the existing desc box, so its value is overwritten and no second desc box is added.
    private AppleDescriptionBox getAppleDescriptionBox(AppleItemListBox appleItemListBox) {
        AppleDescriptionBox appleDescBox = (AppleDescriptionBox) Path.getPath(appleItemListBox, "desc");
        if (appleDescBox == null) {
            appleDescBox = new AppleDescriptionBox();
            appleItemListBox.addBox(appleDescBox);
        }

        return appleDescBox;
    }

    private void finalizeMetaTag(long newMoovSize, long lastMoovSize, long currentOffset, boolean chunksNeedCorrection, FreeBox freeBox, MovieBox moov) throws IOException {
        // How much moov grew, e.g. 420 bytes when the description got longer, or a negative number
        // when it got shorter.
        long diff = newMoovSize - lastMoovSize;
        // When the padding can absorb the change, its data shrinks by diff, e.g. 131072 - 420 =
        // 130652 bytes, so moov returns to its old size. A negative diff makes the padding grow
        // instead. A free box added in this same call cannot absorb itself, because diff then
        // includes its full 128 KiB, so the file is enlarged.
        if (freeBox.getData().limit() > diff) {
            // Shrink the free box by the growth of moov to keep its size unchanged
            freeBox.setData(ByteBuffer.allocate((int) (freeBox.getData().limit() - diff)));

            // Recomputed because resizing the free box changed moov's size; this is normally 0
            // after the adjustment.
            newMoovSize = moov.getSize();
            diff = newMoovSize - lastMoovSize;
        }

        // Offsets are changed in the tree before serializing, so the written moov already points
        // at the shifted sample data.
        if (chunksNeedCorrection && diff != 0) {
            // Update all chunks offset to match if needed
            correctChunkOffsets(moov, diff);
        }

        // Build new moov byte array
        BetterByteArrayOutputStream baos = new BetterByteArrayOutputStream();
        // Serializes the edited moov box into memory.
        moov.getBox(Channels.newChannel(baos));

        // The parsed file is closed before the same file is reopened for writing.
        videoIso.close();

        FileChannel fileChannel;
        // When moov grew, the tail of the file from currentOffset is moved back by diff bytes;
        // otherwise the new moov exactly covers the old one.
        if (diff != 0) {
            // Move all content from the moov position on by the size difference,
            // leaving room for the new moov.
            fileChannel = splitFileAndInsert(videoFile, currentOffset, newMoovSize - lastMoovSize);
        } else {
            // Same size, so moov is overwritten in place without moving any other bytes.
            fileChannel = new RandomAccessFile(videoFile, "rw").getChannel();
        }

        // put back the new moov content.
        fileChannel.position(currentOffset);
        // Only the first size() bytes of the stream's internal buffer hold the serialized moov.
        fileChannel.write(ByteBuffer.wrap(baos.getBuffer(), 0, baos.size()));
        fileChannel.close();

        // Resets the handles so the next operation parses the rewritten file.
        loadVideo(videoFile.getAbsolutePath(), thumbFile.getAbsolutePath());
    }

    // Adds the correction to each chunk offset of each track, taken from stco boxes or, when no
    // track has one, from co64 boxes.
    private void correctChunkOffsets(MovieBox moov, long correction) {
        // Update chunk offsets, from stco or else from co64
        List<ChunkOffsetBox> chunkOffsetBoxes = Path.getPaths((Box) moov, "trak/mdia[0]/minf[0]/stbl[0]/stco[0]");
        if (chunkOffsetBoxes.isEmpty()) {
            chunkOffsetBoxes = Path.getPaths((Box) moov, "trak/mdia[0]/minf[0]/stbl[0]/co64[0]");
        }

        for (ChunkOffsetBox co : chunkOffsetBoxes) {
            long[] offsets = co.getChunkOffsets();
            for (int i = 0; i < offsets.length; i++) {
                offsets[i] += correction;
            }
        }
    }

    // Copies everything from splitPoint to the end into a temp file, then writes it back starting
    // at splitPoint + byteCount and returns the writable channel still open. Example: a 5000-byte
    // moov at 32 growing by 200 moves the tail to 232. The new 5200-byte moov written at 32 then
    // ends at 5232, exactly where the shifted copy of the old moov ends.
    private FileChannel splitFileAndInsert(File video, long splitPoint, long byteCount) throws IOException {
        FileChannel read = new RandomAccessFile(video, "r").getChannel();
        File tempFile = File.createTempFile("ChangeMetaData", "splitFileAndInsert");
        FileChannel temp = new RandomAccessFile(tempFile, "rw").getChannel();

        read.position(splitPoint);
        temp.transferFrom(read, 0, read.size() - splitPoint);
        read.close();

        FileChannel write = new RandomAccessFile(video, "rw").getChannel();
        write.position(splitPoint + byteCount);
        long written = 0;
        temp.position(0);

        // transferTo may move fewer bytes than requested, so the loop advances written until the
        // whole temp file is copied.
        while ((written += temp.transferTo(written, temp.size() - written, write)) != temp.size()) {
            System.out.println(written);
        }
        System.out.println(written);

        temp.close();
        tempFile.delete();

        return write;
    }

    // Help sort out the internal buffer so we can directly write it into the final position
    @SuppressWarnings("WeakerAccess")
    private class BetterByteArrayOutputStream extends ByteArrayOutputStream {
        /**
         * Returns the internal array without the copy that toByteArray makes; the array can be
         * longer than size().
         */
        byte[] getBuffer() {
            return buf;
        }
    }
}
