/*
 * Date-of-birth keypad built on BaseKeyboardFragment. Digits and deletions edit one of two fields,
 * chosen by whether Urdu direction is enabled, and amountText is the shared buffer between them.
 * Each edit reloads the buffer from the field, changes it, writes it back, formats it with
 * AmountFormatter and checks it with DateValidator. Invalid text triggers resetInput, and a
 * complete valid date can trigger onDateComplete.
 */
package com.ibm.jazzcashconsumer.view.util

import android.widget.EditText
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import java.util.Calendar
import o.AmountFormatter
import o.ColorResolver
import o.DateValidator

abstract class DobKeyboardFragment : BaseKeyboardFragment() {

    private fun getAmountField(): EditText {
        return requireView().findViewById(R.id.et_amount_value)
    }

    private fun getRightAmountField(): EditText {
        return requireView().findViewById(R.id.et_amount_value_right)
    }

    /**
     * Working copy of the entry. setAmount seeds it for updateAmountText when the input is hidden,
     * because that path then skips reading the field.
     */
    private var amountText = ""

    fun setAmount(amount:String) {
        amountText = amount
    }

    /**
     * Deletes one trailing character: a four-character buffer becomes three, is written to the
     * field for the current direction and is revalidated. An empty buffer is left untouched.
     */
    final override fun updateAmountText() {
        if (isAmountInputVisible()) {
            when {
                requireContext().isUrduDirectionEnabled() -> {
                    amountText =getRightAmountField().text.toString()
                }
                else -> {
                    amountText = getAmountField().text.toString()
                }
            }
        }



        if (amountText.isNotEmpty()) {
            amountText = removeLastChar(amountText)

            if (requireContext().isUrduDirectionEnabled()) {

                getRightAmountField().setText(amountText)
            } else {

                getAmountField().setText(amountText)
            }
            validateDate(amountText)
        }
    }

    final override fun onDigitEntered(digit: Int) {
        amountText = when {
            requireContext().isUrduDirectionEnabled() -> {
                getRightAmountField().text.toString()
            }
            else -> {

                getAmountField().text.toString()
            }
        }
        // Digits are accepted only while the field holds fewer than 10 characters, so a
        // 9-character entry can still take its tenth.
        if(amountText.length <  10) {

            amountText = AmountFormatter.format(amountText) + digit
            if (requireContext().isUrduDirectionEnabled()) {

                getRightAmountField().setText(amountText)
                getRightAmountField().setTextColor(ColorResolver.getColor(requireContext(), R.color.darkBlack2))
            } else {
                getAmountField().setTextColor(ColorResolver.getColor(requireContext(), R.color.darkBlack2))
                getAmountField().setText(amountText)
            }

            // formatAmountText validates the unformatted text first, and the next line validates
            // the formatted buffer, so each digit runs DateValidator twice.
            formatAmountText()
            validateDate(amountText)
        }
    }

    private fun formatAmountText() {
        val text = this.amountText
        if (text.isNotEmpty()) {


            this.amountText =
                AmountFormatter.format(text)
            if (requireContext().isUrduDirectionEnabled()) {
                getRightAmountField().setText(this.amountText)
            } else {
                getAmountField().setText(this.amountText)
            }


        }
        // Validates the text as it was before formatting
        validateDate(text)
    }

    final override fun onBackspace() {

    }

    private fun validateDate(date: String) {


        when {
            DateValidator.isValid(date) -> {
                when {
                    // Only valid text of exactly 10 characters can complete. Shorter valid text
                    // simply waits for more digits.
                    date.length == 10 -> {

                      // The year starts at index 6 of a complete date
                      val year = date.substring(6)
                        when {
                            // A year later than the current calendar year ends validation
                            // silently, neither completing nor resetting.
                            year.toInt() > Calendar.getInstance()[Calendar.YEAR] -> {
                               return
                            }
                            else -> {
                                onDateComplete()
                            }
                        }

                    }
                }

            }

            else -> {
                resetInput()
            }
        }
    }

    /**
     * The only caller checks for empty text first, since substring would throw on an empty string.
     * The result is also stored in amountText.
     */
    private fun removeLastChar(str: String): String {
        val result = str.substring(0, str.length - 1)
        amountText = result
        return result
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
