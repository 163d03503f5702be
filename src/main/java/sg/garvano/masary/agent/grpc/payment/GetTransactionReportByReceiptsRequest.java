package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.RequestHeader;

public final class GetTransactionReportByReceiptsRequest extends
        GeneratedMessageLite<
                GetTransactionReportByReceiptsRequest, GetTransactionReportByReceiptsRequest.Builder> implements
        MessageLiteOrBuilder {
    private GetTransactionReportByReceiptsRequest() {
        login_ = "";
        deviceId_ = "";
        sessionId_ = "";
        receipts_ = emptyProtobufList();
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;
    public boolean hasHeader() {
        return header_ != null;
    }
    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance() : header_;
    }
    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;
    }
    private void mergeHeader(RequestHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != RequestHeader.getDefaultInstance()) {
            header_ =
                    RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }
    private void clearHeader() {  header_ = null;
    }

    public static final int LOGIN_FIELD_NUMBER = 16;
    private String login_;
    public String getLogin() {
        return login_;
    }
    public ByteString
    getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }
    private void setLogin(
            String value) {
        value.getClass();
        login_ = value;
    }
    private void clearLogin() {

        login_ = getDefaultInstance().getLogin();
    }
    private void setLoginBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private String deviceId_;
    public String getDeviceId() {
        return deviceId_;
    }
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String sessionId_;
    public String getSessionId() {
        return sessionId_;
    }
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int RECEIPTS_FIELD_NUMBER = 19;
    private Internal.ProtobufList<String> receipts_;
    public java.util.List<String> getReceiptsList() {
        return receipts_;
    }
    public int getReceiptsCount() {
        return receipts_.size();
    }
    public String getReceipts(int index) {
        return receipts_.get(index);
    }
    public ByteString
    getReceiptsBytes(int index) {
        return ByteString.copyFromUtf8(receipts_.get(index));
    }
    private void ensureReceiptsIsMutable() {
        Internal.ProtobufList<String> tmp = receipts_;
        if (!tmp.isModifiable()) {
            receipts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setReceipts(
            int index, String value) {
        value.getClass();
        ensureReceiptsIsMutable();
        receipts_.set(index, value);
    }
    private void addReceipts(
            String value) {
        value.getClass();
        ensureReceiptsIsMutable();
        receipts_.add(value);
    }
    private void addAllReceipts(
            Iterable<String> values) {
        ensureReceiptsIsMutable();
        AbstractMessageLite.addAll(
                values, receipts_);
    }
    private void clearReceipts() {
        receipts_ = emptyProtobufList();
    }
    private void addReceiptsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureReceiptsIsMutable();
        receipts_.add(value.toStringUtf8());
    }

    public static GetTransactionReportByReceiptsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionReportByReceiptsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionReportByReceiptsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTransactionReportByReceiptsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTransactionReportByReceiptsRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }
        public Builder setLogin(
                String value) {
            copyOnWrite();
            instance.setLogin(value);
            return this;
        }

        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder addAllReceipts(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllReceipts(values);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTransactionReportByReceiptsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "header_",
                        "login_",
                        "deviceId_",
                        "sessionId_",
                        "receipts_",
                };
                // Encoded field layout read by the lite runtime to build the message schema.
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0001\u0000\u0001\t\u0010\u0208" +
                                "\u0011\u0208\u0012\u0208\u0013\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTransactionReportByReceiptsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportByReceiptsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTransactionReportByReceiptsRequest>(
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


    private static final GetTransactionReportByReceiptsRequest DEFAULT_INSTANCE;
    static {
        GetTransactionReportByReceiptsRequest defaultInstance = new GetTransactionReportByReceiptsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTransactionReportByReceiptsRequest.class, defaultInstance);
    }

    public static GetTransactionReportByReceiptsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTransactionReportByReceiptsRequest> PARSER;

    public static Parser<GetTransactionReportByReceiptsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
