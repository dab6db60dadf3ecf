/*
 * Looks up an MPINCNICFragment from the root scope of the dependency container tied to the
 * captured ComponentCallbacks, passing along the captured qualifier holder and parameters
 * supplier. The three fields are only read by invoke, so each call repeats the lookup.
 */
package com.ibm.jazzcashconsumer.view.mtag;

import android.content.ComponentCallbacks;

import o.ScopeHolder;
import kotlin.jvm.internal.Lambda;
import o.MPINCNICFragment;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.DependencyContainers;

public final class MTagActivity$DependencyInitializer extends Lambda
        implements Function0 {
    private static int sequence;
    private static int nextSequence = 1;
    final ComponentCallbacks callbacks;
    final ScopeHolder scopeHolder;
    final Function0 callback;

    @Override
    public final Object invoke() {
        // The static counters are shared by all instances and stepped modulo 128. From
        // nextSequence = 1, the first call sets sequence to 74, then nextSequence to (74 + 69) %
        // 128 = 15, whose odd parity skips the branch below.
        int i = nextSequence + 73;
        sequence = i % 128;
        ComponentCallbacks componentCallbacks = this.callbacks;
        ScopeHolder holder = this.scopeHolder;
        Function0 parameters = this.callback;
        // The requested type is given as a Kotlin class reference from Reflection, alongside the
        // captured holder and parameters.
        Object result = DependencyContainers.of(componentCallbacks).rootScope
                .get(Reflection.getOrCreateKotlinClass(MPINCNICFragment.class), holder, parameters);
        int i2 = sequence + 69;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            // always throws ArithmeticException
            int i3 = 27 / 0;
        }
        return result;
    }

    public MTagActivity$DependencyInitializer(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder2, Function0 noArgFunction) {
        super(0);
        this.callbacks = componentCallbacks;
        this.scopeHolder = scopeHolder2;
        this.callback = noArgFunction;
    }
}
