/*
 * Feeds a RecyclerView from a list of BillDetailsModel rows. onCreateViewHolder inflates the row
 * layout, and onBindViewHolder writes the model's label and value into the holder and sets a
 * background resource. The row count and the background id both come from static dispatch
 * functions, each of which receives its target object in element 0 of a one-slot array.
 */
package app

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.view.payments.BillDetailsModel

class BillDetailsAdapter : androidx.recyclerview.widget.RecyclerView.Adapter<BillDetailRowViewHolder>() {

    /**
     * Only the secondary constructor assigns this, so an adapter built with the no-argument
     * constructor throws on its first count or bind.
     */
    private lateinit var items: List<BillDetailsModel>

    companion object {
        @JvmStatic
        fun dispatch(args: kotlin.Array<Any?>, key: Int, check: Int, identity: Int): Any {
            return itemCount(args)
        }

        private fun itemCount(args: kotlin.Array<Any?>): Any {
            return (args[0] as BillDetailsAdapter).items.size
        }
    }

    constructor(list: ArrayList<BillDetailsModel>) : this() {
        this.items = list
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BillDetailRowViewHolder = inflateRow(parent)

    override fun onBindViewHolder(holder: BillDetailRowViewHolder, position: Int) {
        bindRow(holder, position)
    }

    override fun getItemCount(): Int = dispatch(
        arrayOfNulls<Any?>(1).apply {
            this[0] = this@BillDetailsAdapter
        },
        -1577790626,
        1577790626,
        System.identityHashCode(this)
    ) as Int

    // Helper function to inflate the row view
    private fun inflateRow(parent: ViewGroup): BillDetailRowViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val v = inflater.inflate(com.techlogix.mobilinkcustomer.R.layout.item_bill_detail_row, parent, false)
        return BillDetailRowViewHolder(v)
    }

    // Helper function to bind the data to the views
    private fun bindRow(holder: BillDetailRowViewHolder, position: Int) {
        holder.labelView.text = this.items[(position)].label
        holder.valueView.text = this.items[(position)].value
        val model = this.items[(position)]
        holder.backgroundView.setBackgroundResource(BillDetailsModel.dispatch(arrayOfNulls<Any?>(1).apply {
            this[0] = model
        }, -542685715, 542685715, System.identityHashCode(model)) as Int)
    }
}
