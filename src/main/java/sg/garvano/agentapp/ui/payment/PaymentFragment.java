/*
 * Shows one service's input fields and runs an optional inquiry step. It then collects an amount
 * or quantity and submits a cash or QR-code payment through a PaymentContract.Presenter, showing
 * the outcome and printing the receipt. The fragment creates a PaymentPresenter in onCreateView
 * and binds views in onViewCreated; init then asks the presenter for the service, and the
 * presenter calls back into view methods such as initServiceParams, initAmounts, updateAmount,
 * showMakePaymentSuccess, showQrCode and the error handlers. Button handlers disable the buttons,
 * validate the fields and open a confirmation step. The shown failure and cancel paths re-enable
 * the payment buttons only for methods the service allows. Text watchers push typed amounts and
 * quantities to the presenter, which answers through updateAmount; the presenter is subscribed in
 * onResume and unsubscribed only in onDestroy.
 */
package sg.garvano.agentapp.ui.payment;

import static sg.garvano.masary.agent.grpc.payment.PaymentMethod.CASH;
import static sg.garvano.masary.agent.grpc.payment.PaymentMethod.QR_CODE;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import java.math.BigDecimal;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.ParamInAdapter;
import sg.garvano.agentapp.adapters.PriceValueAdapter;
import sg.garvano.agentapp.beans.ActionResult;
import sg.garvano.agentapp.beans.BillInquiryDetails;
import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.beans.ServiceParamIn;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.utils.Validation;
import sg.garvano.agentapp.widgets.MasaryAlertFragment;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.enums.PriceTypeEnum$PriceType;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;
import sg.garvano.masary.agent.grpc.payment.Service.ServiceType;
import sg.garvano.masary.agent.grpc.payment.ServicePrintableType;

/**
 * Relies on inherited helpers such as printHtml, setWebView, showProgressDialog,
 * dismissProgressDialog, handleErrors, getFgManager and findNavController, none of which are
 * defined here.
 */
public class PaymentFragment extends PrintFragment implements PaymentContract.View {

    /**
     * Log tag used by updateAmount: the simple class name in upper case.
     */
    public final String TAG = PaymentFragment.class.getSimpleName().toUpperCase();
    /**
     * Assigned in onCreateView; every listener, watcher and callback below dereferences it, so
     * none may run before the view is created.
     */
    public PaymentContract.Presenter presenter;
    /**
     * Stays null until the presenter calls initServiceParams; validate returns false while it is
     * null, and initInquiryResult dereferences it without a check.
     */
    public ParamInAdapter paramInAdapter;
    /**
     * Kept for the fragment's whole life; its list is replaced from the service's price values
     * each time the amount field gains focus on a LIST service.
     */
    public final PriceValueAdapter priceValuesAdapter = new PriceValueAdapter();

    public RecyclerView rvParamin;
    public RecyclerView rvPriceValues;
    public Toolbar toolbar;
    public MaterialTextView tvProviderName;
    public MaterialTextView tvServiceName;
    public AppCompatImageView ivStar;
    public ConstraintLayout clAmounts;
    public Group gCalc;
    public MaterialTextView tvServiceChargeTitle;
    public MaterialTextView tvServiceCharge;
    public MaterialTextView tvTotalAmount;
    public TextInputEditText etInquiryInfo;
    public TextInputEditText etAmount;
    public TextInputEditText etQuantity;
    public TextInputLayout tilAmount;
    public TextInputLayout tilQuantity;
    public TextInputLayout tilInquiryInfo;
    public Button bnInquiry;
    public Button bnQrCode;
    public Button bnCash;
    public WebView webView;

