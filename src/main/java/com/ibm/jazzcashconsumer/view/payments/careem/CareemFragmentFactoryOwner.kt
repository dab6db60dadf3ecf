/*
 * Provides the host activity's default ViewModelProvider factory, so fragment-requested view
 * models are built the way the activity builds them.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class CareemFragmentFactoryOwner(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
