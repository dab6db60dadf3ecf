/*
 * Reacts to a changed input string by marking the action view of the given UploadFileDataCreator
 * through CropAdvisoryFragment. invoke passes the text to validateInput, which reads and updates
 * two companion counters. The text length and the counter parities together decide whether write
 * or applyInvalidState is applied to the view.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import android.view.View
import o.CropAdvisoryFragment
import o.UploadFileDataCreator
import kotlin.jvm.internal.Lambda

internal class AddBeneficiaryRaastFragment5(
    private val uploadFileDataCreator: UploadFileDataCreator
) : Lambda<Unit>(1), Function1<String, Unit> {

    companion object {
        // Counters driving the branch checks
        private var stateA = 0
        private var stateB = 1
    }

    override fun invoke(input: String) {
        val probe = 5 % 5
        val stateC = stateA + 63
        stateB = stateC % 128
        val parity = stateC % 2
        // On a first call stateB is 63 here, because 0 + 63 is below 128.
        validateInput(input)
        if (parity == 0) {
            val c = 72 / 0
        }
        val stateD = stateA + 73
        stateB = stateD % 128
        if (stateD % 2 == 0) {
            (null as Any?).hashCode()
            throw NullPointerException()
        }
    }

    // Updates the action view's state from the input length
    fun validateInput(value: String) {
        val probe = 5 % 5
        val length = value.length
        // Set only when the text is not empty and the counter sum is even, so an empty string
        // always skips the length checks below.
        var nonEmpty = false
        if (length > 0) {
            val stateC = stateB + 77
            stateA = stateC % 128
            if (stateC % 2 == 0) {
                nonEmpty = true
            }
        } else {
            val stateC = stateA + 21
            stateB = stateC % 128
            val parity = stateC % 2
        }
        if (nonEmpty) {
            val stateC = stateB + 17
            stateA = stateC % 128
            // An odd sum compares with 38 and an even one with 11; on a first call of eleven
            // characters stateC is 80 (63 + 17), so length 11 is checked, matches and leads to
            // write.
            if (if (stateC % 2 != 0) value.length == 38 else value.length == 11) {
                val view: View = uploadFileDataCreator.actionView
                CropAdvisoryFragment.write(view)
                return
            }
        }
        // Reached when the text is empty, when nonEmpty is false, or when the length check above
        // fails; only a length of 24 then gives write, so an empty string leads to
        // applyInvalidState.
        if (value.length != 24) {
            val view: View = uploadFileDataCreator.actionView
            CropAdvisoryFragment.applyInvalidState(view)
            return
        }
        val view: View = uploadFileDataCreator.actionView
        CropAdvisoryFragment.write(view)
    }
}
