package sg.garvano.masary.agent.grpc.payment;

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

public final class GetReceiptLogoListResponse extends
        GeneratedMessageLite<GetReceiptLogoListResponse, GetReceiptLogoListResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final GetReceiptLogoListResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGO_LIST_FIELD_NUMBER = 16;
    public static final int LOGO_LIST_VERSION_FIELD_NUMBER = 19;
    private static volatile Parser<GetReceiptLogoListResponse> PARSER;
    private ResponseHeader header_;
    private Internal.ProtobufList<IdAndName> logoList_;
    private int logoListVersion_;

    private GetReceiptLogoListResponse() {
        logoList_ = emptyProtobufList();
    }

    private void addAllLogoList(Iterable<? extends IdAndName> values) {
        ensureLogoListIsMutable();
        addAll(values, logoList_);
    }

    private void addLogoList(IdAndName value) {
        value.getClass();
        ensureLogoListIsMutable();
        logoList_.add(value);
    }

    private void addLogoList(int index, IdAndName value) {
        value.getClass();
        ensureLogoListIsMutable();
        logoList_.add(index, value);
    }

    private void clearHeader() {
        header_ = null;
    }

    private void clearLogoList() {
        logoList_ = emptyProtobufList();
    }

    private void clearLogoListVersion() {
        logoListVersion_ = 0;
    }

    private void ensureLogoListIsMutable() {
        Internal.ProtobufList<IdAndName> tmp = logoList_;
        if (!tmp.isModifiable()) {
            logoList_ = mutableCopy(tmp);
        }
    }

    public static GetReceiptLogoListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReceiptLogoListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetReceiptLogoListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReceiptLogoListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReceiptLogoListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReceiptLogoListResponse parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReceiptLogoListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReceiptLogoListResponse parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReceiptLogoListResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReceiptLogoListResponse parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReceiptLogoListResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReceiptLogoListResponse parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReceiptLogoListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReceiptLogoListResponse parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetReceiptLogoListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLogoList(int index) {
        ensureLogoListIsMutable();
        logoList_.remove(index);
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    // Merges into an existing non-default header, otherwise replaces it.
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader current = header_;
        if (current != null && current != ResponseHeader.getDefaultInstance()) {
            header_ = ResponseHeader.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    private void setLogoList(int index, IdAndName value) {
        value.getClass();
        ensureLogoListIsMutable();
        logoList_.set(index, value);
    }

    private void setLogoListVersion(int value) {
        logoListVersion_ = value;
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public List<IdAndName> getLogoListList() {
        return logoList_;
    }

    public List<? extends IdAndNameOrBuilder> getLogoListOrBuilderList() {
        return logoList_;
    }

    public IdAndName getLogoList(int index) {
        return logoList_.get(index);
    }

    public IdAndNameOrBuilder getLogoListOrBuilder(int index) {
        return logoList_.get(index);
    }

    public int getLogoListCount() {
        return logoList_.size();
    }

    public int getLogoListVersion() {
        return logoListVersion_;
    }

    static {
        GetReceiptLogoListResponse defaultInstance = new GetReceiptLogoListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetReceiptLogoListResponse.class, defaultInstance);
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReceiptLogoListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0013\u0003\0\u0001\0\u0001\t\u0010\u001b\u0013\u0004", new Object[]{"header_", "logoList_", IdAndName.class, "logoListVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetReceiptLogoListResponse> dynamic = GetReceiptLogoListResponse.PARSER;
                if (dynamic == null) {
                    synchronized (GetReceiptLogoListResponse.class) {
                        dynamic = GetReceiptLogoListResponse.PARSER;
                        if (dynamic == null) {
                            dynamic = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GetReceiptLogoListResponse.DEFAULT_INSTANCE);
                            GetReceiptLogoListResponse.PARSER = dynamic;
                        }
                    }
                }
                return dynamic;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReceiptLogoListResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(GetReceiptLogoListResponse.DEFAULT_INSTANCE);
        }
    }

}
