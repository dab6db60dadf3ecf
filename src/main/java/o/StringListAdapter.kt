/*
 * Shows a list of strings in a RecyclerView, each row pairing a number with its text.
 * onCreateViewHolder inflates an ItemIndexedTextBinding and wraps it in StringViewHolder.
 * onBindViewHolder looks up the string at the position and passes it, with that position, to the
 * holder, which sets both text views.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

class StringListAdapter(private val items: ArrayList<String>) : RecyclerView.Adapter<StringListAdapter.StringViewHolder>() {
    companion object {
        private inline fun inflateHolder(parent: ViewGroup): StringViewHolder {
            val binding = ItemIndexedTextBinding.inflate(LayoutInflater.from(parent.context), parent)
            return StringViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: StringViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StringViewHolder {
        return inflateHolder(parent)
    }

    override fun getItemCount(): Int = items.size

    private inline fun bindItem(holder: StringViewHolder, index: Int) {
        // The list is read at bind time, so changes to it appear only after the adapter is
        // notified.
        val nextItem = items[index]
        holder.bind(nextItem, index)
    }

    /**
     * Keeps the binding so bind can set the index and value views directly.
     */
    class StringViewHolder(private val binding: ItemIndexedTextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String, position: Int) {
            // Shown numbering starts at 1
            binding.indexText.text = (position + 1).toString()
            binding.valueText.text = item
        }
    }
}
