/*
 * Presents a landing screen whose button opens a terms-and-conditions bottom sheet, and moves on
 * through the navigation graph once that sheet reports a click. The view model is shared through
 * the hosting activity's store, and the binding outlives the view so the layout is inflated once.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.landingscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.m2c.bottomsheet.termsandcondition.KhataTermsAndConditionsBottomSheet
import com.techlogix.mobilinkcustomer.R
import o.FragmentGetStartedWithJazzCashKhataBinding
import o.GetStartedViewModel
import o.KhataViewModel
import o.TermsClickCallback
import o.TermsNavigation
import o.ViewModelStoreOwner
import o.getSharedViewModel
import o.setOnClick

class GetStartedWithJazzCashKhata : BaseFragment() {

    // View model scoped to the hosting activity's store
    private val viewModel: GetStartedViewModel by lazy {
        getSharedViewModel(GetStartedViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }

    private lateinit var binding: FragmentGetStartedWithJazzCashKhataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept after the view is destroyed, so a later onCreateView returns the
        // same root and the click listener is attached only once.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_get_started_with_jazz_cash_khata, container, false
                )
            setupClickListener()
        }
        return binding.root
    }

    /**
     * The first call creates the lazy shared view model.
     */
    override fun getViewModel(): KhataViewModel = viewModel


    private fun setupClickListener() {
        binding.getStartedButton.setOnClick {
            showTermsAndConditionsSheet()
        }
    }


    private fun showTermsAndConditionsSheet() {
        val bottomSheet = KhataTermsAndConditionsBottomSheet(object : TermsClickCallback() {
            // The view, action and params are ignored, so any click the sheet reports leads to the
            // same destination.
            override fun onClick(
                view: Any,
                action: Int,
                vararg params: Any?,
            ) {
                val action = TermsNavigation.directions()
                findNavController().navigate(action)
            }
        })
        // The sheet goes on the activity's fragment manager, not this fragment's child manager.
        bottomSheet.show(requireActivity().supportFragmentManager, "bottomsheet")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object

}
