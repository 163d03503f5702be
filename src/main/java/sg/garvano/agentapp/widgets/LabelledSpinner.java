package sg.garvano.agentapp.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import sg.garvano.masary.R;

/**
 * LabelledSpinner is a {@link Spinner}, with a label appearing above it when an item is selected. As
 * well, there is an optional line under the {@link Spinner} to help you stylise your layout.
 * <p/>
 */
public class LabelledSpinner extends LinearLayout implements AdapterView.OnItemSelectedListener {

    public Spinner mSpinner;
    public TextView mLabel;
    public View mDivider;
    @ColorInt
    public int widgetNormalColor;
    @ColorInt
    public int widgetErrorColor;
    public TextView mErrorLabel;
    public OnItemChosenListener mOnItemChosenListener;

    public LabelledSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelledSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeLayout(context, attrs);
    }

    /**
     * Children come from widget_labelled_spinner in this order: label, spinner, divider, error
     * label. The casts below depend on that order.
     */
    public final void initializeLayout(Context context, AttributeSet attrs) {
        prepareLayout(context);

        mLabel = (TextView) getChildAt(0);
        mSpinner = (Spinner) getChildAt(1);
        mDivider = getChildAt(2);
        mErrorLabel = (TextView) getChildAt(3);
        mErrorLabel.setVisibility(GONE);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.LabelledSpinner, 0, 0);

        // Attribute indices: 1 divider flag, 2 label text, 3 items, 4 widget color
        String labelText = typedArray.getString(2);
        widgetNormalColor = typedArray.getColor(4,
                ContextCompat.getColor(context, R.color.widget_labelled_spinner_default));
        // The error color always uses the default error color, independent of the widget color.
        widgetErrorColor = ContextCompat.getColor(context, R.color.design_textinput_error_color);
        boolean showDivider = typedArray.getBoolean(1, true);

        mLabel.setText(labelText);
        // Transparent rather than gone, so the label keeps its height and the layout does not
        // shift when it appears.
        mLabel.setTextColor(ContextCompat.getColor(context, android.R.color.transparent));

        // The 24dp side gap goes on the right for English and on the left for every other
        // language.
        if (context.getResources().getConfiguration().locale.getLanguage().toLowerCase().equals("en")) {
            mSpinner.setPadding(0, dpToPixels(8), dpToPixels(24), dpToPixels(8));
        } else {
            mSpinner.setPadding(dpToPixels(24), dpToPixels(8), 0, dpToPixels(8));
        }
        mSpinner.setOnItemSelectedListener(this);

        if (showDivider) {
            // Only the right and bottom margins are set here. alignLabelWithSpinnerItem later adds
            // the left margin to the same params.
            ViewGroup.MarginLayoutParams dividerLayoutParams = (MarginLayoutParams) mDivider.getLayoutParams();
            dividerLayoutParams.rightMargin = dpToPixels(4);
            dividerLayoutParams.bottomMargin = dpToPixels(8);
            mDivider.setLayoutParams(dividerLayoutParams);

            mDivider.setBackgroundColor(widgetNormalColor);
        } else {
            mDivider.setVisibility(GONE);
        }

        mErrorLabel.setTextColor(widgetErrorColor);
        // Runs after the divider margins and error color are set, using a fixed 4dp.
        alignLabelWithSpinnerItem(4);

        // Read before recycle, since the TypedArray must not be used after that call.
        CharSequence[] spinnerArray = typedArray.getTextArray(3);
        if (spinnerArray != null) {
            setItemsArray(spinnerArray);
        }
        typedArray.recycle();
    }

    public final void prepareLayout(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.widget_labelled_spinner, this, true);
        this.setOrientation(VERTICAL);
        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * @return The text (if any) from the mLabel {@link TextView}
     */
    public CharSequence getLabelText() {
        return mLabel.getText();
    }

    /**
     * Sets the items to be displayed in the Spinner using the default Android spinner layout and
     * spinner dropdown styles
     *
     * @param items CharSequence array of items to be displayed in the Spinner
     */
    public void setItemsArray(CharSequence[] items) {
        setItemsArray(items, android.R.layout.simple_spinner_item, android.R.layout.simple_spinner_dropdown_item);
    }
    /**
     * Sets the items to be displayed in the Spinner using a custom spinner layout and
     * spinner dropdown styles
     *
     * @param items CharSequence array of items to be displayed in the Spinner
     * @param textLayout Layout resource Id of the Spinner item
     * @param checkedLayout Layout resource Id of the dropdown list view of the Spinner
     */
    public void setItemsArray(CharSequence[] items, int textLayout, int checkedLayout) {
        // A null items array throws here, which is why initializeLayout checks for null before
        // calling.
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(getContext(), textLayout, items);

        adapter.setDropDownViewResource(checkedLayout);
        mSpinner.setAdapter(adapter);
    }

    /**
     * Sets the selected item for the Spinner
     *
     * @param itemIndex The index of item which is to be selected
     */
    public void setSelection(int itemIndex) {
        mSpinner.setSelection(itemIndex);
    }

    /**
     * Returns the index of the currently selected item
     *
     * @return Returns the index of the currently selected item, or INVALID_POSITION if nothing is
     * selected.
     * @see Spinner#getSelectedItemPosition()
     */
    public int getSelection() {
        return mSpinner.getSelectedItemPosition();
    }

    /**
     * Sets the {@link OnItemChosenListener} which will be used for callbacks of the internal
     * Spinner's onItemSelected listener
     *
     * @param listener The interface implementation that will receive callback events.
     */
    public void setOnItemChosenListener(OnItemChosenListener listener) {
        mOnItemChosenListener = listener;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Show mLabel only when an item other than the first one is selected
        if (position == 0) {
            mLabel.setTextColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        } else {
            mLabel.setTextColor(ContextCompat.getColor(getContext(), android.R.color.darker_gray));
        }

        // Propagate event to registered OnItemChosenListener if exists
        if (mOnItemChosenListener != null) {
            mOnItemChosenListener.onItemChosen(this, parent, view, position, id);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Propagate event to registered OnItemChosenListener if exists
        if (mOnItemChosenListener != null) {
            mOnItemChosenListener.onNothingChosen(this, parent);
        }
    }

    public final void alignLabelWithSpinnerItem(int leftMarginInDp) {
        MarginLayoutParams layoutParams = (MarginLayoutParams) mLabel.getLayoutParams();
        layoutParams.leftMargin = dpToPixels(leftMarginInDp);
        mLabel.setLayoutParams(layoutParams);
        // The label and the error label now share one LayoutParams object, so changing the margins
        // on either changes both.
        mErrorLabel.setLayoutParams(layoutParams);

        MarginLayoutParams dividerLayoutParams = (MarginLayoutParams) mDivider.getLayoutParams();
        dividerLayoutParams.leftMargin = dpToPixels(leftMarginInDp);
        mDivider.setLayoutParams(dividerLayoutParams);
    }

    /**
     * Rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 + 0.5 = 5.
     */
    public final int dpToPixels(int dps) {
        if (dps == 0) {
            return 0;
        } else {
            final float scale = getResources().getDisplayMetrics().density;
            return (int) (dps * scale + 0.5f);
        }
    }

    public void setErrorText(CharSequence error){
        mErrorLabel.setText(error);
    }

    public void setErrorEnabled(boolean enabled){
        mErrorLabel.setVisibility(enabled ? VISIBLE : GONE);
        mDivider.setBackgroundColor(enabled ? widgetErrorColor : widgetNormalColor);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the inner spinner is toggled. isEnabled reports the spinner's state, not the
        // container's.
        mSpinner.setEnabled(enabled);
    }

    @Override
    public boolean isEnabled() {
        return mSpinner.isEnabled();
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // Direction and rect are ignored; focus always goes to the spinner.
        return mSpinner.requestFocus();
    }

    /**
     * Callbacks pass this widget as the first argument, so one listener can serve several
     * spinners.
     */
    public interface OnItemChosenListener {
        void onItemChosen(View labelledSpinner, AdapterView<?> adapterView, View itemView, int position, long id);

        void onNothingChosen(View labelledSpinner, AdapterView<?> adapterView);
    }
}
