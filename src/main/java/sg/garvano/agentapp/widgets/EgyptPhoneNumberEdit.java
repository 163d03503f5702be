/*
 * Phone number field that draws the egyptPrefix string in front of the entered digits. It reserves
 * room for the prefix by widening the left compound padding, while a watcher strips any leading
 * zero.
 */
package sg.garvano.agentapp.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

import sg.garvano.agentapp.AppController;
import sg.garvano.masary.R;

public class EgyptPhoneNumberEdit extends TextInputEditText {

    public final String prefix = AppController.getContext().getString(R.string.egyptPrefix);
    public final Rect prefixRect = new Rect();

    public class RemoveZero implements TextWatcher {

        private RemoveZero() {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The watcher reads the field itself, and null counts as "0", so the field is cleared.
            // Each setText re-enters this method, so "007" becomes "07" and then "7".
            String text = getText() != null ? getText().toString() : "0";
            if (text.startsWith("0")) {
                if (text.length() == 1) {
                    setText("");
                } else {
                    setText(text.substring(1));
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    public EgyptPhoneNumberEdit(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new RemoveZero());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The prefix bounds plus the width of one space are computed before super.onMeasure, so
        // the padding used during measurement already includes them.
        getPaint().getTextBounds(prefix, 0, prefix.length(), prefixRect);
        prefixRect.right += getPaint().measureText(" ");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Uses the unwidened padding, so the prefix sits inside the reserved gap on the same
        // baseline as the text.
        canvas.drawText(prefix, super.getCompoundPaddingLeft(), getBaseline(), getPaint());
    }

    @Override
    public int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft() + prefixRect.width();
    }

    @Override
    public int getCompoundPaddingStart() {
        // Also built from the left padding, so start padding always equals the widened left
        // padding.
        return super.getCompoundPaddingLeft() + prefixRect.width();
    }


}
