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

public final class GetReceiptLogoListRequest extends GeneratedMessageLite<GetReceiptLogoListRequest, GetReceiptLogoListRequest.Builder> implements MessageLiteOrBuilder {
    private GetReceiptLogoListRequest() {
        logoChecksum_ = emptyProtobufList();
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;

    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    private void mergeHeader(RequestHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != RequestHeader.getDefaultInstance()) {
            header_ =
                    RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
    }

    public static final int LOGO_CHECKSUM_FIELD_NUMBER = 16;
    private Internal.ProtobufList<IdAndName> logoChecksum_;
    /**
     * <code>repeated .IdAndName logoChecksum = 16;</code>
     */
    public List<IdAndName> getLogoChecksumList() {
        return logoChecksum_;
    }
    /**
     * <code>repeated .IdAndName logoChecksum = 16;</code>
     */
    public List<? extends IdAndNameOrBuilder>
    getLogoChecksumOrBuilderList() {
        return logoChecksum_;
    }
    /**
     * <code>repeated .IdAndName logoChecksum = 16;</code>
     */
    public int getLogoChecksumCount() {
        return logoChecksum_.size();
    }
    /**
     * <code>repeated .IdAndName logoChecksum = 16;</code>
     */
    public IdAndName getLogoChecksum(int index) {
        return logoChecksum_.get(index);
    }
    /**
     * <code>repeated .IdAndName logoChecksum = 16;</code>
     */
    public IdAndNameOrBuilder getLogoChecksumOrBuilder(
            int index) {
        return logoChecksum_.get(index);
    }
    private void ensureLogoChecksumIsMutable() {
        Internal.ProtobufList<IdAndName> tmp = logoChecksum_;
        if (!tmp.isModifiable()) {
            logoChecksum_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .IdAndName logoChecksum = 16;</code>
     */
    private void setLogoChecksum(
            int index, IdAndName value) {
        value.getClass();
        ensureLogoChecksumIsMutable();
        logoChecksum_.set(index, value);
    }
    /**
     * <code>repeated .IdAndName logoChecksum = 16;</code>
     */
    private void addLogoChecksum(IdAndName value) {
        value.getClass();
        ensureLogoChecksumIsMutable();
        logoChecksum_.add(value);
    }
    /**
     * <code>repeated .IdAndName logoChecksum = 16;</code>
     */
    private void addLogoChecksum(
            int index, IdAndName value) {
        value.getClass();
        ensureLogoChecksumIsMutable();
        logoChecksum_.add(index, value);
    }
    /**
     * <code>repeated .IdAndName logoChecksum = 16;</code>
     */
    private void addAllLogoChecksum(
            Iterable<? extends IdAndName> values) {
        ensureLogoChecksumIsMutable();
        AbstractMessageLite.addAll(
                values, logoChecksum_);
    }
    /**
     * <code>repeated .IdAndName logoChecksum = 16;</code>
     */
    private void clearLogoChecksum() {
        logoChecksum_ = emptyProtobufList();
    }
    /**
     * <code>repeated .IdAndName logoChecksum = 16;</code>
     */
    private void removeLogoChecksum(int index) {
        ensureLogoChecksumIsMutable();
        logoChecksum_.remove(index);
    }

    public static GetReceiptLogoListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReceiptLogoListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReceiptLogoListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReceiptLogoListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReceiptLogoListRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReceiptLogoListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReceiptLogoListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetReceiptLogoListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReceiptLogoListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReceiptLogoListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReceiptLogoListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReceiptLogoListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReceiptLogoListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetReceiptLogoListRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetReceiptLogoListRequest, Builder> implements MessageLiteOrBuilder {
        // Construct using GetReceiptLogoListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader header) {
            copyOnWrite();
            instance.setHeader(header);
            return this;
        }

        public Builder addLogoChecksum(IdAndName logoChecksum) {
            copyOnWrite();
            instance.addLogoChecksum(logoChecksum);
            return this;
        }



    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetReceiptLogoListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "header_",
                        "logoChecksum_",
                        IdAndName.class,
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
                com.google.protobuf.Parser<GetReceiptLogoListRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GetReceiptLogoListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetReceiptLogoListRequest>(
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


    private static final GetReceiptLogoListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetReceiptLogoListRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetReceiptLogoListRequest.class, DEFAULT_INSTANCE);
    }

    public static GetReceiptLogoListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetReceiptLogoListRequest> PARSER;

    public static Parser<GetReceiptLogoListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
