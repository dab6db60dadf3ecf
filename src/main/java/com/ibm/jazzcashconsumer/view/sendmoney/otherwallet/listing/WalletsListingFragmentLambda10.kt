/*
 * Supplies the fragment's arguments Bundle when invoked. If no arguments were set, it throws an
 * IllegalStateException whose message names the fragment.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class WalletsListingFragmentLambda10(private val fragment: Fragment) : Lambda<Bundle>(0), () -> Bundle {
    override fun invoke(): Bundle {
        return getFragmentArguments()
    }

    fun getFragmentArguments(): Bundle {
        val arguments = fragment.arguments
        // Arguments are read again on every call. A missing bundle is reported as an error, never
        // returned as null.
        if (arguments == null) {
            val builder = StringBuilder("Fragment ").append(fragment).append(" has null arguments")
            throw IllegalStateException(builder.toString())
        }
        return arguments
    }
}
