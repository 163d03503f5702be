package sg.garvano.agentapp.db.entity;

import java.util.Date;
import java.util.List;

import sg.garvano.agentapp.beans.StoredParam;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

/**
 * A payment kept on the device (stored payments report). receiptId is the key; id is the server
 * transaction id once a status refresh fills it in, and until then a negative local id that the
 * table gives on insert.
 */
public class Transact {
    public Long id;
    public String receiptId;
    public long serviceId;
    public String serviceNameEn;
    public String serviceNameAr;
    public long providerId;
    public String providerNameEn;
    public String providerNameAr;
    public long accountId;
    public String clientId;
    public Date updatedDate;
    public double amount;
    public double totalAmount;
    public TransactionStatusEnum$TransactionStatus status;
    public String providerTransactId;
    public String info;
    public boolean printed;
    public List<StoredParam> params;

    /**
     * The service and provider names follow the app language on each call.
     */
    public String getServiceName() {
        return Preferences.getLanguage().equals(Languages.AR) ? serviceNameAr : serviceNameEn;
    }

    public String getProviderName() {
        return Preferences.getLanguage().equals(Languages.AR) ? providerNameAr : providerNameEn;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public long getServiceId() {
        return serviceId;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceNameEn() {
        return serviceNameEn;
    }

    public void setServiceNameEn(String serviceNameEn) {
        this.serviceNameEn = serviceNameEn;
    }

    public String getServiceNameAr() {
        return serviceNameAr;
    }

    public void setServiceNameAr(String serviceNameAr) {
        this.serviceNameAr = serviceNameAr;
    }

    public long getProviderId() {
        return providerId;
    }

    public void setProviderId(long providerId) {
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

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Date getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public TransactionStatusEnum$TransactionStatus getStatus() {
        return status;
    }

    public void setStatus(TransactionStatusEnum$TransactionStatus status) {
        this.status = status;
    }

    public String getProviderTransactId() {
        return providerTransactId;
    }

    public void setProviderTransactId(String providerTransactId) {
        this.providerTransactId = providerTransactId;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public boolean isPrinted() {
        return printed;
    }

    public void setPrinted(boolean printed) {
        this.printed = printed;
    }

    public List<StoredParam> getParams() {
        return params;
    }

    public void setParams(List<StoredParam> params) {
        this.params = params;
    }
}
