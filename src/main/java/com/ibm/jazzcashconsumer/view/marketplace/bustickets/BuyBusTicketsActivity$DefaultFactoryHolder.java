/*
 * Hands out the held ComponentActivity's default ViewModelProvider.Factory as a Function0. invoke
 * calls defaultFactory, which asks the activity for the factory on every call and updates the
 * counters along the way.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

public final class BuyBusTicketsActivity$DefaultFactoryHolder extends Lambda implements Function0 {
    // Counters that only steer the parity checks in this class.
    private static int flowState = 1;
    private static int flowCounter;
    final ComponentActivity activity;

    public BuyBusTicketsActivity$DefaultFactoryHolder(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    private ViewModelProvider.Factory defaultFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // On the first call flowCounter is 0, so i is 81 and the odd branch runs; flowCounter then
        // becomes (81 + 93) % 128 = 46.
        int i = (flowCounter + 81) % 128;
        flowState = i;
        if (i % 2 == 0) {
            defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
            ((Object) null).hashCode();
        } else {
            defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        }
        int i2 = (flowState + 93) % 128;
        flowCounter = i2;
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object invoke() {
        // Each round adds 174, that is 46 modulo 128, to flowCounter, so it stays even and i here
        // is odd, 37 on the first call.
        int i = (flowCounter + 37) % 128;
        flowState = i;
        ViewModelProvider.Factory defaultFactory;
        if (i % 2 == 0) {
            defaultFactory = defaultFactory();
            int quotient = 60 / 0;
        } else {
            defaultFactory = defaultFactory();
        }
        return defaultFactory;
    }
}
