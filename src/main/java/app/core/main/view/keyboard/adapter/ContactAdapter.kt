/*
 * Shows a list of contacts in a RecyclerView and narrows it on demand. ContactFilter searches the
 * full list passed to the constructor and publishes the matches, which replace the list the
 * adapter binds from. Each bound row's click hands its contact to the listener set through
 * setOnContactSelectListener.
 */
package app.core.main.view.keyboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.main.view.keyboard.ContactSelectListener
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.techlogix.mobilinkcustomer.R

/**
 * The payments keyboard's contact list: each row a contact's name and number; a tap picks it. [ContactFilter]
 * narrows the list to the contacts whose name or number holds the search text.
 */
class ContactAdapter(private val contacts: MutableList<Contact>) : RecyclerView.Adapter<ContactAdapter.ContactHolder>() {

    /**
     * Starts as the full list itself. After each filtering it is the filter's result, while
     * contacts keeps every contact, so a later, wider search can find them again.
     */
    private var shown: List<Contact> = contacts
    private var listener: ContactSelectListener? = null

    fun setOnContactSelectListener(listener: ContactSelectListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ContactHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_keyboard_contact, parent, false))

    override fun getItemCount(): Int = shown.size

    override fun onBindViewHolder(holder: ContactHolder, position: Int) {
        val contact = shown[position]
        holder.name.text = contact.name
        holder.number.text = contact.number
        // The listener is read at click time, so one set after binding still applies; with none
        // set the click does nothing.
        holder.itemView.setOnClickListener { listener?.onContactSelected(contact) }
    }

    class ContactHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.contactName)
        val number: TextView = view.findViewById(R.id.contactNumber)
    }

    class ContactFilter(private val adapter: ContactAdapter) : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Null search text becomes empty, and surrounding spaces are dropped.
            val query = constraint?.toString()?.trim().orEmpty()
            val found = adapter.contacts.filter {
                // Name matches ignore case, number matches do not, and an empty query keeps every
                // contact. For example, " ali " becomes "ali" and keeps a contact named "Ali
                // Raza", and "0300" keeps one whose number contains 0300. A null name or number
                // counts as empty.
                query.isEmpty() || it.name.orEmpty().contains(query, true) || it.number.orEmpty().contains(query)
            }
            return FilterResults().apply { values = found; count = found.size }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // Replacing shown and notifying redraws all rows from the new list.
            adapter.shown = results.values as List<Contact>
            adapter.notifyDataSetChanged()
        }
    }
}
