package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetReceiptLogoImageRequest extends GeneratedMessageLite<GetReceiptLogoImageRequest, GetReceiptLogoImageRequest.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGO_ID_FIELD_NUMBER = 19;
    private static volatile Parser<GetReceiptLogoImageRequest> PARSER;
    private static final GetReceiptLogoImageRequest DEFAULT_INSTANCE = new GetReceiptLogoImageRequest();
    private RequestHeader header_;
    private String logoId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReceiptLogoImageRequest.class, DEFAULT_INSTANCE);
    }

    private GetReceiptLogoImageRequest() {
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

    public String getLogoId() {
        return this.logoId_;
    }

    public ByteString getLogoIdBytes() {
        return ByteString.copyFromUtf8(this.logoId_);
    }

    private void setLogoId(String value) {
        value.getClass();
        this.logoId_ = value;
    }

    private void clearLogoId() {
        this.logoId_ = getDefaultInstance().getLogoId();
    }

    private void setLogoIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logoId_ = value.toStringUtf8();
    }

    public static GetReceiptLogoImageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReceiptLogoImageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReceiptLogoImageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReceiptLogoImageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReceiptLogoImageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReceiptLogoImageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReceiptLogoImageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReceiptLogoImageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReceiptLogoImageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReceiptLogoImageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReceiptLogoImageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReceiptLogoImageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReceiptLogoImageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReceiptLogoImageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0013\u0002\u0000\u0000\u0000\u0001\t\u0013\u0208", new Object[]{"header_", "logoId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetReceiptLogoImageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReceiptLogoImageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetReceiptLogoImageRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetReceiptLogoImageRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((GetReceiptLogoImageRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogoId(String value) {
            copyOnWrite();
            ((GetReceiptLogoImageRequest) this.instance).setLogoId(value);
            return this;
        }
    }

    public static GetReceiptLogoImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReceiptLogoImageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
