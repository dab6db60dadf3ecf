/*
 * Opens a detail dialog for a tapped DarazWalletsItem. invoke forwards the item to showDetail,
 * which builds the dialog with that item and shows it through the fragment's child fragment
 * manager.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments

import kotlin.jvm.functions.Function1

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.DarazWalletsItem
import com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyalityPointsAllOtherDetailDialogFragment

internal class WalletItemDetailHandler(private val fragment: LoyaltyPointsRedeemFragment) : Function1<DarazWalletsItem, Any?> {
    override fun invoke(item: DarazWalletsItem): Any? {
        return showDetail(item)
    }

    fun showDetail(item: DarazWalletsItem) {
        // Because the child fragment manager holds it, the dialog is tied to this fragment's
        // lifecycle, not the activity's.
        LoyalityPointsAllOtherDetailDialogFragment.newInstance(darazWalletsItem = item)
            .show(fragment.childFragmentManager, "loyalityalldetailFragment")
    }
}
