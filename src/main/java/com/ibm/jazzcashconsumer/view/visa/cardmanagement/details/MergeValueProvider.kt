package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import shared.CardManagementDependency

// Resolves the dependency from the root Koin scope, without qualifier or parameters.
public class MergeValueProvider(private val componentCallbacks: ComponentCallbacks) : Function0<Any> {
    override fun invoke(): Any {
        // Throws if Koin has no CardManagementDependency definition. The result is not kept here,
        // so each call resolves again.
        return componentCallbacks.getKoin().get<CardManagementDependency>(qualifier = null, parameters = null)
    }
}
