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
import java.util.List;

import sg.garvano.masary.agent.grpc.RequestHeader;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.enums.TransactionTypeEnum$TransactionType;

public final class GetDailyReportDetailedRequest extends GeneratedMessageLite<GetDailyReportDetailedRequest, GetDailyReportDetailedRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BEGIN_DATE_FIELD_NUMBER = 20;
    public static final int CATEGORY_ID_FIELD_NUMBER = 22;
    private static final GetDailyReportDetailedRequest DEFAULT_INSTANCE = new GetDailyReportDetailedRequest();
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int END_DATE_FIELD_NUMBER = 21;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int PAGE_FIELD_NUMBER = 19;
    private static volatile Parser<GetDailyReportDetailedRequest> PARSER = null;
    public static final int PROVIDER_ID_FIELD_NUMBER = 23;
    public static final int SERVICE_ID_FIELD_NUMBER = 24;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int STATUS_FIELD_NUMBER = 25;
    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 26;
    private String beginDate_ = "";
    private Internal.IntList categoryId_ = GeneratedMessageLite.emptyIntList();
    private int categoryIdMemoizedSerializedSize = -1;
    private String deviceId_ = "";
    private String endDate_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private int page_;
    private Internal.LongList providerId_ = GeneratedMessageLite.emptyLongList();
    private int providerIdMemoizedSerializedSize = -1;
    private Internal.LongList serviceId_ = GeneratedMessageLite.emptyLongList();
    private int serviceIdMemoizedSerializedSize = -1;
    private String sessionId_ = "";
    private int status_;
    private int transactionType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDailyReportDetailedRequest.class, DEFAULT_INSTANCE);
    }

    private GetDailyReportDetailedRequest() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader current = this.header_;
        if (current == null || current == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
        } else {
            this.header_ = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(requestHeader)).buildPartial();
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

    private void setLogin(String str) {
        str.getClass();
        this.login_ = str;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void setLoginBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.login_ = byteString.toStringUtf8();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public String getBeginDate() {
        return this.beginDate_;
    }

    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(this.beginDate_);
    }

    private void setBeginDate(String str) {
        str.getClass();
        this.beginDate_ = str;
    }

    private void clearBeginDate() {
        this.beginDate_ = getDefaultInstance().getBeginDate();
    }

    private void setBeginDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beginDate_ = byteString.toStringUtf8();
    }

    public String getEndDate() {
        return this.endDate_;
    }

    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String str) {
        str.getClass();
        this.endDate_ = str;
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endDate_ = byteString.toStringUtf8();
    }

    public List<Integer> getCategoryIdList() {
        return this.categoryId_;
    }

    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    public int getCategoryId(int i) {
        return this.categoryId_.getInt(i);
    }

    private void ensureCategoryIdIsMutable() {
        Internal.IntList intList = this.categoryId_;
        if (!intList.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setCategoryId(int i, int value) {
        ensureCategoryIdIsMutable();
        this.categoryId_.setInt(i, value);
    }

    private void addCategoryId(int i) {
        ensureCategoryIdIsMutable();
        this.categoryId_.addInt(i);
    }

    private void addAllCategoryId(Iterable<? extends Integer> iterable) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryId_);
    }

    private void clearCategoryId() {
        this.categoryId_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Long> getProviderIdList() {
        return this.providerId_;
    }

    public int getProviderIdCount() {
        return this.providerId_.size();
    }

    public long getProviderId(int i) {
        return this.providerId_.getLong(i);
    }

    private void ensureProviderIdIsMutable() {
        Internal.LongList longList = this.providerId_;
        if (!longList.isModifiable()) {
            this.providerId_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setProviderId(int i, long value) {
        ensureProviderIdIsMutable();
        this.providerId_.setLong(i, value);
    }

    private void addProviderId(long value) {
        ensureProviderIdIsMutable();
        this.providerId_.addLong(value);
    }

    private void addAllProviderId(Iterable<? extends Long> iterable) {
        ensureProviderIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.providerId_);
    }

    private void clearProviderId() {
        this.providerId_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getServiceIdList() {
        return this.serviceId_;
    }

    public int getServiceIdCount() {
        return this.serviceId_.size();
    }

    public long getServiceId(int i) {
        return this.serviceId_.getLong(i);
    }

    private void ensureServiceIdIsMutable() {
        Internal.LongList longList = this.serviceId_;
        if (!longList.isModifiable()) {
            this.serviceId_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setServiceId(int i, long value) {
        ensureServiceIdIsMutable();
        this.serviceId_.setLong(i, value);
    }

    private void addServiceId(long value) {
        ensureServiceIdIsMutable();
        this.serviceId_.addLong(value);
    }

    private void addAllServiceId(Iterable<? extends Long> iterable) {
        ensureServiceIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.serviceId_);
    }

    private void clearServiceId() {
        this.serviceId_ = GeneratedMessageLite.emptyLongList();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public TransactionStatusEnum$TransactionStatus getStatus() {
        TransactionStatusEnum$TransactionStatus forNumber = TransactionStatusEnum$TransactionStatus.forNumber(this.status_);
        return forNumber == null ? TransactionStatusEnum$TransactionStatus.UNRECOGNIZED : forNumber;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(TransactionStatusEnum$TransactionStatus transactionStatus) {
        this.status_ = transactionStatus.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getTransactionTypeValue() {
        return this.transactionType_;
    }

    public TransactionTypeEnum$TransactionType getTransactionType() {
        TransactionTypeEnum$TransactionType forNumber = TransactionTypeEnum$TransactionType.forNumber(this.transactionType_);
        return forNumber == null ? TransactionTypeEnum$TransactionType.UNRECOGNIZED : forNumber;
    }

    private void setTransactionTypeValue(int i) {
        this.transactionType_ = i;
    }

    private void setTransactionType(TransactionTypeEnum$TransactionType transactionType) {
        this.transactionType_ = transactionType.getNumber();
    }

    private void clearTransactionType() {
        this.transactionType_ = 0;
    }

    public static GetDailyReportDetailedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetDailyReportDetailedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetDailyReportDetailedRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetDailyReportDetailedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetDailyReportDetailedRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetDailyReportDetailedRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetDailyReportDetailedRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDailyReportDetailedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDailyReportDetailedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDailyReportDetailedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDailyReportDetailedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetDailyReportDetailedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDailyReportDetailedRequest getDailyReportDetailedRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getDailyReportDetailedRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDailyReportDetailedRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\u001a\f\u0000\u0003\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0208\u0015\u0208\u0016'\u0017&\u0018&\u0019\f\u001a\f", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "page_", "beginDate_", "endDate_", "categoryId_", "providerId_", "serviceId_", "status_", "transactionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDailyReportDetailedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDailyReportDetailedRequest.class) {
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

    public static GetDailyReportDetailedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDailyReportDetailedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDailyReportDetailedRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetDailyReportDetailedRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader requestHeader) {
            copyOnWrite();
            ((GetDailyReportDetailedRequest) this.instance).setHeader(requestHeader);
            return this;
        }

        public Builder setLogin(String str) {
            copyOnWrite();
            ((GetDailyReportDetailedRequest) this.instance).setLogin(str);
            return this;
        }

        public Builder setDeviceId(String str) {
            copyOnWrite();
            ((GetDailyReportDetailedRequest) this.instance).setDeviceId(str);
            return this;
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            ((GetDailyReportDetailedRequest) this.instance).setSessionId(str);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ((GetDailyReportDetailedRequest) this.instance).setPage(i);
            return this;
        }

        public Builder setBeginDate(String str) {
            copyOnWrite();
            ((GetDailyReportDetailedRequest) this.instance).setBeginDate(str);
            return this;
        }

        public Builder setEndDate(String str) {
            copyOnWrite();
            ((GetDailyReportDetailedRequest) this.instance).setEndDate(str);
            return this;
        }

        public Builder addAllServiceId(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((GetDailyReportDetailedRequest) this.instance).addAllServiceId(iterable);
            return this;
        }

        public Builder setStatus(TransactionStatusEnum$TransactionStatus transactionStatus) {
            copyOnWrite();
            ((GetDailyReportDetailedRequest) this.instance).setStatus(transactionStatus);
            return this;
        }
    }
}
