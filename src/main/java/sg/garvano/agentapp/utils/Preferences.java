/*
 * Static store for session, account, device and printer settings, backed by one private
 * SharedPreferences file that init must open before any other method runs. Each value has a
 * getter, a setter or both around a fixed key, writes use apply so they are saved asynchronously,
 * and getters return built-in defaults when a key is absent. Enums are stored by name, the action
 * set as Gson JSON, and several numbers as strings. moveToBackground drops a fixed set of keys,
 * and logout wipes everything except the language and printer settings.
 */
package sg.garvano.agentapp.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Set;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.enums.PrinterType;
import sg.garvano.agentapp.enums.StorageType;
import sg.garvano.masary.agent.grpc.general.User;

public class Preferences {

    /**
     * This stays null until init runs, so any other method called first throws
     * NullPointerException.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("sg.garvano.agentapp_preferences", Context.MODE_PRIVATE);
    }

    public static Boolean isAuthenticated() {
        // Authenticated means a non-empty session id and a non-zero user id; with the defaults ""
        // and 0 this is false. The flag written by setAuthenticated is not consulted.
        return !getSessionId().isEmpty() && getUserId() != 0L;
    }

    public static void moveToBackground() {
        // Removes the values written by setSessionId, setPassword, setUserId, setLogin,
        // setInfoMessageCount, setDeposit, setCredit, setAccountId, setAccountNumber,
        // setAppVersion, setOutletName, setOutletNameAr and setActions, plus one key that this
        // class never writes. The saved login, user name, language, printer and timing settings
        // survive.
        preferences.edit()
                .remove("wnrEg3e2YrQSSrP6")
                .remove("nNrWsVJ3nrwk84l6")
                .remove("iESeAb6T5kDRhKqP")
                .remove("tRpz2Q74fehMgYK4")
                .remove("uqNiF5cCHHkZeaew")
                .remove("fqBwgm9t4TKKPVqv")
                .remove("h28NkZiqEyaLKuQk")
                .remove("rcK9ZJzrLUdQZFF4")
                .remove("f7Jq5RLd9X8AXykv")
                .remove("ic9guVhXq6PNxsfd")
                .remove("tPYZRi9RrWVahfRh")
                .remove("bSSR3V2hE3JLZknY")
                .remove("mRP5MErcG8JLY74J")
                .remove("xn2DoV2xYM2KejmP")
                .apply();
    }

    public static void logout() {
        // The values to keep are read before the clear, because afterwards their getters would
        // return defaults.
        moveToBackground();
        Languages language = getLanguage();
        PrinterType printerType = getPrinterType();
        String printerAddress = getPrinterAddress();
        preferences.edit().clear().apply();
        // Each apply updates the in-memory values at once and in call order, so these writes land
        // after the clear. A null printer address acts as a removal, so that key stays absent.
        setLanguage(language);
        setPrinterType(printerType);
        setPrinterAddress(printerAddress);

    }

    public static void setInfoMessageCount(int newMessagesCount) {
        // Every new count is logged under the "notify" tag before it is saved.
        Log.i("notify", String.valueOf(newMessagesCount));
        preferences.edit().putInt("fqBwgm9t4TKKPVqv", newMessagesCount).apply();
    }

    public static int getInfoMessageCount() {
        return preferences.getInt("fqBwgm9t4TKKPVqv", 0);
    }

    public static void setLogin(String login) {
        preferences.edit().putString("uqNiF5cCHHkZeaew", login).apply();
    }

    public static String getLogin() {
        return preferences.getString("uqNiF5cCHHkZeaew", "");
    }

    public static void setTechnicalSupport(String mobile) {
        preferences.edit().putString("1AwuqNiF5cCHHkZeaew", mobile).apply();
    }

    public static String getTechnicalSupport() {
        return preferences.getString("1AwuqNiF5cCHHkZeaew", "");
    }

    public static void setUserName(String username) {
        preferences.edit().putString("1AwuqNiF5cCHHkZeaew123sddSDe4ropF", username).apply();
    }

    public static String getUserName() {
        return preferences.getString("1AwuqNiF5cCHHkZeaew123sddSDe4ropF", "");
    }

    public static void setSavedLogin(String login) {
        preferences.edit().putString("p9vGX5WzWSWdGwrJ", login).apply();
    }

    public static void setLockTimeOut(String lockTimeOut) {
        preferences.edit().putString("f5VGaZSkkM3RpgYr", lockTimeOut).apply();
    }

    public static String getLockTimeOut() {
        // The lock timeout is kept as text, with "600" as its default.
        return preferences.getString("f5VGaZSkkM3RpgYr", "600");
    }

    public static String getSavedLogin() {
        // Returns null when no login was saved; getSavedLoginState tests the same key.
        return preferences.getString("p9vGX5WzWSWdGwrJ", null);
    }

    public static void setLanguage(Languages language) {
        preferences.edit().putString("iC8zxtYapJ5TqRW6", language.name()).apply();
    }

    public static Languages getLanguage() {
        // Defaults to AR; valueOf throws IllegalArgumentException if the stored name matches no
        // constant.
        return Languages.valueOf(preferences.getString("iC8zxtYapJ5TqRW6", Languages.AR.name()));
    }

    public static void setUserId(Long userId) {
        // The boxed Long is unboxed for putLong, so passing null throws NullPointerException.
        preferences.edit().putLong("iESeAb6T5kDRhKqP", userId).apply();
    }

    public static Long getUserId() {
        return preferences.getLong("iESeAb6T5kDRhKqP", 0);
    }

    public static void setSessionId(String sessionId) {
        preferences.edit().putString("wnrEg3e2YrQSSrP6", sessionId).apply();
    }

    public static String getSessionId() {
        return preferences.getString("wnrEg3e2YrQSSrP6", "");
    }

    public static void setPassword(String password) {
        preferences.edit().putString("nNrWsVJ3nrwk84l6", password).apply();
    }

    public static String getPassword() {
        return preferences.getString("nNrWsVJ3nrwk84l6", "");
    }

    public static void setDeviceId(String deviceId) {
        preferences.edit().putString("yYxm5cHPWUnUj9UA", deviceId).apply();
    }

    public static String getDeviceId() {
        return preferences.getString("yYxm5cHPWUnUj9UA", "");
    }

    public static void setStorageType(StorageType storageType) {
        preferences.edit().putString("vLbHm6s8McXyqZ4g", storageType.name()).apply();
    }

    public static StorageType getStorageType() {
        return StorageType.valueOf(preferences
                .getString("vLbHm6s8McXyqZ4g", StorageType.TODAY.name()));
    }

    public static void setStorageQuantity(int storageQuantity) {
        preferences.edit().putInt("xthi486BYYfJSQfW", storageQuantity).apply();
    }

    public static int getStorageQuantity() {
        // Defaults to 25 when nothing was stored.
        return preferences.getInt("xthi486BYYfJSQfW", 25);
    }

    public static void setLastServiceUpdate(long lastServiceUpdate) {
        preferences.edit().putLong("xfYvPVfB7mtqjKYJ", lastServiceUpdate).apply();
    }

    public static void setPrinterAddress(String printerAddress) {
        preferences.edit().putString("sy27H6fjQG73BVqv", printerAddress).apply();
    }

    public static String getPrinterAddress() {
        return preferences.getString("sy27H6fjQG73BVqv", null);
    }

    public static PrinterType getPrinterType() {
        return PrinterType.valueOf(preferences.getString("oYCH4PRvA5PMjvXa", PrinterType.NONE.name()));
    }

    public static void setPrinterType(PrinterType printerType) {
        preferences.edit().putString("oYCH4PRvA5PMjvXa", printerType.name()).apply();
    }

    public static Boolean getSavedLoginState() {
        return preferences.getString("p9vGX5WzWSWdGwrJ", null) != null;
    }

    public static void setServiceVersion(int version) {
        preferences.edit().putInt("pw8772KxfB42SSBH", version).apply();
    }

    public static int getServiceVersion() {
        return preferences.getInt("pw8772KxfB42SSBH", 0);
    }

    public static int getIconVersion() {
        return preferences.getInt("iwwM6vPVZHDYTu3H", 0);
    }

    public static void setLogoVersion(int logoVersion) {
        // Writes only when the value changes, which skips a redundant edit.
        if (getLogoVersion() != logoVersion)
            preferences.edit().putInt("ip6LXPecNtgWu9RW", logoVersion).apply();
    }

    public static int getLogoVersion() {
        return preferences.getInt("ip6LXPecNtgWu9RW", 0);
    }

    public static void setDeposit(String deposit) {
        preferences.edit().putString("h28NkZiqEyaLKuQk", deposit).apply();
    }

    public static String getDeposit() {
        // Defaults to "0.00". TransferDepositFragment parses this string with Double.parseDouble
        // when it validates an amount.
        return preferences.getString("h28NkZiqEyaLKuQk", "0.00");
    }

    public static void setLoyaltyPoints(String loyaltyPoints) {
        preferences.edit().putString("kRVZRWzVEc755N9i", loyaltyPoints).apply();
    }

    public static String getLoyaltyPoints() {
        // The stored text is truncated to a whole number: "12.75" becomes 12.75f, then 12, then
        // "12". Text that is not a number throws NumberFormatException.
        return String.valueOf((int) Float.parseFloat(preferences.getString("kRVZRWzVEc755N9i", "0.00")));
    }

    public static void setAllowedMaxPoint(String allowedMaxPoint) {
        preferences.edit().putString("kRVZRWzVEc755N9ieeee4dfgDEFG", allowedMaxPoint).apply();
    }

    public static String getAllowedMaxPoint() {
        return preferences.getString("kRVZRWzVEc755N9ieeee4dfgDEFG", "0");
    }

    public static void setExpiredPoints(String loyaltyPoints) {
        preferences.edit().putString("kRVZRdddddSWzVEc755N9i", loyaltyPoints).apply();
    }

    public static String getExpiredPoints() {
        // Same truncation as getLoyaltyPoints, but with "0" as the default.
        return String.valueOf((int) Float.parseFloat(preferences.getString("kRVZRdddddSWzVEc755N9i", "0")));
    }

    public static void setCredit(String credit) {
        preferences.edit().putString("rcK9ZJzrLUdQZFF4", credit).apply();
    }

    public static void setAccountId(long accountId) {
        preferences.edit().putLong("f7Jq5RLd9X8AXykv", accountId).apply();
    }

    public static long getAccountId() {
        return preferences.getLong("f7Jq5RLd9X8AXykv", 0);
    }

    public static void setAccountNumber(String accountNumber) {
        preferences.edit().putString("ic9guVhXq6PNxsfd", accountNumber).apply();
    }

    public static String getAccountNumber() {
        return preferences.getString("ic9guVhXq6PNxsfd", "");
    }

    public static void setAppVersion(String appVersion) {
        preferences.edit().putString("tPYZRi9RrWVahfRh", appVersion).apply();
    }

    public static String getAppVersion() {
        return preferences.getString("tPYZRi9RrWVahfRh", "");
    }

    public static void setOutletName(String outletNameEn) {
        preferences.edit().putString("bSSR3V2hE3JLZknY", outletNameEn).apply();
    }

    public static void setOutletNameAr(String outletNameAr) {
        preferences.edit().putString("mRP5MErcG8JLY74J", outletNameAr).apply();
    }

    public static void setPingInterval(int pingInterval) {
        preferences.edit().putInt("dLN65kVBLy259Yhv", pingInterval).apply();
    }

    public static int getPingInterval() {
        // Defaults to 300 when nothing was stored.
        return preferences.getInt("dLN65kVBLy259Yhv", 300);
    }

    public static void setActions(Set<User.Action> actionSet) {
        preferences.edit().putString("xn2DoV2xYM2KejmP", new Gson().toJson(actionSet)).apply();
    }

    public static Set<User.Action> getActions() {
        Type type = new TypeToken<Set<User.Action>>() {}.getType();
        // The TypeToken keeps the generic element type, so Gson rebuilds a Set of User.Action
        // rather than a raw collection.
        return new Gson().fromJson(preferences.getString("xn2DoV2xYM2KejmP", ""), type);
    }

    public static void setBackgroundTime(long time) {
        preferences.edit().putLong("kNuKcwNYqQVzjJ3d", time).apply();
    }

    public static long getBackgroundTime() {
        return preferences.getLong("kNuKcwNYqQVzjJ3d", 0);
    }

    public static void setIsPrint(boolean isPrint) {
        preferences.edit().putBoolean("kRVZRWzVEc755N9i43", isPrint).apply();
    }

    public static boolean isPrint() {
        // Printing is on by default.
        return preferences.getBoolean("kRVZRWzVEc755N9i43", true);
    }

    public static void setPrintScale(int scale) {
        preferences.edit().putInt("gYGL5XpcSa779w4K", scale).apply();
    }

    public static int getPrintScale() {
        return preferences.getInt("gYGL5XpcSa779w4K", 0);
    }

    public static void setChannelIdleTime(String time) {
        // The text is parsed before anything is written, so non-numeric input throws
        // NumberFormatException and leaves the stored value unchanged.
        preferences.edit().putInt("iV8Ud9anAiYMu3S2", Integer.parseInt(time)).apply();
    }

    public static int getChannelIdleTime() {
        // Default idle time is 90; the retry time below defaults to 120 and the retry count to 1.
        return preferences.getInt("iV8Ud9anAiYMu3S2", 90);
    }

    public static void setRetryTime(int time) {
        preferences.edit().putInt("Vma43ELAWzRM45XK", time).apply();
    }

    public static int getRetryTime() {
        return preferences.getInt("Vma43ELAWzRM45XK", 120);
    }

    public static void setRetryCount(int count) {
        preferences.edit().putInt("Y2znoJbHfS8bzfCv", count).apply();
    }

    public static int getRetryCount() {
        return preferences.getInt("Y2znoJbHfS8bzfCv", 1);
    }

    public static void setAuthenticated(Boolean is) {
        // This flag has its own key and is not read by isAuthenticated.
        preferences.edit().putBoolean("uwbfrt5Xv2QubyjZG2Wr5ty", is).apply();
    }

    public static void setOtpTokenRequired(Boolean isOtpTokenRequired) {
        preferences.edit().putBoolean("e2iwrgtr5egV3VNtgksFpyju", isOtpTokenRequired).apply();
    }
}
