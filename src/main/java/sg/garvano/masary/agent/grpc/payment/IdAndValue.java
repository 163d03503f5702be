package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdAndValue extends GeneratedMessageLite<IdAndValue, IdAndValue.Builder> implements IdAndValueOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;
    private static final IdAndValue DEFAULT_INSTANCE = new IdAndValue();
    private static volatile Parser<IdAndValue> PARSER;

    private IdAndValue() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public long getValue() {
        return this.value_;
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0L;
    }

    public static IdAndValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (IdAndValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdAndValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdAndValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdAndValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IdAndValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdAndValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdAndValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdAndValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IdAndValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdAndValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IdAndValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdAndValue parseFrom(InputStream input) throws IOException {
        return (IdAndValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdAndValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IdAndValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdAndValue parseDelimitedFrom(InputStream input) throws IOException {
        return (IdAndValue)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdAndValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IdAndValue)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdAndValue parseFrom(CodedInputStream input) throws IOException {
        return (IdAndValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdAndValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IdAndValue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdAndValue.Builder newBuilder() {
        return (IdAndValue.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static IdAndValue.Builder newBuilder(IdAndValue prototype) {
        return (IdAndValue.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdAndValue();
            case NEW_BUILDER:
                return new IdAndValue.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "value_"};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IdAndValue> parser = PARSER;
                if (parser == null) {
                    synchronized(IdAndValue.class) {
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
        GeneratedMessageLite.registerDefaultInstance(IdAndValue.class, DEFAULT_INSTANCE);
    }

    public static IdAndValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IdAndValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IdAndValue, IdAndValue.Builder> implements IdAndValueOrBuilder {
        private Builder() {
            super(IdAndValue.DEFAULT_INSTANCE);
        }
    }
}
