package common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.myapprovals.Approvals
import com.techlogix.mobilinkcustomer.R

/**
 * The pending approvals list (PendingFragment): each row shows the sender and the amount; a click hands the
 * row's view, position and Approvals to the listener.
 */
class ApprovalsAdapter(private val items: ArrayList<Approvals>) : RecyclerView.Adapter<ApprovalsAdapter.Holder>() {

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun updateItems(newItems: ArrayList<Approvals>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_approval, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.sendersName
        holder.amount.text = item.amount.toString()
        ClickListenerHelper.setClickListener(holder.itemView) {
            listener?.onClick(holder.itemView, holder.adapterPosition, item)
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.approvalName)!!
        val amount: TextView = view.findViewById<TextView>(R.id.approvalAmount)!!
    }
}
