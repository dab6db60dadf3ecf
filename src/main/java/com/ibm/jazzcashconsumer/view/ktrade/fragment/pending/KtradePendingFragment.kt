/*
 * Shows the user's pending trade orders for one league and lets them switch league, select orders
 * and delete them after a confirmation dialog. onCreateView inflates the binding once, then
 * attaches the adapters, registers the view-model observers and wires the click handlers, in that
 * order. Deletion runs dialog confirm, then the view-model delete calls, then the
 * deleteOrdersResponse observer, which reloads the current league on success. Selection mode is
 * state shared by the header controls and the order adapter. The companion object decodes the
 * endpoint strings the error observer compares against, and builds method names for runtime
 * lookups.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.pending

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.ktrade.forums.ForumsSortingItem
import com.ibm.jazzcashconsumer.util.KTradeForumUIStates
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.ktrade.KTradeBaseFragment
import com.techlogix.mobilinkcustomer.R
import org.koin.android.ext.android.inject
import shared.AdapterClickListener
import shared.BannerDialogOwner
import shared.CallRegistry
import shared.CipherState
import shared.ClickBinder
import shared.DecoderRegistry
import shared.FragmentKtradePendingBinding
import shared.KTradeAnalytics
import shared.KTradePendingViewModel
import shared.KTradeUserInfo
import shared.PendingOrdersAdapter
import shared.SafeClick
import shared.SortingAdapter
import shared.ToastHelper
import shared.ViewStateHelper
import shared.ViewUtils
import java.lang.reflect.Method

/**
 * Both adapters report taps to onClick through AdapterClickListener, but only the sorting event is
 * acted on there.
 */
class KtradePendingFragment : KTradeBaseFragment(), AdapterClickListener {

    /**
     * Kept across view re-creation: onCreateView inflates only while it is uninitialised, so later
     * calls return the same root view.
     */
    lateinit var binding: FragmentKtradePendingBinding

