/*
 * An abstract base fragment for account-number entry. Digits come from an on-screen T9 keypad and
 * go into an amount field, the entered string is kept in `text`, and after each change onMaxLength
 * or onInvalidLength reports whether that string has one of the lengths given to setPages.
 * setupKeyboard wires the keypad clicks to the key handlers, then sets up the field so the system
 * soft keyboard stays hidden while custom action-mode callbacks still handle copy, cut and paste.
 * Subclasses must call setPages with a non-empty list before any key press, because the key
 * handler reads the last entry as the maximum length.
 */
package com.ibm.jazzcashconsumer.view.util

import android.content.ClipData
import android.content.Context
import android.os.Build
import android.text.InputFilter
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountEditText
import common.ClickListenerHelper
import common.KeypadBackspaceView
import common.KeypadKeyView

/**
 * Keyboard fragment whose amount field is filled from the in-app T9 keypad.
 */
abstract class AddAccountKeyboardFragment : BaseKeyboardFragment() {
    /**
     * Maps view ids to views already found, so repeated lookups skip findViewById. It is emptied
     * in onDestroyView so views from a destroyed layout are not returned.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * The current input as the handlers see it. Key presses append to it, while delete and
     * clipboard actions rebuild it from the field, and validation reads its length.
     */
    var text = ""
    /**
     * onKeyboardKeyPressed treats the last entry as the maximum length, so an empty list makes
     * pages.last() throw on the first key press.
     */
    private var pages: List<Int> = emptyList()

    /**
     * Fetched through the view cache on every access; if the view is not found, the cast throws.
     */
    private val edAmount: AmountEditText
        get() = `_$_findCachedViewById`(R.id.et_amount_value) as AmountEditText

    /**
     * Sets the input lengths that count as complete.
     */
    protected fun setPages(pages: List<Int>) {
        this.pages = pages
    }

