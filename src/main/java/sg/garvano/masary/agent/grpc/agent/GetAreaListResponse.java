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

public final class GetAreaListResponse extends GeneratedMessageLite<GetAreaListResponse, GetAreaListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AREA_LIST_FIELD_NUMBER = 17;
    public static final int GOVERNORATE_LIST_FIELD_NUMBER = 16;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final GetAreaListResponse DEFAULT_INSTANCE = new GetAreaListResponse();
    private static volatile Parser<GetAreaListResponse> PARSER;
    private Internal.ProtobufList<AreaObject> areaList_ = emptyProtobufList();
    private Internal.ProtobufList<IdAndName> governorateList_ = emptyProtobufList();
    private ResponseHeader header_;

    private GetAreaListResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAreaListResponse.class, DEFAULT_INSTANCE);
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

    public List<IdAndName> getGovernorateListList() {
        return this.governorateList_;
    }

    public List<? extends IdAndNameOrBuilder> getGovernorateListOrBuilderList() {
        return this.governorateList_;
    }

    public int getGovernorateListCount() {
        return this.governorateList_.size();
    }

    public IdAndName getGovernorateList(int index) {
        return (IdAndName) this.governorateList_.get(index);
    }

    public IdAndNameOrBuilder getGovernorateListOrBuilder(int index) {
        return (IdAndNameOrBuilder) this.governorateList_.get(index);
    }

    private void ensureGovernorateListIsMutable() {
        Internal.ProtobufList<IdAndName> tmp = this.governorateList_;
        if (!tmp.isModifiable()) {
            this.governorateList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGovernorateList(int index, IdAndName value) {
        value.getClass();
        ensureGovernorateListIsMutable();
        this.governorateList_.set(index, value);
    }

    private void addGovernorateList(IdAndName value) {
        value.getClass();
        ensureGovernorateListIsMutable();
        this.governorateList_.add(value);
    }

    private void addGovernorateList(int index, IdAndName value) {
        value.getClass();
        ensureGovernorateListIsMutable();
        this.governorateList_.add(index, value);
    }

    private void addAllGovernorateList(Iterable<? extends IdAndName> values) {
        ensureGovernorateListIsMutable();
        AbstractMessageLite.addAll(values, this.governorateList_);
    }

    private void clearGovernorateList() {
        this.governorateList_ = emptyProtobufList();
    }

    private void removeGovernorateList(int index) {
        ensureGovernorateListIsMutable();
        this.governorateList_.remove(index);
    }

    public List<AreaObject> getAreaListList() {
        return this.areaList_;
    }

    public List<? extends AreaObjectOrBuilder> getAreaListOrBuilderList() {
        return this.areaList_;
    }

    public int getAreaListCount() {
        return this.areaList_.size();
    }

    public AreaObject getAreaList(int index) {
        return (AreaObject) this.areaList_.get(index);
    }

    public AreaObjectOrBuilder getAreaListOrBuilder(int index) {
        return (AreaObjectOrBuilder) this.areaList_.get(index);
    }

    private void ensureAreaListIsMutable() {
        Internal.ProtobufList<AreaObject> tmp = this.areaList_;
        if (!tmp.isModifiable()) {
            this.areaList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAreaList(int index, AreaObject value) {
        value.getClass();
        ensureAreaListIsMutable();
        this.areaList_.set(index, value);
    }

    private void addAreaList(AreaObject value) {
        value.getClass();
        ensureAreaListIsMutable();
        this.areaList_.add(value);
    }

    private void addAreaList(int index, AreaObject value) {
        value.getClass();
        ensureAreaListIsMutable();
        this.areaList_.add(index, value);
    }

    private void addAllAreaList(Iterable<? extends AreaObject> values) {
        ensureAreaListIsMutable();
        AbstractMessageLite.addAll(values, this.areaList_);
    }

    private void clearAreaList() {
        this.areaList_ = emptyProtobufList();
    }

    private void removeAreaList(int index) {
        ensureAreaListIsMutable();
        this.areaList_.remove(index);
    }

    public static GetAreaListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetAreaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAreaListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAreaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAreaListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetAreaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAreaListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAreaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAreaListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAreaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAreaListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAreaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAreaListResponse parseFrom(InputStream input) throws IOException {
        return (GetAreaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAreaListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAreaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAreaListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAreaListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAreaListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAreaListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAreaListResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetAreaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAreaListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAreaListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAreaListResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAreaListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetAreaListResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAreaListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and element types, in the order the encoded schema refers to them.
                Object[] objects = {"header_", "governorateList_", IdAndName.class, "areaList_", AreaObject.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0011\u0003\u0000\u0002\u0000\u0001\t\u0010\u001b\u0011\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetAreaListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAreaListResponse.class) {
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

    public static GetAreaListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAreaListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
