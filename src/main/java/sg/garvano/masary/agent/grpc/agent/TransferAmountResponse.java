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

public final class TransferAmountResponse extends com.google.protobuf.GeneratedMessageLite<TransferAmountResponse, TransferAmountResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static volatile Parser<TransferAmountResponse> PARSER;
   private static final TransferAmountResponse DEFAULT_INSTANCE = new TransferAmountResponse();
   public static final int HEADER_FIELD_NUMBER = 1;
   private ResponseHeader header_;
   public static final int AGENT_DEPOSIT_FIELD_NUMBER = 16;
   private String agentDeposit_ = "";
   public static final int AGENT_CREDIT_FIELD_NUMBER = 17;
   private String agentCredit_ = "";
   public static final int CURRENT_BALANCE_FIELD_NUMBER = 18;
   private String currentBalance_ = "";

   private TransferAmountResponse() {
   }

   public boolean hasHeader() {
      return this.header_ != null;
   }

   public ResponseHeader getHeader() {
      return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   private void setHeader(ResponseHeader value) {
      value.getClass();
      this.header_ = value;
   }

   private void mergeHeader(ResponseHeader value) {
      value.getClass();
      if (this.header_ != null && this.header_ != ResponseHeader.getDefaultInstance()) {
         this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
      } else {
         this.header_ = value;
      }

   }

   private void clearHeader() {
      this.header_ = null;
   }

   public String getAgentDeposit() {
      return this.agentDeposit_;
   }

   public ByteString getAgentDepositBytes() {
      return ByteString.copyFromUtf8(this.agentDeposit_);
   }

   private void setAgentDeposit(String value) {
      value.getClass();
      this.agentDeposit_ = value;
   }

   private void clearAgentDeposit() {
      this.agentDeposit_ = getDefaultInstance().getAgentDeposit();
   }

   private void setAgentDepositBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.agentDeposit_ = value.toStringUtf8();
   }

   public String getAgentCredit() {
      return this.agentCredit_;
   }

   public ByteString getAgentCreditBytes() {
      return ByteString.copyFromUtf8(this.agentCredit_);
   }

   private void setAgentCredit(String value) {
      value.getClass();
      this.agentCredit_ = value;
   }

   private void clearAgentCredit() {
      this.agentCredit_ = getDefaultInstance().getAgentCredit();
   }

   private void setAgentCreditBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.agentCredit_ = value.toStringUtf8();
   }

   public String getCurrentBalance() {
      return this.currentBalance_;
   }

   public ByteString getCurrentBalanceBytes() {
      return ByteString.copyFromUtf8(this.currentBalance_);
   }

   private void setCurrentBalance(String value) {
      value.getClass();
      this.currentBalance_ = value;
   }

   private void clearCurrentBalance() {
      this.currentBalance_ = getDefaultInstance().getCurrentBalance();
   }

   private void setCurrentBalanceBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.currentBalance_ = value.toStringUtf8();
   }

   public static TransferAmountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TransferAmountResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransferAmountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TransferAmountResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransferAmountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TransferAmountResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransferAmountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TransferAmountResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransferAmountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TransferAmountResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransferAmountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TransferAmountResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransferAmountResponse parseFrom(InputStream input) throws IOException {
      return (TransferAmountResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransferAmountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TransferAmountResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransferAmountResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (TransferAmountResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TransferAmountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TransferAmountResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransferAmountResponse parseFrom(CodedInputStream input) throws IOException {
      return (TransferAmountResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransferAmountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TransferAmountResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TransferAmountResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new TransferAmountResponse();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"header_", "agentDeposit_", "agentCredit_", "currentBalance_"};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<TransferAmountResponse> parser = PARSER;
            if (parser == null) {
               synchronized(TransferAmountResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static TransferAmountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TransferAmountResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(TransferAmountResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TransferAmountResponse, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(TransferAmountResponse.DEFAULT_INSTANCE);
      }
   }
}
