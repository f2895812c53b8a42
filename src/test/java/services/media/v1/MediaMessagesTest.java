package services.media.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import org.junit.Test;

import sgt.aws.lambda.s3upload.v1.S3UploadV1;
import sgt.content.v1.ContentV1;
import sgt.content.v2.ContentV2;

/** The messages the upload jobs send and read, filled as the jobs fill them. */
public class MediaMessagesTest {

    /**
     * A null body leaves the field unset, which is how the MetaData header below is built.
     */
    private static ContentV1.Upload upload(ByteString body) {
        ContentV1.Media.Builder media = ContentV1.Media.newBuilder()
                .setUUID("9f1c2d3e-guid")
                .setMediaType("video/mp4")
                .setHeigth(Integer.valueOf(720))
                .setWidth(Integer.valueOf(1280))
                .setThumbnail(ByteString.EMPTY)
                .setCreateDate(Timestamp.newBuilder().setSeconds(1765000000L).build())
                .setContractorId(4711L);
        if (body != null) {
            media.setBody(body);
        }
        return ContentV1.Upload.newBuilder()
                .setDevice(ContentV1.Device.newBuilder().setApplication("pd").setApplicationVersion("7.2.16")
                        .setDeviceName("robot").setOperatingSystem("android").setOperatingSystemVersion("15").build())
                .setMedia(media.build())
                .setUser(ContentV1.User.newBuilder().setUserId("vendor1").build())
                .setOrder(ContentV1.Order.newBuilder().setOrderNumber(123456L).setClientCode("CL")
                        .setVendorCode("V01").setWorkCode("GC").build())
                .build();
    }

    @Test
    public void videoUploadRequestAndMetaDataRoundTrip() throws Exception {
        MediaV1.UploadRequest request = MediaV1.UploadRequest.newBuilder()
                .setUpload(upload(ByteString.copyFrom(new byte[] {0, 1, 2, (byte) 0xff})))
                .build();
        MediaV1.UploadRequest parsedRequest = MediaV1.UploadRequest.parseFrom(request.toByteArray());
        // Message equality compares every field, so any field lost in the round trip fails here.
        assertEquals(request, parsedRequest);
        assertEquals(123456L, parsedRequest.getUpload().getOrder().getOrderNumber());

        MediaV1.MetaData metaData = MediaV1.MetaData.newBuilder()
                .setHeader(upload(null))
                .setHash("a1b2c3d")
                .build();
        assertEquals(metaData, MediaV1.MetaData.parseFrom(metaData.toByteArray()));
    }

    @Test
    public void uploadResponseCodeZeroOnlyForAnEmptyOrZeroBody() throws Exception {
        // Zero is the field's default, so an empty body reads as code 0, and a response whose code
        // is 0 cannot be told apart from an empty one.
        assertEquals(0, MediaV1.UploadResponse.parseFrom(new byte[0]).getCode());
        byte[] failed = MediaV1.UploadResponse.newBuilder().setCode(3).build().toByteArray();
        assertEquals(3, MediaV1.UploadResponse.parseFrom(failed).getCode());
    }

    @Test
    public void s3UploadDataRoundTrip() throws Exception {
        // 1765000123456 ms splits into 1765000123 seconds and 456 * 1000000 = 456000000 nanos.
        long millis = 1765000123456L;
        Timestamp taken = Timestamp.newBuilder().setSeconds(millis / 1000)
                .setNanos((int) ((millis % 1000) * 1000000)).build();
        S3UploadV1.S3UploadData data = S3UploadV1.S3UploadData.newBuilder()
                .setCorrelationId("c0ffee-guid")
                .setImageType(Integer.parseInt("5"))
                .setFilename("IMG_1.jpg")
                .setSource("VW.PhotoDirect")
                .setCategory("(null)")
                .setContractor(Long.valueOf("987654"))
                .setDepartmentCode(String.valueOf(12L))
                .setTimezoneOffset(Integer.valueOf(-300))
                .setDateTaken(taken)
                .setGpsTimestamp(taken)
                .setGpsDop(Double.valueOf(1.5).floatValue())
                .setGpsAltitude(Double.valueOf(231.9).intValue())
                .setGpsLatitude(Double.valueOf(32.7767))
                .setGpsLongitude(Double.valueOf(-96.797))
                .setOrderNumber(123456L)
                .setVendorWebImageData(ContentV2.VendorWebImageData.newBuilder()
                        .setDocumentType("Image").setSortOrder(2L)
                        .setDocumentExtendedAttribute("<values originimagefilename=\"1:IMG_1.jpg\" />")
                        .setAnnotationText("Image Upload").build())
                .build();
        S3UploadV1.S3UploadData parsed = S3UploadV1.S3UploadData.parseFrom(data.toByteArray());
        assertEquals(data, parsed);
        assertEquals("c0ffee-guid", parsed.getCorrelationId());
    }

    @Test
    public void malformedBytesAreRefused() {
        // a varint field whose value never ends
        assertThrows(InvalidProtocolBufferException.class,
                () -> MediaV1.UploadResponse.parseFrom(new byte[] {0x08, (byte) 0xff}));
    }
}
