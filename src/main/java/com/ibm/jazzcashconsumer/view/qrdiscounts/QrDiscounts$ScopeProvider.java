/*
 * Deferred lookup that, when invoked, gets the container for the captured ComponentCallbacks
 * through onTimeout.containerOf. It asks that container's scope to resolve ReadyCashRepayFragment,
 * passing the ScopeHolder and the parameter supplier. Nothing is cached, so each invoke makes a
 * new resolve call.
 */
package com.ibm.jazzcashconsumer.view.qrdiscounts;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import o.ReadyCashRepayFragment;
import o.ScopeHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class QrDiscounts$ScopeProvider extends Lambda implements Function0 {
    // State for the opaque branch predicates below.
    private static int branchState = 1;
    private static int branchIndex = 0;
    final ComponentCallbacks componentCallbacks;
    final Function0 parameters;
    final ScopeHolder scopeHolder;

    public QrDiscounts$ScopeProvider(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
        this.scopeHolder = scopeHolder;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        int i2 = branchState + 125;
        branchIndex = i2 % 128;
        // The parity is taken before the lookup but tested only after it, so the resolve call
        // always runs first.
        boolean z = i2 % 2 != 0;
        ComponentCallbacks componentCallbacks = this.componentCallbacks;
        ScopeHolder scopeHolder = this.scopeHolder;
        Function0 parameters = this.parameters;
        Object resolved = onTimeout.containerOf(componentCallbacks).scope.resolve(Reflection.getOrCreateKotlinClass(ReadyCashRepayFragment.class), scopeHolder, parameters);
        if (z) {
            int i1 = 93 / 0;
        }
        return resolved;
    }
}
