package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import o.DescriptorResolverUtils
import o.InsuranceMyClaimsFragment
import common.StringTable
import java.text.DecimalFormat
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Amount entry screen. The et_amount watcher reformats the text as it is typed, and the rules
 * depend on the flow held in args.
 */
class AddAmountFragment : AddAmountKeyboardFragment() {

    // region VARIABLES
    private val args by viewModels<AddAmountViewModel>()
    private var selectedBill: Data? = null
    private var isFromSavedState = false
    private var stringTable: StringTable? = null
    // endregion

    // region ON VIEW CREATED
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuProvider()

        // Hide the custom keyboard, then auto-focus amount field and show keyboard
        lifecycleScope.launch {
            view.findViewById<View>(R.id.keyboard).visibility = View.GONE
            try {
                val amountField = view.findViewById<EditText>(R.id.et_amount)
                if (amountField != null) {
                    // Waits half a second before focusing. Because this runs in lifecycleScope, it
                    // is cancelled if the view's lifecycle ends during the wait.
                    delay(500)
                    amountField.requestFocus()
                    InsuranceMyClaimsFragment.focusAndPostTask(amountField)
                    showKeyboard(amountField)
                    // Place the cursor after the current amount text
                    amountField.setSelection(amountText().length)
                }
            } catch (e: Exception) {
                // A failure while focusing is only logged, so the screen still opens without the
                // keyboard.
                e.printStackTrace()
            }
        }

