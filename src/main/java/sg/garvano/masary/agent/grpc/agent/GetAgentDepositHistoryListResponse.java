package sg.garvano.masary.agent.grpc.agent;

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

public  final class GetAgentDepositHistoryListResponse extends
        GeneratedMessageLite<
                GetAgentDepositHistoryListResponse, GetAgentDepositHistoryListResponse.Builder> implements
        MessageLiteOrBuilder {
    private GetAgentDepositHistoryListResponse() {
        history_ = emptyProtobufList();
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;
    /**
     * <code>ResponseHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>ResponseHeader header = 1;</code>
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

    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    private int totalCount_;
    /**
     * <code>int32 total_count = 16;</code>
     * @return The totalCount.
     */
    public int getTotalCount() {
        return totalCount_;
    }
    /**
     * <code>int32 total_count = 16;</code>
     */
    private void setTotalCount(int value) {

        totalCount_ = value;
    }
    /**
     * <code>int32 total_count = 16;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    private int pageCount_;
    /**
     * <code>int32 page_count = 17;</code>
     * @return The pageCount.
     */
    public int getPageCount() {
        return pageCount_;
    }
    /**
     * <code>int32 page_count = 17;</code>
     * @param value The pageCount to set.
     */
    private void setPageCount(int value) {

        pageCount_ = value;
    }
    /**
     * <code>int32 page_count = 17;</code>
     */
    private void clearPageCount() {

        pageCount_ = 0;
    }

    public static final int HISTORY_FIELD_NUMBER = 18;
    private Internal.ProtobufList<DepositHistory> history_;
    /**
     * <code>repeated DepositHistory history = 18;</code>
     */
    public List<DepositHistory> getHistoryList() {
        return history_;
    }
    /**
     * <code>repeated DepositHistory history = 18;</code>
     */
    public List<? extends DepositHistoryOrBuilder>
    getHistoryOrBuilderList() {
        return history_;
    }
    /**
     * <code>repeated DepositHistory history = 18;</code>
     */
    public int getHistoryCount() {
        return history_.size();
    }
    /**
     * <code>repeated DepositHistory history = 18;</code>
     */
    public DepositHistory getHistory(int index) {
        return history_.get(index);
    }
    /**
     * <code>repeated DepositHistory history = 18;</code>
     */
    public DepositHistoryOrBuilder getHistoryOrBuilder(
            int index) {
        return history_.get(index);
    }
    private void ensureHistoryIsMutable() {
        Internal.ProtobufList<DepositHistory> tmp = history_;
        if (!tmp.isModifiable()) {
            history_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated DepositHistory history = 18;</code>
     */
    private void setHistory(
            int index, DepositHistory value) {
        value.getClass();
        ensureHistoryIsMutable();
        history_.set(index, value);
    }
    /**
     * <code>repeated DepositHistory history = 18;</code>
     */
    private void addHistory(DepositHistory value) {
        value.getClass();
        ensureHistoryIsMutable();
        history_.add(value);
    }
    /**
     * <code>repeated DepositHistory history = 18;</code>
     */
    private void addHistory(
            int index, DepositHistory value) {
        value.getClass();
        ensureHistoryIsMutable();
        history_.add(index, value);
    }
    /**
     * <code>repeated DepositHistory history = 18;</code>
     */
    private void addAllHistory(
            Iterable<? extends DepositHistory> values) {
        ensureHistoryIsMutable();
        AbstractMessageLite.addAll(
                values, history_);
    }
    /**
     * <code>repeated DepositHistory history = 18;</code>
     */
    private void clearHistory() {
        history_ = emptyProtobufList();
    }
    /**
     * <code>repeated DepositHistory history = 18;</code>
     */
    private void removeHistory(int index) {
        ensureHistoryIsMutable();
        history_.remove(index);
    }

    public static GetAgentDepositHistoryListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAgentDepositHistoryListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAgentDepositHistoryListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAgentDepositHistoryListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAgentDepositHistoryListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetAgentDepositHistoryListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAgentDepositHistoryListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAgentDepositHistoryListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAgentDepositHistoryListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAgentDepositHistoryListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAgentDepositHistoryListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAgentDepositHistoryListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAgentDepositHistoryListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAgentDepositHistoryListResponse, Builder> implements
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
                return new GetAgentDepositHistoryListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout used by the lite runtime
                Object[] objects = new Object[] {
                        "header_",
                        "totalCount_",
                        "pageCount_",
                        "history_",
                        DepositHistory.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAgentDepositHistoryListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAgentDepositHistoryListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAgentDepositHistoryListResponse>(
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


    private static final GetAgentDepositHistoryListResponse DEFAULT_INSTANCE;
    static {
        GetAgentDepositHistoryListResponse defaultInstance = new GetAgentDepositHistoryListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetAgentDepositHistoryListResponse.class, defaultInstance);
    }

    public static GetAgentDepositHistoryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetAgentDepositHistoryListResponse> PARSER;

    public static Parser<GetAgentDepositHistoryListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
