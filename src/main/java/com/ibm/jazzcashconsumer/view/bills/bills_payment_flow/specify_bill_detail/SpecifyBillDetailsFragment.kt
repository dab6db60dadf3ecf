/*
 * Runs the screen where a user types or scans a bill reference, queries the bill, and then moves
 * on to bill details, payment, favourites or error handling. Lifecycle callbacks inflate the
 * layout, read navigation arguments into company and subcategory, and register LiveData observers
 * that are given the fragment. Many steps go through the companion's dispatch, which turns integer
 * keys into a case number and calls a static function with an argument array whose first slot is
 * the fragment. Handlers such as onBillQueryResponse, onErrorScreen and error read flags of the
 * shared bills model to choose analytics events, dialogs and navigation. Static counters in the
 * companion are stepped on most calls, and their odd or even value picks which path runs, so every
 * instance shares that state.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail

import android.content.SharedPreferences
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import o.BillsViewModel
import o.CustomerInfo
import o.InputValidator
import o.PaymentInstrumentType
import o.PermissionHandler
import o.PermissionRequestManager
import o.PersonData
import o.RecordsJson
import o.UserCache
import o.UserCacheManager
import org.koin.android.ext.android.inject
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.tasks.Task
import o.DexterInstance
import o.DigitizedCardProfile
import o.ForumsResponse
import kotlin.jvm.internal.Lambda
import o.genderValidater
import o.getCommentCount
import o.setAnimationText
import o.setPoliticallyExposed
import java.lang.reflect.Method
import android.widget.TextView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.UtilityBillsSharedModel
import com.techlogix.mobilinkcustomer.R
import common.BaseViewModel
import common.BillDetailsViewModel
import common.BillEntryReporter
import common.BillFlowReporter
import o.DonationAmountEditFragment
import o.InternationalPaymentCoachMarksPopupFragment
import common.SpecifyBillDetailsBinding
import o.getMenuInflater
import o.hasTypeParameterRecursiveBounds
import o.minWebSocketMessageToCompress
import o.onStop
import android.widget.ImageView
import android.widget.RelativeLayout
import com.ibm.jazzcashconsumer.util.FavouriteLimitType
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse
import common.AddFavouriteClickListener
import o.CropAdvisoryFragment
import common.DetailsBinding
import common.FavouritesStore
import common.SelectionDialog
import o.getActivityResultRegistry
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavUtilityParams
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import common.AddToFavouritesDialog
import common.BillFavouriteTracker
import common.FavouriteListState
import common.PermissionsHelper
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest
import o.BillDetailsErrorObserver
import o.BillDetailsScreenObserver
import common.BillQueryHandler
import common.BillQueryResultObserver
import common.BillQueryViewModel
import common.LoadingObserver
import common.MixPanelJson
import common.MixPanelProperty
import o.QueryErrorConfigObserver
import org.json.JSONObject
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import miraro.BillDetailsCallbacks
import miraro.BillFailureTracker
import miraro.BillFlowHandler
import miraro.BillQueryTracker
import com.ibm.jazzcashconsumer.model.response.queryresponse.QueryApiErrorConfigResponse
import com.ibm.jazzcashconsumer.util.FlowTypes
import o.EditWatchListBottomSheetDialog
import o.LifePolicyClaimFragment
import o.NadraResponsea
import miraro.getOccupiedSeatsFemale
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import miraro.AccountFlowActivity
import miraro.AnalyticsJson
import miraro.AuthorizedKeyObserver
import miraro.BillQueryObserver
import miraro.BillSelectionTracker
import miraro.EventProperty
import miraro.FragmentResults
import miraro.ScopedDependency
import android.Manifest
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.dialogs.GenericAlertDialog
import miraro.AlertDialogContent
import miraro.AppEditText
import miraro.AppTextView
import miraro.CustomAlertDialog
import miraro.GenderValidator
import common.ClickListenerHelper
import o.SdkCoreAlternateContactlessPaymentDataImpl
import o.UcpMcbpChangeMobilePinRequestData
import android.content.Intent
import common.DetailsState
import common.DetailsViewModel
import common.LazyDelegate
import common.ResultEvent
import common.SetupEvent
import android.util.TypedValue
import miraro.BillInputState
import miraro.BillStatusEvent
import miraro.BillStatusObserver
import miraro.BillsActivity
import miraro.ClickUtils
import miraro.CollectionUtils
import miraro.FragmentSpecifyBillDetailsBinding
import miraro.ImageLoader
import miraro.InputFilterUtils
import miraro.SharedModelDelegate
import miraro.SpecifyBillViewModel
import miraro.StringCompare
import miraro.ViewUtils

/**
 * Implements many callback interfaces from PaymentInstrumentType and BillDetailsCallbacks, so the
 * fragment itself can be handed over as the listener; the permission callbacks near the end of the
 * class are the implementations shown here.
 */
class SpecifyBillDetailsFragment() : BaseFragment(), PaymentInstrumentType.SelectionListener, PaymentInstrumentType.read, PaymentInstrumentType.IconCompatParcelizer, PaymentInstrumentType.Callback, PaymentInstrumentType.Listener, PaymentInstrumentType.ItemClickListener, PaymentInstrumentType.ItemSelectionListener, PaymentInstrumentType.PermissionsCallback, PaymentInstrumentType.PermissionsListener, BillDetailsCallbacks.ListCallback, BillDetailsCallbacks.ActionCallback, BillDetailsCallbacks.InputListener, BillDetailsCallbacks.QueryListener, PaymentInstrumentType.SpecifyBillProvider, PaymentInstrumentType.SpecifyBillCallbackHelper, PaymentInstrumentType.PermissionCallback, PaymentInstrumentType.PermanentDenialListener, PaymentInstrumentType.OnConfirmListener, PaymentInstrumentType.OnCancelListener {

    private var validater: InputValidator? = null
    private var flagB: Boolean? = null
    private var flagA: Boolean = false
    private var flagC: Boolean = false
    /**
     * Opened in onCreateView under prefsName with MODE_PRIVATE and read there for the
     * isFromUtilityActivity flag.
     */
    private lateinit var prefs: SharedPreferences
    private var token: String? = null
    private var ratingFlag: Boolean = false
    private var subcategory: BillSubcategory? = null
    private var company: BillCompany? = null

    /**
     * Koin's inject() returns a Lazy, so each dependency is resolved on the first read of value;
     * the getters and bridge functions below do that read.
     */
    private val billQueryViewModelLazy: Lazy<BillQueryViewModel> = inject()
    private val permissionRequestManagerLazy: Lazy<PermissionRequestManager> = inject()
    private val userCacheManagerLazy: Lazy<UserCacheManager> = inject()
    /**
     * activityViewModels scopes this view model to the host activity, so other fragments of the
     * same activity see the same instance and its shared model.
     */
    private val billsViewModelLazy: Lazy<BillsViewModel> = activityViewModels()
    private var permissionHandler = PermissionHandler()
    /**
     * Assigned once in the first init block and returned by write().
     */
    private val customerInfo: CustomerInfo

