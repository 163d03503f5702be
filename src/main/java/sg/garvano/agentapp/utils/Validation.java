/*
 * Static checks for form input on service screens. validateParam and isValidParam apply the same
 * required, numeric and length rules from ServiceParamInProperties: the first writes messages into
 * a TextInputLayout, the second only returns a boolean. isValidAmount and isValidQuantity check an
 * amount or quantity field against the service's price type and limits. On the first failure they
 * set an error on the layout and return false; otherwise they clear the error and return true.
 * isValidRedemption tests whether a product id is in a list.
 */
package sg.garvano.agentapp.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.beans.ServiceParamInProperties;
import sg.garvano.agentapp.enums.ServiceParamInType;
import sg.garvano.masary.R;

public class Validation {

    /**
     * Joins messages with a newline and skips the separator when msg is null or empty. So
     * concatenate("", "A") is "A", and concatenate("A", "B") is "A\nB".
     */
    public static String concatenate(String msg, String addition) {
        if (msg == null || "".equals(msg)) {
            return addition;
        }
        return msg + "\n" + addition;
    }

    /**
     * Gathers every failing rule into one multi-line error. The exception is the required check,
     * which sets its own message and returns at once. There is no return value, so callers learn
     * the outcome only from the layout's error state.
     */
    public static void validateParam(Context ctx, ServiceParamInProperties properties, TextInputLayout til, TextInputEditText edt) {
        String msg = "";

        final String value = edt.getText() != null ? edt.getText().toString() : "";
        // hasDefault is true exactly when the field holds any text.
        final boolean hasDefault = edt.getText() != null && edt.getText().length() != 0;

        if (properties.isRequired() && (!hasDefault)) {
            til.setError(ctx.getString(R.string.errorFieldRequired, properties.getName()));
            return;
        }

        // An empty value passes this test, because isDigitsOnly finds no character to reject.
        if (properties.getType().equals(ServiceParamInType.N) && !TextUtils.isDigitsOnly(value)) {
            msg = concatenate(msg, ctx.getString(R.string.errorFieldInteger, properties.getName()));
        }

        // Empty text skips the minimum test, and the maximum test runs only when the minimum test
        // passes, so at most one length message is added. With min 3 and max 10, "ab" gets the
        // short message and an 11-character value gets the long one.
        if (value.length() > 0 && value.length() < properties.getMin_length()) {
            msg = concatenate(msg, String.format(ctx.getString(R.string.errorFieldShort), properties.getName(), properties.getMin_length()));
        } else {
            if (value.length() > properties.getMax_length()) {
                msg = concatenate(msg, String.format(ctx.getString(R.string.errorFieldLong), properties.getName(), properties.getMax_length()));
            }
        }

        // Disabling the error clears any message left by an earlier failed check.
        if (msg.length() > 0) {
            til.setError(msg);
        } else {
            til.setErrorEnabled(false);
        }
    }


    /**
     * A boolean version of validateParam's rules that treats null and "" alike. For a parameter
     * that is not required, both return true.
     */
    public static boolean isValidParam(ServiceParamInProperties properties, String param) {

        final boolean hasDefault = param != null && !param.equals("");

        if (properties.isRequired() && (!hasDefault)) {
            return false;
        }

        if (param != null && !param.equals("") && properties.getType().equals(ServiceParamInType.N) && !TextUtils.isDigitsOnly(param)) {
            return false;
        }

        if (param != null && (param.length() > 0 && param.length() < properties.getMin_length())) {
            return false;
        } else {
            if (param != null && param.length() > 0 && param.length() > properties.getMax_length()) {
                return false;
            }
        }
        return true;
    }


    /**
     * Linear search for an exact, case-sensitive match. A null or empty list yields false.
     */
    public static boolean isValidRedemption(List<String> serviceRedemption, String serviceProdID) {
        if (serviceRedemption == null || serviceRedemption.isEmpty()) return false;
        for (String s : serviceRedemption) {
            if (s.equals(serviceProdID))
                return true;
        }
        return false;
    }


