/*
 * Shows a card number that cannot be edited, built from the "cardno" extra, and collects an expiry
 * date and a CVC before returning them to the caller. Every text change in the number, expiry or
 * CVC field calls refreshFieldStates, which enables or disables the Next button and sets field
 * backgrounds. The calendar icon opens a date picker that shows only month and year. Next returns
 * "cvv" and "expiry" with RESULT_OK. The toolbar back arrow and the system back action return
 * RESULT_CANCELED with an "empty" extra.
 */
package com.ibm.jazzcashconsumer.view.sendmoney

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.preference.R.string
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.view.util.DotsIndicator
import com.techlogix.mobilinkcustomer.R
import core.app.main.base.BaseViewModel
import core.app.main.databinding.VerifyDebitCardBinding
import core.app.main.view.datepicker.DateSetListener
import core.app.main.view.validation.CardValidator
import core.ui.extensions.common.view.widget.helpers.ViewUtils
import java.util.Calendar
import java.util.regex.Pattern

class VerifyDebitCard : BaseActivity() {

    lateinit var binding: VerifyDebitCardBinding
    override fun getBaseViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Sends a cancelled result with an "empty" extra, the same one the toolbar back arrow sends.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val returnIntent = Intent()
        returnIntent.putExtra("empty", "")
        setResult(RESULT_CANCELED, returnIntent)
    }

    /**
     * A value of -1 means no month or year is stored yet. The picker uses these only when both are
     * 0 or more. The month follows Calendar's zero-based numbering.
     */
    var selectedYear = -1
    var selectedMonth = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Kotlin's toString on a null String? yields the text "null", so a missing extra produces
        // that word rather than an empty string.
        val cardNumber = intent.getStringExtra("cardno").toString()
        binding = DataBindingUtil.setContentView(this, R.layout.verify_debit_card)

        val layoutToolbar: View = binding.layoutSendMoneyTitle
        (layoutToolbar.findViewById<View>(R.id.iv_help) as AppCompatImageView).visibility =
            View.INVISIBLE
        (layoutToolbar.findViewById<View>(R.id.dotsIndicator) as DotsIndicator).visibility =
            View.INVISIBLE
        string.q0(layoutToolbar.findViewById<View>(R.id.btnCancelSendMoney) as AppCompatImageView, View.OnClickListener {
            this.finish()
        })
        string.q0(layoutToolbar.findViewById<View>(R.id.imgBackSendMoney) as AppCompatImageView, View.OnClickListener {
            val returnIntent = Intent()
            returnIntent.putExtra("empty", "")
            this.setResult(RESULT_CANCELED, returnIntent)
            this.finish()
        })

        // Each of the three listeners recomputes the Next button state and the field backgrounds
        // from the current text of all fields.
        ViewUtils.onTextChanged(binding.etCardNumber) {
            refreshFieldStates(this)
        }

        ViewUtils.onTextChanged(binding.etCardExpiry) {
            refreshFieldStates(this)
        }

        ViewUtils.onTextChanged(binding.etCardCvc) {
            refreshFieldStates(this)
        }

        binding.etCardNumber.setText(cardNumber)
        binding.etCardNumber.setBackgroundResource(R.drawable.sh_edit_text_e0e0e0)
        binding.etCardNumber.setMask("**** **** **** ####")
        // Overwrites the raw text set above with a fixed prefix. For example, cardNumber "1234"
        // becomes "**** **** **** 1234".
        binding.etCardNumber.setText("**** **** **** $cardNumber")
        // Disabled, so the enabled checks on etCardNumber inside refreshFieldStates skip its
        // conditional background change.
        binding.etCardNumber.isEnabled = false
        findViewById<AppCompatImageView>(R.id.iv_scan_card).visibility = View.GONE
        binding.etCardNumber.setTextColor(ContextCompat.getColor(this, R.color.gray_8D8D8D))

        ViewUtils.setOnClickAction(binding.ivCalendar) {
            hideKeyboard()
            var mYear: Int
            var mMonth: Int
            val mDay: Int
            val mCalendar = Calendar.getInstance()
            mMonth = mCalendar.get(Calendar.MONTH)
            mDay = mCalendar.get(Calendar.DAY_OF_MONTH)
            mYear = mCalendar.get(Calendar.YEAR)

            // If selectedMonth is 0 and selectedYear is set, the dialog opens on January of that
            // year. It keeps today's day of the month.
            if (selectedMonth >= 0 && selectedYear >= 0) {
                mYear = selectedYear
                mMonth = selectedMonth
            }
            val dateDialog =
                DatePickerDialog(this@VerifyDebitCard, R.style.datepicker, DateSetListener(this@VerifyDebitCard), mYear, mMonth, mDay)
            // The lower bound sits one second before now, so today stays selectable and every
            // earlier date is blocked.
            dateDialog.datePicker.minDate = System.currentTimeMillis() - 1000
            dateDialog.show()
            dateDialog.show()
            // Hide the day column so only month and year can be picked
            val daySpinnerId = Resources.getSystem().getIdentifier("day", "id", "android")
            (dateDialog.datePicker as ViewGroup).findViewById<View>(daySpinnerId).visibility = View.GONE
            // Button colors are applied after show() because an AlertDialog's buttons exist only
            // once the dialog has been created.
            val color = ContextCompat.getColor(this@VerifyDebitCard, R.color.black_161616)
            dateDialog
                .getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(color)
            dateDialog
                .getButton(DialogInterface.BUTTON_NEGATIVE)
                .setTextColor(color)

        }

        // Configures the terms checkbox. Its state is not part of the Next button check in
        // refreshFieldStates.
        ViewUtils.setupCheckBox(binding.cbTerms)

        string.q0(binding.btnNext, View.OnClickListener {
            var cvv = binding.etCardCvc.text.toString()
            var expiry: String? = binding.etCardExpiry.text.toString()
            // Removes every "/" from the expiry, so "12/25" is returned as "1225". The CVC is
            // returned exactly as typed.
            val p = Pattern.compile("[/]")
            val m = p.matcher(expiry)
            expiry = m.replaceAll("")

            val returnIntent = Intent()
            returnIntent.putExtra("cvv", cvv)
            returnIntent.putExtra("expiry", expiry)
            setResult(RESULT_OK, returnIntent)
            finish()
        })
    }

    companion object {
        /**
         * Takes the activity explicitly because it lives in the companion object. It reads only
         * the three fields through the activity's binding, so binding must be set before any
         * listener fires.
         */
        private fun refreshFieldStates(context: VerifyDebitCard) {
            // When the expiry field is enabled, the number, expiry and CVC validators must all
            // pass. Otherwise only the CVC length is checked.
            val hasFullNumber: Boolean = if (context.binding.etCardExpiry.isEnabled) {
                CardValidator.validateNumber(context.binding.etCardNumber.text.toString()) &&
                    CardValidator.validateExpiry(context.binding.etCardExpiry.text.toString()) &&
                    CardValidator.validateCvc(context.binding.etCardCvc.text.toString())
            } else {
                val cvc = context.binding.etCardCvc.text.toString()
                // A CVC of "12" fails and "123" or longer passes. Its content is not checked here.
                if (!TextUtils.isEmpty(cvc) && cvc.length >= 3) {
                    true
                } else {
                    false
                }
            }
            // The Next button's enabled state always follows the result above, on every text
            // change.
            if (hasFullNumber) {
                ViewUtils.enableButton(context.binding.btnNext)
            } else {
                ViewUtils.disableButton(context.binding.btnNext)
            }

            val cardNumberString =
                context.binding.etCardNumber.text.toString()
            val isCardNumberValid =
                CardValidator.validateNumber(cardNumberString)
            val isCardNumberEmpty =
                cardNumberString.isEmpty()
            // Both branches apply the gray bordered drawable. A valid number in a disabled field
            // is the one case that keeps its current background, and that case is then overwritten
            // below.
            if (isCardNumberValid && !isCardNumberEmpty) {
                if (context.binding.etCardNumber.isEnabled) {
                    context.binding.etCardNumber
                        .background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.sh_edit_text_gray_with_border
                        )
                }
            } else {
                context.binding.etCardNumber
                    .background =
                    ContextCompat.getDrawable(context, R.drawable.sh_edit_text_gray_with_border)
            }

            val cardExpiryString =
                context.binding.etCardExpiry.text.toString()
            // The expiry field gets the same drawable whether its value is valid or not, and only
            // while the field is enabled.
            if (CardValidator.validateExpiry(cardExpiryString)) {
                if (context.binding.etCardExpiry.isEnabled) {
                    context.binding.etCardExpiry
                        .background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.sh_edit_text_gray_with_border
                        )
                }
            } else {
                if (context.binding.etCardExpiry.isEnabled) {
                    context.binding.etCardExpiry
                        .background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.sh_edit_text_gray_with_border
                        )
                }
            }

            val cardCvcString = context.binding.etCardCvc.text.toString()
            // The CVC field gets the gray bordered drawable whether or not validateCvc passes.
            if (!CardValidator.validateCvc(cardCvcString)) {
                context.binding.etCardCvc
                    .background =
                    ContextCompat.getDrawable(context, R.drawable.sh_edit_text_gray_with_border)
            } else {
                context.binding.etCardCvc
                    .background =
                    ContextCompat.getDrawable(context, R.drawable.sh_edit_text_gray_with_border)
            }
            // Runs last, so the card number field always ends with this background regardless of
            // the branches above.
            context.binding.etCardNumber
                .setBackgroundResource(R.drawable.sh_edit_text_e0e0e0)
        }
    }
}
