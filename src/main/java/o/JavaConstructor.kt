/*
 * Shows payment purposes as RecyclerView rows and reports a tapped purpose to a listener.
 * updatePurposes refills the adapter's own list in place and redraws all rows. Binding sets each
 * row's localized name and a click handler tied to that row's purpose, and onPurposeClicked
 * forwards a purpose to the listener's onPurposeSelected.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose
import com.techlogix.mobilinkcustomer.R

class JavaConstructor(
    private val purposes: ArrayList<Purpose>,
    private val listener: JavaField
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun updatePurposes(newList: ArrayList<Purpose>) {
        purposes.clear()
        purposes.addAll(newList)
        // Refreshes every row, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_purpose, parent, false)
        return PurposeViewHolder(view)
    }

    override fun getItemCount(): Int = purposes.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates a PurposeViewHolder for every view
        // type.
        val purpose = purposes[position]
        (holder as PurposeViewHolder).bind(purpose, listener)
    }

    class PurposeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val nameView: TextView = view.findViewById(R.id.name)

        fun bind(purpose: Purpose, listener: JavaField) {
            val configuration = nameView.context.resources.configuration
            // Right-to-left layouts show the Urdu text when there is one
            if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                // A null or empty Urdu name falls back to the English one, so the row is not left
                // blank.
                nameView.text = if (purpose.paymentPurposeUr.isNullOrEmpty()) purpose.paymentPurposeEn else purpose.paymentPurposeUr
            } else {
                nameView.text = purpose.paymentPurposeEn
            }
            // The handler is set on each bind, so a recycled row reports its current purpose.
            ClickListenerHelper.setClickListener(itemView, JavaEnumValueAnnotationArgument(listener, purpose))

        }

        companion object {
            private fun dispatch(listener: JavaField, purpose: Purpose) {
                listener.onPurposeSelected(purpose)
            }

            // Click entry point used by JavaEnumValueAnnotationArgument
            @JvmStatic
            fun onPurposeClicked(listener: JavaField, purpose: Purpose) {
                dispatch(listener, purpose)
            }
        }
    }
}
