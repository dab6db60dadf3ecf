/*
 * Resolves a ReviewPaymentModel from the scope that ScopeLocator finds for the stored
 * ComponentCallbacks, handing the stored ScopeHolder and Invokable to the registry; invoke()
 * returns the result.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment;

import android.content.ComponentCallbacks;

import o.ClassTokens;
import o.ReviewPaymentModel;
import kotlin.jvm.internal.Lambda;
import o.Invokable;
import o.ScopeHolder;
import o.ScopeLocator;
import o.ScopeOwner;

public final class ReviewPaymentActivity$Launcher extends Lambda implements Invokable {
    // Counters updated on every call.
    private static int slot;
    private static int seed = 1;
    final ComponentCallbacks context;
    final ScopeHolder holder;
    final Invokable invokable;

    public ReviewPaymentActivity$Launcher(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Invokable invokable) {
        super(0);
        this.context = componentCallbacks;
        this.holder = scopeHolder;
        this.invokable = invokable;
    }

    @Override
    public final Object invoke() {
        // The counter updates around the resolve never branch, so they do not change the result.
        // On the first call, slot 0 makes seed 49, and then slot becomes 49 + 37 = 86.
        try {
            int n = slot + 49;
            seed = n % 128;
            int n2 = n % 2;
            ScopeOwner scope = ScopeLocator.getScope(this.context);
            ScopeHolder holder = this.holder;
            Invokable invokable = this.invokable;
            Object object = scope.scopeRegistry.resolve(ClassTokens.of(ReviewPaymentModel.class), holder, invokable);
            n = seed;
            n2 = n + 37;
            slot = n2 % 128;
            n2 %= 2;
            return object;
        }
        catch (Exception exception) {
            // Any exception from the lookup or the resolve is rethrown as is.
            throw exception;
        }
    }

}
