/*
 * Dismisses the dialog passed to invoke, which forwards it to close and steps two shared
 * modulo-128 counters around that call.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.league

import androidx.fragment.app.DialogFragment

/**
 * Dismisses the dialog it is invoked with.
 */
internal object KtradeLeagueFragmentCloseDialog : (DialogFragment) -> Unit {
    // State for the parity checks around each call.
    private var branchCounter = 0
    private var branchSeed = 1

    /**
     * branchSeed starts at 59.
     */
    init {
        val index = branchCounter + 59
        branchSeed = index % 128
    }

    private fun close(dialog: DialogFragment) {
        val index = branchSeed + 121
        branchCounter = index % 128
        // invoke leaves branchSeed odd, so index is even and this dismiss-and-return path runs;
        // for example, 63 + 121 = 184 stores 56.
        if (index % 2 == 0) {
            dialog.dismiss()
            return
        }
        dialog.dismiss()
        val trap = 81 / 0
    }

    override fun invoke(dialogFragment: DialogFragment) {
        val index = branchCounter + 63
        branchSeed = index % 128
        close(dialogFragment)
        val next = branchCounter + 13
        branchSeed = next % 128
    }

}
