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

public final class GetRedemptionReportRequest extends GeneratedMessageLite<GetRedemptionReportRequest, GetRedemptionReportRequest.Builder> implements MessageLiteOrBuilder {
   public static final int BEGIN_DATE_FIELD_NUMBER = 20;
   private static final GetRedemptionReportRequest DEFAULT_INSTANCE = new GetRedemptionReportRequest();
   public static final int DEVICE_ID_FIELD_NUMBER = 17;
   public static final int END_DATE_FIELD_NUMBER = 21;
   public static final int HEADER_FIELD_NUMBER = 1;
   public static final int LOGIN_FIELD_NUMBER = 16;
   public static final int PAGE_FIELD_NUMBER = 19;
   private static volatile Parser<GetRedemptionReportRequest> PARSER = null;
   public static final int SESSION_ID_FIELD_NUMBER = 18;
   private String beginDate_ = "";
   private String deviceId_ = "";
   private String endDate_ = "";
   private RequestHeader header_;
   private String login_ = "";
   private int page_;
   private String sessionId_ = "";

   private GetRedemptionReportRequest() {
   }

   public boolean hasHeader() {
      return this.header_ != null;
   }

   public RequestHeader getHeader() {
      RequestHeader requestHeader = this.header_;
      return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
   }

   private void setHeader(RequestHeader value) {
      value.getClass();
      this.header_ = value;
   }

   private void mergeHeader(RequestHeader value) {
      value.getClass();
      RequestHeader requestHeader = this.header_;
      if (requestHeader == null || requestHeader == RequestHeader.getDefaultInstance()) {
         this.header_ = value;
      } else {
         this.header_ = RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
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

   public String getSessionId() {
      return this.sessionId_;
   }

   public ByteString getSessionIdBytes() {
      return ByteString.copyFromUtf8(this.sessionId_);
   }

   private void setSessionId(String value) {
      value.getClass();
      this.sessionId_ = value;
   }

   private void clearSessionId() {
      this.sessionId_ = getDefaultInstance().getSessionId();
   }

   private void setSessionIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.sessionId_ = value.toStringUtf8();
   }

   public int getPage() {
      return this.page_;
   }

   private void setPage(int value) {
      this.page_ = value;
   }

   private void clearPage() {
      this.page_ = 0;
   }

   public String getBeginDate() {
      return this.beginDate_;
   }

   public ByteString getBeginDateBytes() {
      return ByteString.copyFromUtf8(this.beginDate_);
   }

   private void setBeginDate(String value) {
      value.getClass();
      this.beginDate_ = value;
   }

   private void clearBeginDate() {
      this.beginDate_ = getDefaultInstance().getBeginDate();
   }

   private void setBeginDateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.beginDate_ = value.toStringUtf8();
   }

   public String getEndDate() {
      return this.endDate_;
   }

   public ByteString getEndDateBytes() {
      return ByteString.copyFromUtf8(this.endDate_);
   }

   private void setEndDate(String value) {
      value.getClass();
      this.endDate_ = value;
   }

   private void clearEndDate() {
      this.endDate_ = getDefaultInstance().getEndDate();
   }

   private void setEndDateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.endDate_ = value.toStringUtf8();
   }

   public static GetRedemptionReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRedemptionReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRedemptionReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRedemptionReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRedemptionReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRedemptionReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRedemptionReportRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRedemptionReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRedemptionReportRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRedemptionReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRedemptionReportRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRedemptionReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetRedemptionReportRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetRedemptionReportRequest, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(GetRedemptionReportRequest.DEFAULT_INSTANCE);
      }

      public Builder setHeader(RequestHeader value) {
         copyOnWrite();
         ((GetRedemptionReportRequest) this.instance).setHeader(value);
         return this;
      }

      public Builder setLogin(String value) {
         copyOnWrite();
         ((GetRedemptionReportRequest) this.instance).setLogin(value);
         return this;
      }

      public Builder setDeviceId(String value) {
         copyOnWrite();
         ((GetRedemptionReportRequest) this.instance).setDeviceId(value);
         return this;
      }

      public Builder setSessionId(String value) {
         copyOnWrite();
         ((GetRedemptionReportRequest) this.instance).setSessionId(value);
         return this;
      }

      public Builder setPage(int value) {
         copyOnWrite();
         ((GetRedemptionReportRequest) this.instance).setPage(value);
         return this;
      }

      public Builder setBeginDate(String value) {
         copyOnWrite();
         ((GetRedemptionReportRequest) this.instance).setBeginDate(value);
         return this;
      }

      public Builder setEndDate(String value) {
         copyOnWrite();
         ((GetRedemptionReportRequest) this.instance).setEndDate(value);
         return this;
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetRedemptionReportRequest();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001\t\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013\u0004\u0014Ȉ\u0015Ȉ", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "page_", "beginDate_", "endDate_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetRedemptionReportRequest> parser = PARSER;
            if (parser == null) {
               synchronized (GetRedemptionReportRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     DefaultInstanceBasedParser<GetRedemptionReportRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = defaultInstanceBasedParser;
                     parser = defaultInstanceBasedParser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static GetRedemptionReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetRedemptionReportRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetRedemptionReportRequest.class, DEFAULT_INSTANCE);
   }
}
