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

import sg.garvano.masary.agent.grpc.RequestHeader;

/**
 * Protobuf type {@code ChangePasswordRequest}
 */
public final class ChangePasswordRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ChangePasswordRequest, ChangePasswordRequest.Builder> implements
        MessageLiteOrBuilder {
    private static final ChangePasswordRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChangePasswordRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChangePasswordRequest.class, DEFAULT_INSTANCE);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int OLD_PASSWORD_FIELD_NUMBER = 19;
    public static final int NEW_PASSWORD_FIELD_NUMBER = 20;
    private static volatile com.google.protobuf.Parser<ChangePasswordRequest> PARSER;
    private RequestHeader header_;
    private String login_;
    private String deviceId_;
    private String sessionId_;
    private String oldPassword_;
    private String newPassword_;

    private ChangePasswordRequest() {
        this.login_ = "";
        this.deviceId_ = "";
        this.sessionId_ = "";
        this.oldPassword_ = "";
        this.newPassword_ = "";
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public RequestHeader getHeader() {
        return this.header_ == null ? RequestHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(RequestHeader value) {
        if (value != null) {
            this.header_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHeader(RequestHeader value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.header_ == null || this.header_ == RequestHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            RequestHeader.Builder builder = (RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(value);
            this.header_ = builder.buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    private void setLogin(String value) {
        if (value != null) {
            this.login_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void setLoginBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.login_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getOldPassword() {
        return this.oldPassword_;
    }

    public ByteString getOldPasswordBytes() {
        return ByteString.copyFromUtf8(this.oldPassword_);
    }

    private void setOldPassword(String value) {
        if (value != null) {
            this.oldPassword_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOldPassword() {
        this.oldPassword_ = getDefaultInstance().getOldPassword();
    }

    private void setOldPasswordBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.oldPassword_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getNewPassword() {
        return this.newPassword_;
    }

    public ByteString getNewPasswordBytes() {
        return ByteString.copyFromUtf8(this.newPassword_);
    }

    private void setNewPassword(String value) {
        if (value != null) {
            this.newPassword_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNewPassword() {
        this.newPassword_ = getDefaultInstance().getNewPassword();
    }

    private void setNewPasswordBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.newPassword_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ChangePasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePasswordRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePasswordRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(InputStream input) throws IOException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePasswordRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePasswordRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return (ChangePasswordRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePasswordRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ChangePasswordRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(CodedInputStream input)
            throws IOException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePasswordRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangePasswordRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<ChangePasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChangePasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangePasswordRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0014\u0006\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "oldPassword_", "newPassword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ChangePasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangePasswordRequest.class) {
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
            ChangePasswordRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((ChangePasswordRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((ChangePasswordRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((ChangePasswordRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((ChangePasswordRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setOldPassword(String value) {
            copyOnWrite();
            ((ChangePasswordRequest) this.instance).setOldPassword(value);
            return this;
        }

        public Builder setNewPassword(String value) {
            copyOnWrite();
            ((ChangePasswordRequest) this.instance).setNewPassword(value);
            return this;
        }
    }
}
