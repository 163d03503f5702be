package sg.garvano.agentapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.nbbse.mobiprint3.Printer;
import com.printer.ZQPrinter;
import com.printer.bluetooth.android.BluetoothPrinter;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;
import sg.garvano.agentapp.db.RoomDb;
import sg.garvano.agentapp.utils.DefaultExceptionHandler;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.utils.locale.AppLocaleChanger;
import sg.garvano.agentapp.utils.locale.LocaleChanger;
import sg.garvano.agentapp.utils.printer.IPrinterOperation;
import sg.garvano.agentapp.utils.printer.T3Printer;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.Device;
import sg.garvano.masary.agent.grpc.general.User;

/**
 * The application: holds the process-wide state (database, gRPC channel, user rights, locale and
 * printer handles) that screens reach through static accessors.
 */
public class AppController extends Application {

    public static BluetoothPrinter rz;
    public static ZQPrinter zr = new ZQPrinter();
    public static Printer mw;
    public static T3Printer t3;
    public static IPrinterOperation t3Operation;

    public static AppLocaleChanger localeManager;

    private static AppController instance;
    private static final Set<User.Action> userActions = new HashSet<>();
    private static ManagedChannel channel;
    private static String serverHost;
    private static int serverPort;
    private static boolean serverPlaintext;
    private static String imei = "";

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Preferences.init(this);
        // The server address is a resource setting; setServer can point the app elsewhere.
        setServer(getString(R.string.server_host), getResources().getInteger(R.integer.server_port));
        serverPlaintext = getResources().getBoolean(R.bool.server_plaintext);
        if (LocaleChanger.delegate == null) {
            LocaleChanger.initialize(this, Preferences.getLanguage());
        }
        localeManager = LocaleChanger.delegate.appLocaleChanger;
        // Rights of a session that outlives the process come back from the preferences.
        Set<User.Action> actions = Preferences.getActions();
        if (actions != null) {
            addUserActions(actions);
        }
        // Built before it is installed, so it keeps the previous handler.
        Thread.setDefaultUncaughtExceptionHandler(new DefaultExceptionHandler());
    }

    public static Context getContext() {
        return instance;
    }

    public static RoomDb getDb() {
        return RoomDb.getDatabase(instance);
    }

    public static boolean hasAction(User.Action action) {
        synchronized (userActions) {
            return userActions.contains(action);
        }
    }

    public static void addUserActions(Set<User.Action> actions) {
        synchronized (userActions) {
            userActions.addAll(actions);
        }
    }

    public static void clearUserActions() {
        synchronized (userActions) {
            userActions.clear();
        }
    }

    public static synchronized void setServer(String host, int port) {
        serverHost = host;
        serverPort = port;
        resetChannel();
    }

    /**
     * The channel is built on first use, idling out after the time the login handed over. It uses
     * TLS unless the server_plaintext setting says the server speaks plaintext.
     */
    public static synchronized ManagedChannel getChannel() {
        if (channel == null) {
            OkHttpChannelBuilder builder = OkHttpChannelBuilder.forAddress(serverHost, serverPort);
            if (serverPlaintext) builder.usePlaintext();
            channel = builder
                    .idleTimeout(Preferences.getChannelIdleTime(), TimeUnit.SECONDS)
                    .build();
        }
        return channel;
    }

    /**
     * Drops the current channel (and its calls in flight); the next call builds a new one.
     */
    public static synchronized void resetChannel() {
        if (channel != null) {
            channel.shutdownNow();
            channel = null;
        }
    }

    public static int getDialogWidth() {
        return (int) (instance.getResources().getDisplayMetrics().widthPixels * 0.9);
    }

    public static boolean doesGoogleServiceWork() {
        try {
            return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(instance) == ConnectionResult.SUCCESS;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Reads the IMEI once READ_PHONE_STATE is granted; the device description sent at login
     * carries it.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static void getUniqueIMEIId(Activity activity) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            String id = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephonyManager.getImei() : telephonyManager.getDeviceId();
            imei = id == null ? "" : id;
        } catch (RuntimeException e) {
            // Newer systems refuse the IMEI to ordinary apps.
            Log.d("AppController", String.valueOf(e.getMessage()));
        }
    }

    @SuppressLint("HardwareIds")
    public static Device getDevice() {
        DisplayMetrics metrics = instance.getResources().getDisplayMetrics();
        String androidId = Settings.Secure.getString(instance.getContentResolver(), Settings.Secure.ANDROID_ID);
        return Device.newBuilder()
                .setDeviceModel(Build.MODEL)
                .setDeviceName(Build.DEVICE)
                .setDeviceScreenWidth(metrics.widthPixels)
                .setDeviceScreenHeight(metrics.heightPixels)
                .setDeviceDPI(metrics.densityDpi)
                .setSystemName("Android")
                .setSystemVersion(Build.VERSION.RELEASE)
                .setImei(imei)
                .setAndroidId(androidId == null ? "" : androidId)
                .build();
    }
}
