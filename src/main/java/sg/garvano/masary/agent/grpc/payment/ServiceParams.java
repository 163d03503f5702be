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

/**
 * Protobuf type {@code ServiceParams}
 */
public final class ServiceParams extends
        com.google.protobuf.GeneratedMessageLite<
                ServiceParams, ServiceParams.Builder> implements
        ServiceParamsOrBuilder {
    private ServiceParams() {
        json_ = "";
    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private int serviceType_;

    /**
     * <code>Service.ServiceType service_type = 1;</code>
     *
     * @return The enum numeric value on the wire for serviceType.
     */
    public int getServiceTypeValue() {
        return serviceType_;
    }

    /**
     * <code>Service.ServiceType service_type = 1;</code>
     *
     * @return The serviceType.
     */
    public Service.ServiceType getServiceType() {
        Service.ServiceType result = Service.ServiceType.forNumber(serviceType_);
        return result == null ? Service.ServiceType.UNRECOGNIZED : result;
    }

    /**
     * <code>Service.ServiceType service_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for serviceType to set.
     */
    private void setServiceTypeValue(int value) {
        serviceType_ = value;
    }

    /**
     * <code>Service.ServiceType service_type = 1;</code>
     *
     * @param value The serviceType to set.
     */
    private void setServiceType(Service.ServiceType value) {
        serviceType_ = value.getNumber();

    }

    /**
     * <code>Service.ServiceType service_type = 1;</code>
     */
    private void clearServiceType() {
        serviceType_ = 0;
    }

    public static final int JSON_FIELD_NUMBER = 2;
    private String json_;

    /**
     * <code>string json = 2;</code>
     *
     * @return The json.
     */
    public String getJson() {
        return json_;
    }

    /**
     * <code>string json = 2;</code>
     *
     * @return The bytes for json.
     */
    public ByteString getJsonBytes() {
        return ByteString.copyFromUtf8(json_);
    }

    /**
     * <code>string json = 2;</code>
     *
     * @param value The json to set.
     */
    private void setJson(
            String value) {
        value.getClass();

        json_ = value;
    }

    /**
     * <code>string json = 2;</code>
     */
    private void clearJson() {

        json_ = getDefaultInstance().getJson();
    }

    /**
     * <code>string json = 2;</code>
     *
     * @param value The bytes for json to set.
     */
    private void setJsonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        json_ = value.toStringUtf8();

    }

    public static ServiceParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServiceParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceParams parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServiceParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServiceParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ServiceParams}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServiceParams, Builder> implements
            ServiceParamsOrBuilder {
        // Construct using sg.garvano.masary.agent.grpc.payment.ServiceParams.newBuilder()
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
                return new ServiceParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serviceType_",
                        "json_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServiceParams>(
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

    private static final ServiceParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ServiceParams();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ServiceParams.class, DEFAULT_INSTANCE);
    }

    public static ServiceParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceParams> PARSER;

    public static Parser<ServiceParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
