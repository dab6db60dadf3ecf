package o

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.techlogix.mobilinkcustomer.R

/**
 * Holds one bill company row and looks its views up once at creation.
 */
class BillCompanyViewHolderForImageLoader( view: View):
    RecyclerView.ViewHolder(view) {
        private val rootView = view
        private val titleView: TextView
        private val subTitleView: TextView
        private val logoView: ImageView

         fun getView(): View = rootView

        init {
            titleView = view.findViewById(R.id.tv_title)
            subTitleView = view.findViewById(R.id.tv_sub_title)
            logoView = view.findViewById(R.id.iv_provider)
        }

    fun bind(
       company: BillCompany
    ) {
        titleView.text=company.name
        subTitleView.text=company.name
        // Always replaces the image, so a recycled row never keeps the last company's logo before
        // the URL load.
        company.iconRes?.let {
            logoView.setImageResource(it)
        }?: let {
            logoView.setImageResource(R.drawable.ic_gas)
        }
        ImageLoader.loadImage(
            company.imageUrl,
            logoView,
            logoView.context,
            true)
    }
}
