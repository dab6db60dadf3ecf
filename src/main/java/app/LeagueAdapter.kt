/*
 * Shows a list of leagues in a RecyclerView, inflating one data-bound item view per row and
 * filling it from a League entry. The constructor reads the current user's guid from the host
 * activity's shared view model, and each row compares the league's creator with that guid to
 * choose which avatar name to load. Taps on a row or on its action icon are passed, with the row
 * position and item, to the fragment given to bindFragment, so bindFragment must be called before
 * any click. setItems swaps the backing list and redraws every row.
 */
package app

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League
import com.ibm.jazzcashconsumer.util.KTradeJCLeagues
import com.ibm.jazzcashconsumer.util.KTradeLeagueStates
import com.techlogix.mobilinkcustomer.R

class LeagueAdapter(
    private val activity: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items = ArrayList<Any>()
    private var userGuid = ""
    private lateinit var boundFragment: BankingAndFinanceMyFavoriteFragment

    init {
        // The activity must be of the host activity class cast here; any other Activity makes this
        // cast throw.
        val activity = activity as KTradeHostActivity
        val userObject: UserRegisterResponse? = activity.sharedViewModel()
            .getUserRegisterResponse()

        // The guid falls back to "" when no user response is stored or it has no data or guid.
        userGuid = if (userObject != null) {
            userObject.data?.guid ?: ""
        } else {
            ""
        }
    }


    fun fragment() : BankingAndFinanceMyFavoriteFragment {
        // Throws when bindFragment has not yet been called; both click handlers reach the fragment
        // through here.
        if (::boundFragment.isInitialized.not()) throw UninitializedPropertyAccessException("")
        return boundFragment
    }

    fun currentGuid(): String {
        return userGuid.toString()
    }

    private fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        boundFragment = fragment
    }

    fun bindFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        setFragment(fragment)
    }

    fun itemList(): ArrayList<Any> = items
    fun setItems(list: ArrayList<Any>) {
        // The old list is cleared only when a different list is passed, so a caller still holding
        // it sees it emptied. Passing the current list again keeps its contents and just redraws.
        if (items !== list) items.clear()
        items = list
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = DataBindingUtil.inflate<VirtualLeagueItemViewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.virtual_league_item_view,
            parent,
            false
        )
        return LeagueHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder) {
            // Rows whose item is not a League are skipped, and their holder is not updated.
            if (items[position] !is League) return
            (this as LeagueHolder).bind(items[position] as League)
        }
    }

    inner class LeagueHolder(
        private val binding: VirtualLeagueItemViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(league: League) {
            // Leagues created by "System" hide the action icon and pick a fixed image from the
            // league name.
            if (league.createdBy == "System") {

                binding.actionIcon.gone()
                // valueOf needs leagueName to match an enum constant name exactly, e.g. "Masters";
                // any other name throws IllegalArgumentException.
                when (league.leagueName.let { KTradeJCLeagues.valueOf(it) }) {
                    KTradeJCLeagues.Beginner -> {
                        binding.leagueImage.setImageResource(R.drawable.ic_beginner_home)
                    }

                    KTradeJCLeagues.Masters -> {
                        binding.leagueImage.setImageResource(R.drawable.ic_master_home)
                    }

                    KTradeJCLeagues.Transit -> {
                        binding.leagueImage.setImageResource(R.drawable.ic_transit_home)
                    }

                    else -> {
                        // Do nothing for other cases
                    }
                }


            } else {
                binding.actionIcon.visible()
                // memberCount and isActive must be non-null here, or !! throws. For example, 2
                // members and active enables the row, while 1 member or an inactive league
                // disables it.
                if (league.memberCount!! >= 2 && league.isActive!!) {
                    binding.root.enable()
                } else {
                    binding.root.disable()
                }
                // When the current user created the league, the avatar name comes from its rank.
                // Otherwise, or when createdBy is null or empty, the league's own avatar name is
                // used, with "" when it is missing.
                if (league.createdBy.isNullOrEmpty().not()) {
                    if (league.createdBy == currentGuid()) {
                        InsuranceMyPolicyDetailsFragment.loadAvatar(
                            InsuranceMyPolicyDetailsFragment.instance, league.rank?.leaguePlayerAvatarName ?: "", binding.leagueImage, binding.leagueImage.context
                        )
                    } else {
                        InsuranceMyPolicyDetailsFragment.loadAvatar(
                            InsuranceMyPolicyDetailsFragment.instance, league.leaguePlayerAvatarName ?: "", binding.leagueImage, binding.leagueImage.context
                        )
                    }
                } else {
                    InsuranceMyPolicyDetailsFragment.loadAvatar(
                        InsuranceMyPolicyDetailsFragment.instance, league.leaguePlayerAvatarName ?: "", binding.leagueImage, binding.leagueImage.context
                    )

                }

            }

            binding.leagueNameText.text = league.leagueName
            // When this check on the league name with "League" and true returns true, the label is
            // hidden; otherwise it is shown.
            if (o.minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(league.leagueName, "League", true)) {
                binding.leagueLabel.gone()
            } else {
                binding.leagueLabel.visible()
            }
            binding.root.click {
                // The position is read at tap time, not at bind, so a row moved since binding
                // reports its current index. NO_POSITION means the row is being removed or
                // awaiting layout.
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@click
                fragment().onClick(KTradeLeagueStates.LEAGUE_JOINED, pos, items[pos])
            }

            NativeCrashHandler.setClickListener(binding.actionIcon) { view ->
                onItemClick(this@LeagueAdapter, this@LeagueHolder, view)
            }
        }

        private fun onItemClick(
            manager: LeagueAdapter,
            read1: LeagueHolder,
            view: View
        ) {
            // Uses the same guard as the row click, but passes the tapped view instead of a fixed
            // league state.
            val pos = read1.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return
            manager.fragment().onClick(view, pos, manager.items[pos])
        }
    }
}
