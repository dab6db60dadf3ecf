/*
 * Shows saving plan profit entries in a RecyclerView, one row per item. The diff callback compares
 * entries with == for both identity and contents, so any change that equality sees makes them
 * different items. Each view holder inflates a binding and fills its key, rate and minimum-balance
 * text views from the item at the bound position.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.home.configurations.SavingPlanProfits

class SavingPlanProfitsAdapter : BaseRequestDelegate<SavingPlanProfits, SavingPlanProfitsAdapter.ProfitViewHolder>(SavingPlanDiffCallback()) {

    class SavingPlanDiffCallback : MyersDiff.ItemCallback<SavingPlanProfits>() {
        /**
         * Uses ==, so two entries count as the same item only when equality holds for them.
         */
        override fun areItemsTheSame(oldItem: SavingPlanProfits, newItem: SavingPlanProfits): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: SavingPlanProfits, newItem: SavingPlanProfits): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfitViewHolder =
        createViewHolder(parent)

    private fun createViewHolder(parent: ViewGroup): ProfitViewHolder {
        val binding = BankingAppMobileDcCloudMessagingConfiguration.inflate(
            LayoutInflater.from(parent.context), parent
        )
        return ProfitViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProfitViewHolder, position: Int) =
        bindProfit(holder, position)

    private fun bindProfit(holder: ProfitViewHolder, position: Int) {
        getItem(position).also {
            holder.bind(it)
        }
    }

    inner class ProfitViewHolder(
        private val binding: BankingAppMobileDcCloudMessagingConfiguration
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(profit: SavingPlanProfits) {
            // The key is shown upper-cased, and a null key sets null text instead of throwing.
            binding.keyText.text = profit.key?.uppercase()
            binding.rateText.text = profit.rate
            binding.minimumBalanceText.text = profit.minimumBalance
        }
    }
}
