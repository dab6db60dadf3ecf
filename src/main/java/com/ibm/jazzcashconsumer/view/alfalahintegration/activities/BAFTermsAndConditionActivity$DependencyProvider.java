package com.ibm.jazzcashconsumer.view.alfalahintegration.activities;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;
import o.PreviousTransactionsSearchBottomSheetFragment;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import o.onTimeout;

public final class BAFTermsAndConditionActivity$DependencyProvider extends Lambda implements Function0 {
    final ComponentCallbacks capturedCallbacks;
    final Qualifier capturedQualifier;
    final Function0 capturedUi;

    @Override
    public final Object invoke() {
        // Each call looks up PreviousTransactionsSearchBottomSheetFragment again in the container
        // of the captured callbacks, with the qualifier and parameters passed to the constructor.
        return onTimeout.getContainer(this.capturedCallbacks).scope.get(Reflection.getOrCreateKotlinClass(PreviousTransactionsSearchBottomSheetFragment.class), this.capturedQualifier, this.capturedUi);
    }

    // The callbacks, qualifier and parameter supplier are all kept.
    public BAFTermsAndConditionActivity$DependencyProvider(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 ui) {
        // Passes 0 for this no-argument invoke. The one-argument dialog actions pass 1.
        super(0);
        this.capturedCallbacks = componentCallbacks;
        this.capturedQualifier = qualifier;
        this.capturedUi = ui;
    }
}
