/*
 * Lists accepted invites as a mixed RecyclerView of contact rows and heading rows. getItemViewType
 * tags each item by whether it is a Contact, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder binds contacts together with the fragment or headings with their text.
 * setFragment must be called before any contact row is bound.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.techlogix.mobilinkcustomer.R

class InviteAcceptedAdapter(list: ArrayList<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    /**
     * Replacing the list redraws every row, because no finer change notification is sent.
     */
    var items: List<Any> = list
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than 313 gets the heading layout.
        if (viewType == 313) {
            val itemView =
                LayoutInflater.from(parent.context).inflate(R.layout.invite_earn_accepted_row, parent, false)
            return ContactViewHolder(itemView)

        } else {
            val itemView =
                LayoutInflater.from(parent.context).inflate(R.layout.item_heading_accepted_invte, parent, false)
            return HeadingViewHolder(itemView)
        }
    }

    // 313 marks contact rows, 212 marks heading rows
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is Contact -> {
                313
            }
            else -> {
                212
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ContactViewHolder) {

            if (items.isNotEmpty()) {

                holder.bind(items[position] as Contact, fragment)
            }
        } else {
            (holder as HeadingViewHolder).bind(items[position] as String)
        }
    }

    override fun getItemCount() = items.size
}
