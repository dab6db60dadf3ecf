/*
 * Supplies the news screen's ScopedViewModel: invoke() looks up the scope for the stored
 * ComponentCallbacks, asks its registry to resolve that type with the stored ScopeHolder and
 * Invokable, and returns the resolved object.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.seeallnewsactivity;

import android.content.ComponentCallbacks;

import o.ClassTokens;
import kotlin.jvm.internal.Lambda;
import o.Invokable;
import o.ScopeHolder;
import o.ScopeLocator;
import o.ScopeOwner;
import o.ScopedViewModel;

public final class SeeAllNewsActivity$NewsLauncher extends Lambda implements Invokable {
    // Counters that steer the branches below.
    private static int seed = 1;
    private static int slot;
    final ComponentCallbacks context;
    final ScopeHolder holder;
    final Invokable invokable;

    public SeeAllNewsActivity$NewsLauncher(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Invokable invokable) {
        super(0);
        this.context = componentCallbacks;
        this.holder = scopeHolder;
        this.invokable = invokable;
    }

    @Override
    public final Object invoke() {
        int n = seed;
        int n2 = n + 85;
        slot = n2 % 128;
        n2 %= 2;
        ScopeOwner scope = ScopeLocator.getScope(this.context);
        ScopeHolder holder = this.holder;
        Invokable invokable = this.invokable;
        Object object = scope.scopeRegistry.resolve(ClassTokens.of(ScopedViewModel.class), holder, invokable);
        n = seed + 59;
        slot = n % 128;
        // seed is never written in this class, so it stays 1. Then n = 1 + 59 = 60 is even, 86 is
        // picked, and the resolved object is returned on the next line.
        n = n % 2 == 0 ? 86 : 27;
        if (n != 27) return object;
        // Deliberately throws a NullPointerException.
        ((Object) null).hashCode();
        return object;
    }

}
