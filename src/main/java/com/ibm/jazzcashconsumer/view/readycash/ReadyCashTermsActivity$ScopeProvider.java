/*
 * Deferred lookup for PreviousTransactionsSearchBottomSheetFragment. invoke gets the container of
 * the captured ComponentCallbacks from onTimeout.containerOf and calls resolve on its scope with
 * that class's KClass, the ScopeHolder and the parameter supplier. Arguments are fixed at
 * construction and no result is kept, so repeated invokes resolve again.
 */
package com.ibm.jazzcashconsumer.view.readycash;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import o.PreviousTransactionsSearchBottomSheetFragment;
import o.ScopeHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class ReadyCashTermsActivity$ScopeProvider extends Lambda implements Function0 {
    // State for the opaque branch predicates below.
    private static int branchIndex = 0;
    private static int branchState = 1;
    final ComponentCallbacks componentCallbacks;
    final Function0 parameters;
    final ScopeHolder scopeHolder;

    /**
     * All three values are stored as given with no checks; they are read only when invoke runs.
     */
    public ReadyCashTermsActivity$ScopeProvider(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
        this.scopeHolder = scopeHolder;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        int i = branchState + 57;
        branchIndex = i % 128;
        int i2 = i % 2;
        Object resolved = onTimeout.containerOf(this.componentCallbacks).scope.resolve(Reflection.getOrCreateKotlinClass(PreviousTransactionsSearchBottomSheetFragment.class), this.scopeHolder, this.parameters);
        // The counters advance after resolution, so their update never changes which type is
        // resolved.
        int i3 = branchIndex + 63;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
        }
        return resolved;
    }
}
