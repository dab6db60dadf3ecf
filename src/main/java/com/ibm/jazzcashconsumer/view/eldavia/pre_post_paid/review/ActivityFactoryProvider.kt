/*
 * Supplies the host activity's default ViewModel factory, read only when invoked.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import common.ViewModelProvider

class ActivityFactoryProvider(private val fragment: Fragment): Function0<ViewModelProvider.Factory>{
    /**
     * requireActivity throws IllegalStateException if the fragment is not attached, so invoke only
     * after attachment.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
