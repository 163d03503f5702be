package sg.garvano.masary.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.masary.agent.grpc.enums.PriceTypeEnum$PriceType;

public final class Service extends GeneratedMessageLite<Service, Service.Builder> implements ServiceOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAX_QUANTITY_FIELD_NUMBER = 13;
    public static final int MAX_VALUE_FIELD_NUMBER = 11;
    public static final int MIN_QUANTITY_FIELD_NUMBER = 12;
    public static final int MIN_VALUE_FIELD_NUMBER = 10;
    public static final int NAME_AR_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<Service> PARSER = null;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 18;
    public static final int PRICE_TYPE_FIELD_NUMBER = 8;
    public static final int PRICE_VALUE_FIELD_NUMBER = 9;
    public static final int PRICE_VALUE_LIST_FIELD_NUMBER = 14;
    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    public static final int PROVIDER_NAME_AR_FIELD_NUMBER = 7;
    public static final int PROVIDER_NAME_FIELD_NUMBER = 6;
    public static final int REQUEST_PRICE_FIELD_NUMBER = 15;
    public static final int SERVICE_PRINTABLE_TYPE_FIELD_NUMBER = 17;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 16;
    public static final int SORT_ORDER_FIELD_NUMBER = 3;
    private long id_;
    private int maxQuantity_;
    private double maxValue_;
    private int minQuantity_;
    private double minValue_;
    private String name_ = "";
    private String nameAr_ = "";
    private int paymentMethodMemoizedSerializedSize;
    private Internal.IntList paymentMethod_ = GeneratedMessageLite.emptyIntList();
    private int priceType_;
    private double priceValue_;
    private String priceValueList_ = "";
    private long providerId_;
    private String providerNameAr_ = "";
    private String providerName_ = "";
    private boolean requestPrice_;
    private int servicePrintableType_;
    private int serviceType_;
    private int sortOrder_;

    private static final Internal.ListAdapter.Converter<Integer, PaymentMethod> paymentMethod_converter_ = new Internal.ListAdapter.Converter<Integer, PaymentMethod>() {
        @Override
        public PaymentMethod convert(Integer from) {
            PaymentMethod result = PaymentMethod.forNumber(from.intValue());
            return result == null ? PaymentMethod.UNRECOGNIZED : result;
        }
    };

    private static final Service DEFAULT_INSTANCE;

    private Service() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public long getProviderId() {
        return this.providerId_;
    }

    private void setProviderId(long value) {
        this.providerId_ = value;
    }

    private void clearProviderId() {
        this.providerId_ = 0;
    }

    public int getSortOrder() {
        return this.sortOrder_;
    }

    private void setSortOrder(int value) {
        this.sortOrder_ = value;
    }

    private void clearSortOrder() {
        this.sortOrder_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getNameAr() {
        return this.nameAr_;
    }

    public ByteString getNameArBytes() {
        return ByteString.copyFromUtf8(this.nameAr_);
    }

    private void setNameAr(String value) {
        if (value != null) {
            this.nameAr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNameAr() {
        this.nameAr_ = getDefaultInstance().getNameAr();
    }

    private void setNameArBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nameAr_ = value.toStringUtf8();
    }

    public String getProviderName() {
        return this.providerName_;
    }

    public ByteString getProviderNameBytes() {
        return ByteString.copyFromUtf8(this.providerName_);
    }

    private void setProviderName(String value) {
        if (value != null) {
            this.providerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProviderName() {
        this.providerName_ = getDefaultInstance().getProviderName();
    }

    private void setProviderNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.providerName_ = value.toStringUtf8();
    }

    public String getProviderNameAr() {
        return this.providerNameAr_;
    }

    public ByteString getProviderNameArBytes() {
        return ByteString.copyFromUtf8(this.providerNameAr_);
    }

    private void setProviderNameAr(String value) {
        if (value != null) {
            this.providerNameAr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProviderNameAr() {
        this.providerNameAr_ = getDefaultInstance().getProviderNameAr();
    }

    private void setProviderNameArBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.providerNameAr_ = value.toStringUtf8();
    }

    public int getPriceTypeValue() {
        return this.priceType_;
    }

    public PriceTypeEnum$PriceType getPriceType() {
        PriceTypeEnum$PriceType result = PriceTypeEnum$PriceType.forNumber(this.priceType_);
        return result == null ? PriceTypeEnum$PriceType.UNRECOGNIZED : result;
    }

    private void setPriceTypeValue(int value) {
        this.priceType_ = value;
    }

    private void setPriceType(PriceTypeEnum$PriceType value) {
        this.priceType_ = value.getNumber();
    }

    private void clearPriceType() {
        this.priceType_ = 0;
    }

    public double getPriceValue() {
        return this.priceValue_;
    }

    private void setPriceValue(double value) {
        this.priceValue_ = value;
    }

    private void clearPriceValue() {
        this.priceValue_ = 0.0d;
    }

    public double getMinValue() {
        return this.minValue_;
    }

    private void setMinValue(double value) {
        this.minValue_ = value;
    }

    private void clearMinValue() {
        this.minValue_ = 0.0d;
    }

    public double getMaxValue() {
        return this.maxValue_;
    }

    private void setMaxValue(double value) {
        this.maxValue_ = value;
    }

    private void clearMaxValue() {
        this.maxValue_ = 0.0d;
    }

    public int getMinQuantity() {
        return this.minQuantity_;
    }

    private void setMinQuantity(int value) {
        this.minQuantity_ = value;
    }

    private void clearMinQuantity() {
        this.minQuantity_ = 0;
    }

    public int getMaxQuantity() {
        return this.maxQuantity_;
    }

    private void setMaxQuantity(int value) {
        this.maxQuantity_ = value;
    }

    private void clearMaxQuantity() {
        this.maxQuantity_ = 0;
    }

    public String getPriceValueList() {
        return this.priceValueList_;
    }

    public ByteString getPriceValueListBytes() {
        return ByteString.copyFromUtf8(this.priceValueList_);
    }

    private void setPriceValueList(String value) {
        if (value != null) {
            this.priceValueList_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPriceValueList() {
        this.priceValueList_ = getDefaultInstance().getPriceValueList();
    }

    private void setPriceValueListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.priceValueList_ = value.toStringUtf8();
    }

    public boolean getRequestPrice() {
        return this.requestPrice_;
    }

    private void setRequestPrice(boolean value) {
        this.requestPrice_ = value;
    }

    private void clearRequestPrice() {
        this.requestPrice_ = false;
    }

    public int getServiceTypeValue() {
        return this.serviceType_;
    }

    public ServiceType getServiceType() {
        ServiceType result = ServiceType.forNumber(this.serviceType_);
        return result == null ? ServiceType.UNRECOGNIZED : result;
    }

    private void setServiceTypeValue(int value) {
        this.serviceType_ = value;
    }

    private void setServiceType(ServiceType value) {
        this.serviceType_ = value.getNumber();
    }

    private void clearServiceType() {
        this.serviceType_ = 0;
    }

    public int getServicePrintableTypeValue() {
        return this.servicePrintableType_;
    }

    public ServicePrintableType getServicePrintableType() {
        ServicePrintableType result = ServicePrintableType.forNumber(this.servicePrintableType_);
        return result == null ? ServicePrintableType.UNRECOGNIZED : result;
    }

    private void setServicePrintableTypeValue(int value) {
        this.servicePrintableType_ = value;
    }

    private void setServicePrintableType(ServicePrintableType value) {
        this.servicePrintableType_ = value.getNumber();
    }

    private void clearServicePrintableType() {
        this.servicePrintableType_ = 0;
    }

    public List<PaymentMethod> getPaymentMethodList() {
        return new Internal.ListAdapter<>(this.paymentMethod_, paymentMethod_converter_);
    }

    public int getPaymentMethodCount() {
        return this.paymentMethod_.size();
    }

    public PaymentMethod getPaymentMethod(int index) {
        return paymentMethod_converter_.convert(Integer.valueOf(this.paymentMethod_.getInt(index)));
    }

    private void setPaymentMethod(int index, PaymentMethod value) {
        if (value != null) {
            ensurePaymentMethodIsMutable();
            this.paymentMethod_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addPaymentMethod(PaymentMethod value) {
        if (value != null) {
            ensurePaymentMethodIsMutable();
            this.paymentMethod_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPaymentMethod(Iterable<? extends PaymentMethod> values) {
        ensurePaymentMethodIsMutable();
        for (PaymentMethod value : values) {
            this.paymentMethod_.addInt(value.getNumber());
        }
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getPaymentMethodValueList() {
        return this.paymentMethod_;
    }

    public int getPaymentMethodValue(int index) {
        return this.paymentMethod_.getInt(index);
    }

    private void setPaymentMethodValue(int index, int value) {
        ensurePaymentMethodIsMutable();
        this.paymentMethod_.setInt(index, value);
    }

    private void addPaymentMethodValue(int value) {
        ensurePaymentMethodIsMutable();
        this.paymentMethod_.addInt(value);
    }

    private void addAllPaymentMethodValue(Iterable<Integer> values) {
        ensurePaymentMethodIsMutable();
        for (Integer intValue : values) {
            this.paymentMethod_.addInt(intValue.intValue());
        }
    }

    private void ensurePaymentMethodIsMutable() {
        Internal.IntList tmp = this.paymentMethod_;
        if (!tmp.isModifiable()) {
            this.paymentMethod_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Service parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Service parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Service prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Service();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0000\n\u0000\u000b\u0000\f\u0004\r\u0004\u000e\u0208\u000f\u0007\u0010\f\u0011\f\u0012,", new Object[]{"id_", "providerId_", "sortOrder_", "name_", "nameAr_", "providerName_", "providerNameAr_", "priceType_", "priceValue_", "minValue_", "maxValue_", "minQuantity_", "maxQuantity_", "priceValueList_", "requestPrice_", "serviceType_", "servicePrintableType_", "paymentMethod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Service> parser = PARSER;
                if (parser == null) {
                    synchronized (Service.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Service> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Service defaultInstance = new Service();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Service.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Service, Builder> implements ServiceOrBuilder {
        private Builder() {
            super(Service.DEFAULT_INSTANCE);
        }
    }

    public enum ServiceType implements Internal.EnumLite {
        OTHER(0),
        INQUIRY(1),
        PAYMENT(2),
        RECHARGE(3),
        PINS(4),
        DONATION(5),
        CASHIN(6),
        CASHOUT(7),
        ONLINE_PINS(8),
        UNRECOGNIZED(-1);
        
        public static final int CASHIN_VALUE = 6;
        public static final int CASHOUT_VALUE = 7;
        public static final int DONATION_VALUE = 5;
        public static final int INQUIRY_VALUE = 1;
        public static final int ONLINE_PINS_VALUE = 8;
        public static final int OTHER_VALUE = 0;
        public static final int PAYMENT_VALUE = 2;
        public static final int PINS_VALUE = 4;
        public static final int RECHARGE_VALUE = 3;
        private static final Internal.EnumLiteMap<ServiceType> internalValueMap = new Internal.EnumLiteMap<ServiceType>() {
            @Override
            public ServiceType findValueByNumber(int number) {
                return ServiceType.forNumber(number);
            }
        };
        private final int value;

        public static final class ServiceTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ServiceTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ServiceType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static ServiceType valueOf(int value2) {
            return forNumber(value2);
        }

        public static ServiceType forNumber(int value2) {
            switch (value2) {
                case 0:
                    return OTHER;
                case 1:
                    return INQUIRY;
                case 2:
                    return PAYMENT;
                case 3:
                    return RECHARGE;
                case 4:
                    return PINS;
                case 5:
                    return DONATION;
                case 6:
                    return CASHIN;
                case 7:
                    return CASHOUT;
                case 8:
                    return ONLINE_PINS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ServiceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ServiceTypeVerifier.INSTANCE;
        }

        private ServiceType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
