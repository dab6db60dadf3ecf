/*
 * Supplies a fragment's arguments as a no-argument function, throwing IllegalStateException that
 * names the fragment when its arguments are null.
 */
package com.ibm.jazzcashconsumer.view.registration.dormant

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import common.ArityFunction

class RequireArguments(private val fragment: Fragment) : ArityFunction(0), Function0<Bundle> {
    override fun invoke(): Bundle {
        return requireArguments()
    }

    fun requireArguments() = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")

}
