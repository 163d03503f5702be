package sg.garvano.agentapp.db.entity;

import java.util.List;

import sg.garvano.masary.agent.grpc.enums.PriceTypeEnum$PriceType;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;

/**
 * Row of the service table, built from the server's service list.
 */
public class Service {
    public long id;
    public long accountId;
    public long providerId;
    public String providerNameEn;
    public String providerNameAr;
    public String nameEn;
    public String nameAr;
    public PriceTypeEnum$PriceType priceType;
    public Double priceValue;
    public Double minValue;
    public Double maxValue;
    public int minQuantity;
    public int maxQuantity;
    public String priceValueList;
    public boolean requestPrice;
    /**
     * The server message has no default value, so it stays null.
     */
    public Double defaultValue;
    public sg.garvano.masary.agent.grpc.payment.Service.ServiceType serviceType;
    public List<PaymentMethod> paymentMethod;
    public int ordinal;
    /**
     * Marks a row as a service that can be paid; every row from the server list is one.
     */
    public boolean service = true;

    public Service() {
    }

    /**
     * accountId is the agent's account, which the message does not carry. The server's sort
     * order becomes the ordinal.
     */
    public Service(sg.garvano.masary.agent.grpc.payment.Service service, long accountId) {
        this.id = service.getId();
        this.accountId = accountId;
        this.providerId = service.getProviderId();
        this.providerNameEn = service.getProviderName();
        this.providerNameAr = service.getProviderNameAr();
        this.nameEn = service.getName();
        this.nameAr = service.getNameAr();
        this.priceType = service.getPriceType();
        this.priceValue = service.getPriceValue();
        this.minValue = service.getMinValue();
        this.maxValue = service.getMaxValue();
        this.minQuantity = service.getMinQuantity();
        this.maxQuantity = service.getMaxQuantity();
        this.priceValueList = service.getPriceValueList();
        this.requestPrice = service.getRequestPrice();
        this.serviceType = service.getServiceType();
        this.paymentMethod = service.getPaymentMethodList();
        this.ordinal = service.getSortOrder();
    }

    public long getId() {
        return id;
    }

    public long getAccountId() {
        return accountId;
    }

    public long getProviderId() {
        return providerId;
    }

    public String getProviderNameEn() {
        return providerNameEn;
    }

    public String getProviderNameAr() {
        return providerNameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameAr() {
        return nameAr;
    }

    public PriceTypeEnum$PriceType getPriceType() {
        return priceType;
    }

    public Double getPriceValue() {
        return priceValue;
    }

    public Double getMinValue() {
        return minValue;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public int getMinQuantity() {
        return minQuantity;
    }

    public int getMaxQuantity() {
        return maxQuantity;
    }

    public String getPriceValueList() {
        return priceValueList;
    }

    public boolean isRequestPrice() {
        return requestPrice;
    }

    public Double getDefaultValue() {
        return defaultValue;
    }

    public sg.garvano.masary.agent.grpc.payment.Service.ServiceType getServiceType() {
        return serviceType;
    }

    public List<PaymentMethod> getPaymentMethod() {
        return paymentMethod;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public boolean isService() {
        return service;
    }
}
