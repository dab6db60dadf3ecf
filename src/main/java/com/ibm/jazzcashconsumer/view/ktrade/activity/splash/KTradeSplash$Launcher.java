/*
 * Resolves the splash screen's ScopedViewModel: invoke() finds the scope for the stored
 * ComponentCallbacks, has its registry resolve that type with the stored ScopeHolder and
 * Invokable, and returns it. Both paths do the same resolve.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.splash;

import android.content.ComponentCallbacks;

import o.ClassTokens;
import kotlin.jvm.internal.Lambda;
import o.Invokable;
import o.ScopeHolder;
import o.ScopeLocator;
import o.ScopeOwner;
import o.ScopedViewModel;

public final class KTradeSplash$Launcher extends Lambda implements Invokable {
    // Counters that steer the branches below.
    private static int seed;
    private static int slot = 1;
    final ComponentCallbacks context;
    final ScopeHolder holder;
    final Invokable invokable;

    public KTradeSplash$Launcher(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Invokable invokable) {
        super(0);
        this.context = componentCallbacks;
        this.holder = scopeHolder;
        this.invokable = invokable;
    }

    @Override
    public final Object invoke() {
        int n = slot;
        int n2 = n + 125;
        seed = n2 % 128;
        // n2 becomes 11 when slot + 125 is even. slot stays odd (odd plus 125 gives an even seed,
        // and even plus 67 gives an odd slot), so from slot 1 the sum 126 selects 11 and control
        // goes to the second path.
        n2 = n2 % 2 != 0 ? 96 : 11;
        if (n2 != 11) {
            ScopeOwner scope = ScopeLocator.getScope(this.context);
            ScopeHolder holder = this.holder;
            Invokable invokable = this.invokable;
            Object object = scope.scopeRegistry.resolve(ClassTokens.of(ScopedViewModel.class), holder, invokable);
            // Deliberately throws a NullPointerException.
            n2 = ((Object[]) null).length;
            return object;
        }
        ScopeOwner scope = ScopeLocator.getScope(this.context);
        ScopeHolder holder = this.holder;
        Invokable invokable = this.invokable;
        Object object = scope.scopeRegistry.resolve(ClassTokens.of(ScopedViewModel.class), holder, invokable);
        // From seed 126 this sets slot to 193 % 128 = 65, which keeps it odd for the next call.
        n = seed + 67;
        slot = n % 128;
        n2 = n % 2;
        return object;
    }

}
