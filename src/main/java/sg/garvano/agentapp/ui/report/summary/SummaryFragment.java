/*
 * Shows a summary report screen where the user picks a start and end date, has them checked, and
 * asks SummaryPresenter to fetch the report for that range. The presenter calls back showReport,
 * which loads the returned HTML into webView and reveals the print menu item, or handleError,
 * which blanks webView and hides that item. The presenter is rebuilt in onCreateView and its
 * pending work is cancelled in onPause. Printing asks for confirmation first and then prints the
 * same report string the presenter last stored.
 */
package sg.garvano.agentapp.ui.report.summary;

import android.os.Bundle;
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
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.widgets.DateEditText;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;

public class SummaryFragment extends PrintFragment implements SummaryContract$View {

    /**
     * Replaced with a new presenter each time the view is created, so a stored report does not
     * survive view recreation.
     */
    public SummaryContract$Presenter presenter;

    public Toolbar toolbar;
    public WebView dummyWebView;
    public WebView webView;
    public TextView tilFrom;
    public TextView tilTo;
    public DateEditText etFrom;
    public DateEditText etTo;
    public Button btnInquiry;
    public LinearLayout bnFrom;
    public LinearLayout bnTo;

    /**
     * First item of report_menu; it stays hidden until showReport runs, and handleError hides it
     * again.
     */
    public MenuItem mPrint;

    public SummaryFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and mPrint is never assigned.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created before inflation and given this fragment, so the presenter's callbacks land on
        // this instance.
        presenter = new SummaryPresenter(this);
        return inflater.inflate(R.layout.simple_report_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        toolbar = view.findViewById(R.id.toolbar);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        webView = view.findViewById(R.id.webView);
        tilFrom = view.findViewById(R.id.tilFrom);
        tilTo = view.findViewById(R.id.tilTo);
        etFrom = view.findViewById(R.id.etFrom);
        etTo = view.findViewById(R.id.etTo);
        btnInquiry = view.findViewById(R.id.btnInquiry);
        bnFrom = view.findViewById(R.id.bnFrom);
        bnTo = view.findViewById(R.id.bnTo);

        // init and initToolbar use the fields found above, so they must run after the lookups.
        init();
        initToolbar();
    }

    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.SUMMARY);
        final ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void init() {
        // Both fields start at today's date. Locale.US keeps the formatted text independent of the
        // device locale, matching the parsing below and in the presenter.
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.dateFormat),
                Locale.US);
        etFrom.setText(sdf.format(new Date()));
        etTo.setText(sdf.format(new Date()));
        // Taps on the surrounding rows are forwarded to the date fields' own click handling.
        bnTo.setOnClickListener(view -> etTo.performClick());
        bnFrom.setOnClickListener(view -> etFrom.performClick());

        btnInquiry.setOnClickListener(view -> {
            if (validation()) {
                // Both default to now, so if parsing throws, the unparsed date and any later one
                // stay at the current time.
                Date dateStart = new Date();
                Date dateEnd = new Date();

                SimpleDateFormat sdFormat = new SimpleDateFormat(AppController.getContext()
                        .getResources().getString(R.string.dateFormat), Locale.US);
                try {
                    dateStart = sdFormat.parse(Objects.requireNonNull(etFrom.getText()).toString());
                    dateEnd = sdFormat.parse(Objects.requireNonNull(etTo.getText()).toString());
                } catch (Exception ignored) {
                }

                // until holds the start time and from holds the end time, and each falls back to
                // now when its date is null.
                long until = dateStart != null ? dateStart.getTime() : System.currentTimeMillis();
                long from = dateEnd != null ? dateEnd.getTime() : System.currentTimeMillis();

                // the report period may span at most 32 days
                if (until > from) {
                    // A start date later than the end date shows an error dialog and sends no
                    // request.
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.error));
                    builder.setMessage(getString(R.string.start_time_smaller_end_time));
                    builder.setPositiveButton(getResources().getString(R.string.ok),
                            (dialog, which) -> dialog.dismiss());
                    builder.show();
                }else if (dateEnd != null && dateStart != null && dateEnd.getTime() - dateStart.getTime() > 32 * 24 * 60 * 60 * 1000L) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.error));
                    builder.setMessage(getString(R.string.cannot_be_more_than_days));
                    builder.setPositiveButton(getString(R.string.ok),
                            (dialog, which) -> dialog.dismiss());
                    builder.show();
                } else {
                    // The raw field text is passed on, and the presenter parses it again with the
                    // same dateFormat pattern.
                    presenter.receiveReport(etFrom.getText().toString(), etTo.getText().toString());
                }
            }
        });
        setWebView(dummyWebView);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.report_menu, menu);
        // Relies on the print item being the first entry in report_menu.
        mPrint = menu.getItem(0);
        mPrint.setVisible(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mPrint) {
            final MasaryDialogFragment newPrinterDialog = new MasaryDialogFragment();
            newPrinterDialog.setMessage(getString(R.string.printOutRequest));
            newPrinterDialog.setNegativeActionListener(getString(R.string.no), () -> {
            });
            newPrinterDialog.setPositiveActionListener(getString(R.string.yes), () -> {
                // Prints whatever report the presenter holds, which this menu item only exposes
                // after a successful showReport.
                printHtml(presenter.getReport());
            });
            newPrinterDialog.show(getFgManager(), "print_dialog");
        }
        // Returns the superclass result even when the print item was handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showReport() {
        mPrint.setVisible(true);
        // The report string is loaded as inline HTML with no base URL.
        webView.loadDataWithBaseURL(null, presenter.getReport(), "text/html", "UTF-8", null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disposes any request still running. The presenter's doOnDispose then hides the progress
        // bar, and no result reaches this view afterwards.
        presenter.unsubscribe();
    }

    @Override
    public <V> void handleError(V data) {
        mPrint.setVisible(false);
        // Blanks the web view so an earlier report is not left on screen after a failed request.
        webView.loadUrl("about:blank");
        handleErrors(data);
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
     * Checks etTo first and then etFrom, so when both are empty each gets an error and focus ends
     * on etFrom. Returns false if either field is empty.
     */
    public final boolean validation() {
        boolean isValid = true;
        if (isNullOrEmpty(etTo.getText())) {
            etTo.setError(getString(R.string.errorFieldRequired, tilTo.getText()));
            etTo.requestFocus();
            isValid = false;
        } else {
            etTo.setError(null);
        }
        if (isNullOrEmpty(etFrom.getText())) {
            etFrom.setError(getString(R.string.errorFieldRequired, tilFrom.getText()));
            etFrom.requestFocus();
            isValid = false;
        } else {
            etFrom.setError(null);
        }
        return isValid;
    }

}
