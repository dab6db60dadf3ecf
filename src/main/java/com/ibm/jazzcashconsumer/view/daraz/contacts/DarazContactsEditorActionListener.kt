/*
 * Handles the keyboard action key on the contacts screen, hiding the keyboard through the fragment
 * when Done is pressed.
 */
package com.ibm.jazzcashconsumer.view.daraz.contacts

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class DarazContactsEditorActionListener constructor(private val fragment: DarazContactsFragment
) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // True marks Done as consumed; any other action returns false, leaving it to default
        // handling.
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            fragment.hideKeyboard()
            true
        } else
            false
    }
}
