/*
 * Lists branch locations in a RecyclerView, inflating item_branch rows and passing each
 * BranchLocation, the listener and its position to BranchViewHolder.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.visa.BranchLocation
import com.techlogix.mobilinkcustomer.R

class BranchListAdapter(
    private var items: ArrayList<Any>,
    private var listener: BranchClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Clears and refills the list given to the constructor, so the caller's list changes too, then
     * redraws every row.
     */
    fun updateItems(newItems: List<Any>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        BranchViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_branch, parent, false)
        )

    override fun getItemCount(): Int = items.size

    /**
     * Elements are held as Any, so anything that isn't a BranchLocation fails this cast when
     * bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as BranchViewHolder).bind(items[position] as BranchLocation, listener, position)
}
