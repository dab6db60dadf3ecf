package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Context
import android.os.Bundle
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import common.AccountLauncher
import common.AuthenticationListener
import o.BaseViewModel
import common.BillBundleBuilder
import common.BillCategoriesObserver
import common.FaqLauncher
import common.FaqQuestionsObserver
import common.FeatureLauncher
import common.GuestModeDialogLauncher
import common.OfferDetailsLauncher
import common.OffersObserver
import common.ProfileLauncher
import common.SearchAppItemListener
import common.SearchAppViewModel
import common.SearchResultsLauncher
import common.ServiceLauncher

class SearchAppFragment : BaseFragment(), SearchAppItemListener {

    private lateinit var billCategories: List<BillCategory>

    private fun openFeature() {
        val requireContext = requireContext()
        FeatureLauncher.start(requireContext, "Home")
    }

    private fun observeBillCategories() {
        val data = searchAppViewModel().billCategoriesLiveData()
        // The observer is tied to the activity's lifecycle, not this fragment's, so it stays
        // active after the fragment's view is gone. Each call adds another observer. It is
        // registered before the fetch so the fetched result reaches it.
        data.observe(requireActivity(), BillCategoriesObserver(this))
        searchAppViewModel().fetchBillCategories()
    }

    private fun observeOffers() {
        val data = searchAppViewModel().offersLiveData()
        // The observer is registered before fetchOffers so the posted offers are delivered to it.
        // It is scoped to the activity like the bill categories observer.
        data.observe(requireActivity(), OffersObserver(this))
        searchAppViewModel().fetchOffers()
    }

    private fun observeFaqQuestions() {
        val data = searchAppViewModel().faqQuestionsLiveData()
        data.observe(requireActivity(), FaqQuestionsObserver(this))
        val viewModel = searchAppViewModel()
        // Calls into the view model through its dispatch table
        SearchAppViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -772523449,
            772523459,
            System.identityHashCode(viewModel)
        )
    }

    private fun showFallbackProfile() {
        val viewModel = searchAppViewModel()
        // Reads the cached user account through the view model's dispatch table
        val userAccountModel = BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -336976435,
            336976445,
            System.identityHashCode(viewModel)
        ) as UserAccountModel
        // A partially logged-in user must finish sign-in first. The profile then opens only from
        // onSuccess, while a fully logged-in user goes straight to it.
        if (userAccountModel.isUserPartialLoggedIn()) {
            val childFragmentManager = childFragmentManager
            val dialogViewModel = searchAppViewModel()
            val message = getString(R.string.complete_signin)
            val dialogData =
                GuestModeDialogData(message, isCancelable = false)
            val fragment = this
            val listener = object : AuthenticationListener {
                override fun onAuthenticationFailed(errorMessage: String?) {
                    super.onAuthenticationFailed(errorMessage)
                }

                // Cancel, failure and MPIN callbacks do nothing, so the user stays on this screen
                // without navigating.
                override fun onCancel() {
                }

                override fun onMPINAttempt() {
                }

                override fun onMPINHomeClicked() {
                }

                override fun onSuccess(authToken: String, source: String) {
                    // This runs after the dialog returns. requireContext throws
                    // IllegalStateException if the fragment has been detached by then.
                    val requireContext = fragment.requireContext()
                    ProfileLauncher.start(
                        requireContext,
                        "Home"
                    )
                }

                override fun onFailure(error: String?) {
                }
            }
            GuestModeDialogLauncher.show(
                childFragmentManager,
                dialogViewModel,
                listener,
                dialogData,
                showTickIcon = false
            )
        } else {
            val requireContext = requireContext()
            ProfileLauncher.start(
                requireContext,
                "Home"
            )
        }
    }

    private fun showSearchResults() {
        val viewModel = searchAppViewModel()
        // Reads the cached user account through the view model's dispatch table
        val userAccountModel = BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -336976435,
            336976445,
            System.identityHashCode(viewModel)
        ) as UserAccountModel
        // This uses the same partial-login gate as showFallbackProfile, but success opens search
        // results instead of the profile.
        if (userAccountModel.isUserPartialLoggedIn()) {
            val childFragmentManager = childFragmentManager
            val dialogViewModel = searchAppViewModel()
            val message = getString(R.string.complete_signin)
            val dialogData =
                GuestModeDialogData(message, isCancelable = false)
            val fragment = this
            val listener = object : AuthenticationListener {
                override fun onAuthenticationFailed(errorMessage: String?) {
                    super.onAuthenticationFailed(errorMessage)
                }

                override fun onCancel() {
                }

                override fun onFailure(error: String?) {
                }

                override fun onMPINHomeClicked() {
                }

                override fun onSuccess(authToken: String, source: String) {
                    val requireContext = fragment.requireContext()
                    SearchResultsLauncher.start(
                        requireContext,
                        "Home"
                    )
                }

                override fun onMPINAttempt() {
                }
            }
            GuestModeDialogLauncher.show(
                childFragmentManager,
                dialogViewModel,
                listener,
                dialogData,
                showTickIcon = false
            )
        } else {
            val requireContext = requireContext()
            SearchResultsLauncher.start(requireContext, "Home")
        }
    }

    private fun showGuestDialog() {
        val viewModel = searchAppViewModel()
        // Reads the cached user account through the view model's dispatch table
        val userAccountModel = BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -336976435,
            336976445,
            System.identityHashCode(viewModel)
        ) as UserAccountModel
        if (userAccountModel.isUserPartialLoggedIn()) {
            val childFragmentManager = childFragmentManager
            val dialogViewModel = searchAppViewModel()
            val message = getString(R.string.complete_signin)
            val dialogData =
                GuestModeDialogData(message, isCancelable = false)
            // Here the sign-in outcome goes to SignInResultListener instead of an inline listener.
            // A fully logged-in user opens the account screen directly.
            val listener = SignInResultListener(this)
            GuestModeDialogLauncher.show(
                childFragmentManager,
                dialogViewModel,
                listener,
                dialogData,
                false,
                true
            )
        } else {
            val requireContext = requireContext()
            AccountLauncher.start(
                requireContext
            )
        }
    }

    private fun buildBundle(context: Context, serviceList: Int): Bundle? {
        // billCategories is lateinit and only filled after the categories load, so this check
        // returns null instead of throwing UninitializedPropertyAccessException when called too
        // early.
        if (::billCategories.isInitialized) {
            return BillBundleBuilder.buildOperatorBundle(context, billCategories, serviceList)
        }
        return null
    }

    companion object {
        /**
         * Companion helpers have no instance, so the fragment is passed in. requireContext throws
         * if it is no longer attached.
         */
        private fun openService(fragment: SearchAppFragment, source: String) {
            val requireContext = fragment.requireContext()
            ServiceLauncher.start(requireContext, source)
        }

        private fun openOfferDetails(fragment: SearchAppFragment, source: String) {
            val requireContext = fragment.requireContext()
            OfferDetailsLauncher.start(requireContext, source)
        }

        private fun openFaq(fragment: SearchAppFragment, source: String) {
            val requireContext = fragment.requireContext()
            FaqLauncher.start(requireContext, source)
        }
    }

}
