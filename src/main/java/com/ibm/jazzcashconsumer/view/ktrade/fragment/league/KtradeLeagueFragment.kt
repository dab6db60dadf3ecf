/*
 * Shows the user's trading leagues as a horizontally paged carousel and turns taps on league cards
 * into create, join, open, delete or leave actions. Two view models scoped to the activity drive
 * it. The profile model supplies the current mode (practice, league or friends), and the league
 * model fetches league lists and reports action results and errors through LiveData observed here.
 * Each loaded list goes to one of two adapters, chosen by the mode and by whether the user has
 * joined leagues, and page changes retitle the carousel. Child activities are started with one
 * shared request code, and their results are handled according to the current mode.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.league

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.ImageFormat
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Duration
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.helper.ktrade.ProfilesOption
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeagueData
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeaguesResponse
import com.ibm.jazzcashconsumer.util.KTradeLeagueStates
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.ktrade.KTradeBaseFragment
import com.ibm.jazzcashconsumer.view.ktrade.activity.leaderboard.LeaderBoardMainActivity
import com.ibm.jazzcashconsumer.view.ktrade.activity.leagues.KtradeSubscriptionActivity
import com.ibm.jazzcashconsumer.view.ktrade.activity.leagues.createleague.ActivityKtradeCreateLeague
import com.ibm.jazzcashconsumer.view.ktrade.activity.main.KTradeMainActivity
import com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.LeagueCreatedDialog
import com.techlogix.mobilinkcustomer.R
import common.BannerDialogHost
import common.DecodeCursor
import common.DecoderClassLoader
import common.FragmentKtradeLeagueBinding
import common.HiddenClassLoader
import common.KTradeAnalytics
import common.KTradeEventParams
import common.KTradeLeagueViewModel
import common.KTradeProfileViewModel
import common.LeagueAdapter
import common.LeagueItemClickListener
import common.VirtualLeagueAdapter
import common.markGone
import common.markHidden
import common.markVisible
import common.setClickAction
import java.io.Serializable
import java.lang.reflect.Method
import kotlin.math.abs
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Registered as the click listener of both adapters, so onClick receives every card action. The
 * binding, adapters and observers are created once and reused when the view is recreated.
 */
class KtradeLeagueFragment : KTradeBaseFragment(), LeagueItemClickListener {