    private fun setupEditText() {
        // Focus gives the field a cursor, and the key and delete handlers use its selection as the
        // editing position.
        edAmount.requestFocus()
        // Drops line breaks and whitespace from any entered or pasted text.
        edAmount.filters = arrayOf(InputFilter { source, _, _, _, _, _ ->
            source.toString().replace(Regex("(\\n|\\r|\\s)+"), "")
        })
        // A long press only hides the system soft keyboard; exceptions, such as requireContext
        // failing while detached, are printed and swallowed.
        edAmount.setOnLongClickListener {
            try {
                val imm =
                        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(edAmount.windowToken, 0)
            } catch (e: Exception) {
                e.printStackTrace()
                true
            }
        }
        // Runs while text is selected. Every callback hides the soft keyboard so typing comes only
        // from the keypad, while copy, cut and paste are handled below.
        edAmount.customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onPrepareActionMode(
                mode: ActionMode,
                menu: Menu
            ): Boolean {
                try {
                    val imm =
                            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(edAmount.windowToken, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Returning false reports that the menu was not changed.
                return false
            }

            override fun onCreateActionMode(
                mode: ActionMode,
                menu: Menu
            ): Boolean {
                try {
                    val imm =
                            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(edAmount.windowToken, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Returning true lets the action mode start, so the copy, cut and paste menu
                // appears.
                return true
            }

            override fun onActionItemClicked(
                mode: ActionMode,
                item: MenuItem
            ): Boolean {
                when (item.itemId) {
                    android.R.id.copy -> {
                        // The selection bounds index into the field text; copying leaves both the
                        // field and `text` unchanged.
                        val min = edAmount.selectionStart
                        val max = edAmount.selectionEnd
                        val copyText = StringBuilder(edAmount.text)
                            .substring(min, max)
                        val cb =
                                requireContext().getSystemService("clipboard") as android.content.ClipboardManager
                        ClipData.newPlainText("Data Copied", copyText).also { cb.setPrimaryClip(it) }
                        mode.finish()
                        return true
                    }
                    android.R.id.paste -> {
                        val min: Int = edAmount.selectionStart
                        val max: Int = edAmount.selectionEnd
                        val clipboard = requireContext()
                            .getSystemService("clipboard") as android.content.ClipboardManager
                        // If the clipboard holds no text, nothing changes, but the item still
                        // counts as handled and the mode stays open.
                        if (clipboard.hasText()) {
                            val pasteData = clipboard.text.toString()
                            // The pasted string replaces the selection, and then dots and commas
                            // are stripped from the whole field. For example, field "12" with
                            // "3,4.5" pasted at the end becomes "123,4.5" and then "12345".
                            edAmount.text?.delete(min, max)
                            edAmount.text?.insert(min, pasteData)
                            var mPasteData: String = edAmount.text.toString()
                            if (mPasteData.isNotEmpty()) {
                                mPasteData = mPasteData.replace(".", "").replace(",", "")
                            }
                            edAmount.setText(mPasteData)
                            // The cursor goes after the pasted text, capped at the field length
                            // because stripping can shorten it. For example, pasting "1,2" into an
                            // empty field gives 0+3=3, but the length is 2, so the cursor lands at
                            // 2.
                            edAmount.setSelection(minOf(min + pasteData.length, edAmount.length()))
                            text = mPasteData
                            // `text` is updated first because validateInput measures the length of
                            // `text`, not of its argument.
                            validateInput(text)
                            mode.finish()
                        }
                        return true
                    }
                    android.R.id.cut -> {
                        val min = edAmount.selectionStart
                        val max = edAmount.selectionEnd
                        // Works on a copy of the field content; the removed range is put on the
                        // clipboard only after the field and `text` are updated.
                        val cutText = StringBuilder(edAmount.text)
                        val cutData = cutText.substring(min, max)
                        cutText.delete(min, max)
                        // Dots and commas are stripped from the remaining text, and an empty
                        // remainder is kept as is.
                        val mCutText: String =
                                cutText.toString().takeIf { it.isNotEmpty() }?.replace(".", "")
                                    ?.replace(",", "") ?: cutText.toString()
                        edAmount.setText(mCutText)
                        // The cursor returns to the start of the removed range; unlike copy and
                        // paste, this branch does not finish the mode.
                        edAmount.setSelection(min)
                        text = mCutText
                        validateInput(text)
                        val cb =
                                requireContext().getSystemService("clipboard") as android.content.ClipboardManager
                        ClipData.newPlainText("Data Copied", cutData).also { cb.setPrimaryClip(it) }
                        return true
                    }
                    else -> {
                        // Returning false leaves other items to the default handling.
                        return false
                    }
                }
            }

            override fun onDestroyActionMode(mode: ActionMode) {
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                        as InputMethodManager
                try {
                    imm.hideSoftInputFromWindow(edAmount.windowToken, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Custom insertion action modes, such as the paste popup on a bare cursor, exist only from
        // API 23, so older versions keep the default behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            edAmount.customInsertionActionModeCallback = object : ActionMode.Callback {

                override fun onPrepareActionMode(
                    mode: ActionMode,
                    menu: Menu
                ): Boolean {
                    val imm =
                            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    try {
                        imm.hideSoftInputFromWindow(edAmount.windowToken, 0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return false
                }

                override fun onCreateActionMode(
                    mode: ActionMode,
                    menu: Menu
                ): Boolean {
                    val imm =
                            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    try {
                        imm.hideSoftInputFromWindow(edAmount.windowToken, 0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }

                override fun onActionItemClicked(
                    mode: ActionMode,
                    item: MenuItem
                ): Boolean {
                    if (item.itemId == android.R.id.paste) {
                        val min: Int = edAmount.selectionStart
                        val clipboard = requireContext()
                            .getSystemService("clipboard") as android.text.ClipboardManager
                        if (clipboard.hasText()) {
                            val pasteData = clipboard.text.toString()
                            // Inserts at the cursor without removing anything, then strips
                            // separators from the whole field. For example, "1234" with the cursor
                            // at 2 and "5.6" pasted gives "125.634" and then "125634".
                            edAmount.text?.insert(min, pasteData)
                            val mPasteData: String =
                                    edAmount.text.toString().takeIf { it.isNotEmpty() }
                                        ?.replace(".", "")?.replace(",", "") ?: edAmount.text.toString()
                            text = mPasteData
                            edAmount.setText(mPasteData)
                            // The cursor moves to the end of the field, not to just after the
                            // pasted text.
                            edAmount.setSelection(edAmount.length())
                            validateInput(text)
                            mode.finish()
                        }
                        return true
                    }
                    return false
                }

                override fun onDestroyActionMode(mode: ActionMode) {
                    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                            as InputMethodManager
                    try {
                        imm.hideSoftInputFromWindow(edAmount.applicationWindowToken, 0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Each digit key forwards its own value. The backspace key calls onKeyboardDeleteKeyPressed,
     * and setupEditText runs last, once the listeners are in place.
     */
    final override fun setupKeyboard(isKeyboardEnabled: Boolean, isDotEnabled: Boolean) {
        setKeyboardEnabled(isKeyboardEnabled)
        ClickListenerHelper.setOnClickListener(`_$_findCachedViewById`(R.id.t9_key_0) as KeypadKeyView?) {
            onKeyboardKeyPressed(0)
        }
        ClickListenerHelper.setOnClickListener(`_$_findCachedViewById`(R.id.t9_key_1) as KeypadKeyView?) {
            onKeyboardKeyPressed(1)
        }
        ClickListenerHelper.setOnClickListener(`_$_findCachedViewById`(R.id.t9_key_2) as KeypadKeyView?) {
            onKeyboardKeyPressed(2)
        }
        ClickListenerHelper.setOnClickListener(`_$_findCachedViewById`(R.id.t9_key_3) as KeypadKeyView?) {
            onKeyboardKeyPressed(3)
        }
        ClickListenerHelper.setOnClickListener(`_$_findCachedViewById`(R.id.t9_key_4) as KeypadKeyView?) {
            onKeyboardKeyPressed(4)
        }
        ClickListenerHelper.setOnClickListener(`_$_findCachedViewById`(R.id.t9_key_5) as KeypadKeyView?) {
            onKeyboardKeyPressed(5)
        }
        ClickListenerHelper.setOnClickListener(`_$_findCachedViewById`(R.id.t9_key_6) as KeypadKeyView?) {
            onKeyboardKeyPressed(6)
        }
        ClickListenerHelper.setOnClickListener(`_$_findCachedViewById`(R.id.t9_key_7) as KeypadKeyView?) {
            onKeyboardKeyPressed(7)
        }
        ClickListenerHelper.setOnClickListener(`_$_findCachedViewById`(R.id.t9_key_8) as KeypadKeyView?) {
            onKeyboardKeyPressed(8)
        }
        ClickListenerHelper.setOnClickListener(`_$_findCachedViewById`(R.id.t9_key_9) as KeypadKeyView?) {
            onKeyboardKeyPressed(9)
        }
        ClickListenerHelper.setOnClickListener(`_$_findCachedViewById`(R.id.t9_dot) as KeypadKeyView?) {
            // isDotEnabled is captured when setupKeyboard runs, so changing it needs another
            // setupKeyboard call.
            if (isDotEnabled) {
                onKeyboardDotPressed()
            }
        }
        ClickListenerHelper.setOnClickListener(
            `_$_findCachedViewById`(R.id.t9_key_backspace) as KeypadBackspaceView?
        ) {
            onKeyboardDeleteKeyPressed()
        }
        setupEditText()
    }

    final override fun onKeyboardKeyPressed(key: Int) {
        val newText = text + key
        // The new length is checked against the last pages entry. For example, with pages [11, 24]
        // and 24 characters entered, a 25th digit is rejected, but validation still runs.
        if (newText.length <= pages.last()) {
            text = newText
            // The digit is inserted at the selection end, so it lands at the cursor, and the
            // cursor moves one place past it.
            edAmount.let {
                val position = it.selectionEnd
                it.text?.insert(position, key.toString())
                it.setSelection(position + 1)
                // Each accepted digit resets the text colour to darkBlack2.
                it.setTextColor(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.darkBlack2
                        )
                )
            }
        }
        validateInput(text)
    }

    final override fun onKeyboardDeleteKeyPressed() {
        val editText = edAmount
        // `text` is first rebuilt from the field, so any clipboard edits are taken into account
        // before deleting.
        text = editText.text.toString()
        if (text.isNotEmpty()) {
            val position = editText.selectionStart
            val end = editText.selectionEnd
            // Holds the selected characters; an empty string means a bare cursor.
            val number = text.substring(position, end)
            if (number.isEmpty()) {
                // With a bare cursor at 0 there is nothing before it, so nothing is removed.
                // Otherwise the character before the cursor goes, for example "1234" with the
                // cursor at 2 becomes "134".
                if (end != 0) {
                    text = StringBuilder(text).apply {
                        if (end - position > 1) {
                            delete(position, end)
                        } else {
                            deleteCharAt(end - 1)
                        }
                    }.toString()
                }
            } else {
                // A selection longer than one character is removed as a whole; a single selected
                // character is removed by deleteCharAt(end - 1).
                text = StringBuilder(text).apply {
                    if (end - position > 1) {
                        delete(position, end)
                    } else {
                        deleteCharAt(end - 1)
                    }
                }.toString()
                editText.setText(text)
            }
            if (text.isNotEmpty()) {
                // The suffix is empty, so this never changes the text.
                if ("".isNotEmpty()) {
                    text = StringBuilder().append(text).toString()
                }
            }
            try {
                editText.setText(text)
                // The cursor moves one place left of the old selection start. If that is -1, or
                // beyond the new length, setSelection throws IndexOutOfBoundsException and the
                // cursor goes to the end instead. For example, selecting "23" in "1234" gives "14"
                // with the cursor at 0.
                editText.setSelection(position - 1)
            } catch (e: IndexOutOfBoundsException) {
                editText.setSelection(editText.length())
            }
        }
        // Validation runs on every press, including when the field was already empty.
        validateInput(text)
    }

    final override fun onKeyboardDotPressed() {
        // The dot key does nothing here.
    }

    /**
     * Reports whether the current input has one of the complete lengths.
     */
    fun onPagesChecked() {
        // onInvalidLength fires for each entry checked before a match. For example, with pages
        // [11, 24] and 24 characters, it fires once and then onMaxLength fires.
        for (length in pages) {
            if (text.length == length) {
                onMaxLength()
                return
            }
            onInvalidLength()
        }
    }

    /**
     * Checks the current input against the allowed lengths; a 24 character input must also be a valid IBAN.
     */
    fun validateInput(input: String) {
        // A 24-character input matching an entry is judged by isIBANValidated and the loop goes
        // on, while other lengths stop at the first match. For example, with pages [11, 24], 11
        // characters give onMaxLength once, and 24 characters give onInvalidLength and then the
        // IBAN result. Lengths are read from `text`, while the IBAN check reads `input`.
        for (length in pages) {
            if (text.length == 24 && text.length == length) {
                if (isIBANValidated(input)) {
                    onMaxLength()
                    continue
                }
                onInvalidLength()
                continue
            }
            if (text.length == length) {
                onMaxLength()
                return
            }
            onInvalidLength()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the cache drops references to the destroyed layout's views, so later lookups
        // search the new view.
        `_$_clearFindViewByIdCache`()
    }

    /**
     * A cache hit is returned directly. A miss searches the root view and stores only non-null
     * results, so a missing id is searched again next time. Returns null while the fragment has no
     * view.
     */
    override fun `_$_findCachedViewById`(id: Int): View? {
        val map = viewCache
        var view = map[id]
        if (view == null) {
            val root = getView() ?: return null
            view = root.findViewById(id)
            if (view != null) {
                map[id] = view
            }
        }
        return view
    }

    override fun `_$_clearFindViewByIdCache`() {
        viewCache.clear()
    }
}
