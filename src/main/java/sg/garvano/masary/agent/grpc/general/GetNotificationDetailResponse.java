package sg.garvano.masary.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class GetNotificationDetailResponse extends
        GeneratedMessageLite<
                GetNotificationDetailResponse, GetNotificationDetailResponse.Builder> implements
        MessageLiteOrBuilder {

    private GetNotificationDetailResponse() {
        this.senderName_ = "";
        this.content_ = "";
        this.date_ = "";
        this.time_ = "";
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    public boolean hasHeader() {
        return header_ != null;
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            header_ = value;
        }
    }

    private void clearHeader() {
        header_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 16;
    private int status_;

    public int getStatusValue() {
        return status_;
    }

    public Notification.Status getStatus() {
        Notification.Status result = Notification.Status.forNumber(status_);
        return result == null ? Notification.Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(Notification.Status value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int SENDER_NAME_FIELD_NUMBER = 17;
    private java.lang.String senderName_;

    public java.lang.String getSenderName() {
        return senderName_;
    }

    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(senderName_);
    }

    private void setSenderName(
            java.lang.String value) {
        value.getClass();
        senderName_ = value;
    }

    private void clearSenderName() {

        senderName_ = getDefaultInstance().getSenderName();
    }

    private void setSenderNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        senderName_ = value.toStringUtf8();
    }

    public static final int USER_TYPE_FIELD_NUMBER = 18;
    private int userType_;

    public int getUserTypeValue() {
        return userType_;
    }

    public User.Type getUserType() {
        User.Type result = User.Type.forNumber(userType_);
        return result == null ? User.Type.UNRECOGNIZED : result;
    }

    private void setUserTypeValue(int value) {
        userType_ = value;
    }

    private void setUserType(User.Type value) {
        userType_ = value.getNumber();
    }

    private void clearUserType() {

        userType_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 19;
    private java.lang.String content_;

    public java.lang.String getContent() {
        return content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    private void setContent(
            java.lang.String value) {
        value.getClass();
        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 20;
    private java.lang.String date_;

    public java.lang.String getDate() {
        return date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }

    private void setDate(
            java.lang.String value) {
        value.getClass();
        date_ = value;
    }

    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }

    private void setDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();
    }

    public static final int TIME_FIELD_NUMBER = 21;
    private java.lang.String time_;

    public java.lang.String getTime() {
        return time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(time_);
    }

    private void setTime(
            java.lang.String value) {
        value.getClass();
        time_ = value;
    }

    private void clearTime() {

        time_ = getDefaultInstance().getTime();
    }

    private void setTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        time_ = value.toStringUtf8();
    }

    public static GetNotificationDetailResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationDetailResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationDetailResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationDetailResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationDetailResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationDetailResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationDetailResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotificationDetailResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationDetailResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotificationDetailResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationDetailResponse parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotificationDetailResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNotificationDetailResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetNotificationDetailResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using GetNotificationDetailResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNotificationDetailResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "status_",
                        "senderName_",
                        "userType_",
                        "content_",
                        "date_",
                        "time_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001\t\u0010" +
                                "\f\u0011\u0208\u0012\f\u0013\u0208\u0014\u0208\u0015\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetNotificationDetailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNotificationDetailResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            GetNotificationDetailResponse>(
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

    private static final GetNotificationDetailResponse DEFAULT_INSTANCE;

    static {
        GetNotificationDetailResponse defaultInstance = new GetNotificationDetailResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetNotificationDetailResponse.class, defaultInstance);
    }

    public static GetNotificationDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNotificationDetailResponse> PARSER;

    public static com.google.protobuf.Parser<GetNotificationDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
