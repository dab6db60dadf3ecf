/*
 * Holds the state of a stock screen and sends its network calls through makeRequest from
 * BaseViewModel. Each call builds a request factory from userAccountModel() and a guid taken from
 * the cached registration response in the repository. It then routes the typed response into a
 * receiver or a callback. Symbol details land in symbolDataLive, and financialYearly and
 * financialQuarterly read that value, so they depend on fetchSymbolDetails having delivered data.
 * Period lists are built locally, and selectHistorical toggles their selection in place, so a list
 * must be loaded first.
 */
package o

import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.GetStockQuantityRequest
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.KtradeGetStockQuantityRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.KtradePlaceOrderRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.KtradeSymbolDetailRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.PlaceOrderRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.BuyAndSellTransactionsResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.FinancialPerformanceRly
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.SortHistoricalDataModel
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.StockSymbolDetailsResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.SymbolData
import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse

/**
 * One repository serves two roles: makeRequest reaches it through the repository() override, and
 * userRegister uses it for the cached-registration lookup.
 */
class KtradeStockViewModel(private val repository: KtradeRepository) : BaseViewModel() {

    /**
     * Within this class, only fetchSymbolDetails writes it, and symbolLive and symbolLiveAlt both
     * return this same instance.
     */
    private val symbolDataLive = RescheduleReceiver<SymbolData>()
    /**
     * loadHistoricalPeriods and loadMonthPeriods both fill this, so whichever runs last replaces
     * the other's list, and selectHistorical then edits that current list.
     */
    private val historicalLive = RescheduleReceiver<ArrayList<SortHistoricalDataModel>>()
    private val periodLive = RescheduleReceiver<ArrayList<SortHistoricalDataModel>>()
    private val transactionsLive = RescheduleReceiver<BuyAndSellTransactionsResponse>()
    private val baseModelLive = RescheduleReceiver<BaseModel>()

    fun symbolLive(): RescheduleReceiver<SymbolData> {
        return symbolDataLive
    }

    fun symbolLiveAlt(): RescheduleReceiver<SymbolData> {
        return symbolDataLive
    }

    fun baseModelLive(): RescheduleReceiver<BaseModel> {
        return baseModelLive
    }

    fun historicalLive(): RescheduleReceiver<ArrayList<SortHistoricalDataModel>> {
        return historicalLive
    }

    override fun repository(): BaseRepository {
        return repository
    }

    /**
     * Looks up the cached UserRegisterResponse by class; every request here uses its guid, and the
     * call sites turn a missing response or guid into an empty string.
     */
    private fun userRegister(): UserRegisterResponse? {
        return repository.fetch(UserRegisterResponse::class.java) as UserRegisterResponse?
    }

    fun financialYearly(): ArrayList<FinancialPerformanceRly>? {
        // takeIf turns an empty list into null, so callers get null for both a missing list and a
        // list of 0 items; the quarterly method below follows the same rule.
        return symbolDataLive.value?.financialPerformanceYearly?.takeIf { it.isNotEmpty() }
    }

    fun financialQuarterly(): ArrayList<FinancialPerformanceRly>? {
        return symbolDataLive.value?.financialPerformanceQuaterly?.takeIf { it.isNotEmpty() }
    }

    fun loadHistoricalPeriods() {
        // Only the first entry is built with true, so "1D" starts as the preselected period; the
        // other load methods likewise preselect their first entry.
        historicalLive.IconCompatParcelizer(arrayListOf(
            SortHistoricalDataModel("1D", true),
            SortHistoricalDataModel("7D"),
            SortHistoricalDataModel("1M"),
            SortHistoricalDataModel("3M"),
            SortHistoricalDataModel("6M"),
            SortHistoricalDataModel("1Y")
        ))
    }

    fun loadFinancialPeriods() {
        periodLive.IconCompatParcelizer(arrayListOf(
            SortHistoricalDataModel("Last financial year", true),
            SortHistoricalDataModel("Year to date"),
            SortHistoricalDataModel("Last month"),
            SortHistoricalDataModel("Financial year to date")
        ))
    }

    fun selectHistorical(model: SortHistoricalDataModel) {
        // The !! throws if no list was loaded yet. Each entry is set to whether it equals model,
        // so if model is not in the list, every entry ends up unselected.
        historicalLive.value!!.forEach {
            it.isSelected = it == model
        }
        // Set the same list again so observers see the new selection
        historicalLive.IconCompatParcelizer(historicalLive.value)
    }

    fun loadMonthPeriods() {
        historicalLive.IconCompatParcelizer(arrayListOf(
            SortHistoricalDataModel("This Month", true),
            SortHistoricalDataModel("Last Month"),
            SortHistoricalDataModel("This Year"),
            SortHistoricalDataModel("Last Year"),
            SortHistoricalDataModel("12/04/2020 - 12/08/2020")
        ))
    }

    fun fetchSymbolDetails(symbol: String?) {
        // A null symbol is sent as an empty string. Any response that is not a
        // StockSymbolDetailsResponse fails the is-check, leaving symbolDataLive unchanged.
        makeRequest(
            loader = false,
            modelClz = StockSymbolDetailsResponse::class.java,
            request = KtradeSymbolDetailRequestFactory(
                config = userAccountModel(),
                guid = (userRegister()?.data?.guid ?: ""),
                symbol = symbol ?: ""
            ),
            consumer = { resp ->
                if (resp is StockSymbolDetailsResponse) { symbolLive().IconCompatParcelizer(resp.data) }
            }
        )
    }

    fun placeOrder(param: PlaceOrderRequestParam) {
        // The BaseModel result reaches observers through baseModelLive().
        makeRequest(
            loader = false,
            modelClz = BaseModel::class.java,
            request = KtradePlaceOrderRequestFactory(
                config = userAccountModel(),
                guid = (userRegister()?.data?.guid ?: ""),
                data = param
            ),
            consumer = { resp ->
                if (resp is BaseModel) { baseModelLive.IconCompatParcelizer(resp) }
            }
        )
    }

    fun getStockQuantity(
        request: GetStockQuantityRequest, function: (SymbolData) -> Unit
    ) {
        // Unlike fetchSymbolDetails, this passes the parsed SymbolData only to the given callback
        // and never to symbolDataLive, so financialYearly and financialQuarterly do not see it.
        makeRequest(
            loader = false,
            modelClz = StockSymbolDetailsResponse::class.java,
            request = KtradeGetStockQuantityRequestFactory(
                config = userAccountModel(),
                guid = (userRegister()?.data?.guid ?: ""),
                data = request
            ),
            consumer = { resp ->
                if (resp is StockSymbolDetailsResponse) { function(resp.data) }
            }
        )
    }
}
