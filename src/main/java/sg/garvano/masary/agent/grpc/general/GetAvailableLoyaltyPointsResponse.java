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
import java.util.Objects;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class GetAvailableLoyaltyPointsResponse extends GeneratedMessageLite<GetAvailableLoyaltyPointsResponse, GetAvailableLoyaltyPointsResponse.Builder> implements MessageLiteOrBuilder {
    private static final GetAvailableLoyaltyPointsResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<GetAvailableLoyaltyPointsResponse> PARSER;
    private String availablePoint_ = "";
    private String expiredPoint_ = "";
    private String allowedMaxPoint_ = "";
    private String allowedValues_ = "";
    private ResponseHeader header_;

    private GetAvailableLoyaltyPointsResponse() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        this.header_ = responseHeader;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        Objects.requireNonNull(responseHeader);
        ResponseHeader responseHeader2 = this.header_;
        if (responseHeader2 == null || responseHeader2 == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public static final int AVAILABLE_POINT_FIELD_NUMBER = 16;

    public String getAvailablePoint() {
        return this.availablePoint_;
    }

    public ByteString getAvailablePointBytes() {
        return ByteString.copyFromUtf8(this.availablePoint_);
    }

    private void setAvailablePoint(String value) {
        Objects.requireNonNull(value);
        this.availablePoint_ = value;
    }

    private void clearAvailablePoint() {
        this.availablePoint_ = getDefaultInstance().getAvailablePoint();
    }

    private void setAvailablePointBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.availablePoint_ = value.toStringUtf8();
    }

    public static final int EXPIRED_POINT_FIELD_NUMBER = 17;

    public String getExpiredPoint() {
        return this.expiredPoint_;
    }

    public ByteString getExpiredPointBytes() {
        return ByteString.copyFromUtf8(this.expiredPoint_);
    }

    private void setExpiredPoint(String value) {
        Objects.requireNonNull(value);
        this.expiredPoint_ = value;
    }

    private void clearExpiredPoint() {
        this.expiredPoint_ = getDefaultInstance().getExpiredPoint();
    }

    private void setExpiredPointBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.expiredPoint_ = value.toStringUtf8();
    }

    public static final int ALLOWED_MAX_POINT_FIELD_NUMBER = 18;

    public String getAllowedMaxPoint() {
        return this.allowedMaxPoint_;
    }

    public ByteString getAllowedMaxPointBytes() {
        return ByteString.copyFromUtf8(this.allowedMaxPoint_);
    }

    private void setAllowedMaxPoint(String value) {
        Objects.requireNonNull(value);
        this.allowedMaxPoint_ = value;
    }

    private void clearAllowedMaxPoint() {
        this.allowedMaxPoint_ = getDefaultInstance().getAllowedMaxPoint();
    }

    private void setAllowedMaxPointBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.allowedMaxPoint_ = value.toStringUtf8();
    }

    public static final int ALLOWED_VALUES_FIELD_NUMBER = 19;

    public String getAllowedValues() {
        return this.allowedValues_;
    }

    public ByteString getAllowedValuesBytes() {
        return ByteString.copyFromUtf8(this.allowedValues_);
    }

    private void setAllowedValues(String value) {
        Objects.requireNonNull(value);
        this.allowedValues_ = value;
    }

    private void clearAllowedValues() {
        this.allowedValues_ = getDefaultInstance().getAllowedValues();
    }

    private void setAllowedValuesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.allowedValues_ = value.toStringUtf8();
    }

    public static GetAvailableLoyaltyPointsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAvailableLoyaltyPointsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAvailableLoyaltyPointsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAvailableLoyaltyPointsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAvailableLoyaltyPointsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAvailableLoyaltyPointsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAvailableLoyaltyPointsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAvailableLoyaltyPointsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAvailableLoyaltyPointsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAvailableLoyaltyPointsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAvailableLoyaltyPointsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAvailableLoyaltyPointsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAvailableLoyaltyPointsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAvailableLoyaltyPointsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetAvailableLoyaltyPointsResponse.DEFAULT_INSTANCE);
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAvailableLoyaltyPointsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded layout read by the protobuf runtime
                Object[] objects = {"header_", "availablePoint_", "expiredPoint_", "allowedMaxPoint_", "allowedValues_"};
                String info = "\0\u0005\0\0\u0001\u0013\u0005\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAvailableLoyaltyPointsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAvailableLoyaltyPointsResponse.class) {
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

    public static GetAvailableLoyaltyPointsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAvailableLoyaltyPointsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetAvailableLoyaltyPointsResponse defaultInstance = new GetAvailableLoyaltyPointsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAvailableLoyaltyPointsResponse.class, defaultInstance);
    }
}
