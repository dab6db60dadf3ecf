/*
 * Subclasses AnySoftKeyboard. onCreate and onUpdateSelection only delegate to it, and
 * getKeyboardComponentName reports this subclass's own component.
 */
package com.caldevo.android.anysoftkeyboard;

import android.content.ComponentName;

import com.anysoftkeyboard.AnySoftKeyboard;

public class SoftKeyboard extends AnySoftKeyboard {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
    }

    @Override
    public String getKeyboardComponentName() {
        // flattenToShortString gives "package/class", and writes the class with a leading dot when
        // its name starts with the application's package name.
        return new ComponentName(getApplication(), SoftKeyboard.class).flattenToShortString();
    }
}
