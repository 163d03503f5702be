package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class IdAndName extends GeneratedMessageLite<IdAndName, IdAndName.Builder> implements IdAndNameOrBuilder {
    private int idCase_ = 0;
    private Object id_;
    public static final int LONG_ID_FIELD_NUMBER = 1;
    public static final int INT_ID_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_ = "";
    private static final IdAndName DEFAULT_INSTANCE = new IdAndName();
    private static volatile Parser<IdAndName> PARSER;

    private IdAndName() {
    }

    public IdAndName.IdCase getIdCase() {
        return IdAndName.IdCase.forNumber(this.idCase_);
    }

    private void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    public long getLongId() {
        return this.idCase_ == 1 ? (Long)this.id_ : 0L;
    }

    private void setLongId(long value) {
        this.idCase_ = 1;
        this.id_ = value;
    }

    private void clearLongId() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }

    }

    public int getIntId() {
        return this.idCase_ == 2 ? (Integer)this.id_ : 0;
    }

    private void setIntId(int value) {
        this.idCase_ = 2;
        this.id_ = value;
    }

    private void clearIntId() {
        if (this.idCase_ == 2) {
            this.idCase_ = 0;
            this.id_ = null;
        }

    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public static IdAndName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (IdAndName)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdAndName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdAndName)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdAndName parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IdAndName)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdAndName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdAndName)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdAndName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IdAndName)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdAndName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdAndName)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdAndName parseFrom(InputStream input) throws IOException {
        return (IdAndName)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdAndName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IdAndName)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdAndName parseDelimitedFrom(InputStream input) throws IOException {
        return (IdAndName)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdAndName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IdAndName)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdAndName parseFrom(CodedInputStream input) throws IOException {
        return (IdAndName)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdAndName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IdAndName)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdAndName.Builder newBuilder() {
        return (IdAndName.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static IdAndName.Builder newBuilder(IdAndName prototype) {
        return (IdAndName.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdAndName();
            case NEW_BUILDER:
                return new IdAndName.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "idCase_", "value_"};
                String info = "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u00016\0\u00027\0\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IdAndName> parser = PARSER;
                if (parser == null) {
                    synchronized(IdAndName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(IdAndName.class, DEFAULT_INSTANCE);
    }

    public static IdAndName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IdAndName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IdAndName, IdAndName.Builder> implements IdAndNameOrBuilder {
        private Builder() {
            super(IdAndName.DEFAULT_INSTANCE);
        }

        public Builder setLongId(long value) {
            this.copyOnWrite();
            ((IdAndName)this.instance).setLongId(value);
            return this;
        }

        public Builder setValue(String value) {
            this.copyOnWrite();
            ((IdAndName)this.instance).setValue(value);
            return this;
        }
    }

    public static enum IdCase {
        LONG_ID(1),
        INT_ID(2),
        ID_NOT_SET(0);

        private final int value;

        private IdCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static IdAndName.IdCase valueOf(int value) {
            return forNumber(value);
        }

        public static IdAndName.IdCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ID_NOT_SET;
                case 1:
                    return LONG_ID;
                case 2:
                    return INT_ID;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
