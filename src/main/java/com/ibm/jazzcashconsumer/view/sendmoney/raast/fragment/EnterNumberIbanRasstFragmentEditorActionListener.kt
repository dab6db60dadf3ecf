/*
 * Handles editor actions from a text field: an accepted action hides the soft keyboard through the
 * holder's recycler view, then through the fragment, and consumes the event.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.view.KeyEvent
import android.widget.TextView
import o.RecyclerHolder
import o.ViewUtils

class EnterNumberIbanRasstFragmentEditorActionListener internal constructor(
    private val holder: RecyclerHolder,
    private val fragment: EnterNumberIbanRasstFragment
) :
    TextView.OnEditorActionListener {
    companion object {
        // Counters mixed into each call to pick a branch.
        private var flowCounter = 0
        private var flowState = 1
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var counter = flowCounter
        val first = counter + 65
        flowState = first % 128
        // flowCounter is never written, so first is 65 and odd, and only actionId 6
        // (EditorInfo.IME_ACTION_DONE) is accepted.
        if (if (first % 2 == 0) actionId == 126 else actionId == 6) {
            counter += 123
            flowState = counter % 128
            if (counter % 2 == 0) {
                ViewUtils.hideKeyboard(holder.recyclerView)
            } else {
                ViewUtils.hideKeyboard(holder.recyclerView)
            }
            fragment.hideKeyboard()
            return true
        }
        // Returning false leaves the action to the TextView's default handling.
        return false
    }
}
