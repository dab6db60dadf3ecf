package common

import android.view.View

/**
 * Told of each key of the amount keypad (AmountKeypadView): digit and dot keys carry the tag "number_button" and their
 * text, the backspace key has the id t9_key_backspace. The number-pad binding of the tree (o/NumberPadBinding.java)
 * hands its keys to a handler's onKeyClick(view) the same way.
 */
interface KeypadListener {
    fun onKeyClick(view: View)
}
