/*
 * Collects a recipient number for a Raast transfer from an on-screen keypad or a contacts picker,
 * then moves on to the confirm screen. Keypad clicks, the contacts callback and a prefill from the
 * host activity all write into binding.numberInput. A text watcher enables Next only when the
 * input is 11 characters long. On Next or Confirm, the text is formatted by NumberFormatter and
 * stored in the activity-scoped RaastViewModel before navigating, so later screens of the same
 * activity can read it.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel
import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentRecipientNumberRasstBinding
import common.NumberFormatter
import common.OnKeyClickListener
import common.RaastDirections
import common.RaastViewModel

class RecipientNumberRasstFragment : BaseFragment(), OnKeyClickListener {
    private lateinit var binding: FragmentRecipientNumberRasstBinding
    /**
     * Scoped to the activity, so the number set here outlives this fragment and is shared with
     * sibling fragments.
     */
    private val viewModel: RaastViewModel by activityViewModels()
    /**
     * Assigned in setUpViews, which must run before showContacts passes it to the picker.
     */
    lateinit var numberListener: EnterNumberIbanRasstFragment.NumberListener

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recipient_number_rasst, null, false)

        return binding.root
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        activity.let {
            if (it is SendMoneyToRasstActivity) {
                // Prefill enables Next for any non-empty number; the watcher set in
                // onActivityCreated governs only later edits.
                if (it.hasNumber()) {
                    binding.numberInput.setText(it.currentNumber().toString())
                    if (!it.currentNumber().isNullOrEmpty()) {
                        binding.nextButton.isEnabled = true
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.numberInput.apply {
            applyTextViewWatcher {
                // Next is only enabled for a complete 11-digit number
                binding.nextButton.isEnabled =
                    !it.isEmpty() && it.length == 11
            }
        }
    }

    // Handles the on-screen keypad: digit keys append, backspace removes the last character
    override fun onKeyClick(v: View) {
        if (v.tag != null) {
            // The cast runs whenever a tag is present, so every tagged key must be a TextView.
            val  number = (v as TextView).text
            var number1 : String
            if (number != ".") {
                if ("number_button" == v.tag) {
                    number1 = "${v.text}"
                    binding.numberInput.setText(
                        binding.numberInput.text.toString() + number1
                    )
                }
            }
        }
        if (v.id == com.techlogix.mobilinkcustomer.R.id.t9_key_backspace) {
                val value = binding.numberInput.text.toString()
                if (value.isNotEmpty()) {
                    // Drops one character, e.g. "0300" becomes "030"; an empty input is left as
                    // is.
                    binding.numberInput.setText(value.substring(0, value.length - 1))
                }
        }
    }

    private fun setUpViews() {
        binding.toolbar.title.text=getString(R.string.money_transfer_via_rasst)
        binding.toolbar.subtitle.isSingleLine=true
        binding.toolbar.subtitle.ellipsize=(TextUtils.TruncateAt.END)
        binding.toolbar.subtitle.text=getString(R.string.enter_recipient_number)
        binding.apply {
            keypad.setOnKeyClickListener(this@RecipientNumberRasstFragment)
            // A long press clears the whole input.
            keypad.backspaceKey.setOnLongClickListener {
                clearNumberFlag()
            }


            contactsButton.setOnClickListener {
                showContacts()
            }

            nextButton.setOnClickListener {
                onNextClick()
            }

            confirmButton.setOnClickListener {
                onConfirmClick()
            }
        }
        // Callback for the contacts picker: the chosen number is formatted once for display and
        // again for the view model.
        numberListener = object : EnterNumberIbanRasstFragment.NumberListener() {
            override fun onNumberEntered(number: String, band: String) {
                binding.numberInput.setText(NumberFormatter.formatNumber(number))
                viewModel.setNumber(NumberFormatter.formatNumber(number))
            }
        }
        (activity as SendMoneyToRasstActivity).setStep(3)
    }
    private fun clearNumberFlag (
    ) =
        clearNumber()

    /**
     * Returns true so the long click counts as consumed.
     */
    private fun clearNumber() = binding.numberInput.setText("").run { true }

    private fun showContacts() {
        AllContactsRasstFragment.newInstance(numberListener).show(childFragmentManager, "AddContactFragment")
    }

    private fun onNextClick() {
        // Next and Confirm share this path: store the formatted text, then navigate.
        viewModel.setNumber(NumberFormatter.formatNumber(binding.numberInput.text.toString()))
        navigateToConfirm()
    }

    private fun onConfirmClick() {
        viewModel.setNumber(NumberFormatter.formatNumber(binding.numberInput.text.toString()))
        navigateToConfirm()
    }

    private fun navigateToConfirm() {
        // Passes two empty strings and a fresh RaastInquiryModel; the number itself travels
        // through the shared view model.
        val action = RaastDirections.actionToConfirm("", "", RaastInquiryModel())
        NavHostFragment.findNavController(this).navigate(action)
    }
}
