/*
 * Runs the invite-and-earn screen: a ViewPager2 of earning cards whose selected page sets the
 * screen state (total earning, registration, reactivation or Valridor) and, with it, the
 * indicators, header image, section pie chart, chart colours and the invitation type sent to the
 * invite contacts screen. onCreateView inflates the binding once, starts the profile load and
 * registers the LiveData observers, and onViewCreated then wires the toolbar, clicks, contacts
 * permission and pager before calling fetchInvites. The observers chain the loads: invited
 * contacts lead to fetchEarnings, accepted contacts to fetchStats, and earningsUpdated to a
 * contact sync and a full UI refresh. That refresh fills the shared pie entry lists that the
 * section charts read later. Several view-model values are read through a static dispatch call
 * with a pair of codes instead of properties, and the companion's decrypt produces the invitation
 * type strings.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.viewpager2.widget.ViewPager2
import com.github.mikephil.charting.data.PieEntry
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.util.InflatedUIStates
import com.ibm.jazzcashconsumer.util.InviteEarnMainScreenState
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.inviteandearn.dialog.InviteAndEarnBottomSheetDialog
import com.ibm.jazzcashconsumer.view.inviteandearn.dialog.InviteAndEarnMainBottomSheet
import com.ibm.jazzcashconsumer.view.inviteandearn.dialog.InviteAndEarnSharePromoBottomSheet
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import common.AppTextView
import o.BaseViewModel
import common.CipherState
import common.ClickTracking
import common.EarningCardItem
import common.EarningCardsAdapter
import common.FontLoader
import common.FragmentInviteAndEarnBinding
import common.HorizontalMarginItemDecoration
import common.InviteAndEarnViewModel
import common.InviteContactsActivity
import common.InviteEarningsActivity
import common.ItemClickListener
import common.PermissionHelper
import common.PieChartStyler
import common.ReflectionCache
import common.SessionViewModel
import common.StatsPieChart
import common.ThemeColors
import common.gone
import common.invisible
import common.visible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.lang.reflect.Method
import kotlin.math.abs

/**
 * Acts as the View.OnClickListener for every card and button wired in setupClicks, and as the
 * ItemClickListener for the pager adapter's items.
 */
