/*
 * Hides the soft keyboard for whichever view holds focus in the given activity, and does nothing
 * when no view is focused or the input service is missing.
 */
package sg.garvano.agentapp.utils;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {
    public static void closeParentKeyboard(Activity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity
                        .getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The focused view's window token tells the input manager which window's keyboard to hide.
        View view = activity.getCurrentFocus();
        if (view != null && inputMethodManager != null)
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
