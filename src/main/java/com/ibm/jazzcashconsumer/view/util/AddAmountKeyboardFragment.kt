/*
 * Turns keypad presses and clipboard edits into a grouped amount string for a layout supplied by
 * the subclass. The key handlers rebuild amountText from et_amount, regroup the integer part with
 * DecimalFormat, write it back, and mirror it into txtAmountValue and txtAmountValueUrdu. Each
 * change then goes to onAmountChanged, which restyles the remark and the amount against minAmount,
 * maxAmount and dailyLimit. It also goes to validateAmount, which asks AmountLimitChecker which
 * button refresh to call. Custom action-mode callbacks on et_amount handle copy, cut and paste
 * themselves and keep the soft keyboard hidden, so only the keypad types. setupKeypad must run
 * once the view exists, because its key lookups use !!.
 */
package com.ibm.jazzcashconsumer.view.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountDisplayFormatter
import common.AmountLimitChecker
import common.ClickListenerHelper
import common.MobilePaymentAccessChooseBillHostFragment
import common.decimalCount
import common.formatAmount
import common.normalizeAmount
import common.show
import common.toAmountValue
import java.text.DecimalFormat

/**
 * Subclasses supply the limits through the setters, and their layout must contain et_amount, the
 * t9 keys and the amount TextViews looked up below.
 */
abstract class AddAmountKeyboardFragment : BaseKeyboardFragment(), TextWatcher {

    /**
     * Holds looked-up views by resource id. It is filled lazily by `_$_findCachedViewById` and
     * emptied in onDestroyView, so views from a destroyed hierarchy are not handed out again.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Current grouped amount as displayed, such as "12,345" or "12.34". onDigitPressed and
     * onDotPressed reload it from et_amount first, while onBackspacePressed edits it directly.
     */
    private var amountText = ""
    /**
     * -1 means no maximum has been set. While it is -1, onDigitPressed lets the value become zero.
     * onAmountChanged compares against it as is, so with fromDailyLimit unset any amount of 1 or
     * more counts as over the limit until setMaxAmountValue is called.
     */
    private var maxAmount = -1f
    private var minAmount = 1f
    /**
     * Stays -1 until setDailyLimitValue is called. It is read only when a caller passes
     * fromDailyLimit = true.
     */
    private var dailyLimit = -1f
    /**
     * When run, it hops to the UI thread and then shows the limit remark after a two-second delay
     * on the main looper.
     */
    private val deferredRunnable = Runnable {
        requireActivity().runOnUiThread {
            Handler(Looper.getMainLooper()).postDelayed({ showLimitRemark() }, 2000L)
        }
    }

    /**
     * This property is not nullable, so the cast throws if the layout lacks et_amount or the view
     * is gone. Every handler here therefore needs a live view.
     */
    private val et_amount: EditText
        get() = `_$_findCachedViewById`(R.id.et_amount) as EditText

    /**
     * These lookups are nullable, but most callers dereference txtAmountValue and
     * txtAmountValueUrdu with !!, so the layout is expected to have both.
     */
    private val txtAmountValue: TextView?
        get() = `_$_findCachedViewById`(R.id.txtAmountValue) as TextView?

    private val txtAmountValueUrdu: TextView?
        get() = `_$_findCachedViewById`(R.id.txtAmountValueUrdu) as TextView?

    private val tv_remark_text: TextView?
        get() = `_$_findCachedViewById`(R.id.tv_remark_text) as TextView?

    fun getAmountText() = amountText
    /**
     * Only replaces the stored string. et_amount and the mirrored TextViews stay as they are until
     * the next handler or updateAmount call.
     */
    fun setAmountText(text: String) {
        amountText = text
    }

    fun getMinAmount() = minAmount


    fun getMaxAmount() = maxAmount

    protected fun setMaxAmountValue(amount: Float) {
        maxAmount = amount
    }

    fun setMinAmountValue(amount: Float) {
        minAmount = amount
    }

    protected fun getDailyLimit() = dailyLimit

    protected fun setDailyLimitValue(amount: Float) {
        dailyLimit = amount
    }

    /**
     * Builds the label from R.string.max_amount, a single space, then
     * maxAmount.formatAmount(true).
     */
    fun getMaxAmountText() =
        getString(R.string.max_amount).plus(" ")
            .plus(maxAmount.formatAmount(true))

