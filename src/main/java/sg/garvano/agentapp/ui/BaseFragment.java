/*
 * Base for fragments hosted by MainActivity: it forwards toasts, errors, progress display and
 * navigation to that activity. Each resume also uploads stored exception logs. The logs are read
 * from the local database and joined into one text, which is sent through GrpcAction on an IO
 * thread. Only the rows that were sent are deleted, and only after the call succeeds.
 */
package sg.garvano.agentapp.ui;

import android.os.Bundle;
import android.text.Editable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.db.entity.Log;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.KeyboardUtils;
import sg.garvano.masary.R;

public class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    /**
     * Every helper that casts requireActivity() to MainActivity throws if the host is another
     * activity or the fragment is detached.
     */
    public NavController findNavController() {
        return ((MainActivity) requireActivity()).navController;
    }

    public void showInfoToast(int resId) {
        showInfoToast(getString(resId));
    }

    public void showInfoToast(String message) {
        ((MainActivity) requireActivity()).showToast(message);
    }

    /**
     * A null error does nothing, so callers may pass a result's error field without checking it.
     */
    public <T> void handleErrors(T error) {
        if (error != null) {
            ((MainActivity) requireActivity()).handleError(error);
        }
    }

    public boolean isNullOrEmpty(Editable data) {
        return data == null || data.length() == 0;
    }

    public void showProgressBar() {
        showProgressDialog();
    }

    public void showProgressDialog() {
        showProgressDialog(true);
    }

    public void showProgressDialog(boolean value) {
        ((MainActivity) requireActivity()).showProgressBar(value);
    }

    public FragmentManager getFgManager() {
        return requireActivity().getSupportFragmentManager();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming any fragment retries the upload, so logs left by a failed send go out on a
        // later resume.
        sendExceptionLog();
    }

    @Override
    public void onStop() {
        super.onStop();
        // getActivity() is null once the fragment is detached, so the keyboard is closed only
        // while it is attached.
        if (getActivity() != null) {
            KeyboardUtils.closeParentKeyboard(getActivity());
        }
    }

    public void dismissProgressDialog() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).hideProgressBar();
        }
    }

    /**
     * Each log adds a line such as "Logged at: <formatted time>, <message>". Exceptions thrown
     * while reading or building the text are printed, and the logs stay stored.
     */
    public final void sendExceptionLog() {
        try {
            List<Log> logList = AppController.getDb().logDao().select();
            if (logList != null && logList.size() > 0) {
                StringBuilder messages = new StringBuilder();
                // The ids are captured before sending, so logs written during the upload are not
                // deleted with this batch.
                List<Integer> ids = new ArrayList<>();
                for (Log log : logList) {
                    ids.add(log.getId());

                    SimpleDateFormat sdf = new SimpleDateFormat(AppController.getContext().getResources()
                            .getString(R.string.dateFormatWithTime), Locale.US);
                    String date = sdf.format(log.getLoggedAt());
                    messages.append("Logged at: ").append(date).append(", ").append(log.getMessage()).append("\n");
                }
                Observable.fromCallable(() -> GrpcAction.writeAppException(messages.toString()))
                        .subscribeOn(Schedulers.io())
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                // On failure nothing is deleted, and the same logs are sent again
                                // next time.
                                AppController.getDb().logDao().delete(ids);
                            } // ignore error scenario
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
