/*
 * Reacts to a chosen MobileBundles in three steps. It marks entries of the same operator enabled
 * and pushes the whole list, sorted by operator, to the items consumer. It then feeds the adapter
 * only that operator's bundles, together with the current loyalty points data. The recycler view
 * is notified last, so it redraws after both updates.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.MobileBundles

import kotlin.jvm.functions.Function1

import o.ResponseFactory
import o.ResponseProvider

internal class RedeemBundlesHandler(private val fragment: LoyaltyPointsRedeemFragment) :
    Function1<MobileBundles, Any?> {
    override fun invoke(bundles: MobileBundles): Any? {
        return updateBundles(bundles)
    }

    fun updateBundles(bundles: MobileBundles) {
        LoyaltyPointsRedeemFragment.getBundlesList(fragment)?.let {
            it.forEach {
                // Every entry is reset, so bundles of a previously chosen operator end up
                // disabled.
                it.isEnabled = it.operatorName == bundles.operatorName
            }
            LoyaltyPointsRedeemFragment.getItemsConsumer(fragment).consume(it.sortedWith(
                OperatorNameComparator1<MobileBundles>()
            ))
        }
        LoyaltyPointsRedeemFragment.getFilteredBundles(fragment)?.let {
            // When getFilteredBundles returns null, the adapter update is skipped.
            it.filter { it.operatorName == bundles.operatorName }
        }?.let {
            val redeemAdapter = LoyaltyPointsRedeemFragment.getRedeemAdapter(fragment)
            val responseFactory = LoyaltyPointsRedeemFragment.getResponseFactory(fragment)
            // Current loyalty points response held by the view model
            val response = (ResponseFactory.dispatch(
                arrayOf<Any?>(responseFactory),
                -91300310,
                91300315,
                System.identityHashCode(responseFactory)
            ) as ResponseProvider).get() as FetchLoyaltyPointsResponse?
            redeemAdapter.update(
                it,
                response?.data
            )
        }
        // Runs even when both lists were null.
        LoyaltyPointsRedeemFragment.getRecyclerView(fragment).adapter?.notifyDataSetChanged()
    }
}
