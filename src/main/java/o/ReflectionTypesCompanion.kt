/*
 * Turns a list of TransactionFilter items into selectable rows, inflating each row's binding with
 * the supplied DataBindingComponent. Tapping a row only passes its position to selectionListener.
 * read(position) is what moves the selection and redraws the rows. The last item is special: its
 * label is reset to "Date" when another row is chosen, and write(SearchDate) puts a date range
 * there.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.view.transactionshistory.model.SearchDate
import com.ibm.jazzcashconsumer.view.transactionshistory.model.TransactionFilter
import com.techlogix.mobilinkcustomer.R

class ReflectionTypesCompanion(
    private val bindingComponent: DataBindingComponent,
    private val selectionListener: getFunctionName,
    private var context: Context
) : EventScheduleCreator<TransactionFilter, requestLocationPermission>(StandardNames.write()) {
    override fun createBinding(parent: ViewGroup): requestLocationPermission {
        return DataBindingUtil.inflate<requestLocationPermission>(
            LayoutInflater.from(parent.context),
            R.layout.item_transaction_filter_valridor,
            parent,
            false,
            this.bindingComponent
        )
    }

    /**
     * The base class calls this untyped entry, so the casts throw ClassCastException if it is
     * given any other binding or item type.
     */
    override fun read(binding: ViewDataBinding, item: Any?, position: Int) {
        write(binding as requestLocationPermission, item as TransactionFilter, position)
    }

    private fun write(
        binding: requestLocationPermission,
        item: TransactionFilter,
        position: Int
    ) = with(binding) {
        // Selection state of the filter stored at this position
        val current = getItem(position)
        root.isSelected = TransactionFilter.IconCompatParcelizer(
            arrayOf<Any?>(current),
            220264029,
            -220264029,
            System.identityHashCode(current)
        ) as Boolean
        root.setOnClick {
            selectionListener.AudioAttributesCompatParcelizer(position)
        }
        read.text = item.AudioAttributesCompatParcelizer()
    }

    /**
     * With 4 items and position 1, every filter is cleared, item 1 is selected and item 3's label
     * goes back to "Date"; choosing position 3 leaves that label as it is.
     */
    fun read(position: Int) {
        for (i in 0 until itemCount) {
            getItem(i).read(false)
        }
        getItem(position).read(true)
        if (position != itemCount - 1)
            getItem(itemCount - 1).write("Date")
        notifyDataSetChanged()
    }

    /**
     * True only for the last position, the item whose label read and write(SearchDate) rewrite.
     */
    fun RemoteActionCompatParcelizer(position: Int): Boolean {
        return itemCount - 1 == position
    }

    /**
     * Joins the two values from date with " - " into the last item's label and leaves the
     * selection unchanged.
     */
    fun write(date: SearchDate) {
        getItem(itemCount - 1).write("${date.RemoteActionCompatParcelizer()} - ${date.write()}")
        notifyDataSetChanged()
    }
}
