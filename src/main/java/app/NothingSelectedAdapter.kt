/*
 * Spinner adapter that puts a prompt row in front of the given rows, shifting every row index by
 * one. The closed spinner shows either the prompt text or the chosen row's name. The dropdown
 * shows an empty slot for the prompt and one inflated row per item. A click on a row goes through
 * the companion, which moves the selected flag, stores the row, refreshes the adapter and then
 * calls the callback.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.response.registration.RowItem
import com.techlogix.mobilinkcustomer.R

class NothingSelectedAdapter constructor(
    nothingSelectedLayout: Int,
    nothingSelectedDropdownLayout: Int,
    private val cx: Context,
    private val items: List<RowItem>,
    private val callBack: (RowItem) -> Unit
) : ArrayAdapter<RowItem>(cx, 0, items), SpinnerAdapter, ListAdapter {

    private var layoutRes: Int = R.layout.item_spinner
    private var dropDownLayoutRes: Int = R.layout.item_spinner_drop_down

    private var selectedItem: RowItem? = null

    private val tag = "NothingSelectedAdapter"
    private val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
    }

    // One extra row at position 0 holds the prompt
    override fun getCount(): Int {
        val count = items.size
        // An empty list gives 0, so no prompt row is shown; three rows give 4.
        return if (count == 0) count else count + 1
    }

    override fun getItem(i: Int): RowItem? {

        // Position 0 is the prompt and has no item; position 2 maps to raw index 1.
        return if (i == 0) null else rowAt(i - 1)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Position 0 renders the closed spinner: the stored selection's name, or the prompt text
        // when no row is flagged selected or nothing was stored.
        return if (position == 0) {
            if (!hasSelection()){
                createView(parent, null)
            }else{
                createView(parent, currentSelection())
            }
        } else {
            createDropDownView(position - 1, parent)
        }
    }

    private fun hasSelection(): Boolean {
        return items.any { it.selected }
    }

    fun currentSelection() = selectedItem

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return if (position == 0) {
            // The prompt slot in the dropdown is an empty, unlabelled view.
            if (dropDownLayoutRes == -1) {
                View(context)
            } else {
                View(this.context)
            }
        } else {
            createDropDownView(position - 1, parent)
        }
    }

    private fun createDropDownView(i: Int, parent:ViewGroup): View {
        val row = rowAt(i)
        val view: View? = LayoutInflater.from(context).inflate(R.layout.item_spinner_drop_down, parent, false)
        val textView: TextView? = view?.findViewById(R.id.nameTv)
        textView?.text = row?.name
        if (view != null) {
            // A tap on a row goes to onRowClicked, which updates the selection.
            ClickTracking.setOnClickListener(view) { onRowClicked(row, this) }
        }
        return view!!
    }

    private fun createView(group: ViewGroup, item: RowItem?): View {

        val view = inflater.inflate(layoutRes, group, false)
        item?.let {
            view.findViewById<StyledTextView>(R.id.selectedText).text = it.name
        } ?: run{
            view.findViewById<StyledTextView>(R.id.selectedText).text = context.getString(R.string.select_one_option)
        }

        return view
    }

    private fun rowAt(i: Int): RowItem? {
        // Calls the base ArrayAdapter directly, so the raw, unshifted index is used instead of the
        // prompt-aware override.
        return super.getItem(i)
    }

    /**
     * The prompt row cannot be picked.
     */
    override fun isEnabled(position: Int)= position != 0

    override fun areAllItemsEnabled()= false

    override fun getViewTypeCount()= 1

    override fun getItemViewType(position: Int)= 0

    companion object {
        fun onRowClicked(item: RowItem?, adapter: NothingSelectedAdapter) {
            selectItem(item, adapter)
        }

        private fun selectItem(item: RowItem?, adapter: NothingSelectedAdapter) {
            item?.let {
                // The previous row is unflagged first, so this path leaves one row flagged; a null
                // item changes nothing.
                adapter.currentSelection()?.selected = false
                it.selected = true
                adapter.selectedItem = it
                // Refreshing before the callback lets the closed spinner redraw position 0 with
                // the new name.
                adapter.notifyDataSetChanged()
                adapter.callBack(it)
            }
        }

        private fun createViewFor(adapter: NothingSelectedAdapter, group: ViewGroup): View {
            return adapter.createView(group, null)
        }
    }
}
