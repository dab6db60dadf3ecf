/*
 * Drives a stock buy and sell screen: a watchlist of companies, detail sections for the chosen
 * symbol, news, forums and live prices on the Buy and Sell buttons. setupObservers registers the
 * observers and starts the fetches; the watchlist result fills the companies list, starts the live
 * feed and picks a symbol, and the symbol data result fills the equity, technical, market data and
 * chart sections. Taps come back through onClick or the button listeners, and placeOrder uses the
 * stored profile name to pick the live order flow or a league order flow. The fields
 * MergeFragment, selectedSymbol, hasSymbolChanged and isAutoSelecting carry state between these
 * callbacks. The companion turns packed int and char tables into the strings the buttons and order
 * checks compare, using helpers found by reflection and cached.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.ibm.jazzcashconsumer.model.helper.ktrade.KtradeInfoItem
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.GetStockQuantityRequest
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.EquityProfile
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.MarketDataItem
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.SortHistoricalDataModel
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.SymbolData
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.TechnicalIndicator
import com.ibm.jazzcashconsumer.model.response.ktrade.news.KtradeLiveFeedResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.news.NewsItem
import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.StockSymbolsResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.SymbolItem
import com.ibm.jazzcashconsumer.util.KTradeBuyAndSellStates
import com.ibm.jazzcashconsumer.util.KTradeUIStates
import com.ibm.jazzcashconsumer.view.ktrade.KTradeBaseFragment
import com.ibm.jazzcashconsumer.view.ktrade.dialog.buyandselldialogs.BuyAndSellPlaceOrderBottomSheet
import com.ibm.jazzcashconsumer.view.ktrade.dialog.buyandselldialogs.LeagueSelectionBottomSheet
import com.techlogix.mobilinkcustomer.R
import common.AdapterItemClickListener
import common.AnalyticsInfo
import common.BlockCipherState
import common.BuyAndSellViewModel
import common.CharCipherState
import common.CompaniesAdapter
import common.EquityProfileAdapter
import common.ForumsActivity
import common.ForumsAdapter
import common.FragmentKtradBuyAndSellBinding
import common.HistoricalDataAdapter
import common.KTradeAnalytics
import common.KTradeLeaguesViewModel
import common.KTradeProfileViewModel
import common.MarketDataAdapter
import common.NewsAdapter
import common.NumberFormatter
import common.ReflectionRegistry
import common.TechnicalIndicatorsAdapter
import common.WatchlistViewModel
import common.hide
import common.setOnSafeClickListener
import common.setTextColorRes
import common.show
import java.lang.reflect.Method
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Receives every adapter click through onClick, because setupViews registers this fragment as the
 * listener of each adapter.
 */
class KtradBuyAndSellFragment : KTradeBaseFragment(), AdapterItemClickListener {

    /**
     * The binding is inflated once and then reused when the view is recreated, so the setup calls
     * in onCreateView run only on the first inflation.
     */
    lateinit var binding: FragmentKtradBuyAndSellBinding
        private set
    /**
     * Companies adapter for rvCompanies; the live feed updates its rows, and its selectedPosition
     * sets where the list scrolls.
     */
    private var instantiateFragment = CompaniesAdapter()
    private val scanner = HistoricalDataAdapter()
    private val intentValues = EquityProfileAdapter()
    private val LicenseData = MarketDataAdapter()
    private val licenseData = TechnicalIndicatorsAdapter()
    private val clientInfo = NewsAdapter()
    private val KeyData = ForumsAdapter()
    /**
     * Set by onSymbolSelected so that the next watchlist emission loads the data of selectedSymbol
     * instead of the first item; the watchlist observer clears it again.
     */
    private var hasSymbolChanged = false

