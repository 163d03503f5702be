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

/**
 * Protobuf type {@code ServiceCharge}
 */
public final class ServiceCharge extends
        com.google.protobuf.GeneratedMessageLite<
                ServiceCharge, ServiceCharge.Builder> implements
        ServiceChargeOrBuilder {
    private ServiceCharge() {
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    private long serviceId_;

    /**
     * <code>uint64 service_id = 1;</code>
     *
     * @return The serviceId.
     */
    public long getServiceId() {
        return serviceId_;
    }

    /**
     * <code>uint64 service_id = 1;</code>
     *
     * @param value The serviceId to set.
     */
    private void setServiceId(long value) {

        serviceId_ = value;
    }

    /**
     * <code>uint64 service_id = 1;</code>
     */
    private void clearServiceId() {

        serviceId_ = 0L;
    }

    public static final int FROM_VALUE_FIELD_NUMBER = 2;
    private double fromValue_;

    /**
     * <code>double from_value = 2;</code>
     *
     * @return The fromValue.
     */
    public double getFromValue() {
        return fromValue_;
    }

    /**
     * <code>double from_value = 2;</code>
     *
     * @param value The fromValue to set.
     */
    private void setFromValue(double value) {

        fromValue_ = value;
    }

    /**
     * <code>double from_value = 2;</code>
     */
    private void clearFromValue() {

        fromValue_ = 0D;
    }

    public static final int TO_VALUE_FIELD_NUMBER = 3;
    private double toValue_;

    /**
     * <code>double to_value = 3;</code>
     *
     * @return The toValue.
     */
    public double getToValue() {
        return toValue_;
    }

    /**
     * <code>double to_value = 3;</code>
     *
     * @param value The toValue to set.
     */
    private void setToValue(double value) {

        toValue_ = value;
    }

    /**
     * <code>double to_value = 3;</code>
     */
    private void clearToValue() {

        toValue_ = 0D;
    }

    public static final int SC_VALUE_FIELD_NUMBER = 4;
    private double scValue_;

    /**
     * <code>double sc_value = 4;</code>
     *
     * @return The scValue.
     */
    public double getScValue() {
        return scValue_;
    }

    /**
     * <code>double sc_value = 4;</code>
     *
     * @param value The scValue to set.
     */
    private void setScValue(double value) {

        scValue_ = value;
    }

    /**
     * <code>double sc_value = 4;</code>
     */
    private void clearScValue() {

        scValue_ = 0D;
    }

    public static final int SC_VALUE_TYPE_FIELD_NUMBER = 5;
    private int scValueType_;

    /**
     * <code>SCValueType sc_value_type = 5;</code>
     *
     * @return The enum numeric value on the wire for scValueType.
     */
    public int getScValueTypeValue() {
        return scValueType_;
    }

    /**
     * <code>SCValueType sc_value_type = 5;</code>
     *
     * @return The scValueType.
     */
    public SCValueType getScValueType() {
        SCValueType result = SCValueType.forNumber(scValueType_);
        return result == null ? SCValueType.UNRECOGNIZED : result;
    }

    /**
     * <code>SCValueType sc_value_type = 5;</code>
     *
     * @param value The enum numeric value on the wire for scValueType to set.
     */
    private void setScValueTypeValue(int value) {
        scValueType_ = value;
    }

    /**
     * <code>SCValueType sc_value_type = 5;</code>
     *
     * @param value The scValueType to set.
     */
    private void setScValueType(SCValueType value) {
        scValueType_ = value.getNumber();

    }

    /**
     * <code>SCValueType sc_value_type = 5;</code>
     */
    private void clearScValueType() {

        scValueType_ = 0;
    }

    public static final int SLAP_FIELD_NUMBER = 6;
    private double slap_;

    /**
     * <code>double slap = 6;</code>
     *
     * @return The slap.
     */
    public double getSlap() {
        return slap_;
    }

    /**
     * <code>double slap = 6;</code>
     *
     * @param value The slap to set.
     */
    private void setSlap(double value) {

        slap_ = value;
    }

    /**
     * <code>double slap = 6;</code>
     */
    private void clearSlap() {

        slap_ = 0D;
    }

    public static ServiceCharge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceCharge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceCharge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceCharge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceCharge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceCharge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceCharge parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServiceCharge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceCharge parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceCharge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceCharge parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServiceCharge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceCharge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ServiceCharge}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServiceCharge, Builder> implements
            ServiceChargeOrBuilder {
        // Construct using sg.garvano.masary.agent.grpc.payment.ServiceCharge.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceCharge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serviceId_",
                        "fromValue_",
                        "toValue_",
                        "scValue_",
                        "scValueType_",
                        "slap_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0000\u0003\u0000\u0004\u0000\u0005\f\u0006\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceCharge> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServiceCharge>(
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

    private static final ServiceCharge DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ServiceCharge();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ServiceCharge.class, DEFAULT_INSTANCE);
    }

    public static ServiceCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceCharge> PARSER;

    public static Parser<ServiceCharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
