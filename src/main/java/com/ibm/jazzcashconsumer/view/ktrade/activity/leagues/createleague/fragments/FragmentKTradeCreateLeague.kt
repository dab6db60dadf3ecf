/*
 * Runs the screen where a user creates a friends league by naming it, choosing an avatar from a
 * snapping horizontal list and picking a start and end date. Typing in the name field and choosing
 * dates both re-check the inputs and disable the create button or hand it to ViewUtils.dispatch.
 * Tapping the button builds a LeagueCreateRequestParam from the fragment fields and the trading
 * configuration, sends it through TradingViewModel.createLeague and shows the loader. The view
 * model then posts to a response observer or an error observer, which hide the loader and show a
 * banner, and on success an invite bottom sheet. After that sheet has appeared once, later taps
 * reopen it from the stored response instead of sending another request.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.leagues.createleague.fragments

import android.app.DatePickerDialog
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueCreateRequestParam
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeagueCreateResponse
import com.ibm.jazzcashconsumer.view.ktrade.CenterLinearLayoutManager
import com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues.LeagueInviteBottomSheet
import com.techlogix.mobilinkcustomer.R
import miraro.AmountFormatter
import miraro.AnalyticsKeys
import miraro.AppTextView
import miraro.AvatarAdapter
import miraro.BannerHost
import o.BaseViewModel
import miraro.CenterSnapHelper
import miraro.ClickUtils
import miraro.ColorResolver
import miraro.CreateLeagueBinding
import miraro.DateConverter
import miraro.DateParser
import miraro.DecodeState
import miraro.EventLogger
import miraro.FragmentMessages
import miraro.ItemClickListener
import miraro.ReflectionCache
import miraro.SingleLiveEvent
import miraro.TradingViewModel
import miraro.UserSession
import miraro.ViewUtils
import java.lang.reflect.Method
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.jvm.functions.Function0
import org.koin.android.ext.android.inject

/**
 * Acts as its own TextWatcher for the league name field and as the avatar adapter's
 * ItemClickListener, so the companion helpers receive the fragment itself and update its fields
 * and bindings directly.
 */
class FragmentKTradeCreateLeague : BaseFragment(), TextWatcher, ItemClickListener {

    /**
     * Assigned in onCreateView; every other method reads views through it, so none of them may run
     * before the view is inflated.
     */
    lateinit var binding: CreateLeagueBinding
        private set
    /**
     * Public so the companion's onConfigured can read leagueCreateResponse through the fragment it
     * is given.
     */
    val tradingViewModel: TradingViewModel by inject()
    /**
     * Provides the user account for the avatar adapter and the avatar list used to preselect the
     * first avatar.
     */
    private val leagueViewModel: UserSession by inject()

    /**
     * Holds the trimmed text of the name field and is updated on every keystroke by onTextChanged.
     */
    var leagueName = ""
        private set
    /**
     * Name of the currently chosen avatar; set from the first avatar at setup and replaced
     * whenever a scroll settles on a new centered item.
     */
    var avatarName = ""
    /**
     * Picked dates are stored as dd/MM/yyyy text and stay null until setDates fills them;
     * submitLeague and the end-date picker depend on them being set.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * Set to true only after a successful creation has shown the invite sheet; from then on
     * submitLeague reopens that sheet instead of sending another create request.
     */
    var isInviteShown = false
        private set
    /**
     * Created in setupList, which must run before setupListeners because that method fills and
     * preselects this adapter.
     */
    lateinit var adapter: AvatarAdapter
        private set

