/*
 * Filters wallets by a text query and pushes the matches into the fragment's wallet list view. On
 * each call, a WalletParser is obtained through WalletsListingFragment.dispatch and its
 * findWallets runs on the query.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing

import kotlin.jvm.internal.Lambda
import o.WalletParser
import o.WalletsListView

internal class WalletsListingFragmentLambda3(private val fragment: WalletsListingFragment) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(p1: String) {
        loadWallets(p1)
    }

    fun loadWallets(query: String) {
        val listView: WalletsListView? = fragment.getWalletsListView()
        // If the list view is null, the query is dropped and nothing is looked up or shown.
        if (listView != null) {
            // Looks up the wallets matching the query and shows them in the list.
            val wallets = (WalletsListingFragment.dispatch(
                arrayOf<Any?>(fragment),
                1553671730,
                -1553671725,
                System.currentTimeMillis().toInt()
            ) as WalletParser).findWallets(query)
            // The cast throws ClassCastException if findWallets returns a list that is not an
            // ArrayList.
            listView.submitWallets(wallets as ArrayList)
        }
    }
}
