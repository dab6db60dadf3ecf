package o

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AllUsersKhataData
import com.ibm.jazzcashconsumer.util.JazzCashKhataStates
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList
import java.util.Locale
import kotlin.math.abs

class KhataAdapterForBankingAndFinanceMyFavoriteFragment(
    val context: Context,
    val key: String,
    list: ArrayList<AllUsersKhataData>,
    val fragment: BankingAndFinanceMyFavoriteFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    var items: ArrayList<AllUsersKhataData> = list
    private var allItems: ArrayList<AllUsersKhataData> = list

    fun getItem(position: Int): AllUsersKhataData = items[position]

    inner class KhataViewHolder(private val binding: KhataItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AllUsersKhataData) {
            // The binding is inflated without a parent, so the row has no layout params of its
            // own. Setting them here makes it fill the list width.
            val params = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
            binding.root.layoutParams = params
            binding.root.requestLayout()

            // key is compared as given, so it must already be in the leading-0 form that
            // normalizeMsisdn produces, or no row counts as the user's own.
            val isUserInitiator = normalizeMsisdn(data.initiatorMsisdn) == key
            // The sign of initiatorBalance is read from the initiator's side, so it flips when the
            // user is the other party. For example, a balance of 500 means "pay" for the initiator
            // and "receive" for the customer.
            val isCustomerOwes = when {
                isUserInitiator && data.initiatorBalance > 0 -> true
                !isUserInitiator && data.initiatorBalance < 0 -> true
                else -> false
            }

            val isCustomerReceives = when {
                isUserInitiator && data.initiatorBalance < 0 -> true
                !isUserInitiator && data.initiatorBalance > 0 -> true
                else -> false
            }

            // Both balances are cut to whole numbers first, but a fractional balance such as 0.5
            // is still caught by the owes or receives checks above, because the when tests them
            // first.
            val isSettled = data.initiatorBalance.toInt() == 0 && data.customerBalance.toInt() == 0

            // This when has no else branch, so a row that matches none of the three cases keeps
            // whatever styling its recycled view last had.
            when {
                isCustomerOwes -> {
                    println("Debit - I have to pay")
                    binding.statusText.text = context.getString(R.string.pay)
                    binding.actionLayout.textVisibility()
                    binding.actionIcon.textVisibility()
                    binding.amountText.setTextColor(
                        ColorResolver.resolve(
                            context,
                            R.color.red_A22621
                        )
                    )
                }

                isCustomerReceives -> {
                    println("Credit - I have to receive")
                    binding.statusText.text = context.getString(R.string.send_reminder)
                    binding.actionLayout.textVisibility()
                    binding.actionIcon.gone()
                    binding.amountText.setTextColor(
                        ColorResolver.resolve(
                            context,
                            R.color.paid_bill_color
                        )
                    )
                }

                isSettled -> {
                    println("We have settled")
                    binding.actionLayout.gone()
                    binding.amountText.setTextColor(
                        ColorResolver.resolve(
                            context,
                            R.color.candidate_other
                        )
                    )
                }
            }

            // Only the magnitude is shown, truncated to a whole number. For example, -1500.75 is
            // shown as 1500, and the colour above carries the direction.
            binding.amountText.text =
                "Rs. ${AmountFormatter.format(abs(data.initiatorBalance.toInt()).toString())}"

            // Name and MSISDN
            if (normalizeMsisdn(data.initiatorMsisdn) == key) {
                binding.addedByText.text = context.getString(R.string.added_by_you)
                data.customerName?.takeIf { it.isNotEmpty() }?.let {
                    binding.nameText.text = data.customerName
                    binding.initialsText.text = data.customerName?.initials()
                } ?: run {
                    binding.nameText.text = ""
                    binding.initialsText.text = ""
                }
                binding.msisdnText.text = data.customerMsisdn
            } else {
                // Only the first word of the initiator's name is used here, for example "Ali" from
                // "Ali Khan".
                binding.addedByText.text = context.getString(
                    R.string.added_by_user,
                    data.initiatorName.split(" ").getOrNull(0)
                )
                binding.nameText.text = data.initiatorName
                binding.initialsText.text = data.initiatorName.initials()
                binding.msisdnText.text = data.initiatorMsisdn
            }

            // Privacy
            binding.privacyText.text =
                data.privacyType.replaceFirstChar { it.uppercase() }

            // Action button click
            binding.actionLayout.setOnSafeClickListener {
                // adapterPosition is read when the click happens, not when the row is bound, so it
                // follows later moves in the list.
                fragment.onClick(JazzCashKhataStates.USER_KHATA_PAY_OR_REMIND, adapterPosition, data)
            }

            // Item click
            itemView.setOnSafeClickListener {
                fragment.onClick(JazzCashKhataStates.USER_KHATA_SELECTED, adapterPosition, data)
            }
        }
    }


    /**
     * items and allItems point to the same list, so a refresh also drops any active filter.
     */
    fun updateItems(newItems: ArrayList<AllUsersKhataData>) {
        items = newItems
        allItems = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = KhataItemBinding.inflate(LayoutInflater.from(parent.context))
        return KhataViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as KhataViewHolder).bind(items[position])
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                val query = constraint.toString().lowercase(Locale.US).trim().toString()
                var filteredData: ArrayList<AllUsersKhataData>

                // An empty or all-space query restores the full list instead of matching
                // everything by substring.
                filteredData = if (TextUtils.isEmpty(query)) {
                    results.count = allItems.size
                    results.values = allItems
                    return results
                } else {
                    val precomputed = allItems
                    val filtered = ArrayList<AllUsersKhataData>()

                    for (item in precomputed) {
                        // The query is a case-insensitive substring match against both names and
                        // both numbers.
                        if (item.customerName.contains(query, ignoreCase = true) ||
                            item.customerMsisdn.contains(query, ignoreCase = true) ||
                            item.initiatorName.contains(query, ignoreCase = true) ||
                            item.initiatorMsisdn.contains(query, ignoreCase = true)
                        ) {
                            filtered.add(item)
                        }
                    }
                    filtered
                }

                results.count = filteredData.size
                results.values = filteredData
                return results
            }

            override fun publishResults(
                constraint: CharSequence?,
                results: FilterResults?
            ) {
                results?.let {
                    items = it.values as ArrayList<AllUsersKhataData>
                    notifyDataSetChanged()
                    if (items.size > 0) {
                        // Position -1 is passed because this event refers to the search as a
                        // whole, not to a row. The boolean tells whether anything matched.
                        fragment.onClick(JazzCashKhataStates.USER_SEARCHED_TRIGGERED, -1, true)
                    } else {
                        fragment.onClick(JazzCashKhataStates.USER_SEARCHED_TRIGGERED, -1, false)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Normalizes input MSISDN:
         *  - Converts "92xxxxxxxxxx" → "0xxxxxxxxxx"
         *  - Converts "+92xxxxxxxxxx" → "0xxxxxxxxxx"
         *  - Leaves other formats unchanged
         */
        fun normalizeMsisdn(msisdn: String): String {
            // An empty MSISDN returns at once and never reaches the regex.
            if (msisdn.isEmpty()) return ""

            return when {
                msisdn.startsWith("+92") -> msisdn.replaceFirst("92|\\+92".toRegex(), "0")
                msisdn.startsWith("92", ignoreCase = true) -> msisdn.replaceFirst(
                    "92|\\+92".toRegex(),
                    "0"
                )

                else -> msisdn
            }
        }
    }
}
