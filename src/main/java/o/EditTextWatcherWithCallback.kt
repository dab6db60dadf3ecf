package o

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class EditTextWatcherWithCallback(
    private val editText: EditText,
    private val callback: (String) -> Unit,
): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Runs after each edit is applied and passes the field's whole current text, not just the
     * change.
     */
    override fun afterTextChanged(s: Editable?) {
        callback(editText.text.toString())
    }
}
