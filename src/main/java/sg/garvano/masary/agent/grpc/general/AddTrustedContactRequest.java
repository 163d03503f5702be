package sg.garvano.masary.agent.grpc.general;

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

public final class AddTrustedContactRequest extends GeneratedMessageLite<AddTrustedContactRequest, AddTrustedContactRequest.Builder> implements MessageLiteOrBuilder {
  public static final int DEVICE_ID_FIELD_NUMBER = 19;
  
  public static final int HEADER_FIELD_NUMBER = 1;
  
  public static final int LOGIN_FIELD_NUMBER = 16;
  
  public static final int PASSWORD_FIELD_NUMBER = 17;
  
  public static final int PHONE_NUMBER_FIELD_NUMBER = 20;
  
  private static final AddTrustedContactRequest DEFAULT_INSTANCE;
  
  private static volatile Parser<AddTrustedContactRequest> PARSER;
  
  private RequestHeader header_;
  
  private String login_ = "";
  
  private String password_ = "";
  
  private String deviceId_ = "";
  
  private String phoneNumber_ = "";
  
  static {
    DEFAULT_INSTANCE = new AddTrustedContactRequest();
    GeneratedMessageLite.registerDefaultInstance(AddTrustedContactRequest.class, DEFAULT_INSTANCE);
  }
  
  private AddTrustedContactRequest() {}
  
  public boolean hasHeader() {
    return (this.header_ != null);
  }
  
  public RequestHeader getHeader() {
    return (this.header_ == null) ? RequestHeader.getDefaultInstance() : this.header_;
  }
  
  private void setHeader(RequestHeader value) {
    value.getClass();
    this.header_ = value;
  }
  
  private void mergeHeader(RequestHeader value) {
    value.getClass();
    if (this.header_ != null && this.header_ != RequestHeader.getDefaultInstance()) {
      this.header_ = RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
    } else {
      this.header_ = value;
    } 
  }
  
  private void clearHeader() {
    this.header_ = null;
  }
  
  public String getLogin() {
    return this.login_;
  }
  
  public ByteString getLoginBytes() {
    return ByteString.copyFromUtf8(this.login_);
  }
  
  private void setLogin(String value) {
    value.getClass();
    this.login_ = value;
  }
  
  private void clearLogin() {
    this.login_ = getDefaultInstance().getLogin();
  }
  
  private void setLoginBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.login_ = value.toStringUtf8();
  }
  
  public String getPassword() {
    return this.password_;
  }
  
  public ByteString getPasswordBytes() {
    return ByteString.copyFromUtf8(this.password_);
  }
  
  private void setPassword(String value) {
    value.getClass();
    this.password_ = value;
  }
  
  private void clearPassword() {
    this.password_ = getDefaultInstance().getPassword();
  }
  
  private void setPasswordBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.password_ = value.toStringUtf8();
  }
  
  public String getDeviceId() {
    return this.deviceId_;
  }
  
  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(this.deviceId_);
  }
  
  private void setDeviceId(String value) {
    value.getClass();
    this.deviceId_ = value;
  }
  
  private void clearDeviceId() {
    this.deviceId_ = getDefaultInstance().getDeviceId();
  }
  
  private void setDeviceIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.deviceId_ = value.toStringUtf8();
  }
  
  public String getPhoneNumber() {
    return this.phoneNumber_;
  }
  
  public ByteString getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(this.phoneNumber_);
  }
  
  private void setPhoneNumber(String value) {
    value.getClass();
    this.phoneNumber_ = value;
  }
  
  private void clearPhoneNumber() {
    this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  
  private void setPhoneNumberBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.phoneNumber_ = value.toStringUtf8();
  }
  
  public static AddTrustedContactRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AddTrustedContactRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static AddTrustedContactRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AddTrustedContactRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static AddTrustedContactRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static AddTrustedContactRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static AddTrustedContactRequest parseFrom(InputStream input) throws IOException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AddTrustedContactRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static AddTrustedContactRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AddTrustedContactRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static AddTrustedContactRequest parseFrom(CodedInputStream input) throws IOException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static AddTrustedContactRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AddTrustedContactRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(AddTrustedContactRequest prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AddTrustedContactRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Field names and the encoded field layout used by the lite runtime
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0014\u0005\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0013\u0208\u0014\u0208", new Object[] { "header_", "login_", "password_", "deviceId_", "phoneNumber_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<AddTrustedContactRequest> parser = PARSER;
        if (parser == null)
          synchronized (AddTrustedContactRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }
  
  public static AddTrustedContactRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<AddTrustedContactRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<AddTrustedContactRequest, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(AddTrustedContactRequest.DEFAULT_INSTANCE);
    }
    
    public AddTrustedContactRequest.Builder setHeader(RequestHeader value) {
      copyOnWrite();
      ((AddTrustedContactRequest)this.instance).setHeader(value);
      return this;
    }
    
    public AddTrustedContactRequest.Builder setLogin(String value) {
      copyOnWrite();
      ((AddTrustedContactRequest)this.instance).setLogin(value);
      return this;
    }
    
    public AddTrustedContactRequest.Builder setPassword(String value) {
      copyOnWrite();
      ((AddTrustedContactRequest)this.instance).setPassword(value);
      return this;
    }
    
    public AddTrustedContactRequest.Builder setDeviceId(String value) {
      copyOnWrite();
      ((AddTrustedContactRequest)this.instance).setDeviceId(value);
      return this;
    }
    
    public AddTrustedContactRequest.Builder setPhoneNumber(String value) {
      copyOnWrite();
      ((AddTrustedContactRequest)this.instance).setPhoneNumber(value);
      return this;
    }
  }
}
