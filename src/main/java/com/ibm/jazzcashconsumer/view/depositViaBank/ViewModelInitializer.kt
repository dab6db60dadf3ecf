/*
 * A zero-argument factory whose invoke asks uninitDelegate.write for the SelectYearBottomSheet
 * view model, using the owner given at construction.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank

import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import o.SelectYearBottomSheet
import o.ViewBindingAdapter
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.uninitDelegate

/**
 * Resolves the [SelectYearBottomSheet] view model for the given owner.
 */
class ViewModelInitializer(
    owner: ViewBindingAdapter,
    qualifier: Qualifier?,
    parameters: Function0<*>?
) : Lambda<ViewModel>(0),
    Function0<ViewModel> {

    private val owner: ViewBindingAdapter = owner

    // Qualifier and parameters stay null, whatever the caller passes in.
    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    private fun resolveViewModel(): ViewModel {
        // The Kotlin class is obtained through Reflection on each call, and the always-null
        // qualifier and parameters are passed along with it.
        return uninitDelegate.write(owner, Reflection.getOrCreateKotlinClass(SelectYearBottomSheet::class.java), qualifier, parameters)
    }

    /**
     * Each call resolves again, because this class keeps no cached result.
     */
    override fun invoke(): ViewModel {
        return resolveViewModel()
    }
}
