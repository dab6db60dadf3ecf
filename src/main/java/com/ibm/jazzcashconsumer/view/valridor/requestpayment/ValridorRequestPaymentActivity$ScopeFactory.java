/*
 * Zero-argument factory that produces a ViewModel from three values fixed at construction: a
 * ViewBindingAdapter, a Koin Qualifier and a Function0. invoke delegates to createScope, which
 * passes these, along with the Kotlin class of PersonalInfoFragment, to uninitDelegate.write and
 * returns its result unchanged. Nothing is cached here, so each invoke calls write again.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.PersonalInfoFragment;
import o.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.uninitDelegate;

public final class ValridorRequestPaymentActivity$ScopeFactory extends Lambda implements Function0 {
    // Rolling call counters; on some parities a method throws on purpose.
    private static int invokeCounter = 1;
    private static int nextCounter;
    /**
     * All three fields are final and set only by the constructor, so repeated invokes pass the
     * same arguments.
     */
    final ViewBindingAdapter adapter;
    final Function0 callback;
    final Qualifier scopeHolder;

    public ValridorRequestPaymentActivity$ScopeFactory(ViewBindingAdapter viewBindingAdapter, Qualifier scopeHolder, Function0 callback) {
        super(0);
        this.adapter = viewBindingAdapter;
        this.scopeHolder = scopeHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = invokeCounter + 81;
        nextCounter = i % 128;
        int i2 = i % 2;
        ViewModel scope = createScope();
        int i3 = invokeCounter + 69;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return scope;
        }
        int length = ((Object[]) null).length;
        return scope;
    }

    private ViewModel createScope() {
        int i = nextCounter + 3;
        invokeCounter = i % 128;
        int i2 = i % 2;
        ViewBindingAdapter viewBindingAdapter = this.adapter;
        Qualifier scopeHolder = this.scopeHolder;
        Function0 callback = this.callback;
        // Reflection.getOrCreateKotlinClass turns the Java Class into a KClass before it is passed
        // as the second argument.
        ViewModel scope = uninitDelegate.write(viewBindingAdapter, Reflection.getOrCreateKotlinClass(PersonalInfoFragment.class), scopeHolder, callback);
        int i3 = nextCounter + 1;
        invokeCounter = i3 % 128;
        int i4 = i3 % 2;
        return scope;
    }
}
