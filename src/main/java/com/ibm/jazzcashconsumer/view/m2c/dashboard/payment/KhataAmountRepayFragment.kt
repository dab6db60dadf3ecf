/*
 * Lets the user key in an amount to repay on a khata and starts a wallet transfer for it. On the
 * first view creation it fills the header and hint from the shared view model's khata data,
 * connects the on-screen keypad to the amount field, and checks every text change to enable or
 * disable the pay button. Pressing continue stores the amount, picks the counterparty, and then,
 * depending on statusCode, either submits a C2C init request or goes straight to the success
 * screen. The C2C response comes back through the shared view model's live data, and a successful
 * one records the transaction and moves on.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.payment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions.KhataC2CInitRequestParams
import com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions.KhataC2CInitResponse
import com.techlogix.mobilinkcustomer.R

import kotlin.math.abs
import kotlin.math.absoluteValue

import o.AmountFormatter
import o.FragmentKhataAmountRepayBinding
import o.KhataAmountViewModel
import o.KhataRepayActions
import o.KhataSharedViewModel
import o.OnKeypadClickListener
import o.amountText
import o.handleKeypadInput
import o.setClickAction

import org.koin.android.viewmodel.ext.android.sharedViewModel

class KhataAmountRepayFragment : BaseFragment(), OnKeypadClickListener {
    /**
     * Koin's sharedViewModel gives the instance held by the host activity, so the khata data,
     * amounts and status read here are shared with the other screens of the flow.
     */
    private val sharedViewModel: KhataSharedViewModel by sharedViewModel()
    /**
     * Holds the last amount that parsed successfully, and onContinueClicked sends it to the view
     * model.
     */
    var amountRepay = 0.0
    @JvmField
    var balance = 0
    private lateinit var binding: FragmentKhataAmountRepayBinding

    /**
     * Serves as the lowest amount the validation accepts, and is also passed to handleKeypadInput.
     */
    private var maxDigits = 1

    override val viewModel: KhataAmountViewModel
        get() = sharedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation, so populateViews and its listeners are set up only
        // once. The observer is still registered on every call because viewLifecycleOwner is new
        // for each view.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_khata_amount_repay,
                    container,
                    false
            )

            populateViews()
        }

        observeViewModel()
        indicatorVisibilityBase(false)

        return binding.root
    }

    private fun observeViewModel() {
        sharedViewModel.c2cInitLiveData.observe(viewLifecycleOwner) { c2cInitResponse ->
            handleResponse(c2cInitResponse)
        }
    }

    private fun handleResponse(c2cInitResponse: KhataC2CInitResponse?) {
        if (c2cInitResponse?.success == true){
            sharedViewModel.setC2CInitSuccess(true)
            sharedViewModel.setTransactionId(c2cInitResponse.data.transactionID)
            // LiveData replays its latest value to new observers, so clearing it stops a later
            // observer from seeing the old success and navigating again. The null it then delivers
            // fails the success check.
            sharedViewModel.c2cInitLiveData.value = null
            findNavController().navigate(KhataRepayActions.toTransferSuccess())
        }
    }

    private fun populateViews() {
        // Truncated to Int, and 0 when no khata data is loaded.
        balance = sharedViewModel.allUsersKhataData?.initiatorBalance?.toInt() ?: 0
        binding.header.title.text = getString(R.string.transfer_to_mobile_account)
        // The due amount is shown as a positive number: an initiatorBalance of -500.0 gives
        // "Amount Due: Rs. " followed by the formatted "500".
        binding.header.subtitle.text = StringBuilder().append("Amount Due").append(": Rs. ").append(
            AmountFormatter.formatAmount(
                sharedViewModel.allUsersKhataData?.let {
                    abs(it.initiatorBalance.toInt())
                }.toString()
            )
        ).toString()
        binding.amountInput.setHint(
            AmountFormatter.formatHint(
                sharedViewModel.allUsersKhataData?.let {
                    abs(it.initiatorBalance.toInt())
                }.toString()
            )
        )
        binding.keypad.setOnKeypadClickListener(this)
        binding.continueButton.text = getString(
            R.string.format_pay_rs,
            binding.amountInput.amountText()
        )
        binding.amountInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    // A large insertion at once is cut down to the balance length
                    if (count > 22) binding.amountInput.setText(
                        binding.amountInput.text.toString().substring(
                            0,
                            sharedViewModel.allUsersKhataData?.initiatorBalance?.toInt()?.absoluteValue
                                ?: 100
                        )
                    )
                    binding.continueButton.text = (
                            getString(
                                    R.string.format_pay_rs,
                                    binding.amountInput.amountText()
                            )
                            )
                    amountRepay = binding.amountInput.text.toString().toDouble()

                    // The amount must be at least maxDigits and no more than the absolute balance.
                    // With a balance of -500, entering 250 enables the button, while 600 or 0
                    // disables it.
                    if (amountRepay > 0 && amountRepay >= maxDigits && amountRepay <= (sharedViewModel.allUsersKhataData?.initiatorBalance?.toInt()?.absoluteValue
                            ?: 0)
                    ) {
                        binding.continueButton.isEnabled = true
                    } else binding.continueButton.isEnabled = false

                } catch (exception: Exception) {
                    binding.continueButton.isEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }


        })
        binding.continueButton.setClickAction {
            onContinueClicked()
        }
    }

    private fun onContinueClicked() {
        sharedViewModel.setRepayAmount(amountRepay)

        // A missing msidn becomes an empty string before it is formatted, so the comparison below
        // still runs.
        val userMsisdn =
            sharedViewModel.formatMsisdn(sharedViewModel.userAccount.msidn ?: "")
        val initiatorMsisdn = sharedViewModel.allUsersKhataData?.initiatorMsisdn ?: ""

        val sendTo: String
        val sendToName: String

        // When the signed-in user is the initiator the payment goes to the customer, and otherwise
        // it goes to the initiator. sendToName is the signed-in user's own name: the request sends
        // it as senderName.
        if (sharedViewModel.formatMsisdn(initiatorMsisdn) == userMsisdn) {
            sendTo = sharedViewModel.formatMsisdn(
                sharedViewModel.allUsersKhataData?.customerMsisdn?.trim() ?: ""
            )
            sendToName = sharedViewModel.allUsersKhataData?.initiatorName?.trim() ?: ""
        } else {
            sendTo = sharedViewModel.formatMsisdn(
                sharedViewModel.allUsersKhataData?.initiatorMsisdn?.trim() ?: ""
            )
            sendToName = sharedViewModel.allUsersKhataData?.customerName?.trim() ?: ""
        }

        // Nothing happens unless the counterparty is a JC user and statusCode matches one of the
        // two handled values.
        if (sharedViewModel.allUsersKhataData?.isJcUser == true) {
            // The request carries the view model's stored repayAmount as text, customerVisibility
            // as the settlement type (false when missing), the khata _id as the sender id, and the
            // formatted destination number. Its response reaches handleResponse through the
            // observer.
            if (sharedViewModel.statusCode == "1000") {
                sharedViewModel.setLoading(false)
                val settlementType =
                    sharedViewModel.allUsersKhataData?.customerVisibility
                        ?: false
                val senderId = sharedViewModel.allUsersKhataData?._id
                        ?: ""
                val destinationMsisdn = sharedViewModel.formatDestinationMsisdn(sendTo)
                sharedViewModel.submitC2CInit(
                    KhataC2CInitRequestParams(
                        sharedViewModel.repayAmount.toString(),
                        settlementType,
                        senderId,
                        destinationMsisdn,
                        sendToName,
                        "wallet"
                    )
                )
            } else if (sharedViewModel.statusCode == "3000") {
                // This branch makes no request and navigates straight to the success screen.
                sharedViewModel.setLoading(true)

                findNavController().navigate(KhataRepayActions.toTransferSuccess())
            }
        }
    }

    override fun onKeypadClick(keyButton: View) {
        // Only tagged keys count as digit input. Dots are removed from the key's label, so a key
        // that shows only "." adds nothing.
        keyButton.tag?.let {
            val string = (keyButton as TextView).text.toString()
            val text = string.replace(".", "", false)
            if (text.isNotEmpty()) {
                binding.amountInput.handleKeypadInput(text, "number_button", Double.MAX_VALUE, maxDigits)
            }
        }
        // Removes the last character of the trimmed text and then passes "#" to handleKeypadInput.
        // An empty field is left unchanged.
        if (keyButton.id == R.id.t9_key_backspace) {
            val amountText = binding.amountInput.text.toString().trim()
            val oldLength = amountText.length
            if (oldLength > 0) {
                val text = amountText.substring(0, oldLength - 1)
                binding.amountInput.setText(text)
                binding.amountInput.apply {
                    handleKeypadInput("#", "number_button", Double.MAX_VALUE, maxDigits)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
