/*
 * Supplies a fragment's arguments Bundle on demand and fails fast when none were set.
 */
package com.ibm.jazzcashconsumer.view.savingplan.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class SavingPlanReviewFragment8(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return requireArguments()
    }

    /**
     * A fragment with no arguments set throws IllegalStateException, and its message includes the
     * fragment's toString.
     */
    fun requireArguments(): Bundle {
        val arguments: Bundle? = fragment.arguments
        if (arguments != null) {
            return arguments
        }
        throw IllegalStateException("Fragment $fragment has null arguments")
    }

}
