/*
 * Shows a bank-picking list that mixes heading rows and bank rows in one RecyclerView. Each
 * DataItem entry is drawn as a bank, and any other object is drawn as a heading from its toString.
 * Taps on a bank row pass that row's DataItem to the BankSelectListener.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem
import com.techlogix.mobilinkcustomer.R

class BankListAdapter(private val items: kotlin.collections.ArrayList<Any>,
    private val listener: BankSelectListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * The two view-type codes only need to differ, because any value other than BANK is
         * inflated as a heading.
         */
        private const val HEADING = 212
        private const val BANK = 313
    }

    fun updateItems(newItems: kotlin.collections.ArrayList<Any>) {
        // Clears and refills the list passed to the constructor, so the caller's list changes too,
        // and then redraws every row.
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == BANK) {
            BankViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_bank, parent, false)
            )
        } else {
            HeadingViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_heading, parent, false)
            )
        }
    }

    override fun getItemCount(): Int = items.count()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Uses the same DataItem check as getItemViewType, so a bank position always arrives with
        // a BankViewHolder and the cast holds.
        if (items[position] is DataItem) {
            (holder as BankViewHolder).bind(items[position] as DataItem, listener)
        } else {
            (holder as HeadingViewHolder).bind(items[position].toString())
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (items[position] is DataItem) {
            BANK
        } else {
            HEADING
        }
    }

    class BankViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView = itemView.findViewById<ImageView>(R.id.imageView)
        private val name = itemView.findViewById<TextView>(R.id.name)
        fun bind(item: DataItem, listener: BankSelectListener) {
            // Right-to-left layouts show the Urdu name, falling back to English when it is null or
            // empty. For example, bankName_ur "" shows bankName_en.
            if (name.context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                name.text = item.bankName_ur.isNullOrEmpty()
                    .let { empty -> if (empty) item.bankName_en else item.bankName_ur }
            } else {
                name.text = item.bankName_en
            }

            // imageUrl is asserted non-null, so a DataItem without one throws during binding.
            InsuranceMyPolicyDetailsFragment.loadImage(item.imageUrl!!, imageView, imageView.context, true)

            ClickListenerHelper.setClickListener(itemView) { listener.onSelect(item) }
        }
    }

    class HeadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val name = itemView.findViewById<TextView>(R.id.name)
        fun bind(char: String) {
            name.text = char
        }
    }
}
