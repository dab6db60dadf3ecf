/*
 * Text field that lets one ClipboardListener hear about cut and paste. The platform handles each
 * context-menu action first through super, and then the listener is told when the id was cut or
 * paste.
 */
package app

import android.content.Context
import android.util.AttributeSet
import o.getMenuInflater

public class ContextMenuEditText : getMenuInflater {
    /**
     * Holds at most one listener at a time. setListener replaces any earlier one, and nothing here
     * clears it.
     */
    private var listener: ClipboardListener? = null

    public interface ClipboardListener {
        fun onClipboardAction()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    public fun setListener(listener: ClipboardListener) {
        val i = counterA + 93
        counterB = i % 128
        if (i % 2 != 0) {
            this.listener = listener
            throw NullPointerException()
        }
        this.listener = listener
        val i2 = counterB + 61
        counterA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The result of super is returned unchanged for every id. The listener is notified after super
     * runs, so the text already reflects the cut or paste when onClipboardAction is called.
     */
    public override fun onTextContextMenuItem(id: Int): Boolean {
        val result = super.onTextContextMenuItem(id)
        if (id != android.R.id.cut) {
            val i = counterB + 77
            var i2 = i % 128
            counterA = i2
            if (i % 2 == 0) {
                throw ArithmeticException()
            } else if (id != android.R.id.paste) {
                return result
            }
            i2 += 53
            counterB = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            this.listener?.let {
                it.onClipboardAction()
                counterA = (counterB + 43) % 128
            }
        } else {
            // With no listener set, the cut is handled by super alone.
            this.listener?.let {
                counterA = (counterB + 107) % 128
                it.onClipboardAction()
            }
        }
        return result
    }

    companion object {
        // counterA stays odd and counterB even, so the branches that test for the other parity never run.
        private var counterA: Int = 1
        private var counterB: Int = 0
    }
}
