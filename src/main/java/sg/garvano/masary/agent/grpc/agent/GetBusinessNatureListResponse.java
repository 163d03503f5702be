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
import sg.garvano.masary.agent.grpc.payment.IdAndName;
import sg.garvano.masary.agent.grpc.payment.IdAndNameOrBuilder;

public final class GetBusinessNatureListResponse extends GeneratedMessageLite<GetBusinessNatureListResponse, GetBusinessNatureListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BUSINESS_NATURE_LIST_FIELD_NUMBER = 16;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final GetBusinessNatureListResponse DEFAULT_INSTANCE = new GetBusinessNatureListResponse();
    private static volatile Parser<GetBusinessNatureListResponse> PARSER;
    private Internal.ProtobufList<IdAndName> businessNatureList_ = emptyProtobufList();
    private ResponseHeader header_;

    private GetBusinessNatureListResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBusinessNatureListResponse.class, DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public List<IdAndName> getBusinessNatureListList() {
        return this.businessNatureList_;
    }

    public List<? extends IdAndNameOrBuilder> getBusinessNatureListOrBuilderList() {
        return this.businessNatureList_;
    }

    public int getBusinessNatureListCount() {
        return this.businessNatureList_.size();
    }

    public IdAndName getBusinessNatureList(int index) {
        return (IdAndName) this.businessNatureList_.get(index);
    }

    public IdAndNameOrBuilder getBusinessNatureListOrBuilder(int index) {
        return (IdAndNameOrBuilder) this.businessNatureList_.get(index);
    }

    private void ensureBusinessNatureListIsMutable() {
        Internal.ProtobufList<IdAndName> tmp = this.businessNatureList_;
        if (!tmp.isModifiable()) {
            this.businessNatureList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBusinessNatureList(int index, IdAndName value) {
        value.getClass();
        ensureBusinessNatureListIsMutable();
        this.businessNatureList_.set(index, value);
    }

    private void addBusinessNatureList(IdAndName value) {
        value.getClass();
        ensureBusinessNatureListIsMutable();
        this.businessNatureList_.add(value);
    }

    private void addBusinessNatureList(int index, IdAndName value) {
        value.getClass();
        ensureBusinessNatureListIsMutable();
        this.businessNatureList_.add(index, value);
    }

    private void addAllBusinessNatureList(Iterable<? extends IdAndName> values) {
        ensureBusinessNatureListIsMutable();
        AbstractMessageLite.addAll(values, this.businessNatureList_);
    }

    private void clearBusinessNatureList() {
        this.businessNatureList_ = emptyProtobufList();
    }

    private void removeBusinessNatureList(int index) {
        ensureBusinessNatureListIsMutable();
        this.businessNatureList_.remove(index);
    }

    public static GetBusinessNatureListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBusinessNatureListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBusinessNatureListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBusinessNatureListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBusinessNatureListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBusinessNatureListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBusinessNatureListResponse parseFrom(InputStream input) throws IOException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBusinessNatureListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBusinessNatureListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBusinessNatureListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBusinessNatureListResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBusinessNatureListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBusinessNatureListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBusinessNatureListResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetBusinessNatureListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetBusinessNatureListResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBusinessNatureListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and element types, in the order the encoded schema refers to them.
                Object[] objects = {"header_", "businessNatureList_", IdAndName.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0001\u0000\u0001\t\u0010\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetBusinessNatureListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBusinessNatureListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetBusinessNatureListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBusinessNatureListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
