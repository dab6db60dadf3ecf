/*
 * Feeds a RecyclerView of league cards. setLeagues stores a mixed list and a filter value, then
 * redraws. onBindViewHolder passes each League entry to LeagueViewHolder.bind, which picks the
 * card's visible sections, colours, texts and logo from the item, the filter and the signed-in
 * user's guid. An entry named "LEAGUE_CREATE" is drawn as a create-league card. Taps on leave,
 * delete and the main button go to the LeagueClickListener with a state, the current position and
 * the list entry, so setListener must be called before any card can be tapped.
 */
package o

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League
import com.ibm.jazzcashconsumer.util.KTradeJCLeagues
import com.ibm.jazzcashconsumer.util.KTradeLeagueStates

/**
 * The activity must be a KTradeActivity, because userGuid casts it while the adapter is being
 * constructed and the cast throws otherwise.
 */
class LeagueAdapter(val activity: Activity): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list may hold objects that are not League; getItemCount counts them, but
     * onBindViewHolder binds only League entries.
     */
    private var leagues = ArrayList<Any>()
    /**
     * Only setLeagues changes this value, and bind compares it with the LeagueConstants values to
     * choose how a card is filled.
     */
    var filterType: String = ""
        private set

    /**
     * This is read once at construction and falls back to "" when the response, its data or the
     * guid is missing. bind compares it with createdBy to find leagues this user made.
     */
    val userGuid: String = (activity as KTradeActivity).getKTradeViewModel().getUserRegisterResponse()?.data?.guid?: ""

    /**
     * This is lateinit, so calling getListener or tapping a card before setListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: LeagueClickListener

    /**
     * Entries are indexed by card position. The six entries cover positions 0 to 5, which is
     * exactly the range the `<= 5` check in bind allows; for example, position 2 gets
     * colorBrownThirty.
     */
    val colors = arrayListOf(
        R.color.white,
        R.color.colorBlueThirty,
        R.color.colorBrownThirty,
        R.color.colorPurpleThirty,
        R.color.chartGreen,
        R.color.colorBrownThirty
    )

    fun getListener(): LeagueClickListener {
        return this.listener
    }

    fun setListener(fragment: LeagueClickListener) {
        this.listener = fragment
    }

    /**
     * This keeps the caller's list object rather than copying it. filterType is set before
     * notifyDataSetChanged so that every rebind sees the new filter.
     */
    fun setLeagues(items: ArrayList<Any>,filterType: String) {
        this.leagues = items
        this.filterType = filterType
        notifyDataSetChanged()
    }

    fun getLeagues(): ArrayList<Any> {
        return this.leagues
    }

    inner class LeagueViewHolder(private val binding: KtradeLeagueCardItemViewBinding): RecyclerView.ViewHolder(binding.root) {

        /**
         * Each branch shows or hides its views explicitly, because a recycled holder still carries
         * the visibility and texts set for its previous item.
         */
        fun bind(item: League) {
            val itemViewBinding = binding.root

            // The name is matched ignoring case here, so "league_create" also takes the
            // create-card layout.
            if (!item.leagueName.equals("LEAGUE_CREATE", true)) {
                itemViewBinding.findViewById<View>(R.id.leagueMemberLayout).show()
                itemViewBinding.findViewById<View>(R.id.leagueRankLayout).show()
                itemViewBinding.findViewById<View>(R.id.leagueViewDetailsLayout).gone()
                itemViewBinding.findViewById<View>(R.id.ktradeLeagueLeaveOrDelete).show()
                binding.leagueMemberLayout.root.findViewById<ImageView>(R.id.ivMemberAndRank).setImageResource(R.drawable.ic_ktrade_league_members)
                binding.leagueMemberLayout.root.findViewById<TextView>(R.id.tvRankOrMembersType).text = activity.resources.getString(R.string.member)
                binding.leagueMemberLayout.root.findViewById<TextView>(R.id.tvRankOrMembersValue).text = item.memberCount.toString()
                binding.leagueRankLayout.root.findViewById<ImageView>(R.id.ivMemberAndRank).setImageResource(R.drawable.ic_ktrade_league_rank)
                binding.leagueRankLayout.root.findViewById<TextView>(R.id.tvRankOrMembersType).text = activity.resources.getString(R.string.rank)
                // The first cards take their colour from the list, the rest share one colour
                if(adapterPosition<=5){
                    binding.ivLeagueBackground.setTint(colors[adapterPosition])
                    binding.tvLeagueName.setTextColor(itemViewBinding.context.resources.getColor(colors[position]))
                }
                else{
                    binding.ivLeagueBackground.setTint(R.color.colorPurpleThirty)
                    binding.tvLeagueName.setTextColor(itemViewBinding.context.resources.getColor(R.color.colorPurpleThirty))
                }
                // The branches are checked in order and the first equal value wins. A filter that
                // matches none of them leaves the league name, logo and rank value unset by this
                // block.
                when(filterType) {
                    LeagueConstants.guestGuid, LeagueConstants.ownerGuid -> {

                        binding.tvLeagueName.text = item.type
                        binding.ktradeLeagueLeaveOrDelete.tvDeleteLeague.hide()
                        binding.leagueRankLayout.tvRankOrMembersValue.text =
                            "${item.rank?.leagueRank}${RankUtils.getRankSuffix(item.rank?.leagueRank.toString())}"

                        // Enum valueOf throws IllegalArgumentException unless item.type is exactly
                        // a constant name. Constants other than the three listed leave the logo as
                        // it was.
                        when (KTradeJCLeagues.valueOf(item.type)) {
                            KTradeJCLeagues.Transit -> {
                                binding.ivLeagueLogo.setImageResource(R.drawable.ic_transit_leaderboard)
                            }
                            KTradeJCLeagues.Beginner -> {
                                binding.ivLeagueLogo.setImageResource(R.drawable.ic_beginner_leaderboard)
                            }
                            KTradeJCLeagues.Masters -> {
                                binding.ivLeagueLogo.setImageResource(R.drawable.ic_master_leaderboard)
                            }
                            else -> {}
                        }
                    }
                    LeagueConstants.fallbackGuid() -> {
                        binding.tvLeagueName.text = item.leagueName
                        binding.tvLeagueBalance.text = itemViewBinding.context.getString(
                            R.string.league_balance,
                            AmountFormatter.format(item.friendsClubVirtualAmount.toString())
                        )
                        // A league becomes active once it has at least two members
                        if (item.memberCount!!.toLong() >= 2L && item.isActive!!) {
                            itemViewBinding.findViewById<View>(R.id.leagueMemberLayout).show()
                            itemViewBinding.findViewById<View>(R.id.leagueRankLayout).show()
                            binding.tvLeagueInactive.hide()
                            binding.btnLeagueAction.enable()
                            binding.tvLeagueBalance.show()
                        } else {
                            itemViewBinding.findViewById<View>(R.id.leagueMemberLayout).hide()
                            itemViewBinding.findViewById<View>(R.id.leagueRankLayout).hide()
                            binding.tvLeagueInactive.show()
                            binding.btnLeagueAction.disable()
                            binding.tvLeagueBalance.hide()
                        }
                        // For the creator, the rank and avatar come from item.rank and only delete
                        // is offered. For everyone else, leaguePlayerRank and the item's own
                        // avatar are used and only leave is offered.
                        if (!item.createdBy.isNullOrEmpty() && item.createdBy == userGuid) {
                            binding.leagueRankLayout.tvRankOrMembersValue.text =
                                "${item.rank?.leagueRank}${RankUtils.getRankSuffix(item.rank?.leagueRank.toString())}"
                            AvatarLoader.loadAvatar(
                                item.rank?.leaguePlayerAvatarName ?: "",
                                binding.ivLeagueLogo,
                                itemViewBinding.context
                            )
                            binding.ktradeLeagueLeaveOrDelete.tvDeleteLeague.show()
                            binding.ktradeLeagueLeaveOrDelete.tvLeaveLeague.hide()
                        } else {
                            AvatarLoader.loadAvatar(
                                item.leaguePlayerAvatarName ?: "",
                                binding.ivLeagueLogo,
                                itemViewBinding.context
                            )
                            binding.leagueRankLayout.root.findViewById<TextView>(R.id.tvRankOrMembersValue).text =
                                "${item.leaguePlayerRank}${RankUtils.getRankSuffix(item.leaguePlayerRank.toString())}"
                            binding.ktradeLeagueLeaveOrDelete.tvDeleteLeague.hide()
                            binding.ktradeLeagueLeaveOrDelete.tvLeaveLeague.show()
                        }
                    }
                }
            } else {
                // The create card swaps the member and rank sections for the details section and
                // hides the balance.
                itemViewBinding.findViewById<View>(R.id.leagueMemberLayout).gone()
                itemViewBinding.findViewById<View>(R.id.leagueRankLayout).gone()
                itemViewBinding.findViewById<View>(R.id.leagueViewDetailsLayout).show()
                itemViewBinding.findViewById<View>(R.id.ktradeLeagueLeaveOrDelete).hide()
                binding.tvLeagueBalance.hide()
                // This check is case-sensitive and also requires the fallback filter. A create
                // entry under any other filter keeps its changed layout but gets no create title,
                // logo or tint from this block.
                if (filterType == LeagueConstants.fallbackGuid() && item.leagueName == "LEAGUE_CREATE") {
                    binding.tvLeagueName.text = itemViewBinding.context?.getString(R.string.create_league)
                    binding.ivLeagueBackground.setTint(R.color.redFF4E4E)
                    binding.ivLeagueLogo.setImageResource(R.drawable.ic_ktrade_create_league_logo)
                    binding.leagueViewDetailsLayout.tvStartNow.text = activity.getString(R.string.start_now)
                    binding.tvLeagueInactive.hide()
                    binding.btnLeagueAction.enable()
                }
            }

            // The position is read when the tap happens rather than at bind time, because the card
            // may have moved since then. NO_POSITION means the holder is being removed or an
            // update is still pending, so the tap is dropped.
            binding.ktradeLeagueLeaveOrDelete.tvLeaveLeague.setOnClick {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClick
                listener.onClick(KTradeLeagueStates.LEAGUE_LEAVE, pos, leagues[pos])
            }
            binding.ktradeLeagueLeaveOrDelete.tvDeleteLeague.setOnClick {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClick
                listener.onClick(KTradeLeagueStates.LEAGUE_DELETE, pos, leagues[pos])
            }
            binding.btnLeagueAction.setOnClick {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClick
                // This uses the item captured at bind time to choose between create and join,
                // while the entry passed to the listener is the one at the current position.
                if (filterType == LeagueConstants.fallbackGuid() && item.leagueName.equals("LEAGUE_CREATE", true)) {
                    listener.onClick(KTradeLeagueStates.LEAGUE_CREATE, pos, leagues[pos])
                } else {
                    listener.onClick(KTradeLeagueStates.LEAGUE_JOINED, pos, leagues[pos])
                }
            }
        }

    }

    /**
     * Every row uses one layout. attachToParent is false because RecyclerView adds the view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = DataBindingUtil.inflate<KtradeLeagueCardItemViewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.ktrade_league_card_item_view,
            parent,
            false
        )
        return LeagueViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return leagues.size
    }

    /**
     * Entries that are not League are not bound, so their holder shows whatever it last displayed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = leagues[position]) {
            is League -> {
                (holder as LeagueViewHolder).bind(item)
            }
        }
    }

}
