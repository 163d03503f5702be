package sg.garvano.masary.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class GetEFElectricityBranchListResponse extends GeneratedMessageLite<GetEFElectricityBranchListResponse, GetEFElectricityBranchListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BRANCHES_FIELD_NUMBER = 16;
    private static final GetEFElectricityBranchListResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<GetEFElectricityBranchListResponse> PARSER;
    private MapFieldLite<String, String> branches_ = MapFieldLite.emptyMapField();
    private ResponseHeader header_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetEFElectricityBranchListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetEFElectricityBranchListResponse.DEFAULT_INSTANCE);
        }
    }

    public static final class BranchesDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        GetEFElectricityBranchListResponse defaultInstance = new GetEFElectricityBranchListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEFElectricityBranchListResponse.class, defaultInstance);
    }

    private GetEFElectricityBranchListResponse() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader responseHeader2 = this.header_;
        if (responseHeader2 == null || responseHeader2 == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = (ResponseHeader) ((com.google.protobuf.GeneratedMessageLite.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader)).buildPartial();
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private MapFieldLite<String, String> internalGetBranches() {
        return this.branches_;
    }

    private MapFieldLite<String, String> internalGetMutableBranches() {
        if (!this.branches_.isMutable()) {
            this.branches_ = this.branches_.mutableCopy();
        }
        return this.branches_;
    }

    public int getBranchesCount() {
        return internalGetBranches().size();
    }

    public boolean containsBranches(String str) {
        str.getClass();
        return internalGetBranches().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getBranches() {
        return getBranchesMap();
    }

    public Map<String, String> getBranchesMap() {
        return Collections.unmodifiableMap(internalGetBranches());
    }

    public String getBranchesOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite internalGetBranches = internalGetBranches();
        return internalGetBranches.containsKey(str) ? (String) internalGetBranches.get(str) : str2;
    }

    public String getBranchesOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetBranches = internalGetBranches();
        if (internalGetBranches.containsKey(str)) {
            return (String) internalGetBranches.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableBranchesMap() {
        return internalGetMutableBranches();
    }

    public static GetEFElectricityBranchListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetEFElectricityBranchListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetEFElectricityBranchListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetEFElectricityBranchListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetEFElectricityBranchListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetEFElectricityBranchListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetEFElectricityBranchListResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEFElectricityBranchListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEFElectricityBranchListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetEFElectricityBranchListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetEFElectricityBranchListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetEFElectricityBranchListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetEFElectricityBranchListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEFElectricityBranchListResponse getEFElectricityBranchListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getEFElectricityBranchListResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEFElectricityBranchListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0010\u0002\u0001\0\0\u0001\t\u00102", new Object[]{"header_", "branches_", BranchesDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetEFElectricityBranchListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetEFElectricityBranchListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEFElectricityBranchListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
