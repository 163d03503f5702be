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

public final class GetAccountInfoResponse extends
        GeneratedMessageLite<GetAccountInfoResponse, GetAccountInfoResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 16;
    private static final GetAccountInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAccountInfoResponse> PARSER;
    private ResponseHeader header_;
    private String name_ = "";

    private GetAccountInfoResponse() {
    }

    public static GetAccountInfoResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (GetAccountInfoResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountInfoResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAccountInfoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (GetAccountInfoResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountInfoResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAccountInfoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (GetAccountInfoResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountInfoResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAccountInfoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountInfoResponse parseFrom(InputStream input) throws IOException {
        return (GetAccountInfoResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountInfoResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAccountInfoResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAccountInfoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountInfoResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAccountInfoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetAccountInfoResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountInfoResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAccountInfoResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAccountInfoResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAccountInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAccountInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
            this.header_ = (ResponseHeader)((ResponseHeader.Builder)ResponseHeader.newBuilder(this.header_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.header_ = value;
        }

    }

    private void clearHeader() {
        this.header_ = null;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    static {
        DEFAULT_INSTANCE = new GetAccountInfoResponse();
        registerDefaultInstance(GetAccountInfoResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAccountInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"header_", "name_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001\t\u0010\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAccountInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(GetAccountInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAccountInfoResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetAccountInfoResponse.DEFAULT_INSTANCE);
        }
    }
}
