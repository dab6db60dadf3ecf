package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.launch
import o.AccountEventObserver
import o.BalanceProvider
import o.BaseViewModel
import o.CapturedPhotoFragment
import o.CategoryAdapter
import o.CategoryStateObserver
import o.CategoryViewBinder
import o.EventProperty
import o.GuestModeDialogs
import o.GuestModeListener
import o.MerchantFragment
import o.OfferDefaults
import o.OffersDataObserver
import o.ParentCategoryViewModel
import o.RescheduleReceiver
import o.ResultDataObserver
import o.StatusDataObserver
import o.SubcategoriesObserver
import o.TypeImpl
import org.json.JSONObject

class ParentCategoryDialogFragment : DialogFragment() {

    private var viewBinder: CategoryViewBinder? = null

    private fun observeLiveData() {
        val offersData = accessHandle().offersData()
        // Offers use the fragment as owner; status and result use the view owner, so those two
        // observers are removed when the view is destroyed.
        offersData.observe(this, OffersDataObserver(this))
        val access = accessHandle()
        (ParentCategoryViewModel.lookupById(arrayOf<Any>(access), 1692697508, -1692697503, System.identityHashCode(access)) as RescheduleReceiver).observe(this, AccountEventObserver(this))
        builder().statusData().observe(viewLifecycleOwner, StatusDataObserver(this))
        builder().resultData().observe(viewLifecycleOwner, ResultDataObserver(this))
    }

    private suspend fun collectStarted(
        fragment: ParentCategoryDialogFragment
    ) {

        builder().resultData().observe(fragment.viewLifecycleOwner, ResultDataObserver(fragment))
    }


