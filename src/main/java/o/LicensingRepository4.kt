/*
 * Adapts a list of mixed items into league cards for a RecyclerView, binding only League entries.
 * submit swaps in a new list and redraws. onCreateViewHolder inflates the league card layout, and
 * onBindViewHolder hands League items to LeagueViewHolder.bind. bind fills the member and rank
 * panels and picks tint, text color and icon from the league type. It sends card clicks, with
 * position and item, to the fragment field, which must be assigned before any click.
 */
package o

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League
import com.ibm.jazzcashconsumer.util.KTradeJCLeagues
import com.ibm.jazzcashconsumer.util.KTradeLeagueStates
import com.techlogix.mobilinkcustomer.R

class LicensingRepository4(private val hostActivity: Activity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Held by reference after submit, so later changes the caller makes to that list show through
     * items, but the adapter is only told to redraw when submit runs.
     */
    private var itemList: ArrayList<Any> = ArrayList()
    /**
     * Must be assigned before any card is clicked; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    val activity: Activity
        get() {
            return hostActivity
        }

    val items: ArrayList<Any>
        get() {
            return itemList
        }

    /**
     * Inner so that bind can reach the adapter's activity, items and fragment.
     */
    inner class LeagueViewHolder(private val binding: AplhaNanoLoanAmountFragment) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(league: League) {
            binding.typeText.text = league.type
            binding.leagueInfo.root.applyCardStyle()
            binding.root.findViewById<View>(R.id.leagueMemberLayout).applyCardStyle()
            binding.root.findViewById<View>(R.id.leagueRankLayout).applyCardStyle()
            binding.root.findViewById<View>(R.id.leagueViewDetailsLayout).applyDetailsStyle()
            // memberInfo and rankInfo reuse the same child ids, so each lookup is scoped to its
            // own panel root to reach the right view.
            binding.memberInfo.root.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.ivMemberAndRank)
                .setImageResource(R.drawable.ic_ktrade_league_members)
            binding.memberInfo.root.findViewById<onStop>(R.id.tvRankOrMembersType).text =
                activity.resources.getString(R.string.member)
            binding.memberInfo.root.findViewById<onStop>(R.id.tvRankOrMembersValue).text =
                league.memberCount.toString()

            binding.rankInfo.root.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.ivMemberAndRank)
                .setImageResource(R.drawable.ic_ktrade_league_rank)
            binding.rankInfo.root.findViewById<onStop>(R.id.tvRankOrMembersType).text =
                activity.resources.getString(R.string.rank)
            binding.rankInfo.root.findViewById<onStop>(R.id.tvRankOrMembersValue).text =
                "0th"

            // enumValueOf needs league.type to match a KTradeJCLeagues constant name exactly, case
            // included, such as "Masters"; any other string throws IllegalArgumentException and
            // the bind fails.
            when (enumValueOf<KTradeJCLeagues>(league.type)) {
                KTradeJCLeagues.Beginner -> {
                    binding.cardView.applyTint(R.color.colorBrownThirty)
                    binding.typeText.setTextColor(binding.root.context.resources.getColor(R.color.colorBrownThirty))
                    binding.leagueIcon.setImageResource(R.drawable.ic_beginner_leaderboard)
                }
                KTradeJCLeagues.Masters -> {
                    binding.cardView.applyTint(R.color.colorPurpleThirty)
                    binding.typeText.setTextColor(binding.root.context.resources.getColor(R.color.colorPurpleThirty))
                    binding.leagueIcon.setImageResource(R.drawable.ic_master_leaderboard)
                }
                KTradeJCLeagues.Transit -> {
                    binding.cardView.applyTint(R.color.colorBlueThirty)
                    binding.typeText.setTextColor(binding.root.context.resources.getColor(R.color.colorBlueThirty))
                    binding.leagueIcon.setImageResource(R.drawable.ic_transit_leaderboard)
                }
            }

            binding.callback.setOnClickAction {
                // Read when the click happens rather than captured at bind, since the holder's
                // position can change after items move.
                val pos = adapterPosition
                // NO_POSITION means the holder is no longer tied to an item, as after a removal,
                // so the click is dropped instead of indexing items with -1.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickAction
                fragment.onClick(
                    KTradeLeagueStates.LEAGUE_TO_JOIN,
                    pos,
                    items[pos]
                )
            }
        }
    }

    fun submit(list: ArrayList<Any>) {
        this.itemList = list
        // Redraws every row, since no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

    /**
     * viewType is ignored and every holder is a LeagueViewHolder, which is what lets the cast in
     * onBindViewHolder succeed.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        LeagueViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.ktrade_league_card_item_view,
                parent,
                false
            )
        )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = holder.itemView
        // Items that are not League get no binding here.
        when (items[position]) {
            is League -> {
                (holder as LeagueViewHolder).bind(items[position] as League)
            }
        }
    }


}
