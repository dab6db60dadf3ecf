/*
 * An AppCompatEditText that reports context-menu cut and paste actions to one registered callback.
 * A caller registers it with setListener. onTextContextMenuItem lets the superclass perform the
 * action first and only then calls the callback, so the callback sees the text already changed.
 * For any other menu item, or while no callback is set, the superclass result is simply returned.
 */
package com.ibm.jazzcashconsumer.view.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.LinkedHashMap;
import java.util.Map;

import o.FingerSelectionFragment;

public final class CustomEditText extends AppCompatEditText {
    private static int counterB = 0;
    private static int counterA = 1;
    /**
     * Null until setListener is called; while null, cut and paste still happen but nobody is
     * notified.
     */
    private write listener;
    public Map<Integer, View> AudioAttributesCompatParcelizer;

    /**
     * Its single method is called once per cut or paste, after the edit has been applied.
     */
    public interface write {
        void RemoteActionCompatParcelizer();
    }

    public CustomEditText(Context context) {
        super(context);
        // Each instance starts with its own empty, insertion-ordered map keyed by integer.
        this.AudioAttributesCompatParcelizer = new LinkedHashMap<>();
        FingerSelectionFragment.IconCompatParcelizer(context, "");
    }

    public CustomEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.AudioAttributesCompatParcelizer = new LinkedHashMap<>();
        FingerSelectionFragment.IconCompatParcelizer(context, "");
        FingerSelectionFragment.IconCompatParcelizer(attributeSet, "");
    }

    /**
     * Replaces any earlier callback, so only the most recently set one is ever notified.
     */
    public final void setListener(write listener) {
        int i = counterB + 109;
        counterA = i % 128;
        if (i % 2 == 0) {
            FingerSelectionFragment.IconCompatParcelizer(listener, "");
            this.listener = listener;
            int i2 = 73 / 0;
        } else {
            FingerSelectionFragment.IconCompatParcelizer(listener, "");
            this.listener = listener;
        }
    }

    // Notifies the listener after a cut or paste from the context menu.
    @Override // android.widget.TextView
    public final boolean onTextContextMenuItem(int i) {
        // Calling the superclass first means the edit has taken effect before the callback runs.
        // Its boolean result is returned unchanged on every path.
        boolean onTextContextMenuItem = super.onTextContextMenuItem(i);
        write current;
        // Only the framework cut and paste ids reach the callback; copy, select-all and other
        // items return at once.
        if (i != android.R.id.cut) {
            if (i != android.R.id.paste) {
                return onTextContextMenuItem;
            }
            int i2 = counterA + 23;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                current = this.listener;
                Object[] objArr = null;
                int length = objArr.length;
                if (current == null) {
                    return onTextContextMenuItem;
                }
            } else {
                current = this.listener;
                if (current == null) {
                    return onTextContextMenuItem;
                }
            }
        } else {
            current = this.listener;
            if (current == null) {
                return onTextContextMenuItem;
            }
            int i3 = counterB + 9;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        current.RemoteActionCompatParcelizer();
        return onTextContextMenuItem;
    }
}
