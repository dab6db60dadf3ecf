/*
 * Shows GuidePagerModel entries as title, description and icon rows, and reports each row tap to a
 * GuideClickListener with the learning-portal state and the row's position; assigning items
 * redraws the whole list.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.home.GuidePagerModel
import com.ibm.jazzcashconsumer.util.KTradeUIStates
import com.techlogix.mobilinkcustomer.R

class GuideAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Entries of other types still count toward getItemCount but are never bound.
     */
    var items = ArrayList<Any>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Must be assigned before any row is tapped, or the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: GuideClickListener

    /**
     * viewType is ignored, so every row gets a GuideViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<GuideItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.ktrade_guide_item_layout, parent, false
        )
        return GuideViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items.get(position)
        // Non-GuidePagerModel entries keep whatever a recycled holder last showed.
        if (item is GuidePagerModel) {
            (holder as GuideViewHolder).bind(items.get(position) as GuidePagerModel)
        }
    }

    inner class GuideViewHolder(private val binding: GuideItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GuidePagerModel) {
            binding.title.text = item.title
            binding.description.text = item.descrition
            binding.icon.setImageResource(item.icon)
            binding.root.setClickListener {
                // The position is read at tap time and can be RecyclerView.NO_POSITION (-1) if the
                // row was just removed.
                listener.onClick(KTradeUIStates.LEARNING_PORTAL, adapterPosition)
            }
        }
    }
}
