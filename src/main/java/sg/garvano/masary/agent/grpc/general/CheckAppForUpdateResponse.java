package sg.garvano.masary.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.ResponseHeader;

/**
 * Protobuf type {@code CheckAppForUpdateResponse}
 */
public final class CheckAppForUpdateResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CheckAppForUpdateResponse, CheckAppForUpdateResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final CheckAppForUpdateResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CheckAppForUpdateResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CheckAppForUpdateResponse.class, DEFAULT_INSTANCE);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 16;
    public static final int VERSION_FIELD_NUMBER = 17;
    public static final int UPDATE_URL_FIELD_NUMBER = 18;
    public static final int UPDATE_DESCRIPTION_FIELD_NUMBER = 19;
    private static volatile com.google.protobuf.Parser<CheckAppForUpdateResponse> PARSER;
    private ResponseHeader header_;
    private int state_;
    private String version_;
    private String updateUrl_;
    private String updateDescription_;

    private CheckAppForUpdateResponse() {
        this.version_ = "";
        this.updateUrl_ = "";
        this.updateDescription_ = "";
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(ResponseHeader value) {
        if (value != null) {
            this.header_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHeader(ResponseHeader value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.header_ == null || this.header_ == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (ResponseHeader) ((sg.garvano.masary.agent.grpc.ResponseHeader.Builder) ResponseHeader.newBuilder(
                    this.header_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public int getStateValue() {
        return this.state_;
    }

    public AppVersionUpdate getState() {
        AppVersionUpdate result = AppVersionUpdate.forNumber(this.state_);
        return result == null ? AppVersionUpdate.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setState(AppVersionUpdate value) {
        this.state_ = value.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        if (value != null) {
            this.version_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUpdateUrl() {
        return this.updateUrl_;
    }

    public ByteString getUpdateUrlBytes() {
        return ByteString.copyFromUtf8(this.updateUrl_);
    }

    private void setUpdateUrl(String value) {
        if (value != null) {
            this.updateUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateUrl() {
        this.updateUrl_ = getDefaultInstance().getUpdateUrl();
    }

    private void setUpdateUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.updateUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUpdateDescription() {
        return this.updateDescription_;
    }

    public ByteString getUpdateDescriptionBytes() {
        return ByteString.copyFromUtf8(this.updateDescription_);
    }

    private void setUpdateDescription(String value) {
        if (value != null) {
            this.updateDescription_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateDescription() {
        this.updateDescription_ = getDefaultInstance().getUpdateDescription();
    }

    private void setUpdateDescriptionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.updateDescription_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static CheckAppForUpdateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckAppForUpdateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAppForUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckAppForUpdateResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAppForUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckAppForUpdateResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAppForUpdateResponse parseFrom(InputStream input) throws IOException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAppForUpdateResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckAppForUpdateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return (CheckAppForUpdateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAppForUpdateResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CheckAppForUpdateResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckAppForUpdateResponse parseFrom(CodedInputStream input)
            throws IOException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAppForUpdateResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckAppForUpdateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<CheckAppForUpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CheckAppForUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckAppForUpdateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0013\u0005\0\0\0\u0001\t\u0010\f\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"header_", "state_", "version_", "updateUrl_", "updateDescription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CheckAppForUpdateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckAppForUpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            CheckAppForUpdateResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