    /**
     * Only afterTextChanged does work, passing the whole quantity text to the presenter.
     * initAmounts attaches it only for QUANTITY services whose minimum and maximum quantity
     * differ.
     */
    public final TextWatcher twQuantity = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            presenter.setQuantity(editable.toString());
        }
    };
    /**
     * Passes the whole amount text to the presenter, which recalculates and calls updateAmount
     * back. It is detached around programmatic writes to etAmount so those writes are not echoed
     * back.
     */
    public TextWatcher twAmount = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            presenter.updateAmount(s.toString());
            // The suggestion list is only visible for LIST services while the amount field has
            // focus, so filtering is skipped otherwise.
            if (rvPriceValues.getVisibility() == View.VISIBLE)
                priceValuesAdapter.setFilter(s.toString());
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Subscribing here while onPause does nothing means the subscription survives pauses and
        // ends only in onDestroy.
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The normal-dispose flag is set before unsubscribe so it is already in place when the
        // presenter tears its work down.
        presenter.setNormalDispose(true);
        presenter.unsubscribe();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fresh presenter is built each time the view is recreated, and its wait time is seeded
        // from the stored retry setting.
        presenter = new PaymentPresenter(this);
        presenter.setWaitTime(Preferences.getRetryTime());
        // Result of the QR code screen: resume polling the payment status
        getParentFragmentManager().setFragmentResultListener("QRCodeFragmentKey", this, (requestKey, bundle) -> {
            String receiptId = bundle.getString("receiptId");
            // Bundle.getInt returns 0 when the key is absent, so a result without a wait status
            // sets the wait time to zero before polling.
            int waitStatus = bundle.getInt("waitStatus");
            presenter.setWaitTime(waitStatus);
            presenter.checkPaymentStatus(receiptId, false);
        });

        // Only inflation happens here; views are bound in onViewCreated because they do not exist
        // until this layout is returned.
        return inflater.inflate(R.layout.make_payment_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialize views
        rvParamin = view.findViewById(R.id.rvParamIn);
        rvPriceValues = view.findViewById(R.id.rvPriceValues);

        toolbar = view.findViewById(R.id.toolbar);
        tvProviderName = view.findViewById(R.id.tvProviderName);
        tvServiceName = view.findViewById(R.id.tvServiceName);
        ivStar = view.findViewById(R.id.ivStar);

        clAmounts = view.findViewById(R.id.clAmounts);
        gCalc = view.findViewById(R.id.gCalc);
        tvServiceChargeTitle = view.findViewById(R.id.tvServiceChargeTitle);
        tvServiceCharge = view.findViewById(R.id.tvServiceCharge);
        tvTotalAmount = view.findViewById(R.id.tvTotalAmount);

        etInquiryInfo = view.findViewById(R.id.etInquiryInfo);
        etAmount = view.findViewById(R.id.etAmount);
        etQuantity = view.findViewById(R.id.etQuantity);
        tilAmount = view.findViewById(R.id.tilAmount);
        tilQuantity = view.findViewById(R.id.tilQuantity);
        tilInquiryInfo = view.findViewById(R.id.tilInquiryInfo);
        bnInquiry = view.findViewById(R.id.bnInquiry);
        bnQrCode = view.findViewById(R.id.bnQrCode);
        bnCash = view.findViewById(R.id.bnCash);
        // Handed to setWebView at the end of init.
        webView = view.findViewById(R.id.dummyWebView);

        // init must run after the findViewById calls above because it touches the buttons,
        // recycler views and web view.
        init();
        initToolbar();
    }

    /**
     * Runs on view creation and again after a successful payment and after navigating to the QR
     * screen. Each run re-requests the service from the navigation argument and rebinds the button
     * listeners, resetting the screen for the next transaction.
     */
    public void init() {
        rvParamin.setItemAnimator(new DefaultItemAnimator());
        rvPriceValues.setItemAnimator(new DefaultItemAnimator());

        // refreshToolbar right below dereferences presenter.getService(), so a service must
        // already be available once this call returns.
        presenter.requestService(PaymentFragmentArgs.fromBundle(getArguments()).getServiceId());

        refreshToolbar();

        rvPriceValues.setAdapter(priceValuesAdapter);

        // Without the PAYMENT action the three buttons are hidden and get no listeners, so the
        // user cannot submit anything from this screen.
        if (AppController.hasAction(User.Action.PAYMENT)) {
            // The button is disabled before validation to block repeated taps. It is re-enabled
            // only when validation fails; on success confirmation runs the inquiry and the null
            // method is not used on that path.
            bnInquiry.setOnClickListener(v -> {
                bnInquiry.setEnabled(false);
                if (validate()) {
                    confirmation(null);
                } else {
                    bnInquiry.setEnabled(true);
                }
            });

            bnQrCode.setOnClickListener(v -> {
                bnQrCode.setEnabled(false);
                bnCash.setEnabled(false);
                if (validate()) {
                    confirmation(PaymentMethod.QR_CODE);
                } else {
                    bnQrCode.setEnabled(true);
                    // Cash is re-enabled only if the service allows it, so on a QR-only service a
                    // failed QR attempt leaves the cash button disabled.
                    bnCash.setEnabled(presenter.getService().getPaymentMethod().contains(CASH));
                }
            });

            bnCash.setOnClickListener(v -> {
                bnCash.setEnabled(false);
                bnQrCode.setEnabled(false);
                if (validate()) {
                    confirmation(CASH);
                } else {
                    bnQrCode.setEnabled(presenter.getService().getPaymentMethod().contains(QR_CODE));
                    bnCash.setEnabled(true);
                }
            });
        } else {
            bnInquiry.setVisibility(View.GONE);
            bnQrCode.setVisibility(View.GONE);
            bnCash.setVisibility(View.GONE);
        }

        setWebView(webView);
    }

    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void refreshToolbar() {
        // The star listener captures this service object, and the icon reflects isFavorite only at
        // the moment this runs.
        Service service = presenter.getService();
        tvProviderName.setText(service.getProviderName());
        tvServiceName.setText(service.getName());
        ivStar.setImageResource(service.isFavorite() ? R.drawable.ic_star : R.drawable.ic_unstar);
        ivStar.setOnClickListener(v -> presenter.favorite(service));
    }

    @Override
    public void initServiceParams(List<ServiceParamIn> serviceParamIns) {
        // Fields are built for the INQUIRY stage while the presenter is in inquiry mode, otherwise
        // for PAYMENT. The list is hidden when the service has no input parameters.
        paramInAdapter = new ParamInAdapter(getContext(), serviceParamIns, presenter.isInquiry() ? ServiceType.INQUIRY : ServiceType.PAYMENT);
        rvParamin.setAdapter(paramInAdapter);
        rvParamin.setVisibility(paramInAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPaymentButtonState() {
        // Inquiry mode shows only the inquiry button. Payment mode shows each payment button only
        // when the service lists that method.
        if (presenter.isInquiry()) {
            bnInquiry.setVisibility(View.VISIBLE);
            bnQrCode.setVisibility(View.GONE);
            bnCash.setVisibility(View.GONE);
        } else {
            bnInquiry.setVisibility(View.GONE);
            bnQrCode.setVisibility(presenter.getService().getPaymentMethod().contains(QR_CODE) ? View.VISIBLE : View.GONE);
            bnCash.setVisibility(presenter.getService().getPaymentMethod().contains(CASH) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void initInquiryResult(BillInquiryDetails billInquiryDetails) {
        // After a successful inquiry the adapter switches to the PAYMENT stage; validate no longer
        // skips PAYMENT-type fields once the presenter leaves inquiry mode.
        paramInAdapter.setServiceType(ServiceType.PAYMENT);

        etInquiryInfo.setText(billInquiryDetails.getInfo());
        // For RANGE services the inquiry's limits replace the service's own before initAmounts
        // reads them. For example, an inquiry minimum and maximum of 50 and 50 makes initAmounts
        // lock the amount field at the minimum.
        if (presenter.getService().getPriceType().equals(PriceTypeEnum$PriceType.RANGE)) {
            presenter.getService().setMinValue(billInquiryDetails.getMinAmount());
            presenter.getService().setMaxValue(billInquiryDetails.getMaxAmount());
        }
        initAmounts();
        // Written after initAmounts, which clears the field and reattaches twAmount for
        // non-QUANTITY services. The inquiry amount therefore survives and reaches the presenter
        // through the watcher.
        etAmount.setText(billInquiryDetails.getAmount());

        bnQrCode.setVisibility(presenter.getService().getPaymentMethod().contains(QR_CODE) ? View.VISIBLE : View.GONE);
        bnCash.setVisibility(presenter.getService().getPaymentMethod().contains(CASH) ? View.VISIBLE : View.GONE);

        bnQrCode.setEnabled(presenter.getService().getPaymentMethod().contains(QR_CODE));
        bnCash.setEnabled(presenter.getService().getPaymentMethod().contains(CASH));
        presenter.resetRetry();
    }

    @Override
    public void showMakePaymentSuccess(String message, String cheque, ServicePrintableType servicePrintableType) {
        // The screen is reset before the outcome is shown so the next transaction starts from a
        // fresh service request.
        init();
        // With receipt printing turned off (Printing settings) only a forced receipt is printed.
        switch (Preferences.isPrint() || servicePrintableType == ServicePrintableType.FORCED_PRINT ? servicePrintableType : ServicePrintableType.NOT_PRINT) {
            // Because of the choice above, PRINT and AUTO_PRINT only reach their cases when
            // printing is enabled; otherwise they fall to NOT_PRINT. FORCED_PRINT is handled the
            // same either way.
            case PRINT:
                hideProgressBar();
                MasaryDialogFragment masaryDialogFragment = new MasaryDialogFragment();
                masaryDialogFragment.setTitle(getString(R.string.info));
                masaryDialogFragment.setMessage(message);
                // Closing does nothing further; only the positive action prints.
                masaryDialogFragment.setNegativeActionListener(getString(R.string.close), () -> {
                });
                masaryDialogFragment.setPositiveActionListener(getString(R.string.print), () -> presenter.printCheque(cheque));
                masaryDialogFragment.show(getFgManager(), "transaction_success_PRINT");
                break;
            case AUTO_PRINT:
                // Prints immediately with no message and without calling hideProgressBar here.
                presenter.printCheque(cheque);
                break;
            case NOT_PRINT:
                hideProgressBar();
                MasaryAlertFragment masaryAlertFragment = new MasaryAlertFragment();
                masaryAlertFragment.setTitle(getString(R.string.info));
                masaryAlertFragment.setMessage(message);
                masaryAlertFragment.setOnButtonClickListener(getString(R.string.close), () -> {
                });
                masaryAlertFragment.show(getFgManager(), "transaction_success_NOT_PRINT");
                break;
            case FORCED_PRINT:
                hideProgressBar();
                MasaryAlertFragment masaryAlertFragment1 = new MasaryAlertFragment();
                masaryAlertFragment1.setTitle(getString(R.string.info));
                masaryAlertFragment1.setMessage(message);
                // The single button both dismisses the alert and prints, so a forced receipt is
                // printed whenever the alert is confirmed.
                masaryAlertFragment1.setOnButtonClickListener(getString(R.string.ok), () -> presenter.printCheque(cheque));
                masaryAlertFragment1.show(getFgManager(), "transaction_success_FORCED_PRINT");
                break;
        }
    }

    @Override
    public void showQrCode(String receiptId, String qrCodeId, int waitTime, int maxRetry) {
        hideProgressBar();
        // The QR screen receives the receipt, code, wait time and retry limit; its result comes
        // back through the listener registered in onCreateView.
        PaymentFragmentDirections.ActionPaymentQrCode actionPaymentQrCode = PaymentFragmentDirections.actionPaymentQrCode(receiptId, qrCodeId, waitTime, maxRetry);
        findNavController().navigate(actionPaymentQrCode);
        init();
    }

    @Override
    public <V> void showMakePaymentError(V error) {
        // Retry state is reset before any dialog is shown. Errors that are neither ActionResult
        // nor String produce no dialog at all.
        presenter.resetRetry();
        if (error instanceof ActionResult) {
            ActionResult actionResult = (ActionResult) error;
            MasaryAlertFragment masaryAlertFragment = new MasaryAlertFragment();
            masaryAlertFragment.setTitle(getString(R.string.error));
            masaryAlertFragment.setMessage(actionResult.getResponse());
            masaryAlertFragment.setOnButtonClickListener(() -> {
                bnInquiry.setEnabled(true);
                bnQrCode.setEnabled(presenter.getService().getPaymentMethod().contains(QR_CODE));
                bnCash.setEnabled(presenter.getService().getPaymentMethod().contains(CASH));
                // After the buttons are re-enabled, an outdated logo list or service list asks the
                // activity's presenter to refresh it; any other status only closes the alert.
                switch (actionResult.getHeader().getStatus()) {
                    case OUTDATED_LOGO_LIST:
                        ((MainActivity) requireActivity()).getPresenter().updateLogos();
                        break;
                    case OUTDATED_SERVICE_LIST:
                        ((MainActivity) requireActivity()).getPresenter().updateServices();
                        break;
                }
            });
            masaryAlertFragment.show(getFgManager(), "transaction_error");
        } else if (error instanceof String) {
            MasaryAlertFragment masaryAlertFragment = new MasaryAlertFragment();
            masaryAlertFragment.setTitle(getString(R.string.error));
            masaryAlertFragment.setMessage((String) error);
            masaryAlertFragment.setOnButtonClickListener(() -> {
                bnInquiry.setEnabled(true);
                bnQrCode.setEnabled(presenter.getService().getPaymentMethod().contains(QR_CODE));
                bnCash.setEnabled(presenter.getService().getPaymentMethod().contains(CASH));
            });
            masaryAlertFragment.show(getFgManager(), "transaction_error");
        }
    }

    @Override
    public <V> void showMakePaymentError(V error, String cheque) {
        // The message is the error's toString, and dismissing it prints the cheque anyway, so a
        // receipt still comes out after this kind of failure. Unlike the one-argument overload,
        // the retry state is not reset here.
        MasaryAlertFragment masaryAlertFragment = new MasaryAlertFragment();
        masaryAlertFragment.setTitle(getString(R.string.error));
        masaryAlertFragment.setMessage(error.toString());
        masaryAlertFragment.setOnButtonClickListener(() -> {
            bnInquiry.setEnabled(true);
            bnQrCode.setEnabled(presenter.getService().getPaymentMethod().contains(QR_CODE));
            bnCash.setEnabled(presenter.getService().getPaymentMethod().contains(CASH));
            presenter.printCheque(cheque);
        });
        masaryAlertFragment.show(getFgManager(), "transaction_error_FORCE_PRINT");
    }

    @Override
    public void print(String[] chequeSections, String purpose) {
        // Delegates to the inherited printHtml with the cheque sections and the purpose unchanged.
        printHtml(chequeSections, purpose);
    }

    @Override
    public void navigateUp() {
        findNavController().navigateUp();
    }

    @Override
    public void updateServiceCharge(String message) {
        MasaryAlertFragment masaryAlertFragment = new MasaryAlertFragment();
        masaryAlertFragment.setTitle(getString(R.string.attention));
        masaryAlertFragment.setMessage(message);
        // Acknowledging the notice asks the presenter to fetch the service charge again.
        masaryAlertFragment.setOnButtonClickListener(() -> presenter.requestServiceCharge());
        masaryAlertFragment.show(getFgManager(), "service_charge");
    }

    @Override
    public <V> void handleError(V error) {
        // Retry state is reset before the inherited error handling runs.
        presenter.resetRetry();
        handleErrors(error);
    }

    @Override
    public void showProgressBar() {
        showProgressDialog();
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    /**
     * Returns false while no fields exist. Otherwise it checks every visible field, skipping
     * PAYMENT-type fields during the inquiry. Every checked field is validated and marked even
     * after one fails, so all errors show at once.
     */
    public final boolean validate() {
        if (paramInAdapter == null) return false;
        boolean valid = true;
        for (int i = 0; i < paramInAdapter.getItemCount(); i++) {
            ServiceParamIn serviceParamIn = paramInAdapter.getList().get(i);
            if (!serviceParamIn.getProperties().isVisible() ||
                    (serviceParamIn.getType().equals(ServiceType.PAYMENT) && presenter.isInquiry()))
                continue;

            paramInAdapter.validateItem(i);

            if (!Validation.isValidParam(serviceParamIn.getProperties(), serviceParamIn.getValue()))
                valid = false;
        }
        // Inquiry mode judges fields only. FIXED prices skip the amount check, QUANTITY checks the
        // quantity field, and any other price type checks the amount field.
        if (presenter.isInquiry()) {
            return valid;
        } else if (!presenter.getService().getPriceType().equals(PriceTypeEnum$PriceType.FIXED) &&
                ((presenter.getService().getPriceType().equals(PriceTypeEnum$PriceType.QUANTITY)) ?
                        !Validation.isValidQuantity(getContext(), presenter.getService(), tilQuantity, etQuantity) :
                        !Validation.isValidAmount(getContext(), presenter.getService(), tilAmount, etAmount, true))) {
            return false;
        }
        return valid;
    }

    /**
     * The inquiry path opens a progress dialog and requests the inquiry without asking the user,
     * ignoring paymentMethod. The payment path waits for the user's answer in a dialog.
     */
    public final void confirmation(PaymentMethod paymentMethod) {
        if (presenter.isInquiry()) {
            showProgressDialog();
            presenter.requestInquiry();
        } else {
            MasaryDialogFragment masaryDialogFragment = new MasaryDialogFragment();
            masaryDialogFragment.setTitle(getString(R.string.attention));
            masaryDialogFragment.setMessage(confirmationText());
            masaryDialogFragment.setPositiveActionListener(() -> {
                showProgressDialog(false);
                presenter.requestPayment(paymentMethod);
            });
            // Cancelling restores the buttons the same way a failed validation does.
            masaryDialogFragment.setNegativeActionListener(() -> {
                bnInquiry.setEnabled(true);
                bnQrCode.setEnabled(presenter.getService().getPaymentMethod().contains(QR_CODE));
                bnCash.setEnabled(presenter.getService().getPaymentMethod().contains(CASH));
            });
            masaryDialogFragment.show(getFgManager(), "payment_confirmation");
        }
    }

    /**
     * Builds the text of the confirmation dialog: the service name first, then one line per
     * visible, non-empty field, then the amount lines.
     */
    public final String confirmationText() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getString(R.string.service)).append(": ").append(presenter.getService().getName()).append("\n");
        String key = "";
        for (ServiceParamIn i : presenter.getServiceParamIns()) {
            // Only a field repeating the key of the last appended field is skipped. For keys A, A,
            // B the text lists A once and B; for A, B, A it lists A twice.
            if (!i.getProperties().isVisible() || (i.getValue() == null || i.getValue().length() == 0) || i.getKey().equals(key))
                continue;
            stringBuilder.append(i.getProperties().getName()).append(": ").append(i.getValue()).append("\n");
            key = i.getKey();
        }
        // Cash-in and cash-out services, inquiry mode and a null amount get no amount lines.
        // QUANTITY services add quantity and unit price before the amount, and the total appears
        // only when a service charge applies and the price is not requested.
        if (!presenter.getService().getServiceType().equals(ServiceType.CASHIN) &&
                !presenter.getService().getServiceType().equals(ServiceType.CASHOUT) &&
                !presenter.isInquiry() && presenter.getAmount() != null) {
            if (presenter.getService().getPriceType().equals(PriceTypeEnum$PriceType.QUANTITY)) {
                stringBuilder.append(getString(R.string.quantity)).append(": ").append(presenter.getQuantity()).append("\n");
                stringBuilder.append(getString(R.string.price)).append(": ").append(presenter.getService().getPriceValue()).append("\n");
            }
            stringBuilder.append(getString(R.string.amount)).append(": ").append(presenter.getAmount()).append("\n");
            if (!presenter.isNoServiceCharge()) {
                stringBuilder.append(getString(R.string.commission)).append(": ").append(presenter.getServiceCharge()).append("\n");
                if (!presenter.getService().isRequestPrice() && presenter.getAmount() != null)
                    stringBuilder.append(getString(R.string.totalAmount)).append(": ").append(presenter.getTotalAmount());
            }
        }
        return stringBuilder.toString();
    }

    @Override
    public void initAmounts() {
        if (presenter.isInquiry()) {
            clAmounts.setVisibility(View.GONE);
            bnInquiry.setVisibility(View.VISIBLE);
            bnInquiry.setEnabled(true);
            return;
        }
        tilInquiryInfo.setVisibility(presenter.getService().isRequestPrice() ? View.VISIBLE : View.GONE);

        tilAmount.setVisibility(presenter.getService().getServiceType().equals(ServiceType.CASHIN) ||
                presenter.getService().getServiceType().equals(ServiceType.CASHOUT) ? View.GONE : View.VISIBLE);

        // Watchers are detached before clearing so the empty strings are not pushed to the
        // presenter; they are reattached further down according to the price type.
        etQuantity.removeTextChangedListener(twQuantity);
        etQuantity.setText("");
        etAmount.removeTextChangedListener(twAmount);
        etAmount.setText("");

        clAmounts.setVisibility(View.VISIBLE);

        Double amount;
        String amountHint = getString(R.string.requiredMark) + getString(R.string.amount);

        switch (presenter.getService().getPriceType()) {

            // Uses the price value, falling back to the default value. The field is shown locked
            // only for a positive amount; for example, a null price and a default of 10.0 show
            // "10.0" in a disabled field.
            case FIXED:
                amount = presenter.getService().getPriceValue() != null ?
                        presenter.getService().getPriceValue() : presenter.getService().getDefaultValue();
                if (amount != null && amount > 0) {
                    etAmount.setText(String.valueOf(amount));
                    etAmount.setEnabled(false);
                    tilAmount.setVisibility(View.VISIBLE);
                } else {
                    tilAmount.setVisibility(View.GONE);
                }
                tilQuantity.setVisibility(View.GONE);
                break;

            case LIST:
                // LIST amounts are typed as whole numbers or picked from the suggestion list that
                // the focus listener below opens.
                etAmount.setInputType(InputType.TYPE_CLASS_NUMBER);
                etAmount.setEnabled(true);
                tilQuantity.setVisibility(View.GONE);
                break;

            case QUANTITY:
                // The amount is never typed for QUANTITY services; updateAmount writes it from the
                // presenter's calculation.
                etAmount.setEnabled(false);
                tilQuantity.setVisibility(View.VISIBLE);

                // When the minimum and maximum quantity are equal, the quantity is filled in, locked
                // and gets no watcher, so it is handed to the presenter directly.
                if (presenter.getService().getMinQuantity().equals(presenter.getService().getMaxQuantity())) {
                    etQuantity.setText(String.valueOf(presenter.getService().getMinQuantity()));
                    presenter.setQuantity(String.valueOf(presenter.getService().getMinQuantity()));
                    etQuantity.setEnabled(false);
                } else {
                    // For example, a minimum of 1 and a maximum of 5 make the hint the quantity
                    // label followed by "[1 - 5]".
                    String quantityHint = getString(R.string.quantity) + "[" + presenter.getService().getMinQuantity() +
                            " - " + presenter.getService().getMaxQuantity() + "]";
                    tilQuantity.setHint(quantityHint);
                    etQuantity.addTextChangedListener(twQuantity);
                }
                break;

            case RANGE:
                // check if min value and max value are equals
                if (presenter.getService().getMinValue().equals(presenter.getService().getMaxValue())) {
                    // Equal limits leave a single allowed amount, so it is filled in and locked.
                    etAmount.setText(String.valueOf(presenter.getService().getMinValue()));
                    etAmount.setEnabled(false);
                } else {
                    // With requested prices, the inquiry amount is put back after the clearing
                    // above; the final updateAmount call delivers it to the presenter.
                    if (presenter.getService().isRequestPrice() && presenter.getInquiryDetails() != null)
                        etAmount.setText(presenter.getInquiryDetails().getAmount());
                    etAmount.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
                    amountHint += "[" + presenter.getService().getMinValue() + " - " + presenter.getService().getMaxValue() + "]";
                    etAmount.setEnabled(true);
                }
                tilQuantity.setVisibility(View.GONE);
                break;
        }

        tilAmount.setHint(amountHint);
        // Losing focus validates the amount and hides the suggestions. Gaining focus on a LIST
        // service loads all price values, filters them by the current text and shows them. A pick
        // fills the field, which twAmount forwards to the presenter, and clears the error.
        etAmount.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                Validation.isValidAmount(getContext(), presenter.getService(), tilAmount, etAmount, true);
                rvPriceValues.setVisibility(View.GONE);
            } else if (presenter.getService().getPriceType().equals(PriceTypeEnum$PriceType.LIST)) {
                rvPriceValues.setVisibility(View.VISIBLE);

                priceValuesAdapter.setAllList(presenter.getService().getPriceValuesAsList());
                priceValuesAdapter.setFilter(etAmount.getText() != null ? etAmount.getText().toString() : "");

                priceValuesAdapter.setClickListener((integer, value) -> {
                    rvPriceValues.setVisibility(View.GONE);
                    etAmount.setText(value);
                    tilAmount.setErrorEnabled(false);
                });
            }
        });

        // QUANTITY services get no amount watcher here because their amount is computed, not
        // typed.
        if (!presenter.getService().getPriceType().equals(PriceTypeEnum$PriceType.QUANTITY)) {
            etAmount.addTextChangedListener(twAmount);
        }

        // Cash-in and cash-out services override the earlier visibility settings and hide both the
        // amount field and the charge group.
        if (presenter.getService().getServiceType().equals(ServiceType.CASHIN) ||
                presenter.getService().getServiceType().equals(ServiceType.CASHOUT)) {
            tilAmount.setVisibility(View.GONE);
            gCalc.setVisibility(View.GONE);
        }
        // Pushes the starting amount directly because values written while the watchers were
        // detached, such as a fixed price, would otherwise never reach the presenter.
        presenter.updateAmount(etAmount.getText() != null ? etAmount.getText().toString() : "");
    }

    @Override
    public void updateAmount() {
        // For QUANTITY services the computed amount is written with twAmount detached and then
        // reattached. After the first call twAmount is attached for these services too, even
        // though initAmounts left it off.
        if (presenter.getService().getPriceType().equals(PriceTypeEnum$PriceType.QUANTITY)) {
            etAmount.removeTextChangedListener(twAmount);
            etAmount.setText(getString(R.string.amountFormat, presenter.getAmount() != null ? presenter.getAmount().floatValue() : 0.0));
            etAmount.addTextChangedListener(twAmount);
        }
        // compareTo is used because BigDecimal.equals also compares scale, so a charge of 0.00
        // would not equal BigDecimal.ZERO. A null, zero or disabled charge hides the group.
        if (presenter.isNoServiceCharge() || (presenter.getServiceCharge() == null || presenter.getServiceCharge().compareTo(BigDecimal.ZERO) == 0))
            gCalc.setVisibility(View.GONE);
        else {
            gCalc.setVisibility(View.VISIBLE);
            tvServiceChargeTitle.setHint(presenter.getServiceChargeTitle());
            tvServiceCharge.setText(getString(R.string.amountFormat, presenter.getServiceCharge().floatValue()));
            tvTotalAmount.setText(getString(R.string.amountFormat, presenter.getTotalAmount() != null ? presenter.getTotalAmount().floatValue() : 0.0));
        }
        Log.i(TAG, "Amount: " + tvTotalAmount.getText().toString());
        // Each recalculation re-enables the payment buttons for the methods the service allows.
        bnQrCode.setEnabled(presenter.getService().getPaymentMethod().contains(QR_CODE));
        bnCash.setEnabled(presenter.getService().getPaymentMethod().contains(CASH));
    }
}
