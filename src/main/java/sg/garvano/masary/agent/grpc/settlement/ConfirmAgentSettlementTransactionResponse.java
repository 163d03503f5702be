package sg.garvano.masary.agent.grpc.settlement;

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

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class ConfirmAgentSettlementTransactionResponse extends GeneratedMessageLite<ConfirmAgentSettlementTransactionResponse, ConfirmAgentSettlementTransactionResponse.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<ConfirmAgentSettlementTransactionResponse, ConfirmAgentSettlementTransactionResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ConfirmAgentSettlementTransactionResponse.DEFAULT_INSTANCE);
        }
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 16;
    private static volatile Parser<ConfirmAgentSettlementTransactionResponse> PARSER;
    private static final ConfirmAgentSettlementTransactionResponse DEFAULT_INSTANCE = new ConfirmAgentSettlementTransactionResponse();
    private ResponseHeader header_;
    private String message_ = "";


    public static ConfirmAgentSettlementTransactionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ConfirmAgentSettlementTransactionResponse() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        if (this.header_ == null) {
            return ResponseHeader.getDefaultInstance();
        }
        return this.header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
            return;
        }
        GeneratedMessageLite.Builder _bld = ResponseHeader.newBuilder(this.header_);
        ((ResponseHeader.Builder) _bld).mergeFrom(value);
        this.header_ = (ResponseHeader) ((ResponseHeader.Builder) _bld).buildPartial();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static ConfirmAgentSettlementTransactionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmAgentSettlementTransactionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmAgentSettlementTransactionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmAgentSettlementTransactionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmAgentSettlementTransactionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmAgentSettlementTransactionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmAgentSettlementTransactionResponse parseFrom(InputStream input) throws IOException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmAgentSettlementTransactionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmAgentSettlementTransactionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmAgentSettlementTransactionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmAgentSettlementTransactionResponse parseFrom(CodedInputStream input) throws IOException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmAgentSettlementTransactionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfirmAgentSettlementTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfirmAgentSettlementTransactionResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmAgentSettlementTransactionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"header_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001\t\u0010Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfirmAgentSettlementTransactionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmAgentSettlementTransactionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<ConfirmAgentSettlementTransactionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfirmAgentSettlementTransactionResponse.class, DEFAULT_INSTANCE);
    }
}
