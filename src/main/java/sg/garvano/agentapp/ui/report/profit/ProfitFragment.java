/*
 * Screen that shows a profit report for a date range. The search button checks that both date
 * fields are filled and parses them with the dateFormat string. It rejects a start after the end,
 * or a span past a fixed limit, and otherwise asks ProfitPresenter for the report. The presenter
 * calls back showReport, which loads the stored HTML into the WebView and reveals the print item,
 * while handleError blanks the page and hides that item. Printing asks for confirmation, then
 * prints the presenter's last report, and onPause clears the presenter's pending request.
 */
package sg.garvano.agentapp.ui.report.profit;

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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.widgets.DateEditText;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;

public class ProfitFragment extends PrintFragment implements ProfitContract$View {

    public TextView tilFrom;
    public TextView tilTo;
    public DateEditText etFrom;
    public DateEditText etTo;
    public LinearLayout bnFrom;
    public LinearLayout bnTo;
    public MenuItem mPrint;
    public Button btnSearch;
    public WebView webView;
    public Toolbar toolbar;
    public WebView dummyWebView;
    /**
     * Created in onCreateView; it holds the last fetched report that both showReport and printing
     * read back.
     */
    public ProfitContract$Presenter presenter;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enables onCreateOptionsMenu, which sets mPrint; showReport and handleError both
        // dereference mPrint.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
        // A new presenter is made each time the view is created, so a report fetched by an earlier
        // view instance is not carried over.
        presenter = new ProfitPresenter(this);
        return inflater.inflate(R.layout.profit_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnSearch = view.findViewById(R.id.btnSearch);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        webView = view.findViewById(R.id.webView);
        tilFrom = view.findViewById(R.id.tilFrom);
        tilTo = view.findViewById(R.id.tilTo);
        etFrom = view.findViewById(R.id.etFrom);
        etTo = view.findViewById(R.id.etTo);
        bnFrom = view.findViewById(R.id.bnFrom);
        bnTo = view.findViewById(R.id.bnTo);
        toolbar = view.findViewById(R.id.toolbar);

        // init and initToolbar use the views looked up above, so they must run after these
        // lookups.
        init();
        initToolbar();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing disposes an in-flight request, whose doOnDispose hides the progress dialog, and
        // its result is then never delivered to this view.
        presenter.unsubscribe();
    }

    public void init(){

        // Both fields start on today's date; the parsers below use the same pattern and Locale.US,
        // so this text parses back.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getString(R.string.dateFormat), Locale.US);
        etFrom.setText(simpleDateFormat.format(new Date()));
        etTo.setText(simpleDateFormat.format(new Date()));
        // Tapping the surrounding layout forwards the click to the date field itself.
        bnTo.setOnClickListener(view ->etTo.performClick());
        bnFrom.setOnClickListener(view ->etFrom.performClick());

        btnSearch.setOnClickListener(view -> {

            if(validation()) {
                // Both default to now; if parsing throws, the exception is swallowed and any date
                // not yet parsed keeps this value, e.g. From parses but To fails, so To stays now.
                Date currentFeDate = new Date();
                Date currentToDate = new Date();

                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(AppController.getContext().getResources()
                        .getString(R.string.dateFormat), Locale.US);
                try {
                    currentFeDate = simpleDateFormat1.parse(etFrom.getText().toString());
                    currentToDate = simpleDateFormat1.parse(etTo.getText().toString());
                }catch (Exception ignore){

                }

                // A null date counts as the current time; e.g. From on the 10th and To on the 5th
                // of the same month gives a larger start, so the error dialog shows and no request
                // is sent.
                if ((currentFeDate != null ? currentFeDate.getTime(): System.currentTimeMillis())
                        > (currentToDate != null ? currentToDate.getTime(): System.currentTimeMillis())) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.error));
                    builder.setMessage(getString(R.string.start_time_smaller_end_time));
                    builder.setPositiveButton(getResources().getString(R.string.ok),
                            (dialog, which) -> dialog.dismiss());
                    builder.show();

                }
                else if(currentToDate != null && currentFeDate != null &&
                        ((currentToDate.getTime()-currentFeDate.getTime())>2764800000L)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.error));
                    builder.setMessage(getString(R.string.cannot_be_more_than_days));
                    builder.setPositiveButton(getResources().getString(R.string.ok),
                            (dialog, which) -> dialog.dismiss());
                    builder.show();

                }else {
                    // The WebView is revealed before the response arrives, and the presenter gets
                    // the raw field text and parses it again itself.
                    webView.setVisibility(View.VISIBLE);
                    presenter.receiveReport(etFrom.getText().toString(), etTo.getText().toString());
                }
            }

        });

        // The hidden dummyWebView, not the visible one, is the WebView handed to the base class.
        setWebView(dummyWebView);
    }

    /**
     * Assumes the host context is MainActivity; the casts throw otherwise.
     */
    public void initToolbar() {

        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.PROFIT_REPORT));

        if (((MainActivity) requireContext()).getSupportActionBar() != null)
            ((MainActivity) requireContext()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.report_menu, menu);
        // Assumes print is the first item of report_menu; it stays hidden until a report loads.
        mPrint = menu.getItem(0);
        mPrint.setVisible(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.mPrint:

                MasaryDialogFragment masaryDialogFragment = new MasaryDialogFragment();
                masaryDialogFragment.setMessage(getString(R.string.printOutRequest));
                masaryDialogFragment.setNegativeActionListener(getString(R.string.no), () -> {
                });
                masaryDialogFragment.setPositiveActionListener(getString(R.string.yes), () -> {
                    // Prints whatever the presenter last stored, which is the most recent
                    // successful report.
                    printHtml(presenter.getReport());
                });
                masaryDialogFragment.show(getFgManager(), "print_dialog");

                break;
        }

        // Every item, print included, still goes on to the base handler.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showReport() {
        // Called by the presenter on the main thread after a successful fetch; the HTML is read
        // back from the presenter rather than passed in.
        mPrint.setVisible(true);
        webView.loadDataWithBaseURL(null, presenter.getReport(),
                "text/html", "UTF-8", null);

    }

    @Override
    public <V> void handleError(V v) {
        mPrint.setVisible(false);
        // Clears any earlier report so the page matches the now hidden print item.
        webView.loadUrl("about:blank");
        handleErrors(v);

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
        // To is checked before From, so when both are empty the focus ends on etFrom because its
        // requestFocus runs last; a filled field has its error cleared.
        boolean isValid = true;
        if (isNullOrEmpty(etTo.getText())) {
            tilTo.setError(getString(R.string.errorFieldRequired, tilTo.getHint()));
            etTo.requestFocus();
            isValid = false;
        }else {
            tilTo.setError(null);
        }
        if (isNullOrEmpty(etFrom.getText())) {
            tilFrom.setError(getString(R.string.errorFieldRequired, tilFrom.getHint()));
            etFrom.requestFocus();
            isValid = false;
        }else {
            tilFrom.setError(null);
        }

        return isValid;
    }

}
