/*
 * A no-argument provider that looks up an instance of ScannedCnicFragment in the scope obtained
 * from the stored ComponentCallbacks, using the stored qualifier and parameters callback, and
 * returns it as is.
 */
package com.ibm.jazzcashconsumer.view.savingplan;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.ScannedCnicFragment;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class SavingPlanActivity$Resolver extends Lambda implements Function0 {
    // Counters that pick between the branches below.
    private static int counter = 0;
    private static int state = 1;
    final ComponentCallbacks context;
    final Qualifier scopeHolder;
    final Function0 callback;

    public SavingPlanActivity$Resolver(ComponentCallbacks componentCallbacks, Qualifier scopeHolder, Function0 callback) {
        super(0);
        this.context = componentCallbacks;
        // The callbacks, qualifier and parameters function are all kept.
        this.scopeHolder = scopeHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = state + 91;
        counter = i % 128;
        int i2 = i % 2;
        // The class is passed as a Kotlin KClass, and the qualifier and callback are forwarded
        // unchanged to the scope lookup.
        Object obj = onTimeout.fromComponent(this.context).scope.get(Reflection.getOrCreateKotlinClass(ScannedCnicFragment.class), this.scopeHolder, this.callback);
        int i3 = state + 63;
        counter = i3 % 128;
        // state is never written here, so it stays 1 and i3 is always 64; the even test holds and
        // obj is returned.
        if (i3 % 2 == 0) {
            return obj;
        }
        Object[] objArr = null;
        int hashCode = objArr.hashCode();
        return obj;
    }
}
