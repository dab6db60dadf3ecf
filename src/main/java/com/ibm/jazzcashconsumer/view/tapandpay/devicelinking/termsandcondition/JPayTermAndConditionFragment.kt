/*
 * A bottom sheet that shows the terms text and lets the user agree and move on. On view creation
 * it reads the eligibility result from the host activity's view model and, if there is one,
 * fetches the named asset through the UCP API, writing its decoded plain-text parts into the text
 * view. In onStart the sheet is set to expanded after layout. Tapping agree logs an event and
 * navigates to the requirement screen.
 */
package com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.termsandcondition

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.tapandpay.TapNPayActivity
import com.techlogix.mobilinkcustomer.R
import common.ClickUtils
import common.FragmentJPayTermAndConditionBinding
import common.TapNPayViewModelProvider
import common.ViewUtils
import org.koin.android.ext.android.getKoin
import pl.tallatia.module.ucp.api.facade.UcpApiKotlin

/**
 * [BottomSheetDialogFragment] for UCP terms and conditions
 *
 */
class JPayTermAndConditionFragment: BottomSheetDialogFragment() {
    /**
     * Resolved from Koin on first use, so the lookup happens only when an asset is requested.
     */
    private val ucpApi by lazy {
        getKoin().get<UcpApiKotlin>()
    }

    /**
     * The cast throws if the host activity is not a TapNPayActivity.
     */
    private val tapNPayViewModel by lazy {
        TapNPayViewModelProvider.from(requireActivity() as TapNPayActivity)
    }

    companion object

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onStart() {
        super.onStart()
        val dialog = getDialog()
        if (dialog != null) {
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            // Expand the sheet once the view has been laid out
            bottomSheet?.let { sheet -> ViewUtils.post(sheet) { sheet.expandSheet() } }
        }
    }

    private fun View.expandSheet() {
        val behavior = BottomSheetBehavior.from(this)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Assigned in onCreateView; requireBinding throws on the !! if called before that.
     */
    private var binding: FragmentJPayTermAndConditionBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_j_pay_term_and_condition, container, false)

        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no eligibility result no asset is loaded, and the text stays as laid out.
        tapNPayViewModel.checkEligibilityResult?.let {
            loadTermsAsset(it.termsAndConditionsAssetId)
        }
        setTitle()
        setupListeners()
    }

    private fun requireBinding(): FragmentJPayTermAndConditionBinding {
            return binding!!
        }

    private fun setTitle() = with(requireBinding()) {
        toolbar.tvTitle.text = "Terms and Conditions"
    }

    private fun setupListeners() {
        ClickUtils.setOnClickListener(requireBinding().btnAgree) {
            MixPanelEventsLogger.logTermsAccepted()
            findNavController().navigate(R.id.action_JPayTermAndConditionFragment_to_JPayRequirementFragment)
        }
    }

    private fun loadTermsAsset(assetId: String) {
        (activity as TapNPayActivity?)?.showLoader(true)
        MixPanelEventsLogger.logEvent("getAsset")
        ucpApi.getAssetsService().getAsset(assetId, {

        (activity as TapNPayActivity?)?.showLoader(false)

        // Every content entry typed text/plain is Base64-decoded and appended in order, and other
        // types are skipped, so two plain parts "A" and "B" give "AB".
        var text = ""
            for (content in it.contents) {
                if (content.type == "text/plain") {
                    text += String(Base64.decode(content.data, Base64.DEFAULT))
                }
            }
            requireBinding().tvTermsAndConditions.text = text
        }) {
            (activity as TapNPayActivity?)?.showLoader(false)
            // The toast is shown only while the fragment still has a context.
            context?.let { ctx -> Toast.makeText(ctx, "" + it.message, Toast.LENGTH_LONG).show() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
