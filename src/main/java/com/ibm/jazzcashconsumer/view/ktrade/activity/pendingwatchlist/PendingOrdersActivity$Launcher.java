/*
 * Resolves the ScopedViewModel from the scope that ScopeLocator finds for the stored
 * ComponentCallbacks, passes the stored ScopeHolder and Invokable to the registry, and returns the
 * result from invoke().
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.pendingwatchlist;

import android.content.ComponentCallbacks;

import o.ClassTokens;
import kotlin.jvm.internal.Lambda;
import o.Invokable;
import o.ScopeHolder;
import o.ScopeLocator;
import o.ScopeOwner;
import o.ScopedViewModel;

public final class PendingOrdersActivity$Launcher extends Lambda implements Invokable {
    // Counters that steer the branches below.
    private static int seed;
    private static int slot = 1;
    final ComponentCallbacks context;
    final ScopeHolder holder;
    final Invokable invokable;

    /**
     * Keeps the three arguments for invoke(); super(0) marks a lambda that takes no parameters.
     */
    public PendingOrdersActivity$Launcher(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Invokable invokable) {
        super(0);
        this.context = componentCallbacks;
        this.holder = scopeHolder;
        this.invokable = invokable;
    }

    @Override
    public final Object invoke() {
        int n = slot;
        int n2 = n + 91;
        seed = n2 % 128;
        n2 %= 2;
        ScopeOwner scope = ScopeLocator.getScope(this.context);
        ScopeHolder holder = this.holder;
        Invokable invokable = this.invokable;
        Object object = scope.scopeRegistry.resolve(ClassTokens.of(ScopedViewModel.class), holder, invokable);
        // slot is never written in this class, so it stays 1. That makes n2 equal (1 + 91) % 2 =
        // 0, and the object is returned here.
        if (n2 != 1) {
            return object;
        }
        // Deliberately throws an ArithmeticException.
        n2 = 70 / 0;
        return object;
    }

}
