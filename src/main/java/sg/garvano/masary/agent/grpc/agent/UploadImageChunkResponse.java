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

public final class UploadImageChunkResponse extends
        GeneratedMessageLite<UploadImageChunkResponse,
                UploadImageChunkResponse.Builder> implements
        MessageLiteOrBuilder {
    private UploadImageChunkResponse() {
    }

    // Static entry points to the private mutators.
    public static void access$100(UploadImageChunkResponse response, ResponseHeader header) {
        response.setHeader(header);
    }

    public static void access$200(UploadImageChunkResponse response, ResponseHeader header) {
        response.mergeHeader(header);
    }

    public static void access$300(UploadImageChunkResponse response) {
        response.clearHeader();
    }

    public static void access$400(UploadImageChunkResponse response, long value) {
        response.setImageId(value);
    }

    public static void access$500(UploadImageChunkResponse response) {
        response.clearImageId();
    }

    public static void access$600(UploadImageChunkResponse response, boolean value) {
        response.setCompleted(value);
    }

    public static void access$700(UploadImageChunkResponse response) {
        response.clearCompleted();
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    public boolean hasHeader() {
        return header_ != null;
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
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

    private void clearHeader() {
        header_ = null;
    }

    public static final int IMAGE_ID_FIELD_NUMBER = 16;
    private long imageId_;

    public long getImageId() {
        return imageId_;
    }

    private void setImageId(long value) {

        imageId_ = value;
    }

    private void clearImageId() {

        imageId_ = 0L;
    }

    public static final int COMPLETED_FIELD_NUMBER = 17;
    private boolean completed_;

    public boolean getCompleted() {
        return completed_;
    }

    private void setCompleted(boolean value) {

        completed_ = value;
    }

    private void clearCompleted() {

        completed_ = false;
    }

    public static UploadImageChunkResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadImageChunkResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadImageChunkResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadImageChunkResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadImageChunkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadImageChunkResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadImageChunkResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadImageChunkResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadImageChunkResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadImageChunkResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadImageChunkResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadImageChunkResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadImageChunkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            UploadImageChunkResponse, Builder> implements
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
                return new UploadImageChunkResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "imageId_",
                        "completed_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0011\u0003\u0000\u0000\u0000\u0001\t\u0010\u0003" +
                                "\u0011\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UploadImageChunkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadImageChunkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UploadImageChunkResponse>(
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


    private static final UploadImageChunkResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UploadImageChunkResponse();
        GeneratedMessageLite.registerDefaultInstance(
                UploadImageChunkResponse.class, DEFAULT_INSTANCE);
    }

    public static UploadImageChunkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadImageChunkResponse> PARSER;

    public static com.google.protobuf.Parser<UploadImageChunkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
