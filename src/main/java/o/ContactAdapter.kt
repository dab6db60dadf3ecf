/*
 * Feeds a RecyclerView from an in-memory list. setItems swaps the list and asks for a full redraw.
 * getItemCount and getItemViewType read the list by position, and onCreateViewHolder turns the
 * view type into one of three holders. Each holder looks up its child views once, when it is
 * built, so the inflated layout must contain those ids.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList

class ContactAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Starts empty; setItems replaces its contents
    private val items: ArrayList<Any?>? = ArrayList()

    /**
     * Clears before adding so the list holds exactly the argument's items. notifyDataSetChanged
     * makes RecyclerView rebind every visible row, since no finer-grained change is reported.
     */
    fun setItems(list: List<Any?>) {
        items!!.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 313 and 414 both inflate item_contact but choose different holders, and any other value
        // falls back to the heading layout. Inflating with the parent but attachToRoot false lets
        // the layout params apply while RecyclerView does the attaching.
        return when (viewType) {
            ITEM_TYPE_CONTACT -> ContactViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_contact, parent, false)
            )
            ITEM_TYPE_CONTACT_WITHOUT -> ContactSimpleViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_contact, parent, false)
            )
            else -> HeadingViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_heading, parent, false)
            )
        }
    }

    override fun getItemCount() = items!!.size

    /**
     * Returns 313 for every position, so onCreateViewHolder builds only ContactViewHolder.
     * Indexing items still throws for a position outside the list.
     */
    override fun getItemViewType(position: Int): Int {
        items!![position]
        return ITEM_TYPE_CONTACT
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        items!![position]
    }

    class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val image: ImageView = itemView.findViewById(R.id.imageView)
        private val name: TextView = itemView.findViewById(R.id.name)
        private val capital: TextView = itemView.findViewById(R.id.capital)
        private val layoutPlaceholder: FrameLayout = itemView.findViewById(R.id.layoutPlaceholder)
        private val sendButton: ImageView = itemView.findViewById(R.id.sendButton)
        private val sendNotButton: ImageView = itemView.findViewById(R.id.sendNotButton)

        private val rootLayout: RootLayout = itemView.findViewById(R.id.root_layout)
    }

    class ContactSimpleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val image: ImageView = itemView.findViewById(R.id.imageView)
        private val name: TextView = itemView.findViewById(R.id.name)
        private val capital: TextView = itemView.findViewById(R.id.capital)
    }

    class HeadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val name: TextView = itemView.findViewById(R.id.name)
    }

    companion object {
        private const val ITEM_TYPE_CONTACT = 313
        private const val ITEM_TYPE_CONTACT_WITHOUT = 414
    }
}
