package sg.garvano.masary.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.RequestHeader;

public final class SendInquiryMessageRequest extends GeneratedMessageLite<
    SendInquiryMessageRequest, SendInquiryMessageRequest.Builder> implements MessageLiteOrBuilder {
  public static final int HEADER_FIELD_NUMBER = 1;
  private RequestHeader header_;
  public static final int LOGIN_FIELD_NUMBER = 16;
  private String login_ = "";
  public static final int DEVICE_ID_FIELD_NUMBER = 17;
  private String deviceId_ = "";
  public static final int SESSION_ID_FIELD_NUMBER = 18;
  private String sessionId_ = "";
  public static final int TYPE_FIELD_NUMBER = 19;
  private int type_;
  public static final int MESSAGE_FIELD_NUMBER = 20;
  private String message_ = "";

  private SendInquiryMessageRequest() {
  }

  public enum Type
      implements Internal.EnumLite {
    TECHNICAL_ISSUE(0),
    COMMISSION_ISSUE(1),
    TRANSACTION_ERROR(2),
    GENERAL_INQUIRY(3),
    UNRECOGNIZED(-1),
    ;

    public static final int TECHNICAL_ISSUE_VALUE = 0;
    public static final int COMMISSION_ISSUE_VALUE = 1;
    public static final int TRANSACTION_ERROR_VALUE = 2;
    public static final int GENERAL_INQUIRY_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TECHNICAL_ISSUE;
        case 1: return COMMISSION_ISSUE;
        case 2: return TRANSACTION_ERROR;
        case 3: return GENERAL_INQUIRY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    public static final class TypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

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

  public int getTypeValue() {
    return type_;
  }
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;

  }
  private void setType(Type value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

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
    checkByteStringIsUtf8(value);
    login_ = value.toStringUtf8();

  }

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
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();

  }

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
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public String getMessage() {
    return message_;
  }
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  private void setMessage(
      String value) {
    value.getClass();
  message_ = value;
  }
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  private void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static SendInquiryMessageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendInquiryMessageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendInquiryMessageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendInquiryMessageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendInquiryMessageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendInquiryMessageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendInquiryMessageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendInquiryMessageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendInquiryMessageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendInquiryMessageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendInquiryMessageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendInquiryMessageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendInquiryMessageRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendInquiryMessageRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SendInquiryMessageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setHeader(RequestHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }

    public Builder setLogin(
        String value) {
      copyOnWrite();
      instance.setLogin(value);
      return this;
    }

    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }

    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }

      public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }

    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendInquiryMessageRequest();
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
            "type_",
            "message_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208" +
              "\u0011\u0208\u0012\u0208\u0013\f\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendInquiryMessageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendInquiryMessageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendInquiryMessageRequest>(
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


  private static final SendInquiryMessageRequest DEFAULT_INSTANCE;
  static {
    SendInquiryMessageRequest defaultInstance = new SendInquiryMessageRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendInquiryMessageRequest.class, defaultInstance);
  }

  public static SendInquiryMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendInquiryMessageRequest> PARSER;

  public static com.google.protobuf.Parser<SendInquiryMessageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
