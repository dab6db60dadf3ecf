/*
 * Shows leagues as rows, each with a name and a checkbox, in a RecyclerView. setLeagues replaces
 * the backing list and redraws. A user tap on a checkbox clears every league's flag, sets the
 * tapped row's flag and redraws all rows, which leaves one entry for selectedLeague to find.
 */
package miraro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League

internal class LeagueAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stores the caller's list reference, so selection changes are visible to the caller. Every
     * element must be a League or the casts throw.
     */
    private var leagues = ArrayList<Any>()
    private var fragment: BankingAndFinanceMyFavoriteFragment? = null

    fun bindFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    fun setLeagues(leagues: ArrayList<Any>) {
        this.leagues = leagues
        notifyDataSetChanged()
    }

    fun getLeagues(): ArrayList<Any> = leagues

    // Exactly one league must be selected; throws otherwise.
    fun selectedLeague(): Any = leagues.single { (it as League).isSelected }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LeagueItemBinding.inflate(LayoutInflater.from(parent.context))
        return LeagueViewHolder(binding)
    }

    override fun getItemCount(): Int = leagues.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Skips binding while the list is empty.
        leagues?.takeIf { it.isNotEmpty() }?.let {
            (holder as LeagueViewHolder).bind(leagues[position] as League)
        }
    }


    inner class LeagueViewHolder(private val binding: LeagueItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(league: League) {
            CropAdvisoryFragment.setupView(arrayOf<Any>(binding.root), 1571608641, -1571608638, System.currentTimeMillis().toInt())
            binding.nameText.text = league.leagueName
            // The checked state is set before the new listener is attached, so a recycled row's
            // old listener can fire here. The isPressed check below ignores that programmatic
            // change.
            binding.selectBox.isChecked = league.isSelected
            binding.selectBox.setOnCheckedChangeListener { button, _ ->
                // Only user presses change the selection: clear all, then select this row.
                if (button.isPressed) {
                    val pos = adapterPosition
                    // NO_POSITION means the row is no longer tied to an item, so the tap is
                    // dropped rather than indexing out of range.
                    if (pos == RecyclerView.NO_POSITION) return@setOnCheckedChangeListener
                    this@LeagueAdapter.getLeagues().map { (it as League).isSelected = false }
                    (this@LeagueAdapter.getLeagues()[pos] as League).isSelected = true
                    // A full refresh is needed because the previously selected row, anywhere in
                    // the list, must be redrawn unchecked.
                    this@LeagueAdapter.notifyDataSetChanged()
                }
            }
        }
    }


}
