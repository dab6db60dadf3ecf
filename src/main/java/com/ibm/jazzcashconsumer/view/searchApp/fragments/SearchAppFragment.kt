/*
 * Runs the search screen: typed text is matched against cached bill categories and FAQ data,
 * recent searches fill the list while the field is empty, and a tapped result is routed to the
 * screen, flow or dialog for its key. Companion helpers store loaded categories, configuration
 * flags and FAQ data in fragment fields, and updateResults reads them to fill searchResults, the
 * list the adapter renders. Preference names and intent extra keys are built at runtime by
 * companion decode routines. Restricted features first pass a guest-mode check, and partially
 * signed-in users get a sign-in dialog whose callback resumes the action.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import common.DelayedTask
import common.DelayedTaskNext
import common.MpinCallback
import common.PostVerificationHandler
import common.ScreenNavigator
import android.content.Intent
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import java.lang.reflect.Method
import java.util.ArrayList
import org.koin.android.ext.android.get
import shared.BaseAppViewModel
import shared.BlockCipherState
import kotlin.Lazy
import shared.ReflectiveLoader
import shared.ResultContracts
import shared.ResultLauncher
import shared.SearchAppViewModel
import shared.SearchDataProvider
import shared.SearchItemAdapter
import shared.SearchItemListener
import shared.SearchResultCallback
import shared.SharedDataProvider
import kotlin.lazy
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.account.GetFaqQuestionResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.BillCategoryUtils
import common.SearchAppAdapter
import o.SearchAppBinding
import common.SearchAppHelper
import common.SearchAppListener
import common.SearchAppLogger
import common.ViewUtils
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import java.util.Locale
import o.ListCache
import o.MandatorySettingsUi
import o.NavigationHelper
import o.SearchBackListener
import o.SearchDataSource
import o.SearchEditorActionListener
import o.SearchEventHandler
import o.SearchHostActivity
import o.SearchItemType
import o.SearchTouchListener
import o.UserAccountAccess
import o.gone
import o.onClick
import androidx.recyclerview.widget.LinearLayoutManager
import common.SearchHistoryStore
import common.SearchQueryListener
import common.SearchResultsAdapter
import android.graphics.Color
import android.os.Parcelable
import android.view.Gravity
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.util.MyFavoriteTypes
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment
import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity
import com.drateria.sdk.support.help.ToastHelper
import o.AnalyticsGoogle
import o.BaseViewModel
import miraro.BillInputActivity
import o.CallerImplConstructor
import o.CaptureDate
import o.ConstUtilKt
import miraro.ContextLauncher
import miraro.ContextNavigator
import o.DexterInstance
import o.FAQBottomSheetDialog
import miraro.FavoriteBillActivity
import miraro.FlowIntentFactory
import miraro.GuestModeHelper
import miraro.HomeEntryActivity
import o.InMemoryKVStoreFactory
import miraro.InsuranceActivity
import miraro.IntentLauncher
import o.JavaNullabilityAnnotationsStatus
import o.JavaNullabilityAnnotationsStatusCompanion
import o.KotlinBuiltIns
import o.LazyJavaAnnotationsKt
import miraro.MemberFeatureActivity
import miraro.OptionsActivity
import o.ValridorMainFragment
import miraro.ResultActivity
import miraro.SearchDependency
import miraro.SearchEntryActivity
import miraro.ServiceActivity
import miraro.ShortcutActivity
import miraro.SignedInFeatureActivity
import miraro.SubcategoryDetailActivity
import o.TypeImpl
import miraro.VoucherActivity
import common.AccountLauncher
import common.AuthenticationListener
import common.BillBundleBuilder
import common.BillCategoriesObserver
import common.FaqLauncher
import common.FaqQuestionsObserver
import common.FeatureLauncher
import common.GuestModeDialogLauncher
import common.OfferDetailsLauncher
import common.OffersObserver
import common.ProfileLauncher
import common.SearchAppItemListener
import common.SearchResultsLauncher
import common.ServiceLauncher
import android.app.Activity
import androidx.activity.result.ActivityResult
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import common.AnalyticsJson
import common.AnalyticsProperty
import common.BillPaymentActivity
import common.GuestModeDialogHelper
import common.InviteAndEarnLauncher
import common.ObservableResponse
import common.OffersActivity
import common.RecentSearchListener
import common.ScanQrDirections
import common.SearchViewModel
import org.json.JSONObject
import android.media.AudioTrack
import androidx.lifecycle.LiveData
import o.addMenuProvider
import o.hasTypeParameterRecursiveBounds
import shared.DecodeState
import shared.MethodCache
import shared.SearchAppDataObserver
import shared.SearchAppItemsObserver
import shared.SearchAppListObserver
import shared.SearchAppListenerHelper
import shared.SearchAppStateObserver
import shared.SearchListViewModel

/**
 * MPIN verification callback for a search result that carries a bill subcategory. Only onSuccess
 * and onAuthenticationFailed do any work. Cancel, failure, attempt and home-click events are
 * ignored, so the search screen stays as it was when the user backs out of verification.
 */
class SubcategoryMpinCallback internal constructor(
    private val fragment: SearchAppFragment,
    private val model: SearchAppModel
) : MpinCallback {

    /**
     * The failure message, which may be null, is passed unchanged to the shared static handler, so
     * every MPIN callback in this file reports authentication failures the same way.
     */
    override fun onAuthenticationFailed(s: String?) {
        MpinCallback.handleAuthenticationFailed(s)
    }

    override fun onCancel() {
    }

    override fun onMPINAttempt() {
    }

    override fun onMPINHomeClicked() {
    }

    /**
     * On success the subcategory opens with the section label "Default" and a false flag, and a
     * follow-up task is posted to run later. Both arguments supplied by the verifier are ignored.
     */
    override fun onSuccess(s: String, s1: String) {
        // The !! operator throws NullPointerException when the model has no subcategory. Create
        // this callback only for models whose billSubcategory is set.
        val subcategory: BillSubcategory = model.billSubcategory!!
        fragment.openSubcategory("Default", subcategory, false)
        new@ Unit
        // The Handler is built on the main looper, so the task runs on the UI thread about 2000 ms
        // later, whichever thread delivered onSuccess. No reference to the Handler is kept, so
        // nothing here can cancel the posted task.
        Handler(Looper.getMainLooper()).postDelayed(DelayedTask(), 2000)
    }

    override fun onFailure(s: String?) {
    }

    /**
     * The companion exposes a JVM static entry point whose only work is to forward to
     * PostVerificationHandler.handle(). Java code can call it without an instance of this
     * callback.
     */
    companion object {
        private fun performDelayedAction() {
            PostVerificationHandler.handle()
        }

        @JvmStatic
        fun runDelayedAction() {
            performDelayedAction()
        }
    }
}

/**
 * Same shape as SubcategoryMpinCallback, but a successful verification opens a screen through
 * ScreenNavigator instead of a subcategory, then posts DelayedTaskNext after 2000 ms. All other
 * callback methods except the failure forwarder are empty.
 */
class NavigateOnMpinCallback internal constructor(
    private val fragment: SearchAppFragment
) : MpinCallback {

    override fun onAuthenticationFailed(s: String?) {
        MpinCallback.handleAuthenticationFailed(s)
    }

    override fun onCancel() {
    }

    override fun onMPINAttempt() {
    }

    override fun onMPINHomeClicked() {
    }

    override fun onSuccess(s: String, s1: String) {
        // requireContext throws IllegalStateException if the fragment has been detached by the
        // time verification succeeds, for example after the user leaves the search screen.
        val context: Context = fragment.requireContext()
        ScreenNavigator.launch(context)
        Handler(Looper.getMainLooper()).postDelayed(DelayedTaskNext(), 2000)
    }

    override fun onFailure(s: String?) {
    }

    companion object {
        private fun performDelayedAction() {
            PostVerificationHandler.handle()
        }

        @JvmStatic
        fun runDelayedAction() {
            performDelayedAction()
        }
    }
}

/**
 * Search screen fragment. It implements several listener interfaces so that adapters, observers
 * and helper classes can call back into it. searchResults is the one list the adapter displays;
 * every method that changes it must call notifyDataSetChanged afterwards, or the RecyclerView
 * shows stale rows.
 */
class SearchAppFragment : BaseFragment(), SearchItemListener, SearchAppListener, SearchEventHandler, SearchQueryListener, JavaNullabilityAnnotationsStatus, SearchAppItemListener, RecentSearchListener {
    private var searchItemAdapter: SearchItemAdapter? = null
    /**
     * Koin resolves the view model only on first access through the lazy, not when the fragment is
     * constructed. Kotlin's default lazy is synchronized, so concurrent first reads still produce
     * one instance.
     */
    private val searchViewModelHolder: Lazy<SearchAppViewModel> =
        lazy { get<SearchAppViewModel>() }
    private val sharedDataHolder: Lazy<SharedDataProvider> =
        lazy { get<SharedDataProvider>() }
    /**
     * Stays empty until something assigns or fills it. buildBundle returns null while it is empty,
     * and updateSearchText passes it to applySearchState.
     */
    private var billCategories = ArrayList<BillCategory>()
    /**
     * Defaults to true, so the feature counts as enabled until onConfigurationsLoaded finds an
     * entry whose key is "M2C_KHATA" and copies its flag.
     */
    private var m2cEnabled: Boolean = true
    private val searchDataHolder: Lazy<SearchDataProvider> =
        lazy { get<SearchDataProvider>() }
    private var queryList = ArrayList<String>()
    private var queryActionHandler = QueryActionHandler(this)
    /**
     * registerForActivityResult has to run before the fragment is created, which a property
     * initializer satisfies. Results of activities launched through this launcher are delivered to
     * SearchResultCallback for this fragment.
     */
    private var activityResultLauncher: ResultLauncher<Intent> =
        registerForActivityResult(ResultContracts.StartForResult(), SearchResultCallback(this))
    private var accountBannerHandler = AccountBannerHandler(this)

