/*
 * RecyclerView adapter that shows scan history entries from a list supplied by the caller,
 * inflating item_scan_history rows and binding each entry together with its click and long-click
 * callbacks. Both listeners must be set before any row binds, because onBindViewHolder reads them.
 * updateItems replaces the contents of the constructor's list in place, so the caller's list
 * changes too.
 */
package common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.scanqr.ScanHistoryModel
import com.techlogix.mobilinkcustomer.R

class ScanHistoryAdapter(private val items: ArrayList<ScanHistoryModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reading either callback before its setter runs throws UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick: (ScanHistoryModel) -> Unit
    private lateinit var onItemLongClick: (ScanHistoryModel) -> Unit

    fun setOnItemClickListener(listener: (ScanHistoryModel) -> Unit) {
        onItemClick = listener
    }

    fun setOnItemLongClickListener(listener: (ScanHistoryModel) -> Unit) {
        onItemLongClick = listener
    }

    fun updateItems(newItems: List<ScanHistoryModel>) {
        items.clear()
        items.addAll(newItems)
        // Every row is rebound, since no per-item change is reported.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_scan_history, parent, false)
        return ScanHistoryViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ScanHistoryViewHolder).bind(
            items[position],
            onItemClick,
            onItemLongClick,
        )
    }
}
