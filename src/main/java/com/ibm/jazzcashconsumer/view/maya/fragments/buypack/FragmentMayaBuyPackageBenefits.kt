/*
 * Shows the benefits and tags of a package in a bottom sheet and lets the user confirm a
 * subscription to it. All setup runs only on the first onCreateView: the confirm button follows a
 * global subscription-disabled flag, the sheet behaviour and click listeners receive this
 * fragment, and the two lists get their adapters. Loading and package-update LiveData from the
 * activity's BuyPackageViewModel then drive the view.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.buypack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.response.maya.MayaPackageData
import com.ibm.jazzcashconsumer.view.maya.activities.buypackage.MayaBuyPackageActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment

import app.consumer.core.view.maya.fragments.buypack.MayaBenefitsSheetCallback
import app.consumer.core.view.maya.fragments.buypack.MayaBenefitClickListener
import app.consumer.core.view.maya.fragments.buypack.MayaConfirmClickListener
import app.consumer.core.view.maya.fragments.buypack.MayaBgClickListener
import app.consumer.core.view.maya.fragments.buypack.MayaBenefitsLoadingObserver
import app.consumer.core.view.maya.fragments.buypack.MayaBenefitsUpdateObserver
import app.consumer.core.view.maya.adapters.buypack.MayaBenefitsAdapter
import app.consumer.core.view.maya.adapters.buypack.tags.MayaPackageTagAdapter
import app.consumer.core.view.maya.utils.MayaQuestionLimits
import app.consumer.core.viewmodel.maya.BuyPackageViewModel
import app.consumer.core.viewmodel.BaseViewModel
import app.consumer.core.databinding.FragmentMayaBuyPackageBenefitsBinding
import app.common.ui.widget.view.extensions.utils.hide
import app.common.ui.widget.view.extensions.utils.setOnClick
import app.common.ui.widget.view.extensions.utils.show

class FragmentMayaBuyPackageBenefits: MayaBaseFragment() {

    /**
     * Inflated once and kept for the fragment's life; every later onCreateView returns the same
     * root.
     */
    private lateinit var binding: FragmentMayaBuyPackageBenefitsBinding
    private var tagAdapter: MayaPackageTagAdapter? = null
    /**
     * Public so code outside this class can read or set which package the sheet refers to.
     */
    var selectedPackage: MayaPackageData? = null
    private var benefitAdapter: MayaBenefitsAdapter? = null
    private lateinit var sheetBehavior: BottomSheetBehavior<RelativeLayout>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Guarding the whole setup block prevents duplicate listeners, sheet callbacks and
        // LiveData observers when the view is recreated.
        if (!::binding.isInitialized) {
            binding = FragmentMayaBuyPackageBenefitsBinding.inflate(inflater, container, false)

            // When subscriptions are disabled, the real confirm button is hidden and the
            // disAbleButton placeholder is shown in its place; otherwise the reverse.
            if (MayaQuestionLimits.isSubscriptionDisabled) {

                binding.confirmPackageSubscription.hide()
                binding.disAbleButton.show()
            } else {
                binding.confirmPackageSubscription.show()
                binding.disAbleButton.hide()
            }

            // The enabled state follows the same flag, so the confirm button cannot be used even
            // if some other code makes it visible while subscriptions are disabled.
            binding.confirmPackageSubscription.isEnabled = !MayaQuestionLimits.isSubscriptionDisabled

            binding.confirmPackageSubscription.setOnClick(MayaConfirmClickListener(this@FragmentMayaBuyPackageBenefits))

            // BottomSheetBehavior.from throws IllegalArgumentException unless languageBottomSheet
            // is a direct child of a CoordinatorLayout with a BottomSheetBehavior set, so the
            // layout must keep that structure.
            sheetBehavior =
                BottomSheetBehavior.from(binding.bottomSheetContainer.languageBottomSheet)

            // Taps on the background and changes in sheet state are both routed back to this
            // fragment through their listener objects.
            binding.bg.setOnClick(MayaBgClickListener(this@FragmentMayaBuyPackageBenefits))
            sheetBehavior.addBottomSheetCallback(MayaBenefitsSheetCallback(this@FragmentMayaBuyPackageBenefits))

            tagAdapter = MayaPackageTagAdapter()
            binding.bottomSheetContainer.rvPackageTags.apply {

                // Package tags are laid out as a plain vertical list.
                layoutManager =
                    LinearLayoutManager(requireContext())
                adapter = tagAdapter
            }

            // The benefits grid uses a FlexboxLayoutManager whose settings are applied through the
            // four calls below.
            val flexboxLayoutManager = FlexboxLayoutManager(requireContext())
            flexboxLayoutManager.K1(2)
            flexboxLayoutManager.H1(2)
            flexboxLayoutManager.I1(0)
            flexboxLayoutManager.J1(1)

            // Taps on a benefit are passed to this fragment through MayaBenefitClickListener.
            benefitAdapter = MayaBenefitsAdapter(MayaBenefitClickListener(this@FragmentMayaBuyPackageBenefits))

            binding.rvPackageBenefits.apply {
                layoutManager = flexboxLayoutManager
                adapter = benefitAdapter
            }


            // Observers are attached only during the first onCreateView, with this fragment as
            // lifecycle owner, so they keep working when the view is recreated.
            getActivityViewModel()?.loadingState?.let {
                it.observe(this@FragmentMayaBuyPackageBenefits, MayaBenefitsLoadingObserver(this@FragmentMayaBuyPackageBenefits))
            }

            getActivityViewModel()?.packageUpdate?.let {
                it.observe(this@FragmentMayaBuyPackageBenefits, MayaBenefitsUpdateObserver(this@FragmentMayaBuyPackageBenefits))
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Returns null because the fragment keeps no view model of its own; it uses the activity's
     * BuyPackageViewModel.
     */
    override fun provideViewModel(): BaseViewModel? = null
    /**
     * This cast throws if the fragment is detached or hosted by any activity other than
     * MayaBuyPackageActivity.
     */
    private fun getActivityViewModel(): BuyPackageViewModel? = (activity as MayaBuyPackageActivity).viewModel
}
