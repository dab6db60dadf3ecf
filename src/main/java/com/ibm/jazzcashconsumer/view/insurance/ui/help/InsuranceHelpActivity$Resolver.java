package com.ibm.jazzcashconsumer.view.insurance.ui.help;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import o.ValridorSettingsFragment;
import o.ScopeHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

/**
 * Resolves a ValridorSettingsFragment from the container tied to the injected component; each
 * invoke does the lookup again, and this class keeps no result.
 */
public final class InsuranceHelpActivity$Resolver extends Lambda implements Function0 {
    final ComponentCallbacks $this_inject;
    final Function0 $qualifier;
    final ScopeHolder $scope;

    public InsuranceHelpActivity$Resolver(ComponentCallbacks componentCallbacks, ScopeHolder scopeHolder, Function0 qualifier) {
        super(0);
        this.$this_inject = componentCallbacks;
        // the given scope and qualifier are not kept
        this.$scope = null;
        this.$qualifier = null;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_inject;
        // Scope and qualifier are always null here, as the constructor sets them.
        return onTimeout.getContainer(componentCallbacks).scope.resolve(Reflection.getOrCreateKotlinClass(ValridorSettingsFragment.class), this.$scope, this.$qualifier);
    }
}
