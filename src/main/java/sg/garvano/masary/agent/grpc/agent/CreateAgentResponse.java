package sg.garvano.masary.agent.grpc.agent;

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

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class CreateAgentResponse extends GeneratedMessageLite <
  CreateAgentResponse,
  CreateAgentResponse.Builder > implements
  // @@protoc_insertion_point(message_implements:grpc.agent.CreateAgentResponse)
  MessageLiteOrBuilder {
  private CreateAgentResponse() {
    newAgentLogin_ = "";
    newAgentTempPassword_ = "";
    info_ = "";
  }

  public
  static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;

  public boolean hasHeader() {
    return header_ != null;
  }

  /**
   * <code>.grpc.ResponseHeader header = 1;</code>
   *
   * @return The header.
   */
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }

  /**
   * <code>.grpc.ResponseHeader header = 1;</code>
   */
  private void setHeader(ResponseHeader value) {
    value.getClass();
    header_ = value;
  }

  /**
   * <code>.grpc.ResponseHeader header = 1;</code>
   */
  private void mergeHeader(ResponseHeader value) {
    value.getClass();
    if (header_ != null && header_ != ResponseHeader.getDefaultInstance()) {
      header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }

  /**
   * <code>.grpc.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
  }

  public
  static final int NEWAGENTLOGIN_FIELD_NUMBER = 16;
  private String newAgentLogin_;

  /**
   * <code>string newAgentLogin = 16;</code>
   *
   * @return The newAgentLogin.
   */
  public String getNewAgentLogin() {
    return newAgentLogin_;
  }

  /**
   * <code>string newAgentLogin = 16;</code>
   *
   * @return The bytes for newAgentLogin.
   */
  public ByteString getNewAgentLoginBytes() {
    return ByteString.copyFromUtf8(newAgentLogin_);
  }

  /**
   * <code>string newAgentLogin = 16;</code>
   *
   * @param value The newAgentLogin to set.
   */
  private void setNewAgentLogin(String value) {
    value.getClass();
    newAgentLogin_ = value;
  }

  /**
   * <code>string newAgentLogin = 16;</code>
   */
  private void clearNewAgentLogin() {
    newAgentLogin_ = getDefaultInstance().getNewAgentLogin();
  }

  /**
   * <code>string newAgentLogin = 16;</code>
   *
   * @param value The bytes for newAgentLogin to set.
   */
  private void setNewAgentLoginBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    newAgentLogin_ = value.toStringUtf8();
  }

  public
  static final int NEWAGENTTEMPPASSWORD_FIELD_NUMBER = 17;
  private String newAgentTempPassword_;

  /**
   * <code>string newAgentTempPassword = 17;</code>
   *
   * @return The newAgentTempPassword.
   */
  public String getNewAgentTempPassword() {
    return newAgentTempPassword_;
  }

  /**
   * <code>string newAgentTempPassword = 17;</code>
   *
   * @return The bytes for newAgentTempPassword.
   */
  public ByteString getNewAgentTempPasswordBytes() {
    return ByteString.copyFromUtf8(newAgentTempPassword_);
  }

  /**
   * <code>string newAgentTempPassword = 17;</code>
   *
   * @param value The newAgentTempPassword to set.
   */
  private void setNewAgentTempPassword(String value) {
    value.getClass();
    newAgentTempPassword_ = value;
  }

  /**
   * <code>string newAgentTempPassword = 17;</code>
   */
  private void clearNewAgentTempPassword() {
    newAgentTempPassword_ = getDefaultInstance().getNewAgentTempPassword();
  }

  /**
   * <code>string newAgentTempPassword = 17;</code>
   *
   * @param value The bytes for newAgentTempPassword to set.
   */
  private void setNewAgentTempPasswordBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    newAgentTempPassword_ = value.toStringUtf8();
  }

  public
  static final int INFO_FIELD_NUMBER = 18;
  private String info_;

  /**
   * <code>string info = 18;</code>
   *
   * @return The info.
   */
  public String getInfo() {
    return info_;
  }

  /**
   * <code>string info = 18;</code>
   *
   * @return The bytes for info.
   */
  public ByteString getInfoBytes() {
    return ByteString.copyFromUtf8(info_);
  }

  /**
   * <code>string info = 18;</code>
   *
   * @param value The info to set.
   */
  private void setInfo(String value) {
    value.getClass();
    info_ = value;
  }

  /**
   * <code>string info = 18;</code>
   */
  private void clearInfo() {
    info_ = getDefaultInstance().getInfo();
  }

  /**
   * <code>string info = 18;</code>
   *
   * @param value The bytes for info to set.
   */
  private void setInfoBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    info_ = value.toStringUtf8();
  }

  public
  static CreateAgentResponse parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public
  static CreateAgentResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public
  static CreateAgentResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public
  static CreateAgentResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public
  static CreateAgentResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public
  static CreateAgentResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public
  static CreateAgentResponse parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public
  static CreateAgentResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public
  static CreateAgentResponse parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input);
  }

  public
  static CreateAgentResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public
  static CreateAgentResponse parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public
  static CreateAgentResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public
  static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public
  static Builder newBuilder(CreateAgentResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.agent.CreateAgentResponse}
   */
  public
  static final class Builder extends
    GeneratedMessageLite.Builder<
      CreateAgentResponse, Builder> implements
    // @@protoc_insertion_point(builder_implements:grpc.agent.CreateAgentResponse)
    MessageLiteOrBuilder {
    // Construct using sg.garvano.masary.agent.grpc.agent.CreateAgentResponse.newBuilder()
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
      case NEW_MUTABLE_INSTANCE : {
        return new CreateAgentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "newAgentLogin_",
            "newAgentTempPassword_",
            "info_",
          };
          String info =
            "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011" +
            "\u0208\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateAgentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateAgentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<CreateAgentResponse>(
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

  // @@protoc_insertion_point(class_scope:grpc.agent.CreateAgentResponse)
  private static final CreateAgentResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CreateAgentResponse();
    GeneratedMessageLite.registerDefaultInstance(
      CreateAgentResponse.class, DEFAULT_INSTANCE);
  }

  public static CreateAgentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateAgentResponse> PARSER;

  public static Parser<CreateAgentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
