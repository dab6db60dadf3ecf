/*
 * Yields a view model for the fragment. Each invoke asks ViewModelLookup for a
 * ResponseFactory-typed model scoped to the fragment, passing the stored initializer and null for
 * the other two arguments.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import o.BaseViewModel
import o.ResponseFactory
import o.ViewModelLookup
import o.ViewModelQualifier

class ViewModelFunction(private val fragment: Fragment, private val initializer: Function0<*>?) :
    Function0<Any?> {
    private var qualifier: ViewModelQualifier? = null
    private var extra: Function0<*>? = null

    private fun createViewModel(): BaseViewModel {
        // Whether repeated calls return the same instance is left to ViewModelLookup.
        return ViewModelLookup.viewModel(
            fragment,
            ResponseFactory::class,
            null,
            initializer,
            null
        )
    }

    override fun invoke(): Any? {
        return createViewModel()
    }
}
