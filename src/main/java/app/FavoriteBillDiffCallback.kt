/*
 * Supplies one shared diff callback for favorite-bill lists through a static getter. Two entries
 * count as the same item when their consumer reference numbers match, so reordering or updating a
 * bill keeps its row identity.
 */
package app

import com.ibm.jazzcashconsumer.model.response.paybill.FavoriteBillData
import diff.ItemDiffCallback

object FavoriteBillDiffCallback {
    @JvmStatic
    val favoriteBillCallback: ItemDiffCallback<FavoriteBillData>
        get() = favoriteBillItemCallback
}

// MARK: ----- HELPERS -----

private val favoriteBillItemCallback = object : ItemDiffCallback<FavoriteBillData>() {
    override fun areItemsTheSame(
        oldItem: FavoriteBillData,
        newItem: FavoriteBillData,
    ): Boolean = oldItem.sameConsumerRef(newItem)

    override fun areContentsTheSame(
        oldItem: FavoriteBillData,
        newItem: FavoriteBillData,
    ): Boolean = oldItem.sameCompanyAndCategory(newItem)
}

private fun FavoriteBillData.sameConsumerRef(other: FavoriteBillData): Boolean =
    consumerRefNum == other.consumerRefNum

/**
 * Contents count as unchanged only when company code, category and reference number all match, so
 * a changed company or category redraws the row.
 */
private fun FavoriteBillData.sameCompanyAndCategory(other: FavoriteBillData): Boolean =
    companyCode == other.companyCode && category == other.category && consumerRefNum == other.consumerRefNum
