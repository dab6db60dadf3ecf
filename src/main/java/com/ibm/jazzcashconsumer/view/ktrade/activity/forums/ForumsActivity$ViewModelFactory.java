/*
 * Lazy supplier of ForumViewModel for the forums list screen. invoke resolves the view model from
 * the Koin root scope of the captured component, using the stored holder and parameter function,
 * and returns it unchanged. Exceptions from the lookup are not caught.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.forums;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import o.ForumViewModel;
import o.KoinAccess;
import o.ScopeHolder;
import kotlin.jvm.functions.Function0;

public final class ForumsActivity$ViewModelFactory extends Lambda implements Function0 {
    // Rolling counters with no effect on the result.
    private static int stateB;
    private static int stateA = 1;

    /**
     * Constructor arguments kept unchanged, so every invoke repeats the same lookup with the same
     * inputs.
     */
    final ComponentCallbacks component;
    final ScopeHolder scope;
    final Function0 parameters;

    public ForumsActivity$ViewModelFactory(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder,
            Function0 parametersFunction) {
        super(0);
        this.component = componentCallbacks;
        this.scope = scopeHolder;
        this.parameters = parametersFunction;
    }

    @Override
    public final Object invoke() {
        int i = stateA + 43;
        stateB = i % 128;
        int i1 = i % 2;
        // The lookup is keyed by the KClass that getOrCreateKotlinClass produces from the Java
        // class.
        Object result = KoinAccess.getKoin(component).rootScope
                .get(Reflection.getOrCreateKotlinClass(ForumViewModel.class), scope, parameters);
        int i2 = stateB + 91;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
