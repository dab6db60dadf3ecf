/*
 * Supplies, as a no-argument function, the default view-model provider factory of the activity
 * hosting the given fragment. invoke calls createFactory on either branch, and createFactory reads
 * the factory through requireActivity, so the fragment must be attached. invoke writes
 * opaqueCounter from opaqueState, and createFactory writes opaqueState back from it.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelFactoryProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : Lambda<ViewModelFactoryProvider.Factory>(0), Function0<ViewModelFactoryProvider.Factory>  {
    companion object {
        // Bookkeeping counters for the arithmetic branch checks below; they carry no data.
        private var opaqueState = 1
        private var opaqueCounter = 0
    }

    override fun invoke(): ViewModelFactoryProvider.Factory {
        val zero = 2 % 2
        val next = opaqueState + 71
        opaqueCounter = next % 128
        val factory: ViewModelFactoryProvider.Factory
        if (next % 2 != 0) {
            factory = createFactory()
            val trap = 71 / 0
        } else {
            factory = createFactory()
        }
        val after = opaqueState + 37
        opaqueCounter = after % 128
        // From opaqueState 1, next is 72, so the else branch runs. createFactory sets opaqueState
        // to 125, and after here is 162, so nothing is thrown. Each call adds 124 to opaqueState
        // modulo 128, so it stays odd and these checks stay even.
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

    fun createFactory(): ViewModelFactoryProvider.Factory {
        val zero = 2 % 2
        val next = opaqueCounter + 53
        opaqueState = next % 128
        val parity = next % 2
        val defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory()
        val after = opaqueState + 59
        opaqueCounter = after % 128
        if (after % 2 != 0) {
            val trap = 64 / 0
        }
        return defaultViewModelProviderFactory
    }
}
