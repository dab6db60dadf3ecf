/*
 * Returns the hosting activity's default view-model creation extras each time it is invoked as a
 * no-argument function.
 */
package com.ibm.jazzcashconsumer.view.payments.careem

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

class CreationExtrasFromFragment(private val fragment: Fragment) : Lambda<ab>(0),
    Function0<ab> {
    private val extrasProducer: Function0<*>? = null

    override fun invoke(): ab {
        return activityCreationExtras()
    }

    fun activityCreationExtras(): ab {
        // requireActivity throws IllegalStateException if the fragment is detached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