    /**
     * All four view models come from Koin's sharedViewModel, so they belong to the host activity
     * and outlive this fragment's view.
     */
    private val profileViewModel: KTradeProfileViewModel by sharedViewModel()
    val buyAndSellViewModel: BuyAndSellViewModel by sharedViewModel()
    private val leaguesViewModel: KTradeLeaguesViewModel by sharedViewModel()
    val watchlistViewModel: WatchlistViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The isInitialized check stops a second inflation, which would drop the adapters and
        // listeners already wired to the first binding.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ktrad_buy_and_sell, container, false)
            // Setup runs only while the fragment is attached, because setupViews and
            // setupObservers call requireContext and requireActivity.
            if (isAdded) {
                binding.financialPerformanceChart
                setupViews()
                setupObservers()
                setupAdapters()
            }
        }
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Reads the current profile again on resume so placeOrder routes by the latest profile
        // even if the selectedProfile observer has not fired yet; with no profile selected, the
        // default profile name is used.
        MergeFragment = profileViewModel.selectedProfile.value?.profileName ?: KTradeProfileViewModel.defaultProfileName()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The symbolData live data is held by the activity-scoped view model, so this call runs on
        // it each time the view is destroyed, before a later view observes it again.
        buyAndSellViewModel?.symbolData?.IconCompatParcelizer(null)
    }

    /**
     * Name of the active profile. placeOrder compares it with the three profile names from
     * KTradeProfileViewModel, and the profile observer and onResume keep it current.
     */
    private var MergeFragment: String = ""

    //selected Symbol Item
    private var selectedSymbol: SymbolItem? = null

    /**
     * True until the first non-empty watchlist emission, which loads the first company's data
     * automatically and then clears this flag so later emissions do not load it again.
     */
    private var isAutoSelecting: Boolean = true

    override fun onClick(id: Any, position: Int, vararg args: Any?) {
        // Dispatches on the state constant the adapter sent; args[0] holds the item the event is
        // about.
        when (id) {
            KTradeBuyAndSellStates.ADAPTER_COMPANIES_HEADER -> {
                //fetch company data
                selectedSymbol = args[0] as SymbolItem
                // Logs the tap, marks the symbol as selected in the watchlist view model and
                // requests its details. The loader shown here is hidden by the symbolData observer
                // when the result arrives.
                selectedSymbol?.let {
                    KTradeAnalytics.logCompanyClick(
                        AnalyticsInfo.userId(),
                        AnalyticsInfo.userType(),
                        AnalyticsInfo.appVersion(),
                        AnalyticsInfo.deviceModel(),
                        AnalyticsInfo.isLoggedIn(),
                        it.abbrev ?: "",
                        it.price ?: ""
                    )
                    watchlistViewModel.selectSymbol(it)
                    if (args[0] is SymbolItem) {
                        buyAndSellViewModel.fetchSymbolData(it.id.toString())
                        showLoader(true)
                    }
                }
            }

            KTradeBuyAndSellStates.ADAPTER_SORTING_HISTORICAL_DATA -> {
                val historicalDataSort = args[0] as SortHistoricalDataModel
                // Hands the sort choice to the view model; sorted results reach the historical
                // data adapter through the historicalData observer.
                buyAndSellViewModel?.sortHistoricalData(historicalDataSort)
            }

            KTradeUIStates.ADAPTER_NEWS -> {
                val newsItem = args[0]
                // Any payload that is not a NewsItem is ignored, so only a real news entry opens
                // its link.
                if (newsItem !is NewsItem) return

                openLink(newsItem.link)
            }

            KTradeUIStates.ADAPTER_FORUMS -> {
                startActivity(Intent(requireContext(), ForumsActivity::class.java))
            }
        }
    }

    fun onSymbolSelected(item: SymbolItem) {
        // Records a symbol picked from outside the list. The watchlist observer reads
        // hasSymbolChanged on its next emission and fetches this item's details there.
        hasSymbolChanged = true
        selectedSymbol = item
        lifecycleScope.launch {
            watchlistViewModel.selectSymbol(item)
        }
    }

    //buy/sell button click
    fun onSymbolPlaceOrder(symbolData: SymbolData, broker: String, selectAmount: String, buyOrSell: String? = null) {
        // Opens the order sheet in the child fragment manager, so it is tied to this fragment.
        // Every caller in this class passes "0" for broker and amount, and the completion callback
        // does nothing.
        BuyAndSellPlaceOrderBottomSheet(symbolData, broker, selectAmount, buyOrSell) {

        }.show(childFragmentManager, "bottomsheet")
    }

    // Pushes live feed prices into the watchlist and the selected symbol's buy/sell buttons
    private fun subscribeToLiveFeed() {
        // Each update walks the whole watchlist and rewrites every row whose abbrev matches the
        // feed's abrev, using "0.0" for missing values, then updates the Buy and Sell buttons. If
        // the watchlist has not loaded yet, the update is dropped.
        observeLiveFeed { response: KtradeLiveFeedResponse? ->
            val symbols = watchlistViewModel.watchList.value ?: return@observeLiveFeed
            for (item in symbols.watchList) {
                if (item.abbrev == response?.abrev) {
                    item.changeInPrice = response?.changeInPrice ?: "0.0"
                    item.price = response?.buyPrice ?: "0.0"
                    item.pricePercentage = response?.percentChange?.toString() ?: "0.0"
                    item.volume = response?.volume ?: "0.0"
                    // Refreshes the companies adapter once for each matching row, so the visible
                    // list shows the new price.
                    instantiateFragment.updateLiveFeed(response)
                }
            }
            updatePrices(response, symbols)
        }
    }

    /**
     * Updates the buttons only for the symbol the user picked, or for the first watchlist item
     * while nothing has been picked. Prices above 1000 are shown in thousands: a buyPrice of
     * "2500" becomes 2.5, is formatted by NumberFormatter and is shown as "Buy Rs. <formatted>K",
     * while "850" is shown as "Buy Rs. 850". The same prices and the volume are also stored in
     * KTradeProfileViewModel.
     */
    private fun updatePrices(response: KtradeLiveFeedResponse?, symbols: StockSymbolsResponse) {
        if (selectedSymbol != null) {
            if (selectedSymbol?.abbrev == response?.abrev) {
                binding.btnBuy.text = if ((response?.buyPrice?.toDouble() ?: 0.0) > 1000.0) {
                    "Buy Rs. ${NumberFormatter.formatAmount(((response?.buyPrice?.toDouble() ?: 0.0) / 1000.0).toString())}K"
                } else {
                    "Buy Rs. ${response?.buyPrice}"
                }
                binding.btnSell.text = if ((response?.sellPrice?.toDouble() ?: 0.0) > 1000.0) {
                    "Sell Rs. ${NumberFormatter.formatAmount(((response?.sellPrice?.toDouble() ?: 0.0) / 1000.0).toString())}K"
                } else {
                    "Sell Rs. ${response?.sellPrice}"
                }
                KTradeProfileViewModel.setBuyPrice(response?.buyPrice ?: "0.0")
                KTradeProfileViewModel.setSellPrice(response?.sellPrice ?: "0.0")
                KTradeProfileViewModel.setVolume(response?.volume ?: "0.0")
                setPriceChange(response?.percentChange)
                return
            }
        } else if (symbols.watchList.isNotEmpty() && symbols.watchList[0].abbrev == response?.abrev) {
            binding.btnBuy.text = if ((response?.buyPrice?.toDouble() ?: 0.0) > 1000.0) {
                "Buy Rs. ${NumberFormatter.formatAmount(((response?.buyPrice?.toDouble() ?: 0.0) / 1000.0).toString())}K"
            } else {
                "Buy Rs. ${response?.buyPrice}"
            }
            binding.btnSell.text = if ((response?.sellPrice?.toDouble() ?: 0.0) > 1000.0) {
                "Sell Rs. ${NumberFormatter.formatAmount(((response?.sellPrice?.toDouble() ?: 0.0) / 1000.0).toString())}K"
            } else {
                "Sell Rs. ${response?.sellPrice}"
            }
            KTradeProfileViewModel.setBuyPrice(response?.buyPrice ?: "0.0")
            KTradeProfileViewModel.setSellPrice(response?.sellPrice ?: "0.0")
            KTradeProfileViewModel.setVolume(response?.volume ?: "0.0")
            setPriceChange(response?.percentChange)
        }
    }

    private fun setPriceChange(percentChange: Double?) {
        // A null change leaves the text as it was. Zero or above is shown green with a leading
        // plus (0.0 becomes "+<formatted>%"), and anything below zero is shown red with its own
        // minus sign.
        if (percentChange != null) {
            if (percentChange >= 0.0) {
                binding.tvPriceChange.text = "${String.format("+${NumberFormatter.formatPercent(percentChange)}")}%"
                binding.tvPriceChange.setTextColorRes(R.color.greenPolygonUp)
                return
            }
            binding.tvPriceChange.text = "${NumberFormatter.formatPercent(percentChange)}%"
            binding.tvPriceChange.setTextColorRes(R.color.ktrade_red)
        }
    }

    // Routes the order to the flow of the currently selected profile
    private fun placeOrder(orderType: String) {
        // If MergeFragment matches none of the three profile names, no order flow starts.
        when (MergeFragment) {
            KTradeProfileViewModel.subscribedLeagueProfileName() -> placeSubscribedLeagueOrder(orderType)
            KTradeProfileViewModel.joinedLeagueProfileName() -> placeJoinedLeagueOrder(orderType)
            KTradeProfileViewModel.defaultProfileName() -> placeLiveOrder(orderType)
        }
    }

    /**
     * The two branches compare orderType with the same decryptString calls the Buy and Sell
     * buttons use, so each button reaches only its own branch. The first branch opens the order
     * sheet at once with the cached symbol data; it does nothing if no symbol data has loaded.
     */
    private fun placeLiveOrder(orderType: String) {
        if (orderType == decryptString(intArrayOf(203837912, -455887666), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3).intern()) {
            val data = buyAndSellViewModel?.symbolData?.value
            if (data != null) {
                KTradeAnalytics.logOrderClick(
                    AnalyticsInfo.userId(),
                    AnalyticsInfo.userType(),
                    AnalyticsInfo.appVersion(),
                    AnalyticsInfo.deviceModel(),
                    AnalyticsInfo.isLoggedIn(),
                    data.symbolDetails.abbrev ?: "",
                    data.symbolDetails.price.toString(),
                    decryptString(intArrayOf(203837912, -455887666), ExpandableListView.getPackedPositionGroup(0L) + 3).intern()
                )
                // Opens the sheet for the cached symbol with broker and amount "0" and the
                // incoming order type.
                onSymbolPlaceOrder(data, "0", "0", orderType)
            }
        } else if (orderType == decryptString(intArrayOf(-757269046, -1347851742), (Process.myPid() shr 22) + 4).intern()) {
            val data = buyAndSellViewModel?.symbolData?.value
            if (data != null) {
                // Before a sell order, the stock quantity the user holds is fetched. The callback
                // hides the loader and opens the sheet only when the quantity is above zero;
                // otherwise it shows a toast.
                showLoader(true)
                buyAndSellViewModel.getStockQuantity(GetStockQuantityRequest("0", data.symbolDetails.id)) { symbolData ->
                    showLoader(false)
                    if (symbolData.userStockQuantity > 0L) {
                        KTradeAnalytics.logOrderClick(
                            AnalyticsInfo.userId(),
                            AnalyticsInfo.userType(),
                            AnalyticsInfo.appVersion(),
                            AnalyticsInfo.deviceModel(),
                            AnalyticsInfo.isLoggedIn(),
                            symbolData.symbolDetails.abbrev ?: "",
                            symbolData.symbolDetails.price.toString(),
                            decryptChars(
                                TextUtils.getCapsMode("", 0, 0),
                                charArrayOf(),
                                charArrayOf(),
                                charArrayOf(),
                                (TextUtils.getCapsMode("", 0, 0) + 2769).toChar()
                            ).intern()
                        )
                        // Uses the symbol data returned with the quantity rather than the cached
                        // value, and the labelled return skips the "no stock" toast.
                        onSymbolPlaceOrder(symbolData, "0", "0", orderType)
                        return@getStockQuantity
                    }
                    showToast("Sorry! You have no stock to Sell")
                }
            }
        }
    }

    private fun placeJoinedLeagueOrder(orderType: String) {
        // With joined leagues, a league picker opens on the activity's fragment manager. Picking a
        // league dismisses the picker and opens the order sheet for the current symbol; the chosen
        // league is not passed on, and without symbol data no sheet opens.
        if (leaguesViewModel.hasJoinedLeagues()) {
            LeagueSelectionBottomSheet(leaguesViewModel.joinedLeagues()) { _, sheet ->
                sheet.dismiss()
                buyAndSellViewModel.symbolData.value?.let { onSymbolPlaceOrder(it, "0", "0", orderType) }
            }.show(requireActivity().supportFragmentManager, "bottomsheet")
            return
        }
        showToast("You have not joined or create any league!")
    }

    private fun placeSubscribedLeagueOrder(orderType: String) {
        // Same flow as placeJoinedLeagueOrder, but it lists the subscribed leagues and shows a
        // different toast when there are none.
        if (leaguesViewModel.hasSubscribedLeagues()) {
            LeagueSelectionBottomSheet(leaguesViewModel.subscribedLeagues()) { _, sheet ->
                sheet.dismiss()
                buyAndSellViewModel.symbolData.value?.let { onSymbolPlaceOrder(it, "0", "0", orderType) }
            }.show(requireActivity().supportFragmentManager, "bottomsheet")
            return
        }
        showToast("You have not subscribed any league!")
    }

    private fun setupViews() {
        binding.tvMarketTimings.isSelected = true
        // Each adapter gets this fragment as its listener so its clicks reach onClick. The
        // historical data adapter gets a listener here but is not given a RecyclerView in this
        // method.
        binding.rvCompanies.adapter = instantiateFragment
        instantiateFragment.setListener(this)
        scanner.setListener(this)
        intentValues.setListener(this)
        binding.rvEquityProfile.adapter = intentValues
        LicenseData.setListener(this)
        binding.rvMarketData.adapter = LicenseData
        licenseData.setListener(this)
        binding.rvTechnicalIndicators.adapter = licenseData
        clientInfo.setListener(this)
        binding.rvNews.adapter = clientInfo
        KeyData.setListener(this)
        binding.rvForums.adapter = KeyData

        // Uses the market timings from the cached league configuration when they exist, and the
        // string resource otherwise.
        val configurations = leaguesViewModel.cachedConfigs()?.data?.configurations
        binding.tvMarketTimings.text =
            configurations?.marketTimings ?: requireContext().getString(R.string.market_timings_ktrade)

        // Each info icon opens the shared info dialog with a fixed title and description for its
        // section.
        binding.ivSummaryInfo.setOnSafeClickListener {
            val item = KtradeInfoItem()
            item.titleName = "Summary"
            item.infoDescription = "Overall company introduction, along with high level share data to help you make better buy/sell decisions."
            showInfoDialog(item)
        }
        binding.ivMarketDataInfo.setOnSafeClickListener {
            val item = KtradeInfoItem()
            item.titleName = "Market Data"
            item.infoDescription = "Current market data for the companies share."
            showInfoDialog(item)
        }
        binding.ivTechnicalInfo.setOnSafeClickListener {
            val item = KtradeInfoItem()
            item.titleName = "Technical & Analytics"
            item.infoDescription = "Overview of the companies overall performance according to technical indicators."
            showInfoDialog(item)
        }
        binding.ivFinancialPerformanceInfo.setOnSafeClickListener {
            val item = KtradeInfoItem()
            item.titleName = "Financial Performance"
            item.infoDescription = "Gives you data for the companies financial performance in terms of revenue and earnings in the last few years."
            showInfoDialog(item)
        }
        binding.ivForumsInfo.setOnSafeClickListener {
            val item = KtradeInfoItem()
            item.titleName = "Forums"
            item.infoDescription = "A place to talk about the stock market, shares you are interested in and communicate with other traders to get a better insight of the stock market."
            showInfoDialog(item)
        }
        binding.ivNewsInfo.setOnSafeClickListener {
            val item = KtradeInfoItem()
            item.titleName = "News & Announcements"
            item.infoDescription = "Stay up-to-date with the current affairs and events in order to make better decisions while dealing with the stock market."
            showInfoDialog(item)
        }
    }

    private fun setupObservers() {
        // All observers use the activity as lifecycle owner, so they stay registered until the
        // activity is destroyed and do not stop when this fragment's view does.
        profileViewModel.selectedProfile.observe(requireActivity()) { option ->
            MergeFragment = option?.profileName ?: KTradeProfileViewModel.defaultProfileName()
        }
        // A non-empty watchlist starts the live feed, fills the companies list and scrolls to the
        // adapter's selected position. The first time, it loads the first company; after
        // onSymbolSelected, it loads the picked symbol instead. For example, the first emission
        // with items A and B fetches A's data, and a later emission after picking B fetches B's.
        watchlistViewModel?.watchList?.observe(requireActivity()) { response ->
            if (response.watchList.isNotEmpty()) {
                // This runs on every non-empty watchlist emission, not only the first.
                subscribeToLiveFeed()
                instantiateFragment.setItems(response.watchList as ArrayList<SymbolItem>)
                if (!response?.watchList.isNullOrEmpty()) {
                    if (response.watchList.size > 0) {
                        binding.rvCompanies.smoothScrollToPosition(instantiateFragment.selectedPosition)
                        // Only the first emission can auto-select, because isAutoSelecting is
                        // cleared here. A symbol picked through onSymbolSelected also blocks this
                        // branch.
                        if (isAutoSelecting && !hasSymbolChanged) {
                            buyAndSellViewModel.fetchSymbolData(response.watchList[0].id.toString() ?: "")
                            KTradeAnalytics.logSymbolView(
                                AnalyticsInfo.userId(),
                                AnalyticsInfo.userType(),
                                AnalyticsInfo.appVersion(),
                                AnalyticsInfo.deviceModel(),
                                AnalyticsInfo.isLoggedIn(),
                                response.watchList[0].id.toString()
                            )
                            showLoader(true)
                            isAutoSelecting = false
                            return@observe
                        }
                        if (hasSymbolChanged) {
                            hasSymbolChanged = false
                            isAutoSelecting = false
                            // If the flag was set without a symbol, the flags are still cleared
                            // and nothing is fetched.
                            val item = selectedSymbol ?: return@observe
                            watchlistViewModel.selectSymbol(item)
                            buyAndSellViewModel.fetchSymbolData(item.id.toString())
                            showLoader(true)
                            KTradeAnalytics.logSymbolView(
                                AnalyticsInfo.userId(),
                                AnalyticsInfo.userType(),
                                AnalyticsInfo.appVersion(),
                                AnalyticsInfo.deviceModel(),
                                AnalyticsInfo.isLoggedIn(),
                                item.id.toString()
                            )
                        }
                    }
                }
            }
        }
        // Every symbol data result hides the loader shown by the fetch calls; a null value hides
        // the loader without changing the sections.
        buyAndSellViewModel?.symbolData?.observe(requireActivity()) { data ->
            showLoader(false)
            data?.let { updateSymbolData(it) }
        }
        // Shows at most four news items: a list of 6 shows its first 4, a list of 3 shows all 3. A
        // null or empty list leaves the adapter as it was.
        buyAndSellViewModel?.newsList?.observe(requireActivity()) { list ->
            showLoader(false)
            if (!list.isNullOrEmpty()) {
                if (list.size > 4) {
                    clientInfo.setItems(list.take(4) as ArrayList)
                } else {
                    clientInfo.setItems(list)
                }
            }
        }
        profileViewModel.forumsResponse.observe(requireActivity()) { response ->
            showLoader(false)
            // The forums section is shown with at most three entries (five become the first three)
            // and is hidden when the list is null or empty.
            if (!response.data?.forums.isNullOrEmpty()) {
                binding.layoutForums.show()
                if (response.data?.forums?.size!! > 3) {
                    KeyData.setItems(response.data!!.forums.take(3) as ArrayList)
                } else {
                    KeyData.setItems(response.data!!.forums)
                }
            } else {
                binding.layoutForums.hide()
            }
        }
        profileViewModel.historicalData.observe(requireActivity()) { list ->
            scanner.setItems(list)
        }
        // The fetches start only after every observer above is registered, so the observers
        // receive their results.
        watchlistViewModel.fetchWatchList()
        buyAndSellViewModel?.fetchFinancialPerformance()
        buyAndSellViewModel?.fetchNews()
        profileViewModel.fetchForums()
    }

    private fun setupAdapters() {
        binding.tvViewAllForums.setOnSafeClickListener {
            startActivity(Intent(requireContext(), ForumsActivity::class.java))
        }
        binding.tvBack.setOnSafeClickListener {
            requireActivity().onBackPressed()
        }
        binding.btnBuy.setOnSafeClickListener {
            // The Buy and Sell buttons pass the same decryptString results that placeLiveOrder
            // compares orderType with.
            placeOrder(decryptString(intArrayOf(203837912, -455887666), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3).intern())
        }
        binding.btnSell.setOnSafeClickListener {
            placeOrder(decryptString(intArrayOf(-757269046, -1347851742), (Process.myPid() shr 22) + 4).intern())
        }
    }

    private fun updateSymbolData(data: SymbolData?) {
        // Skips the update when the fragment is detached or the data is null, because
        // requireContext would fail when detached.
        if (isAdded && data != null) {
            binding.tvUpdatedOn.text = requireContext().getString(R.string.updated_on_, data.symbolDetails.updatedDate)
            binding.tvAbout.text = data.about
            // An empty or missing list leaves that section's previous items in place instead of
            // clearing them.
            if (!data.equityProfile.isNullOrEmpty()) {
                intentValues.setItems(data.equityProfile as ArrayList<EquityProfile>)
            }
            if (!data.technicalIndicators.isNullOrEmpty()) {
                licenseData.setItems(data.technicalIndicators as ArrayList<TechnicalIndicator>)
            }
            val marketData = buildMarketDataList(data)
            if (marketData.isNotEmpty()) {
                LicenseData.setItems(marketData)
            }
            // The chart is drawn only once the financial performance started by setupObservers has
            // loaded. If it loads later, the chart waits for the next symbol data update.
            if (buyAndSellViewModel.financialPerformance != null) {
                setupFinancialPerformanceChart(
                    binding.financialPerformanceChart,
                    buyAndSellViewModel.financialPerformance!!,
                    true
                )
            }
        }
    }

    /**
     * Builds six label and value rows in a fixed order (symbol, exchange, bid, offer, lot,
     * market), so the returned list is never empty.
     */
    private fun buildMarketDataList(data: SymbolData): ArrayList<MarketDataItem> {
        val list = ArrayList<MarketDataItem>()
        list.add(MarketDataItem(requireContext().getString(R.string.symbol), data.symbol))
        list.add(MarketDataItem(requireContext().getString(R.string.exchange), data.exchange))
        list.add(MarketDataItem(requireContext().getString(R.string.bid), data.bid))
        list.add(MarketDataItem(requireContext().getString(R.string.offer), data.offer))
        list.add(MarketDataItem(requireContext().getString(R.string.lot), data.lotSize))
        list.add(MarketDataItem(requireContext().getString(R.string.market), data.market))
        return list
    }

    companion object {
        /**
         * Input tables for the decoding helpers below: cipherKey holds the round key words,
         * cipherBytes feeds cipherMethodName, and charCipherBytes feeds charCipherMethodName and
         * decryptChars.
         */
        private var cipherKey: IntArray? = intArrayOf()
        private val cipherBytes: ByteArray? = byteArrayOf()
        private val charCipherBytes: ByteArray? = byteArrayOf()
        /**
         * The four CHAR_CIPHER constants, each combined with CHAR_CIPHER_MASK, fold into one fixed
         * value that decryptChars XORs into every output char.
         */
        private const val CHAR_CIPHER_SEED = 2655958202161326166L
        private const val CHAR_CIPHER_OFFSET = -35795635
        private const val CHAR_CIPHER_CHAR = '\ucd4d'
        private const val CHAR_CIPHER_MASK = -0x6BB58A77022232B3L

        // Restores an obfuscated string literal stored as packed int blocks
        private fun decryptString(data: IntArray, length: Int): String {
            // Each pair of ints in data is one 64-bit block, split into four 16-bit chars, so the
            // output buffer holds twice as many chars as data has ints. The blocks go through
            // sixteen rounds under keys derived from cipherKey, and the result is cut to length
            // chars. For example, two ints give four chars, and a length of 3 keeps the first
            // three.
            val state = BlockCipherState()
            val block = CharArray(4)
            val output = CharArray(data.size * 2)
            // This first pass over cipherKey is used only for its size, which sets length2.
            var keyForLength = cipherKey
            if (keyForLength != null) {
                val transformed = IntArray(keyForLength.size)
                for (index in keyForLength.indices) {
                    transformed[index] = try {
                        // The helper method is found once, through a class from ReflectionRegistry
                        // and a name from cipherMethodName, and then kept in methodCache under a
                        // fixed key, so later elements and calls skip the lookup.
                        var method = ReflectionRegistry.methodCache[-2007642010]
                        if (method == null) {
                            val type = ReflectionRegistry.loadClass(
                                View.MeasureSpec.getSize(0).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 20,
                                ExpandableListView.getPackedPositionChild(0L) + 788
                            ) as Class<*>
                            method = type.getMethod(cipherMethodName(0, 0, 1), Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache[-2007642010] = method
                        }
                        (method as Method).invoke(null, keyForLength[index]) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the invoked method, so the cause is
                        // rethrown to surface the original exception.
                        throw e.cause ?: e
                    }
                }
                keyForLength = transformed
            }
            val length2 = keyForLength!!.size
            val key = IntArray(length2)
            // The second pass runs cipherKey through the same cached helper, and its result
            // becomes the working key copied into key.
            var roundKeys = cipherKey
            if (roundKeys != null) {
                val transformed = IntArray(roundKeys.size)
                for (index in roundKeys.indices) {
                    transformed[index] = try {
                        var method = ReflectionRegistry.methodCache[-2007642010]
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val type = ReflectionRegistry.loadClass(
                                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 19,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 786
                            ) as Class<*>
                            method = type.getMethod(cipherMethodName(0, 0, 1), Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache[-2007642010] = method
                        }
                        (method as Method).invoke(null, roundKeys[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                roundKeys = transformed
            }
            System.arraycopy(roundKeys, 0, key, 0, length2)
            state.index = 0
            while (state.index < data.size) {
                // Rebuilds the two 32-bit halves of the block: the high and low 16 bits of each
                // int become one char each.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The key is permuted before the rounds and again after the block is written out,
                // so each block sees a different key state.
                BlockCipherState.permuteKey(key)
                // In each round, left is XORed with that round's key word and passed through
                // roundFunction. A reflected helper then combines the result with the state, and
                // the halves swap, with the helper's value becoming the new right.
                for (round in 0 until 16) {
                    state.left = state.left xor key[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    val value = try {
                        var method = ReflectionRegistry.methodCache[-386293372]
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val type = ReflectionRegistry.loadClass(
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                                TextUtils.getTrimmedLength("") + 25,
                                1339 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>
                            method = type.getMethod(
                                cipherMethodName(0, 0, 0),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionRegistry.methodCache[-386293372] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Undoes the swap made by the last round, then XORs the halves with key words 16
                // and 17.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor key[16]
                state.left = state.left xor key[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.permuteKey(key)
                // Writes the block's four chars at index*2, so consecutive pairs of ints fill
                // consecutive groups of four output chars.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                try {
                    // Nothing else in the loop changes state.index, so the loop ends only if this
                    // reflected call on the state moves the index forward.
                    var method = ReflectionRegistry.methodCache[298267940]
                    if (method == null) {
                        val distance = PointF.length(0.0f, 0.0f)
                        method = (ReflectionRegistry.loadClass(
                            (44252 - Color.alpha(0)).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 44,
                            5411 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache[298267940] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Extra chars from the last block are cut off by the length argument.
            return String(output, 0, length)
        }

        /**
         * Builds a name of second*2+1 bytes as a running sum: the first byte is 120 minus twice
         * third, and each later byte adds the next cipherBytes entry, starting at first*3+4. Each
         * byte is read as an unsigned value from 0 to 255 when turned into a char.
         */
        private fun cipherMethodName(first: Byte, second: Byte, third: Short): String {
            var value = 120 - third * 2
            var position = first * 3 + 4
            val last = second * 2
            val source = cipherBytes
            val result = ByteArray(last + 1)
            var index: Int
            // With no byte table, the start value becomes last plus the starting position.
            if (source == null) {
                val start = position
                index = 0
                position++
                value = last + start
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                // When second is 0, last is 0 and the name is one char long, so it returns before
                // reading the byte table.
                if (index == last) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                index++
                val next = source!![position]
                position++
                value += next
            }
        }

        // Restores an obfuscated string literal stored as char tables
        private fun decryptChars(offset: Int, source: CharArray, table: CharArray, seed: CharArray, salt: Char): String {
            // Works on copies of seed and table, so the caller's arrays are not changed. The
            // output has as many chars as source, and each char is chosen using indexes that
            // reflected helpers read from the shared CharCipherState.
            val state = CharCipherState()
            val mask = seed.copyOf()
            val lookup = table.copyOf()
            // Before the loop, the salt is XORed into the first mask char and the offset is added
            // to the third lookup char.
            mask[0] = (mask[0].code xor salt.code).toChar()
            lookup[2] = (lookup[2].code + offset).toChar()
            val output = CharArray(source.size)
            state.index = 0
            while (state.index < source.size) {
                // Two cached reflected helpers read the state and return the indexes first and
                // second, which pick entries from lookup and mask for this char.
                val first = try {
                    var method = ReflectionRegistry.methodCache[-147114624]
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionRegistry.loadClass(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            24 - View.resolveSize(0, 0),
                            1400 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>
                        method = type.getMethod(charCipherMethodName(0, 1, -1), Any::class.java)
                        ReflectionRegistry.methodCache[-147114624] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ReflectionRegistry.methodCache[708937408]
                    if (method == null) {
                        val type = ReflectionRegistry.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            AndroidCharacter.getMirror('0').code - 28,
                            TextUtils.indexOf("", "", 0) + 787
                        ) as Class<*>
                        method = type.getMethod(charCipherMethodName(0, 0, -1), Any::class.java)
                        ReflectionRegistry.methodCache[708937408] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mask char at index modulo 4, times 32718, is passed to a helper together
                // with lookup[first] to update the state.
                val product = mask[state.index % 4].code * 32718
                val looked = lookup[first]
                try {
                    var method = ReflectionRegistry.methodCache[1718984508]
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionRegistry.loadClass(
                            (19869 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                            28 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            TextUtils.indexOf("", "", 0) + 2610
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache[1718984508] = method
                    }
                    (method as Method).invoke(null, state, product, looked.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val product2 = mask[second].code * 32718
                val looked2 = lookup[first]
                // A second helper turns mask[second]*32718 and lookup[first] into a new lookup
                // char; that char and the state's lastChar then replace entries at second, so
                // later chars depend on earlier ones.
                val result = try {
                    var method = ReflectionRegistry.methodCache[-1076824267]
                    if (method == null) {
                        val longPress = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionRegistry.loadClass(
                            longPress,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 23,
                            1400 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val nameByte = charCipherBytes!![1]
                        method = type.getMethod(
                            charCipherMethodName(0, nameByte.toShort(), -1),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache[-1076824267] = method
                    }
                    (method as Method).invoke(null, product2, looked2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                lookup[second] = result
                mask[second] = state.lastChar
                // Each output char is the updated mask char XORed with the source char and the
                // fixed value folded from the CHAR_CIPHER constants, cut back to a 16-bit char.
                output[state.index] = (((mask[second].code xor source[state.index].code).toLong()
                        xor (CHAR_CIPHER_SEED xor CHAR_CIPHER_MASK)
                        xor (CHAR_CIPHER_OFFSET.toLong() xor CHAR_CIPHER_MASK).toInt().toLong()
                        xor (CHAR_CIPHER_CHAR.code.toLong() xor CHAR_CIPHER_MASK).toInt().toChar().code.toLong()).toInt()).toChar()
                state.index++
            }
            return String(output)
        }

        /**
         * Builds a name of 1-first*3 bytes: the first byte is second plus 103, and each later byte
         * subtracts the next charCipherBytes entry from the running value. With first 0, the name
         * is a single char and no table entry is read.
         */
        private fun charCipherMethodName(first: Int, second: Short, third: Int): String {
            var position = third + 4
            val source = charCipherBytes
            var value = second + 103
            val scaled = first * 3
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            // With no byte table, the start value is negated and last is added to it.
            if (source == null) {
                value = -value + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                // Each byte is read as an unsigned value from 0 to 255, so values above 127 stay
                // positive when turned into chars.
                if (index == last) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                index++
                value = -source!![position] + value
            }
        }
    }
}