    val pendingViewModel: KTradePendingViewModel by inject()
    /**
     * Lists the orders and tracks which are selected; its allItems and selectedItems feed every
     * analytics event and the delete request.
     */
    private val pendingAdapterTest = PendingOrdersAdapter()
    private val pendingAdapter = SortingAdapter(true)
    /**
     * League key passed to loadPendingOrders. It starts at "PracticeLeague" and is replaced in
     * onClick, so later reloads, including the one after a delete, use the league last chosen.
     */
    private var pendingTitle = "PracticeLeague"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setup below still runs on every call, even when the binding is reused.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_ktrade_pending,
                container, false
            )
        }
        // Adapters are attached before the observers are registered and the first load is
        // requested, so the first emission already has a list to fill.
        pendingLists()
        pendingSetup()
        pendingListeners()
        return binding.root
    }

    private fun pendingSetup() {
        // Starts empty; only a non-empty emission from the observer below shows the order group.
        showEmptyState(true)
        // Tied to the view lifecycle, so it stops with the view; every emission hides the loader,
        // whether or not the list is empty.
        pendingViewModel.pendingOrders.observe(viewLifecycleOwner) { pendingOrders ->
            showLoading(false)
            if (pendingOrders.isNotEmpty()) {
                showEmptyState(false)
                pendingAdapterTest.setOrders(pendingOrders)
                // Logged only for a non-empty list, with the symbol of each order received.
                KTradeAnalytics.logPendingOrdersViewed(
                    KTradeUserInfo.userId,
                    KTradeUserInfo.userName,
                    KTradeUserInfo.phoneNumber,
                    KTradeUserInfo.accountNumber,
                    KTradeUserInfo.isRegistered,
                    pendingOrders.map { it.stockSymbolAbbrev }
                )
            } else {
                showEmptyState(true)
            }
        }
        // Observed on the activity's lifecycle rather than the view's, so the observer's life
        // follows the activity.
        pendingViewModel.deleteOrdersResponse.observe(requireActivity()) { response ->
            showLoading(false)
            if (response.success) {
                val bannerData = BannerDialogData(
                    getString(R.string.request_success),
                    response.formattedMessage,
                    Type.Success
                )
                // Shows the banner dialog through a method resolved at runtime
                try {
                    // Argument order matches the read signature looked up below: owner, banner
                    // data, a null callback, the int 2 and a null last argument, the same values
                    // the failure banner passes.
                    val args = arrayOf<Any?>(this, bannerData, null, 2, null)
                    // Resolved once and cached under 687571048; the failure banner below uses the
                    // same key, so whichever path runs first fills the cache for both.
                    var showBanner = CallRegistry.callMethods.get(687571048)
                    if (showBanner == null) {
                        val classId = 1050 - Color.alpha(0)
                        val marker = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 44824).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        showBanner = (CallRegistry.loadCallClass(
                            classId,
                            marker,
                            43 - fraction.compareTo(0.0f)
                        ) as Class<*>).getMethod(
                            "read",
                            BannerDialogOwner::class.java,
                            BannerDialogData::class.java,
                            Function0::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        // Stored only after the lookup succeeds, so a failed lookup is retried on
                        // the next response.
                        CallRegistry.callMethods.put(687571048, showBanner)
                    }
                    (showBanner as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    // Reflection wraps the target's exception, so its cause is rethrown to surface
                    // the banner's own error; any failure escapes the observer.
                    throw e.cause ?: e
                }
                // On success, selection mode is left and the current league is reloaded so the
                // deleted orders drop out of the list.
                exitSelectionMode()
                KTradeAnalytics.logDeleteOrdersSuccess(
                    KTradeUserInfo.userId,
                    KTradeUserInfo.userName,
                    KTradeUserInfo.phoneNumber,
                    KTradeUserInfo.accountNumber,
                    KTradeUserInfo.isRegistered,
                    pendingAdapterTest.allItems().map { it.stockSymbolAbbrev },
                    pendingAdapterTest.selectedItems().map { it.stockSymbolAbbrev }
                )
                pendingViewModel.loadPendingOrders(pendingTitle)
            } else {
                // Failure with a response still shows only a toast; the banner path is used by the
                // error screen observer instead.
                ToastHelper.showToast(this, response.responseMessageEn.toString())
            }
        }
        pendingViewModel.sortingItems.observe(requireActivity()) {
            // Feeds the sorting list shown in binding.recycler.
            pendingAdapter.setSortingItems(it as ArrayList<Any>)
        }
        // The endpoint is matched against up to three decoded strings. A match on the first or
        // second falls through to the failure banner and analytics; a match on the third shows the
        // empty state with no banner; any other endpoint only hides the loader.
        pendingViewModel.errorScreen.observe(requireActivity()) { screen ->
            showLoading(false)
            val firstEndPoint = screen.endPoint
            val decoded = arrayOfNulls<Any>(1)
            // Result lands in decoded[0]. Kotlin != on strings compares contents, so the intern
            // call does not change the outcome of the comparison.
            decodeString(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 32,
                charArrayOf(),
                (116 - View.MeasureSpec.getMode(0)).toByte(),
                decoded
            )
            if (firstEndPoint != (decoded[0] as String).intern()) {
                val secondEndPoint = screen.endPoint
                val decodedSecond = arrayOfNulls<Any>(1)
                decodeString(
                    ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 31,
                    charArrayOf(),
                    (47 - (Process.myTid() shr 22)).toByte(),
                    decodedSecond
                )
                if (secondEndPoint != (decodedSecond[0] as String).intern()) {
                    val thirdEndPoint = screen.endPoint
                    val decodedThird = arrayOfNulls<Any>(1)
                    decodeString(
                        30 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                        charArrayOf(),
                        (TextUtils.lastIndexOf("", '0', 0) + 74).toByte(),
                        decodedThird
                    )
                    if (thirdEndPoint == (decodedThird[0] as String).intern()) {
                        showEmptyState(true)
                    }
                    // Returns for every endpoint that matched neither of the first two strings, so
                    // they never reach the banner.
                    return@observe
                }
            }
            // Reached only for the first two matched endpoints, with the screen's own message as
            // the banner body.
            val bannerData = BannerDialogData(
                getString(R.string.request_failed),
                screen.message,
                Type.Failure
            )
            // Shows the banner dialog through a method resolved at runtime
            try {
                val args = arrayOf<Any?>(this, bannerData, null, 2, null)
                var showBanner = CallRegistry.callMethods.get(687571048)
                if (showBanner == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    showBanner = (CallRegistry.loadCallClass(
                        packedPosition.compareTo(0L) + 1051,
                        (44824 - View.resolveSize(0, 0)).toChar(),
                        MotionEvent.axisFromString("") + 44
                    ) as Class<*>).getMethod(
                        "read",
                        BannerDialogOwner::class.java,
                        BannerDialogData::class.java,
                        Function0::class.java,
                        Int::class.javaPrimitiveType,
                        Any::class.java
                    )
                    CallRegistry.callMethods.put(687571048, showBanner)
                }
                (showBanner as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Logged after the banner, with the same item lists as the delete success event.
            KTradeAnalytics.logDeleteOrdersFailure(
                KTradeUserInfo.userId,
                KTradeUserInfo.userName,
                KTradeUserInfo.phoneNumber,
                KTradeUserInfo.accountNumber,
                KTradeUserInfo.isRegistered,
                pendingAdapterTest.allItems().map { it.stockSymbolAbbrev },
                pendingAdapterTest.selectedItems().map { it.stockSymbolAbbrev }
            )
        }
        // First load uses the default league; the loader shown here is hidden by whichever
        // observer emits first.
        pendingViewModel.loadPendingOrders(pendingTitle)
        // Sorting is switched off on the view model before the sorting list is made visible.
        pendingViewModel.setSortingEnabled(false)
        ViewUtils.show(binding.recycler)
        showLoading(true)
    }

    private fun pendingLists() {
        // Taps on a sorting item come back to onClick, which reloads the orders for the matching
        // league.
        pendingAdapter.setSortingListener(this)
        binding.recycler.adapter = pendingAdapter

        pendingAdapterTest.setOrderClickListener(this)
        // Only the order list is configured through ViewUtils; the sorting list uses its default
        // setup.
        ViewUtils.configureRecycler(binding.recyclerTwo)
        binding.recyclerTwo.adapter = pendingAdapterTest

        // The title inside the empty-state view acts as a back button for the whole screen.
        SafeClick.setSafeOnClickListener(binding.view.findViewById<AppCompatTextView>(R.id.title)) {
            requireActivity().onBackPressed()
        }
    }

    private fun pendingListeners() {
        SafeClick.setSafeOnClickListener(binding.text) {
            enterSelectionMode()
        }
        // The label text doubles as the toggle state: "select all" selects every order and flips
        // the label, the other label clears them, and any other text does nothing.
        ClickBinder.setClickListener(binding.title) {
            val text = binding.title.text
            if (text == getString(R.string.select_all)) {
                binding.title.text = getString(R.string.Unselect_all)
                pendingAdapterTest.selectAll(true)
            } else if (text == getString(R.string.Unselect_all)) {
                binding.title.text = getString(R.string.select_all)
                pendingAdapterTest.selectAll(false)
            }
        }
        SafeClick.setSafeOnClickListener(binding.deleteText) {
            // Delete only opens the dialog when at least one order is selected; otherwise it shows
            // a toast and logs nothing.
            if (pendingAdapterTest.selectedItems().isNotEmpty()) {
                showDeleteDialog()
                // Two events are logged back to back, one for the tap and one for the dialog being
                // shown, with identical item lists.
                KTradeAnalytics.logDeleteTapped(
                    KTradeUserInfo.userId,
                    KTradeUserInfo.userName,
                    KTradeUserInfo.phoneNumber,
                    KTradeUserInfo.accountNumber,
                    KTradeUserInfo.isRegistered,
                    pendingAdapterTest.allItems().map { it.stockSymbolAbbrev },
                    pendingAdapterTest.selectedItems().map { it.stockSymbolAbbrev }
                )
                KTradeAnalytics.logDeleteDialogShown(
                    KTradeUserInfo.userId,
                    KTradeUserInfo.userName,
                    KTradeUserInfo.phoneNumber,
                    KTradeUserInfo.accountNumber,
                    KTradeUserInfo.isRegistered,
                    pendingAdapterTest.allItems().map { it.stockSymbolAbbrev },
                    pendingAdapterTest.selectedItems().map { it.stockSymbolAbbrev }
                )
            } else {
                ToastHelper.showToast(this, "There is no item selected!")
            }
        }
        SafeClick.setSafeOnClickListener(binding.button) {
            exitSelectionMode()
        }
    }

    /**
     * The order group and the empty-state view are always toggled as opposites, so exactly one of
     * them is shown.
     */
    private fun showEmptyState(isEmpty: Boolean) {
        if (isEmpty) {
            ViewUtils.hide(binding.group)
            ViewUtils.show(binding.view)
        } else {
            ViewUtils.show(binding.group)
            ViewUtils.hide(binding.view)
        }
    }

    /**
     * Hides the selection controls, brings back the entry text and clears every selection, so the
     * next entry starts with nothing selected.
     */
    private fun exitSelectionMode() {
        ViewUtils.hide(binding.button)
        ViewUtils.hide(binding.selectionGroup)
        ViewStateHelper.makeVisible(binding.text)
        pendingAdapterTest.setSelectionMode(false)
        pendingAdapterTest.selectAll(false)
    }

    /**
     * The entry text is made invisible rather than hidden, and the label is reset to "select all"
     * so the toggle always starts by selecting.
     */
    private fun enterSelectionMode() {
        ViewUtils.makeInvisible(binding.text)
        ViewUtils.show(binding.selectionGroup)
        ViewUtils.show(binding.button)
        binding.title.setText(R.string.select_all)
        pendingAdapterTest.setSelectionMode(true)
    }

    /**
     * Only calls super; the binding is not cleared, which is what lets onCreateView reuse it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(data: Any, position: Int, vararg any: Any?) {
        when (data) {
            KTradeForumUIStates.ADAPTER_FORUMS_SORTING -> {
                // The first extra argument must be a ForumsSortingItem; with no extras or another
                // type, this line throws.
                val sortingItem = any[0] as ForumsSortingItem
                pendingViewModel.selectSorting(sortingItem)
                // Maps the chosen label to a league key: "My Club" gives "FriendsLeague",
                // "Leagues" gives "JCLeague", and any other label falls back to "PracticeLeague".
                pendingTitle = when (sortingItem.sortingType) {
                    "My Club" -> "FriendsLeague"
                    "Leagues" -> "JCLeague"
                    else -> "PracticeLeague"
                }
                pendingViewModel.loadPendingOrders(pendingTitle)
                // Selection is cleared because the list is about to be replaced by the new
                // league's orders.
                exitSelectionMode()
                showLoading(true)
            }
        }
    }

    /**
     * Confirm splits the selected orders by type and sends one delete request per non-empty group;
     * cancel only dismisses.
     */
    private fun showDeleteDialog() {
        val generalDialogData = GeneralDialogData(
            message = "Are you sure you want to delete your pending orders?",
            positiveButtonText = R.string.yes_delete,
            negativeButtonText = R.string.no_cancel,
            showCloseIcon = false,
            type = 2,
            titleText = R.string.delete_orders,
            iconRef = R.drawable.ic_alert_triangle
        )

        GeneralDialogFragment.newInstance(
            generalDialogData,
            {
                it.dismiss()
                val listOfMarket = arrayListOf<String>()
                val listOfLimits = arrayListOf<String>()

                // Orders whose type is neither "Market" nor "Limit" are skipped. For example, a
                // Market, a Limit and a Stop order yield one market id and one limit id, and the
                // third is not sent.
                pendingAdapterTest.selectedItems()
                    .forEach { pendingItemDetails ->
                        when (pendingItemDetails.orderType) {
                            "Market" -> {
                                listOfMarket.add(pendingItemDetails.id)
                            }
                            "Limit" -> {
                                listOfLimits.add(pendingItemDetails.id)
                            }
                        }
                    }

                // A mixed selection sends both requests; each group is sent only when it has at
                // least one id.
                if (listOfMarket.size > 0) {
                    pendingViewModel.deleteMarketOrders(listOfMarket)
                }
                if (listOfLimits.size > 0) {
                    pendingViewModel.deleteLimitOrders(listOfLimits)
                }
                // The loader stays up until the delete response or error screen observer hides it.
                showLoading(true)
                KTradeAnalytics.logDeleteOrdersConfirmed(
                    KTradeUserInfo.userId,
                    KTradeUserInfo.userName,
                    KTradeUserInfo.phoneNumber,
                    KTradeUserInfo.accountNumber,
                    KTradeUserInfo.isRegistered,
                    pendingAdapterTest.allItems().map { item -> item.stockSymbolAbbrev },
                    pendingAdapterTest.selectedItems().map { item -> item.stockSymbolAbbrev }
                )
            },
            { it.dismiss() }
        ).apply {
            // Back and outside taps do not close the dialog, so only its two buttons can dismiss
            // it.
            isCancelable = false
            show(childFragmentManager, GeneralDialogFragment::class.java.simpleName)
        }
    }

    companion object {
        /**
         * Key bytes that decodeName subtracts from its running value while building a name.
         */
        @JvmField
        val NAME_KEY = byteArrayOf()
        const val NAME_SEED = 189
        /**
         * Alphabet and base character used by decodeString; both are set by initDecoder when the
         * companion object loads.
         */
        private var decodeAlphabet: CharArray? = null
        private var decodeBase = '\u0000'

        /**
         * Runs on companion load, so decodeAlphabet and decodeBase are set before any decodeString
         * call.
         */
        init {
            initDecoder()
        }

        private fun initDecoder() {
            decodeAlphabet = charArrayOf()
            decodeBase = '\u0b55'
        }

        // Decodes an obfuscated string into out[0]
        private fun decodeString(length: Int, encoded: CharArray, key: Byte, out: Array<Any?>) {
            // Holds the pair index, the two characters and their rows and columns; the same
            // instance is passed to the runtime helpers below, which can read and change these
            // fields.
            val state = CipherState()
            var alphabet = decodeAlphabet
            // The alphabet is remapped character by character into a new array through a method
            // looked up at runtime, so decodeAlphabet itself is left unchanged.
            if (alphabet != null) {
                val size = alphabet.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val source = alphabet[position]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(source.code)
                        // Cached under -1879745066, the same key the base lookup below uses, so
                        // the method is resolved at most once across both paths.
                        var mapper = DecoderRegistry.decoderMethods.get(-1879745066)
                        if (mapper == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val mapperClass = DecoderRegistry.loadDecoderClass(
                                861 - uptimeMillis.compareTo(0L),
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 4
                            ) as Class<*>
                            val seed: Byte = 0
                            val offset: Byte = seed
                            val name = arrayOfNulls<Any>(1)
                            // decodeName builds the method name into name[0]; the method takes one
                            // int and returns a char.
                            decodeName(seed.toShort(), offset, (offset + 1).toByte(), name)
                            mapper = mapperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DecoderRegistry.decoderMethods.put(-1879745066, mapper)
                        }
                        (mapper as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                }
                alphabet = mapped
            }
            // The mapped base character's code is the grid width used in every row and column
            // calculation below.
            val base = decodeBase
            val baseValue = try {
                val args = arrayOf<Any?>(base.code)
                var mapper = DecoderRegistry.decoderMethods.get(-1879745066)
                if (mapper == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val mapperClass = DecoderRegistry.loadDecoderClass(
                        860 - fraction.compareTo(0.0f),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        4 - Color.alpha(0)
                    ) as Class<*>
                    val seed: Byte = 0
                    val offset: Byte = seed
                    val name = arrayOfNulls<Any>(1)
                    decodeName(seed.toShort(), offset, (offset + 1).toByte(), name)
                    mapper = mapperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    DecoderRegistry.decoderMethods.put(-1879745066, mapper)
                }
                (mapper as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An odd length leaves a last character outside every pair; it is only shifted by key.
            // For example, length 5 gives pairEnd 4, decodes pairs (0,1) and (2,3), and shifts
            // character 4 alone.
            val result = CharArray(length)
            val pairEnd: Int
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (encoded[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            // Skipped when there is no full pair, as for length 0 or 1.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // Equal characters are not looked up in the grid; both are just shifted down
                    // by key.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - key).toChar()
                        result[state.index + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // The branches below read firstRow, secondRow, firstColumn and
                        // secondColumn from state without setting them here, apart from the shift
                        // in the last branch, so they depend on what these helpers leave in state.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, baseValue.code, state, state, baseValue.code,
                                state, state, baseValue.code, state, state, baseValue.code, state
                            )
                            var locator = DecoderRegistry.decoderMethods.get(-53277520)
                            if (locator == null) {
                                val classId = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1180
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                locator = (DecoderRegistry.loadDecoderClass(
                                    classId,
                                    (36140 - scrollFriction.compareTo(0.0f)).toChar(),
                                    23 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                DecoderRegistry.decoderMethods.put(-53277520, locator)
                            }
                            (locator as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Three cases: a column equal to secondColumn goes through the shifter,
                        // different rows swap the two columns, and the same row moves both columns
                        // one place left.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, baseValue.code, baseValue.code, state, state,
                                    baseValue.code, baseValue.code, state, baseValue.code, state
                                )
                                var shifter = DecoderRegistry.decoderMethods.get(42049091)
                                if (shifter == null) {
                                    val classId = Drawable.resolveOpacity(0, 0) + 704
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val shifterClass = DecoderRegistry.loadDecoderClass(
                                        classId,
                                        (28068 - uptimeMillis.compareTo(0L)).toChar(),
                                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 4
                                    ) as Class<*>
                                    val seed: Byte = 0
                                    val offset: Byte = seed
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(seed.toShort(), offset, offset, name)
                                    shifter = shifterClass.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    DecoderRegistry.decoderMethods.put(42049091, shifter)
                                }
                                (shifter as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The second character keeps its own row and column; only the first
                            // index comes from the shifter.
                            val secondIndex = state.secondRow * baseValue.code + state.secondColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet!![secondIndex]
                        } else if (state.firstRow != state.secondRow) {
                            // Each character takes its own row and the other's column. With width
                            // 5, rows 1 and 3 and columns 2 and 4, the indices are 1*5+4 = 9 and
                            // 3*5+2 = 17.
                            val firstIndex = state.firstRow * baseValue.code + state.secondColumn
                            val secondIndex = state.secondRow * baseValue.code + state.firstColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet!![secondIndex]
                        } else {
                            // Adding the width before subtracting 1 keeps the value non-negative:
                            // with width 5, column 0 becomes (0+5-1)%5 = 4, wrapping to the last
                            // column, and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + baseValue.code - 1) % baseValue.code
                            state.secondColumn = (state.secondColumn + baseValue.code - 1) % baseValue.code
                            val firstIndex = state.firstRow * baseValue.code + state.firstColumn
                            val secondIndex = state.secondRow * baseValue.code + state.secondColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet!![secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every character, including the key-shifted ones, is finally XORed with 0x359a.
            for (position in 0 until length) {
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            // The caller reads the string from out[0].
            out[0] = String(result)
        }

        // Builds a method name from NAME_KEY into out[0]
        private fun decodeName(seed: Short, offset: Byte, start: Byte, out: Array<Any?>) {
            // Builds the name in bytes: the length comes from seed, the starting value from start,
            // and each later byte subtracts the next key byte from the running value.
            val key: ByteArray? = NAME_KEY
            // Every call shown passes seed 0, so the length is 1; the loop stores one byte and
            // returns before it reads key.
            val length = 1 - seed * 4
            var value = 114 - start * 2
            var index = 4 - offset * 2
            val bytes = ByteArray(length)
            var position: Int
            if (key == null) {
                value = index + -length
                position = 0
                index++
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // This String constructor takes a high byte; with 0 each byte becomes a char
                    // from 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each step subtracts the key byte at index from the running value and moves both
                // index and position forward by one.
                value += -key!![index]
                position = next
                index++
            }
        }
    }
}
