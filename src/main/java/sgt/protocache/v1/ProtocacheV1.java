package sgt.protocache.v1;

/**
 * Protocache messages.
 */
public final class ProtocacheV1 {
  private ProtocacheV1() {}

  public interface StringStringMapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * A string-to-string map of field values. No entry of it is read here, so its fields are kept
   * as unknown fields through parse and serialize.
   */
  public static final class StringStringMap extends
      com.google.protobuf.GeneratedMessageLite<
          StringStringMap, StringStringMap.Builder> implements
      StringStringMapOrBuilder {
    private StringStringMap() {}

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sgt.protocache.v1.ProtocacheV1.StringStringMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          sgt.protocache.v1.ProtocacheV1.StringStringMap, Builder> implements
        sgt.protocache.v1.ProtocacheV1.StringStringMapOrBuilder {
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
          return new sgt.protocache.v1.ProtocacheV1.StringStringMap();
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
          com.google.protobuf.Parser<sgt.protocache.v1.ProtocacheV1.StringStringMap> parser = PARSER;
          if (parser == null) {
            synchronized (sgt.protocache.v1.ProtocacheV1.StringStringMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<sgt.protocache.v1.ProtocacheV1.StringStringMap>(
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

    private static final sgt.protocache.v1.ProtocacheV1.StringStringMap DEFAULT_INSTANCE;
    static {
      StringStringMap defaultInstance = new StringStringMap();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringStringMap.class, defaultInstance);
    }

    public static sgt.protocache.v1.ProtocacheV1.StringStringMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StringStringMap> PARSER;

    public static com.google.protobuf.Parser<StringStringMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
