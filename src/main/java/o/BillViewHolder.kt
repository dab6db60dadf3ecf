/*
 * Holds the title, subtitle and icon views of one bill list row, found once when the holder is
 * created.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class BillViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    val title = itemView.findViewById<AppTextView>(R.id.tv_title_bill)
    val subTitle = itemView.findViewById<AppTextView>(R.id.sub_title_bill)
    val icon = itemView.findViewById<AppImageView>(R.id.iv_list_icon_bill)
}
