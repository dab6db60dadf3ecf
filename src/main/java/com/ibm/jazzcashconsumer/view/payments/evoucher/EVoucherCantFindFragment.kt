/*
 * Shows a form for requesting an e-voucher that cannot be found, with mobile number, email,
 * merchant, amount and a dollar or rupee choice, and submits it through the injected
 * PayBillViewModel. Setup prefills email and phone from the cached user account, then wires the
 * currency options and three text watchers, each of which re-runs validation to enable or disable
 * the next button. Pressing next re-validates, logs a Mixpanel event, builds a
 * SubmitVoucherRequestQuery and calls submitVoucher. The result arrives through an observer
 * registered in onCreate, which shows either a success dialog that pops the back stack or an error
 * dialog. Currency state lives in isDollar and isAmountZero, which the companion's selection
 * helpers always set together.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import android.os.Bundle
import app.PayBillViewModel
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.paybill.SubmitVoucherRequestQuery
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import core.app.main.viewmodel.account.UserAccountViewModel
import com.techlogix.mobilinkcustomer.R
import kotlinx.android.synthetic.main.fragment_e_voucher_cant_find.btn_next
import o.BaseViewModel
import o.FragmentEVoucherCantFindBinding
import o.ValidationUtils
import common.disable
import common.enable
import common.setOnClickAction
import o.CoachTrackPayerDetail
import shared.app.core.validation.PhoneValidator
import org.json.JSONObject
import org.koin.android.ext.android.inject

class EVoucherCantFindFragment : BaseFragment() {

    private lateinit var binding: FragmentEVoucherCantFindBinding
    /**
     * Null until a currency option is tapped, then true for dollar and false for rupee; it is only
     * written from the companion helpers.
     */
    var isDollar: Boolean? = null
        private set
    /**
     * Read by isFormValid when the currency is not dollar: it starts false and only the rupee
     * choice sets it true, so it doubles as the "rupee chosen" flag.
     */
    @JvmField
    var isAmountZero: Boolean? = false
    private val viewModel: PayBillViewModel by inject()

    private val accountViewModel: UserAccountViewModel by inject()

    /**
     * No view model goes to the base class; both view models here are injected lazily with Koin
     * instead.
     */
    override fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives the view, so coming back to this fragment reuses the same inflated
        // layout and its field contents instead of inflating again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_e_voucher_cant_find, null, false
            )
        }

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance with the fragment as lifecycle owner, so it is not
        // added again each time the view is recreated; a null response is ignored.
        viewModel?.submitVoucherFormResultReceiver()?.observe(this) { response ->
            response?.let {
                if (it.success) showSuccessDialog() else showOopsDialog()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()

        btn_next.setOnClickAction {
            submitVoucher()

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setupViews() {
        // Runs before any text watcher is attached, so the prefilled email and phone do not
        // trigger updateAmountState yet.
        fillFromAccount()
        binding.run {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(false)
            helpButtonVisibilityBase(false)
            closeButtonVisibilityBase(true)

            toolbar.title.text = getString(R.string.e_vouchers)
            toolbar.description.isElegantTextHeight = true
            toolbar.description.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
            toolbar.description.setSingleLine(false)
            toolbar.description.text = getString(R.string.e_vouchers_cant_find_desc)
            dollarOption.setOnClickListener {
                // Passes the binding and this fragment because the helpers live in the companion
                // object and cannot reach the instance otherwise.
                onSelectDollar(this, this@EVoucherCantFindFragment)
            }
            rupeeOption.setOnClickListener {
                onSelectRupee(this,this@EVoucherCantFindFragment)
            }
            // Phone, merchant and email each get the same watcher; the amount field has none,
            // since validation never looks at it.
            phone.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {

                }

                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    updateAmountState()
                }

            })
            merchant.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {

                }

                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    updateAmountState()
                }

            })
            email.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {

                }

                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    updateAmountState()
                }

            })
        }

    }

    // Enables the next button only while the form is valid.
    private fun updateAmountState(): Boolean {
        if (isFormValid()) binding.btnNext.enable() else binding.btnNext.disable()
        // Validity is computed a second time for the return value, which submitVoucher uses to
        // decide whether to continue.
        return isFormValid()
    }

    // Email, mobile number and merchant must be valid and a currency must be chosen.
    private fun isFormValid(): Boolean {
        binding.run {
            if (CoachTrackPayerDetail.isValidEmail(email.text.toString())
                && PhoneValidator.isValidPhone(phone.text.toString())
                && ValidationUtils.isValidName(merchant.text.toString())
            ) {
                // Example: with all three fields valid, dollar gives true here; rupee gives
                // isDollar false, falls through and returns isAmountZero, which is true; with no
                // currency chosen yet, isAmountZero is still false.
                isDollar?.let { dollar ->
                    if (dollar) {
                        return true
                    }
                }
                return isAmountZero!!
            }
        }
        return false
    }

    private fun submitVoucher(){
        // Passing this check means a currency was chosen, which is what keeps the later isDollar!!
        // reads from throwing.
        if (!updateAmountState()) {
            showOopsDialog()
            return
        }
        // The event is logged before the amount is parsed, so it is still sent when the amount
        // then fails to parse.
        sendMixpanelEvent(isDollar)
        val b = binding
        val amount = try {
            b.amount.text.run {
                // An empty amount becomes 0; text such as "12a", or a number outside the Int
                // range, throws and shows the error dialog.
                if(isNullOrEmpty()) 0 else toString().toInt()
            }
        }catch (e: Exception){
            return showOopsDialog() }

        val param = try {
            SubmitVoucherRequestQuery(
                b.phone.text.toString(),
                b.email.text.toString(),
                b.merchant.text.toString(),
                amount
            ).apply {
                // Uses the same "dollar" and "rupee" strings that the Mixpanel event reports.
                if(isDollar!!) {
                    currency = "dollar"
                } else {
                    currency = "rupee"
                }

            }

        } catch (e: java.lang.Exception) {
            return showOopsDialog()
        }
        // Errors from the submit call show the error dialog. The outcome otherwise arrives through
        // the submitVoucherFormResultReceiver observer.
        try {
            viewModel?.submitVoucher(param)
        } catch (e: java.lang.Exception) {
            showOopsDialog()
        }
    }

    private fun showOopsDialog() {
        val title = R.string.oops
        val desc = getString(R.string.unable_careem)
        // Both dialog buttons only dismiss the dialog, leaving the form as it was so the user can
        // edit and resubmit.
        val dialogFragment = GeneralDialogFragment.newInstance(
            GeneralDialogData(
                icon = R.drawable.ic_alert_black,
                title = title,
                message = desc,
                positiveButtonText = R.string.contact_us,
                negativeButtonText = R.string.try_again,
                isCancelable = false
            ),
            { dialogYes -> dialogYes.dismiss() }, {
            it.dismiss()
        })
        dialogFragment.run {
            // Set on the fragment as well as in the dialog data, so back presses and outside taps
            // cannot dismiss it.
            isCancelable = false
            show(this@EVoucherCantFindFragment.childFragmentManager, "GeneralDialogFragment")
        }
    }

    private fun showSuccessDialog() {
        AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.layout_generic_success)
            .create()
            .run {

                setCancelable(false)
                window?.attributes?.run {
                    windowAnimations = R.style.SlidingDialogAnimation
                }
                // The views below are looked up only after show(), when the dialog's layout is in
                // place; the !! reads throw if layout_generic_success lacks any of those ids.
                show()
                // The success dialog is not cancelable, so its yes button is the only way out of
                // it.
                findViewById<ImageView>(R.id.ic_fingerprint)!!.setImageResource(R.drawable.ic_success_generic_light)
                findViewById<TextView>(R.id.titleTVGeneric)!!.text = getString(R.string.thank_you)
                findViewById<TextView>(R.id.subHeading)!!.text = getString(R.string.thank_you_note)
                findViewById<TextView>(R.id.yesButton)!!.setOnClickListener {
                    navigateBack()
                }
            }
    }

    private fun AlertDialog.navigateBack() {
        dismiss()
        // The dialog is dismissed first, then this fragment's navigation back stack is popped.
        this@EVoucherCantFindFragment.findNavController().popBackStack()

    }

    private fun sendMixpanelEvent(isDollarRequest: Boolean?) {
        JSONObject().run {
            // Reached only from submitVoucher after validation, where a currency has been chosen,
            // so the !! does not throw there.
            val currency = if (isDollarRequest!!) "dollar" else "rupee"
            put("merchant_requested", binding.merchant.text.toString())
            // The raw amount text is logged, which may be empty even though the request sends 0 in
            // that case.
            put("amount_requested", binding.amount.text.toString())
            put("currency_requested", currency)

            MixPanelEventsLogger.INSTANCE.sendEvent(
                "e-vouchers_requested",
                this
            )
        }
    }

    private fun fillFromAccount() {
        val userAccount = accountViewModel?.getUserAccountModel()

        fillUserDetails(userAccount)
    }

    private fun fillUserDetails(userAccount: UserAccountModel?) {
        this.binding.run {
            userAccount?.run {
                userEmail?.let { email.setText(it) }
                msidn?.run {
                    // Example: "923001234567" becomes "03001234567"; a number without the "92"
                    // prefix is shown unchanged.
                    if (startsWith("92", ignoreCase = true))
                        phone.setText("0" + substring(2))
                    else
                        phone.setText(userAccount.msidn)
                }
            }
        }
    }

    companion object {
        private fun onSelectDollar(b: FragmentEVoucherCantFindBinding, fragment : EVoucherCantFindFragment) {
            b.run {
                // The selected option shows its currency symbol and the other is blanked, so the
                // visible symbol marks the current choice.
                dollarOption.setText("$")
                rupeeOption.setText("")
                fragment.isDollar = true
                // Dollar sets isAmountZero false, and isFormValid then accepts the form through
                // the isDollar branch.
                fragment.isAmountZero = false

            }
            fragment.updateAmountState()
        }

        private fun onSelectRupee(b: FragmentEVoucherCantFindBinding, fragment : EVoucherCantFindFragment) {
            b.run {
                dollarOption.setText("")
                rupeeOption.setText("Rs.")
                fragment.isDollar = false
                // Rupee sets isAmountZero true, which is what lets isFormValid accept the form
                // when isDollar is false.
                fragment.isAmountZero = true

            }
            fragment.updateAmountState()
        }
    }
}