    /**
     * Returns the lazily resolved search view model and advances the companion counters flowSeed
     * and flowState modulo 128.
     */
    private fun getSearchAppViewModel(): SearchAppViewModel {
        val unused = 2 % 2
        val flow = flowState + 81
        flowSeed = flow % 128
        val parity = flow % 2
        // The cast is a no-op, because the lazy is already typed as SearchAppViewModel.
        val viewModel = searchViewModelHolder.value as SearchAppViewModel
        val next = flowState + 71
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    /**
     * Resolves the shared data provider on first call, through its lazy, and advances the
     * companion counters on the way.
     */
    private fun getSharedDataProvider(): SharedDataProvider {
        val unused = 2 % 2
        val flow = flowSeed + 101
        flowState = flow % 128
        val parity = flow % 2
        val provider = sharedDataHolder.value as SharedDataProvider
        val next = flowState + 83
        flowSeed = next % 128
        val nextParity = next % 2
        return provider
    }

    /**
     * Public read of m2cEnabled for other classes. Both branches take the same field value, so the
     * counter parity does not change what is returned.
     */
    fun isM2cEnabled(): Boolean {
        val unused = 2 % 2
        val flow = flowState + 105
        var next = flow % 128
        flowSeed = next
        val enabled: Boolean
        if (flow % 2 == 0) {
            enabled = m2cEnabled
            val zeroDivision = 90 / 0
        } else {
            enabled = m2cEnabled
        }
        next += 59
        flowState = next % 128
        val parity = next % 2
        return enabled
    }

    /**
     * Returns the search data provider from its lazy holder. Koin resolves it on the first call
     * only.
     */
    private fun getSearchDataProvider(): SearchDataProvider {
        val unused = 2 % 2
        val flow = flowState + 59
        flowSeed = flow % 128
        val parity = flow % 2
        val provider = searchDataHolder.value as SearchDataProvider
        val next = flowState + 67
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return provider
    }

    /**
     * Companion state belongs to the class, so every SearchAppFragment instance shares the same
     * counters, key arrays and method caches.
     */
    companion object {
        /**
         * When this is non-null, decodeString passes each entry through a reflectively loaded
         * int-to-int method before using it as a round key. The array itself is never written to;
         * transformed copies are used instead.
         */
        private var cipherKeys: IntArray? = null

        // Opaque flow counters updated alongside the real work
        private var decodeFlowState: Int = 0
        private var decodeFlowSeed: Int = 0
        /**
         * Each update adds a positive constant and takes % 128, so starting from 0 the values stay
         * in 0..127. For example, 120 + 81 = 201, and 201 % 128 = 73.
         */
        internal var flowState: Int = 0
        internal var flowSeed: Int = 0

        // Decrypts the encoded blocks with the key schedule and stores the text in objectArray[0]
        @JvmStatic
        private fun decodeString(
            encoded: IntArray,
            length: Int,
            objectArray: Array<Any?>
        ) {
            val unused = 2 % 2
            // state carries the block position and the two 32-bit halves. It is passed as an
            // argument to the reflectively invoked helpers, so they read and change the same
            // fields as this loop.
            val state = BlockCipherState()
            val block = CharArray(4)
            // Each encoded int holds two 16-bit chars, so the buffer needs twice as many chars as
            // there are ints. For example, 6 ints give room for 12 chars. The length argument
            // later trims this to the real text length.
            val output = CharArray(encoded.size * 2)
            // First pass: builds a transformed copy of the key array. Nothing here replaces
            // cipherKeys itself, so the class-level array keeps its original values between calls.
            var keys = cipherKeys
            if (keys != null) {
                val flow = decodeFlowSeed + 103
                decodeFlowState = flow % 128
                val size: Int
                val decodedKeys: IntArray
                var index: Int
                if (flow % 2 != 0) {
                    size = keys.size
                    decodedKeys = IntArray(size)
                    index = 1
                } else {
                    size = keys.size
                    decodedKeys = IntArray(size)
                    index = 0
                }
                while (index < size) {
                    val key = keys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // Reflective lookups are cached under a fixed int key. The class load and
                        // the method-name decode happen only the first time; later calls reuse the
                        // cached Method.
                        var method = ReflectiveLoader.methodCache[-2007642010]
                        if (method == null) {
                            val deadChar = KeyEvent.getDeadChar(0, 0).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val uptime = SystemClock.uptimeMillis()
                            // The loadClass arguments come from platform calls on constant inputs.
                            // PointF.length(0, 0) is 0, so the sign expression adds 0 and the
                            // second argument is 20. A positive uptime makes the third argument
                            // 788 - 1 = 787.
                            val type = ReflectiveLoader.loadClass(
                                deadChar,
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 20,
                                788 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                            ) as Class<*>
                            val zero: Byte = 0
                            val two = (zero + 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(zero.toInt(), two, (two - 2).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectiveLoader.methodCache[-2007642010] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // helper's own exception. Errors with no cause, such as a failed lookup,
                        // are rethrown as they are.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedKeys[index] = value
                    index++
                    val next = decodeFlowState + 93
                    decodeFlowSeed = next % 128
                    val parity = next % 2
                }
                keys = decodedKeys
            }
            // The round-key buffer is sized from the transformed key array. !! throws
            // NullPointerException when cipherKeys was null, because keys is then still null.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // Second pass: transforms cipherKeys again with the same cached method and uses the
            // result as the source for roundKeys.
            var source = cipherKeys
            if (source != null) {
                val sourceSize = source.size
                val decoded = IntArray(sourceSize)
                var position = 0
                while (position < sourceSize) {
                    val flow = decodeFlowSeed + 101
                    decodeFlowState = flow % 128
                    if (flow % 2 != 0) {
                        val key = source[position]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = ReflectiveLoader.methodCache[-2007642010]
                            if (method == null) {
                                val type = ReflectiveLoader.loadClass(
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                    TextUtils.indexOf("", '0', 0) + 21,
                                    TextUtils.lastIndexOf("", '0') + 788
                                ) as Class<*>
                                val zero: Byte = 0
                                val two = (zero + 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toInt(), two, (two - 2).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectiveLoader.methodCache[-2007642010] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                        position--
                    } else {
                        val key = source[position]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = ReflectiveLoader.methodCache[-2007642010]
                            if (method == null) {
                                val complex = TypedValue.complexToFloat(0)
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val type = ReflectiveLoader.loadClass(
                                    (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 20,
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 787
                                ) as Class<*>
                                val zero: Byte = 0
                                val two = (zero + 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toInt(), two, (two - 2).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectiveLoader.methodCache[-2007642010] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                        position++
                    }
                }
                source = decoded
            }
            // Copies keyCount transformed keys into the working buffer. permuteKeys changes
            // roundKeys during decoding, so the transformed source arrays are not touched.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            state.position = 0
            // Each pass decodes one 64-bit block held in two consecutive ints. No statement in
            // this loop assigns state.position, so the loop ends only if one of the calls that
            // receive state changes it. An odd-length encoded array would make encoded[position +
            // 1] throw.
            while (true) {
                if (state.position < encoded.size) {
                    // Splits each int into its high and low 16 bits as chars. For example,
                    // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                    block[0] = (encoded[state.position] shr 16).toChar()
                    block[1] = encoded[state.position].toChar()
                    block[2] = (encoded[state.position + 1] shr 16).toChar()
                    block[3] = encoded[state.position + 1].toChar()
                    // Joins the chars back into 32-bit halves: (0x0041 shl 16) + 0x0042 =
                    // 0x00410042. The split and the join round-trip exactly, because a char holds
                    // 16 unsigned bits.
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // The round keys are permuted once before the rounds and once after the block
                    // is written. The same pair of calls brackets every block, so roundKeys
                    // differs from block to block.
                    BlockCipherState.permuteKeys(roundKeys)
                    // Sixteen Feistel-style rounds use roundKeys[0] to roundKeys[15]. Indexes 16
                    // and 17 are used after the loop, so roundKeys must hold at least 18 entries,
                    // or the whitening step throws ArrayIndexOutOfBoundsException.
                    for (round in 0 until 16) {
                        val flow = decodeFlowSeed + 93
                        decodeFlowState = flow % 128
                        val parity = flow % 2
                        // The left half is mixed with this round's key, then passed through
                        // roundFunction. The reflective call combines the result with state, and
                        // that value becomes the new right half.
                        state.left = state.left xor roundKeys[round]
                        val mixed = BlockCipherState.roundFunction(state.left)
                        val value = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            // The slot order must match the getMethod signature below (Any, Int,
                            // Any, Any): the mixed int goes in slot 1 and state fills the other
                            // three.
                            args[1] = mixed
                            args[0] = state
                            var method = ReflectiveLoader.methodCache[-386293372]
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val friction = ViewConfiguration.getScrollFriction()
                                val type = ReflectiveLoader.loadClass(
                                    ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                                    (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 24,
                                    Drawable.resolveOpacity(0, 0) + 1339
                                ) as Class<*>
                                val zero: Byte = 0
                                val same: Byte = zero
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toInt(), same, same, name)
                                method = type.getMethod(
                                    name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java
                                )
                                ReflectiveLoader.methodCache[-386293372] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Standard half swap: the old right half becomes the left half, and the
                        // helper's result becomes the right half.
                        state.left = state.right
                        state.right = value
                    }
                    // Swaps the halves once more, to undo the swap done by the last round, then
                    // XORs them with the two final keys (16 and 17).
                    val swapped = state.left
                    state.left = state.right
                    state.right = swapped
                    state.right = state.right xor roundKeys[16]
                    state.left = state.left xor roundKeys[17]
                    val finalLeft = state.left
                    val finalRight = state.right
                    // ushr splits each half back into two unsigned 16-bit chars, so a negative
                    // half such as 0xFFFF0001 gives 0xFFFF and 0x0001 with no sign extension.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    BlockCipherState.permuteKeys(roundKeys)
                    // Output index = position * 2, because each int gives two chars. The block at
                    // position 2 writes output[4] to output[7], and position 4 writes output[8] to
                    // output[11].
                    output[state.position * 2] = block[0]
                    output[state.position * 2 + 1] = block[1]
                    output[state.position * 2 + 2] = block[2]
                    output[state.position * 2 + 3] = block[3]
                    // Called after the block's four chars are stored, with state in both argument
                    // slots. Its result is ignored.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectiveLoader.methodCache[298267940]
                        if (method == null) {
                            method = (ReflectiveLoader.loadClass(
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 44252).toChar(),
                                44 - (Process.myTid() shr 22),
                                5411 - (ViewConfiguration.getTouchSlop() shr 8)
                            ) as Class<*>).getMethod("w", Any::class.java, Any::class.java)
                            ReflectiveLoader.methodCache[298267940] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    continue
                }
                // Only the first length chars become the string, which drops padding from the last
                // block. A length larger than output.size makes this constructor throw
                // IndexOutOfBoundsException.
                objectArray[0] = String(output, 0, length)
                return
            }
        }

        /**
         * Static entry point so that classes outside the fragment can reach its non-public
         * item-click handler. It passes the model and the source label through unchanged.
         */
        @JvmStatic
        fun accessOnSearchItemClicked(fragment: SearchAppFragment, model: SearchAppModel, source: String) {
            val unused = 2 % 2
            val flow = flowSeed + 21
            flowState = flow % 128
            val parity = flow % 2
            fragment.onSearchItemClicked(model, source)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Reflective-style accessor: args[0] must be a SearchAppFragment, or the cast throws
         * ClassCastException. Returns the shared data provider as an untyped value.
         */
        @JvmStatic
        private fun sharedDataProviderOf(args: Array<Any?>): Any? {
            val fragment = args[0] as SearchAppFragment
            val unused = 2 % 2
            val flow = flowSeed + 7
            flowState = flow % 128
            val parity = flow % 2
            val provider = fragment.getSharedDataProvider()
            val next = flowState + 109
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return provider
        }

        /**
         * Forwards a query typed elsewhere to handleQuery with the first flag fixed to false.
         */
        @JvmStatic
        fun accessHandleQuery(fragment: SearchAppFragment, query: String) {
            val unused = 2 % 2
            val flow = flowSeed + 115
            flowState = flow % 128
            val parity = flow % 2
            fragment.handleQuery(false, query)
        }

        /**
         * Repacks the fragment and model into a fresh two-slot array and sends it through
         * dispatch. The fragment's identity hash is the fourth key, so the selected body depends
         * on the two fixed keys and on this instance.
         */
        @JvmStatic
        private fun invokeWithModel(args: Array<Any?>): Any? {
            val fragment = args[0] as SearchAppFragment
            val model = args[1] as SearchAppModel
            val unused = 2 % 2
            val flow = flowSeed + 85
            flowState = flow % 128
            val parity = flow % 2
            val forwarded = arrayOfNulls<Any>(2)
            if (parity != 0) {
                forwarded[0] = fragment
                forwarded[1] = model
                // Both branches send the same array through dispatch, and the second one returns
                // null, so the caller never receives a dispatched result.
                dispatch(forwarded, 1733836503, -1733836492, System.identityHashCode(fragment))
                throw NullPointerException()
            }
            forwarded[0] = fragment
            forwarded[1] = model
            dispatch(forwarded, 1733836503, -1733836492, System.identityHashCode(fragment))
            return null
        }

        /**
         * Static bridge that lets callers outside the fragment trigger a results refresh.
         */
        @JvmStatic
        fun accessRefreshResults(fragment: SearchAppFragment) {
            val unused = 2 % 2
            val flow = flowSeed + 57
            flowState = flow % 128
            val parity = flow % 2
            fragment.refreshResults()
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Static bridge to the fragment's selection handler, for callers that only hold the model.
         */
        @JvmStatic
        fun accessOnSearchItemSelected(fragment: SearchAppFragment, model: SearchAppModel) {
            val unused = 2 % 2
            val flow = flowSeed + 111
            flowState = flow % 128
            val parity = flow % 2
            fragment.onSearchItemSelected(model)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * args[0] must be the fragment. The view model is cast to BaseAppViewModel, which throws
         * ClassCastException if SearchAppViewModel does not extend it.
         */
        @JvmStatic
        private fun baseViewModelOf(args: Array<Any?>): Any? {
            val fragment = args[0] as SearchAppFragment
            val unused = 2 % 2
            val flow = flowState + 49
            flowSeed = flow % 128
            val parity = flow % 2
            // The search view model is returned through its base type, for callers that only need
            // BaseAppViewModel members.
            val viewModel = fragment.getSearchAppViewModel() as BaseAppViewModel
            if (parity == 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        /**
         * A null list leaves m2cEnabled unchanged. Entries keyed "M2C_KHATA" are collected in
         * order and only the first one counts. For example, [other, M2C_KHATA(false),
         * M2C_KHATA(true)] sets the flag to false. With no matching entry the previous value, true
         * by default, stays.
         */
        @JvmStatic
        private fun onConfigurationsLoaded(fragment: SearchAppFragment, list: List<ConfigurationsResponse>?) {
            val unused = 2 % 2
            list?.let {
                val requiredList = ArrayList<ConfigurationsResponse>()
                for (item in list) {
                    val flow = flowSeed + 83
                    flowState = flow % 128
                    val parity = flow % 2
                    // Key matching is exact and case-sensitive, so "m2c_khata" would not match.
                    if (item.key == "M2C_KHATA") {
                        requiredList.add(item)
                    }
                }
                // The flag is read from value.isM2cEnable of the first match. If that entry's
                // value is null, Kotlin's non-null access fails here at runtime.
                if (requiredList.isNotEmpty()) {
                    fragment.m2cEnabled = requiredList[0].value.isM2cEnable
                    val next = flowState + 19
                    flowSeed = next % 128
                    val nextParity = next % 2
                }
            }
            val last = flowSeed + 7
            flowState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun setBillCategories(fragment: SearchAppFragment, billCategoryList: List<BillCategory>) {
            // The contents of allBillCategories are replaced, not appended to.
            fragment.allBillCategories.clear()
            fragment.allBillCategories.addAll(BillCategoryUtils.toCollection(billCategoryList))
            // billCategoryList keeps a reference to the caller's list, while allBillCategories
            // holds the converted collection. updateResults searches allBillCategories, so the
            // converted copy is what matches queries.
            fragment.billCategoryList = billCategoryList
        }

        /**
         * A null list leaves the history and the display untouched. Otherwise the stored history
         * is replaced, not merged, and the same list is shown.
         */
        private fun updateSearchHistory(fragment: SearchAppFragment, savedTransRes: ArrayList<String>?) {
            savedTransRes?.let {
                fragment.searchHistory.clear()
                fragment.searchHistory.addAll(it)
                fragment.showSearchHistory(it)
            }
        }

        /**
         * Shows a warning dialog that the user cannot dismiss by tapping outside it or pressing
         * back. Both dismiss and okay actions are empty, so closing it only removes the dialog.
         */
        private fun showUnavailableDialog(fragment: SearchAppFragment) {
            GeneralDialogFragment.newInstance(
                GeneralDialogData(
                    image = R.drawable.ic_icon_warning_dialog_maya,
                    title = R.string.service_unavailable,
                    message = R.string.jazz_cash_khata_unavailable,
                    positiveButtonText = R.string.okay
                ), onDismissAction = {

                }, onOkayAction = {

                }).apply {
                    // isCancelable is set before show, so the dialog is non-cancelable from its
                    // first frame. It is added to the child fragment manager, so it lives and dies
                    // with this fragment.
                    isCancelable = false
                    show(fragment.childFragmentManager, "GeneralDialogFragment")
                }
        }

        /**
         * Only views whose layout params support margins are changed. Other params are left as
         * they are, with no error.
         */
        private fun applyMargins(view: View) {
            val layoutParams: ViewGroup.LayoutParams = view.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                // setMargins takes raw pixels, so 150 is a different physical size on different
                // screen densities. requestLayout is needed for the new margin to take effect.
                layoutParams.setMargins(0, 0, 0, 150)
                view.requestLayout()
            }
        }

        /**
         * Inflates the data-binding layout only when binding is still uninitialized, so a
         * recreated view reuses the same binding and its root.
         */
        private fun inflateBinding(fragment: SearchAppFragment, inflater: LayoutInflater, container: ViewGroup?, savedTransRes: Bundle?): View {
            // The property reference check avoids the UninitializedPropertyAccessException that
            // reading the lateinit field directly would throw.
            if (!fragment::binding.isInitialized) {
                fragment.binding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_search_app,
                    container,
                    false
                )
            }
            // attachToParent is false because the fragment manager attaches the returned root
            // itself. The search bar background is reset on every call, even when the binding was
            // reused.
            fragment.binding.searchLayout.searchBar.setBackgroundResource(R.drawable.search_bar_bg)
            return fragment.binding.root
        }

        // Touches on the search field: a tap on the compound drawable clears the query,
        // otherwise the results are cleared and the search bar is reset.
        private fun handleSearchTouch(args: Array<Any?>): Any {
            // args[0] is the fragment and args[1] the MotionEvent. Wrong types throw
            // ClassCastException before any view is touched.
            val fragment = args[0] as SearchAppFragment
            val motionEvent = args[1] as MotionEvent
            // The back arrow's visibility decides the mode. When it is visible, the touch can hit
            // the clear icon; when it is hidden, the results are reset.
            val stack =
                fragment.requireView().findViewById<View>(R.id.ivBackArrow)
            val visibility = stack.visibility
            val etSearch =
                fragment.requireView().findViewById<EditText>(R.id.etSearchApp)
            if (visibility == View.VISIBLE) {
                // For any language other than "en", the icon is the start drawable (index 0, left
                // side); for "en" it is the end drawable (index 2, right side). clearSearch and
                // updateSearchText place the icon on the same sides.
                if (fragment.appLanguage != "en") {
                    // action == 1 is ACTION_UP, so the clear runs once, when the finger lifts, not
                    // on down or move events.
                    if (motionEvent.action == 1 && etSearch.compoundDrawables[0] != null) {
                        // The hit zone reaches twice the drawable's width in from the edge, so the
                        // clear icon is easy to tap. With left 0 and width 24, any rawX of 48
                        // or less counts.
                        if (motionEvent.rawX <= etSearch.left + etSearch.compoundDrawables[0].bounds.width()
                                .shl(1)
                        ) {
                            val size = fragment.searchResults.size
                            // The result count and the current text are dispatched before setText
                            // empties the field, so the dispatched body sees the query as it was
                            // typed.
                            dispatch(arrayOf<Any?>(size, fragment.binding.header.etSearchApp.text.toString()),
                                -1905821503, 1905821507, size)
                            fragment.binding.header.etSearchApp.setText("")
                            fragment.hideKeyboard()
                        }
                    }
                } else {
                    if (motionEvent.action == 1 && etSearch.compoundDrawables[2] != null) {
                        // Mirror of the left-side test. With right 1080 and a drawable width of
                        // 24, any rawX of 1032 or more counts.
                        if (motionEvent.rawX >= etSearch.right - etSearch.compoundDrawables[2].bounds.width()
                                .shl(1)
                        ) {
                            val size = fragment.searchResults.size
                            dispatch(arrayOf<Any?>(size, fragment.binding.header.etSearchApp.text.toString()),
                                -1905821503, 1905821507, size)
                            fragment.binding.header.etSearchApp.setText("")
                            fragment.hideKeyboard()
                        }
                    }
                }
            } else {
                // Hides the clear button, empties searchResults, refreshes the adapter and puts
                // back the bordered, flat background used while typing.
                fragment.binding.header.ivClearSearch.gone()
                fragment.searchResults.clear()
                fragment.searchAdapter?.notifyDataSetChanged()
                fragment.binding.header.etSearchApp.setBackgroundResource(R.drawable.search_bar_bg_with_border)
                fragment.binding.header.etSearchApp.elevation = 0f
            }
            // Returning false leaves the event unconsumed, so the EditText still gets focus, moves
            // the cursor and shows the keyboard.
            return false
        }

        private var decodeKeys: IntArray? = null

        // Counters updated on each dispatch; their parity selects some branches below.
        internal var stepCounter = 0

        /**
         * Paired with stepCounter. handleSearchItem advances one from the other modulo 128, so
         * both stay in 0..127.
         */
        internal var stepRemainder = 0

        /**
         * Starts the service screen with a source label, so the target screen knows where the user
         * came from. requireContext throws if the fragment is detached.
         */
        private fun openService(fragment: SearchAppFragment, source: String) {
            val requireContext = fragment.requireContext()
            ServiceLauncher.start(requireContext, source)
        }

        private fun openOfferDetails(fragment: SearchAppFragment, source: String) {
            val requireContext = fragment.requireContext()
            OfferDetailsLauncher.start(requireContext, source)
        }

        private fun openFaq(fragment: SearchAppFragment, source: String) {
            val requireContext = fragment.requireContext()
            FaqLauncher.start(requireContext, source)
        }

        /**
         * Ignores its arguments. It sends one search_app analytics event whose entry_source is
         * always "Home Screen", whichever screen opened search.
         */
        @JvmStatic
        private fun logSearchAppOpened(args: Array<Any?>): Any? {
            val jsonObject = JSONObject()
            AnalyticsJson.putString(
                jsonObject,
                AnalyticsProperty.entry_source,
                "Home Screen"
            )

            MixPanelEventsLogger.logEventProperties(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.EventName.search_app,
                jsonObject
            )

            return null
        }

        /**
         * args[0] may be any Number and is narrowed to Int. args[1] may be null, in which case the
         * search term is stored as null.
         */
        @JvmStatic
        private fun logSearchClear(args: Array<Any?>): Any? {
            val count = (args[0] as Number).toInt()
            val term = args[1] as String?
            val jsonObject = JSONObject()
            AnalyticsJson.putString(
                jsonObject,
                AnalyticsProperty.search_term,
                term
            )
            AnalyticsJson.putInt(
                jsonObject,
                AnalyticsProperty.num_results,
                count
            )

            MixPanelEventsLogger.logEventProperties(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.EventName.search_clear,
                jsonObject
            )

            return null
        }

        /**
         * Uses the model's title both as search_term and as use_case. top_results is the
         * fragment's topResults list at the moment of the click.
         */
        @JvmStatic
        private fun logSearchCaseClicked(args: Array<Any?>): Any? {
            val fragment = args[0] as SearchAppFragment
            val searchModel = args[1] as SearchAppModel

            val jsonObject = JSONObject()

            AnalyticsJson.putString(
                jsonObject,
                AnalyticsProperty.search_term,
                searchModel.getTitle()
            )

            AnalyticsJson.putList(
                jsonObject,
                AnalyticsProperty.top_results,
                fragment.topResults
            )

            AnalyticsJson.putString(
                jsonObject,
                AnalyticsProperty.use_case,
                searchModel.getTitle()
            )

            // sub_option is taken from SearchAppModel's dispatch table, keyed on this model's
            // identity hash. A non-String result would throw ClassCastException.
            AnalyticsJson.putString(
                jsonObject,
                AnalyticsProperty.sub_option,
                SearchAppModel.dispatch(
                    arrayOf<Any?>(searchModel),
                    -596970055,
                    596970059,
                    System.identityHashCode(searchModel)
                ) as String?
            )

            MixPanelEventsLogger.logEventProperties(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.EventName.search_case_clicked,
                jsonObject
            )

            return null
        }

        /**
         * Mixed with a fixed 64-bit constant in decodeChars, and the combined mask is XORed with
         * each step result. Changing this field changes every string that decodeChars produces.
         */
        private var charMask: Long = 0

        private val decodeTable = byteArrayOf()

        private val decodeSeed = 82

        /**
         * decodePass and decodeRound take turns as counters inside decodeChars, each update kept
         * in 0..127 by % 128.
         */
        private var decodePass = 0

        private var decodeRound = 1

        @JvmField
        internal var branchCounter = 0

        @JvmField
        internal var branchState = 1

        /**
         * Runs once, when the class initializes, before any companion member is used, so the
         * decoding setup happens before the first decode call.
         */
        init {
            initDecoding()
            val next = branchCounter + 101
            branchState = next % 128
            if (next % 2 == 0) {
                val unreachable = 49 / 0
            }
        }

        /** Runs the outlined body selected by the three keys. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, opcode: Int, offset: Int, hash: Int): Any? {
            // The three keys and their bitwise complements feed the selector expression below. It
            // depends only on these arguments, not on any stored state.
            val notOpcode = opcode.inv()
            val notOffset = offset.inv()
            val notHash = hash.inv()
            val opcodeOrOffset = opcode or offset
            val offsetMask = (offset or notHash).inv()
            var result: Any? = null
            // Values 1 to 13 pick a body; anything else falls through to the FAQ-response branch.
            // Callers must pass matching key triples, because a wrong triple runs a different body
            // with the same args array.
            when (opcode * 85 + offset * 85
                    + ((notOpcode or notHash).inv() or (notOpcode or notOffset).inv() or (notOffset or notHash).inv()
                    or (opcodeOrOffset or hash).inv()) * -84
                    + (opcode or (hash or notOffset).inv() or offsetMask) * -84
                    + (opcodeOrOffset.inv() or offsetMask) * 84) {
                1 -> result = invokeSetup(args)
                2 -> result = invokeSearch(args)
                3 -> result = invokeFilter(args)
                4 -> result = invokeLoad(args)
                5 -> result = invokeUpdate(args)
                6 -> result = invokeRender(args)
                7 -> result = invokeReset(args)
                8 -> result = invokeNavigate(args)
                9 -> result = invokeOpen(args)
                10 -> {
                    // Outlined onCreate: reads the stored preference and starts observing the view models.
                    val fragment = args[0] as SearchAppFragment
                    // args[1] may be null, which is the usual case when the fragment is created
                    // with no saved state.
                    val bundle = args[1] as Bundle?
                    val zero = 2 % 2
                    val entry = branchState + 61
                    branchCounter = entry % 128
                    val entryParity = entry % 2
                    // The superclass onCreate must run before the preference read and the
                    // observers, as the fragment lifecycle requires.
                    fragment.callSuperOnCreate(bundle)
                    val context = JazzCashApplication.getAppContext()
                    // Returns null when the application context or the preferences object is
                    // missing. Otherwise it returns the stored string, or "" when the key is
                    // absent.
                    val preference: String? = run lookup@{
                        if (context != null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val nameLength = 22 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeInts(intArrayOf(), nameLength, nameOut)
                            // Mode 0 is Context.MODE_PRIVATE. The file name is decoded at runtime
                            // and interned before use.
                            val sharedPreferences = context.getSharedPreferences((nameOut[0] as String).intern(), 0)
                            if (sharedPreferences != null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                // length evaluates to -16777190 + 16777216 = 26.
                                val keyLength = -16777190 - Color.rgb(0, 0, 0)
                                val keyOut = arrayOfNulls<Any>(1)
                                decodeInts(intArrayOf(), keyLength, keyOut)
                                val value = sharedPreferences.getString((keyOut[0] as String).intern(), "")
                                val found = branchState + 27
                                branchCounter = found % 128
                                val foundParity = found % 2
                                return@lookup value
                            }
                        }
                        val missing = branchCounter + 87
                        branchState = missing % 128
                        val missingParity = missing % 2
                        null
                    }
                    // Kotlin's toString on a null String? returns "null", so a missing preference
                    // is stored as the four-letter text "null", not as null.
                    fragment.storedPreference = preference.toString()
                    // Starts the first data request before the observers are attached. LiveData
                    // delivers the latest value to observers added later, so the result is not
                    // lost.
                    SearchAppViewModel.requestData(fragment.searchAppViewModel(), null, 1)
                    val data: LiveData<*> = fragment.searchAppViewModel().searchData()
                    // The fragment is the lifecycle owner, so these observers stay registered
                    // until the fragment is destroyed, not just until its view is destroyed.
                    data.observe(fragment, SearchAppDataObserver(fragment))
                    fragment.searchListViewModel().listData()
                        .observe(fragment, SearchAppListObserver(fragment))
                    fragment.searchListViewModel().itemsData()
                        .observe(fragment, SearchAppItemsObserver(fragment))
                    fragment.searchListViewModel().stateData()
                        .observe(fragment, SearchAppStateObserver(fragment))
                    val listViewModel = fragment.searchListViewModel()
                    // Dispatches into the list view model before and after fetchData, with
                    // different key pairs. The order of these three calls is kept as written.
                    SearchListViewModel.dispatch(arrayOf<Any?>(listViewModel), -118387065, 118387065,
                        System.identityHashCode(listViewModel))
                    fragment.searchListViewModel().fetchData()
                    val reloadViewModel = fragment.searchListViewModel()
                    SearchListViewModel.dispatch(arrayOf<Any?>(reloadViewModel), 984102254, -984102253,
                        System.identityHashCode(reloadViewModel))
                }
                11 -> result = invokeClose(args)
                12 -> result = invokeRefresh(args)
                13 -> result = invokeClear(args)
                else -> {
                    // Default branch: treats args as (fragment, FAQ response) and stores the
                    // response. The response may be null, but the fragment slot must hold a
                    // SearchAppFragment.
                    val fragment = args[0] as SearchAppFragment
                    val response = args[1] as GetFaqQuestionResponse?
                    val zero = 2 % 2
                    val entry = branchCounter + 79
                    branchState = entry % 128
                    val entryParity = entry % 2
                    // Writes faqQuestionResponse, which is a separate field from faqResponse, the
                    // one updateSearchText reads.
                    fragment.faqQuestionResponse = response
                    val exit = branchState + 113
                    branchCounter = exit % 128
                    val exitParity = exit % 2
                }
            }
            return result
        }

        /** Decodes [chars] with [key] into a string stored in out[0], stepping through reflectively resolved methods. */
        @JvmStatic
        private fun decodeChars(chars: CharArray, key: Int, out: Array<Any?>) {
            // Two passes: the first turns each input char into a masked Long through reflective
            // steps, and the second narrows each Long to a char.
            val zero = 2 % 2
            // key is stored in state, so the reflective step method can read it together with the
            // running index.
            val state = DecodeState()
            state.key = key
            val length = chars.size
            // One Long per input char. The output string always has the same length as the input
            // array, for example 7 chars in and 7 chars out.
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val next = decodeRound + 85
                decodePass = next % 128
                val parity = next % 2
                val position = state.index
                val current = chars[state.index]
                val decoded = try {
                    val stepArgs = arrayOfNulls<Any>(3)
                    stepArgs[2] = state
                    stepArgs[1] = state
                    stepArgs[0] = current.code
                    // The step method is cached under a fixed key. Class loading and name decoding
                    // happen only on the first call within the process.
                    var charStep: Any? = MethodCache.methods[-273849543]
                    if (charStep == null) {
                        val classKey = (54800 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                        val classLength = 20 - (KeyEvent.getMaxKeyCode() shr 16)
                        val minVolume = AudioTrack.getMinVolume()
                        val classRef = MethodCache.loadClass(classKey, classLength,
                            962 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>
                        val nameStart: Byte = 0
                        val nameEnd = (nameStart + 3).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(nameStart.toInt(), nameEnd, (nameEnd - 3).toByte(), nameOut)
                        charStep = classRef.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                            Any::class.java, Any::class.java)
                        MethodCache.methods[-273849543] = charStep
                    }
                    (charStep as Method).invoke(null, *stepArgs) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Each step result is XORed with the combined mask, so the mask has to be the same
                // as when the input was produced, or the chars come out different.
                values[position] = decoded xor (charMask xor 0xdb52d9d931c94ab4UL.toLong())
                // The loop body never assigns state.index itself, so the loop ends only if this
                // advance call, which receives state, moves the index forward.
                try {
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advance: Any? = MethodCache.methods[1118371070]
                    if (advance == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val classKey = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                        val classLength = 22 - TextUtils.indexOf("", "")
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        advance = (MethodCache.loadClass(classKey, classLength,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 5846) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods[1118371070] = advance
                    }
                    (advance as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Second pass: the index is reset to 0 and the stored Longs are narrowed, again
            // advanced through the same cached method.
            val decodedChars = CharArray(length)
            state.index = 0
            val next = decodePass + 73
            decodeRound = next % 128
            val parity = next % 2
            while (state.index < chars.size) {
                val step = decodeRound + 67
                decodePass = step % 128
                val stepParity = step % 2
                // toInt keeps the low 32 bits and toChar the low 16. For example, 0x10041 becomes
                // 0x0041, so any higher bits left after the mask are dropped.
                decodedChars[state.index] = values[state.index].toInt().toChar()
                try {
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advance: Any? = MethodCache.methods[1118371070]
                    if (advance == null) {
                        advance = (MethodCache.loadClass(View.resolveSize(0, 0).toChar(), 22 - TextUtils.indexOf("", ""),
                            Drawable.resolveOpacity(0, 0) + 5847) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods[1118371070] = advance
                    }
                    (advance as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The result goes into out[0], because this method returns nothing. Callers cast
            // out[0] to String and intern it.
            out[0] = String(decodedChars)
        }
    }


    /**
     * The adapter is created in onViewCreated around searchResults. It stays null before that, so
     * every use goes through ?.
     */
    private var searchAdapter: SearchAppAdapter? = null

    /**
     * Holds the list exactly as last passed to setBillCategories, with no conversion.
     */
    private var billCategoryList : List<BillCategory>? = null

    /**
     * Searched by updateResults. setBillCategories clears it and refills it, so it never mixes old
     * and new categories.
     */
    private var allBillCategories: ArrayList<BillCategory> = ArrayList()

    /**
     * Set only when a search produces at least one result, so a query with no matches keeps the
     * previous value.
     */
    private var lastQuery: String = ""

    /**
     * The same list instance is handed to the adapter, so it is declared val and always mutated in
     * place, never reassigned.
     */
    private val searchResults: ArrayList<SearchAppModel> = arrayListOf()

    /**
     * When true, updateResults keeps at most 5 category matches; when false, every match is shown.
     */
    private var limitResults: Boolean = true

    /**
     * Replaced as a whole by updateSearchHistory, never appended to.
     */
    private var searchHistory: ArrayList<String> = ArrayList()

    private lateinit var searchHelper: SearchAppHelper

    /**
     * Rebuilds searchResults for one query. It clears the list, adds category matches (capped at 5
     * when limitResults is set), then FAQ matches if showMoreBills is set, and toggles the
     * no-result layout. Empty text only clears the list and leaves the no-result layout as it was.
     */
    private fun updateResults(showMoreBills: Boolean, text: String, billCategories: ArrayList<BillCategory>, savedTransRes: GetFaqQuestionResponse) {
        searchAdapter?.setSearchText(text)
        searchAdapter?.setShowMoreBills(showMoreBills)

        // Loads the object and copies the list; neither result is used further
        SearchAppLogger
        billCategories.toTypedArray()

        // The list is cleared and the adapter notified before the new search, so rows from the
        // previous query disappear even when the new text is empty.
        searchResults.clear()

        searchAdapter?.notifyDataSetChanged()

        // Empty text returns with an empty list. The no-result layout keeps whatever visibility it
        // had before.
        if (text.isNotEmpty()) {

            if (limitResults) {
                val actions = SearchAppModel.searchBillCategories(text, allBillCategories)
                // dropLast removes the excess from the end, keeping the first five in search
                // order. For example, 8 matches give dropLast(3), so matches 0 to 4 are shown.
                if (actions.size > 5){
                    searchResults.addAll(actions.dropLast(actions.size - 5))
                }else{
                    searchResults.addAll(actions)
                }
            } else {
                searchResults.addAll(SearchAppModel.searchBillCategories(text, allBillCategories))
            }

            // FAQ matches always come after category matches, and the cap of 5 applies only to
            // categories.
            if (showMoreBills) {
                val myBillers = SearchAppModel.searchFaqs(text, savedTransRes)
                searchResults.addAll(myBillers)
            }

            // Second notify, after the new rows are added. The earlier one covered the clear.
            searchAdapter?.notifyDataSetChanged()

            // The no-result text includes the query. For example, text "abc" shows the string
            // no_result_found_for formatted with "abc".
            if (searchResults.isEmpty()) {

                    ViewUtils.show(binding.noResultLayout.root)
                    binding.noResultLayout.noResultText.text =
                        getString(R.string.no_result_found_for, text)

            } else {
                // lastQuery is updated only when the search found something.
                lastQuery = text

                    ViewUtils.hide(binding.noResultLayout.root)

            }


        }

    }

    /**
     * Assigned in inflateBinding. Reading it before that throws
     * UninitializedPropertyAccessException, and onViewCreated reads it first thing.
     */
    private lateinit var binding : SearchAppBinding


    /**
     * Compared with "en" in handleSearchTouch to choose which side the clear icon sits on. It must
     * be assigned before the first touch.
     */
    private lateinit var appLanguage: String

    private var isSearching = false


    private val dataSource: SearchDataSource = SearchDataSource()


    /**
     * Sets up the screen in a fixed order: the activity chrome is hidden, data is bound, remote
     * config is requested, arguments are read, then the adapter is created and the listeners are
     * attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These are views of the host activity. Hiding them here affects the activity itself, and
        // the code here does not show them again.
        activity?.findViewById<ImageView>(R.id.scanQrMenu)?.gone()
        activity?.findViewById<View>(R.id.bottom_navigation)?.gone()
        // Uses binding, so inflateBinding must already have run in onCreateView.
        bindData(binding.root)
        getDataFromRemoteConfig()
        val arguments = arguments
        if (arguments != null) {
            // The argument key is decoded at runtime; the flag that is read is not used here.
            val key = charArrayOf('\u7e9c', '\ubdd9', '\uf861', '\u34d6', '\u7352', '\uafa6', '\uea34')
            val seed = java.lang.Long.signum(Process.getElapsedCpuTime()) + 50032
            val decoded = arrayOfNulls<Any>(1)
            decode(key, seed, decoded)
            arguments.getBoolean((decoded[0] as String).intern(), false)
        }
        binding.header.title.text = getString(R.string.search)
        val userCache = getUserCache()
        // Gets the cached user account through UserAccountAccess's dispatch table. A result of
        // another type throws ClassCastException here.
        val userAccount = UserAccountAccess.dispatch(arrayOf<Any?>(userCache),
            -336976435, 336976445, System.identityHashCode(userCache)) as UserAccountModel
        // The adapter gets the shared searchResults list and the host activity. The cast yields
        // null, not an exception, if the activity is not a SearchHostActivity.
        searchAdapter = SearchAppAdapter(userAccount, searchResults,
            activity as SearchHostActivity?, this, { model ->
                if (model.itemType != SearchItemType.Frequently_Asked_Questions) {
                    // Every item that is not an FAQ goes through prepare, save, log and open, in
                    // that order, with the subcategory's flow id when the item has one.
                    prepareSelection(this)
                    saveSelection(this, model)
                    logSelection(this, model)
                    // When the model has no subcategory, null is passed as the flow id, not a
                    // default value.
                    val subcategory = model.subcategory
                    openSelection(this, model,
                        if (subcategory != null)
                            BillSubcategory.dispatch(arrayOf<Any?>(subcategory),
                                -474548574, 474548576, System.identityHashCode(subcategory)) as String?
                        else null)
                } else if (model.itemType == SearchItemType.Frequently_Asked_Questions) {
                    // FAQ items skip the bill flow and navigate to the FAQ destination with the
                    // item's category and an empty second argument.
                    MandatorySettingsUi.execute()
                    val directions = NavigationHelper.actionToFaq(model.category, "")
                    NavHostFragment.findNavController(this).navigate(directions)
                }
            })
        // manageGetLocationsData and initViews run after the adapter exists, so either of them can
        // use searchAdapter.
        manageGetLocationsData()
        initViews()
        // The list is cast and then discarded. The current time, truncated to Int, serves as the
        // fourth dispatch key.
        ListCache.dispatch(arrayOfNulls<Any>(0), -1606843700, 1606843700,
            System.currentTimeMillis().toInt()) as ArrayList<*>?
        dispatch(arrayOfNulls<Any>(0), -620283280, 620283283, System.currentTimeMillis().toInt())
        // Touches go to SearchTouchListener before the EditText's own handling.
        binding.header.etSearchApp.setOnTouchListener(SearchTouchListener(this))
        binding.header.etSearchApp.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(ss: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each edit is trimmed and lowercased with the default locale before onQueryChanged
            // runs. For example, "  Bill " becomes "bill".
            override fun afterTextChanged(s: Editable?) =
                onQueryChanged(this@SearchAppFragment, s.toString().trim().lowercase(Locale.getDefault()))
            override fun beforeTextChanged(ss: CharSequence?, start: Int, count: Int, after: Int) {}
        })
        // IME_ACTION_DONE is set so that the editor action listener receives that id, and DONE is
        // the only action onSearchEditorAction handles.
        binding.header.etSearchApp.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.header.etSearchApp.setOnEditorActionListener(SearchEditorActionListener(this))
        // The clear button is wired to SearchBackListener.
        binding.header.ivClearSearch.onClick(SearchBackListener(this))
    }


    private var isFirstLoad = true


    /**
     * The response updateSearchText passes to applySearchState. It is separate from
     * faqQuestionResponse, which dispatch writes.
     */
    private var faqResponse: GetFaqQuestionResponse? = null

    /**
     * Read by clearSearch and updateSearchText to place icons. It must be assigned before either
     * runs, or they throw UninitializedPropertyAccessException.
     */
    private lateinit var language: String

    /**
     * Consumes only the DONE action by returning true. Any other action returns false, so the
     * platform handles it normally.
     */
    private fun onSearchEditorAction(actionId: Int): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            submitQuery()
            return true
        }
        return false
    }

    // Resets the search bar to its idle look and shows the recent searches again.
    private fun clearSearch() {
        // The keyboard is hidden first, which also refreshes the adapter through the hideKeyboard
        // override.
        hideKeyboard()
        ViewUtils.animateView(binding.searchBarLayout.cancelView)
        binding.searchBarLayout.searchEditText.setText("")
        binding.searchBarLayout.searchEditText.setBackgroundResource(R.drawable.search_bar_bg)
        binding.searchBarLayout.searchEditText.elevation = 7f
        // "en" puts the search icon at the end (right) and every other language at the start
        // (left), matching the drawable indexes checked in handleSearchTouch.
        if (language == "en") {
            binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_search_app,
                0
            )
        } else {
            binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_search_app,
                0,
                0,
                0
            )
        }
        binding.searchBarLayout.searchEditText.clearFocus()
        // Runs last, because it rebuilds searchResults from the stored recent searches after the
        // field has been reset.
        refreshSearchResults()
    }

    /**
     * Submits the typed query: results are updated with isEnter true, the query is saved to recent
     * searches, and the keyboard is hidden.
     */
    private fun submitQuery() {
        // Uses the same trim and lowercase as the text watcher, so a saved entry matches what the
        // watcher would search for. For example, " Gas " is stored as "gas".
        val query = binding.searchBarLayout.searchEditText.text.toString().trim()
            .lowercase(Locale.getDefault())
        updateSearchText(true, query)
        // An empty query still goes through updateSearchText, which clears the results, but it is
        // never saved.
        if (query.isNotEmpty()) {
            val recentList = SearchHistoryStore.getRecentSearches()
            // Duplicates are skipped, and new entries are added at the end of the list, so
            // repeating "gas" leaves the stored list unchanged.
            if (!recentList.contains(query)) {
                recentList.add(query)
                SearchHistoryStore.saveRecentSearches(recentList)
            }
        }
        // The keyboard is hidden after saving, so the adapter refresh in hideKeyboard runs on the
        // updated results.
        hideKeyboard()
    }

    /**
     * A null or empty list adds nothing. Otherwise a single model holding the recent items is
     * added.
     */
    private fun showRecentSearches(list: ArrayList<String>?) {
        val model = SearchAppModel.fromList(list)
        if (model.recentItems().isNotEmpty()) {
            ViewUtils.animateView(binding.recentSearchesLayout.root)
            // Appends without clearing first. Callers that want only recent searches on screen
            // must clear searchResults beforehand.
            searchResults.add(model)
            searchAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Filters the adapter, then switches the search bar between its idle look (empty query) and
     * its active look (non-empty query).
     */
    private fun updateSearchText(isEnter: Boolean, query: String) {
        // The adapter's filter runs first, even for an empty query, so it always matches the
        // latest text.
        searchAdapter?.filter(query)
        when {
            // An empty query clears the results and puts back the search icon, but leaves the
            // background and elevation as they were. clearSearch resets those.
            query.isEmpty() -> {
                searchResults.clear()
                searchAdapter?.notifyDataSetChanged()
                if (language == "en") {
                    binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_search_app,
                        0
                    )
                } else {
                    binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_search_app,
                        0,
                        0,
                        0
                    )

                }
            }
            else -> {
                // Bordered and flat while a query is active. clearSearch restores the plain
                // background and elevation 7.
                binding.searchBarLayout.searchEditText.setBackgroundResource(R.drawable.search_bar_bg_with_border)
                binding.searchBarLayout.searchEditText.elevation = 0f
                if (language == "en") {
                    binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_close_search_app,
                        0
                    )
                } else {
                    binding.searchBarLayout.searchEditText.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_close_search_app,
                        0,
                        0,
                        0,
                        )
                }
                // Passes the isEnter flag through, together with the current category list and
                // faqResponse.
                applySearchState(isEnter, query, billCategories, faqResponse)
            }
        }
    }

    /**
     * Shows up to five recent searches as one list entry when any exist. Otherwise it leaves the
     * list empty.
     */
    private fun refreshSearchResults() {
        val model = SearchAppModel.recent()
        if (model.recentItems().isNotEmpty()) {
            searchResults.clear()
            ViewUtils.animateView(binding.recentSearchesLayout.root)
            // The model is built once here, and each recentItems() call reads from it.
            var items = model.recentItems()
            // Only the five latest entries are shown.
            if (model.recentItems().size > 5) {
                // take keeps the first five in stored order. With 7 entries, indexes 0 to 4 remain
                // and 5 and 6 are dropped.
                items = model.recentItems().take(5) as ArrayList<String>
            }
            // The trimmed list is written back into the model before it is added, so the adapter
            // sees at most five items.
            model.updateRecentItems(items)
            searchResults.add(model)
            searchAdapter?.notifyDataSetChanged()
        } else {
            // With no recent searches the list is still cleared, so leftover rows from an earlier
            // query disappear.
            searchResults.clear()
            searchAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Refreshes the adapter after the base class hides the keyboard, so rows that depend on
     * keyboard state are redrawn.
     */
    override fun hideKeyboard() {
        super.hideKeyboard()
        searchAdapter?.notifyDataSetChanged()
    }

    private fun setupRecycler() {
        binding.resultsList.apply {
            // Vertical and not reversed, so results appear top to bottom in list order.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            searchAdapter = this@SearchAppFragment.searchAdapter
        }
    }

    private var entryText: String? = null

    private var statusCompanion: JavaNullabilityAnnotationsStatusCompanion? = null

    private var queryText: String = ""

    private var isInitial = true

    private val searchDependency: SearchDependency

    private var featureEnabled = false

    private var itemHandler: SearchItemHandler? = null

    // Opens the screen, flow or dialog for a selected search result. Keys without a
    // handler of their own fall back to the subcategory's redirect key.
    private fun handleSearchItem(
        childMenuModel: SearchAppModel,
        key: String?
    ) {
        val i = 2 % 2
        // The whole routing runs only for models that carry a bill subcategory. Any other model
        // returns without doing anything.
        if (childMenuModel.billSubcategory() != null) {
            // The category is looked up twice through SearchAppModel's dispatch table, once for
            // its id and once for its English name, and both default to "" when null.
            val category = SearchAppModel.dispatchModel(
                arrayOf<Any?>(childMenuModel), -1570228346, 1570228348,
                System.identityHashCode(childMenuModel)
            ) as BillCategory?
            val categoryId = category?.get_id() ?: ""
            val category1 = SearchAppModel.dispatchModel(
                arrayOf<Any?>(childMenuModel), -1570228346, 1570228348,
                System.identityHashCode(childMenuModel)
            ) as BillCategory?
            val categoryName = category1?.getNameEn() ?: ""
            // An outage on the category stops routing before anything is logged or opened. The
            // check is given childFragmentManager, presumably to show its own notice.
            if (OutageNotificationUtil.checkOutage(categoryId, categoryName, childFragmentManager)) {
                return
            }
            val subcategoryId = childMenuModel.billSubcategory()?.subcategoryId() ?: ""
            val subcategoryName = childMenuModel.billSubcategory()?.subcategoryName() ?: ""
            // The subcategory is checked after its category, so a category outage takes
            // precedence.
            if (OutageNotificationUtil.checkOutage(subcategoryId, subcategoryName, childFragmentManager)) {
                return
            }
            val subcategory2 = childMenuModel.billSubcategory()
            // Sent for every item that passes the outage checks, before the key is examined, with
            // the subcategory's flow id or null.
            JazzCashApplication.dispatchApplication(
                arrayOf<Any?>(
                    if (subcategory2 != null) BillSubcategory.dispatchSubcategory(
                        arrayOf<Any?>(subcategory2), -474548574, 474548576,
                        System.identityHashCode(subcategory2)
                    ) as String? else null
                ),
                -1288411667, 1288411671, System.currentTimeMillis().toInt()
            )
            // Keys that share a handler jump to the labelled blocks below.
            run fallback@{
                // A null key skips the whole switch and goes straight to the redirect-key fallback
                // below.
                if (key != null) {
                    // Cases are chosen by hashCode, and each case then compares the key itself,
                    // because different strings can share a hash. A match on hash alone falls
                    // back.
                    val hashCode = key.hashCode()
                    // 3645 and 3646 are handled outside the when: 3646 reaches the ContextLauncher
                    // block and 3645 the CallerImplConstructor block near the end.
                    if (hashCode != 3645) {
                        if (hashCode != 3646) {
                            // Nested labelled runs act as shared handlers. return@label leaves
                            // that run block and executes the code right after it. For example,
                            // return@education continues to the Education opener, and
                            // return@government to the GOVERNMENT opener.
                            run guestBills@{
                                run billCompanies@{
                                    run eldaVia@{
                                        run government@{
                                            run defaultCategory@{
                                                run education@{
                                                    // Every case either opens something and returns from
                                                    // the function, jumps to a shared handler, or
                                                    // returns to fallback. The else branch sends unknown
                                                    // hashes to fallback.
                                                    when (hashCode) {
                                                        -1393633723 -> {
                                                            // Each case also compares the key itself. When the
                                                            // comparison fails, the case returns to fallback
                                                            // instead of opening a screen.
                                                            if (key == "") {
                                                                val intent = Intent(activity, FavoriteBillActivity::class.java)
                                                                val value = MyFavoriteTypes.BANKING_AND_FINANCE.value
                                                                val os = arrayOfNulls<Any>(1)
                                                                // The extra keys are decoded at runtime and
                                                                // interned. The second extra attaches the
                                                                // subcategory as a Parcelable, so the subcategory
                                                                // class must implement Parcelable, or the cast
                                                                // throws.
                                                                decodeChars(charArrayOf(), TextUtils.lastIndexOf("", '0') + 60590, os)
                                                                intent.putExtra((os[0] as String).intern(), value)
                                                                val os1 = arrayOfNulls<Any>(1)
                                                                decodeString(intArrayOf(), 15 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), os1)
                                                                intent.putExtra(
                                                                    (os1[0] as String).intern(),
                                                                    childMenuModel.billSubcategory() as Parcelable?
                                                                )
                                                                // Each favorite-bill case differs only in the
                                                                // MyFavoriteTypes value it attaches.
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        -1252159053 -> {
                                                            if (key == "") {
                                                                val intent = Intent(activity, FavoriteBillActivity::class.java)
                                                                val value = MyFavoriteTypes.OTHER_PAYMENT_AND_SERVICES.value
                                                                val os = arrayOfNulls<Any>(1)
                                                                decodeChars(charArrayOf(), Color.red(0) + 60589, os)
                                                                intent.putExtra((os[0] as String).intern(), value)
                                                                val os1 = arrayOfNulls<Any>(1)
                                                                decodeString(intArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 15, os1)
                                                                intent.putExtra(
                                                                    (os1[0] as String).intern(),
                                                                    childMenuModel.billSubcategory() as Parcelable?
                                                                )
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        -872767879 -> {
                                                            if (key == "") {
                                                                val intent = Intent(activity, FavoriteBillActivity::class.java)
                                                                val value = MyFavoriteTypes.M_TAG.value
                                                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                                                val os = arrayOfNulls<Any>(1)
                                                                decodeChars(
                                                                    charArrayOf(),
                                                                    60589 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                                                    os
                                                                )
                                                                intent.putExtra((os[0] as String).intern(), value)
                                                                val os1 = arrayOfNulls<Any>(1)
                                                                decodeString(intArrayOf(), 14 - MotionEvent.axisFromString(""), os1)
                                                                intent.putExtra(
                                                                    (os1[0] as String).intern(),
                                                                    childMenuModel.billSubcategory() as Parcelable?
                                                                )
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3243 -> {
                                                            if (key == "") {
                                                                val subcategory3 = childMenuModel.billSubcategory()!!
                                                                // Opens with section "Default". The !! makes a
                                                                // missing subcategory throw NullPointerException,
                                                                // although the outer check already made sure one
                                                                // exists.
                                                                openBillSubcategory(this, "Default", subcategory3, false, 24)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        72745 -> {
                                                            if (key == "") {
                                                                // showRestrictionIfNeeded returns true when it has
                                                                // handled the item, so the FAQ sheet opens only on
                                                                // false.
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        requireContext(),
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    startActivity(Intent(activity, FAQBottomSheetDialog::class.java))
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        82292 -> {
                                                            if (key == "") {
                                                                openOption82292()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        96335 -> {
                                                            if (key == "") {
                                                                // A matching key returns without opening anything; a
                                                                // non-matching key goes to fallback.
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        96459 -> {
                                                            if (key == "") {
                                                                val intent = Intent(requireActivity(), ValridorMainFragment::class.java)
                                                                val os = arrayOfNulls<Any>(1)
                                                                decodeString(intArrayOf(), 18 - TextUtils.indexOf("", '0', 0, 0), os)
                                                                intent.putExtra((os[0] as String).intern(), false)
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        97606 -> {
                                                            if (key == "") {
                                                                openOption97606()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        98381 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val intent = Intent(requireContext(), SearchEntryActivity::class.java)
                                                                    intent.putExtra("EntrySource", "Search")
                                                                    startActivity(intent)
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        99249 -> {
                                                            if (key == "") {
                                                                val intent = Intent(requireContext(), ResultActivity::class.java)
                                                                // Launched through the registered result launcher,
                                                                // so the result reaches SearchResultCallback instead
                                                                // of being dropped.
                                                                activityResultLauncher.launch(intent, null)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        100551 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        requireContext(),
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    // Shows a short message instead of opening a screen,
                                                                    // and only when the restriction check lets the user
                                                                    // through.
                                                                    ToastHelper.showMessage(requireActivity(), "Coming Soon")
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102473 -> {
                                                            if (key == "") {
                                                                startActivity(Intent(requireContext(), AnalyticsGoogle::class.java))
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102597 -> {
                                                            if (key == "") {
                                                                openOption102597()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        103558 -> {
                                                            if (key == "") {
                                                                openOption103558()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        106472 -> {
                                                            if (key == "") {
                                                                openOption106472()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        107960 -> {
                                                            if (key == "") {
                                                                // Jumps to the guestBills handler, which shows a
                                                                // sign-in dialog for partially signed-in users or
                                                                // opens the subcategory as "Default".
                                                                return@guestBills
                                                            }
                                                            return@fallback
                                                        }
                                                        110409 -> {
                                                            if (key == "") {
                                                                val i1 = stepCounter + 81
                                                                stepRemainder = i1 % 128
                                                                val i2 = i1 % 2
                                                                LazyJavaAnnotationsKt.openFromSource(requireContext(), "Search")
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        111060 -> {
                                                            if (key == "") {
                                                                startActivity(Intent(requireActivity(), ShortcutActivity::class.java))
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        111215 -> {
                                                            if (key == "") {
                                                                startActivity(Intent(requireActivity(), ServiceActivity::class.java))
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        113199 -> {
                                                            if (key == "") {
                                                                val access = accountViewModel()
                                                                // Partially signed-in users get the complete-signin
                                                                // dialog with RaastCallback to resume afterwards.
                                                                // Fully signed-in users go straight to the
                                                                // send-money screen.
                                                                if ((BaseViewModel.dispatchViewModel(
                                                                        arrayOf<Any?>(access), -336976435, 336976445,
                                                                        System.identityHashCode(access)
                                                                    ) as UserAccountModel).isUserPartialLoggedIn()
                                                                ) {
                                                                    // The trailing flags are false and true, as in every
                                                                    // guest dialog opened in this method.
                                                                    GuestModeHelper.showGuestDialog(
                                                                        childFragmentManager,
                                                                        accountViewModel(),
                                                                        RaastCallback(this),
                                                                        GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                        false, true
                                                                    )
                                                                } else {
                                                                    startActivity(Intent(requireContext(), SendMoneyToRasstActivity::class.java))
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        114656 -> {
                                                            if (key == "") {
                                                                return@billCompanies
                                                            }
                                                            return@fallback
                                                        }
                                                        2548869 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    startActivity(
                                                                        FlowIntentFactory.createIntent(
                                                                            requireContext(),
                                                                            FlowTypes.FAVORITES_FLOW
                                                                        )
                                                                    )
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3018829 -> {
                                                            if (key == "") {
                                                                return@eldaVia
                                                            }
                                                            return@fallback
                                                        }
                                                        3028808 -> {
                                                            if (key == "") {
                                                                openOption3028808()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        // Two different hashes share the government handler,
                                                        // each confirmed by comparing the key.
                                                        3177673, 3179905 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@government
                                                        }
                                                        3209131 -> {
                                                            if (key == "") {
                                                                openOption3209131()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3256351 -> {
                                                            if (key == "") {
                                                                // The callback is created before the restriction
                                                                // check but used only when the guest dialog is
                                                                // shown.
                                                                val item = KVStoreCallback(this)
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            item,
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else if (featureEnabled) {
                                                                        // featureEnabled picks between opening the activity
                                                                        // directly and going through the fragment's dispatch
                                                                        // table. The flag is checked only after the sign-in
                                                                        // check passes.
                                                                        startActivity(Intent(context, InMemoryKVStoreFactory::class.java))
                                                                    } else {
                                                                        dispatchFragment(
                                                                            arrayOf<Any?>(this), -1544899317, 1544899319,
                                                                            System.identityHashCode(this)
                                                                        )
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3351242 -> {
                                                            if (key == "") {
                                                                val compat = SignedInFeatureCallback(this)
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val i1 = stepRemainder + 83
                                                                    stepCounter = i1 % 128
                                                                    val i2 = i1 % 2
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            compat,
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        startActivity(Intent(context, SignedInFeatureActivity::class.java))
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3418047 -> {
                                                            if (key == "") {
                                                                startActivity(Intent(requireActivity(), OptionsActivity::class.java))
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3449708 -> {
                                                            // This case compares the key with a literal, like
                                                            // the others, before opening the screen.
                                                            if (key == "proy") {
                                                                openProy()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3694815 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val subcategory3 = childMenuModel.billSubcategory()!!
                                                                    val os = arrayOfNulls<Any>(1)
                                                                    // The section name is decoded at runtime and
                                                                    // interned before it is passed to
                                                                    // openBillSubcategory.
                                                                    decodeChars(charArrayOf(), 2521 - Color.argb(0, 0, 0, 0), os)
                                                                    openBillSubcategory(this, (os[0] as String).intern(), subcategory3, true, 16)
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        80130678 -> {
                                                            if (key == "") {
                                                                openOption80130678()
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        107802737 -> {
                                                            if (key == "") {
                                                                startActivity(Intent(requireContext(), ConstUtilKt::class.java))
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102505 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        requireContext(),
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val subcategory3 = childMenuModel.billSubcategory()
                                                                    // Only the company whose id is "75" is used. If the
                                                                    // subcategory has no such company, nothing opens and
                                                                    // the method still returns.
                                                                    val company = subcategory3?.companies()?.find { it.companyId() == "75" }
                                                                    if (company != null) {
                                                                        val intent = Intent(activity, BillInputActivity::class.java)
                                                                        intent.putExtra("notes", getString(R.string.this_number_should_be_value))
                                                                        intent.putExtra("buttonText", getString(R.string._continue))
                                                                        intent.putExtra("desc", R.string.please_enter)
                                                                        // launch_mode 2 here, while openBillPayment sends 1.
                                                                        // The receiving activity tells the two entry paths
                                                                        // apart by this value.
                                                                        intent.putExtra("launch_mode", 2)
                                                                        intent.putExtra("billCompany", company as Parcelable)
                                                                        intent.putExtra("section", "voucher")
                                                                        intent.putExtra("show_details", false)
                                                                        startActivity(intent)
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102506 -> {
                                                            if (key == "") {
                                                                val subcategory3 = childMenuModel.billSubcategory()!!
                                                                openBillSubcategory(this, "Insurance", subcategory3, false, 24)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102507 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        requireContext(),
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val subcategory3 = childMenuModel.billSubcategory()!!
                                                                    openBillSubcategory(this, "LoanRepayment", subcategory3, false, 24)
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        102508 -> {
                                                            if (key == "") {
                                                                // Holds the model, so that after sign-in the
                                                                // callback can resume with the same item.
                                                                val receiver = SubcategoryDetailCallback(this, childMenuModel)
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            receiver,
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        val intent = Intent(context, SubcategoryDetailActivity::class.java)
                                                                        val os = arrayOfNulls<Any>(1)
                                                                        // Two extras are attached: a string from
                                                                        // SearchAppModel's dispatch table and the
                                                                        // subcategory as a Parcelable, both under keys
                                                                        // decoded at runtime.
                                                                        decodeString(intArrayOf(), 8 - View.MeasureSpec.getMode(0), os)
                                                                        intent.putExtra(
                                                                            (os[0] as String).intern(),
                                                                            SearchAppModel.dispatchModel(
                                                                                arrayOf<Any?>(childMenuModel), 1324463569, -1324463569,
                                                                                System.identityHashCode(childMenuModel)
                                                                            ) as String?
                                                                        )
                                                                        val os1 = arrayOfNulls<Any>(1)
                                                                        decodeString(intArrayOf(), Color.red(0) + 15, os1)
                                                                        intent.putExtra(
                                                                            (os1[0] as String).intern(),
                                                                            childMenuModel.billSubcategory() as Parcelable?
                                                                        )
                                                                        startActivity(intent)
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        // Three hashes share the default-category handler,
                                                        // which opens the subcategory with section "default"
                                                        // after the restriction check.
                                                        102509, 102510, 102511 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@defaultCategory
                                                        }
                                                        102512 -> {
                                                            if (key == "") {
                                                                return@government
                                                            }
                                                            return@fallback
                                                        }
                                                        97389 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            AccountActionCallback(this),
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        accountViewModel().performAction()
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        97390 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val intent = Intent(activity, InsuranceActivity::class.java)
                                                                    val os = arrayOfNulls<Any>(1)
                                                                    decodeString(
                                                                        intArrayOf(),
                                                                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 5,
                                                                        os
                                                                    )
                                                                    intent.putExtra(
                                                                        (os[0] as String).intern(),
                                                                        R.string.bottomSheetGridTitleLifeInsurance
                                                                    )
                                                                    intent.putExtra(
                                                                        "sub_title",
                                                                        R.string.bottomSheetGridTitleHealthInsuranceSubTitle
                                                                    )
                                                                    startActivity(intent)
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        97391 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            MemberFeatureCallback(this),
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        startActivity(Intent(activity, MemberFeatureActivity::class.java))
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        97392 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val intent = Intent(activity, InsuranceActivity::class.java)
                                                                    val complexToFloat = TypedValue.complexToFloat(0)
                                                                    val os = arrayOfNulls<Any>(1)
                                                                    decodeString(
                                                                        intArrayOf(),
                                                                        5 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                                                        os
                                                                    )
                                                                    intent.putExtra(
                                                                        (os[0] as String).intern(),
                                                                        R.string.bottomSheetGridTitleHealthInsurance
                                                                    )
                                                                    intent.putExtra(
                                                                        "sub_title",
                                                                        R.string.bottomSheetGridTitleHealthInsuranceSubTitle
                                                                    )
                                                                    startActivity(intent)
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        97393 -> {
                                                            if (key == "") {
                                                                startActivity(
                                                                    FlowIntentFactory.createIntent(
                                                                        requireContext(),
                                                                        FlowTypes.SEND_TO_BANK_FLOW
                                                                    )
                                                                )
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        98660 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@guestBills
                                                        }
                                                        98661 -> {
                                                            if (key == "") {
                                                                // A null subcategory returns without opening
                                                                // anything. Otherwise the category bills open as
                                                                // "Corporate" with the model's payload.
                                                                val subcategory3 = childMenuModel.billSubcategory()
                                                                if (subcategory3 != null) {
                                                                    val i1 = stepCounter + 103
                                                                    stepRemainder = i1 % 128
                                                                    if (i1 % 2 == 0) {
                                                                        openCategoryBills("Corporate", 1, subcategory3, true, childMenuModel.payload())
                                                                        return
                                                                    }
                                                                    openCategoryBills("Corporate", 1, subcategory3, false, childMenuModel.payload())
                                                                    return
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        100210, 100211, 100212, 100213, 100214 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@education
                                                        }
                                                        100768 -> {
                                                            if (key == "") {
                                                                val intent = Intent(activity, VoucherActivity::class.java)
                                                                val parcelable = childMenuModel.billSubcategory() as Parcelable?
                                                                val os = arrayOfNulls<Any>(1)
                                                                decodeString(intArrayOf(), (android.os.Process.myTid() shr 22) + 19, os)
                                                                intent.putExtra((os[0] as String).intern(), parcelable)
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        100769 -> {
                                                            if (key == "") {
                                                                val intent = Intent(activity, VoucherActivity::class.java)
                                                                intent.putExtra(getString(R.string.sub_catagory_voucher), key)
                                                                val string = getString(R.string.companyCode)
                                                                val subcategory3 = childMenuModel.billSubcategory()!!
                                                                // Requires a non-empty company list with a non-null
                                                                // first entry. Otherwise !! or the index access
                                                                // throws.
                                                                val company = subcategory3.companies()!![0]!!
                                                                intent.putExtra(string, company.companyCode())
                                                                startActivity(intent)
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        108394 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    startActivity(
                                                                        FlowIntentFactory.createIntent(
                                                                            requireContext(),
                                                                            FlowTypes.SEND_TO_OTHERS_FLOW
                                                                        )
                                                                    )
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        108395 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    startActivity(
                                                                        FlowIntentFactory.createIntent(
                                                                            requireContext(),
                                                                            FlowTypes.SEND_TO_CNIC_FLOW
                                                                        )
                                                                    )
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        108396 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    startActivity(
                                                                        FlowIntentFactory.createIntent(
                                                                            requireContext(),
                                                                            FlowTypes.SEND_TO_BANK_FLOW
                                                                        )
                                                                    )
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        108397 -> {
                                                            if (key == "") {
                                                                // This use-case outage check comes before the guest
                                                                // check, so an outage notice wins over a sign-in
                                                                // prompt.
                                                                if (OutageNotificationUtil.checkUseCaseOutage(
                                                                        OutageNotificationUtil.DisabledUseCases.VALRIDOR,
                                                                        childFragmentManager
                                                                    )
                                                                ) {
                                                                    return
                                                                }
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            ValridorCallback(this),
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        startActivity(Intent(requireContext(), KotlinBuiltIns::class.java))
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        // Five hashes share the billCompanies handler, which
                                                        // looks up the matching subcategory within its
                                                        // category.
                                                        115524, 115525, 115526, 115527, 115528 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@billCompanies
                                                        }
                                                        3119083 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        requireContext(),
                                                                        childFragmentManager,
                                                                        mainViewModel()
                                                                    )
                                                                ) {
                                                                    ContextNavigator.navigate(requireContext())
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3119084 -> {
                                                            if (key == "") {
                                                                val i1 = stepCounter + 39
                                                                stepRemainder = i1 % 128
                                                                if (i1 % 2 != 0) {
                                                                    if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                            requireContext(),
                                                                            childFragmentManager,
                                                                            mainViewModel()
                                                                        )
                                                                    ) {
                                                                        val intent = Intent(requireContext(), HomeEntryActivity::class.java)
                                                                        intent.putExtra("entrySource", "home screen")
                                                                        startActivity(intent)
                                                                    }
                                                                    return
                                                                }
                                                                GuestModeHelper.showRestrictionIfNeeded(
                                                                    requireContext(),
                                                                    childFragmentManager,
                                                                    mainViewModel()
                                                                )
                                                                throw NullPointerException()
                                                            }
                                                            return@fallback
                                                        }
                                                        3119085 -> {
                                                            if (key == "") {
                                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                                        context,
                                                                        childFragmentManager,
                                                                        accountViewModel()
                                                                    )
                                                                ) {
                                                                    val access = accountViewModel()
                                                                    if ((BaseViewModel.dispatchViewModel(
                                                                            arrayOf<Any?>(access), -336976435, 336976445,
                                                                            System.identityHashCode(access)
                                                                        ) as UserAccountModel).isUserPartialLoggedIn()
                                                                    ) {
                                                                        GuestModeHelper.showGuestDialog(
                                                                            childFragmentManager,
                                                                            accountViewModel(),
                                                                            CaptureDateCallback(this),
                                                                            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                                                            false, true
                                                                        )
                                                                    } else {
                                                                        startActivity(Intent(activity, CaptureDate::class.java))
                                                                    }
                                                                }
                                                                return
                                                            }
                                                            return@fallback
                                                        }
                                                        3354094, 3354095, 3354096 -> {
                                                            if (key != "") {
                                                                return@fallback
                                                            }
                                                            return@eldaVia
                                                        }
                                                        else -> return@fallback
                                                    }
                                                }
                                                // education handler: after the restriction check,
                                                // opens the subcategory with section "Education",
                                                // flag true and 16.
                                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                                        context,
                                                        childFragmentManager,
                                                        mainViewModel()
                                                    )
                                                ) {
                                                    val subcategory3 = childMenuModel.billSubcategory()!!
                                                    openBillSubcategory(this, "Education", subcategory3, true, 16)
                                                }
                                                return
                                            }
                                            // defaultCategory handler: same as Education but with
                                            // the section "default".
                                            if (!GuestModeHelper.showRestrictionIfNeeded(
                                                    context,
                                                    childFragmentManager,
                                                    mainViewModel()
                                                )
                                            ) {
                                                val subcategory3 = childMenuModel.billSubcategory()!!
                                                openBillSubcategory(this, "default", subcategory3, true, 16)
                                            }
                                            return
                                        }
                                        // government handler: same pattern with the section
                                        // "GOVERNMENT". It uses requireContext, so it throws if
                                        // the fragment is detached.
                                        if (!GuestModeHelper.showRestrictionIfNeeded(
                                                requireContext(),
                                                childFragmentManager,
                                                mainViewModel()
                                            )
                                        ) {
                                            val subcategory3 = childMenuModel.billSubcategory()!!
                                            openBillSubcategory(this, "GOVERNMENT", subcategory3, true, 16)
                                        }
                                        return
                                    }
                                    // eldaVia handler: builds an operator bundle from the
                                    // subcategory code and opens TypeImpl with the operator
                                    // selected.
                                    if (!GuestModeHelper.showRestrictionIfNeeded(
                                            context,
                                            childFragmentManager,
                                            mainViewModel()
                                        )
                                    ) {
                                        val i1 = stepCounter + 113
                                        stepRemainder = i1 % 128
                                        val context1: Context
                                        val subcategory3: BillSubcategory?
                                        if (i1 % 2 == 0) {
                                            context1 = requireContext()
                                            subcategory3 = childMenuModel.billSubcategory()
                                            val i3 = 10 / 0
                                        } else {
                                            context1 = requireContext()
                                            subcategory3 = childMenuModel.billSubcategory()
                                        }
                                        // A null subcategory or code gives -1, so buildLoadBundle
                                        // still receives an int.
                                        val code = subcategory3?.subcategoryCode()
                                        // toInt throws NumberFormatException when the code is not
                                        // numeric, for example "A1".
                                        val i2 = if (code != null) code.toInt() else -1
                                        var bundle = buildLoadBundle(context1, i2)
                                        // buildLoadBundle may return null. A fresh Bundle keeps
                                        // the puts below from failing.
                                        if (bundle == null) {
                                            bundle = Bundle()
                                        }
                                        val intent = Intent(activity, TypeImpl::class.java)
                                        val s6 = childMenuModel.billSubcategory()!!.subcategoryCode()
                                        val os = arrayOfNulls<Any>(1)
                                        decodeString(intArrayOf(), View.resolveSizeAndState(0, 0, 0) + 8, os)
                                        // The subcategory code and type id are stored as strings
                                        // under keys decoded at runtime. The typeId int is
                                        // converted with toString.
                                        bundle.putString((os[0] as String).intern(), s6)
                                        val i4 = childMenuModel.billSubcategory()!!.typeId()
                                        val os1 = arrayOfNulls<Any>(1)
                                        decodeString(intArrayOf(), 12 - TextUtils.indexOf("", "", 0), os1)
                                        bundle.putString((os1[0] as String).intern(), i4.toString())
                                        // Each recognised operator name maps to a fixed index from
                                        // 0 to 3. A null or unrecognised name uses 0, the same as
                                        // the first case.
                                        when (childMenuModel.operatorName()) {
                                            "Jazz" -> SelectOperatorFragment.selectOperator(0)
                                            "Zong" -> {
                                                val i6 = stepCounter + 5
                                                stepRemainder = i6 % 128
                                                val i7 = i6 % 2
                                                SelectOperatorFragment.selectOperator(3)
                                            }
                                            "Ufone" -> SelectOperatorFragment.selectOperator(1)
                                            "Telenor" -> SelectOperatorFragment.selectOperator(2)
                                            else -> SelectOperatorFragment.selectOperator(0)
                                        }
                                        // Extras are copied from the bundle when the intent is
                                        // built, so later changes to the bundle would not reach
                                        // the launched activity.
                                        intent.putExtras(bundle)
                                        startActivity(intent)
                                    }
                                    return
                                }
                                // billCompanies handler: finds the subcategory with the same code
                                // within its category and opens DexterInstance with both attached.
                                if (!GuestModeHelper.showRestrictionIfNeeded(
                                        context,
                                        childFragmentManager,
                                        mainViewModel()
                                    )
                                ) {
                                    val i1 = stepCounter + 3
                                    stepRemainder = i1 % 128
                                    if (i1 % 2 == 0) {
                                        val subcategory3 = childMenuModel.billSubcategory()!!
                                        subcategory3.subcategoryCode()
                                        val category2 = SearchAppModel.dispatchModel(
                                            arrayOf<Any?>(childMenuModel), -1570228346, 1570228348,
                                            System.identityHashCode(childMenuModel)
                                        ) as BillCategory?
                                        throw NullPointerException()
                                    }
                                    val subcategory3 = childMenuModel.billSubcategory()!!
                                    val s6 = subcategory3.subcategoryCode()
                                    val category2 = SearchAppModel.dispatchModel(
                                        arrayOf<Any?>(childMenuModel), -1570228346, 1570228348,
                                        System.identityHashCode(childMenuModel)
                                    ) as BillCategory?
                                    if (category2 != null) {
                                        // Stays null when the category has no subcategory list,
                                        // and then nothing is launched.
                                        var matched: BillSubcategory? = null
                                        val billSubcategories = category2.getBillSubcategories()
                                        if (billSubcategories != null) {
                                            // find returns the first subcategory whose code equals
                                            // s6, or null when none matches.
                                            matched = billSubcategories.find { it.subcategoryCode() == s6 }
                                            val i2 = stepRemainder + 73
                                            stepCounter = i2 % 128
                                            val i3 = i2 % 2
                                        }
                                        if (matched != null) {
                                            val z = key == ""
                                            val intent = Intent(activity, DexterInstance::class.java)
                                            // launch_companies is the negation of the key
                                            // comparison: true when the key differs from the
                                            // compared literal, false when it matches.
                                            intent.putExtra("launch_companies", !z)
                                            intent.putExtra("saved_bills_exist", false)
                                            val parcelable = matched as Parcelable
                                            val os = arrayOfNulls<Any>(1)
                                            decodeString(intArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 19, os)
                                            intent.putExtra((os[0] as String).intern(), parcelable)
                                            val parcelable1 = category2 as Parcelable
                                            val os1 = arrayOfNulls<Any>(1)
                                            decodeString(intArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 12, os1)
                                            intent.putExtra((os1[0] as String).intern(), parcelable1)
                                            startActivity(intent)
                                        }
                                    }
                                }
                                return
                            }
                            // guestBills handler: partially signed-in users get the sign-in dialog
                            // with BillCategoryCallback, everyone else gets the subcategory opened
                            // as "Default" with 24.
                            val compat = BillCategoryCallback(this, childMenuModel)
                            if (!GuestModeHelper.showRestrictionIfNeeded(
                                    context,
                                    childFragmentManager,
                                    accountViewModel()
                                )
                            ) {
                                val access = accountViewModel()
                                if ((BaseViewModel.dispatchViewModel(
                                        arrayOf<Any?>(access), -336976435, 336976445,
                                        System.identityHashCode(access)
                                    ) as UserAccountModel).isUserPartialLoggedIn()
                                ) {
                                    GuestModeHelper.showGuestDialog(
                                        childFragmentManager,
                                        accountViewModel(),
                                        compat,
                                        GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
                                        false, true
                                    )
                                } else {
                                    val subcategory3 = childMenuModel.billSubcategory()!!
                                    openBillSubcategory(this, "Default", subcategory3, false, 24)
                                }
                            }
                            return
                        }
                        // Handler for hash 3646: after the restriction check, ContextLauncher
                        // opens with the nullable context.
                        if (key == "") {
                            val i1 = stepRemainder + 109
                            stepCounter = i1 % 128
                            val i2 = i1 % 2
                            if (!GuestModeHelper.showRestrictionIfNeeded(
                                    requireContext(),
                                    childFragmentManager,
                                    mainViewModel()
                                )
                            ) {
                                ContextLauncher.launch(context)
                            }
                            return
                        }
                    } else if (key == "") {
                        // Handler for hash 3645: opens the activity with a fixed "132" extra and
                        // then dispatches an analytics event with its entry source.
                        val intent = Intent(requireActivity(), CallerImplConstructor::class.java)
                        val os = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), 38501 - TextUtils.getOffsetAfter("", 0), os)
                        intent.putExtra((os[0] as String).intern(), "132")
                        startActivity(intent)
                        // The event is sent after startActivity, so it is logged even though the
                        // new screen is already starting.
                        MixPanelEventsLogger.dispatchEvent(
                            arrayOf<Any?>(
                                MixPanelEventsLogger,
                                "entry_source",
                                "Careem Clicked from More Screen",
                                "careem_voucher"
                            ),
                            96420118, -96420087, System.currentTimeMillis().toInt()
                        )
                        return
                    }
                }
            }
            // fallback: reached when no case handled the key. After the restriction check, the
            // subcategory's redirect key is routed instead.
            if (!GuestModeHelper.showRestrictionIfNeeded(
                    context,
                    childFragmentManager,
                    accountViewModel()
                )
            ) {
                val subcategory3 = childMenuModel.billSubcategory()
                if (subcategory3 != null) {
                    // A null redirect key ends routing with nothing opened.
                    val sequence: CharSequence? = subcategory3.redirectKey()
                    if (sequence != null) {
                        // An empty redirect key only advances the counters, so routing stops
                        // there.
                        if (sequence.length == 0) {
                            val i1 = stepRemainder + 101
                            stepCounter = i1 % 128
                            val i2 = i1 % 2
                        } else {
                            // Calls this method again with the redirect key, so the item is
                            // handled as if that key had been selected, including the outage
                            // checks.
                            handleSearchItem(childMenuModel, subcategory3.redirectKey())
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the feature screen with the source "Home". requireContext throws if the fragment is
     * detached.
     */
    private fun openFeature() {
        val requireContext = requireContext()
        FeatureLauncher.start(requireContext, "Home")
    }

    /**
     * Observes bill categories and then requests them, so the observer is registered before the
     * fetch delivers its result.
     */
    private fun observeBillCategories() {
        val data = searchAppViewModel().billCategoriesLiveData()
        // The activity is the lifecycle owner, so the observer stays active after this fragment's
        // view is gone, until the activity is destroyed. Every call adds another observer.
        data.observe(requireActivity(), BillCategoriesObserver(this))
        // The fetch runs after observe, so its result reaches the new observer.
        searchAppViewModel().fetchBillCategories()
    }

    private fun observeOffers() {
        val data = searchAppViewModel().offersLiveData()
        data.observe(requireActivity(), OffersObserver(this))
        searchAppViewModel().fetchOffers()
    }

    /**
     * Registers the FAQ observer with the activity as owner, then triggers the load through the
     * view model's dispatch table.
     */
    private fun observeFaqQuestions() {
        val data = searchAppViewModel().faqQuestionsLiveData()
        data.observe(requireActivity(), FaqQuestionsObserver(this))
        val viewModel = searchAppViewModel()
        // Calls into the view model through its dispatch table
        SearchAppViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -772523449,
            772523459,
            System.identityHashCode(viewModel)
        )
    }

    /**
     * Opens the profile screen. Partially signed-in users first get a non-cancelable sign-in
     * dialog, and the profile opens only after authentication succeeds.
     */
    private fun showFallbackProfile() {
        val viewModel = searchAppViewModel()
        // Reads the cached user account through the view model's dispatch table
        val userAccountModel = BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -336976435,
            336976445,
            System.identityHashCode(viewModel)
        ) as UserAccountModel
        // The account is read through the dispatch table each time, so a change in sign-in state
        // takes effect on the next call.
        if (userAccountModel.isUserPartialLoggedIn()) {
            val childFragmentManager = childFragmentManager
            val dialogViewModel = searchAppViewModel()
            val message = getString(R.string.complete_signin)
            val dialogData =
                GuestModeDialogData(message, isCancelable = false)
            val fragment = this
            // Only onSuccess does work. Cancel, failure and the MPIN events leave the user on the
            // search screen.
            val listener = object : AuthenticationListener {
                override fun onAuthenticationFailed(errorMessage: String?) {
                    super.onAuthenticationFailed(errorMessage)
                }

                override fun onCancel() {
                }

                override fun onMPINAttempt() {
                }

                override fun onMPINHomeClicked() {
                }

                // The listener keeps a reference to the fragment, so requireContext throws if the
                // fragment is detached when sign-in finishes.
                override fun onSuccess(authToken: String, source: String) {
                    val requireContext = fragment.requireContext()
                    ProfileLauncher.start(
                        requireContext,
                        "Home"
                    )
                }

                override fun onFailure(error: String?) {
                }
            }
            // showTickIcon is passed by name, and the other optional parameters keep their
            // defaults.
            GuestModeDialogLauncher.show(
                childFragmentManager,
                dialogViewModel,
                listener,
                dialogData,
                showTickIcon = false
            )
        } else {
            // Fully signed-in users go straight to the profile with the source "Home", with no
            // dialog.
            val requireContext = requireContext()
            ProfileLauncher.start(
                requireContext,
                "Home"
            )
        }
    }

    /**
     * Same sign-in gate as showFallbackProfile, but success opens the search results screen.
     */
    private fun showSearchResults() {
        val viewModel = searchAppViewModel()
        // Reads the cached user account through the view model's dispatch table
        val userAccountModel = BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -336976435,
            336976445,
            System.identityHashCode(viewModel)
        ) as UserAccountModel
        // Partially signed-in users see a non-cancelable dialog. Fully signed-in users open the
        // results screen at once.
        if (userAccountModel.isUserPartialLoggedIn()) {
            val childFragmentManager = childFragmentManager
            val dialogViewModel = searchAppViewModel()
            val message = getString(R.string.complete_signin)
            val dialogData =
                GuestModeDialogData(message, isCancelable = false)
            val fragment = this
            val listener = object : AuthenticationListener {
                override fun onAuthenticationFailed(errorMessage: String?) {
                    super.onAuthenticationFailed(errorMessage)
                }

                override fun onCancel() {
                }

                override fun onFailure(error: String?) {
                }

                override fun onMPINHomeClicked() {
                }

                override fun onSuccess(authToken: String, source: String) {
                    val requireContext = fragment.requireContext()
                    SearchResultsLauncher.start(
                        requireContext,
                        "Home"
                    )
                }

                override fun onMPINAttempt() {
                }
            }
            GuestModeDialogLauncher.show(
                childFragmentManager,
                dialogViewModel,
                listener,
                dialogData,
                showTickIcon = false
            )
        } else {
            val requireContext = requireContext()
            SearchResultsLauncher.start(requireContext, "Home")
        }
    }

    /**
     * Same gate, with SignInResultListener as the listener. Fully signed-in users open the account
     * screen directly.
     */
    private fun showGuestDialog() {
        val viewModel = searchAppViewModel()
        // Reads the cached user account through the view model's dispatch table
        val userAccountModel = BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -336976435,
            336976445,
            System.identityHashCode(viewModel)
        ) as UserAccountModel
        if (userAccountModel.isUserPartialLoggedIn()) {
            val childFragmentManager = childFragmentManager
            val dialogViewModel = searchAppViewModel()
            val message = getString(R.string.complete_signin)
            val dialogData =
                GuestModeDialogData(message, isCancelable = false)
            // The listener receives this fragment, so whatever it does after sign-in runs against
            // this instance.
            val listener = SignInResultListener(this)
            GuestModeDialogLauncher.show(
                childFragmentManager,
                dialogViewModel,
                listener,
                dialogData,
                false,
                true
            )
        } else {
            // AccountLauncher receives only the context, no source label.
            val requireContext = requireContext()
            AccountLauncher.start(
                requireContext
            )
        }
    }

    private fun buildBundle(context: Context, serviceList: Int): Bundle? {
        // billCategories starts empty and is only filled after the categories load, so this check
        // returns null when called too early.
        if (billCategories.isNotEmpty()) {
            // The operator bundle is built from the categories and the service number when
            // categories exist.
            return BillBundleBuilder.buildOperatorBundle(context, billCategories, serviceList)
        }
        return null
    }

    /**
     * Sent as top_results in the search-case-clicked event, as it stands when the event is sent.
     */
    private var topResults: ArrayList<SearchAppModel> = ArrayList()

    private var searchEnabled: Boolean = true

    /**
     * Passed to the guest dialog in openOffersScreen. If it is still null, the dialog gets no
     * listener.
     */
    private var guestDialogListener: GuestDialogListener? = null

    /**
     * Puts the chosen recent term in the search input and logs a recent-term event with that term.
     */
    override fun onRecentSearchSelected(text: String) {

        binding.searchBar.searchInput.setText(text)
        // The cursor is placed at the end of the text. For example, "bills" puts the selection at
        // index 5.
        binding.searchBar.searchInput.setSelection(text.length)

        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.search_recent_term,
            AnalyticsProperty.search_term,
            text
        )
    }

    /**
     * Logs the completion of a search the user typed: the text typed, the selected result's title
     * and the fixed source "Self Entry".
     */
    private fun logSearchSelfEntry(searchModel: SearchAppModel) {
        val jsonObject = JSONObject()
        AnalyticsJson.putString(
            jsonObject,
            AnalyticsProperty.user_value,
            binding.searchBar.searchInput.text.toString()
        )

        AnalyticsJson.putString(
            jsonObject,
            AnalyticsProperty.use_case,
            searchModel.getTitle()
        )

        AnalyticsJson.putString(
            jsonObject,
            AnalyticsProperty.search_source,
            "Self Entry"
        )

        MixPanelEventsLogger.logEventProperties(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.search_app_complete,
            jsonObject
        )
    }

    /**
     * Observes the offers response with the fragment as lifecycle owner. Each response is handled
     * by handleOffersResponse.
     */
    private fun openSearchResultAccess() {
        val viewModel = getSearchViewModel()
        (SearchViewModel.dispatchCall(
            arrayOf<Any?>(viewModel),
            1692697508,
            -1692697503,
            System.identityHashCode(viewModel)
        ) as ObservableResponse).observe(this) { response: OffersResponse? ->
            handleOffersResponse(this, response)
        }
    }

    /**
     * Stops the loading indicator first, then opens the offers screen according to the response.
     */
    private fun handleOffersResponse(fragment: SearchAppFragment, response: OffersResponse?) {
        // The indicator is cleared for every response, including null and failed ones, so the
        // spinner never stays on screen.
        fragment.getSearchViewModel().getLoadingState()
            .setValue(java.lang.Boolean.FALSE)
        // A null response or a null response code opens nothing. A successful response opens
        // offers with both flags false.
        if (response?.getResponseCode() != null) {
            if (response.getSuccess()) {
                fragment.openOffersScreen(false, false)
            } else if (response.getResponseCode() == "") {
                fragment.openOffersScreen(true, false)
            } else if (response.getResponseCode() == "") {
                fragment.openOffersScreen(false, true)
            }
        }
    }

    /**
     * Handles a returned result: only RESULT_OK with a "flow" extra is acted on, and any other
     * result is ignored.
     */
    private fun handleActivityResult(
        fragment: SearchAppFragment,
        result: ActivityResult
    ) {
        // A null data intent is skipped by the safe call, even when the result is OK.
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                if (it.hasExtra("flow")) {
                    try {
                        val flow = result.data?.getStringExtra("flow")
                        // The activity is cast for InviteAndEarn and the method returns. A
                        // ClassCastException from the cast is caught below.
                        if (flow == "InviteAndEarn") {
                            fragment.activity as InviteAndEarnLauncher
                            return
                        }
                        // Any flow other than QrPayment is ignored.
                        if (flow != "QrPayment") {
                            return
                        }
                        // currentDestination can be null when no destination has been reached yet.
                        // The !! below then throws, and the catch handles it.
                        val currentDestination =
                            NavHostFragment.findNavController(fragment).currentDestination
                        // Navigates to the scan screen only when that is not already the current
                        // destination, so the same screen is not pushed twice.
                        if (currentDestination!!.AudioAttributesImplBaseParcelizer != "ScanQRFragment") {
                            val directions = ScanQrDirections.actionToScanQr("")
                            NavHostFragment.findNavController(fragment)
                                .navigate(directions.actionId, directions.arguments, null)
                        }
                    } catch (e: Exception) {
                        // Any failure in this block is printed and swallowed, so an odd result
                        // leaves the user where they are.
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Opens the offers screen with two boolean extras. Partially signed-in users get the sign-in
     * dialog instead, and the method returns without opening anything.
     */
    private fun openOffersScreen(firstExtraValue: Boolean, secondExtraValue: Boolean) {

        val viewModel = getSearchViewModel()
        if ((BaseViewModel.dispatch(
                arrayOf<Any?>(viewModel),
                -336976435,
                336976445,
                System.identityHashCode(viewModel)
            ) as UserAccountModel).isUserPartialLoggedIn()
        ) {
            // The dialog is non-cancelable and receives guestDialogListener, which may be null.
            GuestModeDialogHelper.showGuestModeDialog(
                childFragmentManager,
                getSearchViewModel(),
                guestDialogListener,
                GuestModeDialogData(
                    getString(R.string.complete_signin).toString(),
                    isCancelable = false
                ),
                false,
                true
            )
            return
        }
        val intent = Intent(
            activity as Context?,
            OffersActivity::class.java
        )
        // Extra keys are decoded at runtime
        val firstKey = arrayOfNulls<Any>(1)
        // elapsedRealtimeNanos is positive, so compareTo gives 1 and the length evaluates to 14.
        // Both extra keys are decoded at runtime and interned.
        decodeFromInts(intArrayOf(), SystemClock.elapsedRealtimeNanos().compareTo(0L) + 13, firstKey)
        intent.putExtra((firstKey[0] as String).intern(), firstExtraValue)
        val secondKey = arrayOfNulls<Any>(1)
        decodeFromChars(charArrayOf(), 39079 - KeyEvent.keyCodeFromString(""), secondKey)
        intent.putExtra((secondKey[0] as String).intern(), secondExtraValue)
        startActivity(intent)
    }

    /**
     * Opens the bill payment screen for a subcategory. section and billCompany may be null and are
     * passed as they are. showDetails defaults to false.
     */
    fun openBillPayment(
        section: String?,
        mode: Int,
        billSubcategory: BillSubcategory,
        showDetails: Boolean = false,
        billCompany: BillCompany?
    ) {
        val intent = Intent(
            activity as Context?,
            BillPaymentActivity::class.java
        )
        // The section, description, flow id and the subcategory itself are all attached, so the
        // payment screen needs no further lookup.
        intent.putExtra("section", section)
        // Extra keys are decoded at runtime
        val codeKey = arrayOfNulls<Any>(1)
        decodeFromInts(intArrayOf(), 5 - Gravity.getAbsoluteGravity(0, 0), codeKey)
        intent.putExtra((codeKey[0] as String).intern(), billSubcategory.getCode())
        intent.putExtra("desc", billSubcategory.getDescription())
        intent.putExtra(
            "flowId",
            BillSubcategory.dispatch(
                arrayOf<Any?>(billSubcategory),
                -474548574,
                474548576,
                System.identityHashCode(billSubcategory)
            ) as String?
        )
        val modelKey = arrayOfNulls<Any>(1)
        decodeFromInts(intArrayOf(), 15 - (ViewConfiguration.getFadingEdgeLength() shr 16), modelKey)
        intent.putExtra((modelKey[0] as String).intern(), billSubcategory as Parcelable)
        // launch_mode 1 marks this entry path. The voucher path in handleSearchItem sends 2.
        intent.putExtra("launch_mode", 1)
        intent.putExtra("show_details", showDetails)
        // A null company is sent as a null Parcelable extra; the cast to Parcelable? does not
        // throw on null.
        intent.putExtra("billCompany", billCompany as Parcelable?)
        startActivity(intent)
    }

    /**
     * Set in dispatch case 10. A missing preference becomes the text "null", not null.
     */
    private var storedPreference: String? = null

    /**
     * Written by dispatch's default branch. It is a separate field from faqResponse.
     */
    private var faqQuestionResponse: GetFaqQuestionResponse? = null

    private var listenerHelper: SearchAppListenerHelper? = null

    private var searchText: String = ""

    private var isInitialLoad: Boolean = true

    private val appViewModelLazy: hasTypeParameterRecursiveBounds

    private val searchViewModelLazy: hasTypeParameterRecursiveBounds

    private val categoriesViewModelLazy: hasTypeParameterRecursiveBounds

    private var suggestions: ArrayList<String>? = null

    private var resultsAdapter: ResultsAdapter? = null

    private var suggestionsAdapter: SuggestionsAdapter? = null
}
