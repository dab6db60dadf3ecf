/*
 * Shows a list of label/value rows in a RecyclerView, drawn from the buy-sell equity item layout.
 * updateItems swaps in a new list and redraws everything; onBindViewHolder fills a row only when
 * its item is an EquityProfile and skips items of any other type.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.EquityProfile
import com.techlogix.mobilinkcustomer.R

class BiolibLicenseFeatures :RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    private var items: ArrayList<Any> = arrayListOf()

    fun attachFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }

    fun updateItems(profiles: ArrayList<Any>) {
        // The caller's list is kept by reference, not copied, so later edits to it appear only
        // after another notify call.
        this.items = profiles
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.layout_ktrade_buy_sell_equity_item, parent, false
        )
        // The layout's generated binding must be a DepositViaBankEnterCustomerDetailsFragment,
        // otherwise this cast throws at inflation.
        return EquityProfileViewHolder(binding as DepositViaBankEnterCustomerDetailsFragment)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val profile = items[position]
        if (profile is EquityProfile)
            (holder as EquityProfileViewHolder).bind(profile)
    }


    inner class EquityProfileViewHolder(private val binding: DepositViaBankEnterCustomerDetailsFragment) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(profile: EquityProfile) {
            binding.apply {
                label.text = profile.label
                value.text = ValueFormatter.format(profile.value)
            }
        }
    }
}
