/*
 * Zero-argument function that returns the default ViewModel provider factory of the activity
 * hosting the stored fragment. Because the factory comes from the activity rather than the
 * fragment, view models created with it are built the way the activity builds its own. The lookup
 * runs on each invoke, so the fragment must be attached at call time.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function0;
import o.onAnimationStart;

public final class DepositViaDebitCardReviewScreen$ViewModelFactoryGetter extends Lambda implements Function0 {
    // Counters that drive the obfuscated branches below.
    private static int counter = 1;
    private static int tempCounter;
    /**
     * Held for the lifetime of this function; only its hosting activity is used.
     */
    final Fragment fragment;

    @Override
    public final Object invoke() {
        int step = counter + 69;
        tempCounter = step % 128;
        // Typed as onAnimationStart.read, which is the type getDefaultViewModelProviderFactory
        // yields here.
        onAnimationStart.read factory;
        if ((step % 2 != 0 ? 12 : 96) != 12) {
            factory = notifyTransmission();
        } else {
            factory = notifyTransmission();
            ((Object) null).hashCode();
        }
        int nextStep = tempCounter + 27;
        counter = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
            int trap = 31 / 0;
            return factory;
        }
        return factory;
    }

    private onAnimationStart.read notifyTransmission() {
        int step = tempCounter + 79;
        counter = step % 128;
        onAnimationStart.read defaultViewModelProviderFactory;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            FingerSelectionFragment.write(defaultViewModelProviderFactory, "");
            ((Object) null).hashCode();
        } else {
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            FingerSelectionFragment.write(defaultViewModelProviderFactory, "");
        }
        return defaultViewModelProviderFactory;
    }

    public DepositViaDebitCardReviewScreen$ViewModelFactoryGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