    /**
     * Holds the list shown in friends mode, including a trailing create placeholder when one is
     * added. It is assigned only in onLeaguesLoaded, so reading it before a friends-mode load
     * throws UninitializedPropertyAccessException.
     */
    lateinit var leagues: ArrayList<League>
        private set
    private lateinit var binding: FragmentKtradeLeagueBinding
    private lateinit var leagueAdapter: LeagueAdapter
    /**
     * Used in league or practice mode when the user has joined no leagues; leagueAdapter serves
     * every other case.
     */
    private lateinit var leagueAdapter2: VirtualLeagueAdapter
    /**
     * One request code is shared by the create-league and subscription launches. onActivityResult
     * therefore cannot tell them apart and branches on leagueState instead.
     */
    private val requestCode = 1001
    /**
     * Both models come from Koin's sharedViewModel, so they are scoped to the host activity and
     * their LiveData and state outlive this fragment's view.
     */
    val viewModel: KTradeLeagueViewModel by sharedViewModel()
    val viewModel2: KTradeProfileViewModel by sharedViewModel()
    /**
     * Current mode. It starts as practice and changes only in onProfileSelected, and it decides
     * which list is fetched, which adapter is used and how activity results are read.
     */
    var leagueState: String = KTradeProfileViewModel.practiceProfile()
        private set
    /**
     * Current user's id, compared with each league's createdBy to count the leagues the user
     * created. It is set in setUpViews.
     */
    private var guid: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Guards the one-time setup. The binding survives onDestroyView, so when the view is
        // recreated the same root is returned, and observers are not registered twice nor the
        // screen view logged again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_ktrade_league,
                container,
                false
            )
            // Views are set up before observers so that both adapters exist before setUpObservers
            // starts the first fetch whose response fills them.
            setUpViews()
            setUpObservers()
            KTradeAnalytics.logLeaguesScreenViewed(
                KTradeEventParams.userId,
                KTradeEventParams.userName,
                KTradeEventParams.userMsisdn,
                KTradeEventParams.userSegment,
                KTradeEventParams.isRegistered,
                ""
            )
        }
        return binding.root
    }

    private fun setUpViews() {
        // Falls back to an empty string when the register response, its data or its guid is
        // absent.
        guid = viewModel2.userRegisterResponse?.data?.guid ?: ""
        // Both adapters report taps back to this fragment's onClick.
        leagueAdapter = LeagueAdapter(requireActivity())
        leagueAdapter.setListener(this)
        leagueAdapter2 = VirtualLeagueAdapter(requireActivity())
        leagueAdapter2.setListener(this)
        // Opens the create-league screen for a result, which is handled in onActivityResult under
        // the shared request code.
        binding.leagueGroup.setClickAction {
            startActivityForResult(
                Intent(requireContext(), ActivityKtradeCreateLeague::class.java),
                requestCode
            )
        }
        setUpViewPager()
    }

    private fun setUpViewPager() {
        // Posted to the main looper, so the adapter is attached only after the current main-thread
        // work, including this onCreateView, has finished.
        Handler(Looper.getMainLooper()).post {
            attachLeagueAdapter()
        }
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        // Each neighbouring page is pulled inward by the peek width plus the current page's
        // margin, and transformPage scales this shift by the page's position.
        val nextItemVisiblePx = resources.getDimension(R.dimen.viewpager_next_item_visible_ktrade)
        val currentItemHorizontalMarginPx =
            resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin_ktrade)
        val pageTranslationX = nextItemVisiblePx + currentItemHorizontalMarginPx
        val pageTransformer = ViewPager2.PageTransformer { page, position ->
            transformPage(pageTranslationX, page, position)
        }
        binding.viewPager.setPageTransformer(pageTransformer)

        // Insets every page on both sides by the same margin dimension used in the translation
        // above.
        val itemDecoration =
            HorizontalMarginItemDecoration(
                requireContext(),
                R.dimen.viewpager_current_item_horizontal_margin_ktrade
            )
        binding.viewPager.addItemDecoration(itemDecoration)
    }

    /**
     * Keeps one page on each side built off screen and turns off the pager's own state saving.
     */
    private fun attachLeagueAdapter() {
        binding.viewPager.run {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = leagueAdapter
            offscreenPageLimit = 1
            isSaveEnabled = false
        }
    }

    /**
     * Position 0 is the centred page: no shift, full height. At position 1 the page moves left by
     * pageTranslationX and its height scales to 0.75. At position -0.5 it moves right by half of
     * pageTranslationX and scales to 0.875.
     */
    private fun transformPage(pageTranslationX: Float, it: View, position: Float) {
        it.apply {
            translationX = -pageTranslationX * position
            scaleY = 1 - abs(position) * 0.25f
        }
    }

    /**
     * Observers use the activity as lifecycle owner, so they stay registered until the activity is
     * destroyed, not just this view. The one-time guard in onCreateView keeps them from being
     * added again.
     */
    private fun setUpObservers() {
        viewModel2.selectedProfile.observe(requireActivity()) { profilesOption ->
            onProfileSelected(profilesOption)
        }
        viewModel.leaguesResponse.observe(requireActivity()) { joinedLeague ->
            onLeaguesLoaded(joinedLeague)
        }
        viewModel.actionResponse.observe(requireActivity()) { model ->
            onLeagueActionResponse(model)
        }
        viewModel.errorResponse.observe(requireActivity()) { error ->
            onLeagueError(error)
        }

        // The first fetch uses the mode at this moment. League and practice modes share the
        // virtual-league request, and other mode names fetch nothing.
        when (leagueState) {
            KTradeProfileViewModel.leagueProfile(),
            KTradeProfileViewModel.practiceProfile() -> viewModel.getVirtualLeagues()
            KTradeProfileViewModel.friendsProfile() -> viewModel.getFriendsLeagues()
        }
    }

    /**
     * Runs when a page is selected. It does nothing until the league response LiveData holds a
     * value.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            viewModel.leaguesResponse.value
                ?.let {
                    // Virtual-league modes title pages by index: pages 0, 1 and 2 get fixed league
                    // names, and any later page gets the join prompt.
                    if (leagueState == KTradeProfileViewModel.leagueProfile() || leagueState == KTradeProfileViewModel.practiceProfile()) {
                        binding.leagueTitle.text =
                            when (binding.viewPager.currentItem) {
                                0 -> getString(R.string.txt_beginners_league)
                                1 -> getString(R.string.txt_transit_league)
                                2 -> getString(R.string.txt_master_league)
                                else -> getString(R.string.please_join_league)
                            }
                    } else if (leagueState == KTradeProfileViewModel.friendsProfile()) {
                        // In friends mode, leagues is indexed by the current page, so it must be
                        // the same list the adapter shows. The create placeholder hides the title,
                        // and any real league shows it.
                        if (leagues[binding.viewPager.currentItem].leagueName == KTradeLeagueStates.LEAGUE_CREATE.name) {
                            binding.leagueTitle.markGone()
                            binding.leagueTitle.text = getString(R.string.txt_create_league)
                        } else {
                            binding.leagueTitle.markVisible()
                        }
                    }
                }
        }
    }

    private fun onProfileSelected(profilesOption: ProfilesOption?) {
        // A null option, or an option without a name, falls back to practice mode. Changing the
        // mode here does not refetch; the new value applies from the next fetch, page change or
        // click.
        leagueState = profilesOption?.profileName
            ?: KTradeProfileViewModel.practiceProfile()
    }

    private fun onLeaguesLoaded(joinedLeague: LeaguesResponse) {
        // Every league response ends the loading indicator, including one started by a delete or
        // leave in onClick.
        showLoading(false)
        if (leagueState == KTradeProfileViewModel.friendsProfile()) {
            // The list is rebuilt on each response, so repeated loads do not pile up entries or
            // placeholders.
            leagues = ArrayList()
            joinedLeague.data.leagues.forEach {
                leagues.add(it)
            }
            // Collects the leagues whose createdBy equals the user's guid.
            val createdLeagues = ArrayList<League>().apply {
                joinedLeague.data.leagues.forEach { league ->
                    if (league.createdBy == guid) {
                        add(league)
                    }
                }
            }
            // A create card is added only while the user has created fewer than three leagues.
            // With two created leagues among five, the carousel shows six cards; with three
            // created, it stays at five.
            if (createdLeagues.toList().size < 3) {
                leagues.add(
                    League(
                        leagueID = "",
                        leagueName = KTradeLeagueStates.LEAGUE_CREATE.name,
                        leagueJoinLabel = "Create"
                    )
                )
            }
            // Setting the adapter again switches back from leagueAdapter2 if a virtual-league list
            // was shown before.
            binding.viewPager.adapter = leagueAdapter
            leagueAdapter.setLeagues(leagues, leagueState)
            binding.dotsIndicator.markVisible()
            binding.leagueTitle.markVisible()
            binding.leagueGroup.markHidden()
            binding.viewPager.invalidate()
        } else if (leagueState == KTradeProfileViewModel.leagueProfile() ||
            leagueState == KTradeProfileViewModel.practiceProfile()
        ) {
            // In this branch the joined list comes from the view model, not from the response. The
            // cast requires it to be an ArrayList at runtime, or it throws ClassCastException.
            if (viewModel.hasJoinedLeagues) {
                binding.viewPager.adapter = leagueAdapter
                leagueAdapter.setLeagues(viewModel.joinedLeagues as ArrayList<League>, leagueState)
                binding.dotsIndicator.markVisible()
                binding.leagueTitle.markVisible()
                binding.leagueGroup.markHidden()
                // The dots are rebound to the pager after each adapter change in these two
                // branches.
                binding.dotsIndicator.setViewPager2(binding.viewPager)
                binding.viewPager.invalidate()
            } else {
                // With no joined leagues, every league in the response is offered to join. The
                // dots and title are hidden and the create group is shown instead.
                binding.viewPager.adapter = leagueAdapter2
                leagueAdapter2.setLeagues(joinedLeague.data.leagues as ArrayList<League>)
                binding.dotsIndicator.markHidden()
                binding.leagueTitle.markHidden()
                binding.leagueGroup.markVisible()
                binding.dotsIndicator.setViewPager2(binding.viewPager)
                binding.viewPager.invalidate()
            }
        }
    }

    /**
     * Acts only on a successful action result: it shows a success banner, logs the pending action
     * and refetches the list for the current mode. A failed result is ignored here.
     */
    private fun onLeagueActionResponse(model: BaseModel) {
        if (model.success) {
            // This cast succeeds only if this fragment is a BannerDialogHost, which its declared
            // supertypes must provide; otherwise it throws ClassCastException.
            val bannerHost = this as BannerDialogHost
            val bannerData = BannerDialogData(
                title = requireContext().getString(R.string.request_success),
                message = model.formattedMessage,
                type = Type.Success,
                duration = Duration.Long
            )
            // The banner helper is resolved reflectively and cached by its lookup id.
            try {
                // The arguments follow the order of the signature looked up below: host, banner
                // data, a null function, the int 2 and a null trailing value.
                val args = arrayOfNulls<Any>(5)
                args[4] = null
                args[3] = 2
                args[2] = null
                args[1] = bannerData
                args[0] = bannerHost
                // onLeagueError uses the same cache slot. Whichever handler runs first resolves
                // the static read method, and the other reuses it.
                var method = HiddenClassLoader.methodCache[687571048]
                if (method == null) {
                    // The loader needs three arguments, computed here from platform calls, and
                    // must return a class with a static read method of the five-parameter
                    // signature below.
                    val classLength = 1050 - TextUtils.indexOf("", "")
                    val classKey = (44824 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    method = (HiddenClassLoader.loadClass(
                        classLength,
                        classKey,
                        packedPosition.compareTo(0L) + 43
                    ) as Class<*>).getMethod(
                        "read",
                        BannerDialogHost::class.java,
                        BannerDialogData::class.java,
                        Function0::class.java,
                        Int::class.javaPrimitiveType,
                        Any::class.java
                    )
                    HiddenClassLoader.methodCache[687571048] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps failures in InvocationTargetException. Rethrowing its cause
                // surfaces the helper's own exception, and lookup errors without a cause are
                // rethrown unchanged.
                throw e.cause ?: e
            }
            // pendingAction is shared state: 0 logs a delete success, 1 logs a leave success, and
            // any other value logs nothing.
            if (KTradeEventParams.pendingAction == 0) {
                val configuration = viewModel.configsResponse?.data?.configurations
                KTradeAnalytics.logDeleteLeagueSuccess(
                    KTradeEventParams.userId,
                    KTradeEventParams.userName,
                    KTradeEventParams.userMsisdn,
                    KTradeEventParams.userSegment,
                    KTradeEventParams.isRegistered,
                    "",
                    configuration?.joiningFeeVirtualAmount?.friendsLeague.toString(),
                    ""
                )
            } else if (KTradeEventParams.pendingAction == 1) {
                val configuration = viewModel.configsResponse?.data?.configurations
                KTradeAnalytics.logLeaveLeagueSuccess(
                    KTradeEventParams.userId,
                    KTradeEventParams.userName,
                    KTradeEventParams.userMsisdn,
                    KTradeEventParams.userSegment,
                    KTradeEventParams.isRegistered,
                    "",
                    configuration?.joiningFeeVirtualAmount?.friendsLeague.toString(),
                    ""
                )
            }
            // Reset after every success, so a later success with no new pending action logs
            // nothing.
            KTradeEventParams.pendingAction = -1
            // The refetch refreshes the carousel, and its response clears the loading indicator.
            // Mode names outside these branches leave the list as it is.
            when (leagueState) {
                KTradeProfileViewModel.leagueProfile(),
                KTradeProfileViewModel.practiceProfile() -> viewModel.getVirtualLeagues()
                KTradeProfileViewModel.friendsProfile() -> viewModel.getFriendsLeagues()
            }
        }
    }

    /**
     * Every error clears the loading indicator and shows a failure banner. It then logs an
     * analytics event when the failing endpoint matches one of two decoded endpoint strings.
     */
    private fun onLeagueError(error: ErrorScreen) {
        showLoading(false)
        val bannerHost = this as BannerDialogHost
        val bannerData = BannerDialogData(
            title = (activity as KTradeMainActivity).getString(R.string.request_failed),
            message = error.message,
            type = Type.Failure
        )
        // The banner helper is resolved reflectively and cached by its lookup id.
        try {
            val args = arrayOfNulls<Any>(5)
            args[4] = null
            args[3] = 2
            args[2] = null
            args[1] = bannerData
            args[0] = bannerHost
            var method = HiddenClassLoader.methodCache[687571048]
            if (method == null) {
                // Computes the loader arguments from its own platform calls before the same
                // signature lookup and caching as the success path.
                val classLength = 1050 - TextUtils.indexOf("", "", 0, 0)
                val threadTime = SystemClock.currentThreadTimeMillis()
                method = (HiddenClassLoader.loadClass(
                    classLength,
                    (44825 - threadTime.compareTo(-1L)).toChar(),
                    43 - KeyEvent.normalizeMetaState(0)
                ) as Class<*>).getMethod(
                    "read",
                    BannerDialogHost::class.java,
                    BannerDialogData::class.java,
                    Function0::class.java,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
                HiddenClassLoader.methodCache[687571048] = method
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // decodeString writes the endpoint name into slot 0 of this one-element array, and the
        // name is compared by value with the error's endpoint.
        val decodedEndpoint = arrayOfNulls<Any>(1)
        decodeString(TextUtils.indexOf("", '0', 0, 0) + 35, charArrayOf(), decodedEndpoint)
        if (error.endPoint == (decodedEndpoint[0] as String).intern()) {
            val configuration = viewModel.configsResponse?.data?.configurations
            KTradeAnalytics.logEndpointFailure(
                KTradeEventParams.userId,
                KTradeEventParams.userName,
                KTradeEventParams.userMsisdn,
                KTradeEventParams.userSegment,
                KTradeEventParams.isRegistered,
                "",
                configuration?.joiningFeeVirtualAmount?.friendsLeague.toString(),
                ""
            )
            // A match on the first endpoint ends handling here, so at most one failure event is
            // logged per error.
            return
        }
        val otherDecodedEndpoint = arrayOfNulls<Any>(1)
        decodeString(30 - TextUtils.indexOf("", '0', 0, 0), charArrayOf(), otherDecodedEndpoint)
        if (error.endPoint == (otherDecodedEndpoint[0] as String).intern()) {
            val configuration = viewModel.configsResponse?.data?.configurations
            KTradeAnalytics.logAlternateEndpointFailure(
                KTradeEventParams.userId,
                KTradeEventParams.userName,
                KTradeEventParams.userMsisdn,
                KTradeEventParams.userSegment,
                KTradeEventParams.isRegistered,
                "",
                configuration?.joiningFeeVirtualAmount?.friendsLeague.toString(),
                ""
            )
        }
    }

    override fun onResume() {
        super.onResume()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Accepts only results for this fragment's request code that come back with RESULT_OK and
        // an intent; anything else is ignored.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            val extras = data.extras
            // A missing extras bundle, or a missing entry under the decoded result key, ends
            // handling.
            val result = if (extras == null) {
                null
            } else {
                val resultKey = arrayOfNulls<Any>(1)
                decodeString(6 - ExpandableListView.getPackedPositionType(0L), charArrayOf(), resultKey)
                extras.get((resultKey[0] as String).intern())
            }
            if (result != null) {
                // Because create and subscription share the request code, the mode decides how the
                // payload is read: as a League in practice and league modes, and as LeagueData in
                // friends mode.
                when (leagueState) {
                    KTradeProfileViewModel.practiceProfile() -> {
                        var serializable: Serializable? = null
                        val leagueExtras = data.extras
                        if (leagueExtras != null) {
                            val leagueKey = arrayOfNulls<Any>(1)
                            decodeString(
                                Process.getElapsedCpuTime().compareTo(0L) + 5,
                                charArrayOf(),
                                leagueKey
                            )
                            serializable = leagueExtras.getSerializable((leagueKey[0] as String).intern())
                        }
                        // The cast throws if the entry is absent or is not a League.
                        val league = serializable as League
                        // After a join from practice mode, the profile switches to league mode
                        // before the confirmation dialog offers a way back.
                        viewModel2.switchProfile(KTradeProfileViewModel.leagueProfile())
                        showJoinedLeagueDialog(league)
                    }
                    KTradeProfileViewModel.leagueProfile() -> {
                        var serializable: Serializable? = null
                        val leagueExtras = data.extras
                        if (leagueExtras != null) {
                            val leagueKey = arrayOfNulls<Any>(1)
                            decodeString(TextUtils.indexOf("", "") + 6, charArrayOf(), leagueKey)
                            serializable = leagueExtras.getSerializable((leagueKey[0] as String).intern())
                        }
                        // In league mode the payload is only cast, and no dialog follows.
                        serializable as League
                    }
                    KTradeProfileViewModel.friendsProfile() -> {
                        var serializable: Serializable? = null
                        val leagueExtras = data.extras
                        if (leagueExtras != null) {
                            val leagueKey = arrayOfNulls<Any>(1)
                            decodeString(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 6,
                                charArrayOf(),
                                leagueKey
                            )
                            serializable = leagueExtras.getSerializable((leagueKey[0] as String).intern())
                        }
                        // Friends mode expects the created league's data and shows it in the
                        // created sheet; the cast throws if the entry is absent or of another
                        // type.
                        showLeagueCreatedDialog(serializable as LeagueData)
                    }
                }
            }
        }
    }

    private fun showJoinedLeagueDialog(joinedLeague: League) {
        // The primary button does nothing, which leaves league mode active, while the secondary
        // button switches back to practice. Cancelling is turned off both in the data and on the
        // fragment.
        val dialogData =
            GeneralDialogData(
                imageRes = R.drawable.ic_checked_mark,
                title = getString(R.string.You_have_joined, joinedLeague.leagueName),
                descText = getString(R.string.joined_league_msg, joinedLeague.leagueName),
                primaryButtonText = R.string.continue_in_League_mode,
                secondaryButtonText = R.string.switch_back_to_practice,
                cancelable = false
            )
        GeneralDialogFragment.newInstance(
            dialogData,
            { },
            { viewModel2.switchProfile(KTradeProfileViewModel.practiceProfile()) }
        ).apply {
            isCancelable = false
            show(childFragmentManager, GeneralDialogFragment::class.java.simpleName)
        }
    }

    private fun showSwitchToLeagueDialog(joinedLeague: League) {
        // Shown when a joined league is tapped in practice mode. Only the primary button switches
        // to league mode, and the secondary button leaves the mode unchanged.
        val text = getString(R.string.league_mode_only, joinedLeague.leagueName)
        val dialogData =
            GeneralDialogData(
                imageRes = R.drawable.switch_icon,
                titleRes = R.string.switch_to_league,
                descText = text,
                primaryButtonText = R.string.yes_switch_to_league,
                secondaryButtonText = R.string.no_stay_here,
                cancelable = false
            )
        GeneralDialogFragment.newInstance(
            dialogData,
            { viewModel2.switchProfile(KTradeProfileViewModel.leagueProfile()) },
            { }
        ).apply {
            isCancelable = false
            show(childFragmentManager, GeneralDialogFragment::class.java.simpleName)
        }
    }

    private fun showLeagueCreatedDialog(data: LeagueData) {
        // Shown on the activity's fragment manager rather than childFragmentManager, so the sheet
        // is attached to the activity instead of this fragment.
        val leagueCreatedSheet = LeagueCreatedDialog(data)
        leagueCreatedSheet.isCancelable = false
        leagueCreatedSheet.show(requireActivity().supportFragmentManager, javaClass.simpleName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @Suppress("DEPRECATION")
    override fun onClick(view: Any, viewType: Int, vararg data: Any?) {
        // The League is cast before the branch, so every action, create included, needs a League
        // in data[0]. A view whose text is not a KTradeLeagueStates name makes valueOf throw
        // IllegalArgumentException.
        val leagueSelected = data[0] as League
        when (KTradeLeagueStates.valueOf(view.toString())) {
            KTradeLeagueStates.LEAGUE_CREATE ->
                startActivityForResult(
                    Intent(requireContext(), ActivityKtradeCreateLeague::class.java),
                    requestCode
                )
            KTradeLeagueStates.LEAGUE_JOINED -> {
                // In practice mode a joined league opens only after a switch to league mode. In
                // other modes the leaderboard opens with the league's id and name under decoded
                // extra keys.
                if (leagueState == KTradeProfileViewModel.practiceProfile()) {
                    showSwitchToLeagueDialog(leagueSelected)
                } else {
                    val intent = Intent(requireContext(), LeaderBoardMainActivity::class.java)
                    val idKey = arrayOfNulls<Any>(1)
                    decodeString(57 - AndroidCharacter.getMirror('0').code, charArrayOf(), idKey)
                    val intentWithId = intent.putExtra((idKey[0] as String).intern(), leagueSelected.leagueID)
                    val nameKey = arrayOfNulls<Any>(1)
                    decodeString(View.MeasureSpec.getSize(0) + 11, charArrayOf(), nameKey)
                    startActivity(
                        intentWithId.putExtra((nameKey[0] as String).intern(), leagueSelected.leagueName)
                    )
                }
            }
            // Delete and leave show loading and send the request. The spinner is cleared by
            // onLeagueError, or by the list response that follows a success. A null leagueID is
            // sent as an empty string.
            KTradeLeagueStates.LEAGUE_DELETE -> {
                showLoading(true)
                viewModel.deleteLeague(leagueSelected.leagueID ?: "")
                val configuration = viewModel.configsResponse?.data?.configurations
                KTradeAnalytics.logDeleteLeagueClicked(
                    KTradeEventParams.userId,
                    KTradeEventParams.userName,
                    KTradeEventParams.userMsisdn,
                    KTradeEventParams.userSegment,
                    KTradeEventParams.isRegistered,
                    leagueSelected.leagueName,
                    configuration?.joiningFeeVirtualAmount?.friendsLeague.toString()
                )
            }
            KTradeLeagueStates.LEAGUE_LEAVE -> {
                showLoading(true)
                viewModel.leaveLeague(leagueSelected.leagueID ?: "")
                val configuration = viewModel.configsResponse?.data?.configurations
                KTradeAnalytics.logLeaveLeagueClicked(
                    KTradeEventParams.userId,
                    KTradeEventParams.userName,
                    KTradeEventParams.userMsisdn,
                    KTradeEventParams.userSegment,
                    KTradeEventParams.isRegistered,
                    leagueSelected.leagueName,
                    configuration?.joiningFeeVirtualAmount?.friendsLeague.toString(),
                    ""
                )
            }
            // The subscription screen receives the League as a Serializable and reports back
            // through onActivityResult under the shared request code.
            KTradeLeagueStates.LEAGUE_TO_JOIN -> {
                val intent = Intent(requireContext(), KtradeSubscriptionActivity::class.java)
                val leagueKey = arrayOfNulls<Any>(1)
                decodeString(ImageFormat.getBitsPerPixel(0) + 7, charArrayOf(), leagueKey)
                startActivityForResult(
                    intent.putExtra((leagueKey[0] as String).intern(), leagueSelected as Serializable),
                    requestCode
                )
            }
            else -> {}
        }
    }

    /**
     * Gives every page the same left and right inset, so adjacent pages are separated by twice the
     * dimension. The dimension is read once and truncated to whole pixels: 12.6 becomes 12.
     */
    class HorizontalMarginItemDecoration(context: Context, id: Int) :
        RecyclerView.ItemDecoration() {
        private val offsetPx = context.resources.getDimension(id).toInt()

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.left = offsetPx
            outRect.right = offsetPx
        }
    }

    /**
     * Holds the string-decoding helpers and the constants they mix into each decoding round.
     */
    companion object {
        /**
         * Table of deltas that buildMethodName adds to successive bytes.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * Only the low three bits are used: 177 and 7 is 1, which becomes the seed for the
         * round-function name.
         */
        private const val methodNameSeed = 177
        private const val secondMixKey = '\uc8ad'
        private const val firstAddKey = '\ubb82'
        private const val firstMixKey = '\ua3f8'
        private const val secondAddKey = '\ud653'

        // Decodes an encoded string, two characters per block, and stores the first `length` characters in out[0].
        private fun decodeString(length: Int, encoded: CharArray, out: Array<Any?>) {
            // Works on two-character blocks, so encoded must have even length. Each block runs 16
            // rounds, which replace the right half and then the left half with the output of a
            // round function loaded through reflection, each time fed the other half mixed with a
            // running sum.
            val cursor = DecodeCursor()
            val decoded = CharArray(encoded.size)
            cursor.index = 0
            val block = CharArray(2)
            while (cursor.index < encoded.size) {
                block[0] = encoded[cursor.index]
                block[1] = encoded[cursor.index + 1]
                // The sum restarts for each block and falls by 40503 after every round, with Int
                // wrap-around; it enters both mixes.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    // The left mix adds the sum to the left half and XORs it with the left half
                    // shifted left by 4 plus a char derived from firstAddKey. The round function
                    // also receives the left half shifted right by 5 and firstMixKey.
                    val leftMix = (block[0].code + sum) xor
                        ((block[0].code shl 4) + (firstAddKey.code.toLong() xor -0x597964abc3373b67L).toInt().toChar().code)
                    val leftShift = block[0].code ushr 5
                    val leftKey = firstMixKey
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = leftShift
                        args[1] = leftMix
                        args[0] = right.code
                        // The round method is resolved once and cached, and both half-updates in
                        // every round use this slot.
                        var method = DecoderClassLoader.methodCache[-1500659012]
                        if (method == null) {
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val roundClass = DecoderClassLoader.loadClass(
                                keyTimeout.compareTo(0L) + 966,
                                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                4 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            // The seed is 1 and start is 0, so buildMethodName produces a name one
                            // character long.
                            val seed = (methodNameSeed and 7).toByte()
                            val start = (seed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(seed.toInt(), start.toInt(), start.toInt(), name)
                            method = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DecoderClassLoader.methodCache[-1500659012] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The right half is replaced first, and the new right half feeds the left-half
                    // update in the same round.
                    block[1] = newRight
                    val left = block[0]
                    val rightMix = (block[1].code + sum) xor
                        ((block[1].code shl 4) + (secondAddKey.code.toLong() xor -0x597964abc3373b67L).toInt().toChar().code)
                    val rightShift = block[1].code ushr 5
                    val rightKey = secondMixKey
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightKey.code
                        args[2] = rightShift
                        args[1] = rightMix
                        args[0] = left.code
                        var method = DecoderClassLoader.methodCache[-1500659012]
                        if (method == null) {
                            val roundClass = DecoderClassLoader.loadClass(
                                966 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                View.getDefaultSize(0, 0) + 4
                            ) as Class<*>
                            val seed = (methodNameSeed and 7).toByte()
                            val start = (seed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(seed.toInt(), start.toInt(), start.toInt(), name)
                            method = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DecoderClassLoader.methodCache[-1500659012] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The left half is updated from the right half mixed with secondAddKey,
                    // secondMixKey and the same sum.
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The decoded halves are stored at the block's position before the cursor moves.
                decoded[cursor.index] = block[0]
                decoded[cursor.index + 1] = block[1]
                // Moves the cursor to the next block.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    // The cursor advance is another cached static method, found by reflection,
                    // that receives the cursor as both arguments. The loop depends on it to
                    // increase index; otherwise it would not end.
                    var method = DecoderClassLoader.methodCache[1691823118]
                    if (method == null) {
                        val cursorClass = DecoderClassLoader.loadClass(
                            KeyEvent.normalizeMetaState(0) + 782,
                            (11838 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 4
                        ) as Class<*>
                        // Seed and start are both 0, so the name again has length 0·2+1 = 1.
                        val seed: Byte = 0
                        val start = seed
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(seed.toInt(), start.toInt(), start.toInt(), name)
                        method = cursorClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DecoderClassLoader.methodCache[1691823118] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length characters. A length larger than the decoded size makes
            // the String constructor throw.
            out[0] = String(decoded, 0, length)
        }

        // Builds a short method name from the seed values and stores it in out[0].
        private fun buildMethodName(seed: Int, start: Int, count: Int, out: Array<Any?>) {
            // The name has count·2+1 bytes. The first byte is 120 − 3·seed, and each later byte
            // adds the next table entry, starting at index start·4+4. With count 0, as in every
            // caller shown, the loop stores one byte and returns before reading the table.
            val source = methodNameBytes
            var value = 120 - seed * 3
            val size = count * 2 + 1
            var index = start * 4 + 4
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            if (source == null) {
                index++
                value += last
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // Each byte maps to one character under ISO-8859-1.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[index]
                index++
                value += delta
                position = next
            }
        }
    }
}