    /**
     * Fills the daily_debit_limit resource with maxAmount, not dailyLimit, so both remark texts
     * show the same figure.
     */
    fun getDailyDebitLimitText(): String =
        getString(R.string.daily_debit_limit, maxAmount.formatAmount(true))

    /**
     * Final, so every subclass gets the same key wiring. configureKeypad runs first, and each !!
     * lookup throws if that key is missing from the layout.
     */
    final override fun setupKeypad(keypadOption: Boolean, decimalAllowed: Boolean) {
        configureKeypad(keypadOption)
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_0)!!, View.OnClickListener { onDigitPressed(0) })
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_1)!!, View.OnClickListener { onDigitPressed(1) })
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_2)!!, View.OnClickListener { onDigitPressed(2) })
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_3)!!, View.OnClickListener { onDigitPressed(3) })
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_4)!!, View.OnClickListener { onDigitPressed(4) })
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_5)!!, View.OnClickListener { onDigitPressed(5) })
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_6)!!, View.OnClickListener { onDigitPressed(6) })
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_7)!!, View.OnClickListener { onDigitPressed(7) })
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_8)!!, View.OnClickListener { onDigitPressed(8) })
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_9)!!, View.OnClickListener { onDigitPressed(9) })
        // When decimalAllowed is false, the dot key stays clickable but does nothing.
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_dot)!!, View.OnClickListener {
            if (decimalAllowed) {
                onDotPressed()
            }
        })
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.t9_key_backspace)!!, View.OnClickListener { onBackspacePressed() })
        setupEditTextCallbacks()
    }

    /**
     * Replaces the framework's text-selection menus on et_amount, so copy, cut and paste are
     * handled here and pasted text is regrouped. The soft keyboard is hidden at each action-mode
     * step.
     */
    private fun setupEditTextCallbacks() {

        // customInsertionActionModeCallback exists only from API 23, so older devices get only the
        // selection callback below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            et_amount.customInsertionActionModeCallback = object : ActionMode.Callback {
                // Returning true lets the insertion menu with paste appear while the keyboard
                // stays hidden.
                override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                    try {
                        val imm: InputMethodManager = requireContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(et_amount.windowToken, 0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }

                // Returning false tells the framework the menu needs no update; a failed keyboard
                // lookup returns the same.
                override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
                    try {
                        val imm: InputMethodManager = requireContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(et_amount.windowToken, 0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return false
                    }
                    return false
                }

                override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {

                    // Any item other than paste returns false, so the framework handles it.
                    if (item.itemId == android.R.id.paste) {
                        val clipboard =
                            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                        if (clipboard.hasText()) {
                            val clip = clipboard.text.toString();
                            // Replaces the current selection with the clipboard text. With a bare
                            // cursor, start equals end and the text is simply inserted.
                            val min: Int = et_amount.selectionStart
                            val max: Int = et_amount.selectionEnd
                            et_amount.text?.delete(min, max)
                            et_amount.text?.insert(min, clip)

                            val pastedData = "${et_amount.text}"
                            val myFormatter = DecimalFormat("##,##,##0")

                            if (pastedData.isNotEmpty()) {

                                try {

                                    // Strips dots and commas before parsing, then regroups:
                                    // "1,234" becomes "1234", then 1234.0, then "1,234" again.
                                    // Text that still does not parse goes to the catch.
                                    val pastedDataValue = pastedData.replace(".", "").replace(",", "")
                                    val number: Double = pastedDataValue.toDouble()
                                    val dpValue = myFormatter.format(number)
                                    et_amount.setText(dpValue)
                                    // The cursor moves to the end and the colour resets to
                                    // darkBlack2. updateAmount then stores and mirrors the new
                                    // text and restyles it through onAmountChanged.
                                    et_amount.setSelection(et_amount.text?.length!!)
                                    et_amount.setTextColor(
                                        ContextCompat.getColor(
                                            requireContext(),
                                            R.color.darkBlack2
                                        )
                                    )
                                    updateAmount(dpValue)
                                } catch (e: Exception) {
                                    // On a parse failure the field is cleared and a toast is
                                    // shown. amountText and the mirrored views keep their previous
                                    // values.
                                    et_amount.setText("")
                                    Toast.makeText(
                                        requireContext(),
                                        "Not a number",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }

                            }
                        }

                        // Closes the menu whether or not the clipboard had text.
                        mode.finish()
                        return true
                    }
                    return false;
                }

                override fun onDestroyActionMode(mode: ActionMode) {

                    try {
                        val imm: InputMethodManager = requireContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(et_amount.windowToken, 0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }
        }

        et_amount.customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                try {
                    val imm =
                        requireContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(et_amount.windowToken, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }

            override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
                try {
                    val imm =
                        requireContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(et_amount.windowToken, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return false
                }
                return false
            }

            // The service lookup sits outside the try here, so only the hide call is guarded.
            override fun onDestroyActionMode(mode: ActionMode?) {
                val imm =
                    requireContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                try {
                    imm.hideSoftInputFromWindow(et_amount.windowToken, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {

                val start: Int
                val end: Int

                when (item.itemId) {
                    // Copies only the selected range, commas included, under the clip label "Data
                    // Copied". The field itself is left untouched.
                    android.R.id.copy -> {
                        start = et_amount.selectionStart
                        end = et_amount.selectionEnd
                        val builder = StringBuilder(et_amount.text)
                        val userText = builder.substring(start, end)
                        val clipboard =
                            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("Data Copied", userText)
                        clipboard.setPrimaryClip(clip)

                        mode.finish()
                        return true
                    }

                    android.R.id.paste -> {

                        val clipboard =
                            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                        if (clipboard.hasText()) {
                            val clip = clipboard.text.toString()
                            // An empty field takes the whole clip; otherwise the selection is
                            // replaced, as in the insertion paste.
                            if (et_amount.text?.isEmpty()!!) {
                                et_amount.setText(clip)
                            } else {
                                val min: Int = et_amount.selectionStart
                                val max: Int = et_amount.selectionEnd

                                et_amount.text?.delete(min, max)
                                et_amount.text?.insert(min, clip)
                            }

                            val pastedData = "${et_amount.text}"
                            val myFormatter = DecimalFormat("##,##,##0")

                            if (pastedData.isNotEmpty()) {

                                try {

                                    val pastedDataValue = pastedData.replace(".", "").replace(",", "")
                                    val number: Double = pastedDataValue.toDouble()
                                    val dpValue = myFormatter.format(number)
                                    et_amount.setText(dpValue)
                                    // Unlike the insertion paste, this path runs validateAmount
                                    // before updateAmount. A passing validateAmount calls
                                    // updateAmount itself, so the amount can be stored and
                                    // restyled twice.
                                    validateAmount()
                                    updateAmount(dpValue)
                                } catch (e: Exception) {
                                    et_amount.setText("")
                                    Toast.makeText(
                                        requireContext(),
                                        "Not a number",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }

                            }
                        }

                        mode.finish()
                        return true
                    }

                    // Removes the selection, regroups what remains and puts the removed text on
                    // the clipboard. Example: "12,345" with "3" selected leaves "12,45", which
                    // becomes "1245", then 1245.0, then "1,245".
                    android.R.id.cut -> {
                        start = et_amount.selectionStart
                        end = et_amount.selectionEnd
                        val builder = StringBuilder(et_amount.text)
                        val userText = builder.substring(start, end)
                        builder.delete(start, end)
                        var pastedData = builder.toString()

                        // An empty remainder skips parsing, so cutting everything leaves an empty
                        // field and calls updateAmount("").
                        if (pastedData.isNotEmpty()) {
                            val myFormatter = DecimalFormat("##,##,##0")
                            pastedData = pastedData.replace(".", "").replace(",", "")
                            val number: Double = pastedData.toDouble()
                            pastedData = myFormatter.format(number)
                        }


                        et_amount.setText(pastedData)
                        updateAmount(pastedData)

                        val clipboard =
                            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("Data Copied", userText)
                        clipboard.setPrimaryClip(clip)

                        mode.finish()
                        return true

                    }
                }
                // Items other than copy, paste and cut fall through to the framework.
                return false
            }
        }

        // The lambda's value is the try expression: the result of hideSoftInputFromWindow, or true
        // after an exception. A false result leaves the long click unconsumed, so the framework's
        // own long-press handling still runs.
        et_amount.setOnLongClickListener {
            try {
                val imm = requireContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(et_amount.windowToken, 0)
            } catch (e: Exception) {
                e.printStackTrace()
                true
            }
        }

    }

    /**
     * Shared store step: it sets amountText, mirrors it into both amount TextViews and restyles
     * through onAmountChanged using toAmountValue. It does not rewrite et_amount.
     */
    fun updateAmount(dpValue: String) {
        amountText = dpValue
        txtAmountValue!!.text = amountText
        txtAmountValueUrdu!!.text = amountText
        onAmountChanged(amountText.toAmountValue())
    }



    /**
     * Drops the last character of amountText, regroups when no dot remains, and writes the result
     * to et_amount with the cursor at the end. Example: "12,345" becomes "12,34", then "1234",
     * then "1,234".
     */
    final override fun onBackspacePressed() {
        if (amountText.isNotEmpty()) {
            val builder = StringBuilder(amountText)
            builder.deleteCharAt(amountText.length - 1)
            amountText = builder.toString()

            if (!amountText.isNullOrEmpty()) {
                // With a dot present, the trimmed text is kept as is, so "12.34" becomes "12.3".
                if (amountText.contains(".")) {
                    val dValue = amountText.replace(",", "")
                    val dValueSplit = dValue.substring(dValue.indexOf("."), dValue.length)
                    val dpValue = amountText.replace(dValueSplit, "")
                } else {
                    val myFormatter = DecimalFormat("##,##,##0")
                    val number: Double = amountText.normalizeAmount().replace(",", "").trim().toDouble()
                    amountText = myFormatter.format(number)
                }
            }
            et_amount.setText(amountText)
            val index = et_amount.text?.length!!
            et_amount.setSelection(index)
            txtAmountValue!!.text = amountText
            txtAmountValueUrdu!!.text = amountText
        }
        // These calls run even when amountText was already empty, so limits and buttons are
        // rechecked after every backspace.
        onAmountChanged(amountText.toAmountValue())
        validateAmount()
    }

    /**
     * Appends the digit to et_amount's text, regroups it and restores the cursor. Example: "1,234"
     * plus 5 gives value 12345.0 with no dot, which displays as "12,345".
     */
    override fun onDigitPressed(btnValue: Int) {
        // Moving the cursor to the end first means start, read below, always equals the old text
        // length.
        val index = et_amount.text?.length!!
        et_amount.setSelection(index)
        amountText = "${et_amount.text}"
        try {
            val start = et_amount.selectionStart
            if (amountText == "" && start > 0) {
                amountText = "${et_amount.text}"
            }
            // value is the candidate amount after the digit, with commas removed. The condition
            // below accepts the digit when at most two decimals result and, once maxAmount is set,
            // the value is not zero. For example, pressing 0 on an empty field with a maximum set
            // leaves the text unchanged, though onAmountChanged and validateAmount still run.
            val value = amountText.plus(btnValue)
                .normalizeAmount().replace(",", "").toDouble()

            //check zero value allowed or not
            if ((maxAmount == -1f && value.decimalCount() <= 2) || (value != 0.0 && value.decimalCount() <= 2)) {
                amountText = if (amountText == "0") {
                    "0.${btnValue}"
                } else {
                    amountText.plus(btnValue)
                }

                val fraction: String
                val number: Double
                // For a decimal amount, the fraction comes from value.toString(). Example: "12.3"
                // plus 4 gives "12.34", so the fraction is ".34", the integer is 12, and the
                // result is "12" plus ".34".
                if (amountText.contains(".")) {
                    val valueText = value.toString()
                    fraction = valueText.substring(valueText.indexOf("."), valueText.length)
                    number = valueText.replace(fraction, "").replace(",", "").toDouble()
                } else {
                    fraction = ""
                    number = value
                }
                // This DecimalFormat has no fraction digits, so only the integer part is formatted
                // and the fraction is appended afterwards. Java's DecimalFormat uses the width of
                // the last group, three, so 1234567 prints as "1,234,567".
                amountText = DecimalFormat("##,##,##0").format(number)
                if (fraction.isNotEmpty()) {
                    amountText = amountText.plus(fraction)
                }

                et_amount.setText(amountText)
                et_amount.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.darkBlack2
                    )
                )
                // Runs inside the accept branch, before onAmountChanged may replace the remark
                // with an exceeded message.
                showLimitRemark()
            }
            onAmountChanged(value)
            // When validateAmount finds the amount within limits, it calls updateAmount, which
            // runs onAmountChanged a second time.
            validateAmount()

            // place the cursor after the new digit, skipping the group separators before it
            val textBeforeCursor = "${et_amount.text}".subSequence(0, start).toString()
            var separators = 0
            for (ch in textBeforeCursor) {
                if (ch == ',') {
                    separators++
                }
            }
            // Example: the old text "1,234" (start 5) becomes "12,345". Its first five characters,
            // "12,34", hold one comma, so position is 7, which is then clamped to the length 6.
            var position = start + separators + 1
            if (position > et_amount.text?.length!!) {
                position = et_amount.text?.length!!
            }
            if (position <= 0) {
                et_amount.setSelection(position)
            } else if ("${et_amount.text}"[position - 1] == ',') {
                // If the character just before the cursor is a separator, the cursor steps back
                // one so it does not sit right after a comma.
                et_amount.setSelection(position - 1)
            } else {
                et_amount.setSelection(position)
            }
        } catch (e: Exception) {
            // A parse failure anywhere in the block is printed, and the field keeps whatever was
            // already written to it.
            e.printStackTrace()
        }
    }

    /**
     * Adds a decimal point only when the text has none, so a second press does nothing.
     */
    override fun onDotPressed() {
        amountText = "${et_amount.text}"
        val index = et_amount.text?.length ?: 0
        if (!hasDecimalPoint(amountText)) {
            // An empty field becomes "0." with the cursor at the end. validateAmount treats "0."
            // the same as an empty field.
            if (isAmountEmpty()) {
                amountText = "0."
                et_amount.setText(amountText)
                val end = et_amount.text?.length!!
                et_amount.setSelection(end)
            } else if (index > 0) {

                // index is the full text length, so n is the whole text and fp is empty, which
                // always passes the length check. For example, "1,234" is regrouped to "1,234" and
                // becomes "1,234.".
                val n: String
                val fp: String
                n = amountText.subSequence(0, index).toString()

                if (!amountText.isNullOrEmpty()) {
                    fp = amountText.subSequence(index, amountText.length).toString()
                } else {
                    fp = ""
                }

                if (fp.length <= 2) {
                    val myFormatter = DecimalFormat("##,##,##0")
                    val number: Double = n.replace(".", "").replace(",", "").toDouble()
                    val dpValue = myFormatter.format(number)

                    amountText = dpValue.plus(".").plus(fp)
                    et_amount.setText(amountText)
                    val end = et_amount.text?.length!!
                    et_amount.setSelection(end)
                    txtAmountValue?.text = amountText
                    txtAmountValueUrdu?.text = amountText
                }
            } else {
                // Prefixes "0." to the current text and places the cursor at index + 2.
                amountText = 0.toString().plus(".").plus(amountText)
                et_amount.setText(amountText)
                val end = index + 2
                et_amount.setSelection(end)
                txtAmountValue?.text = amountText
                txtAmountValueUrdu?.text = amountText
            }
        }
    }


    private fun hasDecimalPoint(amountText: String) =
        amountText.contains(".")

    private fun isAmountEmpty() = amountText.isEmpty()

    /**
     * Reads et_amount, not amountText. Empty text or "0." goes straight to refreshContinueButton.
     * Otherwise AmountLimitChecker decides, against dailyLimit when fromDailyLimit is true and
     * against maxAmount otherwise, with minAmount in both cases.
     */
    fun validateAmount(fromDailyLimit: Boolean? = null) {
        val amount = "${et_amount.text}"
        if (amount.isNotEmpty() && amount != "0.") {
            val withinLimit = if (fromDailyLimit == true) {
                AmountLimitChecker.isWithinDailyLimit(amount, dailyLimit, minAmount)
            } else {
                AmountLimitChecker.isWithinMaxAmount(amount, maxAmount, minAmount)
            }
            // A passing amount calls refreshUpdateButton and then updateAmount, so the mirrored
            // views and styling catch up with et_amount. A failing amount only calls
            // refreshContinueButton.
            if (withinLimit) {
                refreshUpdateButton()
                updateAmount(amount)
            } else {
                refreshContinueButton()
            }
        } else {
            refreshContinueButton()
        }
    }

    /**
     * Checks run in order and the first match wins. First is per-transaction exceeded, only when
     * fromDailyLimit is true and amount is above dailyLimit. Then below 1.0, then within
     * maxAmount, and finally daily limit exceeded. Example with maxAmount 25000: 0.5 greys the
     * amount, 20000 shows the limit remark, and 30000 shows the exceeded message.
     */
    fun onAmountChanged(amount: Double, fromDailyLimit: Boolean? = null) {
        if (fromDailyLimit == true && amount > dailyLimit) {
            showPerTransactionLimitExceeded()
        } else if (amount < 1.0) {
            // Below 1.0 the remark keeps its text. Only its font is reset to regular, and the
            // amount is drawn in lightBlack.
            val tf = Typeface.createFromAsset(context?.assets, "font/worksans_regular.ttf")
            tv_remark_text?.typeface = tf
            txtAmountValue!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.lightBlack
                )
            )
        } else if (amount <= maxAmount) {
            showLimitRemark()
        } else {
            // This branch is also reached for every amount of 1 or more while maxAmount is still
            // -1.
            showDailyLimitExceeded()
        }
    }

    /**
     * Open, so subclasses can replace the remark. It does nothing when the layout has no
     * tv_remark_text. Otherwise it shows the remark in a regular font and lightBlack, and paints
     * the amount orange.
     */
    open fun showLimitRemark() {
        if (tv_remark_text != null) {
            tv_remark_text!!.show()
            val tf = Typeface.createFromAsset(context?.assets, "font/worksans_regular.ttf")
            tv_remark_text?.typeface = tf
            tv_remark_text!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.lightBlack
                )
            )
            txtAmountValue!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.orange
                )
            )

            // The max-amount label is chosen when the hosting activity is a
            // MobilePaymentAccessChooseBillHostFragment; every other host gets the daily debit
            // limit label.
            if (activity is MobilePaymentAccessChooseBillHostFragment) {
                val maxAmountTypeface = Typeface.createFromAsset(context?.assets, "font/worksans_regular.ttf")
                tv_remark_text?.typeface = maxAmountTypeface
                tv_remark_text!!.text = getMaxAmountText()
            } else {
                tv_remark_text!!.text = getDailyDebitLimitText()
            }
        }
    }


    /**
     * Shows the bold red more_than_daily message and a lightGrey2 amount. The bold font stays
     * until showLimitRemark or the below-1.0 branch sets the regular font again.
     */
    private fun showDailyLimitExceeded() {
        tv_remark_text?.setTypeface(null, Typeface.BOLD)
        tv_remark_text?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.red_daily_limit
            )
        )
        tv_remark_text?.text = getString(R.string.more_than_daily)
        txtAmountValue!!.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.lightGrey2
            )
        );

    }

    /**
     * Same styling as the daily message, but with more_than_per_transaction. It is reached only
     * through onAmountChanged with fromDailyLimit true.
     */
    private fun showPerTransactionLimitExceeded() {
        tv_remark_text?.setTypeface(null, Typeface.BOLD)
        tv_remark_text?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.red_daily_limit
            )
        )
        tv_remark_text?.text = getString(R.string.more_than_per_transaction)
        txtAmountValue!!.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.lightGrey2
            )
        );
    }

    /**
     * Colours only the last character of the formatted amount orange.
     * AmountDisplayFormatter.format must return at least one character, because the span starts at
     * length - 1.
     */
    private fun highlightAmount(amount: String): SpannableString {
        val amountFormatted = AmountDisplayFormatter.format(amount)
        val highlightedText = SpannableString(amountFormatted)
        highlightedText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.orange
                )
            ),
            amountFormatted.length - 1, amountFormatted.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return highlightedText
    }

    /**
     * Ignores s and reads et_amount directly, then replaces its text with the highlighted copy.
     * This has effect only where the fragment is added as a watcher on a field.
     */
    override fun afterTextChanged(s: Editable?) {
        val amount = "${et_amount.text}"
        et_amount.setText(highlightAmount(amount))
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the cached views together with the view, so a recreated hierarchy is looked up
        // afresh.
        `_$_clearFindViewByIdCache`()
    }

    /**
     * Returns null, without caching, when there is no view yet or the id is not in it. Found views
     * stay cached until onDestroyView.
     */
    override fun `_$_findCachedViewById`(id: Int): View? {
        var cachedView = viewCache[id]
        if (cachedView == null) {
            cachedView = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cachedView
        }
        return cachedView
    }

    override fun `_$_clearFindViewByIdCache`() {
        viewCache.clear()
    }
}
