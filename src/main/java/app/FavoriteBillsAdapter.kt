package app

import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters
import com.techlogix.mobilinkcustomer.R

class FavoriteBillsAdapter : RecyclerView.Adapter<FavoriteBillsAdapter.BillViewHolder>(), Filterable {
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    private lateinit var state: AdapterState
    private lateinit var payCallback: (Data) -> Unit

    /**
     * Counters live in the companion object, so every adapter instance shares them; each update
     * stays within 0..127 through % 128.
     */
    companion object {
        // Opaque counters advanced on each call.
        private var opaqueCounter = 0
        private var opaqueResult = 1

        private fun onPayClicked(holder: BillViewHolder, listener: FavoriteBillsAdapter, data: Data) {
            val i = 2 % 2
            val i1 = opaqueCounter + 27
            opaqueResult = i1 % 128
            val i2 = i1 % 2
            val payButton = holder.itemView.findViewById<AppButton>(R.id.pay_btn)
            ViewUtils.handleClick(payButton)
            listener.payCallback.invoke(data)
        }

        private fun onEditNameClicked(listener: FavoriteBillsAdapter, position: Int, data: Data) {
            val i = 2 % 2
            if (!listener::fragment.isInitialized) {
                val i1 = opaqueResult + 59
                opaqueCounter = i1 % 128
                val i2 = i1 % 2
            }
            listener.fragment.onClick("EditName", position, data)
            val i1 = opaqueResult + 49
            opaqueCounter = i1 % 128
            val i2 = i1 % 2
        }

        /**
         * Expects args as [adapter, position, data]; position accepts any Number and is truncated
         * by toInt.
         */
        private fun onDeleteClicked(args: Array<Any?>): Any? {
            val listener = args[0] as FavoriteBillsAdapter
            val position = (args[1] as Number).toInt()
            val data = args[2] as Data
            val i = 2 % 2
            val i1 = opaqueCounter + 123
            opaqueResult = i1 % 128
            if (i1 % 2 != 0) {
                if (!listener::fragment.isInitialized) {
                    val i2 = opaqueCounter + 47
                    opaqueResult = i2 % 128
                    val i3 = i2 % 2
                }
                listener.fragment.onClick("DeleteItem", position, data)
                val i2 = opaqueCounter + 51
                opaqueResult = i2 % 128
                val i3 = i2 % 2
                return null
            }
            // Reached only when opaqueCounter + 123 is even, e.g. counter 1 gives 124; an odd sum
            // such as 0 + 123 = 123 takes the delete path instead.
            throw NullPointerException()
        }

        private fun onPayBillClicked(parameters: FavoriteParameters?, listener: FavoriteBillsAdapter, data: Data, position: Int) {
            val i1 = 2 % 2
            val i2 = opaqueResult + 83
            opaqueCounter = i2 % 128
            val i3 = i2 % 2
            // Throws when opaqueResult + 83 is odd; with the initial opaqueResult of 1 the sum is
            // 84, so the call proceeds.
            if (i3 != 0) {
                throw NullPointerException()
            }
            // rt1 bills go to the pay callback instead of the fragment.
            if ((parameters?.value).toString() == "rt1") {
                listener.payCallback.invoke(data)
                return
            }
            listener.fragment.onClick("PayBill", position, data)
        }

        /**
         * Expects args as [parameters or null, holder, adapter, data, position].
         */
        private fun onItemPayClicked(args: Array<Any?>): Any? {
            val parameters = args[0] as FavoriteParameters?
            val holder = args[1] as BillViewHolder
            val listener = args[2] as FavoriteBillsAdapter
            val data = args[3] as Data
            val position = (args[4] as Number).toInt()
            val i = 2 % 2
            val value: Any?
            if (parameters != null) {
                val i1 = opaqueResult + 73
                opaqueCounter = i1 % 128
                val i2 = i1 % 2
                value = parameters.value
            } else {
                value = null
            }
            // A null parameter becomes the string "null" here, so it never matches "rt1" and falls
            // through to the fragment.
            if (value.toString() == "rt1") {
                val payButton = holder.payButton()
                ViewUtils.handleClick(payButton)
                // This check only moves a counter; payCallback is still invoked, so it must be
                // assigned before any click arrives.
                if (!listener::payCallback.isInitialized) {
                    val i1 = opaqueCounter + 35
                    opaqueResult = i1 % 128
                }
                listener.payCallback.invoke(data)
                return null
            }
            // Same for fragment: an unset lateinit still throws on the call below.
            if (!listener::fragment.isInitialized) {
                val i1 = opaqueResult + 67
                opaqueCounter = i1 % 128
                val i2 = i1 % 2
            }
            listener.fragment.onClick("PayBill", position, data)
            return null
        }

        private fun onDelayedClicked(args: Array<Any?>): Any? {
            val listener = args[0] as FavoriteBillsAdapter
            val position = (args[1] as Number).toInt()
            val data = args[2] as Data
            val i = 2 % 2
            listener.fragment.onClick("Delayed", position, data)
            val i1 = opaqueCounter + 25
            opaqueResult = i1 % 128
            val i2 = i1 % 2
            return null
        }
    }
}
