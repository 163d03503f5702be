/*
 * Holds one line of a daily report as a protobuf-lite message: two numeric ids, five text values,
 * and two enum-coded values stored as raw ints. Values are read through public getters, while the
 * setters and clearers are private, so only this class and its nested Builder can change them.
 * Every parse entry point passes its input to GeneratedMessageLite with DEFAULT_INSTANCE as the
 * template. The runtime then calls back into dynamicMethod for fresh instances, the builder, the
 * field layout and the shared parser. The static initializer must create and register
 * DEFAULT_INSTANCE before any of these paths run.
 */
package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.enums.TransactionTypeEnum$TransactionType;

public final class DailyReportDetail extends GeneratedMessageLite<DailyReportDetail, DailyReportDetail.Builder> implements DailyReportDetailOrBuilder {
    /**
     * Shared template with every field at its default; parsing and builders start from it, and the
     * string clearers copy their reset values from it.
     */
    private static final DailyReportDetail DEFAULT_INSTANCE;

    /**
     * Volatile so that the parser created lazily under the lock in dynamicMethod is seen fully
     * built by every thread.
     */
    private static volatile Parser<DailyReportDetail> PARSER;
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    private long serviceId_;
    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    private long providerId_;
    public static final int SERVICE_NAME_FIELD_NUMBER = 3;
    private String serviceName_;
    public static final int CLIENT_ID_FIELD_NUMBER = 4;
    private String clientId_;
    public static final int DATETIME_FIELD_NUMBER = 5;
    private String datetime_;
    public static final int AMOUNT_FIELD_NUMBER = 6;
    private String amount_;
    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    public static final int RECEIPT_ID_FIELD_NUMBER = 8;
    private String receiptId_;
    /**
     * Field numbers are the wire tags, and transaction type uses tag 27 rather than 9; changing
     * any of these numbers makes previously encoded data decode into the wrong field or be
     * skipped.
     */
    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 27;
    private int transactionType_;


    /**
     * Sets every string to empty so the getters never return null; the numeric and enum fields
     * stay at 0.
     */
    private DailyReportDetail() {
        this.serviceName_ = "";
        this.clientId_ = "";
        this.datetime_ = "";
        this.amount_ = "";
        this.receiptId_ = "";
    }


    public long getServiceId() {
        return this.serviceId_;
    }

    private void setServiceId(long value) {
        this.serviceId_ = value;
    }

    private void clearServiceId() {
        this.serviceId_ = 0L;
    }


    public long getProviderId() {
        return this.providerId_;
    }

    private void setProviderId(long value) {
        this.providerId_ = value;
    }

    private void clearProviderId() {
        this.providerId_ = 0L;
    }


    public String getServiceName() {
        return this.serviceName_;
    }


    /**
     * Encodes the string to a new UTF-8 ByteString on every call; nothing is cached.
     */
    public ByteString getServiceNameBytes() {
        return ByteString.copyFromUtf8(this.serviceName_);
    }

    private void setServiceName(String value) {
        // Calling getClass() on null throws NullPointerException, which keeps the field from ever
        // holding null.
        value.getClass();

        this.serviceName_ = value;
    }

    private void clearServiceName() {

        // Resets to whatever the default instance holds, which is the value its constructor
        // assigned.
        this.serviceName_ = getDefaultInstance().getServiceName();
    }

    private void setServiceNameBytes(ByteString value) {
        // Rejects byte sequences that are not valid UTF-8 before decoding, so the field always
        // holds text that re-encodes to the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.serviceName_ = value.toStringUtf8();
    }


    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    private void setClientId(String value) {
        value.getClass();

        this.clientId_ = value;
    }

    private void clearClientId() {

        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.clientId_ = value.toStringUtf8();
    }


    public String getDatetime() {
        return this.datetime_;
    }

    public ByteString getDatetimeBytes() {
        return ByteString.copyFromUtf8(this.datetime_);
    }

    private void setDatetime(String value) {
        value.getClass();

        this.datetime_ = value;
    }

    private void clearDatetime() {

        this.datetime_ = getDefaultInstance().getDatetime();
    }

