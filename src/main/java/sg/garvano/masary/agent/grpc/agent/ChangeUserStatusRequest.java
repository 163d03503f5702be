package sg.garvano.masary.agent.grpc.agent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import sg.garvano.masary.agent.grpc.RequestHeader;
import sg.garvano.masary.agent.grpc.general.User;

@SuppressWarnings("type.anno")
public final class ChangeUserStatusRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ChangeUserStatusRequest, ChangeUserStatusRequest.Builder> implements
        MessageLiteOrBuilder {
  private ChangeUserStatusRequest() {
    login_ = "";
    deviceId_ = "";
    sessionId_ = "";
  }
  @SuppressWarnings("fallthrough")
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChangeUserStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "login_",
            "deviceId_",
            "sessionId_",
            "userId_",
            "status_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208" +
              "\u0011\u0208\u0012\u0208\u0013\u0003\u0014\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChangeUserStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ChangeUserStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChangeUserStatusRequest>(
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


  public static final int HEADER_FIELD_NUMBER = 1;
  private RequestHeader header_;
  public boolean hasHeader() {
    return header_ != null;
  }
  public RequestHeader getHeader() {
    return header_ == null ? RequestHeader.getDefaultInstance() : header_;
  }
  private void setHeader(RequestHeader value) {
    value.getClass();
    header_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(RequestHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != RequestHeader.getDefaultInstance()) {
      header_ =
          RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }
  private void clearHeader() {  header_ = null;
    
  }

  public static final int LOGIN_FIELD_NUMBER = 16;
  private String login_;
  /**
   * @return The login.
   */
  public String getLogin() {
    return login_;
  }
  /**
   * @return The bytes for login.
   */
  public com.google.protobuf.ByteString
      getLoginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(login_);
  }
  /**
   * @param value The login to set.
   */
  private void setLogin(
      String value) {
    value.getClass();
  
    login_ = value;
  }
  private void clearLogin() {
    
    login_ = getDefaultInstance().getLogin();
  }
  /**
   * @param value The bytes for login to set.
   */
  private void setLoginBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    login_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 17;
  private String deviceId_;
  /**
   * @return The deviceId.
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * @return The bytes for deviceId.
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int SESSION_ID_FIELD_NUMBER = 18;
  private String sessionId_;
  /**
   * @return The sessionId.
   */
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * @return The bytes for sessionId.
   */
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 19;
  private long userId_;
  /**
   * @return The userId.
   */
  public long getUserId() {
    return userId_;
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(long value) {

    userId_ = value;
  }
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 20;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  public User.Status getStatus() {
    User.Status result = User.Status.forNumber(status_);
    return result == null ? User.Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(User.Status value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static ChangeUserStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  @SuppressWarnings("unused")
  public static ChangeUserStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @SuppressWarnings("unused")
  public static ChangeUserStatusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  @SuppressWarnings("unused")
  public static ChangeUserStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @SuppressWarnings("unused")
  public static ChangeUserStatusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  @SuppressWarnings("unused")
  public static ChangeUserStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @SuppressWarnings("unused")
  public static ChangeUserStatusRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  @SuppressWarnings("unused")
  public static ChangeUserStatusRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @SuppressWarnings("unused")
  public static ChangeUserStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  @SuppressWarnings("unused")
  public static ChangeUserStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @SuppressWarnings("unused")
  public static ChangeUserStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  @SuppressWarnings("unused")
  public static ChangeUserStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChangeUserStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChangeUserStatusRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setHeader(RequestHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder mergeHeader(RequestHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * @param value The login to set.
     * @return This builder for chaining.
     */
    public Builder setLogin(
        String value) {
      copyOnWrite();
      instance.setLogin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLogin() {
      copyOnWrite();
      instance.clearLogin();
      return this;
    }
    /**
     * @param value The bytes for login to set.
     * @return This builder for chaining.
     */
    public Builder setLoginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginBytes(value);
      return this;
    }

    /**
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(User.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

  }
  private static final ChangeUserStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChangeUserStatusRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChangeUserStatusRequest.class, DEFAULT_INSTANCE);
  }

  public static ChangeUserStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChangeUserStatusRequest> PARSER;

  public static com.google.protobuf.Parser<ChangeUserStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
