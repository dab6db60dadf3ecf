/*
 * Shows nickname suggestions as tappable cards in a RecyclerView and keeps one of them marked as
 * selected. setSuggestions stores the list and redraws it. Each bound card styles itself from its
 * item's isSelected flag. A tap moves the mark through selectItem, which flips the flags on the
 * old and new entries and rebinds only those two rows, and then passes "SuggestedName", the
 * position and the name to the fragment's onClick.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.NickNameSuggestionsData
import com.techlogix.mobilinkcustomer.R

class BasePermissionListener(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    /**
     * Null until setSuggestions runs; until then getItemCount reports 0 and onBindViewHolder binds
     * nothing.
     */
    private var suggestions: ArrayList<NickNameSuggestionsData>? = null


    private val inflater: LayoutInflater by lazy { LayoutInflater.from(context) }


    fun setSuggestions(suggestions: List<NickNameSuggestionsData>) {
        // Held as an ArrayList so selectItem can write entries by index; notifyDataSetChanged then
        // rebinds every visible row.
        this.suggestions = ListConversions.toArrayList(suggestions)
        notifyDataSetChanged()
    }


    /**
     * Must be called before any card is tapped, because the click handler reads this lateinit
     * field and throws if it was never set.
     */
    fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
            this.fragment = fragment
    }

    private fun createViewHolder(parent: ViewGroup): SuggestionViewHolder {
        val binding = DataBindingUtil.inflate<NickNameSuggestionsLayoutBinding>(inflater, R.layout.nick_name_suggestions_layout, parent, false)
        return SuggestionViewHolder(binding)
    }

    /**
     * There is only one row layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only ever creates SuggestionViewHolder.
        val viewHolder = holder as SuggestionViewHolder
        suggestions?.let {
            viewHolder.bind(it[position], position)
        }
    }

    override fun getItemCount(): Int = suggestions?.size ?: 0

    // Moves the selection mark from oldPos (-1 for none) to newPos
    private fun selectItem(oldPos: Int, newPos: Int) {
        suggestions?.let {
            // Skips an old index past a shorter list, since lastSelected can still hold an
            // index from an earlier list after setSuggestions.
            if (newPos >= it.size) return@let
            if (oldPos != -1 && oldPos < it.size) {
                it[oldPos].isSelected = false
                it[oldPos] = it[oldPos]
                notifyItemChanged(oldPos)
            }
            // Example: with three items, oldPos 2 and newPos 0, item 2 is cleared, item 0 is
            // marked, both rows are rebound and lastSelected becomes 0.
            it[newPos].isSelected = true
            it[newPos] = it[newPos]
            notifyItemChanged(newPos)
            lastSelected = newPos
        }
    }


    inner class SuggestionViewHolder(private val binding: NickNameSuggestionsLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Shows the suggestion, styles it by its selection state and
         * selects it and reports it to the fragment when tapped
         */
        fun bind(nickNameSuggestionsData: NickNameSuggestionsData, adapterPosition: Int) {
            binding.textView.text = nickNameSuggestionsData.suggestionName
            if (nickNameSuggestionsData.isSelected) {
                binding.cardSuggestion.setBackgroundResource(R.drawable.selected_nick_suggestion_item)
                binding.textView.setTextColor(ColorResources.getColor(context, R.color.white))
            } else {
                binding.cardSuggestion.setBackgroundResource(R.drawable.unselected_nick_suggestion_item)
                binding.textView.setTextColor(ColorResources.getColor(context, R.color.black))
            }

            // The listener keeps the position given at bind time. Tapping the card that is already
            // selected skips selectItem but still reports to the fragment.
            binding.cardSuggestion.setClickListener {
                if (lastSelected != adapterPosition) {
                    selectItem(lastSelected, adapterPosition)
                }
                fragment.onClick("SuggestedName", adapterPosition, nickNameSuggestionsData.suggestionName)
            }
        }
    }

    companion object {
        // Shared by all adapter instances
        var lastSelected: Int =  -1
            /**
             * Only this class changes it; -1 means no card is selected.
             */
            private set
    }
}
