package o

import com.ibm.jazzcashconsumer.model.response.visa.BlockReasonData

/**
 * Diff callback for block reason items; items and contents match when their reasons are equal.
 */
object BlockReasonDiff {
    /**
     * Both identity and contents compare only reason, so items with equal reasons count as
     * unchanged even if other fields differ.
     */
    val callback = object : MyersDiff.ItemCallback<BlockReasonData>() {
        override fun areContentsTheSame(oldItem: BlockReasonData, newItem: BlockReasonData) =
            oldItem.sameReason(newItem)

        override fun areItemsTheSame(oldItem: BlockReasonData, newItem: BlockReasonData) =
            oldItem.sameReason(newItem)

        private fun BlockReasonData.sameReason(b: BlockReasonData): Boolean = this.reason == b.reason
    }
}
