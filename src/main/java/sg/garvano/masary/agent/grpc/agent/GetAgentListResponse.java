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

// Response getAgentList
public final class GetAgentListResponse extends GeneratedMessageLite<GetAgentListResponse, GetAgentListResponse.Builder> implements MessageLiteOrBuilder {
    private static final GetAgentListResponse DEFAULT_INSTANCE;
    public final static int HEADER_FIELD_NUMBER = 1;
    public final static int TOTAL_COUNT_FIELD_NUMBER = 16;
    public final static int PAGE_COUNT_FIELD_NUMBER = 17;
    public final static int AGENT_LIST_FIELD_NUMBER = 18;
    private ResponseHeader header_;
    private int totalCount_;
    private int pageCount_;
    private Internal.ProtobufList<AgentListObject> agentList_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<GetAgentListResponse> PARSER = null;

    public static void access$100(GetAgentListResponse response, ResponseHeader value) {
        response.setHeader(value);
    }

    public static void access$1000(GetAgentListResponse response, int index, AgentListObject value) {
        response.addAgentList(index, value);
    }

    public static void access$1100(GetAgentListResponse response, Iterable values) {
        response.addAllAgentList(values);
    }

    public static void access$1200(GetAgentListResponse response) {
        response.clearAgentList();
    }

    public static void access$1300(GetAgentListResponse response, int index) {
        response.removeAgentList(index);
    }

    public static void access$200(GetAgentListResponse response, ResponseHeader value) {
        response.mergeHeader(value);
    }

    public static void access$300(GetAgentListResponse response) {
        response.clearHeader();
    }

    public static void access$400(GetAgentListResponse response, int value) {
        response.setTotalCount(value);
    }

    public static void access$500(GetAgentListResponse response) {
        response.clearTotalCount();
    }

    public static void access$600(GetAgentListResponse response, int value) {
        response.setPageCount(value);
    }

    public static void access$700(GetAgentListResponse response) {
        response.clearPageCount();
    }

    public static void access$800(GetAgentListResponse response, int index, AgentListObject value) {
        response.setAgentList(index, value);
    }

    public static void access$900(GetAgentListResponse response, AgentListObject value) {
        response.addAgentList(value);
    }

    private GetAgentListResponse() {
    }

    public final boolean hasHeader() {
        return this.header_ != null;
    }

    public final ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    private final void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private final void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (this.header_ != null && this.header_ != ResponseHeader.getDefaultInstance()) {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
    }

    private final void clearHeader() {
        this.header_ = null;
    }

    public final int getTotalCount() {
        return this.totalCount_;
    }

    private final void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private final void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public final int getPageCount() {
        return this.pageCount_;
    }

    private final void setPageCount(int value) {
        this.pageCount_ = value;
    }

    private final void clearPageCount() {
        this.pageCount_ = 0;
    }

    public final List<AgentListObject> getAgentListList() {
        return this.agentList_;
    }

    public final List<? extends AgentListObjectOrBuilder> getAgentListOrBuilderList() {
        return this.agentList_;
    }

    public final int getAgentListCount() {
        return this.agentList_.size();
    }

    public final AgentListObject getAgentList(int index) {
        return this.agentList_.get(index);
    }

    public final AgentListObjectOrBuilder getAgentListOrBuilder(int index) {
        return this.agentList_.get(index);
    }

    private final void ensureAgentListIsMutable() {
        Internal.ProtobufList<AgentListObject> agentList = this.agentList_;
        if (!agentList.isModifiable()) {
            this.agentList_ = GeneratedMessageLite.mutableCopy(agentList);
        }

    }

    private final void setAgentList(int index, AgentListObject value) {
        value.getClass();
        this.ensureAgentListIsMutable();
        this.agentList_.set(index, value);
    }

    private final void addAgentList(AgentListObject value) {
        value.getClass();
        this.ensureAgentListIsMutable();
        this.agentList_.add(value);
    }

    private final void addAgentList(int index, AgentListObject value) {
        value.getClass();
        this.ensureAgentListIsMutable();
        this.agentList_.add(index, value);
    }

    private final void addAllAgentList(Iterable<? extends AgentListObject> values) {
        this.ensureAgentListIsMutable();
        AbstractMessageLite.addAll(values, this.agentList_);
    }

    private final void clearAgentList() {
        this.agentList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void removeAgentList(int index) {
        this.ensureAgentListIsMutable();
        this.agentList_.remove(index);
    }

    public static GetAgentListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAgentListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAgentListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAgentListResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAgentListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", new Object[] {"header_", "totalCount_", "pageCount_", "agentList_", AgentListObject.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GetAgentListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAgentListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static GetAgentListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAgentListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetAgentListResponse defaultInstance = new GetAgentListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAgentListResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAgentListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetAgentListResponse.DEFAULT_INSTANCE);
        }
    }
}
