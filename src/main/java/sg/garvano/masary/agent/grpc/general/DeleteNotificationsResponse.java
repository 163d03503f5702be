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

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class DeleteNotificationsResponse extends GeneratedMessageLite<DeleteNotificationsResponse, DeleteNotificationsResponse.Builder> implements MessageLiteOrBuilder {
   public static final int COUNT_FIELD_NUMBER = 16;
   private static final DeleteNotificationsResponse DEFAULT_INSTANCE;
   public static final int HEADER_FIELD_NUMBER = 1;
   private static volatile Parser<DeleteNotificationsResponse> PARSER;
   private int count_;
   private ResponseHeader header_;

   static {
      DeleteNotificationsResponse response = new DeleteNotificationsResponse();
      DEFAULT_INSTANCE = response;
      GeneratedMessageLite.registerDefaultInstance(DeleteNotificationsResponse.class, response);
   }

   private DeleteNotificationsResponse() {
   }

   private void clearCount() {
      this.count_ = 0;
   }

   private void clearHeader() {
      this.header_ = null;
   }

   public static DeleteNotificationsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeHeader(ResponseHeader responseHeader) {
      responseHeader.getClass();
      ResponseHeader responseHeader2 = this.header_;
      if (responseHeader2 != null && responseHeader2 != ResponseHeader.getDefaultInstance()) {
         responseHeader = ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader).buildPartial();
      }

      this.header_ = responseHeader;
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DeleteNotificationsResponse deleteNotificationsResponse) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(deleteNotificationsResponse);
   }

   public static DeleteNotificationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static DeleteNotificationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static DeleteNotificationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteBuffer);
   }

   public static DeleteNotificationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
   }

   public static DeleteNotificationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteString);
   }

   public static DeleteNotificationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
   }

   public static DeleteNotificationsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, codedInputStream);
   }

   public static DeleteNotificationsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
   }

   public static DeleteNotificationsResponse parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static DeleteNotificationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static DeleteNotificationsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bArr);
   }

   public static DeleteNotificationsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
   }

   public static Parser<DeleteNotificationsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCount(int n) {
      this.count_ = n;
   }

   private void setHeader(ResponseHeader responseHeader) {
      responseHeader.getClass();
      this.header_ = responseHeader;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
      switch (methodToInvoke) {
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001\t\u0010\u0004", new Object[]{"header_", "count_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(DeleteNotificationsResponse.class) {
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
            return new DeleteNotificationsResponse();
         default:
            throw new UnsupportedOperationException();
      }
   }

   public int getCount() {
      return this.count_;
   }

   public ResponseHeader getHeader() {
      ResponseHeader responseHeader = this.header_;
      if (responseHeader == null) {
         responseHeader = ResponseHeader.getDefaultInstance();
      }

      return responseHeader;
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

   public static final class Builder extends GeneratedMessageLite.Builder<DeleteNotificationsResponse, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(DeleteNotificationsResponse.DEFAULT_INSTANCE);
      }
   }
}
