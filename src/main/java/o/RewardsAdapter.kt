/*
 * Shows loyalty challenges in a RecyclerView, one data-bound row per item, with title,
 * description, points, a progress count, a grid of step flags and a step image. setItems replaces
 * the whole backing list and redraws every row. Tapping a row passes the tag "onChallengeClicked"
 * and that row's item to the callback given to the constructor.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges.DataItem
import com.techlogix.mobilinkcustomer.R

class RewardsAdapter(val onChallengeClick: (String,DataItem) -> Unit) :
    RecyclerView.Adapter<RewardsAdapter.RewardViewHolder>() {

    /**
     * Holds its own copy of the items, so later changes to the list passed to setItems do not
     * reach the adapter.
     */
    private val challenges = ArrayList<DataItem>()

    fun setItems(challengeList: List<DataItem>) {
        challenges.clear()
        challenges.addAll(challengeList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        val binding: ItemLoyaltyPointsRewardBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_loyalty_points_reward, parent, false)
        return RewardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) =
            holder.bind(challenges[position])

    override fun getItemCount(): Int {
        return challenges.size
    }

    inner class RewardViewHolder(private val binding: ItemLoyaltyPointsRewardBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DataItem) {
            binding.titleText.text = item.title
            binding.descriptionText.text = item.description
            binding.pointsText.text = "${item.points}"

            // Progress above the total is capped, so count 5 with totalCount 3 shows "3/3". A
            // missing count or total counts as 0 in this comparison.
            if (item.count?.toInt() ?: 0 > item.totalCount ?: 0) {
                binding.countText.text = "${item.totalCount}/${item.totalCount}"
            } else {
                binding.countText.text = "${item.count}/${item.totalCount}"
            }

            val totalCount = item.totalCount
            if (totalCount != null)
                binding.stepsRecycler.apply {
                    // One column per step puts all totalCount flags on a single row, and each bind
                    // gives the recycled view a fresh StepsAdapter.
                    layoutManager = GridLayoutManager(context, totalCount)
                    val adapter = StepsAdapter()
                    this.adapter = adapter
                    val allStepsList = mutableListOf<Boolean>()

                    // One flag per step, true for the steps already completed
                    for (i in 0 until totalCount) {
                        allStepsList.add(i < item.count?.toInt() ?: 0)
                    }
                    adapter.setItems(allStepsList)
                }

            // A missing total passes 0 here.
            StepImageHelper.setStepImage(binding.stepImage, item.totalCount ?: 0)

            ViewClickHelper.setOnClick(binding.root) {
                onChallengeClick.invoke("onChallengeClicked",item)
            }
        }
    }
}
