package sg.garvano.masary.agent.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ResponseHeader}
 */
public final class ResponseHeader extends GeneratedMessageLite<ResponseHeader, ResponseHeader.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ResponseHeader() {
  }

  /**
   * Corresponding to the Java Enum type Status({@link sg.garvano.masary.agent.grpc.ResponseHeader.Status}).
   */
  public int getStatusValue() {
    return status_;
  }

  /**
   * Corresponding to the Java Enum type Status({@link sg.garvano.masary.agent.grpc.ResponseHeader.Status}).
   */
  public sg.garvano.masary.agent.grpc.ResponseHeader.Status getStatus() {
    Status result = sg.garvano.masary.agent.grpc.ResponseHeader.Status.forNumber(status_);
    return result == null ? sg.garvano.masary.agent.grpc.ResponseHeader.Status.UNRECOGNIZED : result;
  }

  /**
   * Corresponding to the Java Enum type Status({@link sg.garvano.masary.agent.grpc.ResponseHeader.Status}).
   */
  private void setStatusValue(int value) {
    status_ = value;
  }

  private void setStatus(sg.garvano.masary.agent.grpc.ResponseHeader.Status value) {
    status_ = value.getNumber();
  }

  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  public static final int STATUS_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String statusMessage_ = "";
  /**
   * <code>string status_message = 2;</code>
   *
   * @return The statusMessage.
   */
  public java.lang.String getStatusMessage() {
    return statusMessage_;
  }
  /**
   * <code>string status_message = 2;</code>
   *
   * @return The bytes for statusMessage.
   */
  public com.google.protobuf.ByteString
      getStatusMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusMessage_);
  }
  /**
   * <code>string status_message = 2;</code>
   *
   * @param value The statusMessage to set.
   */
  private void setStatusMessage(
      java.lang.String value) {
    value.getClass();
  
    statusMessage_ = value;
  }
  /**
   * <code>string status_message = 2;</code>
   */
  private void clearStatusMessage() {
    
    statusMessage_ = getDefaultInstance().getStatusMessage();
  }
  /**
   * <code>string status_message = 2;</code>
   * @param value The bytes for statusMessage to set.
   */
  private void setStatusMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusMessage_ = value.toStringUtf8();
    
  }

  public static final int INFO_MESSAGE_COUNT_FIELD_NUMBER = 6;
  private int infoMessageCount_;
  /**
   * @return The infoMessageCount.
   */
  public int getInfoMessageCount() {
    return infoMessageCount_;
  }
  /**
   * @param value The infoMessageCount to set.
   */
  private void setInfoMessageCount(int value) {
    
    infoMessageCount_ = value;
  }
  private void clearInfoMessageCount() {
    
    infoMessageCount_ = 0;
  }

  public static sg.garvano.masary.agent.grpc.ResponseHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sg.garvano.masary.agent.grpc.ResponseHeader prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ResponseHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        sg.garvano.masary.agent.grpc.ResponseHeader, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using sg.garvano.masary.agent.grpc.ResponseHeader.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(sg.garvano.masary.agent.grpc.ResponseHeader.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sg.garvano.masary.agent.grpc.ResponseHeader();
      }
      case NEW_BUILDER: {
        return new sg.garvano.masary.agent.grpc.ResponseHeader.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "statusMessage_",
            "infoMessageCount_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0006\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sg.garvano.masary.agent.grpc.ResponseHeader> parser = PARSER;
        if (parser == null) {
          synchronized (sg.garvano.masary.agent.grpc.ResponseHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sg.garvano.masary.agent.grpc.ResponseHeader>(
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


  private static final sg.garvano.masary.agent.grpc.ResponseHeader DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResponseHeader();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResponseHeader.class, DEFAULT_INSTANCE);
  }
  public static sg.garvano.masary.agent.grpc.ResponseHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResponseHeader> PARSER;

  public static com.google.protobuf.Parser<ResponseHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf enum {@code ResponseHeader.Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>ERROR = 1;</code>
     */
    ERROR(1),
    /**
     * <code>VERSION_ERROR = 2;</code>
     */
    VERSION_ERROR(2),
    /**
     * <code>SESSION_EXPIRED = 3;</code>
     */
    SESSION_EXPIRED(3),
    /**
     * <code>SYSTEM_ERROR = 4;</code>
     */
    SYSTEM_ERROR(4),
    /**
     * <code>CONNECTION_ERROR = 5;</code>
     */
    CONNECTION_ERROR(5),
    /**
     * <code>OUTDATED_SERVICE_LIST = 6;</code>
     */
    OUTDATED_SERVICE_LIST(6),
    /**
     * <code>OUTDATED_ICON_LIST = 7;</code>
     */
    OUTDATED_ICON_LIST(7),
    /**
     * <code>OUTDATED_LOGO_LIST = 8;</code>
     */
    OUTDATED_LOGO_LIST(8),
    /**
     * <code>OUTDATED_SERVICE_PARAM = 9;</code>
     */
    OUTDATED_SERVICE_PARAM(9),
    /**
     * <code>HAS_NEW_MESSAGE = 10;</code>
     */
    HAS_NEW_MESSAGE(10),
    /**
     * <code>OTP_TOKEN_EXPIRED = 11;</code>
     */
    OTP_TOKEN_EXPIRED(11),
    /**
     * <code>PAYMENT_TIMEOUT = 12;</code>
     */
    PAYMENT_TIMEOUT(12),
    /**
     * <code>PAYMENT_NOT_FOUND = 13;</code>
     */
    PAYMENT_NOT_FOUND(13),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>ERROR = 1;</code>
     */
    public static final int ERROR_VALUE = 1;
    /**
     * <code>VERSION_ERROR = 2;</code>
     */
    public static final int VERSION_ERROR_VALUE = 2;
    /**
     * <code>SESSION_EXPIRED = 3;</code>
     */
    public static final int SESSION_EXPIRED_VALUE = 3;
    /**
     * <code>SYSTEM_ERROR = 4;</code>
     */
    public static final int SYSTEM_ERROR_VALUE = 4;
    /**
     * <code>CONNECTION_ERROR = 5;</code>
     */
    public static final int CONNECTION_ERROR_VALUE = 5;
    /**
     * <code>OUTDATED_SERVICE_LIST = 6;</code>
     */
    public static final int OUTDATED_SERVICE_LIST_VALUE = 6;
    /**
     * <code>OUTDATED_ICON_LIST = 7;</code>
     */
    public static final int OUTDATED_ICON_LIST_VALUE = 7;
    /**
     * <code>OUTDATED_LOGO_LIST = 8;</code>
     */
    public static final int OUTDATED_LOGO_LIST_VALUE = 8;
    /**
     * <code>OUTDATED_SERVICE_PARAM = 9;</code>
     */
    public static final int OUTDATED_SERVICE_PARAM_VALUE = 9;
    /**
     * <code>HAS_NEW_MESSAGE = 10;</code>
     */
    public static final int HAS_NEW_MESSAGE_VALUE = 10;
    /**
     * <code>OTP_TOKEN_EXPIRED = 11;</code>
     */
    public static final int OTP_TOKEN_EXPIRED_VALUE = 11;
    /**
     * <code>PAYMENT_TIMEOUT = 12;</code>
     */
    public static final int PAYMENT_TIMEOUT_VALUE = 12;
    /**
     * <code>PAYMENT_NOT_FOUND = 13;</code>
     */
    public static final int PAYMENT_NOT_FOUND_VALUE = 13;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return ERROR;
        case 2: return VERSION_ERROR;
        case 3: return SESSION_EXPIRED;
        case 4: return SYSTEM_ERROR;
        case 5: return CONNECTION_ERROR;
        case 6: return OUTDATED_SERVICE_LIST;
        case 7: return OUTDATED_ICON_LIST;
        case 8: return OUTDATED_LOGO_LIST;
        case 9: return OUTDATED_SERVICE_PARAM;
        case 10: return HAS_NEW_MESSAGE;
        case 11: return OTP_TOKEN_EXPIRED;
        case 12: return PAYMENT_TIMEOUT;
        case 13: return PAYMENT_NOT_FOUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
           public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
        };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

}
