/*
 * Shows a mixed list where each element is either a Transaction, drawn as a row with its ID,
 * currency-prefixed amount and status icon, or a String heading holding a yyyyMMdd date.
 * getItemViewType picks the layout by the element's runtime type, and onBindViewHolder casts
 * holder and item by the same test, so the two checks must stay in step. updateItems replaces the
 * whole backing list and redraws every row. Row taps pass the bound Transaction to the
 * TransactionClickListener.
 */
package o

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.response.valridor.previoustransaction.Transaction
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Any element that is not a Transaction is treated as a heading and cast to String when bound.
 */
class TransactionAdapter(private val items: ArrayList<Any>, private val clickListener: TransactionClickListener) :
    androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        return if(items[position] is Transaction) TRANSACTION_VIEW_TYPE else HEADING_VIEW_TYPE
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        if(items[position] is Transaction) {
            (holder as TransactionViewHolder).bind(items[position] as Transaction, clickListener)
        } else {
            (holder as HeadingViewHolder).bind(position, items[position] as String)
        }
    }

    fun updateItems(listOfItems: List<Any>) {
        // The list is the same ArrayList the caller passed to the constructor, so clearing it here
        // also empties the caller's list.
        items.clear()
        items.addAll(listOfItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return if (viewType == TRANSACTION_VIEW_TYPE) {
            TransactionViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_previous_transaction,parent,false))
        } else {
            HeadingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_heading_previous_trans,parent,false))
        }
    }

    inner class TransactionViewHolder(view: View ): androidx.recyclerview.widget.RecyclerView.ViewHolder(view){

        private val statusIcon = view.findViewById<ImageView>(R.id.ivTransaction)
        private val descriptionView = view.findViewById<TextView>(R.id.tvTransactionDesc)
        private val amountView = view.findViewById<TextView>(R.id.tvTransactionAmount)

        fun bind(transaction: Transaction, clickListener: TransactionClickListener) {
            descriptionView.text = "TID: ${transaction.txID}"
            // Holders are recycled, so the amount is reset first; a null amount then shows blank
            // text instead of a previous row's value.
            amountView.text = ""
            transaction.amount?.let {
                val formattedAmount = formatAmount(it.toDouble(), true)
                val spannableBigger = SpannableString(formattedAmount)
                // Fixed text size from the decimal point to the end of the amount
                spannableBigger.setSpan(AbsoluteSizeSpan(DisplayUtils.dpToPx(12)),formattedAmount.indexOf(".",0), formattedAmount.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                // TextUtils.concat keeps the size span, giving the currency, a space, then the
                // formatted amount with its decimal part at the fixed size.
                amountView.text = TextUtils.concat(transaction.currency, " ",spannableBigger)
            }
            // Status icon by transaction status code
            statusIcon.setImageDrawable(null)
            // Codes "1" to "3" share the in-progress icon, and "4", "5" and "12" each get their
            // own drawable; a null or unmatched code leaves the icon cleared.
            transaction.txStatusCode?.let {
                when (it) {
                    "1", "2", "3" -> {
                        statusIcon.setImageResource(R.drawable.ic_valridor_in_progress_transparent)
                    }
                    "4" -> {
                        statusIcon.setImageResource(R.drawable.ic_valridor_success_tranparent)
                    }
                    "5" -> {
                        statusIcon.setImageResource(R.drawable.ic_valridor_cashreturned_tranparent)
                    }
                    "12" -> {
                        statusIcon.setImageResource(R.drawable.valridor_exclamation_mark)
                    }
                }
            }
            // The listener is set on every bind, replacing the previous one, so a tap reports the
            // transaction currently shown.
            itemView.onClick {
                clickListener.onTransactionClick(transaction)
            }
        }
    }

    class HeadingViewHolder(view: View): androidx.recyclerview.widget.RecyclerView.ViewHolder(view){

        private val divider = view.findViewById<View>(R.id.divider)
        private val dateView = view.findViewById<TextView>(R.id.date)

        fun bind(position: Int, date: String) {
            // Only a heading at adapter position 0 hides its divider, so the first heading has no
            // line above it.
            if(position == 0) {
                divider.gone()
            } else {
                divider.visible()
            }
            val parser = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
            // The parser fixes Locale.ENGLISH, while this formatter uses the device default, so
            // the full month name follows the device language.
            val formatter = SimpleDateFormat("dd MMMM, yyyy")
            val parsed: Date = parser.parse(date)
            dateView.text = formatter.format(parsed)
        }
    }

    interface TransactionClickListener {
        fun onTransactionClick(transaction: Transaction)
    }

    companion object {
        /**
         * Both view type values only need to differ from each other.
         */
        private const val TRANSACTION_VIEW_TYPE = 313
        private const val HEADING_VIEW_TYPE = 212
    }
}
