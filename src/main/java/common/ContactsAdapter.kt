/*
 * Binds a mixed list to a single row layout, letting each item's runtime type choose the two texts
 * and the tap callback sent to the listener. setData replaces the list and redraws every row;
 * onCreateViewHolder ignores the view type and always builds a RowHolder, so every holder that
 * reaches onBindViewHolder is of that class.
 */
package common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.UserObject
import com.techlogix.mobilinkcustomer.R

/**
 * A list of contacts (ContactsViewModel's): a contact (UserObject) is picked with its number, name, photo and type; a
 * number that no contact holds (NewUser) as a new number; any other item is a heading.
 */
open class ContactsAdapter(
    private var items: List<Any>,
    private val context: Context,
    private val listener: ContactClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Finds both text views once per inflated row. The row layout must hold these ids, because a
     * missing view cannot be stored in these non-null fields.
     */
    class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.contactName)
        val number: TextView = view.findViewById(R.id.contactNumber)
    }

    fun setData(list: List<Any>) {
        // Copies the list so that later changes to the caller's list do not change what is counted
        // and bound.
        items = ArrayList(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        RowHolder(LayoutInflater.from(context).inflate(R.layout.item_request_money_contact, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = holder as RowHolder
        when (val item = items[position]) {
            is UserObject -> {
                row.name.text = item.name
                row.number.text = item.phone
                // A contact without a photo reaches the listener as an empty string.
                row.itemView.setOnClickListener { listener.onContactSelected(item.phone, item.name, item.photo ?: "", item.type) }
            }
            is NewUser -> {
                row.name.text = context.getString(R.string.new_mobile_number)
                row.number.text = item.phone
                row.itemView.setOnClickListener { listener.onNewNumberSelected(item.phone ?: "") }
            }
            else -> {
                row.name.text = item.toString()
                row.number.text = ""
                // Rows are recycled, so a heading must drop any tap handler that a contact left on
                // the holder; otherwise tapping the heading would pick that contact.
                row.itemView.setOnClickListener(null)
            }
        }
    }
}
