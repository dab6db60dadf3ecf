/*
 * Builds a trading home screen: on first view creation it inflates a data-bound layout and, for a
 * registered user, attaches adapters for profile cards, leagues, watch list, news and forums,
 * observes the shared view models and asks for home data. The current profile name, kept in
 * profileNameState, decides which stats and league sections show and which profile card the pager
 * starts from. A Timer moves the profile pager on the UI thread; it is replaced each time the
 * cards refresh and cancelled when the view is destroyed. Adapter clicks come back through
 * onClick, which routes by id to activities, links, a bottom sheet or a Balloon popup. Two
 * companion helpers build strings from char and byte tables through reflected methods; onClick
 * uses them as intent extra keys.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.home

import android.content.Intent
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.model.helper.ktrade.KtradeInfoItem
import com.ibm.jazzcashconsumer.model.helper.ktrade.ProfilesOption
import com.ibm.jazzcashconsumer.model.response.ktrade.forums.Forum
import com.ibm.jazzcashconsumer.model.response.ktrade.news.KtradeLiveFeedResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.news.NewsItem
import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League
import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.SymbolItem
import com.ibm.jazzcashconsumer.model.response.ktrade.watchlist.WatchListItem
import com.ibm.jazzcashconsumer.util.KTradeLeagueStates
import com.ibm.jazzcashconsumer.util.KTradeUIStates
import com.ibm.jazzcashconsumer.view.ktrade.KTradeBaseFragment
import com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.LeaguesBottomSheet
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.techlogix.mobilinkcustomer.R
import common.AdapterItemClickListener
import common.AnalyticsConstants
import common.AnalyticsLogger
import common.CharCounter
import common.CreateLeagueActivity
import common.DateFormatUtils
import common.ForumDetailActivity
import common.ForumsActivity
import common.ForumsAdapter
import common.FragmentKtradeHomeBinding
import common.KTradeActivity
import common.KTradeViewModel
import common.LeagueDetailActivity
import common.LeaguesAdapter
import common.LeaguesViewModel
import common.LearningPortalActivity
import common.ListUtils
import common.MarketActivity
import common.NewsActivity
import common.NewsAdapter
import common.NumberFormatter
import common.ProfileCardsAdapter
import common.ReflectionCache
import common.ShareUtils
import common.ViewUtils
import common.VisibilityUtils
import common.WatchListAdapter
import common.setSafeClickListener
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.io.Serializable
import java.lang.reflect.Method
import java.util.Timer
import java.util.TimerTask
import kotlin.math.roundToInt

/**
 * Implements AdapterItemClickListener so that every adapter wired in setupViews reports its clicks
 * to onClick, where the id decides the action.
 */
class KTradeHomeFragment : KTradeBaseFragment(), AdapterItemClickListener {

    /**
     * Assigned once in onCreateView and reused on later view creations, so the same view hierarchy
     * and its adapters survive when the view is rebuilt; other classes can read it, but only this
     * class can assign it.
     */
    lateinit var bindingHolder: FragmentKtradeHomeBinding
        private set

    /**
     * The LeaguesAdapter needs the activity, so it is created in setupViews rather than at field
     * initialisation. The league observer in loadData uses it, which is safe only because loadData
     * always runs right after setupViews.
     */
    private lateinit var sessionManager: LeaguesAdapter


