/*
 * Resolves a ViewModel for AccountRegistrationFragment from the ViewBindingAdapter owner,
 * qualifier holder and parameters supplier captured in the constructor. invoke delegates to
 * buildResult, which makes the ViewModelResolver.resolve call. Both methods step the shared static
 * counters modulo 128, and their parity picks the branch taken.
 */
package com.ibm.jazzcashconsumer.view.mtag;

import o.AccountRegistrationFragment;
import o.ScopeHolder;
import kotlin.jvm.internal.Lambda;
import o.ViewBindingAdapter;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.ViewModelResolver;

public final class MTagActivity$ViewModelInitializer extends Lambda
        implements Function0 {
    private static int sequence;
    private static int nextSequence = 1;
    final ViewBindingAdapter adapter;
    final ScopeHolder scopeHolder;
    final Function0 callback;

    private ViewModel buildResult() {
        int i = nextSequence + 21;
        int i2 = i % 128;
        sequence = i2;
        boolean z = true;
        ViewBindingAdapter owner = this.adapter;
        ScopeHolder holder = this.scopeHolder;
        Function0 parameters = this.callback;
        // The requested type is passed as a Kotlin class reference from Reflection, together with
        // the captured holder and parameters.
        ViewModel result = ViewModelResolver.resolve(owner,
                Reflection.getOrCreateKotlinClass(AccountRegistrationFragment.class), holder, parameters);
        int i3 = nextSequence + 5;
        sequence = i3 % 128;
        // z starts true and is cleared only when i3 is odd; the result is returned only while z
        // holds, and otherwise throw null raises NullPointerException.
        if (i3 % 2 != 0) {
            z = false;
        }
        if (z) {
            return result;
        }
        throw null;
    }

    public MTagActivity$ViewModelInitializer(ViewBindingAdapter viewBindingAdapter, ScopeHolder scopeHolder2, Function0 noArgFunction) {
        super(0);
        this.adapter = viewBindingAdapter;
        this.scopeHolder = scopeHolder2;
        this.callback = noArgFunction;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        // With nextSequence at 1, i is 12, which is even, so z stays true and the plain branch
        // runs. Inside buildResult, i3 = 1 + 5 = 6 keeps the result returned, and afterwards
        // nextSequence becomes (22 + 71) % 128 = 93.
        int i = nextSequence + 11;
        sequence = i % 128;
        if (i % 2 != 0) {
            z = false;
        }
        ViewModel result;
        if (!z) {
            result = buildResult();
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            result = buildResult();
        }
        int i2 = sequence + 71;
        nextSequence = i2 % 128;
        return result;
    }
}
