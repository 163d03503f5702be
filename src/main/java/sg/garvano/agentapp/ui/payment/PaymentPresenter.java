/*
 * Runs a payment screen for one service. It loads the service, its input parameters and its charge
 * bands from the local database, and fetches them over gRPC when they are missing. It works out
 * the commission and total from the typed amount or the quantity, runs an optional inquiry step
 * and then the payment, and keeps polling status checks until a retry budget of count and seconds
 * runs out. Each network call runs on the io scheduler and reports on the main thread back to the
 * view. requestService has to run first, since almost every method reads the service it loads. If
 * a pending inquiry or payment is disposed and the normal-flow flag is not set, the code resets
 * the gRPC channel and switches to status polling.
 */
package sg.garvano.agentapp.ui.payment;

import android.util.Log;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.BillInquiryDetails;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.SCh;
import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.beans.ServiceParamIn;
import sg.garvano.agentapp.beans.StoredParam;
import sg.garvano.agentapp.db.entity.Favorite;
import sg.garvano.agentapp.db.entity.ParamIn;
import sg.garvano.agentapp.db.entity.ServiceCharge;
import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.agentapp.enums.ServiceChargeType;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.utils.ServiceParamInComparator;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.ResponseHeader;
import sg.garvano.masary.agent.grpc.enums.PriceTypeEnum$PriceType;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.payment.MakePaymentResponse;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;
import sg.garvano.masary.agent.grpc.payment.ServiceParams;
import sg.garvano.masary.agent.grpc.payment.ServicePrintableType;
import sg.garvano.masary.agent.grpc.payment.StringServiceCharge;

public class PaymentPresenter implements PaymentContract.Presenter {
    public final PaymentContract.View view;
    /**
     * Holds the screen's gRPC subscriptions. Disposing one that has not finished runs its
     * doOnDispose handler below, and for inquiry and payment that handler can start a new status
     * poll.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Loaded by requestService and read by nearly every other method; it is null until then.
     */
    public Service service;
    /**
     * True until an inquiry returns SUCCESS. Together with the service's isRequestPrice it decides
     * whether the inquiry step is still due.
     */
    public boolean firstStep = true;
    /**
     * Whether the current payment goes through QR. paymentResponse shows a QR code only when this
     * flag is set and the service supports QR.
     */
    public boolean checkQR = false;
    /**
     * Result of the last inquiry. Its id is sent with makePayment and added to the log lines.
     */
    public BillInquiryDetails inquiryDetails;
    /**
     * Parsed from the stored JSON by setParamIns. It is null when the database has no row for the
     * service, and each entry carries the type INQUIRY or PAYMENT.
     */
    public List<ServiceParamIn> serviceParamIns;
    /**
     * Charge bands: a band applies when fromValue <= amount < toValue, and its value is either
     * fixed or a percentage with a minimum (slap).
     */
    public List<SCh> serviceCharges = new ArrayList<>();
    public BigDecimal amount;
    public BigDecimal serviceCharge;
    public BigDecimal totalAmount;
    /**
     * Price multiplier used by setQuantity: 0 for QUANTITY-priced services, otherwise 1.
     */
    public int quantity = 1;
    /**
     * Scaling constants for rounding: multiply, round to a whole number HALF_UP, then divide back.
     * This rounds to 2 decimals (big100) or 3 decimals (big1000).
     */
    public final BigDecimal big100 = new BigDecimal("100");
    public final BigDecimal big1000 = new BigDecimal("1000");
    /**
     * When true, a disposed request is treated as expected and only logged, with no channel reset
     * or polling.
     */
    public boolean isNormalFlow = false;
    /**
     * Time of the first status check since resetRetry, or null. isRetryNotOver measures elapsed
     * seconds from it.
     */
    public Date retryTime;
    /**
     * Number of status checks made since resetRetry. Each checkInquiryStatus or checkPaymentStatus
     * call adds one.
     */
    public int retryCount;
    /**
     * Upper limit, in seconds since retryTime, for starting another retry. With the default 0, a
     * retry is allowed only while less than one whole second has passed.
     */
    public int waitTime;

    public PaymentPresenter(PaymentContract.View view) {
        this.view = view;
    }

    @Override
    public Service getService() {
        return service;
    }

    /**
     * Read by every doOnDispose handler in this class, and set through setNormalDispose.
     */
    public boolean isNormalDispose() {
        return isNormalFlow;
    }

    @Override
    public void setNormalDispose(boolean isNormalFlow) {
        this.isNormalFlow = isNormalFlow;
    }

    /**
     * The inquiry step is due only for services that request a price and have no successful
     * inquiry yet.
     */
    @Override
    public Boolean isInquiry() {
        return service.isRequestPrice() && firstStep;
    }

