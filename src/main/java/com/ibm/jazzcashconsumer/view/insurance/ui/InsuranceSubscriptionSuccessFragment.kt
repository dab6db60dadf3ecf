/*
 * Shows the confirmation screen after an insurance subscription is made. It reads the chosen plan
 * from navigation arguments and fills the plan name, current date and time, amount, description
 * and pulse label. It fills the name and msidn when the view model returns a user account. The
 * host activity's toolbar is hidden, and the Share, Download and Done buttons and the back key are
 * wired to local handlers.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.insurance.model.InsurancePlan
import com.ibm.jazzcashconsumer.view.insurance.viewmodel.InsuranceSubscriptionViewModel
import com.ibm.jazzcashconsumer.view.insurance.viewmodel.InsuranceViewModel
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.FragmentInsuranceSubscriptionSuccessBinding
import common.AmountFormatter
import o.DonationReviewFragment
import common.InsuranceActivity
import common.ClickListenerHelper
import common.ViewUtils
import org.koin.android.ext.android.inject

class InsuranceSubscriptionSuccessFragment : BaseFragment() {

    private lateinit var binding: FragmentInsuranceSubscriptionSuccessBinding
    /**
     * Resolved lazily, so the arguments are first read when setupViews runs.
     */
    private val navArgs: InsuranceSubscriptionSuccessFragmentArgs by navArgs()
    /**
     * Injected by Koin and also returned from getViewModel, so the base fragment works with this
     * same instance.
     */
    private val viewModel: InsuranceSubscriptionViewModel by inject()

    override fun getViewModel(): InsuranceViewModel = viewModel

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reusing an existing binding returns the same root when the view is recreated. It is
        // inflated with a null parent and attachToRoot false because the fragment manager attaches
        // it.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_insurance_subscription_success,
                null,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setupViews() {
        (activity as InsuranceActivity).findCachedViewById(R.id.toolbarLayout)?.let {
            ViewUtils.hide(it)
        }

        binding.apply {
            val plan: InsurancePlan = navArgs.plan
            tvPlanName.text = plan.planName

            val currentDate = DateFormatHelper.format("dd MMMM, yyyy")
            val currentTime = DateFormatHelper.format("HH:mm a")
            tvDateTime.text = getString(R.string.subscription_date_time, currentDate, currentTime)

            // tvAmount gets a fixed 0.00 value rather than plan.amount.
            val amountFormatted =
                getString(R.string.formatted_amount, "0.00")
            tvAmount.text = amountFormatted

            // Splits the formatted plan amount at each "." to fill the whole and decimal views
            val formattedAmount = getString(
                R.string.formatted_amount,
                AmountFormatter.format(plan.amount)
            )
            // For "x.100.50", parts are ["x", "100", "50"]: the whole view gets "x. 100" and the
            // decimal view ".50". With one dot only the whole view is set, and with none neither
            // is.
            val parts = formattedAmount.split(".")
            if (parts.size > 1) {
                tvAmountWhole.text = "${parts[0]}. ${parts[1]}"
            }
            if (parts.size > 2) {
                tvAmountDecimal.text = ".${parts[2]}"
            }

            tvDescription.text = plan.description
            tvPulse.text = getString(R.string.label_insurance_pulse, plan.pulse)

            // Back and Done both call closeScreen, so the whole activity ends, not just this
            // fragment.
            callBackKeyHandling {
                closeScreen()
            }
            ClickListenerHelper.setClickListener(btnShare) {
                shareApp()
            }
            ClickListenerHelper.setClickListener(btnDownload) {
                downloadReceipt()
            }
            ClickListenerHelper.setClickListener(btnDone) {
                closeScreen()
            }

            // Name and number are set only for a non-null account; otherwise those views keep
            // their layout text.
            viewModel.getUserAccount()?.let { user ->
                tvName.text = user.formatedName
                tvMsisdn.text = user.msidn
            }
        }
    }

    private fun shareApp() {
        // When the fragment is detached, activity is null and nothing is shared.
        activity?.let {
            DonationReviewFragment.shareAppLink(it)
        }
    }

    private fun downloadReceipt() {
        showToast("Download is part of Transaction Receipt user story")
    }

    private fun closeScreen() {
        activity?.finish()
    }
}
