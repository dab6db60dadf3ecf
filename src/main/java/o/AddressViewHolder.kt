/*
 * Fills one list row from an AddressModel. The title and subtitle come from string resources, an
 * icon is picked by a lowercase substring match on the type, and a click handler gets the
 * listener, context and data. Static bindItem hands the selected name to the listener's
 * onAddressSelected through bindText. The shared companion counters move on every bind, and their
 * parity decides whether bindText or bindItem throws.
 */
package o

import common.ClickListenerHelper
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.AddressModel
import com.techlogix.mobilinkcustomer.R
import java.util.Locale

class AddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val statusView = itemView.findViewById<TextView>(R.id.status)
    private val statusDescView = itemView.findViewById<TextView>(R.id.status_desc)
    private val statusImageView = itemView.findViewById<ImageView>(R.id.img_status)
    fun bind(data: AddressModel, clickListener: AddressBuilder, context: Context) {
        tickA = (tickB + 7) % 128
        statusView.text = context.getString(data.name)
        statusDescView.text = context.getString(data.subTitle)
        // When the type holds both "mobilink" and "personal", both blocks run, so the second icon
        // wins.
        if (data.type.lowercase(Locale.ROOT).contains("mobilink")) {
            statusImageView.setImageResource(2131233068)
            tickA = (tickB + 117) % 128
        }
        if (data.type.lowercase(Locale.ROOT).contains("personal")) {
            statusImageView.setImageResource(2131232729)
            tickB = (tickA + 87) % 128
        }
        ClickListenerHelper.setClickListener(itemView, ClickAction(clickListener, context, data))
    }

    companion object {
        // Rolling counters; some of their states end in a deliberate exception.
        private var tickA: Int = 1
        private var tickB: Int = 0

        private fun bindText(
            clickListener: AddressBuilder,
            context: Context,
            data: AddressModel
        ) {
            val next = tickA + 107
            tickB = next % 128
            // From the start values (tickA 1, tickB 0) with no bind before, bindItem sets tickA to
            // 65, so next is 172, which is even and takes the branch that does not throw.
            if (next % 2 != 0) {
                clickListener.onAddressSelected(context.getString(data.name))
                // The listener has already been called, so the selection is delivered before this
                // exception reaches the caller.
                throw ArithmeticException("/ by zero")
            } else {
                clickListener.onAddressSelected(context.getString(data.name))
            }
        }

        @JvmStatic
        fun bindItem(clickListener: AddressBuilder, context: Context, data: AddressModel) {
            tickA = (tickB + 65) % 128
            bindText(clickListener, context, data)
            val next = tickB + 53
            tickA = next % 128
            // Continuing that trace, next is 44 + 53 = 97, which is odd, so bindItem returns
            // normally.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    }
}
