package sg.garvano.masary.agent.grpc.general;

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
import java.util.List;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class GetNotificationListResponse extends
        GeneratedMessageLite<GetNotificationListResponse, GetNotificationListResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    public static final int NOTIFICATIONS_FIELD_NUMBER = 18;
    private static final GetNotificationListResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetNotificationListResponse> PARSER;
    private ResponseHeader header_;
    private int totalCount_;
    private int pageCount_;
    private Internal.ProtobufList<Notification> notifications_ = emptyProtobufList();

    private GetNotificationListResponse() {
    }

    public static GetNotificationListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListResponse parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationListResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotificationListResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationListResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotificationListResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNotificationListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetNotificationListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetNotificationListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    public int getPageCount() {
        return this.pageCount_;
    }

    private void setPageCount(int value) {
        this.pageCount_ = value;
    }

    public List<Notification> getNotificationsList() {
        return this.notifications_;
    }

    public List<? extends NotificationOrBuilder> getNotificationsOrBuilderList() {
        return this.notifications_;
    }

    public int getNotificationsCount() {
        return this.notifications_.size();
    }

    public Notification getNotifications(int index) {
        return this.notifications_.get(index);
    }

    private void ensureNotificationsIsMutable() {
        Internal.ProtobufList<Notification> tmp = this.notifications_;
        if (!tmp.isModifiable()) {
            this.notifications_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addNotifications(Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(value);
    }

    private void addAllNotifications(Iterable<? extends Notification> values) {
        ensureNotificationsIsMutable();
        AbstractMessageLite.addAll(values, this.notifications_);
    }

    static {
        DEFAULT_INSTANCE = new GetNotificationListResponse();
        registerDefaultInstance(GetNotificationListResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNotificationListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"header_", "totalCount_", "pageCount_", "notifications_", Notification.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNotificationListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(GetNotificationListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetNotificationListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetNotificationListResponse.DEFAULT_INSTANCE);
        }

        public Builder setHeader(ResponseHeader value) {
            this.copyOnWrite();
            ((GetNotificationListResponse) this.instance).setHeader(value);
            return this;
        }

        public Builder setTotalCount(int value) {
            this.copyOnWrite();
            ((GetNotificationListResponse) this.instance).setTotalCount(value);
            return this;
        }

        public Builder setPageCount(int value) {
            this.copyOnWrite();
            ((GetNotificationListResponse) this.instance).setPageCount(value);
            return this;
        }

        public Builder addNotifications(Notification value) {
            this.copyOnWrite();
            ((GetNotificationListResponse) this.instance).addNotifications(value);
            return this;
        }

        public Builder addAllNotifications(Iterable<? extends Notification> values) {
            this.copyOnWrite();
            ((GetNotificationListResponse) this.instance).addAllNotifications(values);
            return this;
        }
    }
}
