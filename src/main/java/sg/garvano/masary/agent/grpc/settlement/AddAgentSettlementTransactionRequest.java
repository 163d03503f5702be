package sg.garvano.masary.agent.grpc.settlement;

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

public final class AddAgentSettlementTransactionRequest extends
        GeneratedMessageLite<AddAgentSettlementTransactionRequest, AddAgentSettlementTransactionRequest.Builder> implements
        MessageLiteOrBuilder {
    private AddAgentSettlementTransactionRequest() {
        login_ = "";
        deviceId_ = "";
        sessionId_ = "";
        toAccountNumber_ = "";
        amount_ = "";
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

    public static final int TO_ACCOUNT_NUMBER_FIELD_NUMBER = 19;
    private String toAccountNumber_;

    public String getToAccountNumber() {
        return toAccountNumber_;
    }

    public ByteString
    getToAccountNumberBytes() {
        return ByteString.copyFromUtf8(toAccountNumber_);
    }

    private void setToAccountNumber(
            String value) {
        value.getClass();

  toAccountNumber_ = value;
    }

    private void clearToAccountNumber() {

        toAccountNumber_ = getDefaultInstance().getToAccountNumber();
    }

    private void setToAccountNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        toAccountNumber_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 20;
    private String amount_;

    public String getAmount() {
        return amount_;
    }

    public ByteString
    getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    private void setAmount(
            String value) {
        value.getClass();

  amount_ = value;
    }

    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }

    private void setAmountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static AddAgentSettlementTransactionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddAgentSettlementTransactionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddAgentSettlementTransactionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddAgentSettlementTransactionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddAgentSettlementTransactionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddAgentSettlementTransactionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddAgentSettlementTransactionRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddAgentSettlementTransactionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddAgentSettlementTransactionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddAgentSettlementTransactionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddAgentSettlementTransactionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddAgentSettlementTransactionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddAgentSettlementTransactionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddAgentSettlementTransactionRequest, Builder> implements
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

        public Builder setToAccountNumber(
                String value) {
            copyOnWrite();
            instance.setToAccountNumber(value);
            return this;
        }

        public Builder setAmount(
                String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddAgentSettlementTransactionRequest();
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
                        "toAccountNumber_",
                        "amount_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208"
                                + "\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddAgentSettlementTransactionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddAgentSettlementTransactionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddAgentSettlementTransactionRequest>(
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


    private static final AddAgentSettlementTransactionRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AddAgentSettlementTransactionRequest();
        GeneratedMessageLite.registerDefaultInstance(
                AddAgentSettlementTransactionRequest.class, DEFAULT_INSTANCE);
    }

    public static AddAgentSettlementTransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddAgentSettlementTransactionRequest> PARSER;

    public static Parser<AddAgentSettlementTransactionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