    private void setDatetimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.datetime_ = value.toStringUtf8();
    }


    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String value) {
        value.getClass();

        this.amount_ = value;
    }

    private void clearAmount() {

        this.amount_ = getDefaultInstance().getAmount();
    }

    private void setAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.amount_ = value.toStringUtf8();
    }


    /**
     * Raw stored number, which can be one that no TransactionStatus constant matches.
     */
    public int getStatusValue() {
        return this.status_;
    }

    public TransactionStatusEnum$TransactionStatus getStatus() {
        TransactionStatusEnum$TransactionStatus result = TransactionStatusEnum$TransactionStatus.forNumber(this.status_);

        // forNumber yields null for an unknown number. If decoded data carries a status number
        // this build has no constant for, getStatusValue still returns that number but getStatus
        // returns UNRECOGNIZED.
        return (result == null) ? TransactionStatusEnum$TransactionStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(TransactionStatusEnum$TransactionStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        // 0 is the same value a newly constructed message holds.
        this.status_ = 0;
    }


    public String getReceiptId() {
        return this.receiptId_;
    }

    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(this.receiptId_);
    }

    private void setReceiptId(String value) {
        value.getClass();

        this.receiptId_ = value;
    }

    private void clearReceiptId() {

        this.receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void setReceiptIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.receiptId_ = value.toStringUtf8();
    }


    public int getTransactionTypeValue() {
        return this.transactionType_;
    }

    public TransactionTypeEnum$TransactionType getTransactionType() {
        // Same mapping as getStatus: an unknown stored number comes back as UNRECOGNIZED, while
        // getTransactionTypeValue keeps the raw value.
        TransactionTypeEnum$TransactionType result = TransactionTypeEnum$TransactionType.forNumber(this.transactionType_);

        return (result == null) ? TransactionTypeEnum$TransactionType.UNRECOGNIZED : result;
    }

    private void setTransactionTypeValue(int value) {
        this.transactionType_ = value;
    }

    private void setTransactionType(TransactionTypeEnum$TransactionType value) {
        this.transactionType_ = value.getNumber();
    }

    private void clearTransactionType() {
        this.transactionType_ = 0;
    }


    /**
     * Every parseFrom overload delegates with DEFAULT_INSTANCE as the template; malformed input
     * raises InvalidProtocolBufferException, and the InputStream forms may also raise IOException.
     */
    public static DailyReportDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<DailyReportDetail>parseFrom(DEFAULT_INSTANCE, data);
    }


    public static DailyReportDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<DailyReportDetail>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static DailyReportDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<DailyReportDetail>parseFrom(DEFAULT_INSTANCE, data);
    }


    public static DailyReportDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<DailyReportDetail>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static DailyReportDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<DailyReportDetail>parseFrom(DEFAULT_INSTANCE, data);
    }


    public static DailyReportDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<DailyReportDetail>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static DailyReportDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.<DailyReportDetail>parseFrom(DEFAULT_INSTANCE, input);
    }


    public static DailyReportDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<DailyReportDetail>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in sequence from one stream.
     */
    public static DailyReportDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static DailyReportDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static DailyReportDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<DailyReportDetail>parseFrom(DEFAULT_INSTANCE, input);
    }


    public static DailyReportDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<DailyReportDetail>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        // The cast is needed because createBuilder is declared with the base builder type; the
        // returned Builder starts with every field at its default.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(DailyReportDetail prototype) {
        // Starts the builder from the prototype's field values instead of the defaults.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<DailyReportDetail, Builder> implements DailyReportDetailOrBuilder {

        private Builder() {
            // Seeding from the default instance means an untouched builder builds a message with
            // all fields at their defaults.
            super(DailyReportDetail.DEFAULT_INSTANCE);
        }
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DailyReportDetail> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyReportDetail();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                // The names in the array must match the private field names exactly and follow the
                // order the layout string expects; renaming or reordering a field breaks parsing
                // and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\t\000\000\001\033\t\000\000\000\001\003\002\003\003Ȉ\004Ȉ\005Ȉ\006Ȉ\007\f\bȈ\033\f", new Object[]{"serviceId_", "providerId_", "serviceName_", "clientId_", "datetime_", "amount_", "status_", "receiptId_", "transactionType_"});


            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                parser = PARSER;
                // Double-checked locking: the unlocked read avoids synchronizing once the parser
                // exists, and the second read inside the lock stops two threads from each creating
                // one.
                if (parser == null)
                    synchronized (DailyReportDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, so the runtime's required-field check
                // never fails for it.
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing needs storing, since the answer above is fixed.
                return null;
        }

        // Reached by any method constant not handled in the switch.
        throw new UnsupportedOperationException();
    }


    public static DailyReportDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<DailyReportDetail> parser() {
        // Returns the same lazily created parser that dynamicMethod hands out for GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }


    static {
        DEFAULT_INSTANCE = new DailyReportDetail();
        // Registration lets the runtime find this default instance by class; it has to happen in
        // the static initializer so it is done before the first parse or builder call.
        GeneratedMessageLite.registerDefaultInstance(DailyReportDetail.class, DEFAULT_INSTANCE);
    }
}
