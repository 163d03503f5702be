/*
 * Shows the deposit balance screen: from and to date fields prefilled with today, an inquiry
 * button, and a WebView for the HTML report. The inquiry click checks that both fields are filled.
 * It then rejects a start after the end, or a span over the limit, with a dialog from
 * BalancePresenter.showError; otherwise it asks the presenter for the report. The presenter stores
 * the HTML and calls showReport, which reveals the print menu item and renders the HTML; the print
 * item's yes action prints that same HTML. The pending request is cancelled in onDestroyView.
 */
package sg.garvano.agentapp.ui.report.deposit;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Optional;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.widgets.DateEditText;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;

public class DepositFragment extends PrintFragment implements BalanceContract$View {

    public DateEditText etFrom;
    public DateEditText etTo;
    public Button btnInquiry;
    public TextView tilFrom;
    public TextView tilTo;
    public LinearLayout bnFrom;
    public LinearLayout bnTo;
    public Toolbar toolbar;
    public MenuItem mPrint;

    public WebView webView;
    public WebView dummyWebView;
    /**
     * Created in onCreateView, so it exists before init wires the click listeners that use it.
     */
    public BalanceContract$Presenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabling the options menu here makes onCreateOptionsMenu run and set mPrint, which
        // showReport and handleError rely on.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new BalancePresenter(this);
        // Inflating through an AppTheme-wrapped context styles this layout with that theme,
        // whatever theme the host activity uses.
        LayoutInflater contextInflater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.AppTheme));
        return contextInflater.inflate(R.layout.simple_report_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        btnInquiry = view.findViewById(R.id.btnInquiry);
        bnFrom = view.findViewById(R.id.bnFrom);
        bnTo = view.findViewById(R.id.bnTo);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        webView = view.findViewById(R.id.webView);
        tilFrom = view.findViewById(R.id.tilFrom);
        tilTo = view.findViewById(R.id.tilTo);
        etFrom = view.findViewById(R.id.etFrom);
        etTo = view.findViewById(R.id.etTo);
        // init needs every view looked up above, so it must come after them.
        init();
        initToolbar();
    }

    public void init() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(getString(R.string.dateFormat), Locale.US);
        etFrom.setText(dateFormat.format(new Date()));
        etTo.setText(dateFormat.format(new Date()));
        btnInquiry.setOnClickListener(v -> {
            if (validation()) {
                Date from = new Date();//start date.
                Date to = new Date();// end date.
                SimpleDateFormat sdf = new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
                try {
                    // If parsing from throws, to is never parsed, so both keep the current time
                    // and pass the range checks.
                    from = sdf.parse(etFrom.getText().toString());
                    to = sdf.parse(etTo.getText().toString());
                } catch (Exception e) {
                }
                long f, t;
                // A null date counts as now. For example, a from a day later than to gives f > t,
                // and the dialog stops the request.
                f = Optional.ofNullable(from).map(Date::getTime).orElse(System.currentTimeMillis());
                t = Optional.ofNullable(to).map(Date::getTime).orElse(System.currentTimeMillis());
                if (f > t) {
                    presenter.showError(getContext(), R.string.start_time_smaller_end_time);
                    return;
                }
                // 2,764,800,000 ms equals 32 × 86,400,000 ms, so a range whose millisecond span
                // exceeds 32 full days is rejected.
                if (to != null && from != null && to.getTime() - from.getTime() > 2764800000L) {
                    presenter.showError(getContext(), R.string.cannot_be_more_than_days);
                    return;
                }
                // Passes the raw texts; the presenter parses them again with the same format.
                presenter.receiveReport(etFrom.getText().toString(), etTo.getText().toString());
            }
        });
        // Tapping the surrounding layout forwards to the date field's own click handling.
        bnTo.setOnClickListener(v -> etTo.performClick());
        bnFrom.setOnClickListener(v -> etFrom.performClick());
        // Registers dummyWebView with the PrintFragment base.
        setWebView(dummyWebView);
    }

    /**
     * Requires the host to be a MainActivity, because the context is cast to it to install the
     * toolbar as the action bar with an up button.
     */
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.DEPOSIT_BALANCE);
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.report_menu, menu);
        // Assumes the print item is the first entry of report_menu; it stays hidden until a report
        // arrives.
        mPrint = menu.getItem(0);
        mPrint.setVisible(false);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.mPrint) {
            MasaryDialogFragment dialogFragment = new MasaryDialogFragment();
            dialogFragment.setMessage(getString(R.string.printOutRequest));
            dialogFragment.setNegativeActionListener(getString(R.string.no), () -> {
            });
            // Prints the HTML the presenter stored from its last successful request.
            dialogFragment.setPositiveActionListener(getString(R.string.yes), () ->
                    printHtml(presenter.getReport()));
            dialogFragment.show(getFgManager(), "print_dialog");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showReport() {
        this.mPrint.setVisible(true);
        // Renders presenter.getReport(), which the presenter assigns just before calling
        // showReport.
        webView.loadDataWithBaseURL(null, presenter.getReport(), "text/html", "UTF-8", null);
    }

    @Override
    public void onDestroyView() {
        // Cancelling before the view is torn down keeps a late result away from the destroyed
        // WebView, and the disposal also dismisses the progress dialog.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public <V> void handleError(V error) {
        this.mPrint.setVisible(false);
        // Clears the previous report, so a failed request leaves no stale content on screen.
        this.webView.loadUrl("about:blank");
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

    public final boolean validation() {

        // Checks both fields without stopping early, so each empty one is flagged. etFrom is
        // checked last, so it takes focus when both are empty. A filled field has any earlier
        // error cleared.
        boolean validation = true;
        if (isNullOrEmpty(etTo.getText())) {
            // The message names the field using the label text shown in tilTo.
            etTo.setError(getString(R.string.errorFieldRequired, tilTo.getText()));
            etTo.requestFocus();
            validation = false;
        } else {
            etTo.setError(null);
        }
        if (isNullOrEmpty(etFrom.getText())) {
            etFrom.setError(getString(R.string.errorFieldRequired, tilFrom.getText()));
            etFrom.requestFocus();
            validation = false;
        } else {
            etFrom.setError(null);
        }
        return validation;
    }

}
