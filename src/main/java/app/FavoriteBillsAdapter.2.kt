package app

import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data

class FavoriteBillsAdapter(
    private var onSelected: (Data)->Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    private var fragment: BankingAndFinanceMyFavoriteFragment? = null
    /**
     * This must be assigned before results are published. Otherwise read() throws and the
     * exception is only printed by the catch below.
     */
    private lateinit var readTask: ReadTask

    override fun getFilter(): Filter {
        return object: Filter(){

            /**
             * Android's Filter runs this on a worker thread and passes the result to
             * publishResults on the UI thread. Matching is case-insensitive throughout.
             */
            override fun performFiltering(sequence: CharSequence): FilterResults {

                // This ends up holding the alias of the last item visited. With an empty mList it
                // stays "", so the non-merchant list, which is empty, is returned.
                var serviceAlias: String? = ""

                val filterResults= FilterResults()
                var suggestions: MutableList<Data> = mutableListOf()

                val ETLEntertpriseBill: MutableList<Data> = mutableListOf()
                val ETLMerchantBill: MutableList<Data> = mutableListOf()

                val query=sequence.toString()

                // This is written before matching starts, so mFilterText holds the latest query
                // even when nothing matches.
                mFilterText = sequence.toString()

                val fltrText=mFilterText
                // isBlank() also covers the empty case, so a query of only spaces returns every
                // item of mList unchanged.
                if(fltrText==null|| fltrText.isEmpty()||fltrText.isBlank()) {
                    suggestions.addAll(mList)
                }
                else {
                    // Each lookup takes the first parameter whose key matches, ignoring case.
                    // Duplicate keys after the first are never searched.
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
                        suggestions.addAll(ETLMerchantBill)
                    }
                    else{
                        suggestions.addAll(ETLEntertpriseBill)
                    }
                }

                filterResults.count = suggestions.size
                filterResults.values = suggestions

                return filterResults
            }

            override fun publishResults(sequence: CharSequence?, results: FilterResults?) {

                try
                {       results?.let {

                    // mList is replaced by the matches. notifyDataSetChanged() then redraws all
                    // rows, since no per-item changes are tracked.
                    mList= it.values as ArrayList<Data>
                    notifyDataSetChanged()
                    readTask.read()
                }

                }

                catch(e:Exception){
                    e.printStackTrace()
                }

            }
        }

    }



}
