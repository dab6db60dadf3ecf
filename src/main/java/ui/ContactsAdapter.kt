/*
 * Shows a list of contacts in a RecyclerView, with one checkbox per row and a text search filter.
 * The list given to setList is kept as the full source in contacts, while items holds the rows
 * currently shown. The filter narrows items by name or number and tells the search listener
 * whether anything matched. Checkbox taps update the shared Contact object and notify the click
 * listener. Both lateinit listeners must be assigned before a search result arrives or a box is
 * tapped.
 */
package ui

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.techlogix.mobilinkcustomer.R
import java.util.Locale

class ContactsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    lateinit var fragment: ContactClickListener
        private set

    lateinit var dialog: ContactSearchListener
    /**
     * Rows currently displayed. It is either the list from setList or the latest filter result,
     * which holds the same Contact objects as contacts.
     */
    var items: ArrayList<Any> = ArrayList()

    /**
     * The unfiltered source list, and a precondition for filtering: each contact must have a
     * non-null name and number.
     */
    private var contacts: ArrayList<Contact> = ArrayList()

    fun setClickListener(listener: ContactClickListener) {
        fragment = listener
    }

    @Suppress("UNCHECKED_CAST")
    fun setList(items: ArrayList<Any>) {

        this.items = items
        // Both fields refer to the same list until the first filter result replaces items.
        this.contacts = items as ArrayList<Contact>
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.ktrade_invitations_item_view, parent, false)
        return ContactViewHolder(binding as KtradeInvitationsItemViewBinding)
    }

    override fun getItemCount(): Int {

        return this.items.size
    }

    override fun getFilter(): Filter {

        return object : Filter() {

            override fun performFiltering(charSequence: CharSequence?): FilterResults {

                val filterResults = FilterResults()
                // The query is lowercased and trimmed, so " Ali " becomes "ali" and matches a
                // contact named "Alina".
                val filterPattern: CharSequence = charSequence.toString().lowercase(Locale.US).trim()

                // An empty or blank query restores the full source list.
                if (TextUtils.isEmpty(filterPattern)) {
                    filterResults.count = contacts.size
                    filterResults.values = contacts
                }
                else {

                    val filteredList: MutableList<Contact> = ArrayList()
                    for (contact in contacts) {

                        // Both the number and the name are always evaluated (non-short-circuit or)
                        val numberMatches = contact.number!!.lowercase(Locale.US).trim().contains(filterPattern, true)
                        val name = contact.name!!.lowercase(Locale.US)
                        // A contact is kept when its number or its name contains the query,
                        // ignoring case.
                        if (numberMatches or name.trim().contains(filterPattern, true)) {
                            filteredList.add(contact)
                        }
                    }

                    filterResults.count = filteredList.size
                    filterResults.values = filteredList
                }

                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(charSequence: CharSequence?, results: FilterResults?) {

                if (results != null) {

                    // The untrimmed query text is passed on together with whether any row matched.
                    if (results.count == 0) {
                        dialog.onSearchResult(false, charSequence.toString())
                    }
                    else {
                        dialog.onSearchResult(true, charSequence.toString())
                    }

                    // This replaces only the displayed rows, so later searches still run against
                    // the full contacts list.
                    items = results.values as ArrayList<Any>
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        with(holder.itemView) {
            // Items that are not Contact objects are left unbound.
            if (items[position] is Contact) {
                (holder as ContactViewHolder).bind(items[position] as Contact)
            }
        }
    }

    inner class ContactViewHolder(private val binding: KtradeInvitationsItemViewBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(contact: Contact) {

            binding.tvName.text = contact.name
            binding.tvNumber.text = contact.number
            binding.tvInitials.text = contact.name?.let { NameUtils.getInitials(it) }
            binding.cbSelect.isChecked = contact.isSelected
            binding.cbSelect.setOnCheckedChangeListener { button, isChecked ->
                // Only user taps count; programmatic changes while binding are ignored
                if (button.isPressed) {
                    val pos = adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnCheckedChangeListener
                    (items[pos] as Contact).isSelected = isChecked
                    notifyItemChanged(pos)
                    // The position passed on is its index in the displayed, possibly filtered,
                    // list.
                    fragment.onClick(isChecked, pos, items[pos])
                }
            }
        }
    }
}
