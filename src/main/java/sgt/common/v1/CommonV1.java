package sgt.common.v1;

/**
 * Common messages shared by the services.
 */
public final class CommonV1 {
  private CommonV1() {}

  public interface BoolUnknownOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * A yes/no/unknown answer. No field of it is read here, so its fields are kept as unknown
   * fields through parse and serialize.
   */
  public static final class BoolUnknown extends
      com.google.protobuf.GeneratedMessageLite<
          BoolUnknown, BoolUnknown.Builder> implements
      BoolUnknownOrBuilder {
    private BoolUnknown() {}

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.common.v1.CommonV1.BoolUnknown prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.common.v1.CommonV1.BoolUnknown, Builder> implements
        sgt.common.v1.CommonV1.BoolUnknownOrBuilder {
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
          return new sgt.common.v1.CommonV1.BoolUnknown();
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
          com.google.protobuf.Parser<sgt.common.v1.CommonV1.BoolUnknown> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.common.v1.CommonV1.BoolUnknown.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.common.v1.CommonV1.BoolUnknown>(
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

    private static final sgt.common.v1.CommonV1.BoolUnknown DEFAULT_INSTANCE;
    static {
      BoolUnknown defaultInstance = new BoolUnknown();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoolUnknown.class, defaultInstance);
    }

    public static sgt.common.v1.CommonV1.BoolUnknown getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoolUnknown> PARSER;

    public static com.google.protobuf.Parser<BoolUnknown> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
