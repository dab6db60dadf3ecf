/*
 * Shows one linked debit card as a list row with the checkmark hidden. The card number is split
 * into groups of four, and a Visa or Mastercard icon is picked by card type.
 */
package app

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import com.techlogix.mobilinkcustomer.R

class LinkedDebitCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(item: LinkedDebitCardData) {
        ivChecked.hideView()
        titleTv.text = getFormattedCardNumber(item.number)
        // Only an exact, case-sensitive "visa" picks the Visa icon, and any other type, including
        // "VISA", falls back to Mastercard.
        if (item.type.contentEquals("visa")) {
            ivListIcon.setImageResource(R.drawable.ic_visa_card_list)
        } else {
            ivListIcon.setImageResource(R.drawable.ic_mastercard_list)
        }
    }

    private val ivListIcon: ImageView = itemView.findViewById(R.id.iv_list_icon)
    private val titleTv: TextView = itemView.findViewById(R.id.titleTv)
    private val ivChecked: ImageView = itemView.findViewById(R.id.iv_checked)

    // Inserts a space after every group of four characters
    private fun getFormattedCardNumber(cardNumber: String): String {
        val regex = "....".toRegex()
        // For example, "1234567890123456" becomes "1234 5678 9012 3456 " with a trailing space,
        // while "123456" becomes "1234 56" because a leftover of fewer than four characters gets
        // no space.
        return cardNumber.replace(regex, "$0 ")
    }

    val view: View
        get() = itemView
}
