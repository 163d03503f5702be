package sg.garvano.agentapp.ui.report.deposit;

import android.content.Context;

import sg.garvano.agentapp.ui.BasePresenter;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface BalanceContract$Presenter extends BasePresenter {

    /**
     * message is a string resource id, not text.
     */
    void showError(Context context, int message);

    /**
     * Both dates are text in the R.string.dateFormat pattern. Range checks are left to the caller.
     */
    void receiveReport(String from, String to);

    /**
     * Null until a report has loaded successfully.
     */
    String getReport();
}
