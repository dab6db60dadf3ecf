/*
 * Holds Cash2Goods category balances for the UI. fetchBalances requests them for the cached user
 * account, tags each category with a merchant icon from the list given to setMerchants, sums the
 * available amounts into totalAvailable and publishes the list through a LiveValue. Failed
 * requests and empty replies both clear the list and zero the total. setMerchants must run before
 * fetchBalances, or every icon path comes back empty.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.cash2goods.GetC2GBalanceReqFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.cash2goods.C2GMerchantCategoriesData
import com.ibm.jazzcashconsumer.model.response.cash2goods.Cash2GoodBalanceResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.Cash2GoodBalanceResponse.categoryBalance

class Cash2GoodBalanceRepository(private val cacheProvider: CacheProvider) : BaseCallRepository() {
    /**
     * Observable list returned by both categoryBalance() and categoryBalanceData(), and replaced
     * through update on each reply, empty reply or error.
     */
    private val categoryBalance = LiveValue<ArrayList<categoryBalance>>()
    /**
     * Plain field, not observable, so callers must poll availableTotal() or availableBalance(),
     * which both return it.
     */
    private var totalAvailable = 0
    private val merchantsLiveData = LiveValue<List<C2GMerchantCategoriesData>>()
    private var merchants: ArrayList<C2GMerchantCategoriesData> = ArrayList()
    private val stringLiveData = EventValue<String>()
    private val mockResponse = "{\n" +
            "    \"success\": true,\n" +
            "    \"responseCode\": \"C2G-T02\",\n" +
            "    \"message_en\": \"Successfully fetched data.\",\n" +
            "    \"message_ur\": \"کامیابی کے ساتھ ڈیٹا بازیافت کیا۔\",\n" +
            "    \"data\": {\n" +
            "        \"categoryBalance\": [\n" +
            "            {\n" +
            "                \"Category_id\": 1,\n" +
            "                \"Category\": \"fuel\",\n" +
            "                \"Total\": 3040,\n" +
            "                \"Consumed\": 0,\n" +
            "                \"Available\": 3040\n" +
            "            },\n" +
            "            {\n" +
            "                \"Category_id\": 4789,\n" +
            "                \"Category\": \"Transportation Services\",\n" +
            "                \"Total\": 72,\n" +
            "                \"Consumed\": 0,\n" +
            "                \"Available\": 72\n" +
            "            },\n" +
            "            {\n" +
            "                \"Category_id\": 1520,\n" +
            "                \"Category\": \"General Contractors – Residential and Commercial\",\n" +
            "                \"Total\": 101,\n" +
            "                \"Consumed\": 0,\n" +
            "                \"Available\": 101\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}"


    /**
     * Exposes the injected provider, the same one fetchBalances reads the user account from.
     */
    override fun getCacheProvider(): CacheSource? {
        return cacheProvider
    }

    fun categoryBalance(): LiveValue<ArrayList<categoryBalance>> {
        return categoryBalance
    }

    fun categoryBalanceData(): LiveValue<ArrayList<categoryBalance>> {
        return categoryBalance
    }

    fun availableTotal() = totalAvailable

    fun availableBalance() = totalAvailable

    /**
     * The value is overwritten by the next fetch reply or request error.
     */
    fun setAvailableTotal(item: Int) {
        totalAvailable = item
    }

    /**
     * Keeps the caller's list itself, so later changes by the caller affect icon lookups; until
     * this runs the list is empty and lookups return "".
     */
    fun setMerchants(data: ArrayList<C2GMerchantCategoriesData>) {
        merchants = data
    }

    // Icon of the one merchant with this id; empty when none or several match.
    fun merchantIconPath(merchantId: String): String {
        return merchants.singleOrNull { it.merchantID == merchantId }?.iconPath ?: ""
    }

    /**
     * Fetches balances for the cached user account. A non-empty reply sets totalAvailable to the sum and
     * publishes the list; an empty one resets both.
     */
    fun fetchBalances() {
        // Callback for the parsed reply. Any other result type is ignored and leaves the state as
        // it was.
        val function: (Any?) -> Unit = { p0 ->
            if (p0 is Cash2GoodBalanceResponse) {
                // This local list shadows the field, hence this.categoryBalance when publishing.
                val categoryBalance = p0.data.categoryBalance
                if (categoryBalance.size > 0) {
                    // Reset first so the sum does not add onto a previous fetch.
                    totalAvailable = 0
                    categoryBalance.forEach { category ->
                        val merchantId = category.categorId ?: ""
                        category.imagePath = merchantIconPath(merchantId)
                        // Categories without an available amount are left out of the sum but still
                        // published.
                        category.available?.let {
                            // Available arrives as text, and parseInt throws NumberFormatException
                            // on non-numeric text. Values are summed into a fresh total: for
                            // example, 3040, 72 and 101 add 3213.
                            val value = Integer.parseInt(it)
                            totalAvailable += value
                        }
                    }
                    // Published only after every item has its imagePath set.
                    this.categoryBalance.update(categoryBalance)
                } else {
                    try {
                        totalAvailable = 0
                        this.categoryBalance.update(ArrayList())
                    } catch (e: Exception) {
                        e.message
                    }
                }

            }
        }
        // Requires the user account in the cache: the cast throws if the provider returns null or
        // another type.
        val cachedData =
            cacheProvider.get(UserAccountModel::class.java) as UserAccountModel
        BaseCallRepository.executeCall(this, false, Cash2GoodBalanceResponse::class.java, GetC2GBalanceReqFactory(cachedData), function)
    }

    /**
     * Clears the list and total after the base handling, so no balances from an earlier fetch stay
     * visible.
     */
    override fun onRequestError(silent: Boolean, screen: ErrorScreen) {
        super.onRequestError(silent, screen)
        categoryBalance.update(ArrayList())
        totalAvailable = 0
    }
}
