/*
 * Home screen of the package purchase flow: a swipeable banner carousel of the available packages
 * with a dots indicator. All work runs on the first onCreateView. It shows a loader, builds the
 * ViewPager2 carousel and attaches loading, result and error observers to the activity's
 * BuyPackageViewModel. Only then does it send two network requests back to back, one for the
 * package list and one for authentication. The observers are registered before the requests, so
 * their results and errors reach them through LiveData.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.buypack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import com.ibm.jazzcashconsumer.model.request.maya.MayaAuthenticationRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.MayaPackageListRequestParam
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaAuthenticateRequestFactory
import com.ibm.jazzcashconsumer.model.request.maya.mayarequestfactory.MayaPackageListRequestFactory
import com.ibm.jazzcashconsumer.model.response.maya.MayaAuthenticationResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaGetPackageListResponse
import com.ibm.jazzcashconsumer.model.response.maya.MayaPackageData
import com.ibm.jazzcashconsumer.view.maya.activities.buypackage.MayaBuyPackageActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.MayaBaseFragment
import com.techlogix.mobilinkcustomer.R

import java.util.ArrayList

import app.consumer.core.view.maya.fragments.buypack.MayaPackageListObserver
import app.consumer.core.view.maya.fragments.buypack.MayaPackageErrorObserver
import app.consumer.core.view.maya.fragments.buypack.MayaBannerItemListener
import app.consumer.core.view.maya.fragments.buypack.MayaBannerPageCallback
import app.consumer.core.view.maya.fragments.buypack.MayaBannerPageTransformer
import app.consumer.core.view.maya.fragments.buypack.MayaPackageLoadingObserver
import app.consumer.core.view.maya.adapters.buypack.MayaPackageBannerAdapter
import app.consumer.core.view.maya.utils.MayaQuestionLimits
import app.consumer.core.viewmodel.maya.MayaPackageListCallback
import app.consumer.core.viewmodel.maya.MayaAuthenticateCallback
import app.consumer.core.viewmodel.maya.BuyPackageViewModel
import app.consumer.core.viewmodel.BaseViewModel
import app.consumer.core.databinding.FragmentMayaBuyPackageHomeBinding

class FragmentMayaBuyPackageHome : MayaBaseFragment() {

    private lateinit var binding: FragmentMayaBuyPackageHomeBinding
    private var bannerAdapter: MayaPackageBannerAdapter? = null
    /**
     * Public so code outside this class can read or fill the package list.
     */
    val packageItems: ArrayList<MayaPackageData> = arrayListOf()

    /**
     * This cast throws if the fragment is detached or hosted by any activity other than
     * MayaBuyPackageActivity.
     */
    private fun getActivityViewModel(): BuyPackageViewModel? = (activity as MayaBuyPackageActivity).viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs only on the first creation, so observers, the page callback and both network
        // requests are not repeated when the view is rebuilt.
        if (!::binding.isInitialized) {
            // The loader is shown before inflation and before any request, so the user sees
            // progress during the whole setup.
            showLoader(true)

            binding = FragmentMayaBuyPackageHomeBinding.inflate(inflater, container, false)

            // The adapter starts empty; banner taps go back to this fragment through
            // MayaBannerItemListener.
            bannerAdapter = MayaPackageBannerAdapter(arrayListOf(), MayaBannerItemListener(this@FragmentMayaBuyPackageHome))
            binding.packagesViewPager.also {
                it.adapter = bannerAdapter
                it.orientation = ViewPager2.ORIENTATION_HORIZONTAL

                val pageMarginPx = resources.getDimensionPixelOffset(R.dimen.pageMargin)
                val offsetPx = resources.getDimensionPixelOffset(R.dimen.offset)
                // Turning off clipping lets neighbouring banners show at the edges of the current
                // one. The page transformer then shifts each page by the offset and margin read
                // from resources.
                it.clipToPadding = false
                it.clipChildren = false
                // Keeps three pages on each side of the current one bound, so neighbouring banners
                // are already laid out when they come into view.
                it.offscreenPageLimit = 3

                it.setPageTransformer(MayaBannerPageTransformer(it, offsetPx, pageMarginPx))
            }

            // The dots indicator is linked to the pager, so its position follows swipes.
            binding.wormDotsIndicator.setViewPager2(binding.packagesViewPager)
            binding.packagesViewPager.registerOnPageChangeCallback(MayaBannerPageCallback(this@FragmentMayaBuyPackageHome))

            getActivityViewModel()?.loadingState?.let {
                // The owner is the fragment rather than its view, because these observers are
                // registered only once.
                it.observe(this@FragmentMayaBuyPackageHome, MayaPackageLoadingObserver(this@FragmentMayaBuyPackageHome))
            }

            getActivityViewModel()?.packageListResult?.let {
                it.observe(this@FragmentMayaBuyPackageHome, MayaPackageListObserver(this@FragmentMayaBuyPackageHome))
            }

            getActivityViewModel()?.packagesError?.let {
                it.observe(this@FragmentMayaBuyPackageHome, MayaPackageErrorObserver)
            }

            // The package list is requested for the msisdn stored in MayaQuestionLimits, not the
            // one on userAccount.
            val packageListParam = MayaPackageListRequestParam(MayaQuestionLimits.msisdn)
            // Both requests set the same progress flags, and the second starts without waiting for
            // the first, so their responses may arrive in either order.
            getActivityViewModel()?.let { viewModel ->
                viewModel.requestInProgress = true
                viewModel.packageRequestInProgress = true
                viewModel.loadingState.j(true)
                viewModel.makeNetworkRequest(
                    false,
                    MayaGetPackageListResponse::class.java,
                    MayaPackageListRequestFactory(viewModel.userAccount, packageListParam),
                    MayaPackageListCallback(viewModel),
                    false
                )
            }
            getActivityViewModel()?.let { viewModel ->
                viewModel.requestInProgress = true
                viewModel.packageRequestInProgress = true
                viewModel.loadingState.j(true)
                // The authentication request takes its number from viewModel.userAccount.msidn,
                // converted with toString, while the list request above uses
                // MayaQuestionLimits.msisdn.
                viewModel.makeNetworkRequest(
                    false,
                    MayaAuthenticationResponse::class.java,
                    MayaAuthenticateRequestFactory(
                        viewModel.userAccount,
                        MayaAuthenticationRequestParam(viewModel.userAccount.msidn.toString())
                    ),
                    MayaAuthenticateCallback(viewModel),
                    false
                )
            }

        }

        return binding.root
    }

    /**
     * Returns null because the fragment keeps no view model of its own; it relies on the
     * activity's BuyPackageViewModel.
     */
    override fun provideViewModel(): BaseViewModel? = null

}
