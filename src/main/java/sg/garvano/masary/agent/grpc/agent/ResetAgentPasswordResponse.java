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

public final class ResetAgentPasswordResponse extends GeneratedMessageLite<ResetAgentPasswordResponse, ResetAgentPasswordResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 17;
    public static final int TEMP_PASSWORD_FIELD_NUMBER = 16;
    private static final ResetAgentPasswordResponse DEFAULT_INSTANCE = new ResetAgentPasswordResponse();
    private static volatile Parser<ResetAgentPasswordResponse> PARSER;
    private ResponseHeader header_;
    private String tempPassword_ = "";
    private String info_ = "";

    private ResetAgentPasswordResponse() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResetAgentPasswordResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResetAgentPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResetAgentPasswordResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ResetAgentPasswordResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetAgentPasswordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetAgentPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetAgentPasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetAgentPasswordResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetAgentPasswordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetAgentPasswordResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetAgentPasswordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetAgentPasswordResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetAgentPasswordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetAgentPasswordResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetAgentPasswordResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (ResponseHeader) ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public String getTempPassword() {
        return this.tempPassword_;
    }

    public ByteString getTempPasswordBytes() {
        return ByteString.copyFromUtf8(this.tempPassword_);
    }

    private void setTempPassword(String value) {
        value.getClass();
        this.tempPassword_ = value;
    }

    private void clearTempPassword() {
        this.tempPassword_ = getDefaultInstance().getTempPassword();
    }

    private void setTempPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tempPassword_ = value.toStringUtf8();
    }

    public String getInfo() {
        return this.info_;
    }

    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void setInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResetAgentPasswordResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0011\u0003\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208", new Object[]{"header_", "tempPassword_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResetAgentPasswordResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetAgentPasswordResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ResetAgentPasswordResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResetAgentPasswordResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ResetAgentPasswordResponse.DEFAULT_INSTANCE);
        }
    }
}
