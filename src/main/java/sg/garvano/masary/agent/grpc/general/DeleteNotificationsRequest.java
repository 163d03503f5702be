package sg.garvano.masary.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.masary.agent.grpc.RequestHeader;

public final class DeleteNotificationsRequest extends GeneratedMessageLite<DeleteNotificationsRequest, DeleteNotificationsRequest.Builder> implements MessageLiteOrBuilder {
   public static final int DEVICE_ID_FIELD_NUMBER = 17;
   private static final DeleteNotificationsRequest DEFAULT_INSTANCE;
   public static final int HEADER_FIELD_NUMBER = 1;
   public static final int LOGIN_FIELD_NUMBER = 16;
   public static final int NOTIFICATIONS_FIELD_NUMBER = 19;
   private static volatile Parser<DeleteNotificationsRequest> PARSER;
   public static final int SESSION_ID_FIELD_NUMBER = 18;
   private String deviceId_;
   private RequestHeader header_;
   private String login_;
   private Internal.LongList notifications_;
   private int notificationsMemoizedSerializedSize;
   private String sessionId_;

   static {
      DeleteNotificationsRequest request = new DeleteNotificationsRequest();
      DEFAULT_INSTANCE = request;
      GeneratedMessageLite.registerDefaultInstance(DeleteNotificationsRequest.class, request);
   }

   private DeleteNotificationsRequest() {
      this.notificationsMemoizedSerializedSize = -1;
      this.login_ = "";
      this.deviceId_ = "";
      this.sessionId_ = "";
      this.notifications_ = emptyLongList();
   }

   private void addAllNotifications(Iterable<? extends Long> iterable) {
      this.ensureNotificationsIsMutable();
      addAll(iterable, this.notifications_);
   }

   private void addNotifications(long j) {
      this.ensureNotificationsIsMutable();
      this.notifications_.addLong(j);
   }

   private void clearDeviceId() {
      this.deviceId_ = getDefaultInstance().getDeviceId();
   }

   private void clearHeader() {
      this.header_ = null;
   }

   private void clearLogin() {
      this.login_ = getDefaultInstance().getLogin();
   }

   private void clearNotifications() {
      this.notifications_ = emptyLongList();
   }

   private void clearSessionId() {
      this.sessionId_ = getDefaultInstance().getSessionId();
   }

   private void ensureNotificationsIsMutable() {
      Internal.LongList unmodifiableLongList = this.notifications_;
      if (!unmodifiableLongList.isModifiable()) {
         this.notifications_ = GeneratedMessageLite.mutableCopy(unmodifiableLongList);
      }
   }

   public static DeleteNotificationsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeHeader(RequestHeader requestHeader) {
      requestHeader.getClass();
      RequestHeader requestHeader2 = this.header_;
      if (requestHeader2 != null && requestHeader2 != RequestHeader.getDefaultInstance()) {
         requestHeader = RequestHeader.newBuilder(this.header_).mergeFrom(requestHeader).buildPartial();
      }

      this.header_ = requestHeader;
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DeleteNotificationsRequest deleteNotificationsRequest) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(deleteNotificationsRequest);
   }

   public static DeleteNotificationsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static DeleteNotificationsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static DeleteNotificationsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteBuffer);
   }

   public static DeleteNotificationsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
   }

   public static DeleteNotificationsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteString);
   }

   public static DeleteNotificationsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
   }

   public static DeleteNotificationsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, codedInputStream);
   }

   public static DeleteNotificationsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
   }

   public static DeleteNotificationsRequest parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static DeleteNotificationsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static DeleteNotificationsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bArr);
   }

   public static DeleteNotificationsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
   }

   public static Parser<DeleteNotificationsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeviceId(String str) {
      str.getClass();
      this.deviceId_ = str;
   }

   private void setDeviceIdBytes(ByteString byteString) {
      checkByteStringIsUtf8(byteString);
      this.deviceId_ = byteString.toStringUtf8();
   }

   private void setHeader(RequestHeader requestHeader) {
      requestHeader.getClass();
      this.header_ = requestHeader;
   }

   private void setLogin(String str) {
      str.getClass();
      this.login_ = str;
   }

   private void setLoginBytes(ByteString byteString) {
      checkByteStringIsUtf8(byteString);
      this.login_ = byteString.toStringUtf8();
   }

   private void setNotifications(int i, long j) {
      this.ensureNotificationsIsMutable();
      this.notifications_.setLong(i, j);
   }

   private void setSessionId(String str) {
      str.getClass();
      this.sessionId_ = str;
   }

   private void setSessionIdBytes(ByteString byteString) {
      checkByteStringIsUtf8(byteString);
      this.sessionId_ = byteString.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
      switch (methodToInvoke) {
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0001\u0000\u0001\t\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013&", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "notifications_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(DeleteNotificationsRequest.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new DeleteNotificationsRequest();
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getDeviceId() {
      return this.deviceId_;
   }

   public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.deviceId_);
   }

   public RequestHeader getHeader() {
      RequestHeader requestHeader = this.header_;
      if (requestHeader == null) {
         requestHeader = RequestHeader.getDefaultInstance();
      }

      return requestHeader;
   }

   public String getLogin() {
      return this.login_;
   }

   public ByteString getLoginBytes() {
      return ByteString.copyFromUtf8(this.login_);
   }

   public long getNotifications(int i) {
      return this.notifications_.getLong(i);
   }

   public int getNotificationsCount() {
      return this.notifications_.size();
   }

   public List<Long> getNotificationsList() {
      return this.notifications_;
   }

   public String getSessionId() {
      return this.sessionId_;
   }

   public ByteString getSessionIdBytes() {
      return ByteString.copyFromUtf8(this.sessionId_);
   }

   public boolean hasHeader() {
      boolean z;
      if (this.header_ != null) {
         z = true;
      } else {
         z = false;
      }

      return z;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeleteNotificationsRequest, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(DeleteNotificationsRequest.DEFAULT_INSTANCE);
      }

      public DeleteNotificationsRequest.Builder addAllNotifications(Iterable<? extends Long> iterable) {
         this.copyOnWrite();
         ((DeleteNotificationsRequest)this.instance).addAllNotifications(iterable);
         return this;
      }

      public DeleteNotificationsRequest.Builder setDeviceId(String deviceId) {
         this.copyOnWrite();
         ((DeleteNotificationsRequest)this.instance).setDeviceId(deviceId);
         return this;
      }

      public DeleteNotificationsRequest.Builder setHeader(RequestHeader requestHeader) {
         this.copyOnWrite();
         ((DeleteNotificationsRequest)this.instance).setHeader(requestHeader);
         return this;
      }

      public DeleteNotificationsRequest.Builder setLogin(String login) {
         this.copyOnWrite();
         ((DeleteNotificationsRequest)this.instance).setLogin(login);
         return this;
      }

      public DeleteNotificationsRequest.Builder setSessionId(String sessionId) {
         this.copyOnWrite();
         ((DeleteNotificationsRequest)this.instance).setSessionId(sessionId);
         return this;
      }
   }
}
