/*
 * Shows benefit helpers in a RecyclerView: each row is inflated from one layout into a
 * BenefitsViewHolder, and binding passes the helper at that position to it.
 */
package ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.UnikreUpdateBenifitsData
import com.techlogix.mobilinkcustomer.R

class BenefitsAdapter(
        private val helpers: ArrayList<UnikreUpdateBenifitsData.ZenvonixDataHelper>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates BenefitsViewHolder, whatever
        // the view type.
        return bindHelper(holder as BenefitsViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateHolder(parent)
    }

    /**
     * The parent supplies layout params, but attachToRoot is false because RecyclerView attaches
     * the row itself.
     */
    private fun inflateHolder(group: ViewGroup) = BenefitsViewHolder(
            LayoutInflater.from(group.context).inflate(R.layout.item_zenvonix_l1_benifits,group,false)
    )

    private fun bindHelper(impl: BenefitsViewHolder, position: Int) {
        return impl.bind(helpers[position])
    }

    override fun getItemCount(): Int {
        return helpers.size
    }
}
