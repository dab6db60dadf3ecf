/*
 * Binds one scan-history item to a recycler row by showing a merchant name, splitting the amount
 * across two text views, and wiring two tap handlers. The first handler passed to bind fires on
 * the rs image and the second on the recent_scan_item view, each receiving the same item. Views
 * are looked up by id on every bind.
 */
package o

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.scanqr.ScanHistoryModel
import com.techlogix.mobilinkcustomer.R

class ScanHistoryViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
    fun bind(
        item: ScanHistoryModel,
        function: (ScanHistoryModel) -> Unit,
        function1: (ScanHistoryModel) -> Unit
    ) {
        with(view) {
            // The nickname wins; only a null or empty nickname falls back to the merchant name,
            // which is null if any link of the safe-call chain is null.
            var merchantName = item.getNickName()
            if (merchantName.isNullOrEmpty()) {
                merchantName = item.getResponse().getContextData()?.getMerchantDetails()?.getName()
            }
            val txtMerchant: TextView = findViewById(R.id.txt_merchant)
            txtMerchant.setText(merchantName)
            // The amount is split at "." so part 0 fills the whole-number view and part 1 gets a
            // leading dot. Both views are cleared first, so with no dot the decimal view stays empty,
            // and a null amount leaves both views empty.
            findViewById<TextView>(R.id.txt_amount).setText("")
            // Clearing matters because rows are reused, so an earlier item's amount would
            // otherwise linger.
            findViewById<TextView>(R.id.tv_amount_decimal).setText("")
            // Only the first two parts are shown, so "12.50.9" displays "12" and ".50" and drops
            // "9".
            item.getResponse().getAmount()?.let { StringExtensions.split(it, arrayOf("."), false, 0) }
                ?.forEachIndexed { index, amountSplitStr ->
                    if (index == 0) {
                        val txtMerchantAmount: TextView = findViewById(R.id.txt_amount)
                        txtMerchantAmount.setText(amountSplitStr)
                    } else if (index == 1) {
                        val txtMerchantAmountDecimal: TextView = findViewById(R.id.tv_amount_decimal)
                        txtMerchantAmountDecimal.setText(".${amountSplitStr}")
                    }
                }
            val rs: ImageView = findViewById(R.id.rs)
            rs.setClickAction {
                function.invoke(item)
            }
            val recentScanItem: View = findViewById(R.id.recent_scan_item)
            recentScanItem.setClickAction {
                function1.invoke(item)
            }
        }
    }
}
