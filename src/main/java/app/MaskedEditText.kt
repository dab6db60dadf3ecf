/*
 * Applies an input mask to the edit text, either from the styled mask attribute at construction or
 * later through setMask, and keeps only the newest MaskTextWatcher attached.
 */
package app

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet

class MaskedEditText(context: Context, attrs: AttributeSet) :
    BaseEditText(context, attrs) {
    private var _watcher: MaskTextWatcher? = null
    private var _mask: InputMask? = null
    /**
     * Each call builds a new InputMask and watcher, and the old watcher is removed first so that
     * text is not formatted twice.
     */
    fun setMask(mask: String) {
        _mask = InputMask(mask)
        val watcher = _watcher
        if (watcher != null) {
            super.removeTextChangedListener(watcher)
        }
        val inputMask = _mask
        if (inputMask != null) {
            _watcher = MaskTextWatcher(inputMask, this)
        }
        super.addTextChangedListener(_watcher)
    }

    init {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText)
        if (typedArray.hasValue(R.styleable.MaskedEditText_mask)) {
            val mask: String? = typedArray.getString(R.styleable.MaskedEditText_mask)
            // A missing or empty mask attribute attaches no watcher.
            if (mask != null && mask.length > 0) {
                setMask(mask)
            }
        }
        // The TypedArray is recycled once the mask has been read.
        typedArray.recycle()
    }
}
