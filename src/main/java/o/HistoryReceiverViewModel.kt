/*
 * Fetches the user's cash-to-goods receiver history, splits the entries by their type field into
 * "In" and "Out" lists, and publishes the lists through DonationSuccessFragment holders with
 * IconCompatParcelizer. fetchHistory builds the request from the cached UserAccountModel. On a
 * non-empty response it replaces historyList and rebuilds inList and outList. filter then picks
 * which of the three lists goes to filteredLiveData, so it reflects the split only after a fetch
 * has run. The error overload of read ends the loading state.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.cash2goods.GetC2GHistoryReceiverReqFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.cash2goods.GetC2GHistoryReceiverResponse

class HistoryReceiverViewModel (private val cacheStore: CacheStore) : BaseViewModel(){
    /**
     * These strings are compared with == against each entry's type and the argument of filter, so
     * matching is exact and case-sensitive: "in" matches neither.
     */
    private val inType = "In"
    private val outType = "Out"
    private val sampleResponse = "{\n" +
            "  \"success\": true,\n" +
            "  \"responseCode\": \"C2G-T02\",\n" +
            "  \"message_en\": \"Successfully fetched data.\",\n" +
            "  \"message_ur\": \"\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0688\u06cc\u0679\u0627 \u0628\u0627\u0632\u06cc\u0627\u0641\u062a \u06a9\u06cc\u0627\u06d4\",\n" +
            "  \"data\": {\n" +
            "   \"transactionHistory\": [\n" +
            "\t{\n" +
            "\t\t\"senderName\": \"Ali\",\n" +
            "\t\t\"receiverName\": \"Ahmed raza khan\",\n" +
            "\t\t\"type\": \"In\",\n" +
            "\t\t\"order_id\": \"\",\n" +
            "\t\t\"transaction_id\": \"010712501431\",\n" +
            "\t\t\"receiverMsisdn\": \"923000000001\",\n" +
            "\t\t\"amount\": 1000,\n" +
            "\t\t\"senderMsisdn\": \"923000000002\",\n" +
            "\t\t\"category\": \"fuel\",\n" +
            "\t\t\"category_id\": 1,\n" +
            "\t\t\"updatedAt\": \"2021-04-29T08:17:16.358Z\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\t\"senderName\": \"Ali\",\n" +
            "\t\t\"receiverName\": \"Ahmed raza khan\",\n" +
            "\t\t\"type\": \"Out\",\n" +
            "\t\t\"order_id\": \"\",\n" +
            "\t\t\"transaction_id\": \"0107125011232\",\n" +
            "\t\t\"senderMsisdn\": \"923000000002\",\n" +
            "\t\t\"receiverMsisdn\": \"923000000001\",\n" +
            "\t\t\"amount\": 549,\n" +
            "\t\t\"category\": \"Marketplace\",\n" +
            "\t\t\"category_id\": 4000,\n" +
            "\t\t\"updatedAt\": \"2021-04-12T11:44:23.410Z\"\n" +
            "\t},\n" +
            "]\n" +
            "  }\n" +
            "}"
    /**
     * setHistoryList swaps in the response's list object without copying it, while inList and
     * outList are cleared and refilled in place, so references returned by getInList and
     * getOutList stay the same objects across fetches.
     */
    private var historyList = ArrayList<GetC2GHistoryReceiverResponse.history>()
    private var outList = ArrayList<GetC2GHistoryReceiverResponse.history>()
    private var inList = ArrayList<GetC2GHistoryReceiverResponse.history>()
    val filteredLiveData = DonationSuccessFragment<ArrayList<GetC2GHistoryReceiverResponse.history>>()
    private val outLiveData =DonationSuccessFragment<ArrayList<GetC2GHistoryReceiverResponse.history>>()
    private val inLiveData =DonationSuccessFragment<ArrayList<GetC2GHistoryReceiverResponse.history>>()
    private val loadingLiveData = DonationSuccessFragment<Boolean>()
    private var filterOptions :ArrayList<String> = ArrayList()
    private var filterOptionsLiveData :DonationSuccessFragment<ArrayList<String>> = DonationSuccessFragment<ArrayList<String>>()

    override fun cache(): CacheSource = cacheStore

    fun getFilterOptionsLiveData():DonationSuccessFragment<ArrayList<String>>{
        return filterOptionsLiveData
    }

    /**
     * Each call appends all three labels again, so calling it twice publishes a six-entry list.
     */
    fun loadFilterOptions(){
        filterOptions.add("All")
        filterOptions.add("Sent")
        filterOptions.add("Received")
        filterOptionsLiveData.IconCompatParcelizer(filterOptions)
    }

    fun getFilteredHistoryLiveData(): DonationSuccessFragment<ArrayList<GetC2GHistoryReceiverResponse.history>> {
        return filteredLiveData
    }
    fun getOutLiveData(): DonationSuccessFragment<ArrayList<GetC2GHistoryReceiverResponse.history>> {
        return outLiveData
    }
    fun getInLiveData(): DonationSuccessFragment<ArrayList<GetC2GHistoryReceiverResponse.history>> {
        return inLiveData
    }
    fun setHistoryList(historyList:ArrayList<GetC2GHistoryReceiverResponse.history>){
        this.historyList  = historyList
    }
    fun getInList(): ArrayList<GetC2GHistoryReceiverResponse.history> {
        return inList
    }
    fun getOutList(): ArrayList<GetC2GHistoryReceiverResponse.history> {
        return outList
    }
    fun getLoadingLiveData():DonationSuccessFragment<Boolean> {
        return loadingLiveData
    }

    //filter this
    fun filter(type: String){
        // Only the exact strings "In" and "Out" select a split list; any other value, including
        // "Sent", "Received" or an empty string, publishes the full historyList.
        if (type==inType){
            filteredLiveData.IconCompatParcelizer(inList)
        }else if (type==outType){
            filteredLiveData.IconCompatParcelizer(outList)
        }else{
            filteredLiveData.IconCompatParcelizer(historyList)
        }
    }

    //fetchHistory data
    fun fetchHistory(){
        // The cache must hold a UserAccountModel under that class, otherwise the cast throws
        // before the request is built; the callback acts only when the result is a
        // GetC2GHistoryReceiverResponse.
        read(true,GetC2GHistoryReceiverResponse::class.java, GetC2GHistoryReceiverReqFactory(cacheStore.get(UserAccountModel::class.java)as UserAccountModel)){
                if (it is GetC2GHistoryReceiverResponse){
                    // An empty list leaves the previous lists untouched and only publishes false
                    // to loadingLiveData; the non-empty path does not touch loadingLiveData here.
                    if (it.data.historyReceiver.size>0){
                        setHistoryList(it.data.historyReceiver)
                        // Clearing first keeps a repeated fetch from appending entries twice.
                        inList.clear()
                        outList.clear()
                        // Response order is kept, and an entry whose type is neither string lands
                        // only in historyList; for types In, Out, In the result is inList 2,
                        // outList 1, historyList 3.
                        this.historyList.forEach {
                            if(it.type==inType){
                                inList.add(it)
                            }
                            else  if(it.type==this.outType) {
                                outList.add(it)
                            }
                        }
                        try{
                            outLiveData.IconCompatParcelizer(getOutList())
                            inLiveData.IconCompatParcelizer(getInList())
                        }catch (e:Exception){
                            e.message
                        }

                        // This is the same list object that setHistoryList just stored, so the
                        // unfiltered view is shown after each successful fetch.
                        filteredLiveData.IconCompatParcelizer(it.data.historyReceiver)
                    }else{
                        loadingLiveData.IconCompatParcelizer(false)
                    }

                }
            }



    }

    // an error ends the loading state
    override fun read(flag: Boolean, errorScreen: ErrorScreen) {
        // The base handling runs first, then false is published so any loading indicator stops
        // after an error.
        super.read(flag, errorScreen)
        loadingLiveData.IconCompatParcelizer(false)
    }

    /**
     * Passing these values to filter selects inList or outList respectively.
     */
    fun getInType():String{
        return inType
    }
    fun getOutType():String{
        return outType
    }
}
