package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MakeEfElectricityInquiryRequest extends
        GeneratedMessageLite<MakeEfElectricityInquiryRequest, MakeEfElectricityInquiryRequest.Builder> implements
        MessageLiteOrBuilder {
    private MakeEfElectricityInquiryRequest() {
        header_ = null;
        login_ = "";
        deviceId_ = "";
        sessionId_ = "";
        clientId_ = "";
        company_ = "";
        cardData_ = "";
        serviceType_ = "";
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private sg.garvano.masary.agent.grpc.RequestHeader header_;
    /**
     * <code>RequestHeader header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>RequestHeader header = 1;</code>
     *
     * @return The header.
     */
    public sg.garvano.masary.agent.grpc.RequestHeader getHeader() {
        return header_ == null ? sg.garvano.masary.agent.grpc.RequestHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void setHeader(sg.garvano.masary.agent.grpc.RequestHeader value) {
        value.getClass();
        header_ = value;
    }
    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void mergeHeader(sg.garvano.masary.agent.grpc.RequestHeader value) {
        value.getClass();
        if (header_ != null && header_ != sg.garvano.masary.agent.grpc.RequestHeader.getDefaultInstance()) {
            header_ = sg.garvano.masary.agent.grpc.RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }
    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
    }

    public static final int LOGIN_FIELD_NUMBER = 16;
    private String login_;
    /**
     * <code>string login = 16;</code>
     *
     * @return The login.
     */
    public String getLogin() {
        return login_;
    }
    /**
     * <code>string login = 16;</code>
     *
     * @return The bytes for login.
     */
    public ByteString
    getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }
    /**
     * <code>string login = 16;</code>
     *
     * @param value The login to set.
     */
    private void setLogin(
            String value) {
        value.getClass();
        login_ = value;
    }
    /**
     * <code>string login = 16;</code>
     */
    private void clearLogin() {
        login_ = getDefaultInstance().getLogin();
    }
    /**
     * <code>string login = 16;</code>
     *
     * @param value The bytes for login to set.
     */
    private void setLoginBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private String deviceId_;
    /**
     * <code>string device_id = 17;</code>
     *
     * @return The deviceId.
     */
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string device_id = 17;</code>
     *
     * @return The bytes for deviceId.
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 17;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }
    /**
     * <code>string device_id = 17;</code>
     */
    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 17;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String sessionId_;
    /**
     * <code>string session_id = 18;</code>
     *
     * @return The sessionId.
     */
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string session_id = 18;</code>
     *
     * @return The bytes for sessionId.
     */
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 18;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }
    /**
     * <code>string session_id = 18;</code>
     */
    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 18;</code>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 19;
    private String clientId_;
    /**
     * <code>string client_id = 19;</code>
     *
     * @return The clientId.
     */
    public String getClientId() {
        return clientId_;
    }
    /**
     * <code>string client_id = 19;</code>
     *
     * @return The bytes for clientId.
     */
    public ByteString
    getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }
    /**
     * <code>string client_id = 19;</code>
     *
     * @param value The clientId to set.
     */
    private void setClientId(
            String value) {
        value.getClass();
        clientId_ = value;
    }
    /**
     * <code>string client_id = 19;</code>
     */
    private void clearClientId() {
        clientId_ = getDefaultInstance().getClientId();
    }
    /**
     * <code>string client_id = 19;</code>
     *
     * @param value The bytes for clientId to set.
     */
    private void setClientIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();
    }

    public static final int COMPANY_FIELD_NUMBER = 20;
    private String company_;
    /**
     * <code>string company = 20;</code>
     *
     * @return The company.
     */
    public String getCompany() {
        return company_;
    }
    /**
     * <code>string company = 20;</code>
     *
     * @return The bytes for company.
     */
    public ByteString
    getCompanyBytes() {
        return ByteString.copyFromUtf8(company_);
    }
    /**
     * <code>string company = 20;</code>
     *
     * @param value The company to set.
     */
    private void setCompany(
            String value) {
        value.getClass();
        company_ = value;
    }
    /**
     * <code>string company = 20;</code>
     */
    private void clearCompany() {
        company_ = getDefaultInstance().getCompany();
    }
    /**
     * <code>string company = 20;</code>
     *
     * @param value The bytes for company to set.
     */
    private void setCompanyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        company_ = value.toStringUtf8();
    }

    public static final int CARD_DATA_FIELD_NUMBER = 21;
    private String cardData_;
    /**
     * <code>string card_data = 21;</code>
     *
     * @return The cardData.
     */
    public String getCardData() {
        return cardData_;
    }
    /**
     * <code>string card_data = 21;</code>
     *
     * @return The bytes for cardData.
     */
    public ByteString
    getCardDataBytes() {
        return ByteString.copyFromUtf8(cardData_);
    }
    /**
     * <code>string card_data = 21;</code>
     *
     * @param value The cardData to set.
     */
    private void setCardData(
            String value) {
        value.getClass();
        cardData_ = value;
    }
    /**
     * <code>string card_data = 21;</code>
     */
    private void clearCardData() {
        cardData_ = getDefaultInstance().getCardData();
    }
    /**
     * <code>string card_data = 21;</code>
     *
     * @param value The bytes for cardData to set.
     */
    private void setCardDataBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardData_ = value.toStringUtf8();
    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 22;
    private String serviceType_;
    public String getServiceType() {
        return serviceType_;
    }
    public ByteString
    getServiceTypeBytes() {
        return ByteString.copyFromUtf8(serviceType_);
    }
    private void setServiceType(
            String value) {
        value.getClass();
        serviceType_ = value;
    }
    private void clearServiceType() {
        serviceType_ = getDefaultInstance().getServiceType();
    }
    private void setServiceTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serviceType_ = value.toStringUtf8();
    }

    public static MakeEfElectricityInquiryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MakeEfElectricityInquiryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MakeEfElectricityInquiryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MakeEfElectricityInquiryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MakeEfElectricityInquiryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MakeEfElectricityInquiryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MakeEfElectricityInquiryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MakeEfElectricityInquiryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MakeEfElectricityInquiryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MakeEfElectricityInquiryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MakeEfElectricityInquiryRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MakeEfElectricityInquiryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MakeEfElectricityInquiryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MakeEfElectricityInquiryRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using sg.garvano.masary.agent.grpc.payment.MakeEfElectricityInquiryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MakeEfElectricityInquiryRequest();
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
                        "clientId_",
                        "company_",
                        "cardData_",
                        "serviceType_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\u0016\b\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208" +
                                "\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MakeEfElectricityInquiryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MakeEfElectricityInquiryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    private static final MakeEfElectricityInquiryRequest DEFAULT_INSTANCE;
    static {
        MakeEfElectricityInquiryRequest defaultInstance = new MakeEfElectricityInquiryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MakeEfElectricityInquiryRequest.class, defaultInstance);
    }

    public static MakeEfElectricityInquiryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MakeEfElectricityInquiryRequest> PARSER;

    public static com.google.protobuf.Parser<MakeEfElectricityInquiryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
