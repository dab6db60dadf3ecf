/*
 * Shows a list of league participants in a RecyclerView, inflating one data-bound item layout per
 * row and filling it only for entries that are Player objects. The list is replaced as a whole
 * through setParticipants, which redraws every row.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.Player
import com.techlogix.mobilinkcustomer.R

class LeagueParticipantAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    /**
     * Held as Any, so rows whose entry is not a Player keep the item layout exactly as inflated.
     */
    private var participants: ArrayList<Any> = arrayListOf()
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    fun attachFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        setFragment(fragment)
    }

    private fun setFragment(frag: BankingAndFinanceMyFavoriteFragment) {
        fragment = frag
    }

    /**
     * Keeps the caller's list itself, so later changes to it appear only after another notify
     * call.
     */
    fun setParticipants(list: ArrayList<Any>) {
        participants = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = participants.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        holder.itemView.apply {
            // Any type other than Player falls through without binding.
            when(participants[position]) {
                is Player -> {
                    val data = participants[position]
                    (holder as ParticipantViewHolder).bind(data as Player)
                }
            }
        }
    }

    /**
     * viewType is ignored, so every row gets a ParticipantViewHolder, which keeps the cast in
     * onBindViewHolder valid.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = DataBindingUtil.inflate<DebitCardErrorDialog>(
            LayoutInflater.from(parent.context),
            R.layout.layout_ktrade_league_participant_item_view,
            parent,
            false
        )
        return ParticipantViewHolder(view)
    }

    inner class ParticipantViewHolder(
        private val binding: DebitCardErrorDialog,
    ) : RecyclerView.ViewHolder(binding.root) {


        fun bind(player: Player){
            // Both fields come from leagueUserName: txtFlag shows it passed through
            // formatDisplayName, and txtName shows it unchanged.
            binding.txtFlag.text = InsuranceMyClaimsFragment.formatDisplayName(player.leagueUserName)
            binding.txtName.text = player.leagueUserName
        }
    }
}