        // getState() must be non-null here, or the !! throws before the text watcher is attached.
        val isEnabled = (invokeMember(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as DescriptorResolverUtils)
            .getState()!!.isEnabled()
        val label = (invokeMember(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as DescriptorResolverUtils)
            .getState()!!.getLabel()
        val isSelected = (invokeMember(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as DescriptorResolverUtils)
            .getState()!!.isSelected()
        // Pass the state flags and the saved-state flag on as strings
        StringTable.invokeStatic(
            arrayOf<Any?>(isEnabled.toString(), label, isSelected.toString(), isFromSavedState.toString()),
            1347720751, -1347720750, System.currentTimeMillis().toInt()
        )

        // Text watcher to format the amount input
        view.findViewById<EditText>(R.id.et_amount).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Every flow except Send to Others without Raast: whole amounts only
                if (args.flowName != FlowTypes.SEND_TO_OTHERS_FLOW || args.isFromRaastFlow) {
                    // In both branches a lone "." or "-" is cleared and the watcher returns, so
                    // the field never holds only a separator or sign.
                    if (view.findViewById<EditText>(R.id.et_amount).text.toString() == ".") {
                        view.findViewById<EditText>(R.id.et_amount).text?.clear()
                        return
                    }
                    if (view.findViewById<EditText>(R.id.et_amount).text.toString() == "-") {
                        view.findViewById<EditText>(R.id.et_amount).text?.clear()
                        return
                    }
                    var inputText = view.findViewById<EditText>(R.id.et_amount).text.toString()
                    if (inputText.isNotEmpty()) {
                        // DecimalFormat uses the interval after the last grouping separator, so
                        // digits are grouped in threes, e.g. 1234567 becomes "1,234,567".
                        val digitsInGroup = DecimalFormat("##,##,##0")
                        // Dots are dropped rather than treated as decimals, so "12.5" becomes
                        // "125". Text that still fails to parse is kept as typed.
                        try {
                            // Strip dots and commas and regroup the digits
                            inputText = digitsInGroup.format(
                                inputText
                                    .replace(".", "")
                                    .replace(",", "").toDouble()
                            )
                        } catch (e: Exception) {
                            // Keep the text as typed
                        }
                        view.findViewById<EditText>(R.id.et_amount).setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.darkBlack2
                            )
                        )
                        applyStyle()
                        updateAmountState(InsuranceMyClaimsFragment.parseAmount(inputText), amountFlag())
                        // Avoid snapping cursor back to position 0
                        if (inputText != view.findViewById<EditText>(R.id.et_amount).text.toString()) {
                            // setText runs this watcher again. The second pass formats to the same
                            // string, so the inequality check above ends the recursion.
                            view.findViewById<EditText>(R.id.et_amount).setText(inputText)
                            // Position cursor at the end of text
                            view.findViewById<EditText>(R.id.et_amount).setSelection(inputText.length)
                        }
                        updateSummaryFlag(amountFlag())
                        return
                    }
                    // Empty text clears the displayed amount value but still reports the state and
                    // summary flag.
                    view.findViewById<TextView>(R.id.txtAmountValue).text = ""
                    updateAmountState(InsuranceMyClaimsFragment.parseAmount(inputText), amountFlag())
                    updateSummaryFlag(amountFlag())
                    return
                }

                // Send to Others: allow one decimal point with up to two decimals
                if (view.findViewById<EditText>(R.id.et_amount).text.toString() == ".") {
                    view.findViewById<EditText>(R.id.et_amount).text?.clear()
                    return
                }
                if (view.findViewById<EditText>(R.id.et_amount).text.toString() == "-") {
                    view.findViewById<EditText>(R.id.et_amount).text?.clear()
                    return
                }
                val selectionStart = view.findViewById<EditText>(R.id.et_amount).selectionStart
                // delete() edits the Editable in place, and every removal is counted so the cursor
                // can be shifted back by the same amount.
                var input = s
                var removedChars = 0
                // Drop leading dots
                while (input!!.startsWith('.')) {
                    input = input.delete(0, 1)
                    removedChars++
                }
                // Keep only the first dot
                while (input!!.count { it == '.' } > 1) {
                    val lastDot = input.lastIndexOf('.')
                    input = input.delete(lastDot, lastDot + 1)
                    removedChars++
                }
                val hasDot = input!!.contains('.')
                if (s.toString() != input.toString()) {
                    view.findViewById<EditText>(R.id.et_amount).setText(input)
                    view.findViewById<EditText>(R.id.et_amount).setSelection(selectionStart - removedChars)
                }
                var inputText = view.findViewById<EditText>(R.id.et_amount).text.toString()
                if (inputText.isEmpty()) {
                    view.findViewById<TextView>(R.id.txtAmountValue).text = ""
                    updateAmountState(InsuranceMyClaimsFragment.parseAmount(inputText), amountFlag())
                    updateSummaryFlag(amountFlag())
                    return
                }
                val digitsInGroup = DecimalFormat("##,##,##0")
                try {
                    // With a dot, commas and spaces are stripped but the digits are not regrouped.
                    // The fraction is cut to two digits, e.g. "1,234.567" becomes "1234.56". A
                    // trailing dot such as "12." is kept so typing can continue.
                    if (hasDot) {
                        inputText = inputText
                            .replace("-", "")
                            .replace(",", "")
                            .replace(" ", "")
                        val parts = inputText.split(".")
                        if (parts.size == 2) {
                            val decimals = parts[1]
                            if (decimals.length > 2) {
                                inputText = "${parts[0]}.${decimals.substring(0, 2)}"
                            }
                        }
                    } else {
                        // Whole amounts are parsed and regrouped. On a parse failure the exception
                        // is logged and the text stays unformatted.
                        inputText = digitsInGroup.format(
                            InsuranceMyClaimsFragment.parseAmount(
                                inputText
                                    .replace("-", "")
                                    .replace(",", "")
                                    .replace(" ", "")
                            )
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                view.findViewById<EditText>(R.id.et_amount).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.darkBlack2
                    )
                )
                applyStyle()
                updateAmountState(InsuranceMyClaimsFragment.parseAmount(inputText), amountFlag())
                if (inputText != view.findViewById<EditText>(R.id.et_amount).text.toString()) {
                    view.findViewById<EditText>(R.id.et_amount).setText(inputText)
                    // Keep the cursor within the text actually set
                    val currentLength = view.findViewById<EditText>(R.id.et_amount).text?.length ?: 0
                    // setSelection throws past the end of the text, so the cursor is limited to
                    // the shorter of the two lengths.
                    view.findViewById<EditText>(R.id.et_amount).setSelection(
                        if (inputText.length > currentLength) currentLength else inputText.length
                    )
                }
                updateSummaryFlag(amountFlag())
            }
        })
    }
    // endregion
}
