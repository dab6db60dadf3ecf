package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.af
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreOwnerProvider(private val fragment: Fragment) : Lambda<Any?>(0),
    Function0<af> {

    /**
     * Throws when activity is null or is not an af.
     */
    fun owner(): af =
        fragment.activity as af

    override fun invoke(): af =
        owner()
}
