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

import sg.garvano.masary.agent.grpc.ResponseHeader;

/**
 * Protobuf type {@code GetTransactionReportByReceiptIdResponse}
 */
public final class GetTransactionReportByReceiptIdResponse extends GeneratedMessageLite<GetTransactionReportByReceiptIdResponse, GetTransactionReportByReceiptIdResponse.Builder> implements
        MessageLiteOrBuilder {
    private GetTransactionReportByReceiptIdResponse() {
        this.details_ = emptyProtobufList();
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    /**
     * <code>ResponseHeader header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <code>ResponseHeader header = 1;</code>
     *
     * @return The header.
     */
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    /**
     * <code>ResponseHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
    }

    public static final int DETAILS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<DailyReportDetail> details_;

    /**
     * <code>repeated DailyReportDetail details = 16;</code>
     */
    public List<DailyReportDetail> getDetailsList() {
        return details_;
    }

    /**
     * <code>repeated DailyReportDetail details = 16;</code>
     */
    public List<? extends DailyReportDetailOrBuilder> getDetailsOrBuilderList() {
        return details_;
    }

    /**
     * <code>repeated DailyReportDetail details = 16;</code>
     */
    public int getDetailsCount() {
        return details_.size();
    }

    /**
     * <code>repeated DailyReportDetail details = 16;</code>
     */
    public DailyReportDetail getDetails(int index) {
        return details_.get(index);
    }

    /**
     * <code>repeated DailyReportDetail details = 16;</code>
     */
    public DailyReportDetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<DailyReportDetail> tmp = details_;
        if (!tmp.isModifiable()) {
            details_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated DailyReportDetail details = 16;</code>
     */
    private void setDetails(
            int index, DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.set(index, value);
    }

    /**
     * <code>repeated DailyReportDetail details = 16;</code>
     */
    private void addDetails(DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(value);
    }

    /**
     * <code>repeated DailyReportDetail details = 16;</code>
     */
    private void addDetails(
            int index, DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(index, value);
    }

    /**
     * <code>repeated DailyReportDetail details = 16;</code>
     */
    private void addAllDetails(
            Iterable<? extends DailyReportDetail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(
                values, details_);
    }

    /**
     * <code>repeated DailyReportDetail details = 16;</code>
     */
    private void clearDetails() {
        details_ = emptyProtobufList();
    }

    /**
     * <code>repeated DailyReportDetail details = 16;</code>
     */
    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    public static GetTransactionReportByReceiptIdResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptIdResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptIdResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptIdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptIdResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptIdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptIdResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptIdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportByReceiptIdResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptIdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportByReceiptIdResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptIdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTransactionReportByReceiptIdResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetTransactionReportByReceiptIdResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTransactionReportByReceiptIdResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTransactionReportByReceiptIdResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "details_",
                        DailyReportDetail.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0001\u0000" +
                                "\u0001\t\u0010\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetTransactionReportByReceiptIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportByReceiptIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTransactionReportByReceiptIdResponse>(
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

    private static final GetTransactionReportByReceiptIdResponse DEFAULT_INSTANCE;

    static {
        GetTransactionReportByReceiptIdResponse defaultInstance =
                new GetTransactionReportByReceiptIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTransactionReportByReceiptIdResponse.class, defaultInstance);
    }

    public static GetTransactionReportByReceiptIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTransactionReportByReceiptIdResponse> PARSER;

    public static Parser<GetTransactionReportByReceiptIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
