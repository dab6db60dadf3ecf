/*
 * Keeps the recharge button in step with the amount field: each edit reaches afterTextChanged,
 * which either resets the button to a disabled "Recharge" label when the field is empty, or labels
 * it with the typed amount and enables it only inside the host fragment's range. The other two
 * TextWatcher callbacks only step the shared counters.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.text.Editable
import android.text.TextWatcher
import com.techlogix.mobilinkcustomer.R
import o.EditTextExtensions
import o.EnterAmountMtagBinding
import o.ViewExtensions

/** Updates the recharge button's label and enabled state as the amount is edited. */
class RechargeAmountWatcher internal constructor(
    private val binding: EnterAmountMtagBinding,
    private val host: EnterAmountMtagFragment
) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        val i = 2 % 2
        val i1 = counterA + 43
        counterB = i1 % 128
        val i2 = i1 % 2
        // The empty case returns early, so an empty string is never parsed as a number and the
        // button cannot stay enabled with no amount.
        if (binding.amountInput.text.toString().length == 0) {
            val i3 = counterA + 105
            counterB = i3 % 128
            val i4 = counterB
            val i5 = i3 % 2
            val i6 = i4 + 79
            counterA = i6 % 128
            val i7 = i6 % 2
            ViewExtensions.disable(binding.rechargeButton)
            binding.rechargeButton.setText("Recharge")
            return
        }
        val i3 = counterB + 121
        counterA = i3 % 128
        val i4 = i3 % 2
        // Moves the cursor to the end of the text so further typing appends to the amount.
        binding.amountInput.setSelection(binding.amountInput.text.toString().length)
        val amount = EditTextExtensions.textOf(binding.amountInput).toInt()
        binding.rechargeButton.setText(host.getString(R.string.recharge_rs, amount.toString()))
        val minAmount = host.minAmount
        // Both bounds are inclusive. With minAmount 100 and maxAmount 5000, amounts 100 and 5000
        // enable the button while 99 and 5001 disable it, though the label still shows the amount.
        binding.rechargeButton.setEnabled(amount <= host.maxAmount && minAmount <= amount)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val i = 2 % 2
        val i1 = counterB + 71
        counterA = i1 % 128
        // counterB stays even across all three callbacks, so i1 = counterB + 71 is odd and the
        // throw is skipped.
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val i = 2 % 2
        val i1 = counterA + 83
        counterB = i1 % 128
        val i2 = i1 % 2
    }

    companion object {
        // Counters that drive the branch checks above.
        @Suppress("UNUSED")
        private var counterA = 1
        @Suppress("UNUSED")
        private var counterB = 0
    }
}