    /**
     * Builds customerInfo during construction. Kotlin runs property initialisers and init blocks
     * in source order, so this block has to stay below userCacheManagerLazy; placed above it, the
     * userCacheManager getter would read a lazy that is not yet set.
     */
    init {
        val cache: UserCache? = userCacheManager
        var msisdn = cache?.getProfileResponse()?.data?.msisdn
        if (msisdn == null) {
            // Falls back to the cached account when the profile has no number
            val manager = userCacheManager
            // Used only when the profile has no msisdn; the result of UserCache.dispatch is cast
            // to UserAccountModel?, so a null result leaves msisdn null.
            val model = UserCache.dispatch(
                arrayOf<Any?>(manager), -336976435, 336976445, System.identityHashCode(manager)
            ) as UserAccountModel?
            msisdn = model?.msidn
        }
        val profileCache: UserCache? = userCacheManager
        var level: String? = null
        val profileResponse = profileCache?.getProfileResponse()
        if (profileResponse != null) {
            // Steps the shared counters: sequenceStep + 109 is stored modulo 128, and an odd sum
            // throws before level is read.
            val i = sequenceStep + 109
            sequenceState = i % 128
            val data = profileResponse.data
            if (i % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            level = data?.level
        }
        // Either part may be null: with no cached profile, level stays null and msisdn depends
        // only on the account model.
        customerInfo = CustomerInfo(msisdn, level)
    }

    private lateinit var personData: PersonData
    private val sharedPrefFile = "sharedPrefFile"
    private var counter = -33
    /**
     * navArgs builds RecordsJson from the fragment's arguments bundle on the first read of value
     * and returns that same object afterwards; getNavArgsBridge reads it.
     */
    private val argsLazy: NavArgsLazy<RecordsJson> = navArgs()
    private var parcelString = ""

    /**
     * Runs after the fields above it are set; it only steps the counters, and an odd sum throws
     * during construction.
     */
    init {
        val i = sequenceStep + 97
        sequenceState = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Each read steps the counters twice around the lazy lookup; an even first sum or an odd
     * second sum ends in an exception, so the outcome depends on counter values left by earlier
     * calls on any instance.
     */
    private val userCacheManager: UserCacheManager
        get() {
            val i = sequenceState + 89
            sequenceStep = i % 128
            val manager = userCacheManagerLazy.value
            if (i % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val j = sequenceStep + 91
            sequenceState = j % 128
            if (j % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return manager
        }

    /**
     * Resolves the activity-scoped BillsViewModel; the counter step before the return throws when
     * sequenceState + 55 is even.
     */
    private val billsViewModel: BillsViewModel
        get() {
            val i = sequenceState + 55
            sequenceStep = i % 128
            val viewModel = billsViewModelLazy.value
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return viewModel
        }

    /**
     * Returns the CustomerInfo built in the first init block; the counter step throws when
     * sequenceState + 83 is even.
     */
    fun write(): CustomerInfo {
        val i = sequenceState + 83
        sequenceStep = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return customerInfo
    }

    /**
     * Static state shared by every instance: string tables, step counters, dispatch and the static
     * functions it selects. The counters are plain vars that any call from any instance updates.
     */
    companion object {
        /**
         * Set by initCharTable.
         */
        private var charTable: CharArray? = null
        private val emptyBytes = byteArrayOf()
        private val stringLength = 60

        // Obfuscation counters; their odd and even states take alternate paths
        private var stateA = 0
        private var prevStepIndex = 1
        private var sequenceState = 0
        private var sequenceStep = 1

        /**
         * Runs once, when the companion is first loaded and before any dispatch call, then steps
         * the counters.
         */
        init {
            initStaticState()
            val i = sequenceStep + 43
            sequenceState = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Routes to a bridge by a code computed from the three keys
        @JvmStatic
        fun dispatch(os: Array<Any?>, k: Int, l: Int, m: Int): Any? {
            // Taken bit by bit, the expression reduces to k + l for each of the eight combinations
            // of k, l and m bits, so m never changes the case and the sum wraps as Int arithmetic
            // does. For example, k = 10 and l = 3 give op 13; k = l = m = 0 give op 0.
            val inverted = k.inv()
            val op = k * 236 + l * 471 +
                ((m.inv() or inverted).inv() or l) * -235 +
                ((inverted or m).inv() or l) * -470 +
                ((k or l.inv()).inv() or (l or inverted or m).inv()) * 235
            // Each target casts the slots of os itself; os[0] is read as the receiver, and the
            // other slots must match the order the target expects, or a ClassCastException or an
            // index error follows. Any op outside 1 to 13 runs updateFlagCBridge.
            return when (op) {
                1 -> resetSequence(os)
                2 -> read(os)
                3 -> write(os)
                4 -> handlePermissionResultBridge(os)
                5 -> caseFiveTarget(os)
                6 -> getPermissionHandlerBridge(os)
                7 -> caseSevenTarget(os)
                8 -> getNavArgsBridge(os)
                9 -> caseNineTarget(os)
                10 -> caseTenTarget(os)
                11 -> caseElevenTarget(os)
                12 -> caseTwelveTarget(os)
                13 -> getBillQueryViewModelBridge(os)
                else -> updateFlagCBridge(os)
            }
        }

        /**
         * Sets flagC from the parity of sequenceStep + 7: with sequenceStep 1 the sum is 8, so
         * flagC becomes true; with sequenceStep 2 it is 9, so false.
         */
        @JvmStatic
        private fun updateFlagCBridge(os: Array<Any?>): Any? {
            val receiver = os[0] as SpecifyBillDetailsFragment
            val i = sequenceStep + 7
            sequenceState = i % 128
            receiver.flagC = i % 2 == 0
            return null
        }

        /**
         * Expects os = [fragment, permission name] and forwards the name to handlePermissionResult
         * with false as the second argument; the second counter step throws when its sum is even.
         */
        @JvmStatic
        private fun handlePermissionResultBridge(os: Array<Any?>): Any? {
            val receiver = os[0] as SpecifyBillDetailsFragment
            val name = os[1] as String
            val i = sequenceState + 101
            sequenceStep = i % 128
            receiver.handlePermissionResult(name, false)
            val j = sequenceState + 5
            sequenceStep = j % 128
            if (j % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Resolves the injected BillQueryViewModel; neither counter step here has an exception
         * branch, so the view model is always returned.
         */
        @JvmStatic
        private fun getBillQueryViewModelBridge(os: Array<Any?>): Any? {
            val receiver = os[0] as SpecifyBillDetailsFragment
            val i = sequenceState + 77
            sequenceStep = i % 128
            val viewModel = receiver.billQueryViewModelLazy.value
            val j = sequenceState + 65
            sequenceStep = j % 128
            return viewModel
        }

        /**
         * Returns the fragment's PermissionHandler field; the counter step throws when
         * sequenceStep + 69 is odd.
         */
        @JvmStatic
        private fun getPermissionHandlerBridge(os: Array<Any?>): Any? {
            val receiver = os[0] as SpecifyBillDetailsFragment
            val i = sequenceStep + 69
            sequenceState = i % 128
            val handler = receiver.permissionHandler
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * Returns the navigation arguments read through argsLazy; the counter step throws when the
         * sum is even.
         */
        @JvmStatic
        private fun getNavArgsBridge(os: Array<Any?>): Any? {
            val receiver = os[0] as SpecifyBillDetailsFragment
            val i = sequenceState + 83
            sequenceStep = i % 128
            val args = receiver.argsLazy.value
            if (i % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return args
        }

        /**
         * Source table that decodeString maps character by character and then copies its slice
         * from.
         */
        private var encodedChars: CharArray? = null

        /**
         * Its entry at index 3 is passed to decodeName when the third reflective helper in
         * decodeString is resolved for the first time.
         */
        private val decodeKeyBytes = byteArrayOf()

        // Branch guards of the obfuscated control flow
        private var decodeGuardSeed = 0

        private var decodeGuardState = 0

        private var guardState = 0

        private var guardSeed = 0

        /**
         * Expects os = [fragment, Task]. When the task's RemoteActionCompatParcelizer() check is
         * false it returns at once; otherwise the task's IconCompatParcelizer() result, cast to
         * String, becomes selectedBillValue.
         */
        private fun handleBillValueResult(os: Array<Any?>): Any? {
            val fragment = os[0] as SpecifyBillDetailsFragment
            val factory = os[1] as Task
            val next = guardSeed + 67
            guardState = next % 128
            if (!factory.RemoteActionCompatParcelizer()) {
                return null
            }
            fragment.selectedBillValue = factory.IconCompatParcelizer() as String
            val after = guardSeed + 113
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Decodes a protected string through reflectively resolved helpers and stores it in os[0]
        private fun decodeString(ints: IntArray, bytes: ByteArray?, flag: Boolean, os: Array<Any?>) {
            // ungetEvent.read is the loop index for every pass below, and the helper called at the
            // end of each mask step also receives ungetEvent.
            val ungetEvent = getCommentCount()
            // ints holds [start offset into the table, output length, code shift, rotation count];
            // for example [0, 63, 0, 0] takes 63 characters from offset 0 with no shift and no
            // rotation.
            val compressedText = ints[0]
            val encodedHexString = ints[1]
            val hexRepresentation = ints[2]
            val lengthInBits = ints[3]
            var charArray = encodedChars
            // When the table exists, every character is first mapped through a one-argument static
            // method. The Method is resolved once through ForumsResponse.read and getMethod and
            // stored in ForumsResponse.PlaybackStateCompat under a fixed key, so later calls skip
            // the lookup.
            if (charArray != null) {
                val next = decodeGuardSeed + 21
                decodeGuardState = next % 128
                val length = charArray.size
                val mappedChars = CharArray(length)
                for (i in 0 until length) {
                    val charAt = charArray[i]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(charAt.code)
                        var method = ForumsResponse.PlaybackStateCompat.get(-432707819)
                        if (method == null) {
                            val seedChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val zeroLength = PointF.length(0.0f, 0.0f)
                            method = (ForumsResponse.read(seedChar,
                                (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1) + 29,
                                KeyEvent.getDeadChar(0, 0) + 2502) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.PlaybackStateCompat.put(-432707819, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause gives the caller the helper's own exception, and
                        // the exception itself when there is no cause.
                        throw e.cause ?: e
                    }
                    mappedChars[i] = charValue
                }
                charArray = mappedChars
            }
            // Copies output-length characters starting at the offset; an offset plus length beyond
            // the table size makes System.arraycopy throw IndexOutOfBoundsException.
            val plainText = CharArray(encodedHexString)
            System.arraycopy(charArray, compressedText, plainText, 0, encodedHexString)
            var compressedTextVar = plainText
            // With a mask, each position picks one of two two-argument helpers: a mask byte of 1
            // uses the one cached under 709905692, any other value the one under -28244941. Both
            // get the current character code and the previously decoded character, so each output
            // depends on the one before it.
            if (bytes != null) {

                val decryptedChars = CharArray(encodedHexString)
                ungetEvent.read = 0
                // The first position is chained to character code 0.
                var lastChar = '\u0000'
                while (ungetEvent.read < encodedHexString) {
                    if (bytes[ungetEvent.read].toInt() == 1) {
                        val next = decodeGuardState + 25
                        decodeGuardSeed = next % 128
                        val index = ungetEvent.read
                        val encodedChar = compressedTextVar[ungetEvent.read]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = lastChar.code
                            args[0] = encodedChar.code
                            var method = ForumsResponse.PlaybackStateCompat.get(709905692)
                            if (method == null) {
                                method = (ForumsResponse.read(((ViewConfiguration.getLongPressTimeout() shr 16) + 44252).toChar(),
                                    44 - TextUtils.indexOf("", ""),
                                    (android.os.Process.myPid() shr 22) + 5411) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.PlaybackStateCompat.put(709905692, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decryptedChars[index] = charValue
                    } else {
                        val index = ungetEvent.read
                        val encodedChar = compressedTextVar[ungetEvent.read]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = lastChar.code
                            args[0] = encodedChar.code
                            var method = ForumsResponse.PlaybackStateCompat.get(-28244941)
                            if (method == null) {
                                val ownerClass = ForumsResponse.read((Color.rgb(0, 0, 0) + 16777216).toChar(),
                                    25 - TextUtils.getCapsMode("", 0, 0),
                                    282 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>
                                // The method name for this helper comes from decodeName, which
                                // receives the same key byte three times, as two Ints and a Short.
                                val keyByte = decodeKeyBytes[3]
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(keyByte.toInt(), keyByte.toInt(), keyByte.toShort(), nameOut)
                                method = ownerClass.getMethod(nameOut[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.PlaybackStateCompat.put(-28244941, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decryptedChars[index] = charValue
                    }
                    // Keeps this output as the chain argument for the next position.
                    lastChar = decryptedChars[ungetEvent.read]
                    // After every position the helper cached under 2102534402 is called with
                    // ungetEvent twice. Nothing else in this loop increments ungetEvent.read, so
                    // the loop depends on that call to advance.
                    try {
                        val args = arrayOf<Any?>(ungetEvent, ungetEvent)
                        var method = ForumsResponse.PlaybackStateCompat.get(2102534402)
                        if (method == null) {
                            method = (ForumsResponse.read((ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                Color.argb(0, 0, 0, 0) + 19,
                                (ViewConfiguration.getTapTimeout() shr 16) + 2454) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.PlaybackStateCompat.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                compressedTextVar = decryptedChars
            }
            if (lengthInBits > 0) {
                val next = decodeGuardState + 65
                decodeGuardSeed = next % 128
                if (next % 2 != 0) {
                    val plainText2 = CharArray(encodedHexString)
                    System.arraycopy(compressedTextVar, 0, plainText2, 0, encodedHexString)
                    System.arraycopy(plainText2, 0, compressedTextVar, encodedHexString shl lengthInBits, lengthInBits)
                    System.arraycopy(plainText2, lengthInBits, compressedTextVar, 0, encodedHexString + lengthInBits)
                } else {
                    // Rotates left by the rotation count: for length 5 and count 2 the pivot is 3,
                    // characters 0 to 1 move to slots 3 to 4 and characters 2 to 4 move to slots 0
                    // to 2, so "abcde" becomes "cdeab".
                    val beforeCompressed = CharArray(encodedHexString)
                    System.arraycopy(compressedTextVar, 0, beforeCompressed, 0, encodedHexString)
                    val pivot = encodedHexString - lengthInBits
                    System.arraycopy(beforeCompressed, 0, compressedTextVar, pivot, lengthInBits)
                    System.arraycopy(beforeCompressed, lengthInBits, compressedTextVar, 0, pivot)
                }
            }
            // The flag reverses the text: the odd-step branch writes input[length - 1 - i] to
            // output[i], so "abc" becomes "cba".
            if (flag) {
                val next = decodeGuardSeed + 125
                decodeGuardState = next % 128
                val plainText3 = CharArray(encodedHexString)
                ungetEvent.read = 0
                while (ungetEvent.read < encodedHexString) {
                    val step = decodeGuardSeed + 85
                    decodeGuardState = step % 128
                    val nextIndex: Int
                    if (step % 2 == 0) {
                        plainText3[ungetEvent.read] = compressedTextVar[ungetEvent.read * encodedHexString % 1]
                        nextIndex = ungetEvent.read
                    } else {
                        plainText3[ungetEvent.read] = compressedTextVar[encodedHexString - ungetEvent.read - 1]
                        nextIndex = ungetEvent.read + 1
                    }
                    ungetEvent.read = nextIndex
                }
                compressedTextVar = plainText3
            }
            // Subtracts ints[2] from every character code; a shift of 3 turns 'd' (100) into 'a'
            // (97).
            if (hexRepresentation > 0) {
                val next = decodeGuardState + 89
                decodeGuardSeed = next % 128
                ungetEvent.read = 0
                while (ungetEvent.read < encodedHexString) {
                    compressedTextVar[ungetEvent.read] = (compressedTextVar[ungetEvent.read].code - ints[2]).toChar()
                    ungetEvent.read = ungetEvent.read + 1
                }
            }
            // The result is returned through os[0]; callers pass a one-slot array and cast that
            // slot to String.
            os[0] = String(compressedTextVar)
        }

        /**
         * Expects args = [fragment, view, savedInstanceState]. It calls BaseFragment.onViewCreated
         * through superOnViewCreated first, then binds both reporters to the shared view model,
         * reports the entry, applies any prefill and wires the reference field to the fetch
         * button.
         */
        @JvmStatic
        private fun onViewCreatedImpl(args: Array<Any?>): Any? {
            val fragment = args[0] as SpecifyBillDetailsFragment
            val view = args[1] as View
            val savedInstanceState = args[2] as Bundle?
            fragment.callSuperOnViewCreated(view, savedInstanceState)
            fragment.billEntryReporter.bindModel(fragment.sharedViewModel())
            fragment.billFlowReporter.attach(fragment.sharedViewModel())

            // Bill details are reported for a preset bill; otherwise a manual entry is recorded.
            val model = fragment.sharedViewModel().getBillsModel()
            // showsBillDetails is true when the first shared-model flag (keys 1309430899 and
            // -1309430889) holds, when the model is preselected, or when the second flag (keys
            // 1565141866 and -1565141850) holds. trackManualEntry runs only when a model exists
            // and all three are false; with no model nothing is reported.
            val showsBillDetails = if (model != null && (UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model), 1309430899, -1309430889, System.identityHashCode(model)) as Boolean)) {
                true
            } else {
                val model1 = fragment.sharedViewModel().getBillsModel()
                if (model1 != null && model1.isPreselected()) {
                    true
                } else {
                    val model2 = fragment.sharedViewModel().getBillsModel()
                    val hasPresetFlag = model2 != null && (UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model2), 1565141866, -1565141850, System.identityHashCode(model2)) as Boolean)
                    if (!hasPresetFlag) {
                        val model3 = fragment.sharedViewModel().getBillsModel()
                        if (model3 != null && !(UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model3), 1565141866, -1565141850, System.identityHashCode(model3)) as Boolean)) {
                            fragment.billEntryReporter.trackManualEntry()
                        }
                    }
                    hasPresetFlag
                }
            }
            // A missing company, subcategory or entry source becomes an empty string and a missing
            // saved flag becomes false, so trackBillDetails always gets four values in this
            // branch.
            if (showsBillDetails) {
                val reporter = fragment.billFlowReporter
                val companyName = fragment.company?.getCompanyName() ?: ""
                val subcategoryName = fragment.subcategory?.getSubcategoryName() ?: ""
                val isSaved = fragment.sharedViewModel().getBillsModel()?.isSaved() ?: false
                val entrySource = fragment.sharedViewModel().getBillsModel()?.getEntrySource() ?: ""
                reporter.trackBillDetails(companyName, subcategoryName, isSaved, entrySource)
            }

            // Prefills the reference number when a text is available.
            var prefillText: String? = DonationAmountEditFragment.getPrefillText()
            // The prefill text starts as DonationAmountEditFragment.getPrefillText(); when the
            // navigation arguments enable auto-fill, it is replaced by the text
            // InternationalPaymentCoachMarksPopupFragment.readText returns for the application
            // context.
            if ((dispatch(arrayOf<Any?>(fragment), -221548892, 221548900, System.identityHashCode(fragment)) as RecordsJson).isAutoFillEnabled()) {
                prefillText = InternationalPaymentCoachMarksPopupFragment.readText(JazzCashApplication.getAppContext())
            }
            val sequence: CharSequence? = prefillText
            // A null text, or one for which AudioAttributesCompatParcelizer returns true, skips
            // the prefill. When the arguments allow prefill, the text is written and the fetch
            // button enabled; when prefill is not allowed, that happens only if auto-fill is on.
            if (sequence != null && !minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(sequence)) {
                if (!(dispatch(arrayOf<Any?>(fragment), -221548892, 221548900, System.identityHashCode(fragment)) as RecordsJson).isPrefillAllowed()) {
                    if ((dispatch(arrayOf<Any?>(fragment), -221548892, 221548900, System.identityHashCode(fragment)) as RecordsJson).isAutoFillEnabled()) {
                        (fragment.`_$_findCachedViewById`(R.id.tv_reference_no) as getMenuInflater).setText(sequence)
                        (fragment.`_$_findCachedViewById`(R.id.btn_fetch_bill) as onStop).isEnabled = true
                    }
                } else {
                    (fragment.`_$_findCachedViewById`(R.id.tv_reference_no) as getMenuInflater).setText(sequence)
                    (fragment.`_$_findCachedViewById`(R.id.btn_fetch_bill) as onStop).isEnabled = true
                }
            }
            DonationAmountEditFragment.dispatch(arrayOf<Any?>(), 1791976859, -1791976859, System.currentTimeMillis().toInt())
            val referenceRules = fragment.company?.getReferenceRules()
            val referenceInput = fragment.`_$_findCachedViewById`(R.id.tv_reference_no) as getMenuInflater
            // Keeps the fetch button enabled only while the reference text is not blank: "   "
            // disables it and "123" enables it.
            fragment.applyTextViewWatcher(referenceInput) { text ->
                (fragment.`_$_findCachedViewById`(R.id.btn_fetch_bill) as onStop).isEnabled = text.toString().isNotBlank()
            }
            return null
        }

        /**
         * Expects args = [fragment]. It runs the same three shared-model checks as
         * onViewCreatedImpl but sends trackBillType instead and has no manual-entry event, then
         * sets the company title.
         */
        @JvmStatic
        private fun bindBillCompanyInfo(args: Array<Any?>): Any? {
            val fragment = args[0] as SpecifyBillDetailsFragment
            val model = fragment.sharedViewModel().getBillsModel()
            val showsBillType = if (model != null && (UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model), 1309430899, -1309430889, System.identityHashCode(model)) as Boolean)) {
                true
            } else {
                val model1 = fragment.sharedViewModel().getBillsModel()
                if (model1 == null || !model1.isPreselected()) {
                    val model2 = fragment.sharedViewModel().getBillsModel()
                    model2 != null && (UtilityBillsSharedModel.dispatch(arrayOf<Any?>(model2), 1565141866, -1565141850, System.identityHashCode(model2)) as Boolean)
                } else {
                    true
                }
            }
            if (showsBillType) {
                val reporter = fragment.billFlowReporter
                val companyName = fragment.company?.getCompanyName() ?: ""
                val subcategoryName = fragment.subcategory?.getSubcategoryName() ?: ""
                reporter.trackBillType(companyName, subcategoryName)
            }
            // The title comes from BillCompany.dispatch on the company; without a company the
            // title view is set to null, which clears it.
            val titleView: TextView = fragment.binding.billCompanyTitle
            val company = fragment.company
            val title = if (company != null) {
                BillCompany.dispatch(arrayOf<Any?>(company), -1963573462, 1963573474, System.identityHashCode(company)) as String?
            } else {
                null
            }
            titleView.text = title
            return null
        }

        /**
         * A null value leaves the header and the dialog as they are. Otherwise the header text is
         * set, the back shadow of the dialog is hidden if present, and its selection cleared; the
         * dialog must be a DexterInstance or the cast throws ClassCastException.
         */
        @JvmStatic
        private fun onOptionSelected(
            fragment: SpecifyBillDetailsFragment,
            dialog: SelectionDialog,
            value: String?
        ) {
            if (value != null) {
                fragment.detailsBinding.headerText.setText(value)
                val dexterInstance = dialog as DexterInstance
                dexterInstance.backShadow?.let { CropAdvisoryFragment.hideView(it) }
                dexterInstance.selectionHandler.setSelection(null)
            }
        }

        // Branch counters shared by the fragment's flows
        private var flowIndex: Int = 0

        private var flowCounter: Int = 0

        /**
         * A null response is ignored. Otherwise the query is tracked, an inactive company handled,
         * and the consumer name copied into the display name; then one of three branches runs:
         * special codes for a registered biller, success, or failure. The amount label and the
         * total are set for every non-null response.
         */
        private fun onBillQueryResponse(fragment: SpecifyBillDetailsFragment, response: BillQueryResponse?) {
            if (response == null) return
            BillQueryTracker.trackBillQuery(response,
                fragment.subcategory, fragment.company, fragment.requireContext()
            )
            fragment.company?.let {
                // isActive == false excludes null, so a company whose status is unknown is not
                // handled as inactive here.
                if (it.isActive == false) {
                    fragment.handleInactiveCompany()
                }
            }
            response.queryInfo()?.
            setDisplayName(response.queryInfo()
                ?.consumerName())

            // This check runs before the success flag: a response with code "PT-PB-T60" or
            // "PT-PB-T69" for a registered biller opens the bill details whatever success says.
            if ((response.responseCode == "PT-PB-T69" || response.responseCode == "PT-PB-T60") &&
                fragment.billsViewModel().getSharedModel()?.isRegisteredBiller()!!) {

                response.queryInfo()?.billingDetails()
                    ?.setConsumerNumber(fragment.consumerNumber)
                fragment.openBillDetails(response)

            } else if (response.success) {
                if (fragment.billsViewModel().getSharedModel()?.isRegisteredBiller()!!) {
                    response.queryInfo()?.billingDetails()
                        ?.setConsumerNumber(fragment.consumerNumber)
                    fragment.openBillDetails(response)
                } else {
                    // For a biller that is not registered, the details are filled in as a utility
                    // bill: type "utility", consumer number, amount due from amountWithinDueDate,
                    // and a due date on the shared model that is "N/A" when the response has none.
                    response.queryInfo()?.billingDetails()?.setBillType("utility")
                    response.queryInfo()?.billingDetails()
                        ?.setConsumerNumber(fragment.consumerNumber)
                    response.queryInfo()?.billingDetails()
                        ?.setAmountDue(response.queryInfo()
                            ?.billingDetails()?.amountWithinDueDate())
                    fragment.billsViewModel().getSharedModel()!!.setDueDate(response.queryInfo()
                        ?.billingDetails()?.dueDate() ?: "N/A")

                    // The flow handler hears of the fetch only when notifyFlowHandler is set and
                    // the shared model exists and is not embedded; BillFlowHandler.prepare runs
                    // before onBillFetched.
                    if (fragment.notifyFlowHandler &&
                        fragment.billsViewModel().getSharedModel()?.let {
                            !it.isEmbedded()
                        } == true) {
                        BillFlowHandler.prepare()
                        fragment.flowHandler.onBillFetched()
                    }

                    // A missing bill status is not allowed here
                    val status = response.queryInfo()?.billingDetails()?.billStatus()
                    // Status 1 shows the bill details, first showing payment options with false
                    // when they are enabled. Status 0 shows them with true, copies payableAmount
                    // into amountToPay and into the shared bill amount (empty string when absent),
                    // and shows the bill as paid. Any other status shows nothing here.
                    if ((status?.equals(1))!!) {
                        if (fragment.paymentOptionsEnabled) {
                            fragment.showPaymentOptions(false, response.queryInfo())
                        }
                        fragment.showBillDetails(response.queryInfo())
                    } else if (status == 0) {
                        if (fragment.paymentOptionsEnabled) {
                            fragment.showPaymentOptions(true, response.queryInfo())
                        }

                        response.queryInfo()?.billingDetails()
                            ?.setAmountToPay(response.queryInfo()
                                ?.billingDetails()?.payableAmount())
                        fragment.billsViewModel().getSharedModel()?.setBillAmount(
                            response.queryInfo()
                                ?.billingDetails()?.payableAmount() ?: ""
                        )

                        fragment.showPaidBill(response.queryInfo())
                    }
                }
                // true.not() is false, so this runs when isActive is false; a null isActive does
                // not match.
                if (fragment.company?.isActive == true.not())
                    fragment.handleInactiveCompany()
            } else {
                fragment.billsViewModel().getSharedModel()!!.setErrorMessage(response.responseMessageEn)
                // The failure is tracked when any of three shared-model flags holds, with "Api
                // Failure" when no reason is set. Otherwise, for a model that exists and is not
                // embedded, the flow handler is told of the error and closed. onBillQueryFailed
                // runs in both cases.
                if (fragment.billsViewModel().getSharedModel()?.shouldReportFailure() == true
                    ||
                    fragment.billsViewModel().getSharedModel()?.isFailureTrackingEnabled == true
                    ||
                    fragment.billsViewModel().getSharedModel()?.isEmbedded() == true) {
                    fragment.failureTracker.trackFailure(
                        fragment.company?.companyName
                            ?: "",
                        fragment.subcategory?.subcategoryName() ?: "",
                        fragment.billsViewModel().getSharedModel()?.failureReason() ?: "Api Failure"
                    )
                } else if (fragment.billsViewModel().getSharedModel()?.let {
                        !it.isEmbedded()
                    } == true) {
                    fragment.flowHandler.onBillQueryError()
                    fragment.flowHandler.close()
                }
                fragment.onBillQueryFailed()
            }
            // The safe-call chain ends in toString(), so missing details give the text "null"
            // rather than skipping the call; the total amount works the same way.
            fragment.billsViewModel().getSharedModel()?.setAmountLabel(
                response.queryInfo()?.
                billingDetails()?.
                payableAmount().toString()
            )
            fragment.billsViewModel().getSharedModel()?.setTotalAmount(
                response.queryInfo()?.totalAmount().toString()
            )
        }

        /**
         * Acts only on a non-null screen whose endPoint matches a string built by decodeString
         * from a fixed table. Kotlin's != on strings compares content, so intern() does not change
         * the result. On a match the message is stored, and the flow handler is told of the error
         * for a non-embedded model.
         */
        private fun onErrorScreen(fragment: SpecifyBillDetailsFragment,
                                  errorScreen: ErrorScreen?) {
            if (errorScreen != null) {
                // The expected endpoint name is stored encoded
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    intArrayOf(0, 63, 0, 0),
                    byteArrayOf(1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1,
                        0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 0,
                        0),
                    true,
                    decoded
                )
                if (errorScreen.endPoint != (decoded[0] as String).intern()) {
                    return
                }
                fragment.billsViewModel().getSharedModel()!!.setErrorMessage(errorScreen.message)
                if (fragment.billsViewModel().getSharedModel()?.let { !it.isEmbedded() } == true) {
                    fragment.flowHandler
                        .onBillQueryError()
                }
            }
        }

        // Branch counters updated on each call
        private var primaryCounter = 0

        private var secondaryCounter = 0

        /**
         * Hides the loader, sets two application-level flags, and starts the account flow with
         * request code 333; onActivityResult handles that code by finishing the host activity.
         */
        private fun openUserAccountScreen(fragment: SpecifyBillDetailsFragment) {
            val i = 2 % 2
            val i1 = secondaryCounter + 81
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            fragment.loaderVisibility(false)
            JazzCashApplication.setLoginRedirectPending(true)
            JazzCashApplication.setLoginResultExpected(true)
            val activity = fragment.requireActivity()
            // The account intent is built for FlowTypes.USER_ACCOUNT with false as its third
            // argument.
            fragment.startActivityForResult(
                AccountFlowActivity.createIntent(activity, FlowTypes.USER_ACCOUNT, false), 333
            )
            val i3 = secondaryCounter + 77
            primaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 79 / 0
            }
        }

        /**
         * Handles a scanned reference. It reports the selection when the shared-model checks allow
         * it, stores the number, marks it scanned, logs a scan success and fetches the bill with
         * true. A non-empty number returns right after the fetch; an empty one also logs a failure
         * with reason "Not Scanned" and clears isBarcodeScanned.
         */
        private fun onBarcodeScanned(fragment: SpecifyBillDetailsFragment, referenceNumber: String?) {
            val i = 2 % 2
            val i1 = primaryCounter + 99
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            var shouldTrack = false
            val model = fragment.billsViewModel().sharedModel
            if (i2 == 0) {
                val i3 = 34 / 0
            }
            // Reads a flag of the shared model through its dispatcher
            if (model != null && UtilityBillsSharedModel.invokeMember(
                    arrayOf<Any?>(model), 1309430899, -1309430889, System.identityHashCode(model)
                ) as Boolean
            ) {
                shouldTrack = true
            } else {
                val i3 = secondaryCounter + 55
                primaryCounter = i3 % 128
                if (i3 % 2 != 0) {
                    fragment.billsViewModel().sharedModel
                    throw NullPointerException()
                }
                val secondModel = fragment.billsViewModel().sharedModel
                var skipLastCheck = false
                // shouldTrackSelection sets shouldTrack only on an odd counter step and then skips
                // the last check; in every other case the second flag read below decides.
                if (secondModel != null && secondModel.shouldTrackSelection) {
                    val i4 = primaryCounter + 81
                    secondaryCounter = i4 % 128
                    if (i4 % 2 != 0) {
                        shouldTrack = true
                        skipLastCheck = true
                    }
                } else {
                    val i4 = secondaryCounter + 37
                    primaryCounter = i4 % 128
                    val i5 = i4 % 2
                }
                if (!skipLastCheck) {
                    val i4 = primaryCounter + 25
                    secondaryCounter = i4 % 128
                    if (i4 % 2 == 0) {
                        fragment.billsViewModel().sharedModel
                        throw NullPointerException()
                    }
                    val thirdModel = fragment.billsViewModel().sharedModel
                    shouldTrack = thirdModel != null && UtilityBillsSharedModel.invokeMember(
                        arrayOf<Any?>(thirdModel), 1565141866, -1565141850, System.identityHashCode(thirdModel)
                    ) as Boolean
                }
            }
            if (shouldTrack) {
                // toString() on a null company or subcategory name gives the text "null", and that
                // is what the tracker receives.
                val companyName = fragment.company?.companyName.toString()
                val subcategoryName = fragment.subcategory?.subcategoryName.toString()
                fragment.billSelectionTracker.track(companyName, subcategoryName)
            }
            fragment.scannedReferenceNumber = referenceNumber
            fragment.isBarcodeScanned = true
            // The success event carries bill type, company, the consumer reference and
            // from_gallery false; submitBillQuery logs its barcode event with from_gallery true.
            val scanJson = AnalyticsJson.putProperty(
                AnalyticsJson.putProperty(
                    JSONObject(), EventProperty.bill_type, fragment.subcategory?.subcategoryName
                ),
                EventProperty.bill_company, fragment.company?.companyName
            ).put("consumer_reference_number", referenceNumber).put("from_gallery", false)
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.barcoded_scan_success, scanJson)
            // A null reference number reaches the !! here, after the success event is logged, and
            // throws NullPointerException instead of fetching.
            fragment.fetchBill(referenceNumber!!, true)
            if (referenceNumber.isNotEmpty()) {
                return
            }
            val i3 = primaryCounter + 63
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            val subcategory = fragment.subcategory
            val subcategoryName: String?
            if (subcategory != null) {
                val i5 = secondaryCounter + 7
                primaryCounter = i5 % 128
                if (i5 % 2 != 0) {
                    subcategory.subcategoryName
                    throw NullPointerException()
                }
                subcategoryName = subcategory.subcategoryName
            } else {
                subcategoryName = null
            }
            // Builds the failure event from the same bill type and company keys, with
            // failure_reason set to "Not Scanned".
            val failureJson = AnalyticsJson.putProperty(
                AnalyticsJson.putProperty(
                    AnalyticsJson.putProperty(JSONObject(), EventProperty.bill_type, subcategoryName),
                    EventProperty.bill_company, fragment.company?.companyName
                ),
                EventProperty.failure_reason, "Not Scanned"
            )
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.barcoded_scan_failure, failureJson)
            fragment.isBarcodeScanned = false
        }

        private val stringBytes: ByteArray? = byteArrayOf()

        // Counters stepped on each call to pick the branch taken.
        private var stateCounter = 0

        private var stateMirror = 0

        /**
         * Expects args = [fragment] and calls performFragmentAction; the counter step afterwards
         * throws when its sum is even.
         */
        private fun fragmentActionEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as SpecifyBillDetailsFragment
            val base = 2 % 2
            val step = stateCounter + 83
            stateMirror = step % 128
            val parity = step % 2
            performFragmentAction(fragment)
            val nextStep = stateCounter + 97
            stateMirror = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Runs BaseFragment.onDestroyView and then clears the view cache, so _$_findCachedViewById
         * looks views up again once a new view exists.
         */
        private fun destroyViewEntry(args: Array<Any?>): Any? {
            val fragment: BaseFragment = args[0] as SpecifyBillDetailsFragment
            val base = 2 % 2
            val step = stateMirror + 21
            stateCounter = step % 128
            val parity = step % 2
            (fragment as SpecifyBillDetailsFragment).superOnDestroyView()
            fragment.`_$_clearFindViewByIdCache`()
            if (parity != 0) {
                throw NullPointerException()
            }
            val nextStep = stateMirror + 57
            stateCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Empties the id-to-view map that _$_findCachedViewById fills.
         */
        private fun clearViewCacheEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as SpecifyBillDetailsFragment
            val base = 2 % 2
            val step = stateCounter + 13
            stateMirror = step % 128
            val parity = step % 2
            fragment.viewCache.clear()
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Sets charTable to an empty array.
         */
        @JvmStatic
        internal fun initCharTable() {
            charTable = charArrayOf()
        }

        /**
         * These wrappers pass System.currentTimeMillis() as m; since dispatch selects its case
         * from k and l alone, the clock value never changes which case runs.
         */
        private fun handleFeeRequest(fragment: SpecifyBillDetailsFragment, factory: Task) {
            dispatch(arrayOf(fragment, factory), 2056172055, -2056172052, System.currentTimeMillis().toInt())
        }

        private fun showErrorScreen(fragment: SpecifyBillDetailsFragment, screen: ErrorScreen) {
            dispatch(arrayOf(fragment, screen), -1949839447, 1949839448, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun reload(fragment: SpecifyBillDetailsFragment) {
            dispatch(arrayOf(fragment), -1712956020, 1712956020, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun submitText(fragment: SpecifyBillDetailsFragment, text: String) {
            dispatch(arrayOf(fragment, text), -82337574, 82337578, System.currentTimeMillis().toInt())
        }

        /**
         * Steps the counters around a dispatch with [fragment, screen]; the parity values computed
         * here do not select a branch.
         */
        @JvmStatic
        fun accessShowErrorScreen(fragment: SpecifyBillDetailsFragment, screen: ErrorScreen) {
            val base = 2 % 2
            val step = stateMirror + 77
            stateCounter = step % 128
            val parity = step % 2
            dispatch(arrayOf(fragment, screen), -1949839447, 1949839448, System.currentTimeMillis().toInt())
            val nextStep = stateMirror + 59
            stateCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * Calls handleLoadingEvent and then throws when stateMirror + 121 is odd, after the
         * handler has already run.
         */
        @JvmStatic
        fun accessHandleLoadingEvent(event: ResultEvent) {
            val base = 2 % 2
            val step = stateMirror + 121
            stateCounter = step % 128
            val parity = step % 2
            handleLoadingEvent(event)
            if (parity != 0) {
                val trap = 63 / 0
            }
        }

        /**
         * Calls handleSuccessEvent; the second counter step throws when its sum is even.
         */
        @JvmStatic
        fun accessHandleSuccessEvent(event: ResultEvent) {
            val base = 2 % 2
            val step = stateCounter + 25
            stateMirror = step % 128
            val parity = step % 2
            handleSuccessEvent(event)
            val nextStep = stateCounter + 79
            stateMirror = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Calls handleBillQueryResponse between two counter steps, neither of which has an
         * exception branch.
         */
        @JvmStatic
        fun accessHandleBillQueryResponse(fragment: SpecifyBillDetailsFragment, response: BillQueryResponse) {
            val base = 2 % 2
            val step = stateCounter + 67
            stateMirror = step % 128
            val parity = step % 2
            handleBillQueryResponse(fragment, response)
            val nextStep = stateCounter + 79
            stateMirror = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * Calls handleText, then throws when the first counter sum is odd.
         */
        @JvmStatic
        fun accessHandleText(fragment: SpecifyBillDetailsFragment, text: String) {
            val base = 2 % 2
            val step = stateMirror + 89
            stateCounter = step % 128
            val parity = step % 2
            handleText(fragment, text)
            if (parity != 0) {
                throw NullPointerException()
            }
            val nextStep = stateCounter + 117
            stateMirror = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * Calls handleErrorConfig between two counter steps, neither of which has an exception
         * branch.
         */
        @JvmStatic
        fun accessHandleErrorConfig(fragment: SpecifyBillDetailsFragment, response: QueryApiErrorConfigResponse) {
            val base = 2 % 2
            val step = stateMirror + 39
            stateCounter = step % 128
            val parity = step % 2
            handleErrorConfig(fragment, response)
            val nextStep = stateCounter + 55
            stateMirror = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * Calls handleErrorScreen between two counter steps, neither of which has an exception
         * branch.
         */
        @JvmStatic
        fun accessHandleErrorScreen(fragment: SpecifyBillDetailsFragment, screen: ErrorScreen) {
            val base = 2 % 2
            val step = stateCounter + 113
            stateMirror = step % 128
            val parity = step % 2
            handleErrorScreen(fragment, screen)
            val nextStep = stateMirror + 111
            stateCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * Calls handleFailureEvent, then throws when stateMirror + 87 is odd.
         */
        @JvmStatic
        fun accessHandleFailureEvent(event: ResultEvent) {
            val base = 2 % 2
            val step = stateMirror + 87
            stateCounter = step % 128
            val parity = step % 2
            handleFailureEvent(event)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessHandleFeeRequest(fragment: SpecifyBillDetailsFragment, factory: Task) {
            val base = 2 % 2
            val step = stateMirror + 53
            stateCounter = step % 128
            val parity = step % 2
            // Both branches fill args the same way and dispatch; the odd-step branch throws only
            // after dispatch has run, so the fee request is sent in either case.
            val args = arrayOfNulls<Any>(2)
            if (parity != 0) {
                args[0] = fragment
                args[1] = factory
                dispatch(args, 2056172055, -2056172052, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            args[0] = fragment
            args[1] = factory
            dispatch(args, 2056172055, -2056172052, System.currentTimeMillis().toInt())
        }

        /**
         * Passes text, response, the nullable flag and the event straight to handleBillQuery
         * between two counter steps.
         */
        @JvmStatic
        fun accessHandleBillQuery(
            fragment: SpecifyBillDetailsFragment,
            text: String,
            response: BillQueryResponse,
            flag: Boolean?,
            event: ResultEvent
        ) {
            val base = 2 % 2
            val step = stateCounter + 37
            stateMirror = step % 128
            val parity = step % 2
            handleBillQuery(fragment, text, response, flag, event)
            val nextStep = stateCounter + 27
            stateMirror = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * Calls onErrorScreenAction between two counter steps, neither of which has an exception
         * branch.
         */
        @JvmStatic
        fun accessOnErrorScreenAction(fragment: SpecifyBillDetailsFragment, screen: ErrorScreen) {
            val base = 2 % 2
            val step = stateMirror + 19
            stateCounter = step % 128
            val parity = step % 2
            onErrorScreenAction(fragment, screen)
            val nextStep = stateMirror + 87
            stateCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * Calls handleSetupEvent with the event and text between two counter steps.
         */
        @JvmStatic
        fun accessHandleSetupEvent(fragment: SpecifyBillDetailsFragment, setupEvent: SetupEvent, text: String) {
            val base = 2 % 2
            val step = stateCounter + 97
            stateMirror = step % 128
            val parity = step % 2
            handleSetupEvent(fragment, setupEvent, text)
            val nextStep = stateMirror + 37
            stateCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * Dispatches with only the fragment in the argument array.
         */
        @JvmStatic
        fun retry(fragment: SpecifyBillDetailsFragment) {
            dispatch(arrayOf(fragment), 1473301306, -1473301294, System.currentTimeMillis().toInt())
        }

        // Builds a string from the byte table and stores it in args[0].
        private fun decodeString(offset: Int, seed: Int, size: Short, args: Array<Any?>) {
            // Builds size * 2 + 1 bytes: the first is 107 - seed * 2, and each later byte adds
            // stringBytes[index] to the running value, with index starting at offset * 3 + 4. For
            // example, size 1 yields 3 bytes and offset 2 starts reading at index 10.
            val bytes = stringBytes
            var value = 107 - seed * 2
            var index = offset * 3 + 4
            val length = size * 2 + 1
            val out = ByteArray(length)
            var position: Int
            if (bytes == null) {
                value += length
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    // The deprecated String(byte[], hibyte) constructor with hibyte 0 turns each
                    // byte into a character with a zero high byte; values already wrapped to a
                    // byte by toByte().
                    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
                    args[0] = java.lang.String(out, 0) as String
                    return
                }
                // The running value is an Int that only becomes a byte when stored, so sums above
                // 127 wrap on storage but keep growing here.
                value += bytes!![index]
                index++
                position = next
            }
        }

        /**
         * Casts to T and throws. The RuntimeException return type lets a caller write throw
         * rethrow(e), although the function never returns normally.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    /**
     * Inflated in onCreateView and used by onActivityCreated, submitBill and the click actions.
     */
    private lateinit var binding: FragmentSpecifyBillDetailsBinding

    private var isFromUtility: Boolean = false



    /**
     * Set from a task result by handleBillValueResult.
     */
    private var selectedBillValue:String ?= null

    private var hasValue: Boolean ?= null

    /**
     * Name of the preferences file opened in onCreateView.
     */
    private val prefsName: String

    /**
     * Inflates the layout with no parent, opens the preferences, reads company and subcategory
     * from the navigation arguments, passes them to RatingCompat().read(), and stores its flag in
     * hasValue. Then it sets up the header and the back handling.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setAnimationText.IconCompatParcelizer().write().RemoteActionCompatParcelizer(DigitizedCardProfile(this))
        // The view is inflated with a null parent and attachToParent false; the fragment returns
        // the root from this method.
        binding = DataBindingUtil.inflate(inflater, com.techlogix.mobilinkcustomer.R.layout.specify_bill_details_fragment,  null, false)

        val hostActivity = activity
        if (hostActivity != null) {
            val next = guardSeed + 31
            guardState = next % 128
            prefs = hostActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        } else {
            prefs = null
        }
        val savedPrefs = prefs
        // Without prefs the flag is false. With prefs the counter parity picks the default for
        // getBoolean: true on an odd step and false on an even one, used only when the key is
        // missing.
        isFromUtility = if (savedPrefs != null) {
            val next = guardSeed + 107
            guardState = next % 128
            if (next % 2 != 0) savedPrefs.getBoolean("isFromUtilityActivity", true)
            else savedPrefs.getBoolean("isFromUtilityActivity", false)
        } else {
            false
        }

        // Both reads use the same keys and the same RecordsJson type; company comes from its
        // read() and subcategory from its RemoteActionCompatParcelizer().
        company = (RemoteActionCompatParcelizer(arrayOf<Any?>(this), -221548892, 221548900,
            System.identityHashCode(this)) as RecordsJson).read()
        subcategory = (RemoteActionCompatParcelizer(arrayOf<Any?>(this), -221548892, 221548900,
            System.identityHashCode(this)) as RecordsJson).RemoteActionCompatParcelizer()
        // The !! makes a null from RatingCompat().read() throw before the subcategory and hasValue
        // are set.
        RatingCompat().read()!!.RemoteActionCompatParcelizer(company)
        RatingCompat().read()!!.read(subcategory)
        hasValue = RatingCompat().read()?.getActivityResultRegistry()
        RemoteActionCompatParcelizer(arrayOf<Any?>(this), -420173339, 420173349, System.identityHashCode(this))



        configureHeader()
        // Back presses are routed to NavigateUpAction, which navigates up through the
        // NavController.
        callBackKeyHandling(NavigateUpAction(this))

        return binding.root
    }

    /**
     * Shows the header view of the host and gives it HeaderUpdateAction. Any exception, such as a
     * host that is not a DexterInstance, makes the method return at once, without the counter step
     * below.
     */
    private fun configureHeader() {
        try {

            (activity as DexterInstance).createFullyDrawnExecutor().read.RemoteActionCompatParcelizer.visibility = View.VISIBLE
            val headerView = (activity as DexterInstance).createFullyDrawnExecutor().read.RemoteActionCompatParcelizer
            setPoliticallyExposed.write(headerView, HeaderUpdateAction(this))
        } catch (ex: Exception) {
            ex.message
            return
        }
        val next = guardState + 45
        guardSeed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Zero-argument callback; extending Lambda and Function0 lets it be passed where a Kotlin ()
     * -> Unit is expected.
     */
    private class NavigateUpAction(private val fragment: SpecifyBillDetailsFragment) :
        Lambda<Unit>(0), Function0<Unit> {
        companion object {
            // Branch guards of the obfuscated control flow
            private var actionSeed = 1
            private var actionState = 0
        }

        /**
         * Steps its own counters, which are separate from the fragment's, around navigateBack.
         */
        override fun invoke() {
            val next = actionSeed + 35
            actionState = next % 128
            this.navigateBack()
            val after = actionState + 85
            actionSeed = after % 128
        }

        fun navigateBack() {
            val next = actionState + 91
            actionSeed = next % 128
            // Calls AudioAttributesImplApi26Parcelizer() on the fragment's NavController; the step
            // afterwards throws when its sum is even.
            NavHostFragment.findNavController(fragment).AudioAttributesImplApi26Parcelizer()
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Callback that sends text from the company to the host's header whenever the header calls it.
     */
    private class HeaderUpdateAction(private val fragment: SpecifyBillDetailsFragment) :
        Lambda<Unit>(0), Function0<Unit> {
        companion object {
            // Branch guards of the obfuscated control flow
            private var actionSeed = 1
            private var actionState = 0
        }

        override fun invoke() {
            val next = actionSeed + 23
            actionState = next % 128
            this.updateHeader()
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Each of the three header values is null when the fragment has no company; all three go
         * to AudioAttributesCompatParcelizer of the host in one call.
         */
        fun updateHeader() {
            val parentActivity = (fragment.activity as DexterInstance)
            val headerTitle = fragment.company?.ResultReceiver()
            val headerSubtitle = fragment.company?.PlaybackStateCompatCustomAction()
            var headerExtra: String? = null
            val company = fragment.company
            if (company != null) {
                val next = actionSeed + 119
                actionState = next % 128
                headerExtra = company.getLastCustomNonConfigurationInstance()
                val after = actionState + 95
                actionSeed = after % 128
            }
            parentActivity.AudioAttributesCompatParcelizer(headerTitle, headerSubtitle, headerExtra)
            val next = actionSeed + 99
            actionState = next % 128
        }
    }

    private var pendingBillQueryFlag: Boolean? = null

    private val sharedViewModelDelegate: hasTypeParameterRecursiveBounds

    private var billEntryReporter: BillEntryReporter

    private val billFlowReporter: BillFlowReporter

    /**
     * Returns the result of dispatch, cast to BillDetailsViewModel, as the base class's view
     * model.
     */
    override fun getViewModel(): BaseViewModel = dispatch(arrayOf<Any?>(this), -1417075302, 1417075315, System.identityHashCode(this)) as BillDetailsViewModel

    /**
     * Id-to-view map filled by _$_findCachedViewById and emptied by clearViewCacheEntry.
     */
    private var viewCache: MutableMap<Int, View>? = null

    private var pendingReference: String? = null

    private var isBillQueried: Boolean = false

    private var isFetchRequested: Boolean = false

    private var isQueryRetried: Boolean = false

    private val favouritesStore: FavouritesStore

    private var flag: Boolean = false

    private lateinit var detailsBinding: DetailsBinding

    /**
     * Shows the bill-fetched dialog with an add-to-favourites button unless the favourite count
     * has reached the limit; in that case a limit dialog is shown instead.
     */
    private fun showBillFetchedDialog(
        response: BillQueryResponse? = null,
        paid: Boolean? = null,
        customQueryUrl: String? = null
    ) {
        // Keeps only the configuration entries whose key is FAVOURITE_LIMIT; a missing
        // configuration gives null and the default below.
        val queryAppConfigs = JazzCashApplication.configurationQueryResponse?.data?.filter { config ->
            config.key == "FAVOURITE_LIMIT"
        }

        // Falls back to 10 favourites when no limit is configured
        val favoriteSizeLimit = queryAppConfigs?.firstOrNull()?.value?.maxUbpFavorites?.toInt() ?: 10

        // For example, maxUbpFavorites "5" with 5 favourites saved makes 5 < 5 false, so the limit
        // dialog appears. A non-numeric value makes toInt() throw NumberFormatException.
        if (JazzCashApplication.getFavouritesCount() < favoriteSizeLimit) {
            context?.let {
                val fullScreenDialog =
                    getActivityResultRegistry.write(it, R.style.full_screen_dialog).apply {
                        write.addOnNewIntentListener = null
                        write.addOnTrimMemoryListener = R.layout.layout_bill_fetched_successfully
                        write.addOnMultiWindowModeChangedListener = false
                    }.create()
                fullScreenDialog.show()
                val billAmount: TextView = fullScreenDialog.findViewById<onStop>(R.id.txtAmount)
                billAmount.text = company?.name.toString()
                val heading: TextView = fullScreenDialog.findViewById<onStop>(R.id.textView9)
                // For a paid bill the heading shows customQueryUrl; otherwise it shows the bill
                // title from the response, or null when there is no response.
                heading.text = if (paid == true) {
                    customQueryUrl
                } else response?.billQueryInfo?.run {
                    billingDetails?.title
                }
                val infoImageView = fullScreenDialog.findViewById<ImageView>(R.id.imageView3)
                infoImageView.setImageResource(R.drawable.ic_keyboard_green_tick)
                fullScreenDialog.findViewById<onStop>(R.id.textView5)
                    .text = getString(R.string.bill_fetched_successfully)
                fullScreenDialog.findViewById<TextView>(R.id.txt_home).text = getString(R.string.cancel)
                fullScreenDialog.findViewById<onStop>(R.id.doneTV)
                    .text = getString(R.string.add_to_favourites)
                // The favourite check runs when any of three shared-model flags is set, with an
                // empty string for a missing company name or subcategory code.
                if (sharedViewModel.sharedModel?.checkFavouriteOnFetch == true ||
                    sharedViewModel.sharedModel?.isFavouriteEnabled == true ||
                    sharedViewModel.sharedModel?.isFavouriteCheckRequired == true
                ) {
                    favouritesStore.checkFavourite(
                        company?.name ?: "",
                        subcategory?.code.orEmpty()
                    )
                }
                // The add button hands the query details and the dialog to
                // AddFavouriteClickListener; the cancel row only dismisses.
                fullScreenDialog.findViewById<ImageView>(R.id.doneIV).setOnClickListener(
                    AddFavouriteClickListener(this, customQueryUrl, response, paid, fullScreenDialog)
                )
                fullScreenDialog.findViewById<RelativeLayout>(R.id.cancelTV)
                    .setOnClickListener {
                        fullScreenDialog.dismiss()
                    }
            }
        } else {
            showGeneralErrorDialog(
                getString(
                    R.string.favorites_limit_reached_message,
                    getFavouriteLimit(FavouriteLimitType.MAX_UBP_FAVORITES)
                ),
                heading = R.string.limit_reached_exclamation_mark
            )
        }
    }

    private var cachedFlag: Boolean? = null

    private var isRefreshing: Boolean = false

    private var hasLoaded: Boolean = false

    private var useStoredRef: Boolean = false

    private var pendingRef: String? = null

    private val nadraResponse: BillFavouriteTracker = BillFavouriteTracker()


    private var permissionsHelper: PermissionsHelper? = null

    private lateinit var lastSearch: String

    // Builds the favourite-bill request from the entered or queried bill and submits it
    private fun submitBill(
        fragment: SpecifyBillDetailsFragment,
        stored: String?,
        billQueryResponse: BillQueryResponse?,
        savedItem: Boolean?,
        dialog: AddToFavouritesDialog,
    ) {
        // The favourite list is marked as changed before the request is built, so the mark stays
        // even if a later step throws.
        FavouriteListState.setChanged(true)
        val params = ArrayList<UpdateParameter>()
        val enteredRef: CharSequence = fragment.binding.referenceInput.text.toString()
        flowCounter = (flowIndex + 75) % 128
        // The consumer reference comes from the typed text first, then the stored value when
        // useStoredRef is set, then the queried consumer reference; empty input, useStoredRef true
        // and stored "123" give "123".
        val consumerRef: String? = when {
            enteredRef.length != 0 -> fragment.binding.referenceInput.text.toString()
            fragment.useStoredRef && stored != null -> stored
            else -> billQueryResponse?.billQueryInfo?.billingDetails?.consumerRefNum
        }

        // A saved item sends consumerRef; any other item sends only the queried reference, even
        // when the user typed one.
        val refValue: String? = if (savedItem == true) {
            consumerRef
        } else {
            val info = billQueryResponse?.billQueryInfo
            if (info != null) {
                flowIndex = (flowCounter + 71) % 128
                info.billingDetails?.consumerRefNum
            } else {
                null
            }
        }
        params.add(UpdateParameter("ConsumerRefNum", refValue))
        params.add(
            UpdateParameter(
                "CompanyName",
                billQueryResponse?.billQueryInfo?.billingDetails?.companyName
                    ?: fragment.company?.name
            )
        )
        params.add(UpdateParameter("Nickname", ""))
        params.add(UpdateParameter("CompanyCode", fragment.company?.code))
        params.add(
            UpdateParameter(
                "Flow ID",
                fragment.subcategory?.let {
                    BillSubcategory.dispatch(
                        arrayOf<Any?>(it), -474548574, 474548576, System.identityHashCode(it)
                    ) as String?
                }
            )
        )
        params.add(UpdateParameter("Usecase", fragment.subcategory?.usecase))
        // Saved items are sent with BillStatus "p" and no amount or due date; other bills carry
        // the queried amount, due date and the status returned by BillingDetails.dispatch.
        when (savedItem) {
            true -> {
                params.add(UpdateParameter("BillStatus", "p"))
            }

            else -> {
                val amountDetails = billQueryResponse?.billQueryInfo?.billingDetails
                val billAmount = if (amountDetails != null) {
                    val next = flowIndex + 57
                    flowCounter = next % 128
                    val amount = amountDetails.billAmount
                    if (next % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    amount
                } else {
                    null
                }
                params.add(UpdateParameter("Bill Amount", billAmount))
                params.add(
                    UpdateParameter(
                        "Bill Due Date",
                        billQueryResponse?.billQueryInfo?.billingDetails?.dueDate
                    )
                )
                params.add(
                    UpdateParameter(
                        "BillStatus",
                        billQueryResponse?.billQueryInfo?.billingDetails?.let {
                            BillingDetails.dispatch(
                                arrayOf<Any?>(it), 100807322, -100807315, System.identityHashCode(it)
                            ) as String?
                        }
                    )
                )
            }
        }
        // The item reference is pendingRef for a saved item, the queried billReference otherwise,
        // or null with no response.
        val item: String? = if (savedItem == true) {
            val next = flowCounter + 37
            flowIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            fragment.pendingRef
        } else if (billQueryResponse != null) {
            flowIndex = (flowCounter + 51) % 128
            billQueryResponse.billQueryInfo?.billingDetails?.billReference
        } else {
            null
        }

        // The title company prefers the queried company name and falls back to the fragment's
        // company name.
        var titleCompany: String? = null
        val titleInfo = billQueryResponse?.billQueryInfo
        if (titleInfo != null) {
            val next = flowIndex + 57
            flowCounter = next % 128
            if (next % 2 == 0) {
                titleInfo.billingDetails
                throw NullPointerException()
            }
            titleCompany = titleInfo.billingDetails?.companyName
        }
        if (titleCompany == null) {
            val titleBillCompany = fragment.company
            if (titleBillCompany != null) {
                flowIndex = (flowCounter + 81) % 128
                titleCompany = titleBillCompany.name
            }
        }
        // String templates print null as "null": company "ABC" with reference "123" gives
        // "ABC-123", and no company name gives "null-123".
        val favouriteTitle = "$titleCompany-$consumerRef"
        val favouriteParams = AddFavUtilityParams(
            favouriteTitle, "UtilityBillsPayment", params,
            item
        )
        // trackAddFavourite is sent when the first shared-model flag or isTrackedFlow holds. With
        // no shared model the favourite is added without tracking. When the second flag is false,
        // tracking is skipped only on an odd counter step; otherwise the code falls through to
        // tracking.
        val model = fragment.billsViewModel().sharedModel()
        if (model == null || !(UtilityBillsSharedModel.dispatch(
                arrayOf<Any?>(model), 1309430899, -1309430889, System.identityHashCode(model)
            ) as Boolean)
        ) {
            var shouldTrack = false
            val model1 = fragment.billsViewModel().sharedModel()
            if (model1 != null) {
                flowCounter = (flowIndex + 1) % 128
                if (model1.isTrackedFlow) {
                    flowIndex = (flowCounter + 55) % 128
                    shouldTrack = true
                }
            }
            if (!shouldTrack) {
                val model2 = fragment.billsViewModel().sharedModel()
                if (model2 == null) {
                    fragment.loaderVisibility(true)
                    fragment.favouritesViewModel().addFavourite(favouriteParams)
                    dialog.dismiss()
                    return
                }
                val next = flowIndex + 57
                flowCounter = next % 128
                val flag = UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(model2), 1565141866, -1565141850, System.identityHashCode(model2)
                ) as Boolean
                if (next % 2 != 0 && !flag) {
                    fragment.loaderVisibility(true)
                    fragment.favouritesViewModel().addFavourite(favouriteParams)
                    dialog.dismiss()
                    return
                }
            }
        }

        fragment.nadraResponse.trackAddFavourite(
            fragment.company?.name ?: "",
            fragment.subcategory?.usecase ?: "",
            consumerRef ?: ""
        )
        // Every path that completes shows the loader, calls addFavourite once with the same
        // parameters and dismisses the dialog.
        fragment.loaderVisibility(true)
        fragment.favouritesViewModel().addFavourite(favouriteParams)
        dialog.dismiss()
    }

    /**
     * Dismisses the dialog, then throws when flowCounter + 9 is odd.
     */
    private fun dismissDialog(dialog: AddToFavouritesDialog) {
        val next = flowCounter + 9
        flowIndex = next % 128
        dialog.dismiss()
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Offers the scanner or manual entry: the first button dismisses and opens the scanner, the
     * second only dismisses, and isCancelable lets a tap outside close it too.
     */
    private fun showBarcodeScannerDialog() {
        val title = getString(com.techlogix.mobilinkcustomer.R.string.bar_code_scanner_description)
        val generalData = GeneralDialogData(
            message = title,
            button1TitleTxt = com.techlogix.mobilinkcustomer.R.string.open_scanner,
            button2TitleTxt = com.techlogix.mobilinkcustomer.R.string.enter_manually,
            title = com.techlogix.mobilinkcustomer.R.string.bar_code_scanner_title,
            imageRes = com.techlogix.mobilinkcustomer.R.drawable.ic_scanner_dialog,
            showCloseButton = false,
        )
        GeneralDialogFragment.create(
            generalData,
            { dialog ->
                dialog.dismiss()
                openScanner()
            },
            { dialog -> dialog.dismiss() },
        ).apply {
            this.isCancelable = true
        }.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        flowCounter = (flowIndex + 83) % 128
    }

    private lateinit var billInput: SpecifyBillDetailsBinding

    private var readOnly: Boolean = false


    private var billQueryHandler = BillQueryHandler()

    private var mailAddressProvider: Boolean = false

    private var position: Int = 0

    /**
     * Observers are registered with the fragment as LifecycleOwner, before any view exists, so
     * they stay active until the fragment itself is destroyed rather than its view. Result, error,
     * loading and screen state come from the view model dispatch returns; the error configuration
     * comes from getBillDetailsViewModel().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initObservers()
        val data = (dispatch(arrayOf(this), -1417075302, 1417075315, System.identityHashCode(this)) as BillQueryViewModel).billQueryResult()
        data.observe(this, BillQueryResultObserver(this))
        (dispatch(arrayOf(this), -1417075302, 1417075315, System.identityHashCode(this)) as BillQueryViewModel).billQueryError()
            .observe(this, BillDetailsErrorObserver(this))
        getBillDetailsViewModel().queryErrorConfig().observe(this, QueryErrorConfigObserver(this))
        (dispatch(arrayOf(this), -1417075302, 1417075315, System.identityHashCode(this)) as BillQueryViewModel).loading()
            .observe(this, LoadingObserver(this))
        (dispatch(arrayOf(this), -1417075302, 1417075315, System.identityHashCode(this)) as BillQueryViewModel).screenState()
            .observe(this, BillDetailsScreenObserver(this))
    }

    /**
     * Sends a BillQueryRequest for the typed consumer number or, when the field is empty, for id,
     * the barcode path. canBeModified is stored in mailAddressProvider and forwarded in the
     * request.
     */
    private fun submitBillQuery(id: String, canBeModified: Boolean) {
        mailAddressProvider = canBeModified
        // Blank and empty are checked differently: a field holding "  " makes intent fall back to
        // id, yet the typed branch still runs and queries "  ".
        val intent = if (billInput.consumerNumberInput.text.toString().isNotBlank()) {
            billInput.consumerNumberInput.text.toString()
        } else {
            id
        }
        // The typed number is passed to the shared model through UtilityBillsSharedModel.dispatch
        // before the saved entries are matched.
        if (billInput.consumerNumberInput.text.toString().isNotEmpty()) {
            sharedModelHolder().getModel()?.let { utilityBillsSharedModel ->
                UtilityBillsSharedModel.dispatch(
                    arrayOf(utilityBillsSharedModel, billInput.consumerNumberInput.text.toString()),
                    2078902618,
                    -2078902609,
                    System.identityHashCode(utilityBillsSharedModel)
                )
            }
            // Keep only the saved entries that match the entered number
            try {
                // When the typed number equals the saved consumer number at index i, the company
                // is marked saved and its labels and saved list are cut down to the entry at i;
                // with no match they stay as they were. Any exception is printed and the query
                // still goes on.
                company?.consumerNumbers()?.forEachIndexed { ObjectInput, item ->
                    if (item == billInput.consumerNumberInput.text.toString()) {
                        company?.markAsSaved(true)
                        val label = company?.labels()?.get(ObjectInput)
                        val savedItem = company?.let {
                            BillCompany.dispatch(arrayOf(it), 1759419250, -1759419246, System.identityHashCode(it)) as ArrayList<String>?
                        }?.get(ObjectInput)
                        company?.labels()?.clear()
                        company?.let {
                            BillCompany.dispatch(arrayOf(it), 1759419250, -1759419246, System.identityHashCode(it)) as ArrayList<String>?
                        }?.clear()
                        if (savedItem != null) {
                            company?.let {
                                BillCompany.dispatch(arrayOf(it), 1759419250, -1759419246, System.identityHashCode(it)) as ArrayList<String>?
                            }?.add(savedItem)
                        }
                        if (label != null) {
                            company?.labels()?.add(label)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A company whose isSaved() is false has its labels and saved list cleared; a null
            // flag leaves them.
            company?.let { billCompany ->
                if (billCompany.isSaved() == false) {
                    billCompany.labels()?.clear()
                    (BillCompany.dispatch(arrayOf(billCompany), 1759419250, -1759419246, System.identityHashCode(billCompany)) as ArrayList<String>?)?.clear()
                }
            }
            // No request is sent when the company type is null; the selected company in the
            // arguments also receives intent through BillCompany.dispatch.
            company?.companyType()?.let { type ->
                (dispatch(arrayOf(this@SpecifyBillDetailsFragment), -221548892, 221548900, System.identityHashCode(this@SpecifyBillDetailsFragment)) as RecordsJson).state().selectedBillCompany?.let {
                    BillCompany.dispatch(
                        arrayOf(it, intent),
                        -2010848795,
                        2010848797,
                        System.identityHashCode(it)
                    )
                }
                val billCompany = BillQueryRequest(
                    billInput.consumerNumberInput.text.toString(),
                    type,
                    canBeModified
                )
                (dispatch(arrayOf(this@SpecifyBillDetailsFragment), -1417075302, 1417075315, System.identityHashCode(this@SpecifyBillDetailsFragment)) as BillQueryViewModel).queryBill(billCompany)
            }
        } else {
            // The barcode path builds the request from id, and it is null when the company or its
            // type is missing.
            val billCompany = company?.companyType()?.let { type ->
                (dispatch(arrayOf(this@SpecifyBillDetailsFragment), -221548892, 221548900, System.identityHashCode(this@SpecifyBillDetailsFragment)) as RecordsJson).state().selectedBillCompany?.let {
                    BillCompany.dispatch(
                        arrayOf(it, intent),
                        -2010848795,
                        2010848797,
                        System.identityHashCode(it)
                    )
                }
                BillQueryRequest(
                    id,
                    type,
                    canBeModified
                )
            }
            val mixPanelEventsLogger = MixPanelEventsLogger
            val mixPanelEvent = MixPanelEventsLogger.Event.fetch_bill_barcode_attempt
            // The barcode event carries bill type and company from the shared model and
            // from_gallery true; the !! throws when there is no shared model.
            val properties = MixPanelJson.putProperty(
                JSONObject(),
                MixPanelProperty.bill_type,
                sharedModelHolder().getModel()!!.let { utilityBillsSharedModel ->
                    UtilityBillsSharedModel.dispatch(
                        arrayOf(utilityBillsSharedModel),
                        -232732536,
                        232732551,
                        System.identityHashCode(utilityBillsSharedModel)
                    ) as BillSubcategory?
                }?.subcategoryName()
            )
            val companyProperties = MixPanelJson.putProperty(
                properties,
                MixPanelProperty.bill_company,
                sharedModelHolder().getModel()!!.selectedCompany()?.companyName()
            )
            val eventProperties = companyProperties.put("from_gallery", true)
            mixPanelEventsLogger.trackEvent(mixPanelEvent, eventProperties)

            // onBarcodeQuery runs before the query; the query is sent only when a request could be
            // built.
            sharedModelHolder().getModel()!!.onBarcodeQuery()
            if (billCompany != null) {
                (dispatch(arrayOf(this@SpecifyBillDetailsFragment), -1417075302, 1417075315, System.identityHashCode(this@SpecifyBillDetailsFragment)) as BillQueryViewModel).queryBill(billCompany)
            }
        }
        // Runs for both paths: when the second shared-model flag is false, the handler is told
        // that a query was submitted.
        sharedModelHolder().getModel()?.let { utilityBillsSharedModel ->
            if (!(UtilityBillsSharedModel.dispatch(
                    arrayOf(utilityBillsSharedModel),
                    1565141866,
                    -1565141850,
                    System.identityHashCode(utilityBillsSharedModel)
                ) as Boolean)
            ) {
                billQueryHandler.onQuerySubmitted()
            }
        }
    }

    private var consumerNumber: String? = null

    // Collaborators used by the bill query handlers.
    private lateinit var flowHandler: BillFlowHandler

    private val failureTracker = BillFailureTracker()

    // State flags used by the bill query handlers.
    private var notifyFlowHandler = false

    private var paymentOptionsEnabled = false

    private val responseHandler = NadraResponsea()

    private var referenceNumber: String? = null

    private var billFetched: Boolean? = null

    private var isSubmitting = false

    // Boolean flags of the shared model are read through its dispatch method.
    private fun error(error: ErrorScreen) {
        // Hides the loader and shows the message, reports the failure when any of three
        // shared-model flags holds ("Api Failure" when no reason is set), and for code AM-FA-T1
        // starts the account flow with request code 333, which onActivityResult handles.
        loaderVisibility(false)
        personData.write(error.message)
        if (sharedModel.read()?.let {
                UtilityBillsSharedModel.AudioAttributesCompatParcelizer(
                    arrayOf<Any?>(it), 1309430899, -1309430889, System.identityHashCode(it)
                ) as Boolean
            } == true || sharedModel.read()?.getDefaultViewModelProviderFactory() == true || sharedModel.read()?.let {
                UtilityBillsSharedModel.AudioAttributesCompatParcelizer(
                    arrayOf<Any?>(it), 1565141866, -1565141850, System.identityHashCode(it)
                ) as Boolean
            } == true
        ) {
            responseHandler.RemoteActionCompatParcelizer(
                company?.getLastCustomNonConfigurationInstance() ?: "",
                subcategory?.MediaSessionCompatToken() ?: "",
                company?.MediaBrowserCompatSearchResultReceiver() ?: "",
                sharedModel.read()?.MediaSessionCompatToken() ?: "Api Failure"
            )
        }
        if (error.responseCode == "AM-FA-T1") {
            JazzCashApplication.IconCompatParcelizer(true)
            
            startActivityForResult(
                EditWatchListBottomSheetDialog.newIntent(
                    requireActivity(),
                    FlowTypes.USER_ACCOUNT,
                    false
                ), 333
            )
        }
    }

    /**
     * Uses the reference item whose key is BillReferenceNumber, ignoring case; without one,
     * toString() gives the text "null".
     */
    private fun handleQueryApiErrorConfigResponse(response: QueryApiErrorConfigResponse) {

        val billReference =
            response.queryApiErrorResponse.result.referenceData.referenceItem
                .find { it.key.equals("BillReferenceNumber", ignoreCase = true) }?.value.toString()
       // With the shared-model flag set, IconCompatParcelizer gets null, true and the reference;
       // otherwise AudioAttributesCompatParcelizer gets false for code PT-PB-T69 and true for any
       // other code.
       if(sharedModel.read()?.getActivityResultRegistry()!!){
           IconCompatParcelizer(null, true, billReference)
       }else {
           if(response.responseCode.equals("PT-PB-T69"))
               AudioAttributesCompatParcelizer(false, billReference)
           else
               AudioAttributesCompatParcelizer(true, billReference)
       }
    }

    /**
     * Returns at once unless a shared model exists and its flag read with keys -664839754 and
     * 664839771 is true.
     */
    private fun trackError(error: ErrorScreen) {
        val model = sharedModel.read()
        if (model == null || !(UtilityBillsSharedModel.AudioAttributesCompatParcelizer(
                arrayOf<Any?>(model), -664839754, 664839771, System.identityHashCode(model)
            ) as Boolean)
        ) return
        // When none of the three reporting flags holds, a barcode failure event is logged only if
        // getOnBackPressedDispatcher() is true, and the method returns; otherwise the failure goes
        // to responseHandler with the error message.
        if (sharedModel.read()?.let {
                UtilityBillsSharedModel.AudioAttributesCompatParcelizer(
                    arrayOf<Any?>(it), 1309430899, -1309430889, System.identityHashCode(it)
                ) as Boolean
            } != true && sharedModel.read()?.getDefaultViewModelProviderFactory() != true && sharedModel.read()?.let {
                UtilityBillsSharedModel.AudioAttributesCompatParcelizer(
                    arrayOf<Any?>(it), 1565141866, -1565141850, System.identityHashCode(it)
                ) as Boolean
            } != true
        ) {
            if (sharedModel.read()!!.getOnBackPressedDispatcher()) {
                val failureEvent = LifePolicyClaimFragment.AudioAttributesCompatParcelizer(
                    LifePolicyClaimFragment.AudioAttributesCompatParcelizer(
                        JSONObject(),
                        getOccupiedSeatsFemale.bill_type,
                        subcategory?.MediaSessionCompatToken()
                    ),
                    getOccupiedSeatsFemale.bill_company,
                    company?.getLastCustomNonConfigurationInstance()
                ).put("bill_fetched", false).put("from_gallery", sharedModel.read()?.getOnBackPressedDispatcher())
                MixPanelEventsLogger.write(
                    MixPanelEventsLogger.onTrimMemory.fetch_bill_barcode_failure,
                    LifePolicyClaimFragment.AudioAttributesCompatParcelizer(
                        failureEvent,
                        getOccupiedSeatsFemale.failure_reason,
                        error.message
                    )
                )
            }
            return
        }
        responseHandler.RemoteActionCompatParcelizer(
            company?.getLastCustomNonConfigurationInstance().toString() ?: "",
            subcategory?.MediaSessionCompatToken().toString() ?: "",
            error.message
        )
    }

    /**
     * Passes company, subcategory and the validator's text to DonationAmountEditFragment, then
     * calls write(true) and AudioAttributesCompatParcelizer(false) on it.
     */
    private fun prepareBillPayment() {
        DonationAmountEditFragment.AudioAttributesCompatParcelizer(company)
        DonationAmountEditFragment.IconCompatParcelizer(subcategory)
        DonationAmountEditFragment.read(validater.read.text.toString())
        DonationAmountEditFragment.write(true)
        DonationAmountEditFragment.AudioAttributesCompatParcelizer(false)
    }

    private var isViewInitialized = false

    private var isDataLoaded = false

    private var scannedReferenceNumber: String? = null

    private var isBarcodeScanned = false

    private val scopedDependency = ScopedDependency()

    private val billSelectionTracker = BillSelectionTracker()

    private var currentStep = 0

    private var billNumber: String? = null

    /**
     * Logs fetch_bill_barcode_sucessful with bill type, company, from_gallery, billing month, due
     * date and amount, using "N/A" for missing values; both branches set is_full_payment.
     */
    private fun logBillFetchedEvent(isFullPayment: Boolean, info: BillQueryInfo?) {
        val i = 2 % 2
        var amountText = "N/A"
        // The full-payment branch also adds payable_after_due_date, and its !! throws when there
        // is no shared model.
        if (isFullPayment) {
            val subcategory = this.subcategory
            val subcategoryName: String?
            if (subcategory != null) {
                val i1 = secondaryCounter + 73
                primaryCounter = i1 % 128
                if (i1 % 2 != 0) {
                    subcategory.subcategoryName
                    throw NullPointerException()
                }
                subcategoryName = subcategory.subcategoryName
            } else {
                subcategoryName = null
            }
            val withType = AnalyticsJson.putProperty(JSONObject(), EventProperty.bill_type, subcategoryName)
            val company = this.company
            val companyName: String?
            if (company != null) {
                val i1 = primaryCounter + 85
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                companyName = company.companyName
            } else {
                val i1 = primaryCounter + 79
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                companyName = null
            }
            val withCompany = AnalyticsJson.putProperty(withType, EventProperty.bill_company, companyName)
                .put("bill_fetched", true)
            val model = billsViewModel().sharedModel
            // With no shared model the value is null, and org.json's put removes the key instead
            // of storing null.
            val withGallery = withCompany.put("from_gallery", model?.isFromGallery)
            val withMonth = withGallery.put("billing_month", info?.billingDetails?.billingMonth ?: "N/A")
            val sharedModel = billsViewModel().sharedModel!!
            val payableAfterDueDate = sharedModel.payableAfterDueDate
            val withPayable = withMonth.put("payable_after_due_date", payableAfterDueDate ?: "N/A")
            val withDueDate = AnalyticsJson.putProperty(
                withPayable, EventProperty.due_date, info?.billingDetails?.dueDate ?: "N/A"
            )
            if (info != null) {
                val i1 = primaryCounter + 119
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                val details = info.billingDetails
                if (details != null) {
                    val billAmount = details.amount
                    if (billAmount != null) {
                        amountText = billAmount
                    }
                }
            }
            val eventJson = AnalyticsJson.putProperty(withDueDate, EventProperty.amount, amountText)
                .put("is_full_payment", isFullPayment)
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.fetch_bill_barcode_sucessful, eventJson)
            return
        }
        val subcategory = this.subcategory
        val subcategoryName: String?
        var fromGallery: Boolean? = null
        if (subcategory != null) {
            val i1 = secondaryCounter + 85
            primaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                subcategory.subcategoryName
                throw NullPointerException()
            }
            subcategoryName = subcategory.subcategoryName
        } else {
            subcategoryName = null
        }
        val withType = AnalyticsJson.putProperty(JSONObject(), EventProperty.bill_type, subcategoryName)
        val withCompany = AnalyticsJson.putProperty(withType, EventProperty.bill_company, this.company?.companyName)
            .put("bill_fetched", true)
        val model = billsViewModel().sharedModel
        if (model != null) {
            val i1 = primaryCounter + 61
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            fromGallery = model.isFromGallery
        }
        val withGallery = withCompany.put("from_gallery", fromGallery)
        val withMonth = withGallery.put("billing_month", info?.billingDetails?.billingMonth ?: "N/A")
        val withDueDate = AnalyticsJson.putProperty(
            withMonth, EventProperty.due_date, info?.billingDetails?.dueDate ?: "N/A"
        )
        if (info != null) {
            val details = info.billingDetails
            if (details != null) {
                val billAmount = details.amount
                if (billAmount != null) {
                    amountText = billAmount
                }
            }
        }
        val eventJson = AnalyticsJson.putProperty(withDueDate, EventProperty.amount, amountText)
            .put("is_full_payment", isFullPayment)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.fetch_bill_barcode_sucessful, eventJson)
    }

    /**
     * Observes the bill query result and the fragment result for the authorized key; the second
     * observer is skipped when FragmentResults returns null.
     */
    private fun setupObservers() {
        val i = 2 % 2
        val billQueryData = specifyBillViewModel().billQueryResult
        billQueryData.observe(this, BillQueryObserver(this))
        val key = getString(com.techlogix.mobilinkcustomer.R.string.authorized_key)
        val authorizedKeyData = FragmentResults.getResultLiveData(this, key)
        authorizedKeyData?.observe(this, AuthorizedKeyObserver(this))
        val i1 = secondaryCounter + 101
        primaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Every resume calls refreshScreen after the base onResume.
     */
    override fun onResume() {
        val i = 2 % 2
        val i1 = primaryCounter + 63
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        super.onResume()
        refreshScreen()
        val i3 = primaryCounter + 67
        secondaryCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }



    private var retryCount = 0

    private var isPaidNotified = false

    private var genderValidator: GenderValidator? = null

    private var isPendingChecked = false


    /**
     * Clears the loading and processing flags first; navigation happens only when both the
     * subcategory and the query info exist.
     */
    private fun navigateToPayment(billQueryResponse: BillQueryInfo?) {
        sharedModelHolder().sharedModel()?.setLoading(false)
        sharedModelHolder().sharedModel()?.setProcessing(false)

        // Ensure we have the subcategory selected
        if (subcategory != null) {
            billQueryResponse?.let { billResponse ->
                val action = SdkCoreAlternateContactlessPaymentDataImpl.actionWithBillInfo(
                    auth.category,
                    subcategory,
                    billResponse,
                    company
                )
                findNavController().navigate(action)
            }
        }
    }

    /**
     * Builds BillUserAmountRequest from the amount parsed as Double, the detail and the query
     * input. A non-numeric amount throws NumberFormatException, and a missing value throws at its
     * !!.
     */
    private fun navigateToBillDetails(billQueryResponse: BillQueryInfo?) {
        sharedModelHolder().sharedModel()?.setLoading(false)
        sharedModelHolder().sharedModel()?.setProcessing(false)

        billQueryResponse?.let { billResponse ->
            val action = SdkCoreAlternateContactlessPaymentDataImpl.actionWithAmountRequest(
                billResponse,
                company!!,
                BillUserAmountRequest(billResponse.billingDetails?.amount?.toDouble()!!, billResponse.billingDetails?.detail!!, auth.queryInput.inputValue!!),
                auth.category,
                subcategory!!
            )
            findNavController().navigate(action)
        }
    }

    /**
     * Shows a GenericAlertDialog with the blocked-bill content under the tag showBillBlockAlert.
     */
    private fun showBillBlockedDialog(fragment: SpecifyBillDetailsFragment) {
        val alert = GenericAlertDialog(buildBlockedBillRequest(fragment))
        alert.show(fragment.requireActivity().supportFragmentManager, "showBillBlockAlert")
    }

    /**
     * Title, detail and a "pay another bill" button, plus a second button whose text is formatted
     * with the category's name, then the icon and the category.
     */
    private fun buildBlockedBillRequest(fragment: SpecifyBillDetailsFragment) = AlertDialogContent(
        fragment.getString(R.string.bill_blocked),
        fragment.getString(R.string.bill_blocked_detail),
        fragment.getString(R.string.pay_another_bill),
        fragment.getString(
            R.string.call_service_provider,
            fragment.auth.category.getFormatedName()
        ),
        R.drawable.encounter_problem_red_round,
        fragment.auth.category
    )

    /**
     * After the base handling, the result is forwarded to PaymentInstrumentType with this fragment
     * as the callback target.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PaymentInstrumentType.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * paymentStatus picks the message: already paid when true, in process when false.
     */
    private fun showBillPaidDialog(paymentStatus: Boolean, referenceNumber: String?) {
        context?.let { ctx ->
            CustomAlertDialog.Builder(ctx, R.style.full_screen_dialog).apply {
                params.view = null
                params.viewLayoutResId = R.layout.layout_bill_fetched_successfully
                params.viewSpacingSpecified = false
            }.create().apply {
                show()
                findViewById<ImageView>(R.id.imageView3).setImageResource(R.drawable.alert_yellow_round)
                findViewById<AppTextView>(R.id.txtAmount).text = company?.name.toString()
                // Without a reference number the dialog shows the reference field's text, which is
                // "null" when that view cannot be found.
                findViewById<AppTextView>(R.id.textView9).text = referenceNumber ?: (`_$_findCachedViewById`(R.id.tv_reference_no) as AppEditText?)?.text.toString()
                findViewById<AppTextView>(R.id.textView5).text = getString(
                    if (paymentStatus) R.string.bill_paid_already_new
                    else R.string.bill_in_process
                )
                findViewById<TextView>(R.id.txt_home).text = getString(R.string.ok)
                findViewById<AppTextView>(R.id.doneTV).text = getString(R.string.pay_a_new_bill)
                // Both buttons only dismiss the dialog; the cancel row is shown first.
                ClickListenerHelper.setClickListener(findViewById<ImageView>(R.id.doneIV), View.OnClickListener { dismissDialog(this) })
                CropAdvisoryFragment.show(findViewById<RelativeLayout>(R.id.cancelTV))
                ClickListenerHelper.setClickListener(findViewById<RelativeLayout>(R.id.cancelTV), View.OnClickListener { dismissDialogSafely(this) })
            }
        }
    }

    private fun dismissDialog(dialog: CustomAlertDialog) {
        dialog.dismiss()
    }

    private fun dismissDialogSafely(activityResultRegistry: CustomAlertDialog) {
        activityResultRegistry.dismiss()
    }

    /**
     * Without camera permission a request with code 101 and a rationale is made; with it the
     * scanner opens at once through trackReferenceScreen.
     */
    private fun requestCameraPermission() {
        if (!PaymentInstrumentType.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            val rationale = getString(R.string.cam_barcode_permission)
            val builder = UcpMcbpChangeMobilePinRequestData.Builder(this, 101, Manifest.permission.CAMERA)
            builder.rationale = rationale
            PaymentInstrumentType.requestPermissions(builder.build())
        } else {
            trackReferenceScreen()
        }
    }

    /**
     * Logs the scanner attempt with entry source ConsumerReferenceScreen, bill type and company,
     * then navigates to the barcode scanner.
     */
    private fun trackReferenceScreen() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.barcode_scanner_attempt, LifePolicyClaimFragment.putProperty(
            LifePolicyClaimFragment.putProperty(
                LifePolicyClaimFragment.putProperty(JSONObject(), EventProperty.entry_source, "ConsumerReferenceScreen"),
                EventProperty.bill_type, subcategory?.title),
                EventProperty.bill_company, company?.name
            )
        )
        findNavController().navigate(SdkCoreAlternateContactlessPaymentDataImpl.actionToBarcodeScanner())
    }

    private var enabled = false


    private lateinit var primaryDelegate: LazyDelegate

    private lateinit var secondaryDelegate: LazyDelegate

    private var resultCode = 0

    /**
     * Shows a hint that the permission can be given in settings; the counter steps do not change
     * the result.
     */
    override fun onPermissionsDenied(list: List<String>) {
        val base = 2 % 2
        val step = stateCounter + 19
        stateMirror = step % 128
        val parity = step % 2
        showToast("Permission can be given from settings")
        val nextStep = stateCounter + 57
        stateMirror = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Continues the flow that asked for the permission; the step afterwards throws when its sum is
     * odd.
     */
    override fun onPermissionsGranted(list: List<String>) {
        val base = 2 % 2
        val step = stateMirror + 109
        stateCounter = step % 128
        val parity = step % 2
        continueAfterPermission()
        val nextStep = stateMirror + 71
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Shows the same settings hint as a plain denial.
     */
    override fun onPermissionsPermanentlyDenied() {
        val base = 2 % 2
        val step = stateMirror + 119
        stateCounter = step % 128
        val parity = step % 2
        showToast("Permission can be given from settings")
        val nextStep = stateMirror + 67
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 24 / 0
        }
    }

    /**
     * Request code 333 is the account flow started by openUserAccountScreen and error. On its
     * return the host gets this fragment's resultCode field, not the incoming one, and finishes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val base = 2 % 2
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 333) {
            val step = stateCounter + 61
            stateMirror = step % 128
            if (step % 2 == 0) {
                requireActivity().setResult(this.resultCode)
                requireActivity().finish()
                val trap = 11 / 0
            } else {
                requireActivity().setResult(this.resultCode)
                requireActivity().finish()
            }
        }
        val nextStep = stateMirror + 103
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes the fragment, view and bundle to dispatch as one array.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(arrayOf(this, view, savedInstanceState), 924042449, -924042444, System.identityHashCode(this))
    }

    /**
     * Passes only the fragment to dispatch.
     */
    override fun onDestroyView() {
        dispatch(arrayOf(this), -1524178820, 1524178831, System.identityHashCode(this))
    }

    fun getDetailsBinding(): DetailsBinding {
        return dispatch(arrayOf(this), 160826012, -160826006, System.identityHashCode(this)) as DetailsBinding
    }

    /**
     * Returns the cached view for an id, else looks it up under the root view and caches only a
     * non-null result. Before the view exists, or for an unknown id, it returns null without
     * caching, so a later call tries again.
     */
    override fun `_$_findCachedViewById`(i: Int): View? {
        val base = 2 % 2
        val map = viewCache
        var view = map[i]
        if (view == null) {
            val step = stateCounter + 41
            stateMirror = step % 128
            val parity = step % 2
            val root = this.view
            if (root != null) {
                val nextStep = stateCounter + 57
                stateMirror = nextStep % 128
                if (nextStep % 2 == 0) {
                    root.findViewById<View>(i)
                    throw NullPointerException()
                }
                view = root.findViewById(i)
                if (view != null) {
                    map[i] = view
                    val lastStep = stateMirror + 123
                    stateCounter = lastStep % 128
                    val lastParity = lastStep % 2
                    return view
                }
            }
            view = null
        }
        return view
    }

    override fun `_$_clearFindViewByIdCache`() {
        dispatch(arrayOf(this), 2098630068, -2098630066, System.identityHashCode(this))
    }

    private fun setupListeners() {
        dispatch(arrayOf(this), -1626155366, 1626155373, System.identityHashCode(this))
    }

    /**
     * Uses the same keys as the BillQueryViewModel lookups in onCreate and casts the result to
     * DetailsState.
     */
    private fun getDetailsState(): DetailsState {
        return dispatch(arrayOf(this), -1417075302, 1417075315, System.identityHashCode(this)) as DetailsState
    }

    private fun getDetailsViewModel(): DetailsViewModel {
        return dispatch(arrayOf(this), -647474639, 647474648, System.identityHashCode(this)) as DetailsViewModel
    }

    private fun getRecords(): RecordsJson {
        return dispatch(arrayOf(this), -221548892, 221548900, System.identityHashCode(this)) as RecordsJson
    }

    /**
     * The static functions in the companion cannot call super directly, so this wrapper lets them
     * reach the base onViewCreated.
     */
    private fun superOnViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Lets destroyViewEntry reach the base onDestroyView.
     */
    private fun superOnDestroyView() {
        super.onDestroyView()
    }

    private var isReferenceEntry: Boolean? = null

    private var isBillLoaded: Boolean = false

    private var isInputValid: Boolean = false

    private val sharedModelDelegate: SharedModelDelegate

    private val billViewModel: SpecifyBillViewModel

    /**
     * Sets up the BillsActivity toolbar and status bar, fills the header, applies reference length
     * limits and hint sizing, wires the buttons, and observes the bill status event of the
     * activity. The host must be a BillsActivity for the three casts to succeed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val toolbarHost = activity as BillsActivity
        toolbarHost.setToolbarType(1)

        val colorHost = activity as BillsActivity
        colorHost.setStatusBarColors(R.color.yellow, R.color.light_white)
        val visibilityHost = activity as BillsActivity
        visibilityHost.showToolbar()
        // Reference entry shows the bill title and loads its logo, and the !! throws when there is
        // no current model; otherwise a generic title is shown and the logo hidden.
        if (isReferenceEntry == true) {
            binding.toolbar.title.text = getString(R.string.enter_reference_number)
            binding.toolbar.subtitle.text = sharedViewModel().currentModel()?.billTitle()
            ImageLoader.loadImage(
                sharedViewModel().currentModel()!!.logo().toString(),
                binding.toolbar.logo, requireContext()
            )
        } else {
            binding.toolbar.logo.visibility = View.GONE
            binding.toolbar.title.text = getString(R.string.utility_bills)
            binding.toolbar.subtitle.text = getString(R.string.specify_bil)
            binding.toolbar.logo.visibility = View.GONE
        }
        // A list of allowed lengths takes priority over a single length, and the largest value in
        // the list becomes the maximum.
        if (company?.referenceLengths() != null) {
            company?.referenceLengths()?.let { list ->
                CollectionUtils.maxOrNull(list)?.let { maxLength ->
                    binding.referenceInput.hint = company?.referenceHint()
                    val hintTextSize = company?.referenceHint()?.length?.toDouble() ?: 0.0
                    // Shrink the input text so that long hints still fit
                    if (hintTextSize > 12) {
                        // An 18-character hint gives 12 / 18, so a 42 px text size becomes
                        // ceil(28.0) = 28 px; hints of 12 characters or fewer keep the size.
                        val scaleFactor = 12 / hintTextSize
                        val newTextSize = Math.ceil(scaleFactor * binding.referenceInput.textSize.toDouble()).toFloat()
                        binding.referenceInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize)
                    }

                    // Company codes 333, 901 and 520 allow '-' and '/' in the reference; every
                    // other code gets a plain length limit.
                    if ((!StringCompare.equals(
                            company?.companyCode(), "333", false
                        ))
                        && (!StringCompare.equals(
                            company?.companyCode(), "901", false
                        ))
                        && (!StringCompare.equals(
                            company?.companyCode(), "520", false
                        ))
                    ) {
                        InputFilterUtils.setMaxLength(binding.referenceInput, maxLength)
                    } else {
                        InputFilterUtils.setMaxLengthWithSymbols(binding.referenceInput, "-/", maxLength)
                    }
                }
            }
        } else if (company?.referenceLength() != null) {
            // The single-length case applies applyNumericInput before the same company-code length
            // rule.
            company?.referenceLength()?.let { maxLength ->
                binding.referenceInput.hint = company?.referenceHint()
                val hintTextSize = company?.referenceHint()?.length?.toDouble() ?: 0.0
                // Shrink the input text so that long hints still fit
                if (hintTextSize > 12) {
                    val scaleFactor = 12 / hintTextSize
                    val newTextSize = Math.ceil(scaleFactor * binding.referenceInput.textSize.toDouble()).toFloat()
                    binding.referenceInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize)
                }

                InputFilterUtils.applyNumericInput(binding.referenceInput)

                if (
                (!StringCompare.equals(
                    company?.companyCode(), "333", false
                ))
                && (!StringCompare.equals(
                        company?.companyCode(), "901", false
                    ))
                && ((!StringCompare.equals(
                        company?.companyCode(), "520", false
                    )))
                ) {
                    InputFilterUtils.setMaxLength(binding.referenceInput, maxLength)
                } else {
                    InputFilterUtils.setMaxLengthWithSymbols(binding.referenceInput, "-/", maxLength)
                }
            }
        }

        ViewUtils.show(binding.toolbar.backButton)
        // Proceed runs SubmitBillAction and the clear button runs BillDisplayAction, while the
        // back button gets an empty click handler. Below, the bill status event is observed only
        // when the host is a BillsActivity, tied to viewLifecycleOwner so it stops with the view.
        ClickUtils.setOnClick(binding.proceedButton, SubmitBillAction(this))
        ClickUtils.setOnClick(binding.toolbar.backButton) { }
        ClickUtils.setOnClick(binding.clearButton, BillDisplayAction(this))

        (activity as? BillsActivity)?.let { processingActivity ->
            (BillsActivity.dispatch(
                arrayOf<Any?>(processingActivity), -983026906, 983026908, System.identityHashCode(processingActivity)
            ) as BillStatusEvent)
                .observe(viewLifecycleOwner, BillStatusObserver(this, processingActivity))
        }
    }

    /**
     * Tracks a proceed click when the current bill has either shared-model flag or is a recent
     * bill, then submits through dispatch with an empty text.
     */
    private inner class SubmitBillAction(private val fragment: SpecifyBillDetailsFragment) : () -> Unit {
        override fun invoke() {
            val currentBill = fragment.sharedViewModel().currentModel()
            if ((currentBill != null && UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(currentBill), 1309430899, -1309430889, System.identityHashCode(currentBill)
                ) as Boolean)
                || fragment.sharedViewModel().currentModel()?.isRecentBill() == true
                || fragment.sharedViewModel().currentModel()?.let {
                    UtilityBillsSharedModel.dispatch(
                        arrayOf<Any?>(it), 1565141866, -1565141850, System.identityHashCode(it)
                    ) as Boolean
                } == true
            ) {
                fragment.viewModel().trackProceedClick(
                    fragment.company?.companyName(),
                    fragment.subcategory?.subcategoryName()
                )
            }
            // The empty string fills the text slot of the argument array; the click passes no text
            // of its own.
            SpecifyBillDetailsFragment.dispatch(
                arrayOf<Any?>(fragment, ""), -82337574, 82337578, System.currentTimeMillis().toInt()
            )
        }

    }

    /**
     * Dispatches with the fragment, then clears the reference input.
     */
    private inner class BillDisplayAction(private val fragment: SpecifyBillDetailsFragment) : () -> Unit {
        override fun invoke() {
            SpecifyBillDetailsFragment.dispatch(arrayOf<Any?>(fragment), -1712956020, 1712956020, System.currentTimeMillis().toInt())
            clearInput()
        }

        /**
         * Empties the reference field before any check, so the text is cleared on both paths.
         */
        fun clearInput() {
            fragment.binding.referenceInput.setText("")

            // A bill with neither flag and not recent resets the input state and returns.
            // Otherwise the clear click is tracked, with false when the saved flag is unknown;
            // onInputCleared runs on both paths.
            val currentBill = fragment.sharedViewModel().currentModel()
            if (!(currentBill != null && UtilityBillsSharedModel.dispatch(
                    arrayOf<Any?>(currentBill), 1309430899, -1309430889, System.identityHashCode(currentBill)
                ) as Boolean)
                && fragment.sharedViewModel().currentModel()?.isRecentBill() != true
                && fragment.sharedViewModel().currentModel()?.let {
                    UtilityBillsSharedModel.dispatch(
                        arrayOf<Any?>(it), 1565141866, -1565141850, System.identityHashCode(it)
                    ) as Boolean
                } != true
            ) {
                    (SpecifyBillDetailsFragment.dispatch(arrayOf<Any?>(fragment),
                        160826012, -160826006, System.identityHashCode(fragment)) as BillInputState).reset()
                    fragment.onInputCleared()
                    return
            }
            fragment.viewModel().trackClearClick(fragment.company?.companyName() ?: "",
                fragment.subcategory?.subcategoryName() ?: "", fragment.sharedViewModel().currentModel()?.isSavedBill() ?: false)

            fragment.onInputCleared()
        }
    }
}
