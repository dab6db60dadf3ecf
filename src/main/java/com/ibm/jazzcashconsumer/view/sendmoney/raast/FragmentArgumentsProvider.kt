/*
 * Supplies the fragment's argument bundle as a no-argument function and throws rather than return
 * null.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {

    fun arguments(): Bundle {
        // Arguments are read at call time, so calling before they are set throws with the fragment
        // named in the message.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }

    override fun invoke(): Bundle {
        return arguments();
    }
}
