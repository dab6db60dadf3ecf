/*
 * Binds one list row: the title and icon views are looked up once when the holder is built, and
 * bindItem fills them from a MoneyTypeItemModel, leaving the previous icon in place when the item
 * has none.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.depositmoney.MoneyTypeItemModel
import com.techlogix.mobilinkcustomer.R

class MoneyTypeViewHolder(private val rootView: View) : RecyclerView.ViewHolder(rootView) {

    private val titleTv: onStop = rootView.findViewById(R.id.titleTv)
    private val ivListIcon: onCreateSupportNavigateUpTaskStack = rootView.findViewById(R.id.iv_list_icon)

    fun getRoot(): View = rootView


    fun bindItem(item: MoneyTypeItemModel) {
        titleTv.text = item.title
        if (item.icon != null) {
            ivListIcon.setImageResource(item.icon!!)
        }
    }
}
