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

public final class UpdatePrintedReceiptCountResponse extends
        GeneratedMessageLite<UpdatePrintedReceiptCountResponse, UpdatePrintedReceiptCountResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 16;
    private static final UpdatePrintedReceiptCountResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdatePrintedReceiptCountResponse> PARSER;
    private ResponseHeader header_;
    private boolean result_;

    private UpdatePrintedReceiptCountResponse() {
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePrintedReceiptCountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePrintedReceiptCountResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePrintedReceiptCountResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePrintedReceiptCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdatePrintedReceiptCountResponse> parser() {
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

    public boolean getResult() {
        return this.result_;
    }

    private void setResult(boolean value) {
        this.result_ = value;
    }

    static {
        DEFAULT_INSTANCE = new UpdatePrintedReceiptCountResponse();
        registerDefaultInstance(UpdatePrintedReceiptCountResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePrintedReceiptCountResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"header_", "result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001\t\u0010\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePrintedReceiptCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(UpdatePrintedReceiptCountResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePrintedReceiptCountResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UpdatePrintedReceiptCountResponse.DEFAULT_INSTANCE);
        }

        public Builder setHeader(ResponseHeader value) {
            this.copyOnWrite();
            ((UpdatePrintedReceiptCountResponse) this.instance).setHeader(value);
            return this;
        }

        public Builder setResult(boolean value) {
            this.copyOnWrite();
            ((UpdatePrintedReceiptCountResponse) this.instance).setResult(value);
            return this;
        }
    }
}
