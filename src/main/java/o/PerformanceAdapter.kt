/*
 * Shows performance rows through data binding. Each MyPerformanceModel picks one label, icon and
 * value through its boolean flags. Only rows whose entry is a MyPerformanceModel are bound; other
 * entries leave the inflated view as it was.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.home.account.MyPerformanceModel
import com.techlogix.mobilinkcustomer.R

class PerformanceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list holds Any, so onBindViewHolder must type-check each entry before binding it.
     */
    private val items: ArrayList<Any> = arrayListOf()

    class PerformanceViewHolder(val binding: MyPerformanceItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: MyPerformanceItemLayoutBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.my_performance_item_layout,
            parent,
            false
        )
        return PerformanceViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (item is MyPerformanceModel) {
            (holder as PerformanceViewHolder).bind(item)
        }
    }

    private fun PerformanceViewHolder.bind(item: MyPerformanceModel) {
        // The flags are checked one after another with no else, in the order net worth,
        // performance, gains, losses. When several are true, the later branch overwrites the
        // label, icon and value; for example, isGains and isLosses both true shows losses. When
        // none is true, a recycled view keeps the previous row's content.
        binding.run {
            val context = root.context
            if (item.isNetWorth) {
                label.text = context.getString(R.string.net_worth)
                icon.setImageResource(R.drawable.net_worth_icon)
                value.text = item.netWorth
            }
            if (item.isPerformance) {
                label.text = context.getString(R.string.performance)
                icon.setImageResource(R.drawable.performance_icon)
                value.text = item.performance
            }
            if (item.isGains) {
                label.text = context.getString(R.string.gains)
                icon.setImageResource(R.drawable.arrow_up)
                value.text = item.gains
            }
            if (item.isLosses) {
                label.text = context.getString(R.string.losses)
                // Unlike the other branches, the icon here is set by a raw resource id rather than
                // a named R.drawable reference.
                icon.setImageResource(2131231277)
                value.text = item.losses
            }
        }
    }
}
