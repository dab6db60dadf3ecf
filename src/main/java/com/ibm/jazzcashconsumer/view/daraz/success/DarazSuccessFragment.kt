/*
 * Shows the success screen for a completed payment, filling bound text views from navigation
 * arguments and the current user account. The arguments supply the optional confirm response and
 * the payment data, and the lazy view model supplies the user's name and number. onCreateView
 * inflates or reuses the binding, and onViewCreated hides the base toolbar controls before writing
 * every field. Pressing back finishes the host activity.
 */
package com.ibm.jazzcashconsumer.view.daraz.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.DarazSuccessFragmentArgs
import common.DateTimeUtils
import common.FragmentDarazSuccessBinding
import common.UserAccountViewModel
import common.formatAmount
import o.at
import o.setBiometricAuthType

class DarazSuccessFragment : BaseFragment() {

    /**
     * Reading args throws IllegalStateException when the fragment was created without an arguments
     * bundle.
     */
    private val args: DarazSuccessFragmentArgs by at(DarazSuccessFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    private fun getPan(): DarazSuccessFragmentArgs {
        return args
    }

    private val accountViewModel: UserAccountViewModel by lazy {
        // The result is cast to UserAccountViewModel, so any other type fails here with
        // ClassCastException.
        setBiometricAuthType.RemoteActionCompatParcelizer(this, UserAccountViewModel::class, null, null) as UserAccountViewModel
    }
    private lateinit var binding: FragmentDarazSuccessBinding
    private fun getKind(): UserAccountViewModel {
        return accountViewModel
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only once and reused if the view is created again, with no
        // parent and not attached, because the fragment manager attaches the returned root.
        if (!::binding.isInitialized) {
            binding =
                    DataBindingUtil.inflate(inflater, R.layout.fragment_daraz_success, null, false)
        }
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        val binding = binding

        backButtonVisibilityBase(false)
        indicatorVisibilityBase(false)
        helpButtonVisibilityBase(false)

        // When confirmResponse is null, this block is skipped, so the transaction id, fee and date
        // views keep their layout defaults.
        getPan().confirmResponse?.run {
            binding.tvTransactionId.text =
                    getString(
                            R.string.transaction_id,
                            data?.fundOrderId
                    )

            binding.tvFee.text =
                    getPan().darazData.fee.formatAmount(true)

            // Date and time come from one reading of the device clock at display time, not from
            // the response, so the two strings always agree.
            val currentTimeMillis = System.currentTimeMillis()
            val date = DateTimeUtils.formatDate(currentTimeMillis, "MMMM dd, yyyy")
            val time = DateTimeUtils.formatDate(currentTimeMillis, "HH:mm")

            binding.tvDateTime.text = getString(R.string.transaction_date_and_time, date, time)
        }


        with(getKind().userAccount) {

            binding.tvUserName.text =
                    formatedName

            binding.tvUserNumber.text =
                    msidn

        }

        with(getPan().darazData) {

            binding.tvNickName.text =
                    nickName

            binding.tvContactNumber.text =
                    contactNumber

            binding.tvContactEmail.text =
                    contactEmail

            // Show the whole amount and its decimal fraction in separate views
            if (amount.toString().indexOf('.') >= 0) {
                val amountTemp = amount.formatAmount(false)
                binding.tvAmount.text = getString(
                        R.string.rs_decimal_space_,
                        amountTemp
                )

                // This handles a formatted string without a point, for example when formatting
                // dropped the fraction; the placeholder fraction is shown instead.
                if (amountTemp.indexOf(".") == -1) {
                    binding.tvAmountFraction.text = getString(R.string.dummy_transaction_amount_fraction)
                } else {
                    // The fraction keeps its leading point: a formatted value such as 1,500.50
                    // gives .50.
                    binding.tvAmountFraction.text =
                            amountTemp.substring(amountTemp.indexOf("."), amountTemp.length)
                }
            } else {
                // When the amount's string form has no point, for example 1500, the raw string is
                // shown unformatted beside the placeholder fraction.
                binding.tvAmount.text = getString(
                        R.string.rs_decimal_space_,
                        amount.toString()
                )

                binding.tvAmountFraction.text =
                        getString(R.string.dummy_transaction_amount_fraction)
            }

        }

        // Back closes the whole activity instead of returning to earlier screens.
        callBackKeyHandling {
            activity?.finish()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Returning null gives the base fragment no view model to work with.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }
}
