/*
 * Keeps the card-ordering name screen in step with the name field. On each change, onTextChanged
 * clears a lone space, updates two length labels, stores the text in the fragment's view model and
 * redraws the card preview for the chosen card type. beforeTextChanged and afterTextChanged touch
 * no views and no view model. All three methods read and write the same companion counters.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.name

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.ibm.jazzcashconsumer.util.CardTypes
import com.techlogix.mobilinkcustomer.R
import common.NameLengthLimit
import common.StyledTextView

class NameTextWatcher internal constructor(
    private val fragment: NameFragment
) : TextWatcher {

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val zero = 2 % 2
        val next = flowState + 25
        flowIndex = next % 128
        val parity = next % 2
        // A lone space is cleared instead of being taken as a name
        if (s.length == 1 && s.toString() == " ") {
            (fragment.`_$_findCachedViewById`(R.id.name) as StyledTextView).setText("")
            return
        }
        // The labelled block lets the in-range case leave early without skipping the view-model
        // update that follows the block.
        run lengthUpdate@{
            if (s.length > 0) {
                val nextLength = flowState + 69
                flowIndex = nextLength % 128
                val parityLength = nextLength % 2
                // The labels update only while the length is within
                // NameLengthLimit.getMaxLength(). With a limit of 20, typing a 21st character
                // leaves both labels showing 20, yet the 21-character text is still passed to
                // setName.
                if (s.length <= NameLengthLimit.getMaxLength()) {
                    (fragment.`_$_findCachedViewById`(R.id.name_length) as TextView)
                        .setText(s.length.toString())
                    (fragment.`_$_findCachedViewById`(R.id.name_length2) as StyledTextView)
                        .setText(s.length.toString())
                    return@lengthUpdate
                }
            }
            // An empty field falls through to this point, and both labels show 0.
            if (s.length == 0) {
                val base = flowIndex
                val nextFirst = base + 119
                flowState = nextFirst % 128
                val parityFirst = nextFirst % 2
                val nextSecond = base + 39
                flowState = nextSecond % 128
                val stateSecond = flowState
                val paritySecond = nextSecond % 2
                val nextThird = stateSecond + 35
                flowIndex = nextThird % 128
                val parityThird = nextThird % 2
                (fragment.`_$_findCachedViewById`(R.id.name_length) as TextView)
                    .setText(s.length.toString())
                (fragment.`_$_findCachedViewById`(R.id.name_length2) as StyledTextView)
                    .setText(s.length.toString())
            }
        }
        // Runs for every input except the lone space, including text longer than the limit.
        fragment.getViewModel().setName(s.toString())
        // Only a card type whose getType matches CardTypes.VirtualMastercard gets the virtual
        // preview. Every other type, including unrecognised ones, shows the physical card.
        if (fragment.getViewModel().getCard_type().getType() == CardTypes.VirtualMastercard.getType()) {
            NameFragment.showVirtualCard(fragment)
            return
        }
        NameFragment.showPhysicalCard(fragment)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        val zero = 2 % 2
        val next = flowIndex + 105
        flowState = next % 128
        val parity = next % 2
        if (parity == 0) {
            val dead = 43 / 0
        }
    }

    override fun afterTextChanged(editable: Editable) {
        val zero = 2 % 2
        val next = flowIndex + 113
        flowState = next % 128
        val parity = next % 2
        if (parity == 0) {
            throw NullPointerException()
        }
        val nextAfter = flowIndex + 59
        flowState = nextAfter % 128
        val parityAfter = nextAfter % 2
    }

    private companion object {
        // State for opaque branch predicates
        var flowState = 1
        var flowIndex = 0
    }
}
