/*
 * Lets DiffUtil compare MastercardBlockReasonData lists by messageEn alone.
 */
package app

import androidx.recyclerview.widget.DiffUtil
import com.ibm.jazzcashconsumer.model.response.visa.MastercardBlockReasonData

val callback: DiffUtil.ItemCallback<MastercardBlockReasonData> =
    object : DiffUtil.ItemCallback<MastercardBlockReasonData>() {
        // Identity and contents use the same check, so two entries with equal messageEn are
        // treated as one unchanged item, even if their other fields differ.
        override fun areItemsTheSame(oldItem: MastercardBlockReasonData, newItem: MastercardBlockReasonData): Boolean =
            sameMessage(oldItem, newItem)
        override fun areContentsTheSame(oldItem: MastercardBlockReasonData, newItem: MastercardBlockReasonData): Boolean =
            sameMessage(oldItem, newItem)
        private fun sameMessage(oldItem: MastercardBlockReasonData, newItem: MastercardBlockReasonData): Boolean =
            oldItem.messageEn == newItem.messageEn
    }
