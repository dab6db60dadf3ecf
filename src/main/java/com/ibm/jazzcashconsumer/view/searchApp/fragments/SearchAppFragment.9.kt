package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.activity.result.ActivityResult
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import com.techlogix.mobilinkcustomer.R
import common.AnalyticsJson
import common.AnalyticsProperty
import o.BaseViewModel
import common.BillPaymentActivity
import common.GuestModeDialogHelper
import common.InviteAndEarnLauncher
import common.ObservableResponse
import common.OffersActivity
import common.RecentSearchListener
import common.ResultLauncher
import common.ScanQrDirections
import common.SearchAppBinding
import common.SearchViewModel
import java.util.ArrayList
import org.json.JSONObject

class SearchAppFragment: BaseFragment(), RecentSearchListener {

    private var resultLauncher: ResultLauncher<Intent>? = null

    private var topResults: ArrayList<SearchAppModel> = ArrayList()
    private lateinit var searchBinding: SearchAppBinding
    private var searchEnabled: Boolean = true
    private var guestDialogListener: GuestDialogListener? = null


    override fun onRecentSearchSelected(text: String) {

        searchBinding.searchBar.searchInput.setText(text)
        searchBinding.searchBar.searchInput.setSelection(text.length)

        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.search_recent_term,
            AnalyticsProperty.search_term,
            text
        )
    }

    companion object {

        @JvmStatic
        private fun logSearchAppOpened(args: Array<Any?>): Any? {
            val jsonObject = JSONObject()
            AnalyticsJson.putString(
                jsonObject,
                AnalyticsProperty.entry_source,
                "Home Screen"
            )

            MixPanelEventsLogger.logEventProperties(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.EventName.search_app,
                jsonObject
            )

            return null
        }

        @JvmStatic
        private fun logSearchClear(args: Array<Any?>): Any? {
            val count = (args[0] as Number).toInt()
            val term = args[1] as String?
            val jsonObject = JSONObject()
            AnalyticsJson.putString(
                jsonObject,
                AnalyticsProperty.search_term,
                term
            )
            AnalyticsJson.putInt(
                jsonObject,
                AnalyticsProperty.num_results,
                count
            )

            MixPanelEventsLogger.logEventProperties(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.EventName.search_clear,
                jsonObject
            )

            return null
        }

        @JvmStatic
        private fun logSearchCaseClicked(args: Array<Any?>): Any? {
            val fragment = args[0] as SearchAppFragment
            val searchModel = args[1] as SearchAppModel

            val jsonObject = JSONObject()

            AnalyticsJson.putString(
                jsonObject,
                AnalyticsProperty.search_term,
                searchModel.getTitle()
            )

            AnalyticsJson.putList(
                jsonObject,
                AnalyticsProperty.top_results,
                fragment.topResults
            )

            AnalyticsJson.putString(
                jsonObject,
                AnalyticsProperty.use_case,
                searchModel.getTitle()
            )

            AnalyticsJson.putString(
                jsonObject,
                AnalyticsProperty.sub_option,
                SearchAppModel.dispatch(
                    arrayOf<Any?>(searchModel),
                    -596970055,
                    596970059,
                    System.identityHashCode(searchModel)
                ) as String?
            )

            MixPanelEventsLogger.logEventProperties(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.EventName.search_case_clicked,
                jsonObject
            )

            return null
        }
    }

    private fun logSearchSelfEntry(searchModel: SearchAppModel) {
        val jsonObject = JSONObject()
        AnalyticsJson.putString(
            jsonObject,
            AnalyticsProperty.user_value,
            searchBinding.searchBar.searchInput.text.toString()
        )

        AnalyticsJson.putString(
            jsonObject,
            AnalyticsProperty.use_case,
            searchModel.getTitle()
        )

        AnalyticsJson.putString(
            jsonObject,
            AnalyticsProperty.search_source,
            "Self Entry"
        )

        MixPanelEventsLogger.logEventProperties(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.search_app_complete,
            jsonObject
        )
    }

    private fun openSearchResultAccess() {
        val viewModel = getSearchViewModel()
        (SearchViewModel.dispatchCall(
            arrayOf<Any?>(viewModel),
            1692697508,
            -1692697503,
            System.identityHashCode(viewModel)
        ) as ObservableResponse).observe(this) { response: OffersResponse? ->
            handleOffersResponse(this, response)
        }
    }

    private fun handleOffersResponse(fragment: SearchAppFragment, response: OffersResponse?) {
        fragment.getSearchViewModel().getLoadingState()
            .setValue(java.lang.Boolean.FALSE)
        if (response?.getResponseCode() != null) {
            if (response.getSuccess()) {
                fragment.openOffersScreen(false, false)
            } else if (response.getResponseCode() == "") {
                fragment.openOffersScreen(true, false)
            } else if (response.getResponseCode() == "") {
                fragment.openOffersScreen(false, true)
            }
        }
    }

    private fun handleActivityResult(
        fragment: SearchAppFragment,
        result: ActivityResult
    ) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                if (it.hasExtra("flow")) {
                    try {
                        val flow = result.data?.getStringExtra("flow")
                        if (flow == "InviteAndEarn") {
                            fragment.activity as InviteAndEarnLauncher
                            return
                        }
                        if (flow != "QrPayment") {
                            return
                        }
                        val currentDestination =
                            NavHostFragment.findNavController(fragment).currentDestination
                        if (currentDestination!!.AudioAttributesImplBaseParcelizer != "ScanQRFragment") {
                            val directions = ScanQrDirections.actionToScanQr("")
                            NavHostFragment.findNavController(fragment)
                                .navigate(directions.actionId, directions.arguments, null)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun openOffersScreen(firstExtraValue: Boolean, secondExtraValue: Boolean) {

        val viewModel = getSearchViewModel()
        if ((BaseViewModel.dispatch(
                arrayOf<Any?>(viewModel),
                -336976435,
                336976445,
                System.identityHashCode(viewModel)
            ) as UserAccountModel).isUserPartialLoggedIn()
        ) {
            GuestModeDialogHelper.showGuestModeDialog(
                childFragmentManager,
                getSearchViewModel(),
                guestDialogListener,
                GuestModeDialogData(
                    getString(R.string.complete_signin).toString(),
                    isCancelable = false
                ),
                false,
                true
            )
            return
        }
        val intent = Intent(
            activity as Context?,
            OffersActivity::class.java
        )
        // Extra keys are decoded at runtime
        val firstKey = arrayOfNulls<Any>(1)
        decodeFromInts(intArrayOf(), SystemClock.elapsedRealtimeNanos().compareTo(0L) + 13, firstKey)
        intent.putExtra((firstKey[0] as String).intern(), firstExtraValue)
        val secondKey = arrayOfNulls<Any>(1)
        decodeFromChars(charArrayOf(), 39079 - KeyEvent.keyCodeFromString(""), secondKey)
        intent.putExtra((secondKey[0] as String).intern(), secondExtraValue)
        startActivity(intent)
    }

    fun openBillPayment(
        section: String?,
        mode: Int,
        billSubcategory: BillSubcategory,
        showDetails: Boolean = false,
        billCompany: BillCompany?
    ) {
        val intent = Intent(
            activity as Context?,
            BillPaymentActivity::class.java
        )
        intent.putExtra("section", section)
        // Extra keys are decoded at runtime
        val codeKey = arrayOfNulls<Any>(1)
        decodeFromInts(intArrayOf(), 5 - Gravity.getAbsoluteGravity(0, 0), codeKey)
        intent.putExtra((codeKey[0] as String).intern(), billSubcategory.getCode())
        intent.putExtra("desc", billSubcategory.getDescription())
        intent.putExtra(
            "flowId",
            BillSubcategory.dispatch(
                arrayOf<Any?>(billSubcategory),
                -474548574,
                474548576,
                System.identityHashCode(billSubcategory)
            ) as String?
        )
        val modelKey = arrayOfNulls<Any>(1)
        decodeFromInts(intArrayOf(), 15 - (ViewConfiguration.getFadingEdgeLength() shr 16), modelKey)
        intent.putExtra((modelKey[0] as String).intern(), billSubcategory as Parcelable)
        intent.putExtra("launch_mode", 1)
        intent.putExtra("show_details", showDetails)
        intent.putExtra("billCompany", billCompany as Parcelable?)
        startActivity(intent)
    }

}
