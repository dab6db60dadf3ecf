package o

import android.text.Editable
import android.text.TextWatcher

/**
 * Only afterTextChanged forwards the full current text after each edit.
 */
class AfterTextChangedWatcher(private val onTextChanged:(String) -> kotlin.Unit ): TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        onTextChanged.invoke(s.toString())
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }
}
