// Stand-in for pin-edittext-field 1.2.3 (com.poovam:pin-edittext-field; not served): a PIN entry field that tells its
// listener when all its fields are filled. Drawn as a plain text field here.
package com.poovam.pinedittextfield;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class CirclePinField extends AppCompatEditText {
    /** Told when the entered text fills the field; returns whether to hide the keyboard. */
    public interface OnTextCompleteListener {
        boolean onTextComplete(String enteredText);
    }

    private static final int NUMBER_OF_FIELDS = 4;
    private OnTextCompleteListener onTextCompleteListener;

    public CirclePinField(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextCompleteListener != null && s.length() == NUMBER_OF_FIELDS) {
                    onTextCompleteListener.onTextComplete(s.toString());
                }
            }
        });
    }

    public OnTextCompleteListener getOnTextCompleteListener() {
        return onTextCompleteListener;
    }

    public void setOnTextCompleteListener(OnTextCompleteListener listener) {
        onTextCompleteListener = listener;
    }
}
