package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.techlogix.mobilinkcustomer.R

class ContactsAdapterForInviteEarnPendingRowView(list : ArrayList<Contact>) : RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    private lateinit var write : BankingAndFinanceMyFavoriteFragment
    private var contacts: List<Contact> = ArrayList()
    init { contacts = list }

    override  fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): RecyclerView.ViewHolder {
     return createViewHolder(viewGroup)
    }

    private fun createViewHolder(viewGroup: ViewGroup) : ContactViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.invite_earn_pending_row_view, viewGroup, false)
        return ContactViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ContactViewHolder, whatever
        // the view type.
        bindContact(holder as ContactViewHolder, position)
    }

    override fun getItemCount() : Int {
        return contacts.size
    }

    fun setContacts(list: List<Contact>) {
        // The list is held as given, not copied, and every row is redrawn.
        contacts = list
        notifyDataSetChanged()
    }

    /**
     * Must be called before any row binds, because reading the uninitialized lateinit field in
     * bindContact throws.
     */
    fun attach (fragment : BankingAndFinanceMyFavoriteFragment) {
        write = fragment
    }

    private fun currentWrite() : BankingAndFinanceMyFavoriteFragment {
        return write
    }

    private fun bindContact(holder: ContactViewHolder, position : Int) {
        holder.itemView
        if (contacts.isNotEmpty()) {
            holder.bind(contacts[position], currentWrite())
        }
    }
}
