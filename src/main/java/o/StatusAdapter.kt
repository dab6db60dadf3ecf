/*
 * Shows status rows in a RecyclerView. setItems replaces the adapter's own list and triggers a
 * full refresh. onCreateViewHolder inflates a row binding, and onBindViewHolder passes the item at
 * that position to the holder, which fills the title, the subtitle and a completed or cross icon.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class StatusAdapter : RecyclerView.Adapter<StatusAdapter.StatusViewHolder>() {

    /**
     * The adapter owns this list and fills it only through setItems, so a caller that edits its
     * own list afterwards does not change what is shown.
     */
    private val items = ArrayList<StatusItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusViewHolder {
        return inflateHolder(parent = parent)
    }

    override fun onBindViewHolder(holder: StatusViewHolder, position: Int) {
        bindItem(holder, position)
    }

    private fun inflateHolder(
        parent: ViewGroup,
    ): StatusViewHolder = StatusViewHolder(
        binding = ListItemBindingForConstraintLayoutView.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    private fun bindItem(holder: StatusViewHolder, position: Int) {
        items[position].also { holder.bind(it) }
    }

    override fun getItemCount(): Int = items.size

    fun setItems(items: ArrayList<StatusItem>) {
        this.items.clear()
        this.items.addAll(items.clone() as ArrayList<StatusItem>)
        // Every row is redrawn, since no per-item change is computed.
        notifyDataSetChanged()
    }

    inner class StatusViewHolder(private val binding: ListItemBindingForConstraintLayoutView) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(statusItem: StatusItem) {
            binding.titleView.text = statusItem.title
            binding.subtitleView.text = statusItem.subtitle
            binding.statusIcon.setImageResource(
                if (statusItem.isCompleted) {
                    R.drawable.ic_completed
                } else {
                    R.drawable.ic_red_cross
                }
            )
        }
    }

}
