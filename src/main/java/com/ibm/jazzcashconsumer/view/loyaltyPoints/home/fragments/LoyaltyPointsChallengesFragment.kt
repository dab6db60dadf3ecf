/*
 * Shows the user's loyalty challenges as a horizontally paged carousel, fed by a view model shared
 * with the host activity, plus a button that opens QR payment. onViewCreated builds the adapter
 * and pager before subscribing to challenge responses, because the observer only reaches items
 * through the adapter property and would drop them while it is still null. Tapping a challenge
 * opens a detail dialog owned by this fragment, and the page indicator is hidden when the list has
 * at most one entry.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges.DataItem
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsChallengeDetailDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.ClickUtils
import o.FragmentLoyaltyPointsChallangesBinding
import o.LoyaltyChallengesAdapter
import o.LoyaltyPointsViewModel
import o.PageMarginTransformer
import o.QrPaymentActivity
import o.ViewUtils
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.j

class LoyaltyPointsChallengesFragment : LoyaltyPointsBaseFragment() {
    private var adapter: LoyaltyChallengesAdapter? = null

    // Resolved lazily and scoped to the host activity, which acts as the view model store owner.
    private val viewModel: LoyaltyPointsViewModel by lazy {
        getExternalDeviceId.IconCompatParcelizer(
            this,
            LoyaltyPointsViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        ) as LoyaltyPointsViewModel
    }

    /**
     * The base class receives the same view model instance that this fragment observes.
     */
    override fun getPages(): j {
        return viewModel
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_loyalty_points_challanges
    }

    override fun getChallengeLimit(): Int {
        return 19
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
        observeViewModel()
        setupButton()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun observeViewModel() {
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed and
        // is registered again on the next onViewCreated.
        viewModel.getChallengesResponse().write(viewLifecycleOwner) { response ->
            val items = response?.data?.identityAccumulators
            // A null response, data or list leaves the adapter and indicator unchanged, so items
            // shown earlier stay visible.
            if (items != null) {
                adapter?.setItems(items)
                // The page indicator is not needed for a single challenge.
                if (items.size <= 1) {
                    ViewUtils.hide((getViewDataBinding() as FragmentLoyaltyPointsChallangesBinding).indicator)
                }
            }
        }
    }

    private fun setupViewPager() {
        // The adapter reports actions as strings. Only "onChallengeClicked" is handled, and any
        // other action is ignored.
        adapter = LoyaltyChallengesAdapter { action: String, item: DataItem ->
            if (action == "onChallengeClicked") {
                // Showing the dialog on childFragmentManager ties it to this fragment rather than
                // to the activity.
                LoyaltyPointsChallengeDetailDialogFragment.newInstance(item)
                    .show(childFragmentManager, "challengesFragment")
            }
        }
        (getViewDataBinding() as FragmentLoyaltyPointsChallangesBinding).viewPager.adapter = adapter
        (getViewDataBinding() as FragmentLoyaltyPointsChallangesBinding).indicator
            .setViewPager2((getViewDataBinding() as FragmentLoyaltyPointsChallangesBinding).viewPager)
        (getViewDataBinding() as FragmentLoyaltyPointsChallangesBinding).viewPager.clipToPadding = false
        (getViewDataBinding() as FragmentLoyaltyPointsChallangesBinding).viewPager.apply {
            // Clipping is disabled so that neighbouring pages can draw into the padded area next
            // to the current page.
            clipToPadding = false
            clipChildren = false
            // ViewPager2 keeps two pages laid out on each side of the current one, so peeking
            // pages are ready before they scroll in.
            offscreenPageLimit = 2
        }
        // Right padding lets the next page peek in.
        val endPadding = convertToPixels(resources.getDimension(R.dimen.sdp_25).toInt(), resources.displayMetrics)
        (getViewDataBinding() as FragmentLoyaltyPointsChallangesBinding).viewPager.setPadding(0, 0, endPadding, 0)
        // The page transformer uses this value to set the gap between adjacent pages.
        val pageMargin = convertToPixels(resources.getDimension(R.dimen.dp_1).toInt(), resources.displayMetrics)
        (getViewDataBinding() as FragmentLoyaltyPointsChallangesBinding).viewPager
            .setPageTransformer(PageMarginTransformer(pageMargin))
    }

    private fun setupButton() {
        val earnRewardButton = (getViewDataBinding() as FragmentLoyaltyPointsChallangesBinding).earnRewardButton
        // The launched payment screen receives two fixed string extras that identify where the
        // flow was started.
        ClickUtils.setOnClick(earnRewardButton) {
            val intent = Intent(requireContext(), QrPaymentActivity::class.java)
            intent.putExtra("entry_source", "Loyalty Points")
            intent.putExtra("trigger", "Earn reward via QR Payment")
            startActivity(intent)
        }
    }
}
