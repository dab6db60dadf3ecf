/*
 * Returns the host activity's default view-model factory on each invoke, read lazily, so the
 * fragment must be attached by then or requireActivity throws.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

public class ActivityViewModelFactoryProvider(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
