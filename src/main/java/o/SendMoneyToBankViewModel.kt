/*
 * Publishes bank lists to observers through LiveData, taking them from the cache unless a refresh
 * is asked for or the application reports the cache stale. fetchBanks passes the keyword to
 * makeRequest. That method either publishes the cached banks sorted by English name at once, or
 * sets the loading flag and runs the inherited request with onBanksLoaded as callback.
 * onBanksLoaded sorts and publishes the response. onRecentBanksLoaded builds a list of header
 * strings and up to four recent banks ahead of all banks.
 */
package o

import androidx.lifecycle.MutableLiveData
import app.PaymentEndpointExecutor.Companion.headersOf
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.CacheStore
import retrofit2.Response
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.SendMoneyToBankRequestFactory
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.SendMoneyToBankResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers.BankResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers.RecentBanks

class SendMoneyToBankViewModel : BaseViewModel() {

    /**
     * Holds a mixed list of String header rows and DataItem banks; onRecentBanksLoaded makes it
     * the same ArrayList instance as allBanksLiveData.
     */
    private val recentBanksLiveData: MutableLiveData<ArrayList<Any>> = MutableLiveData()
    private val allBanksLiveData: MutableLiveData<ArrayList<Any>> = MutableLiveData()
    private var loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Keyword from the last fetchBanks call; onRecentBanksLoaded inserts it as a header row
     * between the recent and full lists.
     */
    private var searchKeywords: String = ""

    /** Sends the banks' request (GET masterdata/banks). */
    override fun getRequestExecutor(): BaseRequestHandler = object : BaseRequestHandler() {
        override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? =
            Service.getService().getBanks(headersOf(factory))
    }

    /**
     * Must run on the main thread, since both paths set LiveData values directly with setValue.
     */
    private fun makeRequest(keyword: String, refresh: Boolean) {
        searchKeywords = keyword
        var sendMoneyToBankResponse: Any? = null

        when {
            // A refresh leaves the response null, which forces the network path.
            !refresh -> sendMoneyToBankResponse = CacheStore.get(SendMoneyToBankResponse::class.java)
        }

        // The cached response is used unless the application asks for fresh data
        if (sendMoneyToBankResponse != null && !JazzCashApplication.isCacheStale()) {
            try {
                if (sendMoneyToBankResponse is SendMoneyToBankResponse) {
                    allBanksLiveData.value =
                        ArrayList<Any>(sendMoneyToBankResponse.data!!.sortedWith(BankNameComparator()))
                }
                loadingData.postValue(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return
        }

        showErrorDialog = false
        loadingData.value = true
        // Needs a cached UserAccountModel; if the cache yields null, the non-null cast throws
        // before any request is made.
        makeRequest(
            true,
            SendMoneyToBankResponse::class.java,
            SendMoneyToBankRequestFactory(CacheStore.get(UserAccountModel::class.java) as UserAccountModel),
            onBanksLoaded
        )
    }

    /**
     * For recent banks [A, B, C, D, E], the list becomes "Recent Bank", the matches for B to E in
     * recent order, the keyword, then every response bank in response order. A recent name
     * matching no bank adds nothing, and one matching two banks adds both.
     */
    private val onRecentBanksLoaded: (Any?) -> Unit = { response ->
        try {

            val data: RecentBanks? = recentBanks
            when (response) {
                is SendMoneyToBankResponse -> {
                    recentBanksLiveData.value = ArrayList<Any>()
                    allBanksLiveData.value = ArrayList<Any>()

                    // Only the last four recent banks are shown
                    data?.apply {
                        if (recentBanks.size > 4) {
                            // Reassigns the list on the object the recentBanks getter returned, so
                            // six entries become the last four.
                            recentBanks = recentBanks.takeLast(4) as ArrayList<BankResponse>
                        }
                    }

                    // Without recent banks, both LiveData hold the unsorted response list and no
                    // header rows.
                    if (data == null || data.recentBanks.isEmpty()) {
                        recentBanksLiveData.value?.addAll(response.data!!)
                        allBanksLiveData.value = recentBanksLiveData.value ?: ArrayList()
                    } else {
                        val arrayList = ArrayList<Any>()
                        for (recentBank in data.recentBanks) {
                            val tempList = ArrayList<DataItem>()
                            for (bank in response.data!!) {
                                if (recentBank.bankName == bank.bankName_en) {
                                    tempList.add(bank)
                                }
                            }
                            arrayList.addAll(tempList)
                        }
                        recentBanksLiveData.value?.add(0, "Recent Bank")
                        recentBanksLiveData.value?.addAll(arrayList)
                        recentBanksLiveData.value?.add(getCurrentSearchKeywords())
                        recentBanksLiveData.value?.addAll(response.data!!)
                        allBanksLiveData.value = recentBanksLiveData.value ?: ArrayList()
                    }
                }
            }
            loadingData.postValue(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null data list throws into the catch, so the previously published list stays in place.
     */
    private val onBanksLoaded: (Any?) -> Unit = { response ->
        try {
            when (response) {
                is SendMoneyToBankResponse -> {
                    JazzCashApplication.onDataRefreshed()
                    val mBankList = ArrayList<Any>(response.data?.sortedWith(SortedBankComparator())
                            ?: throw NullPointerException())
                    allBanksLiveData.value = mBankList
                }
            }
            loadingData.postValue(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun recentBanksLiveList(): MutableLiveData<ArrayList<Any>> {
        return recentBanksLiveData
    }

    fun allBanksLiveList(): MutableLiveData<ArrayList<Any>> {
        return allBanksLiveData
    }

    fun getCurrentSearchKeywords(): String {
        return searchKeywords
    }

    /**
     * Reads the cache directly, without the staleness check in makeRequest; returns null when no
     * response of that type or no data is cached.
     */
    fun getBankList(): List<DataItem>? {
        val sendMoneyToBankResponse: Any? =
            CacheStore.get(SendMoneyToBankResponse::class.java)

        if (sendMoneyToBankResponse is SendMoneyToBankResponse) {
            sendMoneyToBankResponse.data?.apply {
                return ArrayList(this.sortedWith(BankNameOrderComparator()))
            }
        } else {
            return null
        }
        return null
    }

    /**
     * Looked up on every access, so each onRecentBanksLoaded run sees the current cache entry.
     */
    private val recentBanks: RecentBanks?
        get() = CacheStore.get(RecentBanks::class.java) as RecentBanks?


    fun fetchBanks(keyword: String, refresh: Boolean = false) {
        // refresh = true skips the cache and always goes to the network.
        makeRequest(keyword, refresh)
    }


}
