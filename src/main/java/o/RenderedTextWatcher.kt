/*
 * Keeps an EditText formatted by a renderer's template. beforeTextChanged saves the cursor
 * position, and afterTextChanged renders the new text, writes it back and moves the cursor. The
 * last rendered text is kept between edits so that growth and length changes can be measured. The
 * renderer and the field are held weakly, and if either one is gone the field is not rewritten.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.lang.ref.WeakReference

class RenderedTextWatcher(
    renderer: TemplateRenderer,
    text: EditText
) : TextWatcher {

    private val rendererRef = WeakReference(renderer)
    private val textRef = WeakReference(text)
    private var previousText = ""
    private var selectionStart = 0


    override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(sequence: CharSequence, start: Int, count: Int, after: Int) {
        textRef.get()?.let {
            selectionStart = it.selectionStart
        }
    }

    override fun afterTextChanged(editable: Editable?) {
        editable?.run {
            var toRender = this.toString()
            val currentSelection = rendererRef.get()?.maxLength() ?: 0
            // When an edit adds characters and pushes the length past maxLength, the previous
            // rendering is rendered again, so the insertion is dropped.
            if (this.length > previousText.length) {
                if (currentSelection < this.length) {
                    toRender = previousText
                }
            }
            val rendered =
                rendererRef.get()?.template?.run {
                    RenderedText(this, toRender)
                }
            val textEditor = textRef.get()
            if (rendered != null && textEditor != null) {
                val diff = rendered.length - previousText.length
                // The watcher is detached while setText runs so that its own write does not
                // trigger it again.
                textEditor.removeTextChangedListener(this@RenderedTextWatcher)
                textEditor.setText(rendered)
                textEditor.addTextChangedListener(this@RenderedTextWatcher)
                var newSelection = selectionStart
                // Example: the rendered text grows from 3 to 5 characters with the cursor at 2, so
                // the cursor moves to 4 and skips the inserted fixed characters.
                if (diff > 0) {
                    newSelection += diff
                } else if (diff < 0) {
                    newSelection--
                } else {
                    // When the length is unchanged, the cursor is clamped to the range
                    // 1..maxLength, then stepped back one place if the slot just before it is
                    // fixed.
                    val maxSelection = rendererRef.get()?.maxLength() ?: 0
                    val rendererTree = rendererRef.get()?.template
                    newSelection = if (newSelection > maxSelection) maxSelection else newSelection
                    newSelection = if (1 < newSelection) newSelection else 1
                    rendererTree?.run {
                        //taking index as minimum 1 so subtracting 1 from array index ahead
                        if (rendererTree.slots[newSelection - 1]?.isFixed() == true) {
                            newSelection--
                        }
                    }
                }
                // A final clamp keeps the cursor within the rendered text and never below 0.
                newSelection = if (newSelection <= rendered.length) newSelection else rendered.length
                textEditor.setSelection(if (newSelection > 0) newSelection else 0)
            }
            previousText = rendered.toString()
        }
    }
}
