/*
 * Shows a list of saved contacts in a RecyclerView, binding each row through a view holder that
 * gets the update callback and both click handlers. The adapter edits the very ArrayList passed
 * in, so other holders of that list see every change. Each change triggers a full
 * notifyDataSetChanged refresh.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.DarazContact
import com.techlogix.mobilinkcustomer.R

class DarazContactAdapter(
    private val contacts: ArrayList<DarazContact>,
    private val updateCallback: TriFunction<in String, in String, in Boolean, Unit>,
    private val onItemClick: (DarazContact, Int) -> Unit,
    private val onItemLongClick: (DarazContact, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_saved_daraz_contact, parent, false)
        return DarazContactViewHolder(view)
    }

    override fun getItemCount(): Int = contacts.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on onCreateViewHolder producing every holder.
        val contact = contacts[position]
        (holder as DarazContactViewHolder).bind(contact, updateCallback, onItemClick, onItemLongClick, position)
    }

    fun removeItem(position: Int) {
        contacts.removeAt(position)
        notifyDataSetChanged()

    }

    /**
     * Inverts each contact's isSelected flag: with two contacts and one selected, afterwards only
     * the other is selected.
     */
    fun toggleSelection() {
        for ((index, contact) in contacts.withIndex()) {
            contact.isSelected = !contact.isSelected
        }
        notifyDataSetChanged()

    }

    fun setPadding(newData: List<DarazContact>) {
        // Clearing first means an empty newData leaves the adapter empty.
        contacts.clear()
        contacts.addAll(newData)
        notifyDataSetChanged()

    }

    fun updateItem(position: Int, updatedContact: DarazContact) {
        contacts[position] = updatedContact
        notifyDataSetChanged()

    }
}
