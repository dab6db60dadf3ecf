/*
 * Keeps the name field of the edit-name bottom sheet in SendMoneyFavoriteFragment in step with its
 * controls. On each text change it enables disAbleButton only while the typed text is non-empty,
 * and after each change it writes the field's length into the tv_remark_constraint label. Every
 * callback looks the views up again through the fragment's cached-view lookup, so the bottom sheet
 * must already be inflated when typing starts.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.techlogix.mobilinkcustomer.R

import o.AppButton
import o.AppEditText
import o.AppTextView

class SendMoneyFavoriteTextWatcher internal constructor(private val fragment: SendMoneyFavoriteFragment) : TextWatcher {
    public companion object {
        // Shared counters; the parity of each step picks the branch taken.
        private var counterA: Int = 0
        private var counterB: Int = 1
    }
    @Override
    public override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val zero: Int = 2 % 2
        // Only updates counterB. With counterA still 0 it becomes 117, which onTextChanged reads
        // right after, since TextWatcher calls this method first.
        val step: Int = counterA + 117
        counterB = step % 128
        val stepParity: Int = step % 2
    }

    @Override
    public override fun afterTextChanged(s: Editable?) {
        val zero: Int = 2 % 2
        // Reads the text of et_name itself rather than the Editable passed in. For a
        // seven-character name the label becomes "7/20 characters remaining".
        val length: Int = (this.fragment.`_$_findCachedViewById`(R.id.myEditNameBottomSheet).findViewById<View>(R.id.et_name) as AppEditText).getText().toString().length
        (this.fragment.`_$_findCachedViewById`(R.id.myEditNameBottomSheet).findViewById<View>(R.id.tv_remark_constraint) as AppTextView).setText(length.toString() + "/" + 20 + " characters remaining")
        val step: Int = counterB + 19
        counterA = step % 128
        val stepParity: Int = step % 2
    }

    @Override
    public override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val zero: Int = 2 % 2
        // On the first edit counterB is 117 from beforeTextChanged, so step is 136 and even,
        // taking the else branch; counterA becomes 8.
        val step: Int = counterB + 19
        counterA = step % 128
        val stepParity: Int = step % 2
        var enabled: Boolean = false
        val button: AppButton
        if (stepParity != 0) {
            button = this.fragment.`_$_findCachedViewById`(R.id.myEditNameBottomSheet).findViewById<View>(R.id.disAbleButton) as AppButton
            val crash: Int = 50 / 0
            if (s == null) {
                button.setEnabled(enabled)
                return
            }
        } else {
            button = this.fragment.`_$_findCachedViewById`(R.id.myEditNameBottomSheet).findViewById<View>(R.id.disAbleButton) as AppButton
            // A null text keeps enabled false, so the button is disabled and the method returns
            // early.
            if (s == null) {
                button.setEnabled(enabled)
                return
            }
        }
        // The button is enabled only while the name is not empty.
        if (s.isNotEmpty()) {
            val next: Int = counterB + 23
            counterA = next % 128
            val nextParity: Int = next % 2
            enabled = true
        }
        // The state is set on every call, so clearing the field disables the button again.
        button.setEnabled(enabled)
    }
}
