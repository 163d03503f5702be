/*
 * Shows the daily report screen: a date field prefilled with today, a search button, and a WebView
 * that renders the HTML report. Pressing search validates the date and asks DailyReportPresenter
 * for that day's report. The presenter stores the HTML and calls setDailyReport, which reveals the
 * print menu item and loads the stored HTML. The print item opens a yes/no dialog whose yes action
 * prints the same stored HTML through the PrintFragment base. Any pending request is dropped in
 * onPause, and errors hide the print item and blank the WebView.
 */
package sg.garvano.agentapp.ui.report.daily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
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

public class DailyReportFragment extends PrintFragment implements DailyReportContract$View {

    public DateEditText etDate;
    public Button btnSearch;
    public Toolbar toolbar;
    public MenuItem mPrint;
    public WebView webView;
    public WebView dummyWebView;
    public TextView tvEmpty;

    /**
     * Created fresh in onCreateView, so each new view gets its own presenter and its own stored
     * report.
     */
    public DailyReportContract$Presenter presenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new DailyReportPresenter(this);
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.daily_report_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        btnSearch = view.findViewById(R.id.btnSearch);
        webView = view.findViewById(R.id.webView);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        etDate = view.findViewById(R.id.etDate);
        tvEmpty = view.findViewById(R.id.tvEmpty);
        // init uses etDate, btnSearch and dummyWebView, so it must run after all the findViewById
        // lookups above.
        init();
        initToolbar();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the presenter's disposables drops an in-flight request, so no result reaches
        // this paused view; the request's doOnDispose hook also dismisses the progress dialog.
        presenter.unsubscribe();
    }

    public void init() {
        // Prefills today's date using the R.string.dateFormat pattern, which is the same pattern
        // the presenter parses with.
        SimpleDateFormat dateFormat = new SimpleDateFormat(getString(R.string.dateFormat), Locale.US);
        etDate.setText(dateFormat.format(new Date()));

        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
        try {
            // Parses the text back; if parsing throws, d keeps the current time and the empty
            // catch lets init continue.
            d = sdf.parse(etDate.getText().toString());
        } catch (Exception e) {
        }
        // An error dialog is shown only when the parsed date lies after the current moment.
        if (d != null && d.getTime() > System.currentTimeMillis()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            builder.setTitle(getString(R.string.error));
            builder.setMessage(getString(R.string.start_time_smaller_end_time));
            builder.setPositiveButton(getResources().getString(R.string.ok), (dialog12, which) -> {
                dialog12.dismiss();
            });
            builder.show();
        }
        btnSearch.setOnClickListener(v -> {
            if (validate()) {
                // The null check guards getText; the text is passed unparsed, and the presenter
                // parses it with the same format.
                presenter.getDailyExpenseReport(etDate.getText() != null ? etDate.getText().toString() : "");
            }
        });
        // Registers dummyWebView with the PrintFragment base.
        setWebView(dummyWebView);
    }

    /**
     * Requires the host to be a MainActivity, because the context is cast to it to install the
     * toolbar as the action bar with an up button.
     */
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.DAILY_REPORT));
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
        // has loaded.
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
            dialogFragment.setPositiveActionListener(getString(R.string.yes), () -> {
                // Prints the HTML the presenter stored from its last successful request.
                printHtml(presenter.getReport());
            });
            dialogFragment.show(getFgManager(), "print_dialog");
        }
        // Always returns the base handler's result, which decides whether the selection counts as
        // handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setDailyReport(String report) {
        mPrint.setVisible(true);
        tvEmpty.setVisibility(View.GONE);
        // Loads presenter.getReport(), which the presenter assigns just before calling this
        // method, so it holds the same HTML as report.
        webView.loadDataWithBaseURL(null, presenter.getReport(), "text/html", "UTF-8", null);
    }

    @Override
    public <V> void handleError(V error) {
        mPrint.setVisible(false);
        // Clears the previous report, so a failed request leaves no stale content on screen.
        webView.loadUrl("about:blank");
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

    public final boolean validate() {
        // An empty date marks the field with a required-field error and blocks the request.
        if (isNullOrEmpty(etDate.getText())) {
            etDate.setError(getString(R.string.errorFieldRequired, getString(R.string.date)));
            return false;
        }
        return true;
    }
}
