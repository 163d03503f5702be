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

public  final class DepositOperationResponse extends
    GeneratedMessageLite<
        DepositOperationResponse, DepositOperationResponse.Builder> implements
    MessageLiteOrBuilder {
  private DepositOperationResponse() {
    agentDeposit_ = "";
    agentCredit_ = "";
    subagentDeposit_ = "";
    subagentCredit_ = "";
    currentBalance_ = "";
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;
  /**
   * <code>.ResponseHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.ResponseHeader header = 1;</code>
   */
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.ResponseHeader header = 1;</code>
   */
  private void setHeader(ResponseHeader value) {
    value.getClass();
  header_ = value;
    
  }
  /**
   * <code>.ResponseHeader header = 1;</code>
   */
  private void mergeHeader(ResponseHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != ResponseHeader.getDefaultInstance()) {
      header_ =
        ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }
  /**
   * <code>.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    
  }

  public static final int AGENT_DEPOSIT_FIELD_NUMBER = 16;
  private String agentDeposit_;
  /**
   * <code>string agent_deposit = 16;</code>
   * @return The agentDeposit.
   */
  public String getAgentDeposit() {
    return agentDeposit_;
  }
  /**
   * <code>string agent_deposit = 16;</code>
   * @return The bytes for agentDeposit.
   */
  public ByteString
      getAgentDepositBytes() {
    return ByteString.copyFromUtf8(agentDeposit_);
  }
  /**
   * <code>string agent_deposit = 16;</code>
   * @param value The agentDeposit to set.
   */
  private void setAgentDeposit(
      String value) {
    value.getClass();
  
    agentDeposit_ = value;
  }
  /**
   * <code>string agent_deposit = 16;</code>
   */
  private void clearAgentDeposit() {
    
    agentDeposit_ = getDefaultInstance().getAgentDeposit();
  }
  /**
   * <code>string agent_deposit = 16;</code>
   * @param value The bytes for agentDeposit to set.
   */
  private void setAgentDepositBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    agentDeposit_ = value.toStringUtf8();
    
  }

  public static final int AGENT_CREDIT_FIELD_NUMBER = 17;
  private String agentCredit_;
  /**
   * <code>string agent_credit = 17;</code>
   * @return The agentCredit.
   */
  public String getAgentCredit() {
    return agentCredit_;
  }
  /**
   * <code>string agent_credit = 17;</code>
   * @return The bytes for agentCredit.
   */
  public ByteString
      getAgentCreditBytes() {
    return ByteString.copyFromUtf8(agentCredit_);
  }
  /**
   * <code>string agent_credit = 17;</code>
   * @param value The agentCredit to set.
   */
  private void setAgentCredit(
      String value) {
    value.getClass();
  
    agentCredit_ = value;
  }
  /**
   * <code>string agent_credit = 17;</code>
   */
  private void clearAgentCredit() {
    
    agentCredit_ = getDefaultInstance().getAgentCredit();
  }
  /**
   * <code>string agent_credit = 17;</code>
   * @param value The bytes for agentCredit to set.
   */
  private void setAgentCreditBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    agentCredit_ = value.toStringUtf8();
    
  }

  public static final int SUBAGENT_DEPOSIT_FIELD_NUMBER = 18;
  private String subagentDeposit_;
  /**
   * <code>string subagent_deposit = 18;</code>
   * @return The subagentDeposit.
   */
  public String getSubagentDeposit() {
    return subagentDeposit_;
  }
  /**
   * <code>string subagent_deposit = 18;</code>
   * @return The bytes for subagentDeposit.
   */
  public ByteString
      getSubagentDepositBytes() {
    return ByteString.copyFromUtf8(subagentDeposit_);
  }
  /**
   * <code>string subagent_deposit = 18;</code>
   * @param value The subagentDeposit to set.
   */
  private void setSubagentDeposit(
      String value) {
    value.getClass();
  
    subagentDeposit_ = value;
  }
  /**
   * <code>string subagent_deposit = 18;</code>
   */
  private void clearSubagentDeposit() {
    
    subagentDeposit_ = getDefaultInstance().getSubagentDeposit();
  }
  /**
   * <code>string subagent_deposit = 18;</code>
   * @param value The bytes for subagentDeposit to set.
   */
  private void setSubagentDepositBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subagentDeposit_ = value.toStringUtf8();
    
  }

  public static final int SUBAGENT_CREDIT_FIELD_NUMBER = 19;
  private String subagentCredit_;
  /**
   * <code>string subagent_credit = 19;</code>
   * @return The subagentCredit.
   */
  public String getSubagentCredit() {
    return subagentCredit_;
  }
  /**
   * <code>string subagent_credit = 19;</code>
   * @return The bytes for subagentCredit.
   */
  public ByteString
      getSubagentCreditBytes() {
    return ByteString.copyFromUtf8(subagentCredit_);
  }
  /**
   * <code>string subagent_credit = 19;</code>
   * @param value The subagentCredit to set.
   */
  private void setSubagentCredit(
      String value) {
    value.getClass();
  
    subagentCredit_ = value;
  }
  /**
   * <code>string subagent_credit = 19;</code>
   */
  private void clearSubagentCredit() {
    
    subagentCredit_ = getDefaultInstance().getSubagentCredit();
  }
  /**
   * <code>string subagent_credit = 19;</code>
   * @param value The bytes for subagentCredit to set.
   */
  private void setSubagentCreditBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subagentCredit_ = value.toStringUtf8();
    
  }

  public static final int CURRENT_BALANCE_FIELD_NUMBER = 20;
  private String currentBalance_;
  /**
   * <code>string current_balance = 20;</code>
   * @return The currentBalance.
   */
  public String getCurrentBalance() {
    return currentBalance_;
  }
  /**
   * <code>string current_balance = 20;</code>
   * @return The bytes for currentBalance.
   */
  public ByteString
      getCurrentBalanceBytes() {
    return ByteString.copyFromUtf8(currentBalance_);
  }
  /**
   * <code>string current_balance = 20;</code>
   * @param value The currentBalance to set.
   */
  private void setCurrentBalance(
      String value) {
    value.getClass();
  
    currentBalance_ = value;
  }
  /**
   * <code>string current_balance = 20;</code>
   */
  private void clearCurrentBalance() {
    
    currentBalance_ = getDefaultInstance().getCurrentBalance();
  }
  /**
   * <code>string current_balance = 20;</code>
   * @param value The bytes for currentBalance to set.
   */
  private void setCurrentBalanceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currentBalance_ = value.toStringUtf8();
    
  }

  public static DepositOperationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DepositOperationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DepositOperationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DepositOperationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DepositOperationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DepositOperationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DepositOperationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DepositOperationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DepositOperationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DepositOperationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DepositOperationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DepositOperationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DepositOperationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DepositOperationResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using DepositOperationResponse.newBuilder()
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
        return new DepositOperationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "agentDeposit_",
            "agentCredit_",
            "subagentDeposit_",
            "subagentCredit_",
            "currentBalance_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208"
              + "\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DepositOperationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DepositOperationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DepositOperationResponse>(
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


  private static final DepositOperationResponse DEFAULT_INSTANCE;
  static {
    DepositOperationResponse defaultInstance = new DepositOperationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DepositOperationResponse.class, defaultInstance);
  }

  public static DepositOperationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DepositOperationResponse> PARSER;

  public static Parser<DepositOperationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