    /**
     * Returns no base view model; the screen works through the two injected view models instead.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, as a fragment view has to be.
        binding = DataBindingUtil.inflate<CreateLeagueBinding>(
            inflater,
            R.layout.fragment_ktrade_league_create,
            container,
            false
        )
        // The first two labels come from AnalyticsKeys.dispatch under fixed ids; submitLeague
        // repeats the same calls so both events carry the same labels.
        EventLogger.logScreenView(
            AnalyticsKeys.dispatch(arrayOf<Any>(), 210864519, -210864515, System.currentTimeMillis().toInt()) as String,
            AnalyticsKeys.dispatch(arrayOf<Any>(), 230216825, -230216814, System.currentTimeMillis().toInt()) as String,
            AnalyticsKeys.platform(),
            AnalyticsKeys.journey(),
            AnalyticsKeys.channel()
        )
        return binding.root
    }

    /**
     * The order matters: the header wires listeners, setupList creates the adapter and
     * setupListeners fills it and starts observing results.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupHeader()
        setupList()
        setupListeners()
    }

    /**
     * Item clicks from the avatar adapter are ignored; the choice is made only by scrolling an
     * avatar to the center.
     */
    override fun onClick(view: Any, type: Int, vararg args: Any) {
    }

    private fun setupList() {
        // The user account handed to AvatarAdapter is fetched from leagueViewModel through
        // BaseViewModel.dispatch under a fixed id and cast to UserAccountModel.
        val userAccount = BaseViewModel.dispatch(
            arrayOf<Any>(leagueViewModel), -336976435, 336976445,
            System.identityHashCode(leagueViewModel)
        ) as UserAccountModel
        adapter = AvatarAdapter(userAccount)
        adapter.setOnItemClickListener(this)
        // The snap helper makes a fling stop with one avatar centered, and the center-finding
        // layout manager then reports that item's position.
        CenterSnapHelper().attach(binding.rvAvatars)
        binding.rvAvatars.adapter = adapter
        val centerLayout = CenterLinearLayoutManager(requireContext())
        binding.rvAvatars.layoutManager = centerLayout
        // Turning off padding clipping lets the first and last avatars scroll into the center past
        // the list's padding.
        binding.rvAvatars.setClipToPadding(false)
        binding.rvAvatars.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                try {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Once the list comes to rest, the centered item becomes the chosen avatar and
                    // the highlighted one.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val position =
                            (binding.rvAvatars.layoutManager as CenterLinearLayoutManager).findCenterPosition()
                        // The name is copied only when the list has items; a centered position
                        // past the end is caught by the IndexOutOfBoundsException handler below.
                        if (!adapter.items().isNullOrEmpty() && adapter.items()!!.size >= position) {
                            avatarName = adapter.items()!![position].name
                        }
                        adapter.setSelectedPosition(position)
                    } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // Dragging clears the highlight by passing -1, so nothing is shown as
                        // selected while the list moves.
                        adapter.setSelectedPosition(-1)
                    }
                } catch (e: IndexOutOfBoundsException) {
                    // The centered position can fall outside the avatar list; the scroll is then ignored.
                }
            }
        })
    }

    /**
     * Puts the form into its initial state: the button is disabled, the before-dates view is shown
     * and the date fields are unselected with their icons visible until setDates marks them.
     */
    private fun setupHeader() {
        ViewUtils.disable(binding.btnCreateLeague)
        ViewUtils.show(binding.viewBeforeDates)
        ViewUtils.hide(binding.viewAfterDates)

        binding.layoutStartDate.isSelected = false
        binding.layoutEndDate.isSelected = false
        binding.tvStartDate.isSelected = false
        binding.tvEndDate.isSelected = false
        ViewUtils.show(binding.ivStartDate)
        ViewUtils.show(binding.ivEndDate)

        // The joining fee label is filled only when the trading configuration is already loaded;
        // otherwise it keeps its layout text.
        tradingViewModel.configs()?.data?.configurations?.let {
            binding.tvJoiningFee.text =
                getString(
                    R.string.rs_amount,
                    AmountFormatter.format(it.joiningFeeVirtualAmount.friendsLeague.toString())
                )
        }
        // Both date fields open the same picker, and the flag tells it which field to read, title
        // and limit.
        ClickUtils.setOnSingleClickListener(binding.layoutStartDate) { showDatePicker(true) }
        ClickUtils.setOnSingleClickListener(binding.layoutEndDate) { showDatePicker(false) }
        binding.etLeagueName.addTextChangedListener(this)
        ClickUtils.setOnSingleClickListener(binding.btnCreateLeague) { submitLeague() }
    }

    /**
     * Preselects the first avatar when the list is not empty, so a user who never scrolls still
     * sends an avatar name; with an empty list avatarName stays as it is.
     */
    private fun setupListeners() {
        if (!leagueViewModel.avatarList().isEmpty()) {
            adapter.setItems(leagueViewModel.avatarList())
            adapter.setSelectedPosition(0)
            avatarName = leagueViewModel.avatarList()[0].name
        }
        // Both observers are tied to the fragment's lifecycle and pass the fragment to the static
        // companion handlers.
        tradingViewModel.leagueCreateResponse().observe(this, Observer { onConfigured(this, it) })
        (BaseViewModel.dispatch(
            arrayOf<Any>(tradingViewModel), 470636882, -470636882,
            System.identityHashCode(tradingViewModel)
        ) as SingleLiveEvent<ErrorScreen>).observe(this, Observer { onError(this, it) })
    }

    /**
     * Requires both dates to be set; the button only leaves its disabled state through setDates or
     * onTextChanged after both dates pass validateDates.
     */
    private fun submitLeague() {
        // After a successful creation, the invite sheet is rebuilt from the stored response and
        // shown again, and no second request is made.
        if (isInviteShown) {
            (tradingViewModel.leagueCreateResponse().value as LeagueCreateResponse)
                .apply {
                    val dialog = LeagueInviteBottomSheet(this.data).apply {
                        isCancelable = false
                    }
                    dialog.show(requireActivity().supportFragmentManager, "bottomsheet")
                }
            return
        }
        // Converts the stored picker text with DateConverter.dispatch, which receives the value
        // and both date patterns, before it goes into the request.
        val apiStartDate = DateConverter.dispatch(
            arrayOf<Any>(startDate!!, "yyyy-MM-dd", "dd/MM/yyyy"),
            -1105985281, 1105985283, System.currentTimeMillis().toInt()
        ) as String
        val apiEndDate = DateConverter.dispatch(
            arrayOf<Any>(endDate!!, "yyyy-MM-dd", "dd/MM/yyyy"),
            -1105985281, 1105985283, System.currentTimeMillis().toInt()
        ) as String
        // The configuration must already be loaded; if it or its joiningFee is missing, the
        // not-null assertions throw.
        val configurations = tradingViewModel.configs()?.data?.configurations
        val joiningFee = configurations?.joiningFee!!.friendsLeague
        val firstPrize = configurations!!.leaguePrize.firstPrize.toLong()
        val secondPrize = configurations.leaguePrize.secondPrize.toLong()
        val thirdPrize = configurations.leaguePrize.thirdPrize.toLong()
        // Prize amounts and the virtual joining fee are sent as longs, while joiningFee is sent as
        // text.
        val joiningFeeVirtualAmount = configurations.joiningFeeVirtualAmount.friendsLeague.toLong()
        // The last label is the start and end text joined with no separator between them.
        EventLogger.logLeagueCreated(
            AnalyticsKeys.dispatch(arrayOf<Any>(), 210864519, -210864515, System.currentTimeMillis().toInt()) as String,
            AnalyticsKeys.dispatch(arrayOf<Any>(), 230216825, -230216814, System.currentTimeMillis().toInt()) as String,
            AnalyticsKeys.platform(),
            AnalyticsKeys.journey(),
            AnalyticsKeys.channel(),
            leagueName,
            "$startDate$endDate"
        )
        // A missing registered user or username is sent as an empty user name.
        val userName =
            tradingViewModel.registeredUser()?.data?.username ?: ""
        tradingViewModel.createLeague(
            LeagueCreateRequestParam(
                leagueName, firstPrize,
                secondPrize, thirdPrize, apiStartDate, apiEndDate,
                joiningFee.toString(),
                "This is User Created League!", userName, avatarName,
                joiningFeeVirtualAmount
            )
        )
        // The loader stays visible until onConfigured or onError hides it.
        loaderVisibility(true)
    }

    /**
     * Opens a date picker seeded from the field's current text, with limits that depend on which
     * field is being picked.
     */
    private fun showDatePicker(isStartDate: Boolean) {
        val context = requireContext()
        val now = Calendar.getInstance()
        var currentYear = now.get(Calendar.YEAR)
        var currentMonth = now.get(Calendar.MONTH)
        // Without a picked date, the picker opens on today.
        var currentDay = now.get(Calendar.DAY_OF_MONTH)
        var date =
            binding.tvStartDate.text
        if (!isStartDate) {
            date =
                binding.tvEndDate.text
        }
        // The field's text is read back as day/month/year split on "/", and the month is lowered
        // by one because DatePicker months start at zero; the placeholder text is skipped.
        if (date.isNotEmpty() && date != getString(R.string.dd_mm_yy_ktrade)) {
            val dt = date.split("/")
            currentDay = dt[0].toInt()
            currentMonth = dt[1].toInt() - 1
            currentYear = dt[2].toInt()
        }
        val view: View = getLayoutInflater().inflate(R.layout.layout_date_picker_title, null)
        val title = view.findViewById<AppTextView>(R.id.tv_title)
        title.text = if (isStartDate) getString(R.string.start_date) else getString(R.string.end_date)
        val datePickerDialog = DatePickerDialog(
            context,
            R.style.dialog_picker_statements,
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                setDates(isStartDate, this, year, month, dayOfMonth)
            }, currentYear, currentMonth, currentDay
        )
        datePickerDialog.setCustomTitle(view)
        if (isStartDate)
            // A start date cannot be earlier than the present moment.
            datePickerDialog.datePicker.minDate = (Calendar.getInstance().timeInMillis)
        else {
            // The end date must fall between 5 and 45 days after the start date as parsed by
            // DateParser; for example, a start at day 0 allows end dates from day 5 to day 45.
            datePickerDialog.datePicker.minDate =
                (DateParser.toMillis("dd/MM/yyyy", startDate ?: "")
                        + TimeUnit.DAYS.toMillis(5))
            datePickerDialog.datePicker
                .maxDate =
                DateParser.toMillis("dd/MM/yyyy", startDate ?: "") + TimeUnit.DAYS.toMillis(45)
        }
        // The buttons are colored only after show(), because AlertDialog creates its buttons when
        // it is shown and getButton returns null before then.
        datePickerDialog.show()
        ColorResolver.getColor(requireContext(), R.color.black_161616).apply {
            datePickerDialog.getButton(BUTTON_POSITIVE).setTextColor(this)
            datePickerDialog.getButton(BUTTON_NEGATIVE).setTextColor(this)
        }
    }

    /**
     * Every edit re-checks whether the button may be handed to ViewUtils.dispatch; the length
     * check counts the untrimmed text and needs at least 5 characters.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        leagueName = s.toString().trim()
        if (s.toString().length > 4) {
            // A null result means a date is missing or unparsable, so the button stays disabled
            // even with a long enough name.
            if (validateDates(startDate, endDate) == null) {
                ViewUtils.disable(binding.btnCreateLeague)
                return
            }
            ViewUtils.dispatch(
                arrayOf<Any>(binding.btnCreateLeague), -895481001, 895481005,
                System.currentTimeMillis().toInt()
            )
            return
        }
        ViewUtils.disable(binding.btnCreateLeague)
    }

    /**
     * Not needed; only onTextChanged reacts to edits.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }

    /**
     * The KEY constants are used only inside decodeString's rounds, and METHOD_NAME_BYTES only by
     * decodeMethodName.
     */
    companion object {
        private const val KEY_0 = '\ucb73'
        private const val KEY_1 = '\uca99'
        private const val KEY_2 = '\uce1f'
        private const val KEY_3 = '\ub893'
        private val METHOD_NAME_BYTES = byteArrayOf()

        /**
         * Handles every value posted to leagueCreateResponse: it always hides the loader, then
         * shows either the English failure message or a success banner followed by the invite
         * sheet.
         */
        private fun onConfigured(
            fragment: FragmentKTradeCreateLeague,
            response: LeagueCreateResponse
        ) {
            fragment.loaderVisibility(false)
            if (!response.success) {
                FragmentMessages.showMessage(
                    fragment,
                    response.responseMessageEn.toString()
                )
            } else {
                // The fragment is passed as the BannerHost that the reflectively called banner
                // method shows its dialog in.
                val host: BannerHost = fragment
                val bannerData = BannerDialogData(
                    fragment.getString(R.string.success),
                    response.formattedMessage,
                    Type.Success
                )
                // The banner function is resolved reflectively and cached by id.
                try {
                    // The banner method is looked up only once and stored in
                    // ReflectionCache.methods under a fixed id; later calls reuse the stored
                    // Method.
                    var method: Any? = ReflectionCache.methods.get(27885343)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            Color.blue(0) + 59,
                            5953 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>).getMethod(
                            "RemoteActionCompatParcelizer", BannerHost::class.java,
                            BannerDialogData::class.java, Function0::class.java,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods.put(27885343, method)
                    }
                    (method as Method).invoke(null, host, bannerData, null, 2, null)
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // to surface the banner method's own failure.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (fragment.tradingViewModel.leagueCreateResponse()
                    .value as LeagueCreateResponse)
                    .apply {
                        // The sheet cannot be dismissed by tapping outside it or pressing back,
                        // and the flag set after it makes later button taps reopen it.
                        val dialog = LeagueInviteBottomSheet(this.data).apply {
                            isCancelable = false
                        }
                        dialog.show(fragment.requireActivity().supportFragmentManager, "bottomsheet")
                        fragment.isInviteShown = true
                    }
            }

        }

        /**
         * Always hides the loader; a failure banner is shown only when the error's endpoint equals
         * the string from decodeString, compared ignoring case, and other errors show nothing
         * here.
         */
        private fun onError(fragment: FragmentKTradeCreateLeague, data: ErrorScreen) {
            fragment.loaderVisibility(false)
            if (data.endPoint.equals(
                    decodeString(charArrayOf(), 27 - Color.blue(0)).intern(),
                    ignoreCase = true
                )
            ) {
                val host: BannerHost = fragment
                val bannerData = BannerDialogData(
                    fragment.getString(R.string.request_failed),
                    data.message,
                    Type.Failure
                )
                try {
                    // Shares the cache id with onConfigured, so whichever handler runs first
                    // stores the Method and the other reuses it.
                    var method: Any? = ReflectionCache.methods.get(27885343)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            KeyEvent.keyCodeFromString("") + 59,
                            5953 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>).getMethod(
                            "RemoteActionCompatParcelizer", BannerHost::class.java,
                            BannerDialogData::class.java, Function0::class.java,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods.put(27885343, method)
                    }
                    (method as Method).invoke(null, host, bannerData, null, 2, null)
                } catch (e: Throwable) {
                    // Same unwrapping as in onConfigured: the target's own exception reaches the
                    // caller instead of the reflection wrapper.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }

        /**
         * Called from the picker with a zero-based month; it stores the date as text, marks the
         * field selected and re-evaluates the create button.
         */
        private fun setDates(
            isStart: Boolean,
            fragment: FragmentKTradeCreateLeague,
            year: Int,
            month1: Int,
            dayOfMonth: Int
        ) {
            // Moves the month from zero-based to one-based and pads it to two digits, e.g. month1
            // 2 gives "03" and month1 11 gives "12".
            val tempMonth: String =
                if (month1 + 1 < 10) "0" + (month1 + 1) else (month1 + 1).toString()
            // Despite its name, tempYear holds the day padded to two digits, e.g. 5 gives "05", so
            // the stored text reads day/month/year, which submitLeague and showDatePicker expect.
            val tempYear = (if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth).toString()
            if (isStart) {
                fragment.startDate = "$tempYear/$tempMonth/$year"
                fragment.binding.layoutStartDate.isSelected = true
                fragment.binding.tvStartDate.isSelected = true
                // Hiding the icon and selecting the layout shows the field as filled.
                fragment.binding.ivStartDate.visibility = View.GONE
                fragment.binding.tvStartDate.text = fragment.startDate
            } else {
                fragment.endDate = "$tempYear/$tempMonth/$year"
                fragment.binding.layoutEndDate.isSelected = true
                fragment.binding.tvEndDate.isSelected = true
                fragment.binding.ivEndDate.visibility = View.GONE
                fragment.binding.tvEndDate.text = fragment.endDate
            }

            val hasStartDate = fragment.binding.tvStartDate.text.isNotEmpty() &&
                    fragment.binding.tvStartDate.text != fragment.getString(R.string.dd_mm_yy_capital)
            val hasEndDate = fragment.binding.tvStartDate.text.isNotEmpty() &&
                    fragment.binding.tvEndDate.text != fragment.getString(R.string.dd_mm_yy_capital)
            // The button is disabled first and handed back to ViewUtils.dispatch only on the path
            // where the dates are valid and the name is long enough.
            ViewUtils.disable(fragment.binding.btnCreateLeague)
            if (hasStartDate && hasEndDate) {
                // Once both fields hold dates, the form switches from the before-dates view to the
                // after-dates view.
                ViewUtils.hide(fragment.binding.viewBeforeDates)
                ViewUtils.show(fragment.binding.viewAfterDates)
                val message = validateDates(fragment.startDate, fragment.endDate)
                if (message != null) {
                    // A non-empty message means the start is after the end; it is shown as a toast
                    // and the button stays disabled.
                    if (message.isNotEmpty()) {
                        fragment.showToast(message)
                        return
                    }
                    // An empty message means the dates are in order, so only the name length
                    // decides; it must match the 5-character minimum used in onTextChanged.
                    if (fragment.leagueName.length > 4) {
                        ViewUtils.dispatch(
                            arrayOf<Any>(fragment.binding.btnCreateLeague), -895481001, 895481005,
                            System.currentTimeMillis().toInt()
                        )
                        return
                    }
                    ViewUtils.disable(fragment.binding.btnCreateLeague)
                }
            }
        }

        /**
         * Returns null when a date is missing or unparsable, an error text when the start
         * date is after the end date, and an empty string otherwise.
         */
        private fun validateDates(start: String?, end: String?): String? {
            // A null date on either side skips parsing and returns null.
            if (start != null && end != null) {
                val format: DateFormat = SimpleDateFormat("", Locale.ENGLISH)
                val startValue = format.parse(start)
                val endValue = format.parse(end)
                if (startValue != null && endValue != null) {
                    // after() is strict, so equal start and end dates give the empty string.
                    return if (startValue.after(endValue)) {
                        "Start Date Should Not Be Greater Than End Date"
                    } else {
                        ""
                    }
                }
            }
            return null
        }

        /**
         * Decodes an obfuscated string two chars at a time over 16 rounds, using
         * reflectively resolved and cached step functions.
         */
        private fun decodeString(chars: CharArray, length: Int): String {
            // The DecodeState carries the position in chars; it advances only through the
            // reflectively resolved method called at the end of each pass.
            val state = DecodeState()
            val decoded = CharArray(chars.size)
            state.index = 0
            val pair = CharArray(2)
            try {
                // Each pass reads the pair at the current index and the one after it, so the input
                // is expected to have an even number of chars.
                while (state.index < chars.size) {
                    // The running sum starts at 58224 and drops by 40503 after each of the 16
                    // rounds, so each round mixes with a different value.
                    var sum = 58224
                    pair[0] = chars[state.index]
                    pair[1] = chars[state.index + 1]
                    for (round in 0 until 16) {
                        val right = pair[1]
                        val left = pair[0]
                        // The left half is mixed with the sum and with its value shifted left by 4
                        // plus a masked key; the result is passed to the step method along with
                        // the left half shifted right by 5.
                        val leftMix = (left.code + sum) xor
                                ((left.code shl 4) + ((KEY_2.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                        val leftShift = left.code ushr 5
                        // The step method is stored under one cache id and both half-rounds use
                        // it, so after the first lookup each round makes two cached reflective
                        // calls.
                        var step: Any? = ReflectionCache.methods.get(1977080651)
                        if (step == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = ReflectionCache.loadClass(
                                (27989 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                15 - Gravity.getAbsoluteGravity(0, 0),
                                250 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            ) as Class<*>
                            step = owner.getMethod(
                                decodeMethodName(0, 0, 0),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, step)
                        }
                        // The step returns the new right half, which then drives the mixing that
                        // produces the new left half in the second call.
                        val newRight = (step as Method).invoke(null, right.code, leftMix, leftShift, KEY_3.code) as Char
                        pair[1] = newRight
                        val previousLeft = pair[0]
                        val rightMix = (newRight.code + sum) xor
                                ((newRight.code shl 4) + ((KEY_0.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                        val rightShift = newRight.code ushr 5
                        var nextStep: Any? = ReflectionCache.methods.get(1977080651)
                        if (nextStep == null) {
                            val owner = ReflectionCache.loadClass(
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 27989).toChar(),
                                15 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 250
                            ) as Class<*>
                            nextStep = owner.getMethod(
                                decodeMethodName(0, 0, 0),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1977080651, nextStep)
                        }
                        // The second call replaces the left half using the saved previous left
                        // value, the mix of the new right half and a different key.
                        pair[0] = (nextStep as Method).invoke(
                            null, previousLeft.code, rightMix, rightShift, KEY_1.code
                        ) as Char
                        sum -= 40503
                    }
                    // After all 16 rounds the pair is written to the same two positions it was
                    // read from.
                    decoded[state.index] = pair[0]
                    decoded[state.index + 1] = pair[1]
                    var advance: Any? = ReflectionCache.methods.get(-558497637)
                    if (advance == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val owner = ReflectionCache.loadClass(
                            (19773 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 13,
                            181 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        advance = owner.getMethod(decodeMethodName(0, 1, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-558497637, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                }
            } catch (e: Throwable) {
                // Unwraps exceptions from the reflective calls the same way the banner handlers
                // do.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Only the first length chars of the result are kept.
            return String(decoded, 0, length)
        }

        /**
         * Builds a string of count times 3 plus 1 chars: the first byte is offset times 6 plus 66,
         * and each further byte adds the next entry of METHOD_NAME_BYTES to the running value.
         */
        private fun decodeMethodName(count: Short, offset: Int, position: Byte): String {
            val length = count * 3 + 1
            val source = METHOD_NAME_BYTES
            // The table index starts at 3 minus 4 times position and is raised before each read,
            // so position 0 starts reading at index 4.
            var index = 3 - position * 4
            var value = offset * 6 + 66
            val bytes = ByteArray(length)
            var i = 0
            while (true) {
                val next = i + 1
                index++
                bytes[i] = value.toByte()
                // With count 0 the length is 1, so the method returns right after the first byte
                // and never reads the table.
                if (next == length) {
                    // Each byte is masked to 0..255 so that negative byte values become chars in
                    // that range.
                    return String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                value += source[index]
                i = next
            }
        }

    }
}
