/*
 * Holds the views of one bill company row, which are looked up once when the holder is created.
 * bind always sets the title, then either loads the company logo or, when logos are off, hides the
 * logo view and shows the arrow.
 */
package o

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.techlogix.mobilinkcustomer.R

class BillCompanyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val rootView = view
    private val titleView = view.findViewById<AppTextView>(R.id.tv_title)
    private val providerView = view.findViewById<AppImageView>(R.id.iv_provider)
    private val arrowView = view.findViewById<AppImageView>(R.id.arrow)
    private val titleTopView = view.findViewById<AppTextView>(R.id.tv_title_top)

    fun getRootView() = rootView
    fun getTitleTopView() = titleTopView

    fun bind(company: BillCompany, logoEnabled: Boolean) {
        // The title is whatever BillCompany.dispatch returns for this company. It is cast to
        // String?, so any other result type throws ClassCastException.
        titleView.text = BillCompany.dispatch(
            arrayOf<Any>(company), -208831608, 208831623, System.identityHashCode(company)
        ) as String?
        if (logoEnabled) {
            val loader = LogoLoader.instance
            val logoUrl = company.logoUrl()
            // Loads the company's logo URL into the provider view through the shared loader, using
            // that view's context.
            LogoLoader.loadImage(loader, logoUrl, providerView as ImageView, providerView.context)
        } else {
            providerView.visibility = View.GONE
            arrowView.visibility = View.VISIBLE
        }
    }
}
