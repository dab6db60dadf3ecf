/*
 * A no-argument provider that resolves a CreateMpinFragment instance from the scope that
 * onTimeout.fromComponent returns for the stored ComponentCallbacks, passing on the stored
 * qualifier and parameters callback.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.ibftRaast;

import android.content.ComponentCallbacks;

import o.CreateMpinFragment;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class IbftRaastReviewActivity$ResolverAction extends Lambda implements Function0 {
    // Counters that pick between the branches below.
    private static int counter = 0;
    private static int state = 1;
    final ComponentCallbacks context;
    final Qualifier scopeHolder;
    final Function0 callback;

    public IbftRaastReviewActivity$ResolverAction(ComponentCallbacks componentCallbacks, Qualifier scopeHolder, Function0 callback) {
        super(0);
        this.context = componentCallbacks;
        // The callbacks, qualifier and parameters function are all kept.
        this.scopeHolder = scopeHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only state is updated from counter here; counter keeps its initial value.
        int i = counter + 91;
        state = i % 128;
        int i2 = i % 2;
        // The lookup result is returned unchanged, with no cast or null check applied to it.
        Object obj = onTimeout.fromComponent(this.context).scope.get(Reflection.getOrCreateKotlinClass(CreateMpinFragment.class), this.scopeHolder, this.callback);
        int i3 = counter + 97;
        state = i3 % 128;
        // Because counter stays 0, i3 is always 97, and this odd branch returns obj directly.
        if (!(i3 % 2 == 0)) {
            return obj;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return obj;
    }
}
