/*
 * Date text field whose value the user picks from a DatePickerDialog rather than types. A text
 * watcher parses the text with the dateFormat string resource and keeps year, month and day in
 * step with it. When parsing fails, the watcher falls back to today's date and shows an error.
 * Tapping the field opens the picker at those fields and writes the chosen date back as formatted
 * text, which the watcher then parses again.
 */
package sg.garvano.agentapp.widgets;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import sg.garvano.masary.R;

public class DateEditText extends TextInputEditText {
    public final Context context;
    /**
     * The month is zero-based, as Calendar returns it, which is also the form DatePickerDialog
     * expects and reports.
     */
    public int year, month, day;

    public DateEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH);
        day = now.get(Calendar.DAY_OF_MONTH);
        // Text from the layout is parsed before the watcher is attached, so the picker opens on
        // that date, or the error shows if the text does not match the format.
        if (getText() != null && getText().length() > 0) {
            textWatcher.onTextChanged(getText(), 0, 0, getText().length());
        }
        configureOnClickListener();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This is reset on every draw, so the field never takes focus and the keyboard stays
        // closed; taps reach the click listener instead.
        setFocusable(false);
        setClickable(true);
    }

    public final void configureOnClickListener() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            getBackground().setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);

        }
        getHint();
        addTextChangedListener(textWatcher);
        setOnClickListener(view -> {
            DatePickerDialog dialog = new DatePickerDialog(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT, (pickerDate, y, m, d) -> {
                // This add and the remove below cancel out, so the watcher stays attached when
                // setText runs and parses the new text back into the fields.
                addTextChangedListener(textWatcher);
                Calendar calendar = Calendar.getInstance();
                calendar.set(y, m, d);
                SimpleDateFormat format = new SimpleDateFormat(getResources().getString(R.string.dateFormat), Locale.US);
                removeTextChangedListener(textWatcher);
                // Clears an error left by earlier bad text before the valid formatted date
                // replaces it.
                setError(null);
                setText(format.format(calendar.getTime()));
            }, year, month, day);
            dialog.setTitle("");
            dialog.show();
        });
    }

    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            SimpleDateFormat format = new SimpleDateFormat(getResources().getString(R.string.dateFormat), Locale.US);
            Calendar calendar = Calendar.getInstance();
            try {
                // Empty text also throws ParseException here, so clearing the field shows the
                // error and resets the fields to today.
                calendar.setTime(format.parse(s.toString()));
                year = calendar.get(Calendar.YEAR);
                month = calendar.get(Calendar.MONTH);
                day = calendar.get(Calendar.DAY_OF_MONTH);
            } catch (ParseException e) {
                e.printStackTrace();
                setError(getResources().getString(R.string.errorFieldDate, getHint()));
                Calendar now = Calendar.getInstance();
                year = now.get(Calendar.YEAR);
                month = now.get(Calendar.MONTH);
                day = now.get(Calendar.DAY_OF_MONTH);
            }
        }
    };
}
