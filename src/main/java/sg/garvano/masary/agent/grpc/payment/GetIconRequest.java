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
import java.util.Objects;

import sg.garvano.masary.agent.grpc.RequestHeader;

public final class GetIconRequest extends GeneratedMessageLite<GetIconRequest, GetIconRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DPI_FIELD_NUMBER = 19;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 21;
    public static final int ICON_ID_FIELD_NUMBER = 22;
    private static volatile Parser<GetIconRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 23;
    public static final int WIDTH_FIELD_NUMBER = 20;
    private static final GetIconRequest DEFAULT_INSTANCE = new GetIconRequest();
    private int dpi_;
    private RequestHeader header_;
    private int height_;
    private long iconId_;
    private int type_;
    private int width_;

    private GetIconRequest() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    private void setHeader(RequestHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
    }

    private void mergeHeader(RequestHeader value) {
        Objects.requireNonNull(value);
        RequestHeader requestHeader = this.header_;
        if (requestHeader != null && requestHeader != RequestHeader.getDefaultInstance()) {
            this.header_ = RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public int getDpi() {
        return this.dpi_;
    }

    private void setDpi(int value) {
        this.dpi_ = value;
    }

    private void clearDpi() {
        this.dpi_ = 0;
    }

    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    public long getIconId() {
        return this.iconId_;
    }

    private void setIconId(long value) {
        this.iconId_ = value;
    }

    private void clearIconId() {
        this.iconId_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public IconType getType() {
        IconType result = IconType.forNumber(this.type_);
        return result == null ? IconType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(IconType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static GetIconRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetIconRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIconRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetIconRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIconRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetIconRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIconRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetIconRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIconRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetIconRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIconRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetIconRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIconRequest parseFrom(InputStream input) throws IOException {
        return (GetIconRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIconRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetIconRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetIconRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetIconRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIconRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetIconRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetIconRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetIconRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIconRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetIconRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetIconRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum IconType implements Internal.EnumLite {
        SERVICE_PROVIDER_MINI(0),
        CATEGORY_MINI(1),
        CATEGORY_LARGE(2),
        UNRECOGNIZED(-1);
        
        public static final int CATEGORY_LARGE_VALUE = 2;
        public static final int CATEGORY_MINI_VALUE = 1;
        public static final int SERVICE_PROVIDER_MINI_VALUE = 0;
        private static final Internal.EnumLiteMap<IconType> internalValueMap = new Internal.EnumLiteMap<IconType>() {
            @Override
            public IconType findValueByNumber(int number) {
                return IconType.forNumber(number);
            }
        };
        private final int value;

        IconType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static IconType valueOf(int value2) {
            return forNumber(value2);
        }

        public static IconType forNumber(int value2) {
            if (value2 == 0) {
                return SERVICE_PROVIDER_MINI;
            }
            if (value2 == 1) {
                return CATEGORY_MINI;
            }
            if (value2 != 2) {
                return null;
            }
            return CATEGORY_LARGE;
        }

        public static Internal.EnumLiteMap<IconType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class IconTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new IconTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return IconType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IconTypeVerifier.INSTANCE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetIconRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetIconRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetIconRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "dpi_", "width_", "height_", "iconId_", "type_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0017\u0006\u0000\u0000\u0000\u0001\t\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0003\u0017\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetIconRequest> tmpPrser = PARSER;
                if (tmpPrser == null) {
                    synchronized (GetIconRequest.class) {
                        tmpPrser = PARSER;
                        if (tmpPrser == null) {
                            tmpPrser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPrser;
                        }
                    }
                }
                return tmpPrser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetIconRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetIconRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<GetIconRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
