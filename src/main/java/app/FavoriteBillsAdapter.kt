/*
 * Shows favorite bill entries in a RecyclerView and narrows them by a search query. Filtering
 * reads each entry's favoriteParameters by key and collects matches into a merchant list and a
 * non-merchant list. It then hands one of those lists to publishResults, which replaces mList,
 * redraws the rows and calls readTask.read(). The companion's click handlers pass an entry and its
 * position on: the pay-button handler and rt1 pay actions go to payCallback, while other actions
 * reach the fragment's onClick under a fixed action name.
 */
package app

import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters
import com.techlogix.mobilinkcustomer.R
import android.widget.Filter

/**
 * Implements Filterable, so callers can obtain the search Filter through getFilter().
 */
class FavoriteBillsAdapter(
    private var onSelected: (Data)->Unit
) : RecyclerView.Adapter<FavoriteBillsAdapter.BillViewHolder>(), Filterable {
    /**
     * Receives the action names EditName, DeleteItem, PayBill and Delayed; reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    private lateinit var state: AdapterState
    /**
     * Invoked by the pay-button handler and on rt1 pay actions; like fragment, it must be set
     * before those handlers run.
     */
    private lateinit var payCallback: (Data) -> Unit

    companion object {
        // Opaque counters advanced on each call.
        private var opaqueCounter = 0
        private var opaqueResult = 1

        /**
         * Runs the shared click handling on the row's pay_btn, then hands the entry to payCallback
         * with no rt1 check.
         */
        private fun onPayClicked(holder: BillViewHolder, listener: FavoriteBillsAdapter, data: Data) {
            val i = 2 % 2
            val i1 = opaqueCounter + 27
            opaqueResult = i1 % 128
            val i2 = i1 % 2
            val payButton = holder.itemView.findViewById<AppButton>(R.id.pay_btn)
            ViewUtils.handleClick(payButton)
            listener.payCallback.invoke(data)
        }

        /**
         * Forwards the entry and its adapter position to the fragment's onClick under the action
         * name EditName.
         */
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
         * Unpacks positional arguments: adapter at index 0, position at 1, entry at 2; a wrong
         * type at any index throws ClassCastException. The position is read through Number, so a
         * boxed Long 3 becomes Int 3.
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
            throw NullPointerException()
        }

        /**
         * With parameters null, the safe call yields null and toString() gives "null", which is
         * not rt1, so the fragment receives PayBill for that entry.
         */
        private fun onPayBillClicked(parameters: FavoriteParameters?, listener: FavoriteBillsAdapter, data: Data, position: Int) {
            val i1 = 2 % 2
            val i2 = opaqueResult + 83
            opaqueCounter = i2 % 128
            val i3 = i2 % 2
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
         * Takes five positional arguments in order: parameters, view holder, adapter, entry,
         * position. It routes like onPayBillClicked, but on the rt1 path it first runs the shared
         * click handling on the holder's pay button. A null value prints as "null", so it falls
         * through to PayBill.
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
            if (value.toString() == "rt1") {
                val payButton = holder.payButton()
                ViewUtils.handleClick(payButton)
                if (!listener::payCallback.isInitialized) {
                    val i1 = opaqueCounter + 35
                    opaqueResult = i1 % 128
                }
                listener.payCallback.invoke(data)
                return null
            }
            if (!listener::fragment.isInitialized) {
                val i1 = opaqueResult + 67
                opaqueCounter = i1 % 128
                val i2 = i1 % 2
            }
            listener.fragment.onClick("PayBill", position, data)
            return null
        }

        /**
         * Uses the same argument order as onDeleteClicked and forwards the entry as Delayed;
         * fragment is read without a guard, so it must already be set.
         */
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

    /**
     * Read after each published filter result; if it was never assigned, publishResults catches
     * and prints the resulting exception.
     */
    private lateinit var readTask: ReadTask

    override fun getFilter(): Filter {
        return object: Filter(){

            /**
             * Runs on the Filter's worker thread. A null, empty or whitespace-only query keeps
             * every item of mList. Otherwise each item is tested against the query, ignoring case.
             */
            override fun performFiltering(sequence: CharSequence): FilterResults {

                var serviceAlias: String? = ""

                val filterResults= FilterResults()
                var suggestions: MutableList<Data> = mutableListOf()

                val ETLEntertpriseBill: MutableList<Data> = mutableListOf()
                val ETLMerchantBill: MutableList<Data> = mutableListOf()

                val query=sequence.toString()

                mFilterText = sequence.toString()

                val fltrText=mFilterText
                if(fltrText==null|| fltrText.isEmpty()||fltrText.isBlank()) {
                    suggestions.addAll(mList)
                }
                else {
                    // Each lookup takes the first parameter whose key matches, ignoring case. A
                    // missing key becomes the text "null" through toString(), so a query such as
                    // "nul" matches items lacking that field.
                    mList.forEach { data ->

                        val title =
                            data.favoriteParameters?.firstOrNull { it.key.equals("Nickname", true) }?.value.toString()

                        val userType =
                            data.favoriteParameters?.firstOrNull { it.key.equals("CompanyName", true) }?.value
                        val consumerNo =
                            data.favoriteParameters?.firstOrNull { it.key.equals("Account Title", true) }?.value.toString()
                        val resumedService =
                            data.favoriteParameters?.firstOrNull { it.key.equals("Usecase", true) }?.value.toString()
                        val msidn=data.favoriteParameters?.firstOrNull { it.key.equals("ReceiverMSISDN",true) }?.value.toString()
                        val bankName=data.favoriteParameters?.firstOrNull { it.key.equals("Bank Name",true) }?.value.toString()
                        val iban=data.favoriteParameters?.firstOrNull{it.key.equals("IBAN",true)}?.value.toString()
                        val cnic=data.favoriteParameters?.firstOrNull { it.key.equals("ReceiverCNIC",true) }?.value.toString()
                        val ownerName=data.favoriteParameters?.firstOrNull { it.key.equals("OwnerName",true) }?.value.toString()
                        val regNum=data.favoriteParameters?.firstOrNull { it.key.equals("Reg_no",true) }?.value.toString()
                        val tillNo=data.favoriteParameters?.firstOrNull { it.key.equals("TillNumber",true) }?.value.toString()
                        // Overwritten on every pass, so after the loop it holds the last item's
                        // alias. It keeps its initial value when mList is empty, which is not the
                        // merchant alias.
                        serviceAlias = data.serviceAlias

                        // Merchant favorites match on nickname, owner, registration and till number;
                        // all others on their payee details.
                        if(serviceAlias.equals("MerchantPaymentByCustomer",true)){
                            if(title.contains(query,true)|| ownerName.contains(query,true)
                                ||regNum.contains(query,true)||tillNo.contains(query,true)){
                                ETLMerchantBill.add(data)
                            }
                        }
                        else{
                            if(
                                title.contains(query,true)
                                ||consumerNo.contains(query,true)
                                ||resumedService.contains(query,true)
                                ||msidn.contains(query,true)
                                ||bankName.contains(query,true)
                                ||iban.contains(query,true)
                                ||cnic.contains(query,true)
                            ){
                                ETLEntertpriseBill.add(data)
                            }
                        }

                    }


                    // The service alias of the last item decides which matches are returned.
                    if(serviceAlias.equals("MerchantPaymentByCustomer",true)){
                        // Example: with a matching merchant item first and a non-merchant item
                        // last, the alias is non-merchant, so only non-merchant matches are
                        // returned.
                        suggestions.addAll(ETLMerchantBill)
                    }
                    else{
                        suggestions.addAll(ETLEntertpriseBill)
                    }
                }

                // publishResults reads values back; count mirrors its size.
                filterResults.count = suggestions.size
                filterResults.values = suggestions

                return filterResults
            }

            /**
             * Runs on the UI thread with the worker's results. The cast to ArrayList<Data> holds
             * because mutableListOf builds an ArrayList. A null results object leaves mList
             * unchanged.
             */
            override fun publishResults(sequence: CharSequence?, results: FilterResults?) {

                try
                {       results?.let {

                    mList= it.values as ArrayList<Data>
                    notifyDataSetChanged()
                    readTask.read()
                }

                }

                catch(e:Exception){
                    // A failed cast or an unset readTask is printed and swallowed here; mList may
                    // already have been replaced by then.
                    e.printStackTrace()
                }

            }
        }

    }
}
