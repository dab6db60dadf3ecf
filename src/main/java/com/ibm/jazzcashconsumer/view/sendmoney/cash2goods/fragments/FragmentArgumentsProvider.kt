/*
 * Returns the fragment's arguments bundle, read again on each call, and never returns null.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProvider(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        }
        // With no arguments set, the call fails with IllegalStateException whose message reads
        // "Fragment ", then the fragment's toString, then " has null arguments".
        val builder = StringBuilder("Fragment ")
        builder.append(fragment)
        builder.append(" has null arguments")
        throw IllegalStateException(builder.toString())
    }
}
