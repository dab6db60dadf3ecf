/*
 * Closes a DialogFragment and then ends the host activity of the AddAccountNumFragment with result
 * code 14 and an empty Intent. invoke forwards the dialog to dismissAndFinish and returns Unit.
 * The counter updates around the calls affect no result.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import android.content.Intent
import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal class DismissAndFinish internal constructor(
    private val fragment: AddAccountNumFragment
) : Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    override fun invoke(dialog: DialogFragment): Unit {
        val opaque = 2 % 2
        val step = predicateState + 67
        predicateCounter = step % 128
        val parity = step % 2
        dismissAndFinish(dialog)
        val unit = Unit
        val nextStep = predicateState + 71
        predicateCounter = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    fun dismissAndFinish(dialog: DialogFragment) {
        val opaque = 2 % 2
        // The dialog is dismissed first, while its activity is still running.
        dialog.dismiss()
        val intent = Intent()
        // setResult is called before finish, so code 14 and the empty Intent are in place when the
        // activity closes and are delivered to whichever caller started it for a result.
        fragment.requireActivity().setResult(14, intent)
        fragment.requireActivity().finish()
        val step = predicateCounter + 49
        predicateState = step % 128
        val parity = step % 2
    }

    companion object {
        // Counters feeding the parity values in the methods above.
        private var predicateCounter = 0
        private var predicateState = 1
    }
}
