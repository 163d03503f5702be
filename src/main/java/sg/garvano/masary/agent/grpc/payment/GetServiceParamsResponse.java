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

import sg.garvano.masary.agent.grpc.ResponseHeader;

public final class GetServiceParamsResponse extends GeneratedMessageLite<GetServiceParamsResponse, GetServiceParamsResponse.Builder> implements MessageLiteOrBuilder {

    public static final int HEADER_FIELD_NUMBER = 1;

    public static final int PARAMS_FIELD_NUMBER = 15;

    public static final int SERVICE_CHARGE_FIELD_NUMBER = 20;

    public static final int STRING_SERVICE_CHARGE_FIELD_NUMBER = 21;

    private static final GetServiceParamsResponse DEFAULT_INSTANCE;

    private static volatile Parser<GetServiceParamsResponse> PARSER;

    private ResponseHeader header_;

    private Internal.ProtobufList<ServiceParams> params_ = emptyProtobufList();

    private Internal.ProtobufList<ServiceCharge> serviceCharge_ = emptyProtobufList();

    private Internal.ProtobufList<StringServiceCharge> stringServiceCharge_ = emptyProtobufList();

    private GetServiceParamsResponse() {
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null && header_ != ResponseHeader.getDefaultInstance()) {
            header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearHeader() {
        header_ = null;
    }

    /**
     * <code>repeated .ServiceParams params = 15;</code>
     */
    public List<ServiceParams> getParamsList() {
        return params_;
    }

    /**
     * <code>repeated .ServiceParams params = 15;</code>
     */
    public List<? extends ServiceParamsOrBuilder> getParamsOrBuilderList() {
        return params_;
    }

    /**
     * <code>repeated .ServiceParams params = 15;</code>
     */
    public int getParamsCount() {
        return params_.size();
    }

    /**
     * <code>repeated .ServiceParams params = 15;</code>
     */
    public ServiceParams getParams(int index) {
        return params_.get(index);
    }

    /**
     * <code>repeated .ServiceParams params = 15;</code>
     */
    public ServiceParamsOrBuilder getParamsOrBuilder(int index) {
        return params_.get(index);
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<ServiceParams> tmp = params_;
        if (!tmp.isModifiable()) {
            params_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ServiceParams params = 15;</code>
     */
    @SuppressWarnings("unused")
    private void setParams(int index, ServiceParams value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.set(index, value);
    }

    /**
     * <code>repeated .ServiceParams params = 15;</code>
     */
    private void addParams(ServiceParams value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.add(value);
    }

    /**
     * <code>repeated .ServiceParams params = 15;</code>
     */
    @SuppressWarnings("unused")
    private void addParams(int index, ServiceParams value) {
        value.getClass();
        ensureParamsIsMutable();
        params_.add(index, value);
    }

    /**
     * <code>repeated .ServiceParams params = 15;</code>
     */
    @SuppressWarnings("unused")
    private void addAllParams(Iterable<? extends ServiceParams> values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(values, params_);
    }

    /**
     * <code>repeated .ServiceParams params = 15;</code>
     */
    @SuppressWarnings("unused")
    private void clearParams() {
        params_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ServiceParams params = 15;</code>
     */
    @SuppressWarnings("unused")
    private void removeParams(int index) {
        ensureParamsIsMutable();
        params_.remove(index);
    }

    /**
     * <code>repeated .ServiceCharge service_charge = 20;</code>
     */
    public List<ServiceCharge> getServiceChargeList() {
        return serviceCharge_;
    }

    /**
     * <code>repeated .ServiceCharge service_charge = 20;</code>
     */
    public List<? extends ServiceChargeOrBuilder> getServiceChargeOrBuilderList() {
        return serviceCharge_;
    }

    /**
     * <code>repeated .ServiceCharge service_charge = 20;</code>
     */
    public int getServiceChargeCount() {
        return serviceCharge_.size();
    }

    /**
     * <code>repeated .ServiceCharge service_charge = 20;</code>
     */
    public ServiceCharge getServiceCharge(int index) {
        return serviceCharge_.get(index);
    }

    /**
     * <code>repeated .ServiceCharge service_charge = 20;</code>
     */
    public ServiceChargeOrBuilder getServiceChargeOrBuilder(int index) {
        return serviceCharge_.get(index);
    }

    private void ensureServiceChargeIsMutable() {
        Internal.ProtobufList<ServiceCharge> tmp = serviceCharge_;
        if (!tmp.isModifiable()) {
            serviceCharge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ServiceCharge service_charge = 20;</code>
     */
    @SuppressWarnings("unused")
    private void setServiceCharge(int index, ServiceCharge value) {
        value.getClass();
        ensureServiceChargeIsMutable();
        serviceCharge_.set(index, value);
    }

    /**
     * <code>repeated .ServiceCharge service_charge = 20;</code>
     */
    private void addServiceCharge(ServiceCharge value) {
        value.getClass();
        ensureServiceChargeIsMutable();
        serviceCharge_.add(value);
    }

    /**
     * <code>repeated .ServiceCharge service_charge = 20;</code>
     */
    @SuppressWarnings("unused")
    private void addServiceCharge(int index, ServiceCharge value) {
        value.getClass();
        ensureServiceChargeIsMutable();
        serviceCharge_.add(index, value);
    }

    /**
     * <code>repeated .ServiceCharge service_charge = 20;</code>
     */
    @SuppressWarnings("unused")
    private void addAllServiceCharge(Iterable<? extends ServiceCharge> values) {
        ensureServiceChargeIsMutable();
        AbstractMessageLite.addAll(values, serviceCharge_);
    }

    /**
     * <code>repeated .ServiceCharge service_charge = 20;</code>
     */
    @SuppressWarnings("unused")
    private void clearServiceCharge() {
        serviceCharge_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ServiceCharge service_charge = 20;</code>
     */
    @SuppressWarnings("unused")
    private void removeServiceCharge(int index) {
        ensureServiceChargeIsMutable();
        serviceCharge_.remove(index);
    }

    /**
     * <code>repeated .StringServiceCharge string_service_charge = 21;</code>
     */
    public List<StringServiceCharge> getStringServiceChargeList() {
        return stringServiceCharge_;
    }

    /**
     * <code>repeated .StringServiceCharge string_service_charge = 21;</code>
     */
    public List<? extends StringServiceChargeOrBuilder> getStringServiceChargeOrBuilderList() {
        return stringServiceCharge_;
    }

    /**
     * <code>repeated .StringServiceCharge string_service_charge = 21;</code>
     */
    public int getStringServiceChargeCount() {
        return stringServiceCharge_.size();
    }

    /**
     * <code>repeated .StringServiceCharge string_service_charge = 21;</code>
     */
    public StringServiceCharge getStringServiceCharge(int index) {
        return stringServiceCharge_.get(index);
    }

    /**
     * <code>repeated .StringServiceCharge string_service_charge = 21;</code>
     */
    public StringServiceChargeOrBuilder getStringServiceChargeOrBuilder(int index) {
        return stringServiceCharge_.get(index);
    }

    private void ensureStringServiceChargeIsMutable() {
        Internal.ProtobufList<StringServiceCharge> tmp = stringServiceCharge_;
        if (!tmp.isModifiable()) {
            stringServiceCharge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .StringServiceCharge string_service_charge = 21;</code>
     */
    @SuppressWarnings("unused")
    private void setStringServiceCharge(int index, StringServiceCharge value) {
        value.getClass();
        ensureStringServiceChargeIsMutable();
        stringServiceCharge_.set(index, value);
    }

    /**
     * <code>repeated .StringServiceCharge string_service_charge = 21;</code>
     */
    private void addStringServiceCharge(StringServiceCharge value) {
        value.getClass();
        ensureStringServiceChargeIsMutable();
        stringServiceCharge_.add(value);
    }

    /**
     * <code>repeated .StringServiceCharge string_service_charge = 21;</code>
     */
    @SuppressWarnings("unused")
    private void addStringServiceCharge(int index, StringServiceCharge value) {
        value.getClass();
        ensureStringServiceChargeIsMutable();
        stringServiceCharge_.add(index, value);
    }

    /**
     * <code>repeated .StringServiceCharge string_service_charge = 21;</code>
     */
    @SuppressWarnings("unused")
    private void addAllStringServiceCharge(Iterable<? extends StringServiceCharge> values) {
        ensureStringServiceChargeIsMutable();
        AbstractMessageLite.addAll(values, stringServiceCharge_);
    }

    /**
     * <code>repeated .StringServiceCharge string_service_charge = 21;</code>
     */
    @SuppressWarnings("unused")
    private void clearStringServiceCharge() {
        stringServiceCharge_ = emptyProtobufList();
    }

    /**
     * <code>repeated .StringServiceCharge string_service_charge = 21;</code>
     */
    @SuppressWarnings("unused")
    private void removeStringServiceCharge(int index) {
        ensureStringServiceChargeIsMutable();
        stringServiceCharge_.remove(index);
    }

    public static GetServiceParamsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServiceParamsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServiceParamsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServiceParamsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServiceParamsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServiceParamsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServiceParamsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServiceParamsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetServiceParamsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServiceParamsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetServiceParamsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServiceParamsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetServiceParamsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetServiceParamsResponse.Builder newBuilder(GetServiceParamsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetServiceParamsResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetServiceParamsResponse, GetServiceParamsResponse.Builder> implements MessageLiteOrBuilder {

        // Construct using sg.garvano.masary.agent.grpc.payment.GetServiceParamsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetServiceParamsResponse();

            case NEW_BUILDER:
                return new GetServiceParamsResponse.Builder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "header_",
                        "params_",
                        ServiceParams.class,
                        "serviceCharge_",
                        ServiceCharge.class,
                        "stringServiceCharge_",
                        StringServiceCharge.class
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0015\u0004\u0000\u0003\u0000\u0001\t\u000f\u001b\u0014\u001b\u0015\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<GetServiceParamsResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetServiceParamsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unused")
    public static GetServiceParamsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unused")
    public static Parser<GetServiceParamsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GetServiceParamsResponse();
        GeneratedMessageLite.registerDefaultInstance(GetServiceParamsResponse.class, DEFAULT_INSTANCE);
    }
}
