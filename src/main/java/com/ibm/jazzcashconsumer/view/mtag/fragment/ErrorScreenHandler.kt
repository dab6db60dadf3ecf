/*
 * Forwards a non-null ErrorScreen to showErrorScreen on the owning MtagPolicyDetailFragment and
 * ignores a null one. handle is a suspend function, so it must be called from a coroutine.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import com.ibm.jazzcashconsumer.model.response.ErrorScreen

internal class ErrorScreenHandler(
    private val fragment: MtagPolicyDetailFragment
) {
    companion object {
        // Bookkeeping counters for the arithmetic branch checks below; they carry no data.
        private var opaqueState = 1
        private var opaqueCounter = 0
    }

    suspend fun handle(screen: ErrorScreen?) {
        val zero = 2 % 2
        val next = opaqueCounter + 115
        opaqueState = next % 128
        val parity = next % 2
        if (screen != null) {
            fragment.showErrorScreen(screen)
        }
        val after = opaqueState + 125
        opaqueCounter = after % 128
        val afterParity = after % 2
    }
}
