/*
 * Each call returns the arguments Bundle that the wrapped fragment holds at that moment.
 */
package com.ibm.jazzcashconsumer.view.registration.phoneverification

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class FragmentArgumentsProvider(private val fragment: Fragment) :
    Lambda<Bundle>(0), Function0<Bundle> {

    private fun arguments(): Bundle {
        // If the fragment has no arguments, this fails at once and names the fragment in the
        // message rather than returning null.
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

    override fun invoke(): Bundle {
        return arguments()
    }
}
