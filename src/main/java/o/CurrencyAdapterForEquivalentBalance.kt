package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.Currency
import com.techlogix.mobilinkcustomer.R

class CurrencyAdapterForEquivalentBalance(
    val context: Context,
    val baseCurrency: Currency,
    val onClick: (Currency) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    private var items: List<Currency>? = null

    fun setItems(items: List<Currency>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CurrencyViewHolder(
            DataBindingUtil.inflate(
                inflater, R.layout.item_equivalent_balance,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // Shows no rows until setItems is first called.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currencyHolder = holder as CurrencyViewHolder
        items?.let {
            currencyHolder.bind(it[position])
        }
    }

    inner class CurrencyViewHolder(
        private val binding: ItemEquivalentBalanceBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(currency: Currency) {

            binding.apply {
                currencyName.text = currency.currency

                // Converts the base balance into this currency
                val rate: Double = baseCurrency.exchangeRateSafe / currency.exchangeRateSafe

                // Writes the converted balance back onto the list item, so every bind recomputes
                // and overwrites it. With a base rate of 1.0, a balance of 560 and this rate of
                // 280, it becomes 2.0.
                currency.balance = baseCurrency.balanceSafe * rate

                balance.text = String.format(
                    "${currency.sign} ${AmountFormatter.format(currency.balance)}"
                )

                // Multiplying back by this currency's own rate gives 2.0 × 280 = 560, the base
                // balance again whenever the base rate is 1.0.
                val rs = AmountFormatter.format(currency.balanceSafe * currency.exchangeRateSafe)
                amountInRs.text = context.getString(R.string.amount_in_rs, rs)

                itemView.setClickListener {
                    onClick.invoke(currency)
                }
            }
        }
    }
}