    private fun observeFlows() {

        stateHolder().categoryState().liveData().observe(viewLifecycleOwner, CategoryStateObserver(this))
        stateHolder().subcategories().observe(viewLifecycleOwner, SubcategoriesObserver(this))
        lifecycle.coroutineScope.launch {
            // The block runs each time the lifecycle reaches STARTED and is cancelled when it
            // drops below STARTED.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectStarted(this@ParentCategoryDialogFragment)
            }
        }
    }

    private fun openDetails(i: Int, response: OffersResponse?) {
        val intent = Intent(requireContext(), TypeImpl::class.java)
        val createCategoryBundle = createCategoryBundle(requireContext(), 1)
        // A null bundle skips both extras and the check below, so no activity is started.
        createCategoryBundle?.also {
            val os = arrayOfNulls<Any>(1)
            a(false, intArrayOf(20, 8, 0, 7), byteArrayOf(1, 1, 1, 0, 0, 1, 1, 0), os)
            it.putString((os[0] as String).intern(), i.toString())
        }?.also {
            val os = arrayOfNulls<Any>(1)
            a(true, intArrayOf(95, 19, 0, 5), byteArrayOf(1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0), os)
            it.putString((os[0] as String).intern(), Gson().let { gson ->
                if (response == null) {
                    gson.toJson(OfferDefaults.emptyOffers)
                } else {
                    // Serializing by the runtime class keeps fields that a subclass of
                    // OffersResponse adds.
                    gson.toJson(response, response::class.java)
                }
            })
        }
        if (createCategoryBundle != null) {
            intent.putExtras(createCategoryBundle)
            startActivity(intent)
        }
    }

    private fun handleUserAction() {
        val access = accessHandle()
        // the dispatched call yields the account of the view model
        if ((BaseViewModel.invokeById(arrayOf<Any>(access), -336976435, 336976445, System.identityHashCode(access)) as UserAccountModel).isUserPartialLoggedIn) {
            GuestModeDialogs.show(childFragmentManager, accessHandle(), (guestModeCallback as GuestModeListener?), GuestModeDialogData(
                getString(R.string.complete_signin), isDismissible = false), false, true)
            return
        }
        MerchantFragment.start(requireContext())
        dismiss()
    }

    private fun openMerchantScreen() {
        // The flag is passed and then reset, so only the first merchant screen opened after the
        // eligibility screen is marked fromEligibility.
        MerchantFragment.start(requireContext(), fromEligibility = eligibilityShown)
        eligibilityShown = false
    }

    companion object {
        private fun onActionClicked(parentCategoryDialogFragment: ParentCategoryDialogFragment) {
            parentCategoryDialogFragment.handleUserAction()
        }

        private fun handleOffersResponse(
            parentCategoryDialogFragment: ParentCategoryDialogFragment,
            offersResponse: OffersResponse?
        ) {
            // Loading is cleared before the response is checked, so it also stops for a null
            // response, a null responseCode or an unmatched code.
            parentCategoryDialogFragment.accessHandle().loading().write(false)
            offersResponse?.responseCode?.let {
                // Only a successful response or one of these two codes goes on to the user action;
                // any other code just ends loading.
                when {
                    offersResponse.success -> parentCategoryDialogFragment.handleUserAction()
                    it == "PS-LN-T35" -> parentCategoryDialogFragment.handleUserAction()
                    it == "PS-LN-T41" -> parentCategoryDialogFragment.handleUserAction()
                }
            }
        }

        private fun handleGuestCheck(
            parentCategoryDialogFragment: ParentCategoryDialogFragment,
            shouldNavigate: Boolean
        ) {
            // Nothing happens when shouldNavigate is false, and guest users never reach the
            // merchant screen.
            if (shouldNavigate) {
                val builder = parentCategoryDialogFragment.builder()
                if ((BaseViewModel.invokeById(arrayOf<Any>(builder), -336976435, 336976445, System.identityHashCode(builder)) as UserAccountModel).isGuestUser) {
                    return
                }
                parentCategoryDialogFragment.openMerchantScreen()
            }
        }

        private fun trackPlanSelection(planType: String) {
            val json = JSONObject().apply {
                put("entry_source", "Home Screen")
                put("plan_type", planType)
                // The balance is read when the event is logged, not when the plan was chosen.
                put(EventProperty.account_balance.toString(), BalanceProvider.balance())
            }
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.insuranceEventType, json, MixPanelEventsLogger.InsuranceEvent.insurance_plan.toString()
            )
        }

        /**
         * Alternates between two screens: the first call opens the eligibility screen and sets
         * eligibilityShown, and the next call opens the merchant screen, which clears the flag
         * again.
         */
        private fun handleFirstLaunch(parentCategoryDialogFragment: ParentCategoryDialogFragment) {
            if (!parentCategoryDialogFragment.eligibilityShown) {
                CapturedPhotoFragment.start(
                    parentCategoryDialogFragment.requireContext(),
                    EligibilityItem(fromHome = true),
                    launchedFromHome = true
                )
                parentCategoryDialogFragment.eligibilityShown = true
                return
            }
            parentCategoryDialogFragment.openMerchantScreen()
        }

        private fun handleList(
            parentCategoryDialogFragment: ParentCategoryDialogFragment, items: ArrayList<*>
        ) {
            dispatchById(arrayOf<Any>(parentCategoryDialogFragment), -1919622716, 1919622726, System.identityHashCode(parentCategoryDialogFragment))
        }

        private fun handleDismiss(parentCategoryDialogFragment: ParentCategoryDialogFragment) {
            dispatchById(arrayOf<Any>(parentCategoryDialogFragment), -1919622716, 1919622726, System.identityHashCode(parentCategoryDialogFragment))
        }
    }

    private var categoryAdapter: CategoryAdapter? = null

    private var guestModeCallback: GuestModeCallback? = null

    private var subcategoryCallback: SubcategoryCallback? = null

    private var billCategory: BillCategory? = null

    private var categoryItemCallback: CategoryItemCallback? = null

    private var isInitialized: Boolean = false

    private var eligibilityShown: Boolean = false
}
