package sg.garvano.masary.agent.grpc.general;

public  final class RedemptionDetail extends
        com.google.protobuf.GeneratedMessageLite<
                RedemptionDetail, RedemptionDetail.Builder> implements
        // @@protoc_insertion_point(message_implements:RedemptionDetail)
        RedemptionDetailOrBuilder {
    private RedemptionDetail() {
        point_ = "";
        amount_ = "";
        datetime_ = "";
        referenceNumber_ = "";
        receiptId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private String point_;
    public String getPoint() {
        return point_;
    }
    public com.google.protobuf.ByteString
    getPointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(point_);
    }
    private void setPoint(
            String value) {
        value.getClass();

        point_ = value;
    }
    private void clearPoint() {

        point_ = getDefaultInstance().getPoint();
    }
    private void setPointBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        point_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private String amount_;
    public String getAmount() {
        return amount_;
    }
    public com.google.protobuf.ByteString
    getAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    public int getStatusValue() {
        return status_;
    }
    public sg.garvano.masary.agent.grpc.general.RedemptionStatus getStatus() {
        sg.garvano.masary.agent.grpc.general.RedemptionStatus result = sg.garvano.masary.agent.grpc.general.RedemptionStatus.forNumber(status_);
        return result == null ? sg.garvano.masary.agent.grpc.general.RedemptionStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(sg.garvano.masary.agent.grpc.general.RedemptionStatus value) {
        status_ = value.getNumber();

    }
    private void clearStatus() {

        status_ = 0;
    }

    public static final int DATETIME_FIELD_NUMBER = 5;
    private String datetime_;
    public String getDatetime() {
        return datetime_;
    }
    public com.google.protobuf.ByteString
    getDatetimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(datetime_);
    }
    private void setDatetime(
            String value) {
        value.getClass();

        datetime_ = value;
    }
    private void clearDatetime() {

        datetime_ = getDefaultInstance().getDatetime();
    }
    private void setDatetimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        datetime_ = value.toStringUtf8();

    }

    public static final int REFERENCE_NUMBER_FIELD_NUMBER = 6;
    private String referenceNumber_;
    public String getReferenceNumber() {
        return referenceNumber_;
    }
    public com.google.protobuf.ByteString
    getReferenceNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referenceNumber_);
    }
    private void setReferenceNumber(
            String value) {
        value.getClass();

        referenceNumber_ = value;
    }
    private void clearReferenceNumber() {

        referenceNumber_ = getDefaultInstance().getReferenceNumber();
    }
    private void setReferenceNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        referenceNumber_ = value.toStringUtf8();

    }

    public static final int RECEIPT_ID_FIELD_NUMBER = 7;
    private String receiptId_;
    public String getReceiptId() {
        return receiptId_;
    }
    public com.google.protobuf.ByteString
    getReceiptIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiptId_);
    }
    private void setReceiptId(
            String value) {
        value.getClass();

        receiptId_ = value;
    }
    private void clearReceiptId() {

        receiptId_ = getDefaultInstance().getReceiptId();
    }
    private void setReceiptIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        receiptId_ = value.toStringUtf8();

    }

    public static RedemptionDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RedemptionDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedemptionDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RedemptionDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedemptionDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RedemptionDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedemptionDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RedemptionDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedemptionDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedemptionDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedemptionDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RedemptionDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedemptionDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RedemptionDetail, Builder> implements
            // @@protoc_insertion_point(builder_implements:RedemptionDetail)
            RedemptionDetailOrBuilder {
        // Construct using sg.garvano.masary.agent.grpc.general.RedemptionDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:RedemptionDetail)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedemptionDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "point_",
                        "amount_",
                        "status_",
                        "datetime_",
                        "referenceNumber_",
                        "receiptId_",
                };
                // Encoded field layout read by the lite runtime schema
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RedemptionDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (RedemptionDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RedemptionDetail>(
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


    // @@protoc_insertion_point(class_scope:RedemptionDetail)
    private static final RedemptionDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RedemptionDetail();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RedemptionDetail.class, DEFAULT_INSTANCE);
    }

    public static RedemptionDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedemptionDetail> PARSER;

    public static com.google.protobuf.Parser<RedemptionDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
