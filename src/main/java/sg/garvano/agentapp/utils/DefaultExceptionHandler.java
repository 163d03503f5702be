/*
 * Reports crashes. When installed as an uncaught-exception handler, it builds one text record with
 * the stored login, session and user ids, device model, Android release and full stack trace. It
 * tries to send that record with GrpcAction.writeAppException and, if the result is unsuccessful,
 * inserts it into the local log table. It then passes the exception on to the default handler that
 * existed when this object was built.
 */
package sg.garvano.agentapp.utils;

import android.os.Build;
import android.util.Log;

import sg.garvano.agentapp.AppController;

public class DefaultExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * This is read when the object is constructed, so it refers to the handler that was the
     * default before this instance was installed.
     */
    private final Thread.UncaughtExceptionHandler oldHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        String action = "Login: " + Preferences.getLogin()
                + ", Session ID: " + Preferences.getSessionId()
                + ", User ID: " + Preferences.getUserId()
                + ", Device Model: " + Build.MODEL
                + ", Android Version: " + Build.VERSION.RELEASE
                + ", Action: Crash"
                + ", Result: " + Log.getStackTraceString(e);
        // String.valueOf keeps a null exception message from breaking the log call; it is written
        // as "null".
        Log.d("DefaultExceptionHandler", String.valueOf(e.getMessage()));

        // Keep the report locally when it could not be sent
        if (!GrpcAction.writeAppException(action).isSuccess()) {
            // The entity class is fully qualified because android.util.Log is already imported
            // under the same simple name.
            AppController.getDb().logDao().insert(new sg.garvano.agentapp.db.entity.Log(action));
        }
        // Passing the crash on lets the earlier handler finish its normal handling after the
        // report is stored.
        if (oldHandler != null)
            oldHandler.uncaughtException(t, e);
    }
}
