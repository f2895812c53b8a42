package sgt.vendor.vendormaintenance.v1;

/**
 * Vendor maintenance messages used by the assignment service.
 */
public final class VendormaintenanceV1 {
  private VendormaintenanceV1() {}

  public interface ServiceAreaAssignmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * One service-area assignment offered to a vendor. No field of it is read here, so its
   * fields are kept as unknown fields through parse and serialize.
   */
  public static final class ServiceAreaAssignment extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceAreaAssignment, ServiceAreaAssignment.Builder> implements
      ServiceAreaAssignmentOrBuilder {
    private ServiceAreaAssignment() {}

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.vendor.vendormaintenance.v1.VendormaintenanceV1.ServiceAreaAssignment, Builder> implements
        sgt.vendor.vendormaintenance.v1.VendormaintenanceV1.ServiceAreaAssignmentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new sgt.vendor.vendormaintenance.v1.VendormaintenanceV1.ServiceAreaAssignment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<sgt.vendor.vendormaintenance.v1.VendormaintenanceV1.ServiceAreaAssignment> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.vendor.vendormaintenance.v1.VendormaintenanceV1.ServiceAreaAssignment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.vendor.vendormaintenance.v1.VendormaintenanceV1.ServiceAreaAssignment>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final sgt.vendor.vendormaintenance.v1.VendormaintenanceV1.ServiceAreaAssignment DEFAULT_INSTANCE;
    static {
      ServiceAreaAssignment defaultInstance = new ServiceAreaAssignment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServiceAreaAssignment.class, defaultInstance);
    }

    public static sgt.vendor.vendormaintenance.v1.VendormaintenanceV1.ServiceAreaAssignment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceAreaAssignment> PARSER;

    public static com.google.protobuf.Parser<ServiceAreaAssignment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
