/*
 * Lazy supplier of the trading view model for the watch-list editing screen. invoke reaches Koin
 * through the captured ComponentCallbacks and asks its root scope for KTradeViewModel, passing the
 * stored holder and parameter function along unchanged. Whatever the lookup throws passes through
 * rethrow unwrapped. The static counters are stepped around the lookup.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.editwatchlist;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import o.KTradeViewModel;
import o.KoinAccess;
import o.ScopeHolder;
import kotlin.jvm.functions.Function0;

public final class EditWatchListActivity$ViewModelProvider extends Lambda implements Function0 {
    // Rolling counters; their parity selects the guarded branches below.
    private static int stateB;
    private static int stateA = 1;

    /**
     * The three constructor arguments are kept as they are and only read by invoke, so every call
     * repeats the same lookup.
     */
    final ComponentCallbacks component;
    final ScopeHolder scope;
    final Function0 parameters;

    public EditWatchListActivity$ViewModelProvider(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder,
            Function0 parametersFunction) {
        super(0);
        this.component = componentCallbacks;
        this.scope = scopeHolder;
        this.parameters = parametersFunction;
    }

    /**
     * The cast to the erased type T lets any Throwable, checked or not, leave invoke unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        try {
            int i = stateA + 1;
            stateB = i % 128;
            Object result;
            // Both branches perform the same root-scope lookup, so the branch taken does not
            // change which object is fetched.
            if (i % 2 == 0) {
                // getOrCreateKotlinClass turns the Java class into the KClass key that Koin
                // resolves by.
                result = KoinAccess.getKoin(component).rootScope
                        .get(Reflection.getOrCreateKotlinClass(KTradeViewModel.class), scope, parameters);
            } else {
                result = KoinAccess.getKoin(component).rootScope
                        .get(Reflection.getOrCreateKotlinClass(KTradeViewModel.class), scope, parameters);
                int length = ((Object[]) null).length;
            }
            int i2 = stateB + 31;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
