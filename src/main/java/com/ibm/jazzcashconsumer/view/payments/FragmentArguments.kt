/*
 * Supplies a fragment's argument bundle on demand, throwing rather than returning null.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArguments(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle {
		return arguments()
	}

    /**
     * Evaluated on each call, so arguments set after construction are seen.
     */
    fun arguments(): Bundle {
		return fragment.arguments
			?: throw IllegalStateException("Fragment $fragment has null arguments")
	}

}
