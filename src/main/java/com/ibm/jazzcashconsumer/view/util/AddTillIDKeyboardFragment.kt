/*
 * Keeps a digit string in memory, shows it in the et_amount_value view, and reports after each
 * digit or backspace press whether its length is in the valid range. onKeysStateChanged wires the
 * ten digit keys, the dot key and backspace to appendDigit, onDotPressed and showAmount. The digit
 * and backspace handlers end in updateKeyboardState, which picks onInputValid or onInputInvalid.
 * Views are found through a per-fragment cache that onDestroyView empties.
 */
package com.ibm.jazzcashconsumer.view.util

import android.view.View
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import o.dispatchLayout
import o.minWebSocketMessageToCompress
import o.onCreateSupportNavigateUpTaskStack
import o.onStop

// Numeric keyboard that builds up a till ID digit by digit.
abstract class AddTillIDKeyboardFragment : BaseKeyboardFragment() {
    /**
     * Maps view ids to found views; only non-null lookups are stored, so a missing view is
     * searched for again on each call.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Starts empty, which updateKeyboardState reports as invalid.
     */
    private var amountText = ""

    fun currentAmount(): String = amountText

    /**
     * Updates neither the view nor the valid state.
     */
    fun setAmount(value: String) {
        amountText = value
    }

    // Backspace key handler.
    final override fun showAmount() {
        // amountText becomes whatever this call returns for the current text and 1, and that
        // result is written to the view.
        amountText = minWebSocketMessageToCompress
            .AudioAttributesCompatParcelizer(amountText, 1)
        (`_$_findCachedViewById`(R.id.et_amount_value) as onStop).setText(amountText)
        updateKeyboardState()
    }

    final override fun appendDigit(digit: Int) {
        // Example: with "12345678", pressing 9 gives nine characters and is kept; another digit
        // would make ten and is dropped, leaving the text and the view unchanged.
        val newText = amountText + digit
        val length = newText.length
        // At most nine digits are kept.
        if (length >= 0 && length < 10) {
            amountText = newText
            (`_$_findCachedViewById`(R.id.et_amount_value) as onStop).setText(newText)
            (`_$_findCachedViewById`(R.id.et_amount_value) as onStop)
                .setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.darkBlack2))
        }
        // Runs even when the digit was rejected, so the valid state is reported on every press.
        updateKeyboardState()
    }

    // Input of seven to nine digits counts as valid.
    protected fun updateKeyboardState() {
        val length = amountText.length
        // Example: six characters go to onInputInvalid and seven go to onInputValid.
        if (7 <= length && length < 10) {
            onInputValid()
            return
        }
        onInputInvalid()
    }

    final override fun onKeysStateChanged(enabled: Boolean, visible: Boolean) {
        // The dot listener captures visible, so a dot click reaches onDotPressed only if visible
        // was true on the call that set that listener.
        setupKeyboard(enabled)
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_0) as onStop) { appendDigit(0) }
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_1) as onStop) { appendDigit(1) }
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_2) as onStop) { appendDigit(2) }
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_3) as onStop) { appendDigit(3) }
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_4) as onStop) { appendDigit(4) }
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_5) as onStop) { appendDigit(5) }
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_6) as onStop) { appendDigit(6) }
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_7) as onStop) { appendDigit(7) }
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_8) as onStop) { appendDigit(8) }
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_9) as onStop) { appendDigit(9) }
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_dot) as onStop) {
            if (visible) {
                onDotPressed()
            }
        }
        ClickListenerHelper.setClickListener(
            `_$_findCachedViewById`(R.id.t9_key_backspace) as onCreateSupportNavigateUpTaskStack
        ) { showAmount() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Emptying the cache here means a recreated view's children are looked up fresh.
        `_$_clearFindViewByIdCache`()
    }

    // The dot key has no effect here.
    final override fun onDotPressed() {
    }

    override fun `_$_findCachedViewById`(id: Int): View? {
        var cached = viewCache[id]
        if (cached == null) {
            // While the fragment has no view this gives null, and nothing is cached.
            cached = view?.findViewById<View>(id)
            if (cached != null) {
                viewCache[id] = cached
            }
        }
        return cached
    }

    override fun `_$_clearFindViewByIdCache`() {
        viewCache.clear()
    }
}
