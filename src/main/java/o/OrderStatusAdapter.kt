/*
 * Shows a list of order-status rows in a RecyclerView, one row per OrderStatus held in the
 * adapter's own list. setItems replaces that list and redraws all rows. Each bind sets a status
 * dot from the item's Status and a step icon chosen by its subTitle resource id. It then fills the
 * title and description texts from string resource ids, and hides the bottom bar on the final row
 * only.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.OrderStatus
import com.ibm.jazzcashconsumer.util.Status
import com.techlogix.mobilinkcustomer.R

class OrderStatusAdapter : RecyclerView.Adapter<OrderStatusAdapter.StatusViewHolder?>() {
    /**
     * Only setItems writes this list; getItemCount and bindItem read it by position.
     */
    private val items = ArrayList<OrderStatus>()

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): StatusViewHolder? {
        return createViewHolder(viewGroup)
    }

    override fun onBindViewHolder(statusViewHolder: StatusViewHolder?, i: Int) {
        bindItem(statusViewHolder, i)
    }

    /**
     * Copies the entries into the adapter's own list, so later adds or removals on the caller's
     * list are not shown until setItems runs again. notifyDataSetChanged rebinds every row because
     * no per-item difference is worked out.
     */
    fun setItems(items: ArrayList<OrderStatus>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The dot is set first, then the icon, the bottom bar and the texts, all on the same recycled
     * row view.
     */
    private fun bindItem(statusViewHolder: StatusViewHolder?, i: Int) {
        val orderStatus = items[i]
        setStatusSwitch(orderStatus.status, statusViewHolder)
        // subTitle is matched against string resource ids. returned and returned2 share one icon,
        // as do dispatch and dispatch2. Any other id leaves the icon the recycled view showed
        // before.
        when (orderStatus.subTitle) {
            R.string.processed -> {
                statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_status).setImageResource(R.drawable.ic_order_processing)
            }
            R.string.order_received -> {
                statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_status).setImageResource(R.drawable.ic_order_received)
            }
            R.string.dispatch -> {
                statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_status).setImageResource(R.drawable.ic_order_dispatched)
            }
            R.string.rejected -> {
                statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_status).setImageResource(R.drawable.ic_order_reject)
            }
            R.string.discarded -> {
                statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_status).setImageResource(R.drawable.ic_order_discarded)
            }
            R.string.set_pin -> {
                statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_status).setImageResource(R.drawable.ic_order_set_pin)
            }
            R.string.returned -> {
                statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_status).setImageResource(R.drawable.ic_order_return)
            }
            R.string.returned2 -> {
                statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_status).setImageResource(R.drawable.ic_order_return)
            }
            R.string.dispatch2 -> {
                statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_status).setImageResource(R.drawable.ic_order_dispatched)
            }
        }

        // Both branches set visibility because recycled rows keep their old state. For example,
        // with 3 items only position 2 gets INVISIBLE, and positions 0 and 1 get VISIBLE.
        if (i == items.size - 1) statusViewHolder!!.itemView.findViewById<View>(R.id.bottom_bar).visibility = View.INVISIBLE else statusViewHolder!!.itemView.findViewById<View>(R.id.bottom_bar).visibility = View.VISIBLE
        (statusViewHolder.itemView.findViewById<View>(R.id.status) as TextView).text = statusViewHolder.itemView.context.getString(orderStatus.subTitle)
        (statusViewHolder.itemView.findViewById<View>(R.id.status_desc) as TextView).text = statusViewHolder.itemView.context.getString(orderStatus.name)
        (statusViewHolder.itemView.findViewById<View>(R.id.status_desc) as TextView).setTextColor(ColorCompat.getColor(statusViewHolder.itemView.context, R.color.grey_6F6F6F))
    }

    class StatusViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        /**
         * Inflates with attachToRoot false, because RecyclerView adds the row view to the parent
         * itself.
         */
        private fun createViewHolder(viewGroup: ViewGroup): StatusViewHolder {
            val view = (viewGroup.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.layout_item_order_status, viewGroup, false)
            return StatusViewHolder(view)
        }

        /**
         * Green, Red and Holo each map to their own drawable. Any other Status hides the dot image
         * instead.
         */
        private fun setStatusSwitch(status: Status, statusViewHolder: StatusViewHolder?) {
            when (status) {
                Status.Green -> {
                    statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_statusSwitch).setImageResource(R.drawable.green)
                }
                Status.Red -> {
                    statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_statusSwitch).setImageResource(R.drawable.red)
                }
                Status.Holo -> {
                    statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_statusSwitch).setImageResource(R.drawable.holo)
                }
                else -> {
                    statusViewHolder!!.itemView.findViewById<ImageView>(R.id.img_statusSwitch).visibility = View.INVISIBLE
                }
            }
        }
    }
}
