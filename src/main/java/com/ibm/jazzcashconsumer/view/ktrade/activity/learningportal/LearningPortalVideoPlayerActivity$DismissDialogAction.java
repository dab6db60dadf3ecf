/*
 * A one-argument Kotlin function that dismisses the DialogFragment it receives and returns Unit.
 * One shared instance is built in the static initializer, so callers reuse INSTANCE instead of
 * constructing their own. invoke casts its argument and delegates the work to dismissFragment.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.learningportal;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class LearningPortalVideoPlayerActivity$DismissDialogAction extends Lambda implements Function1 {
    /**
     * Shared singleton assigned once in the static block below. The class holds no per-instance
     * state.
     */
    public static final LearningPortalVideoPlayerActivity$DismissDialogAction INSTANCE;
    private static int remoteCounter = 0;
    private static int readCounter = 1;

    LearningPortalVideoPlayerActivity$DismissDialogAction() {
        // Arity 1 tells the Kotlin Lambda base that this function takes exactly one parameter.
        super(1);
    }

    static {
        LearningPortalVideoPlayerActivity$DismissDialogAction dismissDialogAction = new LearningPortalVideoPlayerActivity$DismissDialogAction();
        try {
            INSTANCE = dismissDialogAction;
            int i = remoteCounter + 79;
            readCounter = i % 128;
            int i2 = i % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = remoteCounter + 3;
        readCounter = i % 128;
        int i2 = i % 2;
        // The cast throws ClassCastException for any argument that is not a DialogFragment, so
        // callers may only pass dialogs here.
        dismissFragment((DialogFragment) obj);
        Unit result = Unit.INSTANCE;
        int i3 = remoteCounter + 97;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static void dismissFragment(DialogFragment dialogFragment) {
        try {
            int i = readCounter + 119;
            remoteCounter = i % 128;
            int i2 = i % 2;
            // The fragment goes through FingerSelectionFragment.IconCompatParcelizer before
            // dismiss is called on it.
            FingerSelectionFragment.IconCompatParcelizer(dialogFragment, "");
            dialogFragment.dismiss();
            int i3 = readCounter + 55;
            remoteCounter = i3 % 128;
            if (i3 % 2 == 0) {
                return;
            }
            ((Object) null).hashCode();
        } catch (Exception e) {
            throw e;
        }
    }
}
