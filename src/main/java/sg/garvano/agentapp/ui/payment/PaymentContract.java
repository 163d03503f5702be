/*
 * Declares the payment screen's two sides: a View that shows amounts, service parameters, inquiry
 * results, errors, receipts, QR codes and print output, and a Presenter that holds the amount,
 * quantity and service charge and issues service, charge, inquiry and payment requests. Each side
 * is typed to the other, since View extends BaseView<Presenter>.
 */
package sg.garvano.agentapp.ui.payment;

import java.math.BigDecimal;
import java.util.List;

import sg.garvano.agentapp.beans.BillInquiryDetails;
import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.beans.ServiceParamIn;
import sg.garvano.agentapp.ui.BasePresenter;
import sg.garvano.agentapp.ui.BaseView;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;
import sg.garvano.masary.agent.grpc.payment.ServicePrintableType;

public interface PaymentContract {
    interface View extends BaseView<Presenter> {

        void navigateUp();

        void print(String[] lines, String header);

        <V> void showMakePaymentError(V error, String title);

        <V> void showMakePaymentError(V error);

        void showMakePaymentSuccess(String receipt, String header, ServicePrintableType printableType);

        void updateServiceCharge(String serviceCharge);

        void updateAmount();

        void setPaymentButtonState();

        void initAmounts();

        void refreshToolbar();

        void initServiceParams(List<ServiceParamIn> serviceParams);

        /**
         * The parameters match those that PaymentFragmentDirections.actionPaymentQrCode takes: QR
         * text, receipt id and two ints.
         */
        void showQrCode(String qrText, String receiptId, int showType, int waitMinutesTime);

        void initInquiryResult(BillInquiryDetails details);
    }

    interface Presenter extends BasePresenter {

        /**
         * The amount arrives as raw text, while getAmount, getServiceCharge and getTotalAmount
         * hand values back as BigDecimal.
         */
        void updateAmount(String amount);

        void setQuantity(String quantity);

        int getQuantity();

        BigDecimal getServiceCharge();

        BigDecimal getTotalAmount();

        BigDecimal getAmount();

        String getServiceChargeTitle();

        void requestServiceCharge();

        void requestService(long serviceId);

        void requestPayment(PaymentMethod paymentMethod);

        void requestInquiry();

        /**
         * Returns a boxed Boolean, so a caller that unboxes it needs a non-null value.
         */
        Boolean isInquiry();

        List<ServiceParamIn> getServiceParamIns();

        void favorite(Service service);

        boolean isNoServiceCharge();

        /**
         * Takes a receipt id, the same kind of id that showQrCode receives, plus a flag for
         * printing the receipt at once.
         */
        void checkPaymentStatus(String receiptId, boolean instantPrintReceipt);

        void setNormalDispose(boolean normalDispose);

        void printCheque(String id);

        void setWaitTime(int waitTime);

        void resetRetry();

        BillInquiryDetails getInquiryDetails();

        Service getService();
    }
}
