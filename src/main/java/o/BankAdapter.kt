/*
 * Shows bank entries in a RecyclerView, each row with the bank's name and icon, and passes the
 * tapped row's bank to the callback given to the constructor. updateBanks fills the list and asks
 * for a full redraw. RecyclerView then calls onCreateViewHolder and onBindViewHolder, which hand
 * off to createBankViewHolder and bindBank, and bindBank calls the holder's bind. The four
 * companion counters are shared by every adapter and holder, and each update reduces them with %
 * 128, so they stay in 0..127.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.BanksItem
import com.techlogix.mobilinkcustomer.R

/**
 * The adapter keeps its own copy of the banks, so later changes to the caller's list do not reach
 * the rows until updateBanks runs again.
 */
class BankAdapter(private val onBankClick: (BanksItem?) -> Unit) : RecyclerView.Adapter<BankAdapter.BankViewHolder>() {

    /**
     * Because these counters live in the companion, all instances read and write the same values.
     */
    companion object {
        private var selectTick = 0
        private var selectMarker = 1
        private var tick = 0
        private var marker = 1
    }

    /**
     * getItemCount reports this list's size, and bindBank indexes it by adapter position.
     */
    private val banksList: ArrayList<BanksItem> = ArrayList()

    inner class BankViewHolder(private val binding: ItemBankBinding) : RecyclerView.ViewHolder(binding.root) {
        // A null bank still binds: the name text becomes null, the icon load still runs, and a tap
        // passes null to onBankClick.
        fun bind(bank: BanksItem?) {
            val name: String?
            if (bank != null) {
                val savedTick = selectTick + 19
                selectMarker = savedTick % 128
                name = bank.bankName
            } else {
                name = null
            }
            binding.bankName.text = name
            val imageUtils = ImageUtils
            // The icon is null when either the bank or its bankIcon is null; it is then passed to
            // loadImage as an empty string rather than null.
            var iconUrl = bank?.bankIcon
            if (iconUrl == null) {
                val savedMarker = selectMarker + 35
                selectTick = savedMarker % 128
                iconUrl = ""
            }
            imageUtils.loadImage(iconUrl, binding.bankIcon, binding.bankIcon.context)
            // The listener captures this row's bank, so each rebind installs a new listener for
            // the newly bound bank.
            ViewClickUtils.setClickListener(itemView) {
                val savedMarker = selectMarker + 41
                selectTick = savedMarker % 128
                if (bank == null) {
                    val savedMarker2 = selectMarker + 55
                    selectTick = savedMarker2 % 128
                    val savedTick = selectTick + 65
                    selectMarker = savedTick % 128
                }
                onBankClick(bank)
                val savedMarker3 = selectMarker + 73
                selectTick = savedMarker3 % 128
                if (savedMarker3 % 2 != 0) {
                    throw NullPointerException()
                }
            }
            val savedTick2 = selectTick + 41
            selectMarker = savedTick2 % 128
        }
    }

    /**
     * The list is cleared before the copy, so the old entries never mix with the new ones; an
     * empty list leaves no rows.
     */
    fun updateBanks(banks: MutableList<BanksItem>) {
        val savedMarker = marker + 33
        tick = savedMarker % 128
        this.banksList.clear()
        this.banksList.addAll(banks)
        // No diff is computed, so every visible row is rebound.
        this.notifyDataSetChanged()
        if (savedMarker % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankViewHolder {
        val savedTick = tick + 119
        marker = savedTick % 128
        val bankViewHolder = this.createBankViewHolder(parent)
        val savedMarker = marker + 121
        tick = savedMarker % 128
        return bankViewHolder
    }

    override fun onBindViewHolder(holder: BankViewHolder, position: Int) {
        val savedMarker = marker + 55
        tick = savedMarker % 128
        this.bindBank(holder, position)
        if (savedMarker % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val savedTick = tick + 27
        marker = savedTick % 128
        if (savedTick % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun getItemCount(): Int {
        val savedTick = tick + 99
        marker = savedTick % 128
        val size = this.banksList.size
        if (savedTick % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return size
    }

    private fun createBankViewHolder(parent: ViewGroup): BankViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row gets its layout params.
        val binding: ItemBankBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_bank,
            parent,
            false
        )
        val bankViewHolder = BankViewHolder(binding)
        val savedMarker = marker + 43
        tick = savedMarker % 128
        if (savedMarker % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return bankViewHolder
    }

    private fun bindBank(holder: BankViewHolder, position: Int) {
        val savedTick = tick + 67
        marker = savedTick % 128
        // The position must lie within banksList, or indexing throws IndexOutOfBoundsException.
        holder.bind(banksList[position])
        if (savedTick % 2 == 0) {
            throw NullPointerException()
        }
    }

}
