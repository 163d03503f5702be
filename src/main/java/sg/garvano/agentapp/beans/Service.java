package sg.garvano.agentapp.beans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.agent.grpc.enums.PriceTypeEnum$PriceType;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;

/**
 * A stored service as the screens use it: the service table's columns, whether it is a
 * favourite, and the selection flag of the report filter list. Boxed fields stay null when the
 * column is NULL.
 */
public class Service {
    private Long id;
    private Long accountId;
    private Long providerId;
    private String providerNameEn;
    private String providerNameAr;
    private String nameEn;
    private String nameAr;
    private PriceTypeEnum$PriceType priceType;
    private Double priceValue;
    private Double minValue;
    private Double maxValue;
    private Integer minQuantity;
    private Integer maxQuantity;
    private String priceValueList;
    private Boolean requestPrice;
    private Double defaultValue;
    private sg.garvano.masary.agent.grpc.payment.Service.ServiceType serviceType;
    private List<PaymentMethod> paymentMethod;
    private Integer ordinal;
    private boolean service;
    private boolean favorite;
    private boolean selected;

    /**
     * The names follow the app language on each call.
     */
    public String getName() {
        return Preferences.getLanguage().equals(Languages.AR) ? nameAr : nameEn;
    }

    public String getProviderName() {
        return Preferences.getLanguage().equals(Languages.AR) ? providerNameAr : providerNameEn;
    }

    /**
     * Splits the price list on commas or semicolons, e.g. "10,20;30" gives 10, 20 and 30. A
     * missing list gives an empty one.
     */
    public List<String> getPriceValuesAsList() {
        if (priceValueList == null) {
            return new ArrayList<>();
        }
        return Arrays.asList(priceValueList.split("\\s*,|\\s*;"));
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getProviderId() {
        return providerId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public String getProviderNameEn() {
        return providerNameEn;
    }

    public void setProviderNameEn(String providerNameEn) {
        this.providerNameEn = providerNameEn;
    }

    public String getProviderNameAr() {
        return providerNameAr;
    }

    public void setProviderNameAr(String providerNameAr) {
        this.providerNameAr = providerNameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public PriceTypeEnum$PriceType getPriceType() {
        return priceType;
    }

    public void setPriceType(PriceTypeEnum$PriceType priceType) {
        this.priceType = priceType;
    }

    public Double getPriceValue() {
        return priceValue;
    }

    public void setPriceValue(Double priceValue) {
        this.priceValue = priceValue;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public Integer getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(Integer minQuantity) {
        this.minQuantity = minQuantity;
    }

    public Integer getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(Integer maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public String getPriceValueList() {
        return priceValueList;
    }

    public void setPriceValueList(String priceValueList) {
        this.priceValueList = priceValueList;
    }

    /**
     * A NULL column counts as no inquiry needed.
     */
    public boolean isRequestPrice() {
        return requestPrice != null && requestPrice;
    }

    public void setRequestPrice(Boolean requestPrice) {
        this.requestPrice = requestPrice;
    }

    public Double getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public sg.garvano.masary.agent.grpc.payment.Service.ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(sg.garvano.masary.agent.grpc.payment.Service.ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public List<PaymentMethod> getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(List<PaymentMethod> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    public boolean isService() {
        return service;
    }

    public void setService(boolean service) {
        this.service = service;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Toggles the selection.
     */
    public void setSelected() {
        this.selected = !selected;
    }
}
