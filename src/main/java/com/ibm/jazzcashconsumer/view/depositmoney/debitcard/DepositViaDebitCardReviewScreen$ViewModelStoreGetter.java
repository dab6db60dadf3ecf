/*
 * Zero-argument function that returns the ViewModelStore of the activity hosting the stored
 * fragment. View models kept in that store live as long as the activity and are shared by every
 * fragment in it, so they are not cleared when this fragment goes away. The store is fetched on
 * each invoke, which requires the fragment to be attached at that moment.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;

public final class DepositViaDebitCardReviewScreen$ViewModelStoreGetter extends Lambda implements Function0 {
    // Counters that drive the obfuscated branches below.
    private static int counter = 1;
    private static int tempCounter;
    /**
     * Only used to reach its hosting activity.
     */
    final Fragment fragment;

    @Override
    public final Object invoke() {
        int step = tempCounter + 41;
        counter = step % 128;
        int branch = step % 2 == 0 ? 20 : 41;
        ViewModelStore viewModelStore = getStore();
        if (branch == 20) {
            int trap = 63 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore getStore() {
        int step = tempCounter + 23;
        counter = step % 128;
        ViewModelStore viewModelStore;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            viewModelStore = this.fragment.requireActivity().getViewModelStore();
            FingerSelectionFragment.write(viewModelStore, "");
            ((Object) null).hashCode();
        } else {
            // requireActivity throws IllegalStateException when the fragment is detached, so
            // invoke must not run before it is attached or after it is detached.
            viewModelStore = this.fragment.requireActivity().getViewModelStore();
            FingerSelectionFragment.write(viewModelStore, "");
        }
        int nextStep = tempCounter + 57;
        counter = nextStep % 128;
        int parity = nextStep % 2;
        return viewModelStore;
    }

    public DepositViaDebitCardReviewScreen$ViewModelStoreGetter(Fragment fragment) {
        // super(0) declares arity 0, matching Function0.
        super(0);
        this.fragment = fragment;
    }
}
