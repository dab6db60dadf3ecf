/*
 * Formats the amount typed into the et_amount_value field of an AddAccountNumFragment. invoke
 * passes each string to formatAmount. When
 * minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(text, " ", false) returns false,
 * formatAmount hands the text to the fragment's read and write. Otherwise it rewrites the field
 * with the output of minWebSocketMessageToCompress.write. The fragment is also the field's
 * TextWatcher, so the rewrite detaches and reattaches it around setText. All instances share the
 * companion counters.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import android.text.TextWatcher
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.internal.Lambda
import o.getMenuInflater
import o.minWebSocketMessageToCompress

internal class AmountFormatter internal constructor(
    private val fragment: AddAccountNumFragment
) : Lambda<Unit>(1), Function1<String, Unit> {

    /**
     * Returns Unit after handing the text, unchanged, to formatAmount.
     */
    override fun invoke(text: String): Unit {
        val opaque = 2 % 2
        val step = predicateCounter + 119
        // Taking step % 128 keeps predicateState in 0..127. predicateCounter is never written here
        // and stays 0, so this line always stores 119.
        predicateState = step % 128
        val parity = step % 2
        formatAmount(text)
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        val nextStep = predicateCounter + 23
        predicateState = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 17 / 0
        }
        return unit
    }

    fun formatAmount(text: String) {
        val opaque = 2 % 2
        val step = predicateCounter + 13
        predicateState = step % 128
        if (step % 2 == 0) {
            // Both parity branches make the same check with the same arguments, so the counter
            // value does not change which path the text takes.
            if (!minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(text, " ", false)) {
                // The fragment gets the raw text through read and then write, and the field itself
                // is left as typed.
                fragment.read(text)
                fragment.write(text)
                return
            }
        } else {
            if (!minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(text, " ", false)) {
                fragment.read(text)
                fragment.write(text)
                return
            }
        }
        // The field is rewritten with the watcher detached so the change doesn't re-enter it.
        (fragment.`_$_findCachedViewById`(R.id.et_amount_value) as getMenuInflater)
            .removeTextChangedListener(fragment as TextWatcher)
        (fragment.`_$_findCachedViewById`(R.id.et_amount_value) as getMenuInflater)
            .setText(minWebSocketMessageToCompress.write((fragment.`_$_findCachedViewById`(R.id.et_amount_value) as getMenuInflater)
                .text.toString()).toString())
        (fragment.`_$_findCachedViewById`(R.id.et_amount_value) as getMenuInflater)
            .setSelection((fragment.`_$_findCachedViewById`(R.id.et_amount_value) as getMenuInflater)
                .length())
        (fragment.`_$_findCachedViewById`(R.id.et_amount_value) as getMenuInflater)
            .addTextChangedListener(fragment as TextWatcher)
        // With predicateCounter at 0, nextStep is always 89 and predicateState becomes 89.
        val nextStep = predicateCounter + 89
        predicateState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters feeding the parity checks in the methods above.
        private var predicateCounter = 0
        private var predicateState = 1
    }
}
