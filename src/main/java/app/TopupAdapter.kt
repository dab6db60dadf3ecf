/*
 * Shows top-up offers as list rows, each with HTML-formatted price text. Assigning a new list
 * redraws every row. A tap on a row passes its current position and item to the fragment, so
 * fragment must be set before any row is clicked.
 */
package app

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.config.TopupDetail
import com.techlogix.mobilinkcustomer.R

class TopupAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    /**
     * Entries are typed Any, and only TopupDetail entries get bound; a row for any other entry
     * keeps whatever content its holder had before.
     */
    var items = arrayListOf<Any>()
        set(value) {
            field = value
            // This refresh runs only when the property is reassigned; changes made to the list in
            // place do not redraw the rows.
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val topupDetail = items[position]
        if(topupDetail is TopupDetail)
            (holder as TopupViewHolder).bind(topupDetail)
    }

    /**
     * Every row uses TopupViewHolder whatever its viewType, which is why the cast in
     * onBindViewHolder holds.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TopupViewHolder(TopupItemBinding.inflate(LayoutInflater.from(parent.context)))
    }

    inner class TopupViewHolder(private val binding: TopupItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(topupDetail: TopupDetail) = binding.run {
            CropAdvisoryFragment.dispatch(arrayOf<Any>(root), 1571608641, -1571608638, System.currentTimeMillis().toInt())
            val context = root.context

            // The string resource gets the formatted virtual amount and the plain actual amount,
            // and the result is then parsed as HTML for its markup.
            buyText.text = Html.fromHtml(context.getString(R.string.buy_for_rs,
                AmountFormatter.format(topupDetail.virtualMoney.toString()),topupDetail.actualMoney.toString()))

            root.setClickAction {
                // The position is read when the tap happens, so it stays correct after rows move;
                // a row that no longer has a position ignores the tap.
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setClickAction
                fragment.onClick(
                    "",
                    pos,
                    items[pos]
                )
            }
        }
    }
}
