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

import sg.garvano.masary.agent.grpc.RequestHeader;

public final class UploadImageChunkRequest extends com.google.protobuf.GeneratedMessageLite<UploadImageChunkRequest, UploadImageChunkRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static volatile Parser<UploadImageChunkRequest> PARSER;
   private static final UploadImageChunkRequest DEFAULT_INSTANCE = new UploadImageChunkRequest();
   public static final int HEADER_FIELD_NUMBER = 1;
   private RequestHeader header_;
   public static final int LOGIN_FIELD_NUMBER = 16;
   private String login_ = "";
   public static final int DEVICE_ID_FIELD_NUMBER = 18;
   private String deviceId_ = "";
   public static final int SESSION_ID_FIELD_NUMBER = 19;
   private String sessionId_ = "";
   public static final int IMAGE_ID_FIELD_NUMBER = 20;
   private long imageId_;
   public static final int IMAGE_SIZE_FIELD_NUMBER = 21;
   private int imageSize_;
   public static final int CHUNK_FIELD_NUMBER = 22;
   private ByteString chunk_;

   private UploadImageChunkRequest() {
      this.chunk_ = ByteString.EMPTY;
   }

   public boolean hasHeader() {
      return this.header_ != null;
   }

   public RequestHeader getHeader() {
      return this.header_ == null ? RequestHeader.getDefaultInstance() : this.header_;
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

   public long getImageId() {
      return this.imageId_;
   }

   private void setImageId(long value) {
      this.imageId_ = value;
   }

   private void clearImageId() {
      this.imageId_ = 0L;
   }

   public int getImageSize() {
      return this.imageSize_;
   }

   private void setImageSize(int value) {
      this.imageSize_ = value;
   }

   private void clearImageSize() {
      this.imageSize_ = 0;
   }

   public ByteString getChunk() {
      return this.chunk_;
   }

   private void setChunk(ByteString value) {
      value.getClass();
      this.chunk_ = value;
   }

   private void clearChunk() {
      this.chunk_ = getDefaultInstance().getChunk();
   }

   public static UploadImageChunkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UploadImageChunkRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UploadImageChunkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UploadImageChunkRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UploadImageChunkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UploadImageChunkRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UploadImageChunkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UploadImageChunkRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UploadImageChunkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UploadImageChunkRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UploadImageChunkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UploadImageChunkRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UploadImageChunkRequest parseFrom(InputStream input) throws IOException {
      return (UploadImageChunkRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UploadImageChunkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UploadImageChunkRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UploadImageChunkRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (UploadImageChunkRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UploadImageChunkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UploadImageChunkRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UploadImageChunkRequest parseFrom(CodedInputStream input) throws IOException {
      return (UploadImageChunkRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UploadImageChunkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UploadImageChunkRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UploadImageChunkRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UploadImageChunkRequest();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"header_", "login_", "deviceId_", "sessionId_", "imageId_", "imageSize_", "chunk_"};
            String info = "\u0000\u0007\u0000\u0000\u0001\u0016\u0007\u0000\u0000\u0000\u0001\t\u0010\u0208\u0012\u0208\u0013\u0208\u0014\u0003\u0015\u000f\u0016\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<UploadImageChunkRequest> parser = PARSER;
            if (parser == null) {
               synchronized(UploadImageChunkRequest.class) {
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

   public static UploadImageChunkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UploadImageChunkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(UploadImageChunkRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UploadImageChunkRequest, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(UploadImageChunkRequest.DEFAULT_INSTANCE);
      }

      public Builder setHeader(RequestHeader value) {
         this.copyOnWrite();
         ((UploadImageChunkRequest)this.instance).setHeader(value);
         return this;
      }

      public Builder setLogin(String value) {
         this.copyOnWrite();
         ((UploadImageChunkRequest)this.instance).setLogin(value);
         return this;
      }

      public Builder setDeviceId(String value) {
         this.copyOnWrite();
         ((UploadImageChunkRequest)this.instance).setDeviceId(value);
         return this;
      }

      public Builder setSessionId(String value) {
         this.copyOnWrite();
         ((UploadImageChunkRequest)this.instance).setSessionId(value);
         return this;
      }

      public Builder setImageId(long value) {
         this.copyOnWrite();
         ((UploadImageChunkRequest)this.instance).setImageId(value);
         return this;
      }

      public Builder setImageSize(int value) {
         this.copyOnWrite();
         ((UploadImageChunkRequest)this.instance).setImageSize(value);
         return this;
      }

      public Builder setChunk(ByteString value) {
         this.copyOnWrite();
         ((UploadImageChunkRequest)this.instance).setChunk(value);
         return this;
      }
   }
}
