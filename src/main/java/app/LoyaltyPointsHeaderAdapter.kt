package app

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.header.HeaderModel
import com.techlogix.mobilinkcustomer.R

/**
 * Adapter that shows a list of loyalty point headers.
 *
 * @property [headers] represents a list with data of headers, empty by default.
 * */
class LoyaltyPointsHeaderAdapter(
    private val headers: List<HeaderModel> = ArrayList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Custom View Holder for the [LoyaltyPointsHeaderAdapter].
     * */
    inner class HeaderHolder(private val certificate: ItemLoyaltyPointsHeaderRedeemBinding) :
        RecyclerView.ViewHolder(certificate.root) {

        fun bind(model: HeaderModel) {
            certificate.title.text = model.title
            // The subtitle is only shown when there is text for it
            certificate.subtitle.hide()
            // Hiding first resets a recycled holder that showed a subtitle for an earlier item.
            // TextUtils.isEmpty treats null and an empty string alike.
            if (!TextUtils.isEmpty(model.subTitle)) {
                certificate.subtitle.show()
                certificate.subtitle.text =
                    model.subTitle
            }
            // Applies the binding changes now instead of on the next frame, so the row has its
            // final content when it is measured.
            certificate.executePendingBindings()
        }
    }

    override fun onBindViewHolder(executor: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates a HeaderHolder for every viewType.
        bindHeader(executor as HeaderHolder, position)
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateHolder(group)
    }

    private fun inflateHolder(group: ViewGroup): HeaderHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val certificate: ItemLoyaltyPointsHeaderRedeemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(group.context),
            R.layout.item_loyalty_points_header_redeem,
            group,
            false
        )
        return HeaderHolder(certificate)
    }

    private fun bindHeader(holder: HeaderHolder, position: Int) {
        holder.bind(headers[position])
    }

    /**
     * With the default empty list the adapter shows no rows.
     */
    override fun getItemCount() = headers.size
}
