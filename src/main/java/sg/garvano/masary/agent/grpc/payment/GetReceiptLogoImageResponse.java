package sg.garvano.masary.agent.grpc.payment;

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

public final class GetReceiptLogoImageResponse extends
        GeneratedMessageLite<GetReceiptLogoImageResponse,
                GetReceiptLogoImageResponse.Builder> implements
        MessageLiteOrBuilder {
    private GetReceiptLogoImageResponse() {
        image_ = ByteString.EMPTY;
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

    public static final int IMAGE_FIELD_NUMBER = 19;
    private ByteString image_;
    /**
     * <code>bytes image = 19;</code>
     */
    public ByteString getImage() {
        return image_;
    }
    /**
     * <code>bytes image = 19;</code>
     */
    private void setImage(ByteString value) {
        value.getClass();
        image_ = value;
    }
    /**
     * <code>bytes image = 19;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }

    public static GetReceiptLogoImageResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReceiptLogoImageResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReceiptLogoImageResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReceiptLogoImageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReceiptLogoImageResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReceiptLogoImageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReceiptLogoImageResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetReceiptLogoImageResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReceiptLogoImageResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReceiptLogoImageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReceiptLogoImageResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReceiptLogoImageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReceiptLogoImageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetReceiptLogoImageResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetReceiptLogoImageResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using GetReceiptLogoImageResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetReceiptLogoImageResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "header_",
                        "image_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0013\u0002\u0000\u0000\u0000\u0001\t" +
                                "\u0013\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetReceiptLogoImageResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GetReceiptLogoImageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetReceiptLogoImageResponse>(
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


    private static final GetReceiptLogoImageResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetReceiptLogoImageResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetReceiptLogoImageResponse.class, DEFAULT_INSTANCE);
    }

    public static GetReceiptLogoImageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetReceiptLogoImageResponse> PARSER;

    public static Parser<GetReceiptLogoImageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
