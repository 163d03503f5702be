package sg.garvano.masary.agent.grpc.agent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.RequestHeader;

public final class UseParentDepositRequest extends
        GeneratedMessageLite<UseParentDepositRequest,
                UseParentDepositRequest.Builder> implements
        MessageLiteOrBuilder {
  private UseParentDepositRequest() {
    login_ = "";
    deviceId_ = "";
    sessionId_ = "";
  }

  // Static entry points to the private mutators.
  public static void access$100(UseParentDepositRequest request, RequestHeader header) {
    request.setHeader(header);
  }

  public static void access$1000(UseParentDepositRequest request, String value) {
    request.setSessionId(value);
  }

  public static void access$1100(UseParentDepositRequest request) {
    request.clearSessionId();
  }

  public static void access$1200(UseParentDepositRequest request, ByteString value) {
    request.setSessionIdBytes(value);
  }

  public static void access$1300(UseParentDepositRequest request, boolean value) {
    request.setAction(value);
  }

  public static void access$1400(UseParentDepositRequest request) {
    request.clearAction();
  }

  public static void access$1500(UseParentDepositRequest request, long value) {
    request.setUserId(value);
  }

  public static void access$1600(UseParentDepositRequest request) {
    request.clearUserId();
  }

  public static void access$200(UseParentDepositRequest request, RequestHeader header) {
    request.mergeHeader(header);
  }

  public static void access$300(UseParentDepositRequest request) {
    request.clearHeader();
  }

  public static void access$400(UseParentDepositRequest request, String value) {
    request.setLogin(value);
  }

  public static void access$500(UseParentDepositRequest request) {
    request.clearLogin();
  }

  public static void access$600(UseParentDepositRequest request, ByteString value) {
    request.setLoginBytes(value);
  }

  public static void access$700(UseParentDepositRequest request, String value) {
    request.setDeviceId(value);
  }

  public static void access$800(UseParentDepositRequest request) {
    request.clearDeviceId();
  }

  public static void access$900(UseParentDepositRequest request, ByteString value) {
    request.setDeviceIdBytes(value);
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
  public String getLogin() {
    return login_;
  }
  public ByteString
      getLoginBytes() {
    return ByteString.copyFromUtf8(login_);
  }
  private void setLogin(
      String value) {
    value.getClass();
    login_ = value;
  }
  private void clearLogin() {
    
    login_ = getDefaultInstance().getLogin();
  }
  private void setLoginBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    login_ = value.toStringUtf8();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 17;
  private String deviceId_;
  public String getDeviceId() {
    return deviceId_;
  }
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  private void setDeviceId(
      String value) {
    value.getClass();
    deviceId_ = value;
  }
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  private void setDeviceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    deviceId_ = value.toStringUtf8();
  }

  public static final int SESSION_ID_FIELD_NUMBER = 18;
  private String sessionId_;
  public String getSessionId() {
    return sessionId_;
  }
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  private void setSessionId(
      String value) {
    value.getClass();
    sessionId_ = value;
  }
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  private void setSessionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    sessionId_ = value.toStringUtf8();
  }

  public static final int ACTION_FIELD_NUMBER = 19;
  private boolean action_;
  public boolean getAction() {
    return action_;
  }
  private void setAction(boolean value) {
    
    action_ = value;
  }
  private void clearAction() {
    
    action_ = false;
  }

  public static final int USER_ID_FIELD_NUMBER = 20;
  private long userId_;
  public long getUserId() {
    return userId_;
  }
  private void setUserId(long value) {
    
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = 0L;
  }

  public static UseParentDepositRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UseParentDepositRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UseParentDepositRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UseParentDepositRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UseParentDepositRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UseParentDepositRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UseParentDepositRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UseParentDepositRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UseParentDepositRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UseParentDepositRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UseParentDepositRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UseParentDepositRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UseParentDepositRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UseParentDepositRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UseParentDepositRequest();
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
            "action_",
            "userId_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011" +
              "\u0208\u0012\u0208\u0013\u0007\u0014\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UseParentDepositRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UseParentDepositRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UseParentDepositRequest>(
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


  private static final UseParentDepositRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UseParentDepositRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UseParentDepositRequest.class, DEFAULT_INSTANCE);
  }

  public static UseParentDepositRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UseParentDepositRequest> PARSER;

  public static com.google.protobuf.Parser<UseParentDepositRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
