package com.ibm.jazzcashconsumer.view.general

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.af
import kotlin.jvm.internal.Lambda

class SplitPaymentFragmentLambda17(private val fragment: Fragment) : Lambda<af>(0), Function0<af> {

    override fun invoke(): af {
        // Throws if the activity is null or not an af.
        return fragment.activity as af
    }
}
