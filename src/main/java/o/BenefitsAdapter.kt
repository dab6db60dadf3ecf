/*
 * A RecyclerView adapter that shows benefit entries, each as a title and subtitle in an inflated
 * card. setItems replaces the list and rebinds every row. onBindViewHolder passes each row through
 * bindItem to the inner ViewHolder, which reads the flag given at construction to pick the Urdu
 * texts, falling back to the default ones. The companion also offers a static entry that builds a
 * holder from an untyped argument array.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.visa.BenefitsDetails
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList

/**
 * The flag is fixed for the adapter's lifetime; ViewHolder is an inner class, so each holder reads
 * it through isFlagged.
 */
class BenefitsAdapter(private val flag: Boolean) : RecyclerView.Adapter<BenefitsAdapter.ViewHolder>() {
    /**
     * Only setItems changes this list, so getItemCount always matches the positions that bindItem
     * indexes into.
     */
    private val items: ArrayList<BenefitsDetails> = ArrayList()
    fun isFlagged() = flag

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        createViewHolder(parent)

    override fun getItemCount() = items.size

    private fun bindItem(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Clearing first means nothing from an earlier call survives. An empty list leaves zero rows,
     * and notifyDataSetChanged rebinds all visible rows with no item animations.
     */
    fun setItems(newItemList: List<BenefitsDetails>) {
        items.clear()
        items.addAll(newItemList)
        notifyDataSetChanged()
    }

    private fun createViewHolder(parent: ViewGroup): ViewHolder {
        val layoutInflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing the parent with attachToRoot false applies its layout params, while leaving the
        // RecyclerView to attach the view itself.
        val view = layoutInflater.inflate(R.layout.adapter_card_order_benefits, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(R.id.benefitsTitle)
        private val subtitleView: TextView = itemView.findViewById(R.id.benefitsSubtitle)

        fun bind(benefitDetails: BenefitsDetails) {
            // When flagged, the Urdu texts are shown where present, else the default ones.
            if (isFlagged()) {
                val titleAfterIf = benefitDetails.titleBenefitsUrdu
                    ?: benefitDetails.benefitsTitle
                titleView.text = titleAfterIf
                val descAfterIf = benefitDetails.descriptionBenefitsUrdu
                    ?: benefitDetails.benefitDescription
                subtitleView.text = descAfterIf
            } else {
                titleView.text = benefitDetails.benefitsTitle
                subtitleView.text = benefitDetails.benefitDescription
            }
        }
    }

    companion object {

        private fun inflateHolder(myParams: Array<Any?>): Any {
            // Index 0 must hold this adapter and index 1 the parent. A wrong type throws
            // ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
            val myClass = myParams[0] as BenefitsAdapter
            val myParent = myParams[1] as ViewGroup
            val layoutInflater = myParent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = layoutInflater.inflate(R.layout.adapter_card_order_benefits, myParent, false)
            // ViewHolder is inner, so it must be created through an adapter instance.
            return myClass.ViewHolder(view)
        }

        // Expects the adapter and the parent view group; the int arguments are not used.
        @JvmStatic
        fun createHolder(objects: Array<Any?>, arg1: Int, arg2: Int, arg3: Int): Any {
            return inflateHolder(objects)
        }
    }


}
