/*
 * Lists mixed items in a RecyclerView, binding only League entries through a data-bound row layout
 * and passing row taps to the fragment. setData swaps the list and the flag together, and the flag
 * decides on each bind whether a row's extra views are made visible. The fragment must be assigned
 * before any row is tapped.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League
import com.techlogix.mobilinkcustomer.R

class LeagueAccountAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Rows whose item is not a League are left unbound and keep whatever a recycled holder last
     * showed.
     */
    var items : ArrayList<Any> = ArrayList()
    var isFlag :Boolean = false
    /**
     * Tapping a row before this is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    /**
     * notifyDataSetChanged rebinds every row, so a new flag applies to all rows at once.
     */
    fun setData(items : ArrayList<Any>, flag :Boolean) {
        this.isFlag = flag
        this.items = items
        notifyDataSetChanged()
    }

    inner class LeagueAccountViewHolder(val binding: LeagueAccountItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: League){
            InsuranceMyPolicyDetailsFragment.box_(data.rank?.leaguePlayerAvatarName?:"",binding.avatar,
                binding.root.context)
            binding.username.text = data.rank?.leagueUsername
            binding.leagueName.text = data.leagueName
            // A null rank shows as the text "null", since toString runs on the nullable result.
            binding.rank.text = (data.rank?.leagueRank).toString()
            // Without the flag the item is shown in its reduced form
            if (!isFlag) {
                CropAdvisoryFragment.hide(binding.container)
                CropAdvisoryFragment.hide(binding.icon)
                CropAdvisoryFragment.hide(binding.rank)
                CropAdvisoryFragment.hide(binding.chevron)
                ItemLayoutUtils.applyCompactLayout(binding.root)
            } else {
                // These views are made visible again because a recycled holder may have been
                // reduced by an earlier unflagged bind.
                binding.container.visibility = View.VISIBLE
                binding.icon.visibility = View.VISIBLE
                binding.rank.visibility = View.VISIBLE
                binding.chevron.visibility = View.VISIBLE
            }
            binding.container.setOnClickAction {
                // The position is read at tap time, so the item sent matches the row's current
                // place.
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickAction
                fragment.onClick("",pos,items[pos])
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder always builds a LeagueAccountViewHolder.
        if (items[position] is League){
            (holder as LeagueAccountViewHolder).bind(items[position] as League )
        }
    }

    /**
     * viewType is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return LeagueAccountViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.league_account_item_layout, parent,
                false
            )
        )
    }
}
