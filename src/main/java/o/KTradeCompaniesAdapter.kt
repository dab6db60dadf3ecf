/*
 * Shows a list of investment companies in a RecyclerView and sends row clicks to a fragment.
 * Assigning companies redraws every row. Each holder fills in the symbol, share quantity, amount
 * and a signed percentage badge, then sets a click handler that reads the row's current position.
 * fragment must be assigned before any row is clicked.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.investments.KTradeInvestmentCompanies
import com.ibm.jazzcashconsumer.util.KTradeUIStates
import com.techlogix.mobilinkcustomer.R

class KTradeCompaniesAdapter : RecyclerView.Adapter<KTradeCompaniesAdapter.CompanyViewHolder>() {

    lateinit var fragment : BankingAndFinanceMyFavoriteFragment
    /**
     * Replacing the whole list triggers notifyDataSetChanged; adding to the existing list in place
     * does not notify.
     */
    var companies = arrayListOf<KTradeInvestmentCompanies>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = companies.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so a holder created for one row is reused only for that
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyViewHolder {
        val binding = ItemCompanyBinding.inflate(LayoutInflater.from(parent.context))
        return CompanyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CompanyViewHolder, position: Int) {
        holder.bind(companies[position])
    }

    inner class CompanyViewHolder(private val binding: ItemCompanyBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(companies: KTradeInvestmentCompanies){
            // Helper calls selected by their constant arguments
            CropAdvisoryFragment.dispatch(arrayOf<Any?>(binding.root), 1571608641, -1571608638, System.currentTimeMillis().toInt())
            CropAdvisoryFragment.dispatch(arrayOf<Any?>(binding.logo, companies.stockSymbolImageLink), -1716303055, 1716303055, System.currentTimeMillis().toInt())
            binding.abbrev.text = companies.abbrev
            binding.sharesValue.text = binding.root.context.getString(R.string.shares_value, NumberFormatUtils.formatQuantity(companies.orderQuantity.toString()))
            binding.amount.text = binding.root.context.getString(R.string.rs_amount, NumberFormatUtils.formatAmount(companies.orderPrice.toString()))

            val percentage = companies.pricePercentage
            if (percentage != null) {
                // Values above zero get a plus sign and the variation background; zero and
                // negative values get the red background. A null percentage leaves both text and
                // background untouched.
                if (percentage.toDouble() > 0.0) {
                    binding.percentage.text = "${String.format("+".plus(NumberFormatUtils.formatPercent(percentage)))}%"
                    binding.percentage.background = dispatchLayout.getDrawable(binding.root.context, R.drawable.ktrade_variation_background)
                } else {
                    binding.percentage.text = "${NumberFormatUtils.formatPercent(percentage)}%"
                    binding.percentage.background = dispatchLayout.getDrawable(binding.root.context, R.drawable.ktrade_variation_red_bg)
                }
            }

            setPoliticallyExposed.write(binding.root){
                // The position is read when the click happens, and NO_POSITION, which appears when
                // the holder is not bound to an adapter row, is ignored.
                val pos = adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    // The item is taken from the adapter's current list at that position, not the
                    // item that was passed to bind.
                    fragment.onClick(KTradeUIStates.ADAPTER_MARKET_COMPANIES, pos, this@KTradeCompaniesAdapter.companies[pos])
                }
            }
        }
    }
}