    /**
     * Reads the cached parameters and charge bands for the service. If either is missing, it
     * fetches both, saves them, and calls itself again so that the second pass finds the rows and
     * takes the else branch.
     */
    public final void requestServiceParams() {
        setParamIns(AppController.getDb().paramInDao().select(service.getId()));
        serviceCharges = AppController.getDb().serviceChargeDao().select(service.getId());

        // An empty parameter list counts as usable only when no inquiry is due. A null list,
        // meaning no stored row, or an empty charge list always triggers a fetch.
        if (serviceParamIns == null || (serviceParamIns.size() == 0 && isInquiry()) || serviceCharges == null || serviceCharges.size() == 0) {
            // Flowable.fromCallable emits one value and then completes, so doOnComplete hides the
            // progress bar after each successful fetch.
            compositeDisposable.add(Flowable.fromCallable(() -> GrpcAction.getServiceParams(service.getId()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(__ -> view.showProgressBar())
                    .doOnComplete(view::hideProgressBar)
                    .subscribe(result -> {
                                if (result.isSuccess()) {
                                    saveParamIn(service.getId(), result.getParams());
                                    saveServiceCharge(result.getCharges());
                                    requestServiceParams();
                                } else {
                                    // OUTDATED_ICON_LIST still carries usable parameters and
                                    // charges, so they are saved and reloaded just as on success.
                                    if (result.getStatus().equals(ResponseHeader.Status.OUTDATED_ICON_LIST)) {
                                        saveParamIn(service.getId(), result.getParams());
                                        saveServiceCharge(result.getCharges());
                                        requestServiceParams();
                                    } else if (result.getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_LIST))
                                        view.navigateUp();

                                    // Runs for every non-success status, including the
                                    // OUTDATED_ICON_LIST reload and the OUTDATED_SERVICE_LIST
                                    // navigation.
                                    view.handleError(result);
                                }
                            },
                            e -> {
                                view.hideProgressBar();
                                view.handleError(e);
                            }));
        } else {
            view.initServiceParams(serviceParamIns);
            // The view hands its amount over again now that the charges are known: when they had
            // to be fetched, its first updateAmount found no band and zeroed the amount.
            view.initAmounts();
        }
    }

    /**
     * Fetches again only to refresh the charge bands; the returned parameters are ignored. It then
     * re-reads the bands and recomputes with the current amount. If the amount is still null,
     * String.valueOf gives "null", parsing fails, and updateAmount sets all three values to zero.
     */
    @Override
    public void requestServiceCharge() {

        compositeDisposable.add(Flowable.fromCallable(() -> GrpcAction.getServiceParams(service.getId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(__ -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .subscribe(result -> {
                            if (result.isSuccess()) {
                                saveServiceCharge(result.getCharges());
                                serviceCharges = AppController.getDb().serviceChargeDao().select(service.getId());
                                updateAmount(String.valueOf(amount));
                            } else {
                                if (result.getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_LIST))
                                    view.navigateUp();

                                view.handleError(result);
                            }
                        },
                        e -> {
                            view.hideProgressBar();
                            view.handleError(e);
                        }));
    }


    @Override
    public void requestService(long id) {
        // If no service with this id exists, the method returns and leaves all state as it was.
        service = AppController.getDb().serviceDao().select(id);

        if (service == null)
            return;

        requestServiceParams();

        // Resets the inquiry state and amounts for a new service, so an earlier inquiry id is
        // never sent with this service's payment.
        firstStep = true;
        inquiryDetails = null;
        amount = new BigDecimal(0);
        totalAmount = new BigDecimal(0);

        // QUANTITY services start at 0, so their total stays 0 until setQuantity receives a
        // number.
        quantity = service.getPriceType().equals(PriceTypeEnum$PriceType.QUANTITY) ? 0 : 1;

        view.initAmounts();

        view.setPaymentButtonState();
        // Clears the retry counters so the status polls for this service get a fresh budget.
        resetRetry();
    }

    @Override
    public void subscribe() {

    }

    /**
     * clear disposes pending calls but keeps the composite usable. If isNormalFlow is false, the
     * inquiry and payment dispose handlers start new polls, which are added to this same
     * composite.
     */
    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    /**
     * Sends the values of the INQUIRY-type parameters, and inquiryResponse handles the reply. If
     * the call is disposed before it answers and isNormalFlow is false, the channel is reset and
     * checkInquiryStatus polls for the result instead of sending the inquiry again.
     */
    @Override
    public void requestInquiry() {

        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.requestPaymentPrice(service.getId(), getServiceParamValues(sg.garvano.masary.agent.grpc.payment.Service.ServiceType.INQUIRY)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> {
                    if (isNormalDispose()) {
                        sendLog("Inquiry: ManualDisposed; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount + (inquiryDetails != null ? ("; InquiryId: " + inquiryDetails.getId()) : ""));
                    } else {
                        sendLog("Inquiry: Disposed; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount + (inquiryDetails != null ? ("; InquiryId: " + inquiryDetails.getId()) : ""));

                        AppController.resetChannel();
                        checkInquiryStatus();
                    }
                })
                .subscribe(this::inquiryResponse,
                        e -> {
                            view.hideProgressBar();
                            view.handleError(e);
                        }));

    }

    /**
     * Each call adds one to retryCount and starts the clock on the first call. The reply goes to
     * inquiryResponse, which may call this method again. Repeated calls are bounded by
     * isRetryNotOver, which compares retryCount with Preferences.getRetryCount and the elapsed
     * seconds with waitTime.
     */
    public final void checkInquiryStatus() {
        ++retryCount;
        if (retryTime == null)
            retryTime = new Date();

        compositeDisposable.add(Observable.fromCallable(GrpcAction::checkInquiry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> {
                    if (isNormalDispose()) {
                        sendLog("CheckInquiryFailed: ManualDisposed" + (inquiryDetails != null ? ("; InquiryId: " + inquiryDetails.getId()) : ""));
                    } else {
                        sendLog("CheckInquiryFailed: Disposed" + (inquiryDetails != null ? ("; InquiryId: " + inquiryDetails.getId()) : ""));
                        // An unexpected disposal during a check is retried on a fresh channel
                        // while budget remains; otherwise the server-unavailable error is shown.
                        if (isRetryNotOver()) {
                            AppController.resetChannel();
                            checkInquiryStatus();
                        } else {
                            view.hideProgressBar();
                            view.handleError(R.string.serverIsNotAvailable);
                        }
                    }
                })
                .subscribe(this::inquiryResponse, e -> {

                    // A thrown error is retried the same way while budget remains. After that, the
                    // failure is logged and the error is shown.
                    if (isRetryNotOver()) {
                        sendLog("CheckInquiry: IN_PROGRESS; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
                        checkInquiryStatus();
                    } else {
                        view.hideProgressBar();
                        sendLog("InquiryFailed: " + e.getMessage() + (inquiryDetails == null ? "" : ("; InquiryId: " + inquiryDetails.getId())));
                        view.handleError(e);
                    }

                }));
    }


    /**
     * A successful result whose data status is SUCCESS ends the inquiry step and shows the result.
     * Any other data status puts firstStep back to true, so the inquiry is still due. For
     * non-success headers, PAYMENT_TIMEOUT, CONNECTION_ERROR and any status not listed below retry
     * through checkInquiryStatus while budget remains. Every other status ends the flow.
     */
    public final void inquiryResponse(DataActionResult<BillInquiryDetails> result) {

        if (result.isSuccess()) {
            view.hideProgressBar();
            firstStep = false;
            // Kept even when the inquiry status is not SUCCESS, so later log lines and
            // requestPayment still see its id.
            this.inquiryDetails = result.getData();
            if (result.getData().getStatus().equals(TransactionStatusEnum$TransactionStatus.SUCCESS))
                view.initInquiryResult(this.inquiryDetails);
            else {
                firstStep = true;
                view.showMakePaymentError(this.inquiryDetails.getInfo());
            }

        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.PAYMENT_NOT_FOUND)) {
            Log.d("PaymentPresenter", "CheckInquiry: PAYMENT_NOT_FOUND; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
            sendLog("CheckInquiry: PAYMENT_NOT_FOUND; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
            view.hideProgressBar();
            view.showMakePaymentError(result.getResponse());
        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.PAYMENT_TIMEOUT)) {
            if (isRetryNotOver()) {
                Log.d("PaymentPresenter", "CheckInquiry: PAYMENT_TIMEOUT; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
                sendLog("CheckInquiry: PAYMENT_TIMEOUT; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
                checkInquiryStatus();
            } else {
                Log.d("PaymentPresenter", "InquiryFailed: PAYMENT_TIMEOUT" + (inquiryDetails == null ? "" : ("; InquiryId: " + inquiryDetails.getId())));
                sendLog("InquiryFailed: PAYMENT_TIMEOUT" + (inquiryDetails == null ? "" : ("; InquiryId: " + inquiryDetails.getId())));
                view.hideProgressBar();
                view.handleError(result);
            }
        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_PARAM)) {
            view.updateServiceCharge(result.getHeader().getStatusMessage());
        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.CONNECTION_ERROR)) {
            if (isRetryNotOver()) {
                Log.d("PaymentPresenter", "CheckInquiry: CONNECTION_ERROR; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
                sendLog("CheckInquiry: CONNECTION_ERROR; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
                checkInquiryStatus();
            } else {
                Log.d("PaymentPresenter", "InquiryFailed: CONNECTION_ERROR" + (inquiryDetails == null ? "" : ("; InquiryId: " + inquiryDetails.getId())));
                sendLog("InquiryFailed: CONNECTION_ERROR" + (inquiryDetails == null ? "" : ("; InquiryId: " + inquiryDetails.getId())));
                view.hideProgressBar();
                view.handleError(result);
            }
        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.HAS_NEW_MESSAGE) ||
                result.getHeader().getStatus().equals(ResponseHeader.Status.SESSION_EXPIRED)) {
            view.hideProgressBar();
            view.handleError(result);

        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_LOGO_LIST) ||
                result.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_LIST) ||
                result.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_ICON_LIST)) {
            view.hideProgressBar();
            view.showMakePaymentError(result);

        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.ERROR)) {
            view.hideProgressBar();
            view.showMakePaymentError(result.getHeader().getStatusMessage());

        } else {

            if (isRetryNotOver()) {
                Log.d("PaymentPresenter", "CheckInquiry: " + result.getHeader().getStatus() + "; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
                sendLog("CheckInquiry: " + result.getHeader().getStatus() + "; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
                checkInquiryStatus();
            } else {
                Log.d("PaymentPresenter", "InquiryFailed: " + result.getHeader().getStatus() + (inquiryDetails == null ? "" : ("; InquiryId: " + inquiryDetails.getId())));
                sendLog("InquiryFailed: " + result.getHeader().getStatus() + (inquiryDetails == null ? "" : ("; InquiryId: " + inquiryDetails.getId())));
                view.hideProgressBar();
                view.showMakePaymentError(result.getResponse());
            }
        }
    }


    /**
     * Sends the inquiry id (or null), quantity, total and the PAYMENT-type parameter values. For
     * QR payments the amount is sent as "0", while the total is still the computed value.
     */
    @Override
    public void requestPayment(PaymentMethod cardPayment) {

        // Remembered so that paymentResponse can tell whether this payment should end with a QR
        // code.
        checkQR = cardPayment == PaymentMethod.QR_CODE;

        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.makePayment(cardPayment,
                inquiryDetails == null ? null : inquiryDetails.getId(),
                quantity,
                service.getId(),
                String.valueOf(totalAmount),
                cardPayment == PaymentMethod.QR_CODE ? "0" : String.valueOf(amount),
                getServiceParamValues(sg.garvano.masary.agent.grpc.payment.Service.ServiceType.PAYMENT)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> {
                    if (isNormalDispose()) {
                        sendLog("Payment: ManualDisposed; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount + (inquiryDetails != null ? ("; InquiryId: " + inquiryDetails.getId()) : ""));
                    } else {
                        sendLog("Payment: Disposed; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount + (inquiryDetails != null ? ("; InquiryId: " + inquiryDetails.getId()) : ""));
                        AppController.resetChannel();
                        // The QR flag for polling comes from the methods the service supports, not
                        // from the method chosen for this payment.
                        checkPaymentStatus(null, service.getPaymentMethod().contains(PaymentMethod.QR_CODE));
                    }
                })
                .subscribe(this::paymentResponse, e -> {
                    view.hideProgressBar();
                    view.handleError(e);
                }));
    }


    /**
     * Overwrites the checkQR field with the argument, adds one to retryCount and starts the clock
     * on the first call. A thrown error ends the flow at once with no retry, unlike
     * checkInquiryStatus.
     */
    @Override
    public void checkPaymentStatus(String id, boolean checkQR) {
        this.checkQR = checkQR;
        ++retryCount;
        if (retryTime == null)
            retryTime = new Date();

        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.checkPayment(id, checkQR))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> {
                    if (isNormalDispose()) {
                        sendLog("PaymentFailed: ManualDisposed" + (inquiryDetails != null ? ("; InquiryId: " + inquiryDetails.getId()) : ""));
                    } else {
                        sendLog("PaymentFailed: Disposed" + (inquiryDetails != null ? ("; InquiryId: " + inquiryDetails.getId()) : ""));
                        if (isRetryNotOver()) {
                            AppController.resetChannel();
                            // Retries with the same id and QR flag on a fresh channel.
                            checkPaymentStatus(id, checkQR);
                        } else {
                            view.hideProgressBar();
                            view.handleError(R.string.serverIsNotAvailable);
                        }
                    }
                })
                .subscribe(this::paymentResponse, e -> {
                    view.hideProgressBar();
                    sendLog("PaymentFailed: " + e.getMessage() + (inquiryDetails == null ? "" : ("; InquiryId: " + inquiryDetails.getId())));
                    view.handleError(e);
                }));
    }

    /**
     * A successful result still in IN_PROGRESS is polled again while budget remains. Once the
     * budget is spent, IN_PROGRESS falls to the else branch and is handled like any other
     * non-SUCCESS status. Any header status not matched below is not retried; it is logged and
     * shown as an error.
     */
    public final void paymentResponse(DataActionResult<MakePaymentResponse> result) {

        if (result.isSuccess()) {

            if (result.getData().getStatus().equals(TransactionStatusEnum$TransactionStatus.IN_PROGRESS) && isRetryNotOver()) {
                sendLog("CheckPayment: IN_PROGRESS; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
                checkPaymentStatus(null, service.getPaymentMethod().contains(PaymentMethod.QR_CODE));

            } else {
                view.hideProgressBar();

                // The transaction and the new balance are stored locally only when the amount is
                // positive. With a zero amount, for example a quantity of 0, nothing is stored.
                if (amount.doubleValue() > 0)
                    storeTransact(result.getData());

                if (result.getData().getStatus().equals(TransactionStatusEnum$TransactionStatus.SUCCESS)) {

                    if (service.getPaymentMethod().contains(PaymentMethod.QR_CODE) && checkQR) {
                        // A QR code is shown only when its text is non-empty and both the show and
                        // wait values are positive. Otherwise an internal error is shown, and the
                        // log records each bad number as -1 and a null text as "nil".
                        if (result.getData().getQrText() == null || result.getData().getQrText().isEmpty() ||
                                result.getData().getShowQrcode() <= 0 || result.getData().getWaitQrcodeStatus() <= 0) {
                            view.showMakePaymentError(AppController.getContext().getString(R.string.errorInternal));
                            sendLog("CheckPayment: Internal Error QR Text: " + (result.getData().getQrText() == null ? "nil" : result.getData().getQrText())
                                    + " Show QR: " + (result.getData().getShowQrcode() <= 0 ? -1 : result.getData().getShowQrcode())
                                    + " Wait Status: " + (result.getData().getWaitQrcodeStatus() <= 0 ? -1 : result.getData().getWaitQrcodeStatus()));
                        } else
                            view.showQrCode(result.getData().getQrText(), result.getData().getReceiptId(),
                                    result.getData().getShowQrcode(), result.getData().getWaitQrcodeStatus());

                    } else
                        view.showMakePaymentSuccess(result.getHeader().getStatusMessage(), result.getData().getReceiptId(), result.getData().getServicePrintableType());


                } else {
                    view.hideProgressBar();
                    // A FORCED_PRINT failure also passes the receipt id to the view.
                    if (!result.getData().getServicePrintableType().equals(ServicePrintableType.FORCED_PRINT))
                        view.showMakePaymentError(result.getHeader().getStatusMessage());
                    else
                        view.showMakePaymentError(result.getHeader().getStatusMessage(), result.getData().getReceiptId());
                }
            }

        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.PAYMENT_NOT_FOUND)) {
            sendLog("CheckPayment: PAYMENT_NOT_FOUND; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
            view.hideProgressBar();
            view.showMakePaymentError(result.getResponse());
        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.PAYMENT_TIMEOUT)) {
            if (isRetryNotOver()) {
                sendLog("CheckPayment: PAYMENT_TIMEOUT; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
                checkPaymentStatus(null, service.getPaymentMethod().contains(PaymentMethod.QR_CODE));
            } else {
                sendLog("PaymentFailed: PAYMENT_TIMEOUT" + (inquiryDetails != null ? ("; InquiryId: " + inquiryDetails.getId()) : ""));
                view.hideProgressBar();
                view.handleError(result);
            }
        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.CONNECTION_ERROR)) {
            if (isRetryNotOver()) {
                sendLog("CheckPayment: CONNECTION_ERROR; RetryDiff: " + retryDiff() + "; RetryCount: " + retryCount);
                checkPaymentStatus(null, service.getPaymentMethod().contains(PaymentMethod.QR_CODE));
            } else {
                sendLog("PaymentFailed: CONNECTION_ERROR" + (inquiryDetails != null ? ("; InquiryId: " + inquiryDetails.getId()) : ""));
                view.hideProgressBar();
                view.handleError(result);
            }
        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_PARAM)) {
            view.hideProgressBar();
            view.updateServiceCharge(result.getHeader().getStatusMessage());

        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.HAS_NEW_MESSAGE) ||
                result.getHeader().getStatus().equals(ResponseHeader.Status.SESSION_EXPIRED)) {
            view.hideProgressBar();
            view.handleError(result);

        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_LOGO_LIST) ||
                result.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_LIST) ||
                result.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_ICON_LIST)) {
            view.hideProgressBar();
            view.showMakePaymentError(result);

        } else if (result.getHeader().getStatus().equals(ResponseHeader.Status.ERROR)) {
            // Unlike inquiryResponse, the ERROR status shows the whole response rather than only
            // the header message.
            view.hideProgressBar();
            view.showMakePaymentError(result.getResponse());

        } else {
            sendLog("PaymentFailed: " + result.getHeader().getStatus() + (inquiryDetails != null ? ("; InquiryId: " + inquiryDetails.getId()) : ""));
            view.hideProgressBar();
            view.showMakePaymentError(result.getResponse());
        }

    }

    @Override
    public BillInquiryDetails getInquiryDetails() {
        return this.inquiryDetails;
    }

    /**
     * Toggles the favorite row in the database and the flag on the passed object, so the object
     * stays in step with the stored row.
     */
    @Override
    public void favorite(Service service) {
        if (service.isFavorite()) {
            AppController.getDb().favoriteDao().delete(service.getId());
            service.setFavorite(false);
        } else {
            Favorite favorite = new Favorite(service.getId());
            AppController.getDb().favoriteDao().insert(favorite);
            service.setFavorite(true);
        }

        view.refreshToolbar();
    }

    @Override
    public boolean isNoServiceCharge() {
        // True only when there is exactly one band and its value equals "0". Any other number of
        // bands gives false.
        return serviceCharges.size() == 1 && serviceCharges.get(0).getScValue().equals("0");
    }

    /**
     * Parses the trimmed text, finds the commission and sets the total to amount plus charge,
     * rounded to 3 decimals. Example: amount 10.5 and charge 0.2345 give 10500 + 234.5 = 10734.5,
     * which rounds to 10735 and then becomes 10.735. If the text is blank or not a number, or no
     * band covers the amount (calcCommission throws), all three values are set to zero. The view
     * is told to update in every case.
     */
    @Override
    public void updateAmount(String amount) {
        try {
            this.amount = new BigDecimal(amount.trim());
            serviceCharge = calcCommission(this.amount);
            totalAmount = this.amount.multiply(big1000).add(serviceCharge.multiply(big1000)).setScale(0, RoundingMode.HALF_UP).divide(big1000);

        } catch (Exception e) {
            e.printStackTrace();
            serviceCharge = BigDecimal.valueOf(0);
            this.amount = new BigDecimal(0);
            totalAmount = new BigDecimal(0);
        }

        view.updateAmount();
    }

    @Override
    public List<ServiceParamIn> getServiceParamIns() {
        return serviceParamIns;
    }

    /**
     * Copies inquiry values into the matching parameters first. It then collects the parameters of
     * the requested type: a set value is used first, then the default, and a parameter with
     * neither is left out. If two parameters share a key, the later one in list order wins.
     */
    public final Map<String, String> getServiceParamValues(sg.garvano.masary.agent.grpc.payment.Service.ServiceType type) {
        copyInquiryParamValues();
        Map<String, String> map = new HashMap<>();
        for (ServiceParamIn s : serviceParamIns) {
            if (s.getType().equals(type)) {
                if (s.getValue() != null)
                    map.put(s.getKey(), s.getValue());
                else if (s.getProperties().getDefault_value() != null)
                    map.put(s.getKey(), s.getProperties().getDefault_value());
            }
        }
        return map;
    }

    // Copies values of inquiry params into the non-inquiry params that share their key
    public final void copyInquiryParamValues() {
        for (ServiceParamIn s : serviceParamIns) {
            if (s.getType().equals(sg.garvano.masary.agent.grpc.payment.Service.ServiceType.INQUIRY))
                continue;

            for (ServiceParamIn ss : serviceParamIns) {
                if (ss.getType().equals(sg.garvano.masary.agent.grpc.payment.Service.ServiceType.PAYMENT))
                    continue;

                if (s.getKey().equals(ss.getKey()))
                    s.setValue(ss.getValue());

            }
        }
    }

    /**
     * Saves the reported balance to preferences and builds a local transaction record from the
     * service, the current amounts, the client id and a snapshot of every parameter. If the server
     * date does not match the date format resource, which is parsed with Locale.US, the updated
     * date stays unset and the record is still inserted.
     */
    public void storeTransact(MakePaymentResponse response) {

        Preferences.setDeposit(response.getCurrentBalance());

        Transact transact = new Transact();
        transact.setReceiptId(response.getReceiptId());
        transact.setAccountId(service.getAccountId());
        transact.setServiceId(service.getId());
        transact.setServiceNameAr(service.getNameAr());
        transact.setServiceNameEn(service.getNameEn());
        transact.setProviderId(service.getProviderId());
        transact.setProviderNameAr(service.getProviderNameAr());
        transact.setProviderNameEn(service.getProviderNameEn());
        transact.setAmount(amount.doubleValue());
        transact.setTotalAmount(totalAmount.doubleValue());
        transact.setClientId(getClientId());
        transact.setInfo(response.getErrorText());
        transact.setStatus(response.getStatus());
        transact.setParams(getParamsForStore());

        try {
            transact.setUpdatedDate(new SimpleDateFormat(AppController.getContext().getString(R.string.dateFormatWithTime), Locale.US).parse(response.getDatetime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        storeTransact(transact);
    }

    /**
     * Uses the same band lookup as calcCommission. A fixed band or no matching band gives the
     * plain label, and a percentage band gives the label with its percentage.
     */
    @Override
    public String getServiceChargeTitle() {
        if (serviceCharges.size() > 0) {
            for (SCh s : serviceCharges)
                if (amount.compareTo(s.getFromValue()) >= 0 && amount.compareTo(s.getToValue()) < 0) {
                    if (s.getType().equals(ServiceChargeType.FIXED))
                        return AppController.getContext().getString(R.string.serviceCharge);
                    else
                        return AppController.getContext().getString(R.string.serviceChargePercent, s.getScValue());
                }
        }
        return AppController.getContext().getString(R.string.serviceCharge);
    }

    @Override
    public void setQuantity(String text) {
        // Null or empty text means a quantity of 0. Any other text must parse as an int.
        if (text != null && text.length() != 0)
            quantity = Integer.valueOf(text);
        else
            quantity = 0;
        // Price times quantity, rounded to 2 decimals HALF_UP. Example: price 12.345 and quantity
        // 3 give 1234.5 × 3 = 3703.5, which rounds to 3704 and then becomes 37.04. The price goes
        // through doubleValue before this.
        updateAmount(String.valueOf(BigDecimal.valueOf(service.getPriceValue().doubleValue()).multiply(big100).multiply(BigDecimal.valueOf(quantity)).setScale(0, RoundingMode.HALF_UP).divide(big100)));
    }

    @Override
    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    /**
     * Sends the data to the server to be formatted. The returned lines go to view.print as an
     * array along with the original data, and no progress bar is shown.
     */
    @Override
    public void printCheque(String data) {
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.printCheque(data))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        String[] arr = new String[result.getList().size()];
                        view.print(result.getList().toArray(arr), data);
                    } else
                        view.handleError(result);
                }, view::handleError));
    }

    @Override
    public int getQuantity() {
        return quantity;
    }

    public final void storeTransact(Transact transact) {
        AppController.getDb().transactDao().insert(transact);
    }

    /**
     * The first band with fromValue <= amount < toValue decides the charge. A fixed band returns
     * its value. A percentage band computes amount × value × 10, rounds it to a whole number and
     * divides by 1000, which gives amount × value / 100 at 3 decimals. Example: 250 at 1.5 gives
     * 3750, then 3.75; with a slap of 5 the result is 5.00. An empty band list or an amount
     * outside every band throws, and updateAmount turns that into zero amounts.
     */
    public final BigDecimal calcCommission(BigDecimal amount) throws Exception {
        if (serviceCharges.size() > 0) {
            for (SCh s : serviceCharges) {
                if (amount.compareTo(s.getFromValue()) >= 0 && amount.compareTo(s.getToValue()) < 0) {
                    if (s.getType().equals(ServiceChargeType.FIXED))
                        return new BigDecimal(String.valueOf(s.getScValue()));
                    else {
                        BigDecimal temp = amount.multiply(new BigDecimal(String.valueOf(s.getScValue())).multiply(BigDecimal.valueOf(10))).setScale(0, RoundingMode.HALF_UP).divide(BigDecimal.valueOf(1000));
                        if (temp.compareTo(s.getSlap()) < 0)
                            return new BigDecimal(String.valueOf(s.getSlap())).setScale(2, RoundingMode.HALF_UP);
                        else
                            return temp;
                    }
                }
            }
        }
        throw new Exception();
    }

    /**
     * A null argument, meaning no stored row, sets the list to null, and requestServiceParams then
     * fetches. An empty string gives an empty list. A parse failure also gives an empty list,
     * because readValue throws before addAll runs. Unknown JSON properties are ignored, and the
     * result is sorted with ServiceParamInComparator.
     */
    public final void setParamIns(String jsonArray) {

        if (jsonArray == null) {
            serviceParamIns = null;
            return;
        }

        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        mapper.configure(MapperFeature.REQUIRE_SETTERS_FOR_GETTERS, true);
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

        serviceParamIns = new ArrayList<>();

        try {
            if (!jsonArray.isEmpty())
                serviceParamIns.addAll(mapper.readValue(jsonArray, new TypeReference<List<ServiceParamIn>>() {
                }));
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (serviceParamIns != null && serviceParamIns.size() > 1)
            Collections.sort(serviceParamIns, new ServiceParamInComparator());

    }

    @Override
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Rounds the 3-decimal total to 2 decimals for display; for example, 10.735 gives 1073.5, then
     * 1074, then 10.74. requestPayment sends the field itself, not this rounded value.
     */
    @Override
    public BigDecimal getTotalAmount() {
        return totalAmount.multiply(big100).setScale(0, RoundingMode.HALF_UP).divide(big100);
    }

    /**
     * Rounds the charge to 2 decimals HALF_UP in the same way as the total.
     */
    @Override
    public BigDecimal getServiceCharge() {
        return serviceCharge.multiply(big100).setScale(0, RoundingMode.HALF_UP).divide(big100);
    }

    /**
     * Returns the value of the first parameter flagged both client_id and visible, or null if
     * there is none.
     */
    public final String getClientId() {
        for (int i = 0; i < serviceParamIns.size(); i++) {
            if (serviceParamIns.get(i).getProperties().isClient_id() && serviceParamIns.get(i).getProperties().isVisible())
                return serviceParamIns.get(i).getValue();
        }
        return null;
    }

    /**
     * Snapshot of every parameter of both types, with its key, both names, its current value and
     * its client-id flag, for the stored transaction.
     */
    public final List<StoredParam> getParamsForStore() {
        List<StoredParam> list = new ArrayList<>();

        for (ServiceParamIn s : serviceParamIns)
            list.add(new StoredParam(s.getKey(), s.getProperties().getName(), s.getProperties().getName_ar(), s.getValue(), s.getProperties().isClient_id()));

        return list;
    }

    /**
     * Merges the JSON arrays of all fetched parameter groups into one array. Each object is tagged
     * with a "type" property holding its service type name, which is how setParamIns later gives
     * each parameter its INQUIRY or PAYMENT type. Groups with an empty JSON string are skipped.
     * The old row is deleted by the loaded service's id, and the new row is keyed by serviceId;
     * the callers pass the same id for both.
     */
    public final void saveParamIn(long serviceId, List<ServiceParams> params) {

        JsonArray jsonArray = new JsonArray();

        AppController.getDb().paramInDao().delete(getService().getId());

        for (ServiceParams p : params) {
            if (p.getJson().equals(""))
                continue;

            Gson gson = new Gson();
            JsonArray mJsonArray = gson.fromJson(p.getJson(), JsonArray.class);

            for (JsonElement jsonElement : mJsonArray) {
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                jsonObject.addProperty("type", p.getServiceType().name());
                jsonArray.add(gson.fromJson(jsonObject, JsonElement.class));
            }
        }

        ParamIn paramIn = new ParamIn();
        paramIn.setId(serviceId);
        paramIn.setParams(jsonArray.toString());
        AppController.getDb().paramInDao().insert(paramIn);
    }

    /**
     * Wraps each fetched charge in a database entity and inserts them in one batch. Callers
     * re-read the bands from the database afterwards.
     */
    public final void saveServiceCharge(List<StringServiceCharge> charges) {

        List<ServiceCharge> list = new ArrayList<>();
        for (StringServiceCharge c : charges) {
            list.add(new ServiceCharge(c));
        }
        AppController.getDb().serviceChargeDao().insert(list);

    }

    /**
     * Adds the login, session id and user id from preferences before the action text, then sends
     * the log.
     */
    public void sendLog(String message) {

        message = "Login: " + Preferences.getLogin() +
                ", Session ID: " + Preferences.getSessionId() +
                ", User ID: " + Preferences.getUserId() +
                ", Action: " + message;

        sg.garvano.agentapp.db.entity.Log log = new sg.garvano.agentapp.db.entity.Log(message);

        sendLog(log);
    }

    // Sends the log to the server; stores it locally if sending fails
    public final void sendLog(sg.garvano.agentapp.db.entity.Log log) {

        Observable.fromCallable(() -> GrpcAction.writeAppException(log.getMessage()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (!result.isSuccess())
                        AppController.getDb().logDao().insert(log);
                }, e -> {
                    AppController.getDb().logDao().insert(log);
                });
    }

    /**
     * Starts the clock if it has not started. A retry is allowed while retryCount is below the
     * preference limit and the whole seconds since retryTime are at most waitTime. Example: with a
     * limit of 3 and a generous waitTime, the checks after resetRetry leave retryCount at 1, 2 and
     * 3; the third check finds 3 < 3 false, so three checks run in total.
     */
    public final boolean isRetryNotOver() {
        if (retryTime == null) {
            retryTime = new Date();
        }

        Log.d("PaymentPresenter", "RetryCount: " + Preferences.getRetryCount() +
                "; TryCount: " + retryCount +
                "; RetryTime: " + Preferences.getRetryTime() +
                "; Diff: " + ((new Date().getTime() - retryTime.getTime()) / 1000));

        return retryCount < Preferences.getRetryCount() && (((new Date().getTime() - retryTime.getTime()) / 1000) <= waitTime);
    }

    /**
     * Whole seconds since retryTime, used only in log lines, or 0 before the clock starts.
     */
    public final long retryDiff() {
        return retryTime == null ? 0 : ((new Date().getTime() - retryTime.getTime()) / 1000);
    }

    /**
     * Only requestService calls this within the class. An inquiry followed by a payment on the
     * same screen therefore shares one retry budget unless the view calls it in between.
     */
    @Override
    public void resetRetry() {
        retryCount = 0;
        retryTime = null;
    }

}