    /**
     * Only emptied in clearFindViewByIdCache; nothing in this class adds to it.
     */
    private val pages = mutableMapOf<Int, View>()
    /**
     * The watch list adapter, bound to watchListRecycler and fed by the watch list observer and
     * live price updates.
     */
    private val licensingWrapper = WatchListAdapter()
    /**
     * The news adapter bound to newsRecycler; it is given at most four items.
     */
    private val leaguesAdapter = NewsAdapter()
    /**
     * The forums adapter bound to forumsRecycler; it is given at most three items.
     */
    private val watchListAdapter = ForumsAdapter()
    /**
     * The profile card adapter behind profilesPager; its itemCount bounds the auto-scroll wrap in
     * startAutoScroll.
     */
    private val repository = ProfileCardsAdapter()
    /**
     * Koin's sharedViewModel scopes this view model to the host activity, so other fragments of
     * that activity see the same profile, news, watch list and forum data.
     */
    private val rating: KTradeViewModel by sharedViewModel()
    /**
     * Activity-scoped league view model; its leagues LiveData drives the league section and the JC
     * league bottom sheet.
     */
    private val mediaDescription: LeaguesViewModel by sharedViewModel()
    /**
     * Index of the profile page to show. applyProfile sets it to 0 through 3, and the timer
     * advances it, wrapping back to 0 after the last card.
     */
    private var listPosition = 0
    /**
     * Replaced rather than reused in startAutoScroll, because a cancelled java.util.Timer cannot
     * accept new tasks.
     */
    private var refreshTimer = Timer()
    /**
     * The last profile name seen from the profile LiveData. It is empty until the first emission;
     * the league observer compares it against the known profile names.
     */
    private var profileNameState = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflation, setup, data loading and the analytics event happen only the first time. This
        // keeps the activity-scoped observers in loadData from being registered again when the
        // view is rebuilt.
        if (!::bindingHolder.isInitialized) {
            bindingHolder = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_ktrade_home,
                container,
                false
            )
            // An unregistered user gets the bare layout with no adapters, observers or data
            // request.
            if (accessState().isUserRegistered()) {
                setupViews()
                loadData()
            }
            // The event name and category come from dispatch lookups with fixed arguments; the
            // result is cast to a nullable String and passed on as is.
            val eventName = AnalyticsConstants.dispatch(
                arrayOf<Any?>(),
                210864519,
                -210864515,
                System.currentTimeMillis().toInt()
            ) as String?
            val eventCategory = AnalyticsConstants.dispatch(
                arrayOf<Any?>(),
                230216825,
                -230216814,
                System.currentTimeMillis().toInt()
            ) as String?
            val screenName = AnalyticsConstants.screenName()
            // The profile name is read straight from the LiveData's current value. It falls back
            // to the practice profile name when the LiveData has no value yet or the option has no
            // name.
            val viewModel = accessState()
            AnalyticsLogger.logEvent(
                eventName,
                eventCategory,
                screenName,
                (KTradeViewModel.dispatch(
                    arrayOf<Any?>(viewModel),
                    -1472251492,
                    1472251501,
                    System.identityHashCode(viewModel)
                ) as LiveData<ProfilesOption?>).value?.profileName
                    ?: KTradeViewModel.practiceProfileName()
            )
        }

        return bindingHolder.root
    }

    /**
     * Hides the stats and league sections until the league observer decides what to show, attaches
     * each adapter with this fragment as its listener, and wires the info, see-all, invite,
     * create-league and portfolio taps.
     */
    private fun setupViews() {
        bindingHolder.apply {
            ViewUtils.hide(statsLayout)
            ViewUtils.hide(leaguesLayout)
            repository.setListener(this@KTradeHomeFragment)
            profilesPager.adapter = repository
            // The indicator follows profilesPager, so it must be linked after the pager has its
            // adapter.
            pagerIndicator.setViewPager2(profilesPager)
            // Built here because it needs requireActivity(), which is only valid once the fragment
            // is attached.
            sessionManager = LeaguesAdapter(requireActivity()).apply {
                setListener(this@KTradeHomeFragment)
            }
            leaguesRecycler.adapter = sessionManager
            licensingWrapper.setListener(this@KTradeHomeFragment)
            // Passes leaguesRecycler and the divider_home drawable to a ViewUtils dispatch with
            // fixed arguments.
            ViewUtils.dispatch(
                arrayOf<Any?>(leaguesRecycler, R.drawable.divider_home),
                1849171212,
                -1849171210,
                R.drawable.divider_home
            )
            watchListRecycler.adapter = licensingWrapper
            leaguesAdapter.setListener(this@KTradeHomeFragment)
            newsRecycler.adapter = leaguesAdapter
            watchListAdapter.setListener(this@KTradeHomeFragment)
            forumsRecycler.adapter = watchListAdapter

            // Each info icon opens showInfoDialog with a KtradeInfoItem that holds a fixed title
            // and description.
            stockMarketInfo.setSafeClickListener {
                showInfoDialog(KtradeInfoItem().apply {
                    titleName = "WatchList"
                    infoDescription =
                        "The stock market refers to the collection of markets and exchanges where regular activities of buying, selling, and issuance of shares of publicly-held companies take place."
                })
            }
            marketSeeAll.setSafeClickListener {
                MarketActivity.start(requireContext())
            }
            // Shares a fixed invitation text through the system share flow in ShareUtils.
            inviteLayout.setSafeClickListener {
                ShareUtils.shareText(
                    requireContext(),
                    "Invitation to PayWave\n\nClick the link below to download app" + "https://play.google.com/store/apps/details?id=com.example.paywave"
                )
            }
            newsSeeAll.setSafeClickListener {
                NewsActivity.start(requireContext())
            }
            forumsSeeAll.setSafeClickListener {
                ForumsActivity.start(requireContext())
            }
            watchListInfo.setSafeClickListener {
                showInfoDialog(KtradeInfoItem().apply {
                    titleName = "Watchlist"
                    infoDescription =
                        "Make your own market list by selecting companies that you want to monitor on a regular basis."
                })
            }
            watchListInfo.setSafeClickListener {
                showInfoDialog(KtradeInfoItem().apply {
                    titleName = "Forums"
                    infoDescription =
                        "A place to talk about the stock market, shares you are interested in and communicate with other traders to get a better insight of the stock market."
                })
            }
            newsInfo.setSafeClickListener {
                showInfoDialog(KtradeInfoItem().apply {
                    titleName = "News"
                    infoDescription =
                        "Stay up-to-date with the current affairs and events in order to make better decisions while dealing with the stock market."
                    infoImageUrl = ""
                })
            }
            // The header create button and the empty-state create button both open
            // CreateLeagueActivity; the league observer decides which one is visible.
            createLeagueButton.setSafeClickListener {
                requireContext().startActivity(
                    Intent(
                        requireContext(),
                        CreateLeagueActivity::class.java
                    )
                )
            }
            emptyCreateLeagueButton.setSafeClickListener {
                requireContext().startActivity(
                    Intent(
                        requireContext(),
                        CreateLeagueActivity::class.java
                    )
                )
            }
            // Casts the host to KTradeActivity, so this fragment must be hosted there; any other
            // host throws ClassCastException on tap.
            netWorthValue.setSafeClickListener {
                (activity as KTradeActivity).openPortfolio()
            }
            profitLossValue.setSafeClickListener {
                (activity as KTradeActivity).openPortfolio()
            }
        }
        // Fills net worth and profit/loss from whatever registration response the view model
        // already holds, before any fresh data arrives.
        updateProfileStats()

    }

    private fun accessState() = rating

    private fun leaguesViewModel() = mediaDescription


    /**
     * Registers observers for the profile, leagues, news, watch list, forums and registration
     * data, then starts the fetch. All observers use the activity as lifecycle owner, so they live
     * as long as the activity rather than the view.
     */
    private fun loadData() {
        val viewModel = accessState()
        (KTradeViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -1472251492,
            1472251501,
            System.identityHashCode(viewModel)
        ) as LiveData<ProfilesOption?>).observe(requireActivity()) { option ->
            profileNameState = option?.profileName ?: KTradeViewModel.practiceProfileName()
            // When the fragment is hidden, only profileNameState is updated; onResume applies the
            // profile on return.
            if (isVisible) {
                applyProfile(profileNameState)
            }
        }
        // Chooses the league section by profile. Practice shows stats and leaves leagues
        // untouched. JC league with at least one ranked league shows stats and hides leagues; with
        // only unranked leagues it lists them with both create buttons hidden; with no leagues it
        // changes nothing. Other names that match none of these leave the layout as is.
        leaguesViewModel().leagues().observe(requireActivity()) { response ->
            updateProfileStats()
            val profileName = profileNameState
            if (profileName == KTradeViewModel.practiceProfileName()) {
                ViewUtils.show(bindingHolder.statsLayout)
                return@observe
            }
            if (profileName == KTradeViewModel.jcLeagueProfileName()) {
                val leagues = response.data.leagues
                if (!leagues.isNullOrEmpty()) {
                    val rankedLeagues = leagues.filter { it.rank != null }
                    // A league counts as ranked only when its rank is non-null, and the list must
                    // still be non-empty after ListUtils.distinctItems.
                    if (ListUtils.distinctItems(rankedLeagues).isNotEmpty()) {
                        ViewUtils.show(bindingHolder.statsLayout)
                        ViewUtils.hide(bindingHolder.leaguesLayout)
                        return@observe
                    }
                    ViewUtils.hide(bindingHolder.statsLayout)
                    ViewUtils.show(bindingHolder.leaguesLayout)
                    ViewUtils.hide(bindingHolder.createLeagueButton)
                    ViewUtils.hide(bindingHolder.emptyCreateLeagueButton)
                    ViewUtils.show(bindingHolder.leaguesRecycler)
                    sessionManager.setLeagues(response.data.leagues!!)
                }
            } else if (profileName == KTradeViewModel.resolve(
                    arrayOf<Any?>(),
                    -1316165843,
                    1316165843,
                    System.currentTimeMillis().toInt()
                ) as String?
            ) {
                // No leagues shows only the empty-state create button. Otherwise the leagues are
                // listed, and the header create button shows while the user has created fewer than
                // three distinct leagues. For example, owning 2 shows the button, while owning 3
                // hides it.
                if (response.data.leagues.isEmpty()) {
                    ViewUtils.hide(bindingHolder.statsLayout)
                    ViewUtils.show(bindingHolder.leaguesLayout)
                    ViewUtils.hide(bindingHolder.leaguesRecycler)
                    ViewUtils.hide(bindingHolder.createLeagueButton)
                    ViewUtils.show(bindingHolder.emptyCreateLeagueButton)
                } else {
                    ViewUtils.show(bindingHolder.statsLayout)
                    ViewUtils.show(bindingHolder.leaguesLayout)
                    ViewUtils.show(bindingHolder.leaguesRecycler)
                    ViewUtils.hide(bindingHolder.emptyCreateLeagueButton)
                    sessionManager.setLeagues(response.data.leagues!!)
                    val data = accessState().userRegisterResponse()?.data
                    // Without registration data the header create button keeps whatever visibility
                    // it had before.
                    if (data != null) {
                        val ownLeagues = response.data.leagues.filter { it.createdBy == data.guid }
                        if (ListUtils.distinctItems(ownLeagues).size < 3) {
                            ViewUtils.show(bindingHolder.createLeagueButton)
                        } else {
                            ViewUtils.hide(bindingHolder.createLeagueButton)
                        }
                    }
                }
            }
        }
        // The news result ends the loader shown in loadData. An empty or null list shows the empty
        // state, and a longer list is cut to its first four items: six items show four.
        accessState().newsList().observe(requireActivity()) { list ->
            showLoader(false)
            if (list.isNullOrEmpty()) {
                ViewUtils.hide(bindingHolder.newsRecycler)
                ViewUtils.show(bindingHolder.newsEmpty.emptyContainer)
            } else {
                ViewUtils.show(bindingHolder.newsRecycler)
                ViewUtils.hide(bindingHolder.newsEmpty.emptyContainer)
                if (list.size > 4) {
                    leaguesAdapter.setItems(list.take(4) as ArrayList<NewsItem>)
                } else {
                    leaguesAdapter.setItems(list)
                }
            }
        }
        // A non-null response with a non-empty watch list fills the adapter and subscribes to the
        // live feed. An empty list shows the empty state, and null data changes nothing.
        accessState().watchList().observe(requireActivity()) { response ->
            val data = response.data
            if (data != null) {
                if (!data.userWatchList.isNullOrEmpty()) {
                    ViewUtils.hide(bindingHolder.watchListEmpty.emptyContainer)
                    ViewUtils.show(bindingHolder.watchListRecycler)
                    licensingWrapper.setItems(data.userWatchList!!)
                    subscribeLiveFeed { feed: KtradeLiveFeedResponse ->
                        val rect = Rect()
                        bindingHolder.scrollView.getHitRect(rect)
                        // Live prices are only pushed while the watch list is on screen.
                        if (bindingHolder.watchListLayout.getLocalVisibleRect(rect)) {
                            licensingWrapper.updateLiveFeed(feed)
                        }
                    }
                } else {
                    ViewUtils.show(bindingHolder.watchListEmpty.emptyContainer)
                    ViewUtils.hide(bindingHolder.watchListRecycler)
                }
            }
        }
        // Records in KTradeViewModel whether any forum exists, then shows the forums card with at
        // most three forums. For example, five forums show the first three; null data changes
        // nothing.
        accessState().forums().observe(requireActivity()) { response ->
            val data = response.data
            if (data != null) {
                if (data.forums.isNotEmpty()) {
                    KTradeViewModel.setHasForums(true)
                    ViewUtils.show(bindingHolder.forumsCard)
                    if (data.forums.size > 3) {
                        watchListAdapter.setItems(data.forums.take(3) as ArrayList<Forum>)
                    } else {
                        watchListAdapter.setItems(data.forums)
                    }
                } else {
                    KTradeViewModel.setHasForums(false)
                    ViewUtils.hide(bindingHolder.forumsCard)
                }
            }
        }
        // Once the registration response carries data, the stats are redrawn so net worth and
        // profit/loss reflect it.
        val userViewModel = accessState()
        (KTradeViewModel.dispatch(
            arrayOf<Any?>(userViewModel),
            53575992,
            -53575990,
            System.identityHashCode(userViewModel)
        ) as LiveData<UserRegisterResponse>).observe(requireActivity()) { response ->
            if (response.data != null) {
                updateProfileStats()
            }
        }
        // The fetch starts only after every observer is attached, so no result is missed. The
        // loader stays up until the news observer hides it.
        KTradeViewModel.fetchHomeData(accessState())
        showLoader(true)
    }


    /**
     * Picks the profit/loss and net worth fields that match the current profile: practice, JC
     * league or the resolved third profile. Any other profile name leaves the stats untouched.
     * Profit/loss goes to a dispatch together with its value and indicator views. Net worth is
     * written only when non-null.
     */
    private fun updateProfileStats() {
        val viewModel = accessState()
        val profileName = (KTradeViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -1472251492,
            1472251501,
            System.identityHashCode(viewModel)
        ) as LiveData<ProfilesOption?>).value?.profileName ?: KTradeViewModel.practiceProfileName()
        if (profileName == KTradeViewModel.practiceProfileName()) {
            val data = accessState().userRegisterResponse()?.data
            val practiceNetProfitLoss = data?.practiceNetProfitLoss
            KTradeViewModel.dispatch(
                arrayOf<Any?>(practiceNetProfitLoss, bindingHolder.profitLossValue, bindingHolder.profitLossIndicator),
                875104631,
                -875104619,
                System.currentTimeMillis().toInt()
            )
            val practiceTotalNetWorth = data?.practiceTotalNetWorth
            if (practiceTotalNetWorth != null) {
                // Values above 1000 are divided by 1000 and suffixed with K. For example, 25300
                // becomes formatAmount("25.3") followed by K. A value of exactly 1000 is formatted
                // unscaled.
                bindingHolder.netWorthValue.text = if (practiceTotalNetWorth.toDouble() > 1000.0) {
                    "${NumberFormatter.formatAmount((practiceTotalNetWorth.toDouble() / 1000.0).toString())}K"
                } else {
                    "${NumberFormatter.formatAmount(practiceTotalNetWorth)}"
                }
            }
        } else if (profileName == KTradeViewModel.jcLeagueProfileName()) {
            val data = accessState().userRegisterResponse()?.data
            val jcLeagueNetProfitLoss = data?.jcLeagueNetProfitLoss
            KTradeViewModel.dispatch(
                arrayOf<Any?>(jcLeagueNetProfitLoss, bindingHolder.profitLossValue, bindingHolder.profitLossIndicator),
                875104631,
                -875104619,
                System.currentTimeMillis().toInt()
            )
            // Same rule as the practice branch, applied to the JC league figures.
            val jcLeagueTotalNetWorth = data?.jcLeagueTotalNetWorth
            if (jcLeagueTotalNetWorth != null) {
                bindingHolder.netWorthValue.text = if (jcLeagueTotalNetWorth.toDouble() > 1000.0) {
                    "${NumberFormatter.formatAmount((jcLeagueTotalNetWorth.toDouble() / 1000.0).toString())}K"
                } else {
                    "${NumberFormatter.formatAmount(jcLeagueTotalNetWorth)}"
                }
            }
        } else if (profileName == KTradeViewModel.resolve(
                arrayOf<Any?>(),
                -1316165843,
                1316165843,
                System.currentTimeMillis().toInt()
            ) as String?
        ) {
            val data = accessState().userRegisterResponse()?.data
            val friendsLeagueNetProfitLoss = data?.friendsLeagueNetProfitLoss
            KTradeViewModel.dispatch(
                arrayOf<Any?>(friendsLeagueNetProfitLoss, bindingHolder.profitLossValue, bindingHolder.profitLossIndicator),
                875104631,
                -875104619,
                System.currentTimeMillis().toInt()
            )
            // Same rule again, applied to the third profile's figures.
            val friendsLeagueTotalNetWorth = data?.friendsLeagueTotalNetWorth
            if (friendsLeagueTotalNetWorth != null) {
                bindingHolder.netWorthValue.text = if (friendsLeagueTotalNetWorth.toDouble() > 1000.0) {
                    "${NumberFormatter.formatAmount((friendsLeagueTotalNetWorth.toDouble() / 1000.0).toString())}K"
                } else {
                    "${NumberFormatter.formatAmount(friendsLeagueTotalNetWorth)}"
                }
            }
        }
    }

    /**
     * Stores the name, sets the header texts and the pager index for that profile, then rebuilds
     * the cards. Practice uses 0, JC league 1, the third profile 2, and the additional profile 3.
     * Any other name falls back to 0 and hides leagues.
     */
    private fun applyProfile(profileName: String) {
        profileNameState = profileName
        if (profileName == KTradeViewModel.practiceProfileName()) {
            ViewUtils.hide(bindingHolder.leaguesLayout)
            // Practice forces the stats section visible, while the league observer only shows or
            // hides it for other profiles.
            VisibilityUtils.makeVisible(bindingHolder.statsLayout)
            listPosition = 0
            refreshProfileCards()
        } else if (profileName == KTradeViewModel.jcLeagueProfileName()) {
            bindingHolder.profileTitle.text =
                requireContext().resources.getString(R.string.virtual_leagues)
            bindingHolder.profileSubtitle.text =
                requireContext().resources.getString(R.string.join_league_and_start_earning)
            listPosition = 1
            refreshProfileCards()
        } else if (profileName == KTradeViewModel.resolve(
                arrayOf<Any?>(),
                -1316165843,
                1316165843,
                System.currentTimeMillis().toInt()
            ) as String?
        ) {
            bindingHolder.profileTitle.text =
                requireContext().resources.getString(R.string.friends_club)
            bindingHolder.profileSubtitle.text =
                requireContext().resources.getString(R.string.invite_part_to_league)
            listPosition = 2
            refreshProfileCards()
        } else if (profileName != KTradeViewModel.additionalProfileName()) {
            ViewUtils.hide(bindingHolder.leaguesLayout)
            listPosition = 0
            refreshProfileCards()
        } else {
            ViewUtils.hide(bindingHolder.leaguesLayout)
            listPosition = 3
            refreshProfileCards()
        }
    }

    /**
     * Cancelling stops the timer task from moving the pager after the view is gone.
     * clearFindViewByIdCache then empties pages.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        refreshTimer.cancel()
        clearFindViewByIdCache()
    }

    /**
     * Re-applies the profile on every return, because the LiveData observer skips applyProfile
     * while the fragment is not visible.
     */
    override fun onResume() {
        super.onResume()
        val viewModel = accessState()
        applyProfile(
            (KTradeViewModel.dispatch(
                arrayOf<Any?>(viewModel),
                -1472251492,
                1472251501,
                System.identityHashCode(viewModel)
            ) as LiveData<ProfilesOption?>).value?.profileName ?: KTradeViewModel.practiceProfileName()
        )
        // The pending flag is cleared before refresh is called, so one request triggers only one
        // refresh even if onResume runs again.
        if (accessState().isUserRegistered() && KTradeViewModel.isRefreshPending()) {
            KTradeViewModel.setRefreshPending(false)
            accessState().refresh()
        }
    }

    override fun clearFindViewByIdCache() {
        pages.clear()
    }

    /**
     * Rebuilds the profile card list from a dispatch, jumps to listPosition with animation, then
     * restarts auto-scroll with a four-second period. Cancelling first keeps two timers from
     * moving the same pager.
     */
    private fun refreshProfileCards() {
        (KTradeViewModel.dispatch(
            arrayOf<Any?>(),
            -1220350162,
            1220350176,
            System.currentTimeMillis().toInt()
        ) as ArrayList<ProfilesOption>).let {
            repository.setItems(it)
        }
        bindingHolder.profilesPager.setCurrentItem(
            listPosition,
            true
        )
        refreshTimer.cancel()
        startAutoScroll(4L)
    }

    /**
     * Always makes a new Timer, but schedules it only while the fragment is added. The first tick
     * runs at once, so the pager moves one page past listPosition right after a refresh. Later
     * ticks come every delay * 1000 ms: 4 gives 4000 ms.
     */
    private fun startAutoScroll(delay: Long) {
        refreshTimer = Timer()
        if (isAdded)
            refreshTimer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    // Ticks run on the Timer's thread, so the pager is changed through
                    // runOnUiThread. When the fragment has no activity, the tick does nothing.
                    activity?.runOnUiThread {
                        // Wraps to the first card after the last one. For example, with 4 cards,
                        // position 3 goes to 0.
                        listPosition = if (listPosition >= repository.itemCount - 1) 0 else listPosition + 1
                        bindingHolder.profilesPager.setCurrentItem(listPosition, true)
                    }
                }
            }, 0L, delay * 1000)
    }

    /**
     * Routes adapter clicks by id, with the clicked item in data[0]. Ids other than the four fixed
     * ones are league actions, handled according to the activity's current profile. Under profiles
     * other than the third or JC league, these clicks do nothing.
     */
    override fun onClick(id: Any, position: Int, vararg data: Any?) {
        when (id) {
            KTradeUIStates.ADAPTER_MARKET_COMPANIES -> {
                // Turns the watch list row into a SymbolItem made of its id, symbol and abbrev,
                // and asks the activity to open its details.
                val item = data[0] as WatchListItem
                (activity as KTradeActivity).openSymbolDetails(
                    SymbolItem(
                        item.id,
                        item.symbol,
                        item.abbrev
                    )
                )
            }
            KTradeUIStates.ADAPTER_NEWS -> {
                data[0].let {
                    if (it is NewsItem) {
                        openLink(it.link)
                    }
                }
            }
            KTradeUIStates.ADAPTER_FORUMS -> {
                data[0].let {
                    // The Forum is passed whole as a Serializable extra under "key".
                    if (it is Forum) {
                        requireActivity().startActivity(
                            Intent(
                                requireContext(),
                                ForumDetailActivity::class.java
                            ).putExtra("key", data[0] as Forum as Serializable)
                        )
                    }
                }
            }
            KTradeUIStates.LEARNING_PORTAL -> {
                startActivity(Intent(requireContext(), LearningPortalActivity::class.java))
            }
            else -> {
                val activityViewModel = (activity as KTradeActivity).kTradeViewModel()
                val profileName = (KTradeViewModel.dispatch(
                    arrayOf<Any?>(activityViewModel),
                    -1472251492,
                    1472251501,
                    System.identityHashCode(activityViewModel)
                ) as LiveData<ProfilesOption?>).value?.profileName
                // For the third profile, data[0] must be a League. A LEAGUE_JOINED id opens the
                // league detail screen; any other id is expected to be the anchor View for the
                // popup.
                if (profileName == KTradeViewModel.resolve(
                        arrayOf<Any?>(),
                        -1316165843,
                        1316165843,
                        System.currentTimeMillis().toInt()
                    ) as String?
                ) {
                    val league = data[0] as League
                    if (id == KTradeLeagueStates.LEAGUE_JOINED) {
                        val context = requireContext()
                        val intent = Intent(requireContext(), LeagueDetailActivity::class.java)
                        val idKey = arrayOfNulls<Any>(1)
                        // The two extra keys are built by decryptString, with reverse true for the
                        // id key and false for the name key; intern returns the canonical instance
                        // of each key.
                        decryptString(true, intArrayOf(), byteArrayOf(), idKey)
                        val intentWithId = intent.putExtra((idKey[0] as String).intern(), league.leagueID)
                        val nameKey = arrayOfNulls<Any>(1)
                        decryptString(false, intArrayOf(), byteArrayOf(), nameKey)
                        context.startActivity(intentWithId.putExtra((nameKey[0] as String).intern(), league.leagueName))
                        return
                    }
                    showLeagueDetails(id as View, league)
                    return
                }
                // For the JC league profile, the bottom sheet lists every loaded league. Nothing
                // opens until the league data has arrived.
                if (profileName == KTradeViewModel.jcLeagueProfileName()) {
                    val leagues = leaguesViewModel().leagues().value?.data?.leagues
                    if (leagues != null) {
                        LeaguesBottomSheet(leagues).show(
                            requireActivity().supportFragmentManager,
                            "bottomsheet"
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds a Balloon popup from league_detail_popup and sets the builder's fields from dp values
     * converted with the system display metrics. For example, 15 dp at density 2.0 becomes 30 px.
     * It then fills the popup's text views with the league's figures and shows it against the
     * given view.
     */
    private fun showLeagueDetails(view: View, league: League) {
        val builder = Balloon.Builder(view.context)
        builder.onMenuItemSelected = R.layout.league_detail_popup
        // Each dp size is converted with Resources.getSystem() metrics rather than the activity's,
        // then rounded to whole pixels with roundToInt.
        builder.MediaDescriptionCompat = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 15.0f, Resources.getSystem().displayMetrics
        ).roundToInt()
        builder.AudioAttributesImplApi26Parcelizer = ArrowOrientation.TOP
        builder.RatingCompat = ArrowPositionRules.ALIGN_ANCHOR
        builder.read = ContextCompat.getColor(requireContext(), R.color.white_F3F3F3)
        builder.AudioAttributesImplApi21Parcelizer = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 15.0f, Resources.getSystem().displayMetrics
        ).roundToInt()
        builder.getDefaultViewModelCreationExtras = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 4.0f, Resources.getSystem().displayMetrics
        ).roundToInt()
        builder.MediaBrowserCompatSearchResultReceiver = 0.5f
        builder.getFullyDrawnReporter = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, Int.MIN_VALUE.toFloat(), Resources.getSystem().displayMetrics
        ).roundToInt()
        builder.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, Int.MIN_VALUE.toFloat(), Resources.getSystem().displayMetrics
        ).roundToInt()
        builder.addOnConfigurationChangedListener = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 10.0f, Resources.getSystem().displayMetrics
        )
        builder.MediaSessionCompatQueueItem = ContextCompat.getColor(requireContext(), R.color.white_F3F3F3)
        val animation = BalloonAnimation.OVERSHOOT
        builder.ParcelableVolumeInfo = animation
        if (animation == BalloonAnimation.CIRCULAR) {
            builder.lambdanew1androidxactivityComponentActivity = false
        }
        builder.write(viewLifecycleOwner)
        val balloon = builder.build()

        // Each lookup uses ?. so that a view missing from the popup layout is skipped, not a
        // crash. Amounts go through NumberFormatter, and profit/loss gets a % suffix.
        balloon.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer
            .findViewById<TextView>(R.id.league_name)?.text = league.leagueName
        balloon.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer
            .findViewById<TextView>(R.id.net_worth_value)?.text =
            NumberFormatter.formatAmount(league.totalNetworth.toString())
        balloon.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer
            .findViewById<TextView>(R.id.profit_loss_value)?.text =
            "${NumberFormatter.formatAmount(league.netProfitLoss.toString())}%"
        balloon.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer
            .findViewById<TextView>(R.id.league_balance_value)?.text =
            NumberFormatter.formatAmount(league.friendsClubVirtualAmount.toString())
        val leagueType = balloon.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer
            .findViewById<TextView>(R.id.league_type)
        val leagueDuration = balloon.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer
            .findViewById<TextView>(R.id.league_duration_value)
        // The duration and the Owned/Joined label are set only when registration data exists. Each
        // date is passed to a DateFormatUtils dispatch with two pattern strings, and the results
        // are joined without a separator.
        val data = accessState().userRegisterResponse()?.data
        if (data != null) {
            val startDate = league.leagueStartDate?.let {
                DateFormatUtils.dispatch(
                    arrayOf<Any?>(it, "yyyy-MM-dd", "yyyy-MM-dd'T'HH:mm:ss"),
                    -1105985281,
                    1105985283,
                    System.currentTimeMillis().toInt()
                ) as String?
            }
            val endDate = league.leagueEndDate?.let {
                DateFormatUtils.dispatch(
                    arrayOf<Any?>(it, "yyyy-MM-dd", "yyyy-MM-dd'T'HH:mm:ss"),
                    -1105985281,
                    1105985283,
                    System.currentTimeMillis().toInt()
                ) as String?
            }
            leagueDuration.text = "$startDate$endDate"
            // The league counts as owned when the user's guid equals the league's createdBy.
            if (data.guid == league.createdBy) {
                leagueType.text = String.format("(Owned)")
            } else {
                leagueType.text = String.format("(Joined)")
            }
        }
        // Shows the built balloon with the tapped view as its anchor.
        Balloon.AudioAttributesCompatParcelizer(balloon, view)
    }

    companion object {
        /**
         * The char table that decryptString maps and slices; it is private to the companion and
         * read on every call.
         */
        private var encryptedChars: CharArray? = charArrayOf()
        /**
         * The byte steps that decodeName adds up to build each name.
         */
        private val keyBytes = byteArrayOf()

        // Rebuilds an obfuscated string from the shared char table and stores it in out[0].
        private fun decryptString(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val counter = CharCounter()
            // params holds the offset into the table, the length of the result, the per-char shift
            // and the rotation, in that order.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encryptedChars
            // When a table exists, each of its chars is passed through a reflected one-argument
            // static method to form a new table. The Method is looked up once and kept in
            // ReflectionCache under a fixed key.
            if (source != null) {
                val mapped = CharArray(source.size)
                for (index in source.indices) {
                    val value = try {
                        var method = ReflectionCache.cache[-432707819]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(0.toChar(), 29, 2502) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.cache[-432707819] = method
                        }
                        (method as Method).invoke(null, source[index].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException, so the cause is
                        // rethrown when present, letting callers see the original error.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                source = mapped
            }
            var result = CharArray(length)
            // Copies length chars starting at offset; an offset plus length past the table's end
            // throws.
            System.arraycopy(source, offset, result, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                counter.index = 0
                var previous = '\u0000'
                while (counter.index < length) {
                    if (mask[counter.index] == 1.toByte()) {
                        val position = counter.index
                        val current = result[counter.index]
                        masked[position] = try {
                            var method = ReflectionCache.cache[709905692]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(44252.toChar(), 44, 5411) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.cache[709905692] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = counter.index
                        val current = result[counter.index]
                        masked[position] = try {
                            var method = ReflectionCache.cache[-28244941]
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(0.toChar(), 25, 282) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                // The second method's name is itself built by decodeName before
                                // the lookup, and the method is then cached like the others.
                                decodeName(0, 0, 0, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.cache[-28244941] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Keeps this output char as the input for the next position.
                    previous = masked[counter.index]
                    // The reflected helper advances counter.index.
                    try {
                        var method = ReflectionCache.cache[2102534402]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(0.toChar(), 19, 2454) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache[2102534402] = method
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = masked
            }
            // Rotates left by rotation places. For example, length 5 and rotation 2 turn abcde
            // into cdeab.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses the chars in place order: for example, abc becomes cba.
            if (reverse) {
                val reversed = CharArray(length)
                counter.index = 0
                while (counter.index < length) {
                    reversed[counter.index] = result[length - counter.index - 1]
                    counter.index = counter.index + 1
                }
                result = reversed
            }
            // Lowers every char code by the shift. For example, a shift of 3 turns d into a.
            if (shift > 0) {
                counter.index = 0
                while (counter.index < length) {
                    result[counter.index] = result[counter.index] - params[2]
                    counter.index = counter.index + 1
                }
            }
            // The result goes into out[0] because callers pass a one-slot array and read the
            // string back from it.
            out[0] = String(result)
        }

        // Builds a reflected method name from keyBytes and stores it in out[0].
        private fun decodeName(seed: Int, offset: Byte, lengthSeed: Int, out: Array<Any?>) {
            // Fills a byte array of size 1 - lengthSeed * 4. The first byte is seed * 3 + 107, and
            // each later byte adds the next keyBytes entry, starting at offset * 4 + 4. For
            // example, lengthSeed -1 gives 5 bytes. Each byte is read as an unsigned value from 0
            // to 255 and becomes one char of the name.
            var index = offset * 4 + 4
            val key = keyBytes
            var value = seed * 3 + 107
            val scaled = lengthSeed * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            while (true) {
                position++
                bytes[position] = value.toByte()
                // Stops once the final slot, index -lengthSeed * 4, has been written, so the key
                // is read once fewer times than there are bytes.
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += key[index]
                index++
            }
        }
    }

}
