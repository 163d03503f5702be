/*
 * Holds the state of one payment flow as a ViewModel, so values set on one screen survive
 * configuration changes and can be read by other screens that share this model. Plain public
 * fields carry the chosen service, its charges, the entered parameters and the totals. Two
 * LiveData holders let observers react when inquiry details or the amount change. New flows start
 * with quantity 1, firstStep true and checkQR false.
 */
package sg.garvano.agentapp.ui.payment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.BillInquiryDetails;
import sg.garvano.agentapp.beans.SCh;
import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.beans.ServiceParamIn;

public class PaymentModel extends ViewModel {
    public Service service;
    /**
     * Starts as an empty list, so getServiceCharges returns a usable list until a caller passes
     * something else to setServiceCharges.
     */
    public List<SCh> serviceCharges = new ArrayList<>();
    /**
     * Null until setServiceParamIns is called. addServiceParamIns appends to this list, so it
     * needs a list set first, and that list must accept additions.
     */
    public List<ServiceParamIn> serviceParamIns;
    public BigDecimal totalAmount;
    public BigDecimal serviceCharge;
    public int quantity;
    public boolean firstStep = true;
    public MutableLiveData<BillInquiryDetails> inquiryDetails;
    public MutableLiveData<BigDecimal> amount;
    public boolean checkQR = false;

    public PaymentModel() {
        quantity = 1;
    }

    public List<ServiceParamIn> getServiceParamIns() {
        return serviceParamIns;
    }

    public void setServiceParamIns(List<ServiceParamIn> serviceParamIns) {
        this.serviceParamIns = serviceParamIns;
    }

    public void addServiceParamIns(List<ServiceParamIn> serviceParamIns) {
        this.serviceParamIns.addAll(serviceParamIns);
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public void setServiceCharges(List<SCh> serviceCharges) {
        this.serviceCharges = serviceCharges;
    }

    public List<SCh> getServiceCharges() {
        return serviceCharges;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isFirstStep() {
        return firstStep;
    }

    public void setFirstStep(boolean firstStep) {
        this.firstStep = firstStep;
    }

    public MutableLiveData<BillInquiryDetails> getInquiryDetails() {
        // The holder is created on first call, so every caller of this getter observes the same
        // instance. Code that reads the public field directly before this getter has run sees
        // null.
        if (inquiryDetails == null) {
            inquiryDetails = new MutableLiveData<>();
        }
        return inquiryDetails;
    }

    public MutableLiveData<BigDecimal> getAmount() {
        // Lazily created for the same reason as the inquiry details holder; the field stays null
        // until this getter runs.
        if (amount == null) {
            amount = new MutableLiveData<>();
        }
        return amount;
    }

    public void setCheckQR(boolean state) {
        checkQR = state;
    }

    public boolean isCheckQR() {
        return checkQR;
    }
}
