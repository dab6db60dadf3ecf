/*
 * Shows the BNPL dashboard's stores screen on top of BnplDashboardFragment. The overrides give the
 * base class the bill-details, repayment-home and stores-list views from the CurrentPlan binding.
 * The lifecycle hooks log an analytics event, attach the base's adapters to both lists and hide
 * the stores list while loading.
 */
package com.ibm.jazzcashconsumer.view.bnpl.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import common.BnplViewModel
import o.CardTrackConstructionDataJson
import o.CurrentPlan
import o.InsuranceMyClaimsFragment
import o.SpecifyBillDetailsFragment
import common.hide
import common.show

class BnplStoresFragment :
    BnplDashboardFragment<CurrentPlan>() {

    override fun billDetailsFragment(): SpecifyBillDetailsFragment = binding<CurrentPlan>().billDetails

    override fun repaymentHome() = binding<CurrentPlan>().repaymentHome

    override fun storesRecycler() = binding<CurrentPlan>().storesRecycler

    /**
     * The attachToRoot argument is ignored; inflation always passes false, so the layout is
     * returned without being added to container.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) = CurrentPlan.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        MixPanelEventsLogger.trackEvent("BNPL_Dashboard_Stores",
                                        CardTrackConstructionDataJson("Marketplace",
                                                                      version = activityHandle<BnplViewModel>().userInfo()
                                                                          .userAccountLevel,
                                                                      status = InsuranceMyClaimsFragment.toDoubleValue(
                                                                          activityHandle<BnplViewModel>().balanceValue()
                                                                      ),
                                                                      phoneNumber = activityHandle<BnplViewModel>().userInfo()
                                                                          .msidn
                                                                     ))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // storesAdapter and repaymentAdapter belong to the base class; they are set only after
        // super.onViewCreated has run, and are set again every time the view is recreated.
        binding<CurrentPlan>().storesRecycler.adapter = storesAdapter
        binding<CurrentPlan>().secondRecycler.adapter = repaymentAdapter

    }

    override fun showLoading() {
        super.showLoading()
        // The base runs first, then only the stores list is hidden; hideLoading reverses both
        // steps, so the list stays hidden between the two calls.
        binding<CurrentPlan>().storesRecycler.hide()
    }

    override fun hideLoading() {
        super.hideLoading()
        binding<CurrentPlan>().storesRecycler.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
