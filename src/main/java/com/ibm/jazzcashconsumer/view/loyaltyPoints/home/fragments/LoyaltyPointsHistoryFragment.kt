package com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getHistory.LoyaltyPointGetHistoryResponse
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment
import common.FragmentLoyaltyPointsHistoryBinding
import common.LoyaltyPointsHistoryAdapter
import common.LoyaltyPointsViewModel
import common.ViewUtils
import common.ClickListenerHelper
import o.af
import o.getExternalDeviceId
import o.j

class LoyaltyPointsHistoryFragment() : LoyaltyPointsBaseFragment() {

    // Shared with the host activity, which has to be a ViewModelStoreOwner
    private val loyaltyPointsViewModel: LoyaltyPointsViewModel by lazy {
        getExternalDeviceId.IconCompatParcelizer(
            this,
            LoyaltyPointsViewModel::class, null, { activity as af }, null)
    }

    override fun getBindingVariable(): Int {
        return 19
    }

    override fun provideViewModel(): j {
        return getViewModel()
    }

    override fun getLayoutId(): Int {
        return com.techlogix.mobilinkcustomer.R.layout.fragment_loyalty_points_history
    }

    private fun getViewModel(): LoyaltyPointsViewModel {
        return loyaltyPointsViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeData()
    }

    private fun observeData() {
        // Uses viewLifecycleOwner, not the fragment, so the observation is tied to this view's
        // lifecycle.
        getViewModel().historyResponse.write(viewLifecycleOwner) { response ->
            bindResponse(response)
        }

        ClickListenerHelper.setClickListener((getViewDataBinding() as FragmentLoyaltyPointsHistoryBinding).resetButton) {
            resetFragment()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun bindResponse(response: LoyaltyPointGetHistoryResponse?) {
        response?.data?.let {
            // Each response builds a fresh adapter and layout manager and replaces the ones
            // already on the list.
            LoyaltyPointsHistoryAdapter().apply {
                (this@LoyaltyPointsHistoryFragment.getViewDataBinding() as FragmentLoyaltyPointsHistoryBinding).historyRecyclerView.layoutManager =
                    LinearLayoutManager(context)
                (this@LoyaltyPointsHistoryFragment.getViewDataBinding() as FragmentLoyaltyPointsHistoryBinding).historyRecyclerView.adapter =
                    this
                setItems(it)
            }
        }

        // Only a null response or null data shows the no-data layout; an empty list still goes to
        // the adapter and leaves this layout as it is.
        if (response == null || response.data == null) (this@LoyaltyPointsHistoryFragment.getViewDataBinding() as FragmentLoyaltyPointsHistoryBinding).noDataLayout.let { context ->
            ViewUtils.show(
                context
            )
        }
    }

    // Moves the pager and the tabs back to the first page
    private fun resetFragment() {
        getViewModel().viewPager.write()?.currentItem = 0
        // A null pager or tab layout skips that step, so either half of the reset can run without
        // the other.
        getViewModel().tabLayout.write()?.let { tabs ->
            tabs.write(
                getViewModel().tabLayout.write()?.write(0),
                true
            )
        }
    }
}
