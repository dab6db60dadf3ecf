/*
 * Supplies, as a no-argument function, the view-model store of the activity hosting the given
 * fragment. The store is read through requireActivity, so the fragment must be attached when this
 * is invoked. invoke and viewModelStore pass values to each other through the shared companion
 * counters.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    companion object {
        // Bookkeeping counters for the arithmetic branch checks below; they carry no data.
        private var opaqueCounter = 0
        private var opaqueState = 1
    }

    override fun invoke(): ViewModelStore {
        val zero = 2 % 2
        val next = opaqueCounter + 93
        opaqueState = next % 128
        // opaqueCounter starts at 0 and each call adds 126 modulo 128, so it stays even. As a
        // result, next here stays odd and after in viewModelStore stays even, and neither throwing
        // branch is entered.
        if (next % 2 == 0) {
            viewModelStore()
            throw NullPointerException()
        }
        return viewModelStore()
    }

    fun viewModelStore(): ViewModelStore {
        val zero = 2 % 2
        val next = opaqueState + 111
        opaqueCounter = next % 128
        val parity = next % 2
        val viewModelStore = fragment.requireActivity().getViewModelStore()
        val after = opaqueState + 33
        opaqueCounter = after % 128
        if (after % 2 != 0) {
            val trap = 38 / 0
        }
        return viewModelStore
    }
}
