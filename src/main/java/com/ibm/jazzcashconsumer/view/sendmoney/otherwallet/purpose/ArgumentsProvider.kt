/*
 * Exposes the fragment's arguments bundle as a zero-argument function that fails loudly instead of
 * returning null.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {

    fun getArgs(): Bundle {
        // A missing bundle is an error here, never an empty default.
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }

    override fun invoke(): Bundle {
        return getArgs()
    }
}
