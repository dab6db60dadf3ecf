/*
 * Supplies the host activity's default CreationExtras, read from the activity at each invocation,
 * for creating view models.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val fragment: Fragment): Function0<CreationExtras>{
    override fun invoke(): CreationExtras {
        // Throws IllegalStateException through requireActivity when the fragment has no activity.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
