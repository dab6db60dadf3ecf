/*
 * Shows the buy-now-pay-later home tab: it inflates its own layout, hands the base dashboard
 * fragment its header, balance row and banner container, and wires adapters, click handlers and
 * analytics. The base class drives loading, while this class's showLoading and hideLoading switch
 * the placeholder views and the banner container's loading state on and off. onBannersLoaded
 * either hides the banner section or starts timed auto-scrolling. The view-all button opens a
 * banner list screen through an activity-result launcher, and the result code it returns either
 * closes the host activity or reloads the data.
 */
package com.ibm.jazzcashconsumer.view.bnpl.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse
import com.ibm.jazzcashconsumer.view.util.RecyclerViewItemScroll
import com.techlogix.mobilinkcustomer.R
import miraro.BalanceListingItemBinding
import miraro.BannerAutoScroll
import miraro.BnplBannersActivity
import miraro.BnplDashboardViewModel
import miraro.BnplDataHolder
import miraro.BnplHomeBinding
import miraro.BnplHostActivity
import miraro.ClickUtils
import miraro.CollectionUtils
import miraro.FragmentBinding
import miraro.ItemClickListener
import miraro.LayoutHeaderBinding
import miraro.MixPanelEventProperties
import miraro.ViewVisibilityUtils
import miraro.toDoubleAmount

class BnplHomeFragment : BnplDashboardFragment() {
    /**
     * Casts on each access, so it throws ClassCastException if the base class's view model is not
     * a BnplDashboardViewModel.
     */
    private val host
        get() = (viewModel() as BnplDashboardViewModel)

    private val homeBinding
        get() = (binding as BnplHomeBinding)

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentBinding {
        // Inflates the view unattached, and the fragment framework then adds the returned root to
        // the container itself.
        return BnplHomeBinding.inflate(inflater, parent, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerViews()
    }

    override fun getBalanceListingItem(): BalanceListingItemBinding = homeBinding.balanceLayout.balanceListingItem

    override fun getLayoutHeader(): LayoutHeaderBinding = homeBinding.layoutHeader

    override fun getBannerContainer(): RecyclerView = homeBinding.bannerContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MixPanelEventsLogger.logEvent(
            "BNPL_Dashboard_Home", MixPanelEventProperties(
                featuresCard = "Marketplace",
                userAccountLevel = host.currentUser().userAccountLevel,
                balance = host.balanceAmount().toDoubleAmount(),
                msisdn = host.currentUser().msidn,
            )
        )
    }

    private fun setupRecyclerViews() {
        homeBinding.loadingRecycler.adapter = loadingAdapter()
        homeBinding.bannerContainer.adapter = bannerContainerAdapter()

        homeBinding.bannerSection.bannerRecycler.adapter = bannerSectionAdapter()
        bannerSectionAdapter().setUser(host.currentUser())

        // The banner container starts in its loading state until hideLoading calls stopLoading.
        bannerContainerAdapter().startLoading()

        // The balance text is set once here from formattedBalance through the rs_with_value
        // string, and nothing in this class updates it when the data reloads.
        homeBinding.balanceLayout.balanceText.text =
            getString(
                R.string.rs_with_value,
                host.formattedBalance()
            )
    }

    override fun setUpListeners() {
        super.setUpListeners()

        ClickUtils.setSafeClickListener(homeBinding.headerAction) {
            setUpSdkListener(this)
        }

        bannerSectionAdapter().setItemClickListener(object : ItemClickListener {
            override fun onItemClick(result: Any?) {
                // This is an unchecked cast, so any item that is not a Banner throws
                // ClassCastException. Banners without a redirection URL are ignored.
                val banner = result as BnplGetAllDataResponse.Data.Banner
                banner.redirectionUrl?.let { this@BnplHomeFragment.openRedirectionUrl(it) }
            }

            override fun onClick() = Unit
        })

        ClickUtils.setSafeClickListener(homeBinding.bannerSection.viewAllButton) {
            showBanners(this)
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        bannerContainerAdapter().stopLoading()
        ViewVisibilityUtils.hide(homeBinding.loadingRecycler)
        ViewVisibilityUtils.hide(homeBinding.loadingContainer)
        ViewVisibilityUtils.hide(homeBinding.loadingFooter)
    }

    override fun showLoading() {
        super.showLoading()

        bannerContainerAdapter().startLoading()
        ViewVisibilityUtils.show(homeBinding.loadingRecycler)
        ViewVisibilityUtils.show(homeBinding.loadingContainer)
        ViewVisibilityUtils.show(homeBinding.loadingFooter)
    }

    override fun onBannersLoaded(banners: List<BnplGetAllDataResponse.Data.Banner>) {
        super.onBannersLoaded(banners)
        // With no banners, the whole section is hidden and no auto-scroll is attached.
        if (banners.isEmpty()) {

            ViewVisibilityUtils.hide(homeBinding.bannerSection.root)
            return
        }

        // Display times are given in seconds; the scroller takes milliseconds.
        val bannerDurations = banners.map { banner ->

            banner.displayTime?.toInt()?.times(1000L) ?: 0L
        }

        val json = RecyclerViewItemScroll(
            fragment = this,
            durations = bannerDurations,
            recyclerView = homeBinding.bannerSection.bannerRecycler,
        )

        // Binds the scroller, the recycler and the page indicator together, and runs again on
        // every banner load.
        BannerAutoScroll.attach(
            homeBinding.bannerSection.bannerRecycler,
            json,
            homeBinding.bannerSection.indicator
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Registered as a property initializer so that it exists before the fragment starts, as the
     * Activity Result API requires.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleResult(result)
        }

    private fun handleResult(result: ActivityResult) {
        // Result code 2 closes the whole host activity and 1 reloads the dashboard. Any other
        // code, including a cancel, is ignored.
        when (result.resultCode) {
            2 -> requireActivity().finish()
            1 ->
                reloadData()
        }
    }

    companion object {
        /**
         * Because of the safe cast, the click does nothing when another kind of activity hosts the
         * fragment.
         */
        private fun setUpSdkListener(host: BnplHomeFragment) {
            (host.requireActivity() as? BnplHostActivity)
                ?.onHeaderActionClicked()
        }

        private fun showBanners(host: BnplHomeFragment) {
            val dataHolder = host.dataHolder()
            // Looks up the dashboard data response held by the data holder.
            val bannerIntent =
                BnplDataHolder.dispatch(arrayOf<Any?>(dataHolder), -2121835700, 2121835700, System.identityHashCode(dataHolder)) as BnplGetAllDataResponse?
            val banners =
                bannerIntent?.data?.get(0)?.banners?.let(CollectionUtils::toArrayList) ?: ArrayList()

            // Nothing is launched when the response or its banner list is missing or empty.
            if (banners.isNotEmpty()) {

                val intent = BnplBannersActivity.createIntent(host.requireContext(), banners)
                host.resultLauncher.launch(intent)
            }
        }
    }
}
