/*
 * Stateless one-argument callback that only dismisses the DialogFragment it receives, with no
 * activity involved.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import common.RuntimeChecks;
import kotlin.Unit;

final class DismissOnlyTask extends Lambda implements Function1 {
    /**
     * A shared singleton, since the callback captures nothing. Callers can reuse INSTANCE instead
     * of constructing new objects.
     */
    public static final DismissOnlyTask INSTANCE = new DismissOnlyTask();

    DismissOnlyTask() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        dismissFragment((DialogFragment) obj);
        return Unit.INSTANCE;
    }

    private static void dismissFragment(DialogFragment dialogFragment) {
        RuntimeChecks.checkNotNullParameter(dialogFragment, "");
        // Dismissal is the whole effect. No other state is changed.
        dialogFragment.dismiss();
    }
}
