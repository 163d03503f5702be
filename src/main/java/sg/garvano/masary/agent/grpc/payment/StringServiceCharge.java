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

public final class StringServiceCharge extends GeneratedMessageLite<StringServiceCharge, StringServiceCharge.Builder> implements StringServiceChargeOrBuilder {
    public static final int FROM_VALUE_FIELD_NUMBER = 2;
    private static final StringServiceCharge DEFAULT_INSTANCE;
    private static volatile Parser<StringServiceCharge> PARSER;
    public static final int SC_VALUE_FIELD_NUMBER = 4;
    public static final int SC_VALUE_TYPE_FIELD_NUMBER = 5;
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    public static final int SLAP_FIELD_NUMBER = 6;
    public static final int TO_VALUE_FIELD_NUMBER = 3;

    public static final class Builder extends GeneratedMessageLite.Builder<StringServiceCharge, Builder> implements StringServiceChargeOrBuilder {
        private Builder() {
            super(StringServiceCharge.DEFAULT_INSTANCE);
        }
    }
    private long serviceId_;
    private String fromValue_ = "";
    private String toValue_ = "";
    private String scValue_ = "";
    private int scValueType_;
    private String slap_ = "";

    static {
        StringServiceCharge defaultInstance = new StringServiceCharge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StringServiceCharge.class, defaultInstance);
    }

    public static void access$100(StringServiceCharge charge, long value) {
        charge.setServiceId(value);
    }

    public static void access$1000(StringServiceCharge charge) {
        charge.clearScValue();
    }

    public static void access$1100(StringServiceCharge charge, ByteString value) {
        charge.setScValueBytes(value);
    }

    public static void access$1200(StringServiceCharge charge, int value) {
        charge.setScValueTypeValue(value);
    }

    public static void access$1300(StringServiceCharge charge, SCValueType value) {
        charge.setScValueType(value);
    }

    public static void access$1400(StringServiceCharge charge) {
        charge.clearScValueType();
    }

    public static void access$1500(StringServiceCharge charge, String value) {
        charge.setSlap(value);
    }

    public static void access$1600(StringServiceCharge charge) {
        charge.clearSlap();
    }

    public static void access$1700(StringServiceCharge charge, ByteString value) {
        charge.setSlapBytes(value);
    }

    public static void access$200(StringServiceCharge charge) {
        charge.clearServiceId();
    }

    public static void access$300(StringServiceCharge charge, String value) {
        charge.setFromValue(value);
    }

    public static void access$400(StringServiceCharge charge) {
        charge.clearFromValue();
    }

    public static void access$500(StringServiceCharge charge, ByteString value) {
        charge.setFromValueBytes(value);
    }

    public static void access$600(StringServiceCharge charge, String value) {
        charge.setToValue(value);
    }

    public static void access$700(StringServiceCharge charge) {
        charge.clearToValue();
    }

    public static void access$800(StringServiceCharge charge, ByteString value) {
        charge.setToValueBytes(value);
    }

    public static void access$900(StringServiceCharge charge, String value) {
        charge.setScValue(value);
    }

    private StringServiceCharge() {}

    public static StringServiceCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StringServiceCharge stringServiceCharge) {
        return DEFAULT_INSTANCE.createBuilder(stringServiceCharge);
    }

    public static StringServiceCharge parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static StringServiceCharge parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static StringServiceCharge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringServiceCharge parseFrom(ByteString data, ExtensionRegistryLite input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, input);
    }

    public static StringServiceCharge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringServiceCharge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringServiceCharge parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static StringServiceCharge parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static StringServiceCharge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringServiceCharge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringServiceCharge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringServiceCharge parseFrom(byte[] data, ExtensionRegistryLite input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, input);
    }

    public static Parser<StringServiceCharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearFromValue() {
        this.fromValue_ = getDefaultInstance().getFromValue();
    }

    private void clearScValue() {
        this.scValue_ = getDefaultInstance().getScValue();
    }

    private void clearScValueType() {
        this.scValueType_ = 0;
    }

    private void clearServiceId() {
        this.serviceId_ = 0;
    }

    private void clearSlap() {
        this.slap_ = getDefaultInstance().getSlap();
    }

    private void clearToValue() {
        this.toValue_ = getDefaultInstance().getToValue();
    }

    private void setFromValue(String value) {
        value.getClass();
        this.fromValue_ = value;
    }

    private void setFromValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromValue_ = value.toStringUtf8();
    }

    private void setScValue(String value) {
        value.getClass();
        this.scValue_ = value;
    }

    private void setScValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.scValue_ = value.toStringUtf8();
    }

    private void setScValueType(SCValueType value) {
        this.scValueType_ = value.getNumber();
    }

    private void setScValueTypeValue(int value) {
        this.scValueType_ = value;
    }

    private void setServiceId(long value) {
        this.serviceId_ = value;
    }

    private void setSlap(String value) {
        value.getClass();
        this.slap_ = value;
    }

    private void setSlapBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slap_ = value.toStringUtf8();
    }

    private void setToValue(String value) {
        value.getClass();
        this.toValue_ = value;
    }

    private void setToValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toValue_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mf, Object obj, Object obj2) {
        switch (mf) {
            case NEW_MUTABLE_INSTANCE:
                return new StringServiceCharge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\f\u0006Ȉ", new Object[]{"serviceId_", "fromValue_", "toValue_", "scValue_", "scValueType_", "slap_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StringServiceCharge> parser = PARSER;
                if (parser == null) {
                    synchronized (StringServiceCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getFromValue() {
        return this.fromValue_;
    }

    public ByteString getFromValueBytes() {
        return ByteString.copyFromUtf8(this.fromValue_);
    }

    public String getScValue() {
        return this.scValue_;
    }

    public ByteString getScValueBytes() {
        return ByteString.copyFromUtf8(this.scValue_);
    }

    public SCValueType getScValueType() {
        SCValueType result = SCValueType.forNumber(this.scValueType_);
        return result == null ? SCValueType.UNRECOGNIZED : result;
    }

    public int getScValueTypeValue() {
        return this.scValueType_;
    }

    public long getServiceId() {
        return this.serviceId_;
    }

    public String getSlap() {
        return this.slap_;
    }

    public ByteString getSlapBytes() {
        return ByteString.copyFromUtf8(this.slap_);
    }

    public String getToValue() {
        return this.toValue_;
    }

    public ByteString getToValueBytes() {
        return ByteString.copyFromUtf8(this.toValue_);
    }
}
