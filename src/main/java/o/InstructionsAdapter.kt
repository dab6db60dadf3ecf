/*
 * Shows a list of strings in a RecyclerView, inflating one drop-down row per string and writing
 * the string into its TextView. Row taps go to the listener with the string and its position.
 * addItems appends to the list given at construction and redraws every row.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class InstructionsAdapter(
  private val items: ArrayList<String>,
  private val listener: OnItemClickListener
) : RecyclerView.Adapter<InstructionsAdapter.ViewHolder>() {


  inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(string: String) {
      itemView.findViewById<TextView>(R.id.nameTv).text = string
    }
  }

  /**
   * The constructor's list is changed in place, so the caller's list grows too.
   */
  fun addItems(string: List<String>) {
    items.addAll(string)
    notifyDataSetChanged()
  }

  interface OnItemClickListener {
    fun onItemClick(item: String, position: Int)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
    newHolder(parent)

  override fun onBindViewHolder(holder: ViewHolder, position: Int) = bindItem(holder, position)

  private fun newHolder(parent: ViewGroup): ViewHolder {
    val view = LayoutInflater.from(parent.context)
      .inflate(R.layout.item_spinner_drop_down, parent, false)
    return ViewHolder(view)
  }

  private fun bindItem(holder: ViewHolder, position: Int) {
    val item = items[position]
    holder.bind(item)
    // Reports the item at the holder's current position when the row is clicked.
    holder.itemView.setOnClickListener {
      val pos = holder.adapterPosition
      // A holder that is no longer bound, such as one being removed, has no position, so the tap
      // is ignored.
      if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
      val item1 = items[pos]

      listener.onItemClick(item1, pos)

    }
  }

  override fun getItemCount(): Int = items.size

  /**
   * Returning the position makes each row its own view type, so a holder is only reused for the
   * same position.
   */
  override fun getItemViewType(type: Int): Int {
    return type
  }
}
