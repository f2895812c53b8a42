/*
 * Declares a string extension on protobuf enum options under field 51001, and the TAGS enum with
 * four numbered entries plus UNRECOGNIZED. registerAllExtensions puts the extension into a
 * registry so parsers can read it. Numeric lookups all go through forNumber: the value map and the
 * verifier both delegate to it. A new entry therefore needs a constant, a _VALUE field and a
 * switch case, or lookups by its number fail.
 */
package sgt.processingintegrity.v1;

public final class ProcessingintegrityV1 {
  private ProcessingintegrityV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Without this registration, field 51001 on parsed EnumOptions is not read as the typed tag
    // extension.
    registry.add(sgt.processingintegrity.v1.ProcessingintegrityV1.tag);
  }
  public static final int TAG_FIELD_NUMBER = 51001;
  /**
   * A singular STRING extension whose default is the empty string, so reading it where it is unset
   * yields "" rather than null.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumOptions,
        java.lang.String> tag = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          "",
          null,
          null,
          51001,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * Protobuf enum {@code sgt.processingintegrity.v1.TAGS}
   */
  public enum TAGS
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLIENTDOC_BVIEW_ORDER_PDF = 0;</code>
     */
    CLIENTDOC_BVIEW_ORDER_PDF(0),
    /**
     * <code>ORDER_GATEWAY_FILE = 1;</code>
     */
    ORDER_GATEWAY_FILE(1),
    /**
     * <code>ORDER_GATEWAY_ORDER = 2;</code>
     */
    ORDER_GATEWAY_ORDER(2),
    /**
     * <code>FILE_GATEWAY_FILE = 3;</code>
     */
    FILE_GATEWAY_FILE(3),
    /**
     * Stands for wire numbers outside 0–3, but forNumber never returns it and returns null
     * instead, so callers must handle both.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLIENTDOC_BVIEW_ORDER_PDF = 0;</code>
     */
    public static final int CLIENTDOC_BVIEW_ORDER_PDF_VALUE = 0;
    /**
     * <code>ORDER_GATEWAY_FILE = 1;</code>
     */
    public static final int ORDER_GATEWAY_FILE_VALUE = 1;
    /**
     * <code>ORDER_GATEWAY_ORDER = 2;</code>
     */
    public static final int ORDER_GATEWAY_ORDER_VALUE = 2;
    /**
     * <code>FILE_GATEWAY_FILE = 3;</code>
     */
    public static final int FILE_GATEWAY_FILE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // -1 is not a real wire number, so asking for it throws rather than letting it be
      // serialized.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TAGS valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TAGS forNumber(int value) {
      // For example, 2 maps to ORDER_GATEWAY_ORDER and 7 or -1 map to null.
      switch (value) {
        case 0: return CLIENTDOC_BVIEW_ORDER_PDF;
        case 1: return ORDER_GATEWAY_FILE;
        case 2: return ORDER_GATEWAY_ORDER;
        case 3: return FILE_GATEWAY_FILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TAGS>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TAGS> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TAGS>() {
            @java.lang.Override
            public TAGS findValueByNumber(int number) {
              return TAGS.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TAGSVerifier.INSTANCE;
    }

    private static final class TAGSVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TAGSVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(3) is true, while isInRange(-1) is false because forNumber has no case
              // for UNRECOGNIZED's number.
              return TAGS.forNumber(number) != null;
            }
          };


    private final int value;

    private TAGS(int value) {
      this.value = value;
    }
  }


}
