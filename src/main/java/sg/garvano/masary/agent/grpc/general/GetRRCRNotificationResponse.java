package sg.garvano.masary.agent.grpc.general;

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

public final class GetRRCRNotificationResponse extends
        GeneratedMessageLite<GetRRCRNotificationResponse, GetRRCRNotificationResponse.Builder> implements
        MessageLiteOrBuilder {

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 16;
    public static final int SUBJECT_FIELD_NUMBER = 17;
    public static final int SENDER_ACCOUNT_NUMBER_FIELD_NUMBER = 18;
    public static final int SENDER_NAME_FIELD_NUMBER = 19;
    public static final int DATE_FIELD_NUMBER = 20;
    public static final int TIME_FIELD_NUMBER = 21;
    public static final int CONTENT_FIELD_NUMBER = 22;
    public static final int TYPE_FIELD_NUMBER = 23;
    public static final int STATUS_FIELD_NUMBER = 24;
    public static final int USER_TYPE_FIELD_NUMBER = 25;
    private static final GetRRCRNotificationResponse DEFAULT_INSTANCE = new GetRRCRNotificationResponse();
    private static volatile Parser<GetRRCRNotificationResponse> PARSER;
    private ResponseHeader header_;
    private long id_;
    private String subject_ = "";
    private String senderAccountNumber_ = "";
    private String senderName_ = "";
    private String date_ = "";
    private String time_ = "";
    private String content_ = "";
    private int type_;
    private int status_;
    private int userType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRRCRNotificationResponse.class, DEFAULT_INSTANCE);
    }

    private GetRRCRNotificationResponse() {
    }

    public static GetRRCRNotificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetRRCRNotificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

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
        if (header_ != null && header_ != ResponseHeader.getDefaultInstance()) {
            header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    private void clearHeader() {
        header_ = null;
    }

    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public String getSubject() {
        return subject_;
    }

    public com.google.protobuf.ByteString getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }

    private void setSubject(String value) {
        value.getClass();
        subject_ = value;
    }

    private void clearSubject() {
        subject_ = getDefaultInstance().getSubject();
    }

    private void setSubjectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();
    }

    public String getSenderAccountNumber() {
        return senderAccountNumber_;
    }

    public com.google.protobuf.ByteString getSenderAccountNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderAccountNumber_);
    }

    private void setSenderAccountNumber(String value) {
        value.getClass();
        senderAccountNumber_ = value;
    }

    private void clearSenderAccountNumber() {
        senderAccountNumber_ = getDefaultInstance().getSenderAccountNumber();
    }

    private void setSenderAccountNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        senderAccountNumber_ = value.toStringUtf8();
    }

    public String getSenderName() {
        return senderName_;
    }

    public com.google.protobuf.ByteString getSenderNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderName_);
    }

    private void setSenderName(String value) {
        value.getClass();
        senderName_ = value;
    }

    private void clearSenderName() {
        senderName_ = getDefaultInstance().getSenderName();
    }

    private void setSenderNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        senderName_ = value.toStringUtf8();
    }

    public String getDate() {
        return date_;
    }

    public com.google.protobuf.ByteString getDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }

    private void setDate(String value) {
        value.getClass();
        date_ = value;
    }

    private void clearDate() {
        date_ = getDefaultInstance().getDate();
    }

    private void setDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();
    }

    public String getTime() {
        return time_;
    }

    public com.google.protobuf.ByteString getTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(time_);
    }

    private void setTime(String value) {
        value.getClass();
        time_ = value;
    }

    private void clearTime() {
        time_ = getDefaultInstance().getTime();
    }

    private void setTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        time_ = value.toStringUtf8();
    }

    public String getContent() {
        return content_;
    }

    public com.google.protobuf.ByteString getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    private void setContent(String value) {
        value.getClass();
        content_ = value;
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public int getTypeValue() {
        return type_;
    }

    public Notification.Type getType() {
        Notification.Type result = Notification.Type.forNumber(type_);
        return result == null ? Notification.Type.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(Notification.Type value) {
        type_ = value.getNumber();
    }

    private void clearType() {

        type_ = 0;
    }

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

    public static GetRRCRNotificationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRRCRNotificationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRRCRNotificationResponse parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRRCRNotificationResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRRCRNotificationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRRCRNotificationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRRCRNotificationResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRRCRNotificationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRRCRNotificationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRRCRNotificationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRRCRNotificationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRRCRNotificationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRRCRNotificationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRRCRNotificationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "id_",
                        "subject_",
                        "senderAccountNumber_",
                        "senderName_",
                        "date_",
                        "time_",
                        "content_",
                        "type_",
                        "status_",
                        "userType_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u0019\u000b\u0000\u0000\u0000\u0001\t\u0010\u0003\u0011" +
                                "\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017" +
                                "\f\u0018\f\u0019\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRRCRNotificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRRCRNotificationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetRRCRNotificationResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetRRCRNotificationResponse, Builder> implements
            MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
