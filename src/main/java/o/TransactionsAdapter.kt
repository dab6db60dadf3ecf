/*
 * Shows transaction history rows in a RecyclerView, one row for each TransactionDetails in the
 * list passed to the constructor. onCreateViewHolder inflates a row binding through the companion
 * helper. onBindViewHolder passes the item at that position to ViewHolder.bind, which fills in the
 * merchant name, status icons, amount and date. The adapter keeps a reference to the caller's
 * list, so changes to that list appear only after the caller notifies the adapter.
 */
package o

import util.AmountFormatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.techlogix.mobilinkcustomer.R
import pl.tallatia.module.mdc.api.model.history.TransactionDetails
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class TransactionsAdapter(private val transactions: ArrayList<TransactionDetails>) : RecyclerView.Adapter<TransactionsAdapter.ViewHolder>() {

    class ViewHolder(private val binding: TransactionStatusItemBinding) : RecyclerView.ViewHolder(binding.getRoot()) {

        /**
         * Each call writes every field, including the fallback text and the cleared icons, so
         * nothing carries over from the item a recycled row showed before.
         */
        fun bind(transactionDetails: TransactionDetails) {
            binding.merchantName.setText(
                if (transactionDetails.merchantName != null)
                    transactionDetails.merchantName else "POS Purchase"
            )
            val status: String = transactionDetails.status
            // Statuses outside these four show no icon, so any icons a recycled row last showed
            // are cleared.
            when (status) {
                "AUTHORIZED", "CLEARED" -> {
                    Glide.with(binding.getRoot()).load(R.drawable.tick)
                        .into(binding.statusPrimaryIcon)
                    Glide.with(binding.getRoot()).load(R.drawable.ic_tnp_completed)
                        .into(binding.statusSecondaryIcon)
                }

                "REVERSED", "DECLINED" -> {
                    Glide.with(binding.getRoot()).load(R.drawable.ic_red_cross)
                        .into(binding.statusPrimaryIcon)
                    Glide.with(binding.getRoot()).load(R.drawable.ic_tnp_declined)
                        .into(binding.statusSecondaryIcon)
                }

                else -> {
                    Glide.with(binding.getRoot()).clear(binding.statusPrimaryIcon)
                    Glide.with(binding.getRoot()).clear(binding.statusSecondaryIcon)
                }
            }
            // The amount and the date share one try block. If either step throws, both get masked
            // text, even an amount that was already set. The amount is in minor units and is
            // divided by 100, so 12345 becomes 123.45 before it is formatted.
            try {
                binding.amount.setText(
                    "Rs. " + AmountFormatter.format(
                        ((transactionDetails.amountMinor.toDouble()) / 100.0)
                    )
                )
                binding.date.setText(formatDate(transactionDetails.timestamp))
            } catch (e: Exception) {
                binding.amount.setText("RS **")
                binding.date.setText("**-**-**")
            }
        }

        /**
         * A null timestamp, or one that does not match the pattern, makes parse throw, and bind
         * catches it. The input is read as UTC with a literal Z. The output formatter uses the
         * device time zone, so near midnight the day shown can differ from the UTC day.
         */
        private fun formatDate(timestamp: String?): String {
            val simpleDateFormat: SimpleDateFormat = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault()
            )
            val simpleDateFormat2: SimpleDateFormat = SimpleDateFormat(
                "dd-MM-yy", Locale.getDefault()
            )
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"))
            return simpleDateFormat2.format(simpleDateFormat.parse(timestamp))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        return inflateBinding(parent)
    }

    override fun getItemCount(): Int {
        return transactions.size
    }

    public override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        viewHolder.bind(transactions.get(i))
    }

    companion object {
        private fun inflateBinding(parent: ViewGroup): ViewHolder {
            val inflate: TransactionStatusItemBinding = TransactionStatusItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent
            )
            return ViewHolder(inflate)
        }
    }
}
