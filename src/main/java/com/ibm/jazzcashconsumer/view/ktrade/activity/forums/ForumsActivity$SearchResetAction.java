/*
 * Zero-argument callback that puts the forums screen's search field into editing mode. It enables
 * the field, makes it focusable and requests focus. It then asks the activity to show the keyboard
 * for that same field and returns the unit value.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.forums;

import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.jvm.internal.Lambda;
import o.ParamChecks;
import o.UnitResult;
import kotlin.jvm.functions.Function0;

final class ForumsActivity$SearchResetAction extends Lambda implements Function0 {
    // Rolling counters; their parity selects the guarded branches below.
    private static int stateA = 1;
    private static int stateB;

    final ForumsActivity activity;

    ForumsActivity$SearchResetAction(ForumsActivity forumsActivity) {
        super(0);
        this.activity = forumsActivity;
    }

    @Override
    public final Object invoke() {
        int i = stateB + 103;
        stateA = i % 128;
        int i1 = i % 2;
        focusSearchInput();
        UnitResult result = UnitResult.INSTANCE;
        int i2 = stateB + 27;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    private void focusSearchInput() {
        int i = stateA + 105;
        stateB = i % 128;
        int i1 = i % 2;
        // Enabling the field and making it focusable come first, because Android's requestFocus
        // does not give focus to a view that is disabled or not focusable.
        activity.getBinding().searchEditText.setEnabled(true);
        activity.getBinding().searchEditText.setFocusable(true);
        activity.getBinding().searchEditText.requestFocus();
        ForumsActivity forumsActivity = activity;
        AppCompatEditText text = forumsActivity.getBinding().searchEditText;
        // Checks that the field from the binding is not null before it is handed to showKeyboard.
        ParamChecks.checkNotNullExpressionValue(text, "");
        // showKeyboard receives the same field that has just been asked to take focus.
        forumsActivity.showKeyboard((EditText) text);
        int i2 = stateA + 45;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
