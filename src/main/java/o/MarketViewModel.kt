/*
 * Builds the market screen state and holds it in four RescheduleReceiver holders: sorting options,
 * the header level, the stock symbol watch list and sector items. The header and the symbols come
 * from makeRequest calls, whose request factories get the login state and the cached user guid.
 * Sector items are derived from the symbols already held, so loadSectorItems needs
 * loadStockSymbols to have delivered first. The select methods flip isSelected on held items and
 * pass the same object back through IconCompatParcelizer.
 */
package o

import com.ibm.jazzcashconsumer.model.request.ktrade.market.KtradeMarketHeaderRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.market.KtradeMarketRequestFactory
import com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels.MarketHeaderResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels.MarketLevelItem
import com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels.MarketLevelResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.marketsorting.MarketSortingItem
import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.StockSymbolsResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.SymbolItem

class MarketViewModel(private val cache: MarketCache) : BaseViewModel() {
    val marketLevel = RescheduleReceiver<MarketLevelResponse>()
    val sortingItems = RescheduleReceiver<ArrayList<MarketSortingItem>>()
    val stockSymbols = RescheduleReceiver<StockSymbolsResponse>()
    val sectorItems = RescheduleReceiver<ArrayList<SectorItem>>()

    fun loadSortingItems() {
        val list = arrayListOf<MarketSortingItem>()
        // Only "All" is built with the flag true.
        list.add(MarketSortingItem("All", true))
        list.add(MarketSortingItem("Sort by Sector"))
        list.add(MarketSortingItem("Top Gainers"))
        list.add(MarketSortingItem("Top Losers"))
        sortingItems.IconCompatParcelizer(list)
    }

    fun loadMarketHeader() {
        // A missing cached registration or guid falls back to an empty string, so the request is
        // still made.
        val userGuid = userRegisterResponse()?.data?.guid ?: ""
        makeRequest(false, MarketHeaderResponse::class.java, KtradeMarketHeaderRequestFactory(isLoggedIn(), userGuid)) { msl ->
            if (msl is MarketHeaderResponse) {
                val list = ArrayList<MarketLevelItem>()
                list.add(MarketLevelItem("KSE 100", msl.data.value.toString(), msl.data.performance, true))
                marketLevel.IconCompatParcelizer(MarketLevelResponse(list))
            }
        }
    }

    fun loadStockSymbols() {
        val userGuid = userRegisterResponse()?.data?.guid ?: ""
        makeRequest(false, StockSymbolsResponse::class.java, KtradeMarketRequestFactory(isLoggedIn(), userGuid)) { msi ->
            toolbarTitle.IconCompatParcelizer(false)
            if (msi is StockSymbolsResponse) {
                val datum = msi.watchList
                // A null or empty watch list delivers nothing and leaves the earlier stockSymbols
                // value in place.
                if (datum != null && datum.isNotEmpty()) {
                    datum[0].isSelected = true
                    stockSymbols.IconCompatParcelizer(msi)
                }
            }
        }
    }

    fun loadSectorItems() {
        val stockSymbols = stockSymbols.value
        val list = stockSymbols?.watchList
        val items = ArrayList<SectorItem>()
        if (list != null && list.isNotEmpty()) {
            // distinctBy keeps the first symbol of each sector, so symbols in sectors A, B, A give
            // two items, and A's image link comes from the first symbol.
            for (state in list.distinctBy { it.sector }) {
                items.add(
                    SectorItem(state.stockSectorImageLink ?: "", state.sector)
                )
            }
        }
        // This is delivered even when empty, for example when no symbols have loaded yet.
        sectorItems.IconCompatParcelizer(items)
    }

    fun sectorItemList(): ArrayList<SectorItem>? {
        return sectorItems.value
    }

    fun selectMarketLevel(item: MarketLevelItem) {
        // The !! throws if loadMarketHeader has not delivered a value yet.
        val list = marketLevel.value!!.marketLevelList
        for (i in list) {
            // An item is selected only if it equals item, so any other selection is cleared.
            i.isSelected = i == item
        }
        marketLevel.IconCompatParcelizer(marketLevel.value)
    }

    fun selectSortingItem(item: MarketSortingItem) {
        val items = sortingItems.value!!
        for (i in items) {
            i.isSelected = i == item
        }
        sortingItems.IconCompatParcelizer(sortingItems.value)
    }

    fun selectStockSymbol(item: SymbolItem) {
        val list = stockSymbols.value
        list?.let {
            for (i in list.watchList) {
                // Symbols are matched by id here, not by equality.
                i.isSelected = i.id == item.id
            }
            stockSymbols.IconCompatParcelizer(list)
        }
    }

    fun updateSectorItem(element: SectorItem) {
        // Only the flag is copied onto the held item with the same sector, and no
        // IconCompatParcelizer call follows.
        sectorItems.value?.find { it.sector == element.sector }?.let {
            it.isSelected = element.isSelected
        }
    }

    override fun getCacheStore(): CacheStore {
        // The cast throws if the cache is not a CacheStore.
        return cache as CacheStore
    }

    private fun userRegisterResponse(): UserRegisterResponse? {
        return cache.getCachedObject(UserRegisterResponse::class.java) as UserRegisterResponse?
    }
}