    /**
     * Checks run in order: required (only when required is true), two-decimal format, parsing,
     * then the rule for the service's price type. Each failure writes its own message and returns
     * false, so only the first problem is shown. Even when required is false, an empty field still
     * fails the format pattern.
     */
    public static boolean isValidAmount(Context ctx, Service mService, TextInputLayout txtAmount, TextInputEditText edtAmt, boolean required) {

        if(edtAmt.getText() != null) {
            if(required) {
                if(edtAmt.getText().length() == 0) {
                    txtAmount.setError(ctx.getString(R.string.errorFieldRequired, ctx.getString(R.string.amount)));
                    return false;
                }
            }
        }
        // Accepts digits with an optional dot followed by one or two decimals, on the trimmed
        // text. "10" and "10.5" pass, while "10.", ".5", "1,000" and "10.555" fail.
        Pattern amtPattern = Pattern.compile("^\\d+(\\.\\d{1,2})?$");
        double amt;
        if (edtAmt.getText() == null || !amtPattern.matcher(edtAmt.getText().toString().trim()).find()) {
            String errorMsg = ctx.getString(
                    R.string.errorFieldFormat
                    , ctx.getString(R.string.amount));
            txtAmount.setError(errorMsg);
            return false;
        } else {
            txtAmount.setErrorEnabled(false);
        }

        try {
            amt = Double.parseDouble(edtAmt.getText().toString().trim());
            txtAmount.setErrorEnabled(false);
        } catch (NumberFormatException e) {
            String errorMsg = ctx.getString(
                    R.string.errorFieldDecimal,
                    ctx.getString(R.string.amount));
            txtAmount.setError(errorMsg);
            return false;
        }

        // Price types without a case here pass once the format and parse succeed.
        switch (mService.getPriceType()) {
            case LIST:
                Set<String> priceValueList = new HashSet<>(mService.getPriceValuesAsList());
                // This compares the trimmed text as a string, not the parsed number, so it
                // must be typed exactly as listed.
                if (!priceValueList.contains(edtAmt.getText().toString().trim())) {
                    String errorMsg = ctx.getString(
                            R.string.errorFieldList,
                            ctx.getString(R.string.amount),
                            mService.getPriceValueList());
                    txtAmount.setError(errorMsg);
                    return false;
                }
                break;
            case RANGE:
                Log.d("Validation", "has range");
                Log.d("Validation", "amount/min/max: " + amt + "/" + mService.getMinValue() + "/" + mService.getMaxValue());
                // Both bounds are inclusive: with min 5 and max 100, 5 and 100 pass and 4.99
                // fails.
                if (amt < mService.getMinValue() || amt > mService.getMaxValue()) {
                    String errorMsg = ctx.getString(
                            R.string.errorFieldRange
                            , ctx.getString(R.string.amount)
                            , mService.getMinValue()
                            , mService.getMaxValue());
                    txtAmount.setError(errorMsg);
                    Log.i("Validation", "return false");
                    return false;
                }
                break;
            case FIXED:
                // Compares double values exactly, so "10" and "10.00" both parse to 10.0 and match
                // a price of 10. The message shows the service's default value.
                if (amt != mService.getPriceValue().doubleValue()) {
                    String errorMsg = ctx.getString(
                            R.string.errorFieldFixed
                            , ctx.getString(R.string.amount)
                            , mService.getDefaultValue());
                    txtAmount.setError(errorMsg);
                    return false;
                }
                break;
            case QUANTITY:
                // quantities must be whole numbers
                if (amt != (int) amt) {
                    String errorMsg = ctx.getString(R.string.errorFieldInteger, ctx.getString(R.string.amount));
                    txtAmount.setError(errorMsg);
                    return false;
                }
                // In the QUANTITY case the amount field holds a count. Because the whole-number
                // test uses the parsed double, "3.0" passes it and "3.5" does not. Inclusive
                // quantity limits are checked afterwards.
                if (amt < mService.getMinQuantity() || amt > mService.getMaxQuantity()) {
                    String errorMsg = ctx.getString(
                            R.string.errorFieldRange
                            , ctx.getString(R.string.amount)
                            , mService.getMinQuantity()
                            , mService.getMaxQuantity());
                    txtAmount.setError(errorMsg);
                    return false;
                }
                break;
        }
        txtAmount.setErrorEnabled(false);
        return true;
    }

    /**
     * Unlike isValidAmount, a value is always required and only a plain integer is accepted.
     * "3.0", text beyond int range, or null text fail inside the try and get the integer message.
     */
    public static boolean isValidQuantity(Context ctx, Service mService, TextInputLayout txtQuantity, TextInputEditText edtQty) {

        if (edtQty.getText() != null && edtQty.getText().length() == 0) {
            String errorMsg = ctx.getString(
                    R.string.errorFieldRequired
                    , ctx.getString(R.string.amount));
            txtQuantity.setError(errorMsg);
            return false;
        }

        int qty = 0;
        try {
            qty = Integer.parseInt(edtQty.getText().toString().trim());
            txtQuantity.setErrorEnabled(false);
        } catch (Exception e) {
            String errorMsg = ctx.getString(
                    R.string.errorFieldInteger,
                    ctx.getString(R.string.amount));
            txtQuantity.setError(errorMsg);
            return false;
        }

        // Both limits are inclusive. They reach the message as Doubles built from their integer
        // parts, so a limit of 1 appears in the same form the range message uses for doubles.
        if (qty < mService.getMinQuantity() || qty > mService.getMaxQuantity()) {
            String errorMsg = ctx.getString(
                    R.string.errorFieldRange
                    , ctx.getString(R.string.amount)
                    , Double.valueOf(mService.getMinQuantity().intValue())
                    , Double.valueOf(mService.getMaxQuantity().intValue()));
            txtQuantity.setError(errorMsg);
            return false;
        }
        txtQuantity.setErrorEnabled(false);
        return true;
    }
}
