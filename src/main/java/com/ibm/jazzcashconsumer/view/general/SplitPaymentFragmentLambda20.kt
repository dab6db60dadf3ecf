/*
 * Each call returns the fragment's argument bundle, failing fast instead of returning null when
 * none was set.
 */
package com.ibm.jazzcashconsumer.view.general

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SplitPaymentFragmentLambda20(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        }
        // Reached only when no arguments were set on the fragment; the message includes the
        // fragment's toString.
        throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}