class InviteAndEarnFragment : BasicFragment(),
    View.OnClickListener, ItemClickListener {

    /**
     * Backs _$_findCachedViewById; onDestroyView clears it so lookups after the view is recreated
     * do not return views from the old hierarchy.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * The Koin viewModel() delegate supplies the invite view model, while the session view model
     * is injected separately and supplies the profile and user account.
     */
    val inviteAndEarnViewModel: InviteAndEarnViewModel by viewModel()
    private val sessionViewModel: SessionViewModel by inject()

    /**
     * Inflated only once and kept across view recreation, because onCreateView checks
     * isInitialized before inflating.
     */
    lateinit var binding: FragmentInviteAndEarnBinding
        private set
    private lateinit var profileData: ProfileData
    /**
     * Holds the card items given to viewPagerAdapter; setupPager clears it before adding, so
     * repeated setup still submits exactly one card.
     */
    private val pageAdapter: ArrayList<EarningCardItem> = arrayListOf()
    private val viewPagerAdapter = EarningCardsAdapter(ArrayList())
    /**
     * These three values are passed to PieChartStyler.setup as they are; nothing in this class
     * assigns them again.
     */
    private var totalEarning = 20.0f
    private var invited = 92.0f
    private var activated = 77.0f

    /**
     * Pie entries for the total chart (numbers) and for the registration (revenber), reactivation
     * (dbEntreis) and Valridor (xEntreis) charts; updateEarningsUi and setupTotalEarningChart fill
     * them, and the section chart setups read them when their page is shown.
     */
    private val numbers: ArrayList<PieEntry> = ArrayList()
    private val revenber: ArrayList<PieEntry> = ArrayList()
    private val dbEntreis: ArrayList<PieEntry> = ArrayList()
    private var xEntreis: ArrayList<PieEntry> = ArrayList()
    /**
     * Colours for the total chart, filled by setupTotalEarningChart in the same order as the
     * entries in numbers.
     */
    private val colorids: ArrayList<Int?> = ArrayList()

    /**
     * Set by the show* methods when a page is selected; startChartColorUpdate, showInfoSheet and
     * openCamera read it, so it always reflects the last page handled.
     */
    var inviteAndEarnMainScreenState: InviteEarnMainScreenState = InviteEarnMainScreenState.TOTAL_EARNING
        private set

    // Invitation type passed on to the invite contacts screen
    private var inviteTypeExtra: String =
        decrypt(intArrayOf(), 12 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).intern()

    /**
     * Maps pager positions 0 to 3 to the four sections; any other position changes nothing.
     * selectCurrentPage also calls it directly to reapply the current page after new data arrives.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            when (position) {
                0 -> showTotalEarning()
                1 -> showRegistration()
                2 -> showReactivation()
                3 -> showValridor()
            }
            super.onPageSelected(position)
        }
    }


    /**
     * Returns no base view model; the loader is instead driven by the loading LiveData observed in
     * setupDataObservers through showLoader.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Left empty; loading is shown through showLoader in onLoadingChanged and onError.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    /**
     * Returns the same root view on every call after the first, since the binding is kept.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            // The observers use the fragment itself as lifecycle owner, so they live until the
            // fragment is destroyed. The guard keeps a recreated view from adding a second set of
            // observers or starting a second profile load.
            if (!this::binding.isInitialized) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite_and_earn, container, false)
                // Starts the profile load before observing it; the result arrives through
                // onProfileLoaded.
                sessionViewModel.loadProfile()
                sessionViewModel.profileData.observe(this) { data -> onProfileLoaded(data) }
                setupDataObservers()
            }
            return binding.root
        } catch (e: Exception) {
            e.printStackTrace()
            return binding.root
        }
    }

    /**
     * Null emissions are ignored, so profileData stays unset until a non-null profile arrives; the
     * uid update is skipped when the view model's uid holder is null.
     */
    private fun onProfileLoaded(data: ProfileData?) {
        if (data != null) {
            profileData = data
            inviteAndEarnViewModel.uid?.update(data.uid)
        }
    }

    /**
     * setupClicks registers the page callback before setupPager attaches the adapter. Any
     * exception is printed, and the steps after the failing one are skipped.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            setupToolbar()
            setupClicks()
            checkContactsPermission()
            setupTouchListener()
            setupPager()
            hideValridorCard()
            // Starts the load chain: invitedContacts triggers fetchEarnings, whose earningsUpdated
            // signal ends in updateEarningsUi.
            inviteAndEarnViewModel.fetchInvites()
            // Uses the same dispatch codes as userAccount() to get the session's account model; if
            // the result is null, the cast throws and the catch below ends the method without
            // logging.
            val userAccount = BaseViewModel.dispatch(
                arrayOf<Any>(sessionViewModel), -336976435, 336976445,
                System.identityHashCode(sessionViewModel)
            ) as UserAccountModel
            MixPanelEventsLogger.logInviteAndEarnOpened(userAccount.msidn)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Unregisters the callback added in setupClicks, so a recreated view does not add a second
     * copy; it also clears the view model data and the view cache.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.pager.unregisterOnPageChangeCallback(pageChangeCallback)
        inviteAndEarnViewModel.clearData()
        `_$_clearFindViewByIdCache`()
    }

    /**
     * Returns a cached view if there is one; otherwise it searches the current root and caches
     * only a non-null result, and it returns null when there is no root or no match.
     */
    override fun `_$_findCachedViewById`(id: Int): View? {
        val map = viewCache
        var view = map[id]
        if (view == null) {
            val root = getView()
            if (root != null) {
                view = root.findViewById(id)
                if (view != null) {
                    map[id] = view
                    return view
                }
            }
            view = null
        }
        return view
    }

    override fun `_$_clearFindViewByIdCache`() {
        viewCache.clear()
    }

    /**
     * Sets the title, help icon and font and wires the back and help actions; any failure is
     * printed and leaves the rest of the toolbar unset.
     */
    private fun setupToolbar() {
        try {
            binding.toolbar.title.text = getString(R.string.invite_friends)
            binding.toolbar.helpIcon.setImageResource(R.drawable.ic_help_jc)
            ClickTracking.setOnClickListener(binding.toolbar.backIcon, View.OnClickListener {
                requireActivity().onBackPressed()
            })
            ClickTracking.setOnClickListener(binding.toolbar.helpIcon, View.OnClickListener {
                showHelpSheet()
            })
            binding.toolbar.title.typeface = FontLoader.load(requireContext(), R.font.worksans_bold)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Passes the help UI state under "infalte_ui", the same key used by showInfoSheet and
     * openCamera.
     */
    private fun showHelpSheet() {
        val dialog = InviteAndEarnBottomSheetDialog()
        val bundle = Bundle()
        bundle.putSerializable("infalte_ui", InflatedUIStates.INVITE_HELP_UI)
        dialog.arguments = bundle
        dialog.show(requireActivity().supportFragmentManager, "bottomsheet")
    }

    /**
     * Hides the Valridor card on the total earning layout each time the view is created;
     * updateEarningsUi still fills in its amount text.
     */
    private fun hideValridorCard() {
        binding.totalEarningLayout.valridorCard.gone()
    }

    /**
     * Four of these LiveData sources come from the view model's static dispatch instead of
     * properties, so their types rest on unchecked casts; a wrong code pair fails only when a
     * value arrives.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setupDataObservers() {
        val viewModel = inviteAndEarnViewModel
        // Live data the view model only exposes through its accessor table
        val loading = InviteAndEarnViewModel.dispatch(
            arrayOf<Any>(viewModel), -1258704362, 1258704363, System.identityHashCode(viewModel)
        ) as LiveData<Boolean>
        // Each loading change shows or hides the loader.
        loading.observe(this) { isLoading -> onLoadingChanged(isLoading) }

        inviteAndEarnViewModel.contactsSynced.observe(this) { }

        val errors = InviteAndEarnViewModel.dispatch(
            arrayOf<Any>(viewModel), -688974951, 688974953, System.identityHashCode(viewModel)
        ) as LiveData<ErrorScreen>
        errors.observe(this) { error -> onError(error) }

        // Only a non-null invited list moves the chain on to fetchEarnings.
        inviteAndEarnViewModel.invitedContacts.observe(this) { contacts ->
            if (contacts != null) {
                inviteAndEarnViewModel.fetchEarnings()
            }
        }

        val acceptedContacts = InviteAndEarnViewModel.dispatch(
            arrayOf<Any>(viewModel), -1623368017, 1623368025, System.identityHashCode(viewModel)
        ) as LiveData<ArrayList<*>?>
        // Only a non-null accepted list triggers fetchStats.
        acceptedContacts.observe(this) { contacts ->
            if (contacts != null) {
                inviteAndEarnViewModel.fetchStats()
            }
        }

        val promoCode = InviteAndEarnViewModel.dispatch(
            arrayOf<Any>(viewModel), 1531049902, -1531049902, System.identityHashCode(viewModel)
        ) as LiveData<String?>
        // Every non-null code emitted opens a new share sheet.
        promoCode.observe(this) { code ->
            if (code != null) {
                showSharePromoSheet(code)
            }
        }

        // rewardsUpdated may be null, in which case nothing is observed; otherwise each emission
        // reloads the rewards.
        inviteAndEarnViewModel.rewardsUpdated?.observe(this) {
            inviteAndEarnViewModel.fetchRewards()
        }

        inviteAndEarnViewModel.earningsUpdated.observe(this) {
            onEarningsUpdated()
        }
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        if (isLoading) {
            showLoader(true)
            return
        }
        showLoader(false)
    }

    /**
     * Shows the error message and hides the loader, because a failed load may not emit a loading
     * false.
     */
    private fun onError(error: ErrorScreen) {
        Toast.makeText(requireContext(), error.message, Toast.LENGTH_SHORT).show()
        showLoader(false)
    }

    /**
     * From API 23 on, contacts are synced only when the read permission is granted; on older
     * versions runtime permission checks do not apply, so the sync always runs. The UI is
     * refreshed in both cases.
     */
    private fun onEarningsUpdated() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (PermissionHelper.hasPermissions(requireContext(), PermissionHelper.contactPermissions())) {
                syncContacts(false)
            }
        } else {
            syncContacts(false)
        }
        updateEarningsUi()
    }

    private fun syncContacts(force: Boolean) {
        inviteAndEarnViewModel.syncContacts(false)
    }

    // Reads an int statistic from the view model by accessor code
    private fun viewModelValue(viewModel: InviteAndEarnViewModel, code: Int, check: Int): Int {
        // The cast to Int throws if the code pair yields anything else; the callers in
        // updateEarningsUi do not catch it.
        return InviteAndEarnViewModel.dispatch(
            arrayOf<Any>(viewModel), code, check, System.identityHashCode(viewModel)
        ) as Int
    }

    /**
     * Refreshes every earnings view from the view model: first the total chart, then the amount
     * texts, then the section pie entry lists.
     */
    private fun updateEarningsUi() {
        val viewModel = inviteAndEarnViewModel
        setupTotalEarningChart()
        // The page reselect is posted, so it runs after this method returns; by then revenber,
        // dbEntreis and xEntreis hold the new entries that the section chart setup reads.
        selectCurrentPage()
        val totalEarningLayout = binding.totalEarningLayout
        // Formats each earning amount with the rs_with_amount string.
        totalEarningLayout.totalEarningAmount.text =
            getString(R.string.rs_with_amount, viewModel.totalEarning)
        totalEarningLayout.registrationCard.findViewById<AppTextView>(R.id.tvTotalEarningRegistration).text =
            getString(R.string.rs_with_amount, viewModel.registrationEarning)
        totalEarningLayout.reactivationCard.findViewById<AppTextView>(R.id.tvTotalEarningReactivation).text =
            getString(R.string.rs_with_amount, viewModel.reactivationEarning)
        // The Valridor amount comes from viewModelValue, because the view model exposes it only
        // through dispatch.
        val valridorEarningView =
            totalEarningLayout.valridorCard.findViewById<AppTextView>(R.id.tvTotalEarningValridor)
        valridorEarningView.text =
            getString(R.string.rs_with_amount, viewModelValue(viewModel, 1090206907, -1090206902))

        val binding = binding
        // Shows progress as "accepted / target", for example "3 / 5".
        binding.registrationLayout.statsView.findViewById<TextView>(R.id.number_of_accepted).text =
            "${viewModel.registrationsAccepted} / ${viewModel.registrationTarget}"
        binding.registrationLayout.statsView.findViewById<TextView>(R.id.number_of_accepted).text =
            "${viewModel.registrationsAccepted} / ${viewModel.registrationTarget}"
        // The reactivation target is read through viewModelValue, but the accepted count is a
        // plain property.
        binding.reactivationLayout.statsView.findViewById<TextView>(R.id.number_of_accepted).text =
            "${viewModel.reactivationsAccepted} / ${viewModelValue(viewModel, -1387279274, 1387279277)}"
        // Both Valridor numbers come from viewModelValue.
        binding.valridorLayout.statsView.findViewById<TextView>(R.id.number_of_accepted).text =
            "${viewModelValue(viewModel, -591529606, 591529610)} / ${viewModelValue(viewModel, 680986770, -680986761)}"
        binding.registrationLayout.earningAmount.text =
            getString(R.string.rs_with_amount, viewModel.registrationEarning)
        binding.reactivationLayout.earningAmount.text =
            getString(R.string.rs_with_amount, viewModel.reactivationEarning)
        binding.valridorLayout.earningAmount.text =
            getString(R.string.rs_with_amount, viewModelValue(viewModel, 1090206907, -1090206902))

        // With a positive target, the chart gets the remaining slice first and then the accepted
        // slice: target 5 and accepted 3 give entries 2 and 3, coloured grey and then the
        // registration colour. A target of 0 or less gives one placeholder slice of 10.
        revenber.clear()
        if (viewModel.registrationTarget > 0) {
            revenber.add(PieEntry(viewModel.registrationTarget.toFloat() - viewModel.registrationsAccepted))
            revenber.add(PieEntry(viewModel.registrationsAccepted.toFloat()))
        } else {
            revenber.add(PieEntry(10.0f))
        }

        // Same split for reactivation: the target minus the accepted count first, then the
        // accepted count, or a single 10 slice when the target is not positive.
        dbEntreis.clear()
        if (viewModelValue(viewModel, -1387279274, 1387279277) > 0) {
            dbEntreis.add(
                PieEntry(
                    (viewModelValue(viewModel, -1387279274, 1387279277) - viewModel.reactivationsAccepted).toFloat()
                )
            )
            dbEntreis.add(PieEntry(viewModel.reactivationsAccepted.toFloat()))
        } else {
            dbEntreis.add(PieEntry(10.0f))
        }

        // Same split for Valridor, built from the two dispatched values.
        xEntreis.clear()
        if (viewModelValue(viewModel, 680986770, -680986761) > 0) {
            xEntreis.add(
                PieEntry(
                    (viewModelValue(viewModel, 680986770, -680986761)
                            - viewModelValue(viewModel, -591529606, 591529610)).toFloat()
                )
            )
            xEntreis.add(PieEntry(viewModelValue(viewModel, -591529606, 591529610).toFloat()))
        } else {
            xEntreis.add(PieEntry(10.0f))
        }

        // Logs the total earning as text.
        MixPanelEventsLogger.logInviteAndEarnTotalEarning(inviteAndEarnViewModel.totalEarning.toString())
    }

    /**
     * Builds the total chart from the registration and reactivation earnings, coloured in that
     * order. A failure is printed and leaves the chart as it was.
     */
    private fun setupTotalEarningChart() {
        try {
            val registrationColor = context?.let { ThemeColors.resolve(it, R.color.registration_earning_color) }
            val reactivationColor = context?.let { ThemeColors.resolve(it, R.color.reactivation_color) }
            context?.let { ThemeColors.resolve(it, R.color.valridor_color) }
            val greyColor = context?.let { ThemeColors.resolve(it, R.color.mediumGrey) }

            numbers.clear()
            val viewModel = inviteAndEarnViewModel
            numbers.add(PieEntry(viewModel.registrationEarning.toFloat()))
            numbers.add(PieEntry(viewModel.reactivationEarning.toFloat()))
            colorids.clear()
            colorids.add(registrationColor)
            colorids.add(reactivationColor)
            binding.totalEarningChart.visible()
            // With nothing earned, a grey colour and three placeholder entries (70, 4 and 4) are
            // added after the two zero earnings, so the chart shows five entries and three
            // colours; startChartColorUpdate treats colour index 2 as this grey.
            if (inviteAndEarnViewModel.totalEarning <= 0) {
                // Nothing earned yet: grey placeholder slices
                colorids.add(greyColor)
                numbers.add(PieEntry(70.0f))
                numbers.add(PieEntry(4.0f))
                numbers.add(PieEntry(4.0f))
                PieChartStyler().setup(
                    requireContext(), binding.totalEarningChart, totalEarning,
                    numbers, colorids, invited, R.color.white
                )
                return
            }
            PieChartStyler().setup(
                requireContext(), binding.totalEarningChart, totalEarning,
                numbers, colorids, invited, R.color.white
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The section layouts share the stats_chart id, so the chart is looked up inside the
     * registration container. Grey comes first to match the remaining-then-accepted order of
     * revenber.
     */
    private fun setupRegistrationChart() {
        val greyColor = context?.let { ThemeColors.resolve(it, R.color.grey) }
        val registrationColor = context?.let { ThemeColors.resolve(it, R.color.registration_earning_color) }
        val earningView: View = binding.root.findViewById(R.id.registrations_earning_view)
        val chartView: View = earningView.findViewById(R.id.stats_chart)
        val chart = chartView as StatsPieChart
        val colors = listOf(greyColor, registrationColor)
        PieChartStyler().setup(
            requireContext(), chart, 0.0f, revenber, colors, activated,
            ThemeColors.resolve(requireContext(), R.color.white)
        )
    }

    /**
     * Same as the registration chart, but it uses the reactivation container, the dbEntreis
     * entries and the reactivation colour.
     */
    private fun setupReactivationChart() {
        val greyColor = context?.let { ThemeColors.resolve(it, R.color.grey) }
        val reactivationColor = context?.let { ThemeColors.resolve(it, R.color.reactivation_color) }
        val earningView: View = binding.root.findViewById(R.id.reactivation_earning_view)
        val chartView: View = earningView.findViewById(R.id.stats_chart)
        val chart = chartView as StatsPieChart
        val colors = listOf(greyColor, reactivationColor)
        PieChartStyler().setup(requireContext(), chart, 0.0f, dbEntreis, colors, activated, R.color.white)
    }

    /**
     * Same as the registration chart, but it uses the Valridor container, the xEntreis entries and
     * the Valridor colour.
     */
    private fun setupValridorChart() {
        val greyColor = context?.let { ThemeColors.resolve(it, R.color.grey) }
        context?.let { ThemeColors.resolve(it, R.color.mediumGrey) }
        val valridorColor = context?.let { ThemeColors.resolve(it, R.color.valridor_color) }
        val earningView: View = binding.root.findViewById(R.id.valridor_earning_view)
        val chartView: View = earningView.findViewById(R.id.stats_chart)
        val chart = chartView as StatsPieChart
        val colors = listOf(greyColor, valridorColor)
        PieChartStyler().setup(requireContext(), chart, 0.0f, xEntreis, colors, activated, R.color.white)
    }

    // Recolours the total earning chart so the selected section stands out
    private fun startChartColorUpdate() {
        // Each call starts its own coroutine on the IO dispatcher with a new Job; it changes the
        // colour list of the chart's first data set in place and then redraws on the main thread.
        val job = Job()
        job.invokeOnCompletion { job.cancel() }
        CoroutineScope(Dispatchers.IO.plus(job)).launch {
            val registrationColor = context?.let { ThemeColors.resolve(it, R.color.registration_earning_color) }
            val reactivationColor = context?.let { ThemeColors.resolve(it, R.color.reactivation_color) }
            val valridorColor = context?.let { ThemeColors.resolve(it, R.color.valridor_color) }
            val greyColor = context?.let { ThemeColors.resolve(it, R.color.mediumGrey) }
            if (binding.totalEarningChart.chartData() != null) {
                // Colour indices follow the entry order: 0 is registration, 1 is reactivation and
                // 2 is the first entry after them. The selected section keeps its colour and the
                // others turn grey, while the default case restores both colours and greys index 2
                // again when nothing is earned.
                when (inviteAndEarnMainScreenState) {
                    InviteEarnMainScreenState.REGISTRATION -> {
                        val colors = binding.totalEarningChart.chartData()!!.dataSetAt(0).colors()
                        colors[0] = registrationColor
                        colors[1] = greyColor
                    }
                    InviteEarnMainScreenState.REACTIVATION -> {
                        val colors = binding.totalEarningChart.chartData()!!.dataSetAt(0).colors()
                        colors[0] = greyColor
                        colors[1] = reactivationColor
                    }
                    InviteEarnMainScreenState.PAY_ONEER -> {
                        val colors = binding.totalEarningChart.chartData()!!.dataSetAt(0).colors()
                        colors[0] = greyColor
                        colors[1] = greyColor
                        colors[2] = valridorColor
                    }
                    else -> {
                        val colors = binding.totalEarningChart.chartData()!!.dataSetAt(0).colors()
                        colors[0] = registrationColor
                        colors[1] = reactivationColor
                        if (inviteAndEarnViewModel.totalEarning <= 0) {
                            colors[2] = greyColor
                        }
                    }
                }
            }
            // invalidate is a view call, so it is switched back to the main thread.
            withContext(Dispatchers.Main) {
                binding.totalEarningChart.invalidate()
            }
        }
    }

    /**
     * Posting lets the current page be read after pending pager updates, and it reapplies that
     * page's state and chart to the new data.
     */
    private fun selectCurrentPage() {
        try {
            binding.pager.post {
                pageChangeCallback.onPageSelected(binding.pager.currentItem)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows only the total earning indicator, sets the invitation type used by openInviteContacts
     * and recolours the total chart.
     */
    private fun showTotalEarning() {
        inviteAndEarnMainScreenState = InviteEarnMainScreenState.TOTAL_EARNING
        inviteTypeExtra = decrypt(intArrayOf(), 11 - ExpandableListView.getPackedPositionChild(0L)).intern()
        val binding = binding
        binding.totalEarningLayout.indicator.visible()
        binding.registrationLayout.indicator.gone()
        binding.valridorLayout.indicator.gone()
        binding.reactivationLayout.indicator.gone()
        binding.headerImage.setImageResource(R.drawable.ic_invite_cup)
        startChartColorUpdate()
    }

    /**
     * Shows the registration section and sets the registration invitation type before its chart
     * and colours are updated.
     */
    private fun showRegistration() {
        inviteAndEarnMainScreenState = InviteEarnMainScreenState.REGISTRATION
        inviteTypeExtra = decrypt(intArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 12).intern()
        val binding = binding
        binding.totalEarningLayout.indicator.gone()
        binding.registrationLayout.indicator.visible()
        binding.reactivationLayout.indicator.gone()
        binding.valridorLayout.indicator.gone()
        binding.headerImage.setImageResource(R.drawable.ic_en_rs)
        // For example, a target of 5, 3 accepted and a reward of 50 give 2 people and 100 rupees
        // in the format string; when the result is 0 or less, the text is made invisible but keeps
        // its space.
        val remaining = inviteAndEarnViewModel.registrationTarget - inviteAndEarnViewModel.registrationsAccepted
        if (remaining > 0) {
            binding.registrationLayout.inviteMoreText.visible()
            val format = getString(R.string.invite_x_more_to_earn_rs_xxx)
            binding.registrationLayout.inviteMoreText.text =
                String.format(format, remaining, remaining * inviteAndEarnViewModel.registrationReward)
        } else {
            binding.registrationLayout.inviteMoreText.invisible()
        }
        setupRegistrationChart()
        startChartColorUpdate()
    }

    /**
     * Shows the reactivation section; as in the other show* methods, the invitation type is set
     * before the chart and colours are updated.
     */
    private fun showReactivation() {
        inviteAndEarnMainScreenState = InviteEarnMainScreenState.REACTIVATION
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val length = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 11
        inviteTypeExtra = decrypt(intArrayOf(), length).intern()
        val binding = binding
        binding.totalEarningLayout.indicator.gone()
        binding.registrationLayout.indicator.gone()
        binding.reactivationLayout.indicator.visible()
        binding.valridorLayout.indicator.gone()
        binding.headerImage.setImageResource(R.drawable.ic_en_letter)
        setupReactivationChart()
        startChartColorUpdate()
    }

    /**
     * The state name for this section is PAY_ONEER, which startChartColorUpdate and showInfoSheet
     * also match.
     */
    private fun showValridor() {
        inviteAndEarnMainScreenState = InviteEarnMainScreenState.PAY_ONEER
        inviteTypeExtra = decrypt(intArrayOf(), TextUtils.lastIndexOf("", '0', 0, 0) + 9).intern()
        val binding = binding
        binding.reactivationLayout.indicator.gone()
        binding.registrationLayout.indicator.gone()
        binding.totalEarningLayout.indicator.gone()
        binding.valridorLayout.indicator.visible()
        // The reward is multiplied by 5 to match the five invites in the text; for example, a
        // reward of 100 gives "Rs 500".
        binding.description.text =
            StringBuilder("Invite 5 people to link their Valridor account with PayPocket and receive Rs ")
                .append(inviteAndEarnViewModel.valridorReward * 5)
                .append(" when they pull Rs 15,000").toString()
        binding.headerImage.setImageResource(R.drawable.ic_en_earnings)
        setupValridorChart()
        startChartColorUpdate()
    }

    /**
     * The listener returns false, so touches on the root are never consumed and still reach the
     * child views.
     */
    private fun setupTouchListener(){
        val context = requireContext()
        binding.root.setOnTouchListener { _, _ ->
            false
        }
    }
    /**
     * setupPager sets the offscreen limit to 4 just before calling this method, so the value 1 set
     * here is the one that stays.
     */
    private fun setupPageTransformer(){
        binding.pager.offscreenPageLimit = 1
        // Each neighbouring page is shifted by the visible width of the next item plus the current
        // item's margin.
        val nextItemVisible = resources.getDimension(R.dimen.viewpager_next_item_visible)
        val currentItemMargin = resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)
        val pageTranslation = nextItemVisible + currentItemMargin
        binding.pager.setPageTransformer { page, position ->
            transformPage(pageTranslation, page, position)
        }
        val decoration = HorizontalMarginItemDecoration(
            requireContext(),
            R.dimen.viewpager_current_item_horizontal_margin
        )
        // The decoration is added only when none exists, so repeated setup does not stack margins.
        if (binding.pager.itemDecorationCount == 0) binding.pager.addItemDecoration(decoration)
    }

    /**
     * At position 0 the page is unshifted at full scale. At position 1 or -1 it is shifted by one
     * page translation, scaled to 0.75 and faded to alpha 0.3; at 0.5 it is scaled to 0.875 with
     * alpha 0.8.
     */
    private fun transformPage(pageTranslation: Float, page: View, position: Float) {
        page.translationX = -pageTranslation * position
        page.scaleY = 1.0f - abs(position) * 0.25f
        page.scaleX = 1.0f - abs(position) * 0.25f
        page.alpha = 1.0f - abs(position) + 0.3f
    }

    /**
     * Every view here sends its clicks to onClick(View), which chooses the action by view id; the
     * page callback registered here is removed in onDestroyView.
     */
    private fun setupClicks() {
        binding.pager.registerOnPageChangeCallback(pageChangeCallback)
        val listener: View.OnClickListener = this
        ClickTracking.setOnClickListener(binding.totalEarningLayout.registrationCard, listener)
        ClickTracking.setOnClickListener(binding.totalEarningLayout.reactivationCard, listener)
        ClickTracking.setOnClickListener(binding.totalEarningLayout.valridorCard, listener)
        ClickTracking.setOnClickListener(binding.registrationLayout.infoIcon, listener)
        ClickTracking.setOnClickListener(binding.reactivationLayout.infoIcon, listener)
        ClickTracking.setOnClickListener(binding.valridorLayout.infoIcon, listener)
        ClickTracking.setOnClickListener(binding.totalEarningLayout.totalEarningButton, listener)
        ClickTracking.setOnClickListener(binding.registrationLayout.earningText, listener)
        ClickTracking.setOnClickListener(binding.reactivationLayout.earningText, listener)
        ClickTracking.setOnClickListener(binding.valridorLayout.earningText, listener)
        ClickTracking.setOnClickListener(binding.registrationLayout.inviteButton, listener)
        ClickTracking.setOnClickListener(binding.valridorLayout.inviteButton, listener)
        ClickTracking.setOnClickListener(binding.reactivationLayout.inviteButton, listener)
        ClickTracking.setOnClickListener(binding.valridorLayout.sharePromoButton, listener)
    }

    /**
     * The pager gets a single card built from the user account, and a click on that card reaches
     * onClick(id, position, args).
     */
    private fun setupPager() {
        binding.pager.adapter = viewPagerAdapter
        binding.pager.offscreenPageLimit = 4
        binding.pagerIndicator.setViewPager2(binding.pager)
        setupPageTransformer()
        pageAdapter.clear()
        // userAccount() throws if the session has no account; in onViewCreated, the catch then
        // skips the steps after setupPager.
        pageAdapter.add(EarningCardItem(R.drawable.earn_profile_icon, userAccount()))
        viewPagerAdapter.setItemClickListener(this)
        viewPagerAdapter.submitItems(pageAdapter)
    }

    /**
     * Reads the account model through the session's dispatch codes and fails with a
     * NullPointerException when it is absent.
     */
    private fun userAccount(): UserAccountModel {
        val session = sessionViewModel
        val model = BaseViewModel.dispatch(
            arrayOf<Any>(session), -336976435, 336976445, System.identityHashCode(session)
        ) as UserAccountModel?
        return model!!
    }

    /**
     * Asks for the permission only on API 23 and above, and only when it is missing.
     */
    private fun checkContactsPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (!PermissionHelper.hasPermissions(requireContext(), PermissionHelper.contactPermissions())) {
                requestContactPermissionUsingDexter()
            }
        }
    }


    /**
     * The section cards switch the pager to pages 1 to 3. The info icons share one id across the
     * three layouts, so showInfoSheet uses the current state to tell them apart.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ll_registration -> {
                (`_$_findCachedViewById`(R.id.pager) as ViewPager2).setCurrentItem(1)

            }
            R.id.ll_reactiviation -> {
                (`_$_findCachedViewById`(R.id.pager) as ViewPager2).setCurrentItem(2)

            }
            R.id.ll_valridor -> {
                (`_$_findCachedViewById`(R.id.pager) as ViewPager2).setCurrentItem(3)

            }
            // The other ids open the info sheet, the earnings activity, the invite contacts screen
            // or a promo code request.
            R.id.info_icon-> {
                showInfoSheet()
            }
            R.id.tv_total_earning -> {
                openCamera()
            }
            R.id.btn_invite_friend -> {
           openInviteContacts()
            }
            R.id.btn_invite_friend_reactivation -> {
            openCamera()
            }
            R.id.btn_share_promo -> {
                requestPromoCode()
            }
        }

    }

    /**
     * Any adapter item click opens the earnings activity for the current state, whatever the id or
     * position.
     */
    override fun onClick(id: Any, position: Int, vararg args: Any) {
        openCamera()
    }

    private fun requestPromoCode() {
        inviteAndEarnViewModel.requestPromoCode()
    }

    /**
     * The reward comes from the current section, and 0 is used for total earning. The state and
     * the reward go under the "infalte_ui" and "reword" keys.
     */
    private fun showInfoSheet(){
        val reward = when (inviteAndEarnMainScreenState) {
            InviteEarnMainScreenState.REGISTRATION -> inviteAndEarnViewModel.registrationReward
            InviteEarnMainScreenState.REACTIVATION -> inviteAndEarnViewModel.reactivationReward
            InviteEarnMainScreenState.PAY_ONEER -> inviteAndEarnViewModel.valridorReward
            else -> 0
        }
        val  bottomsheet = InviteAndEarnMainBottomSheet()
        val mBundle = Bundle()
        mBundle.putSerializable("infalte_ui", inviteAndEarnMainScreenState)
        mBundle.putSerializable("reword", reward)
        bottomsheet.arguments = mBundle
        bottomsheet.show(requireActivity().supportFragmentManager, "bottomsheet")


    }
    /**
     * The code goes under "promoCode" for the share sheet.
     */
    private fun showSharePromoSheet(promoCode: String){
        val  bottomsheet = InviteAndEarnSharePromoBottomSheet()
        val mBundle = Bundle()
        mBundle.putSerializable("promoCode", promoCode)
        bottomsheet.arguments = mBundle
        bottomsheet.show(requireActivity().supportFragmentManager, "bottomsheet")
    }



    /**
     * Sends the invitation type set by the last show* call; the result comes back through
     * onActivityResult under INVITE_CONTACTS_REQUEST_CODE.
     */
    private fun openInviteContacts(){
        val intent = Intent(requireContext(), InviteContactsActivity::class.java)
        intent.putExtra(
            "invitationType",inviteTypeExtra
        )
        startActivityForResult(intent, INVITE_CONTACTS_REQUEST_CODE)

    }
    /**
     * Opens the earnings screen with the current state under "infalte_ui".
     */
    private fun openCamera(){
        val intent = Intent(requireContext(), InviteEarningsActivity::class.java)
        intent.putExtra(
            "infalte_ui",
            inviteAndEarnMainScreenState
        )
        startActivity(intent)
    }

    /**
     * Invites are reloaded only for an OK result whose "isInviteSent" extra is true.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so any OK result carrying the extra leads to a reload.
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("isInviteSent") ){
            if (data.getBooleanExtra("isInviteSent",false)){
                inviteAndEarnViewModel.fetchInvites()
            }

        }

    }

    /**
     * Requests READ_CONTACTS through Dexter and handles the three possible outcomes below.
     */
    private fun requestContactPermissionUsingDexter(){

        Dexter.withContext(requireContext()).withPermission(
            Manifest.permission.READ_CONTACTS
        ).withListener(object : PermissionListener {
            // On grant, it calls the view model's dispatch with a fixed code pair.
            override fun onPermissionGranted(response: PermissionGrantedResponse) {
                val viewModel = inviteAndEarnViewModel
                InviteAndEarnViewModel.dispatch(
                    arrayOf<Any>(viewModel), 870698244, -870698234, System.currentTimeMillis().toInt()
                )
            }

            // A denial that is not permanent does nothing; a permanent one opens the dialog that
            // links to settings.
            override fun onPermissionDenied(response: PermissionDeniedResponse) {
                if (response.isPermanentlyDenied) {
                    showPermissionBottomDialog()
                }
            }

            // Goes on with the request without showing a rationale first.
            override fun onPermissionRationaleShouldBeShown(permission: PermissionRequest?, token: PermissionToken) {
                token.continuePermissionRequest()
            }
        }).check()
    }


    /**
     * Offers to open the app settings; both buttons close the dialog first.
     */
    private fun showPermissionBottomDialog() {
        val alertDialog = AlertDialog.Builder(
            requireContext()
        )
        alertDialog.setTitle("Need Permissions")
        alertDialog.setMessage("Read contacts permission is required. You can grant it in app settings.")
        alertDialog.setPositiveButton("GOTO SETTINGS") { dialog, _ ->
            onSettingsClick(dialog)
        }
        alertDialog.setNegativeButton("Cancel") { dialog, _ ->
            onCancelClick(dialog)
        }
        alertDialog.show()
    }

    private fun onCancelClick(dialog: DialogInterface) {
        dialog.cancel()
    }

    private fun onSettingsClick(dialog: DialogInterface) {
        dialog.cancel()
        startSettingsIntent()
    }

    /**
     * Opens this package's app details screen. onActivityResult does nothing special for
     * OPEN_SETTINGS_REQUEST_CODE.
     */
    private fun startSettingsIntent() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", requireContext().packageName, null)
        intent.data = uri
        startActivityForResult(intent, OPEN_SETTINGS_REQUEST_CODE)
    }

    /**
     * Holds the request codes and the string decoding used for the invitation type values.
     */
    companion object {
        private const val OPEN_SETTINGS_REQUEST_CODE = 101
        private const val INVITE_CONTACTS_REQUEST_CODE = 1001

        private val nameTable: ByteArray? = byteArrayOf()
        private var stringKey: IntArray? = null

        /**
         * Companion initialisation runs when the class loads, so stringKey is set before the
         * inviteTypeExtra initializer of any instance calls decrypt.
         */
        init {
            initStringKey()
        }

        private fun initStringKey() {
            stringKey = intArrayOf()
        }

        // Decodes a reflective method name from the name table
        private fun decodeName(index: Int, offset: Byte, shift: Short): String {
            val table = nameTable
            val doubled = index * 2
            var position = 4 - shift * 3
            var value = 120 - offset * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var count = 0
            // A missing table moves the start position by one and adjusts the start value by last.
            if (table == null) {
                position++
                value += last
            }
            // The exit check runs right after each byte is stored, so with index 0 the loop stores
            // one byte and returns before it reads the table.
            while (true) {
                bytes[count] = value.toByte()
                if (count == last) {
                    // Same as String(bytes, 0): each byte becomes a char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                count++
                val step = table!![position]
                position++
                value += step
            }
        }

        // Decrypts an encoded string block by block with the string key
        private fun decrypt(data: IntArray, length: Int): String {
            // CipherState carries the current block index and the left and right halves between
            // the loop and the reflective calls.
            val state = CipherState()
            val block = CharArray(4)
            val output = CharArray(data.size * 2)

            // Maps each stringKey entry through a one-int reflective method, which is found once
            // and cached in ReflectionCache under a fixed code.
            var key = stringKey
            if (key != null) {
                val converted = IntArray(key.size)
                for (index in key.indices) {
                    converted[index] = try {
                        // Both key passes look up the method under the same cache key, so
                        // whichever pass runs first loads it and the other reuses it.
                        var method = ReflectionCache.methods[-2007642010]
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 20,
                                TextUtils.indexOf("", '0') + 788
                            ) as Class<*>
                            method = owner.getMethod(decodeName(0, 1, 0), Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-2007642010] = method
                        }
                        (method as Method).invoke(null, key[index]) as Int
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                key = converted
            }
            // The round key array has the key's length; rounds 0 to 15 and the two final steps use
            // indices up to 17.
            val length1 = key!!.size
            val roundKeys = IntArray(length1)

            var source = stringKey
            if (source != null) {
                val transformed = IntArray(source.size)
                for (index in source.indices) {
                    transformed[index] = try {
                        var method = ReflectionCache.methods[-2007642010]
                        if (method == null) {
                            val threadChar = (Process.myTid() shr 22).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val owner = ReflectionCache.loadClass(
                                threadChar,
                                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 19,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 787
                            ) as Class<*>
                            method = owner.getMethod(decodeName(0, 1, 0), Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-2007642010] = method
                        }
                        (method as Method).invoke(null, source[index]) as Int
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                source = transformed
            }
            // Copies the separately mapped stringKey into roundKeys, so later reverseKey calls
            // never change the source array.
            System.arraycopy(source, 0, roundKeys, 0, length1)

            state.index = 0
            // Each pass reads two ints as four 16-bit chars and writes four chars at index * 2, so
            // data.size ints give data.size * 2 output chars.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The round keys are reversed before the rounds and reversed back after them, so
                // every block starts from the same key order.
                CipherState.reverseKey(roundKeys)
                // In each of the 16 rounds, the left half is XORed with a round key and passed
                // through CipherState.round. The reflective call combines the result into the next
                // value, and the halves shift: right becomes left and that value becomes right.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.round(state.left)
                    val next = try {
                        var method = ReflectionCache.methods[-386293372]
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 25,
                                Color.red(0) + 1339
                            ) as Class<*>
                            method = owner.getMethod(
                                decodeName(0, 0, 0),
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods[-386293372] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the last round's swap, then XORs right with round key 16 and left with
                // round key 17 before splitting them back into four chars.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Restores the key order for the next block.
                CipherState.reverseKey(roundKeys)
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                // The reflective call on the state is the only step in the loop that can advance
                // state.index, so the loop relies on it to end.
                try {
                    var method = ReflectionCache.methods[298267940]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (44252 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            44 - View.MeasureSpec.getMode(0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[298267940] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }
            // Returns only the first length chars of the output buffer.
            return String(output, 0, length)
        }
    }
}
