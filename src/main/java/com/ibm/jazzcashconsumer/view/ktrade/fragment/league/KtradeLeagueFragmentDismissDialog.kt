package com.ibm.jazzcashconsumer.view.ktrade.fragment.league

import androidx.fragment.app.DialogFragment

/**
 * Dismisses the dialog it is invoked with.
 */
internal object KtradeLeagueFragmentDismissDialog : (DialogFragment) -> Unit {
    // State for the parity checks around each call.
    private var branchSeed = 1
    private var branchCounter = 0

    init {
        val index = branchSeed + 31
        branchCounter = index % 128
    }

    /**
     * Dismisses the given [DialogFragment].
     *
     * @param dialog The [DialogFragment] to dismiss.
     */
    private fun dismissDialog(dialog: DialogFragment) {
        // On the first call index is 100 (1 + 99), which is even; branchSeed then becomes 33.
        val index = branchSeed + 99
        branchCounter = index % 128
        if (index % 2 == 0) {
            // Both branches dismiss the dialog, so it closes whichever way the parity falls.
            dialog.dismiss()
        } else {
            dialog.dismiss()
            val trap = (null as Array<Any>).size
        }
        val next = branchCounter + 61
        branchSeed = next % 128
        if (next % 2 == 0) {
            val trap = 75 / 0
        }
    }

    override fun invoke(dialog: DialogFragment) {
        val index = branchSeed + 73
        branchCounter = index % 128
        dismissDialog(dialog)
        val next = branchSeed + 65
        branchCounter = next % 128
        if (next % 2 != 0) {
            val trap = 10 / 0
        }
    }
}
