/*
 * Binds one linked debit card to a reused list row by showing its number in groups of four,
 * choosing a brand icon from its type, and showing or hiding the delete icon on each bind.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import com.techlogix.mobilinkcustomer.R

class LinkedCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val rootView: View = view
    private val cardIcon: AppImageView = view.findViewById(R.id.iv_list_icon)
    private val cardTitle: AppTextView = view.findViewById(R.id.titleTv)

    val deleteView: AppImageView = view.findViewById(R.id.iv_delete)

    fun bindCard(card: LinkedDebitCardData, isDeleteVisible: Boolean) {
        cardTitle.text = cardNumberMask(card.number)
        // Exact, case-sensitive match; any other type, including "MasterCard", gets the Visa icon.
        if (card.type.contentEquals("mastercard"))
            cardIcon.setImageResource(R.drawable.ic_mastercard_list)
        else
            cardIcon.setImageResource(R.drawable.ic_visa_card_list)

        // Both branches matter, since a recycled holder keeps the delete icon's state from its
        // previous row.
        if (isDeleteVisible)
            ViewVisibility.show(deleteView)
        else
            ViewVisibility.hide(deleteView)
    }

    companion object {
        // Inserts a space after every group of four characters.
        private fun cardNumberMask(cardNo: String): String {
            // "12345678" becomes "1234 5678 " with a trailing space; a final group shorter than
            // four gets none, so "123456" becomes "1234 56".
            return Regex("....").replace(cardNo, "$0 ")
        }
    }
}
