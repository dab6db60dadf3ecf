/*
 * Provides one shared callback for comparing RepayHistoryModel entries, where both the item check
 * and the content check reduce to the model's own equals, so two entries count as the same item
 * exactly when they compare equal.
 */
package o

import com.ibm.jazzcashconsumer.model.response.readycash.RepayHistoryModel

// Shared instance handed out by repayHistoryCallback()
private val repayHistoryItemCallback: q.read<RepayHistoryModel> = object : q.read<RepayHistoryModel>() {

    private fun sameModel(first: RepayHistoryModel, second: RepayHistoryModel): Boolean {
        val result: Boolean = first == second
        return result
    }

    override fun areContentsTheSame(
        first: RepayHistoryModel,
        second: RepayHistoryModel
    ): Boolean {
        val result: Boolean = first == second
        return result
    }

    override fun areItemsTheSame(
        first: RepayHistoryModel,
        second: RepayHistoryModel
    ): Boolean {
        // Uses the same equals comparison as the content check, through a helper.
        val result: Boolean = sameModel(first = first, second = second)
        return result
    }
}

fun repayHistoryCallback(): q.read<RepayHistoryModel> = repayHistoryItemCallback
