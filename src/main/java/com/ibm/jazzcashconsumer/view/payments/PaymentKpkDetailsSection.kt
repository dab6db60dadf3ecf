/*
 * Drives the review step of a bill payment. It shows the bill amount, convenience fee and total,
 * lists the payer's payment instruments in a bottom sheet, records which instrument and card
 * details were chosen, and then submits the payment or moves on to authorization, split payment,
 * card verification or deposit screens. Bill data comes from the bill view models in onCreate and
 * onActivityCreated. Instrument lists and amount changes arrive through LiveData observers that
 * update the sheet and the amount summary, and user choices return through the callback interfaces
 * the fragment implements. onCreateView inflates the binding once, and it must run before
 * setUpBottomSheet or any method that reads binding or bottomSheetBehavior. Several texts and
 * reflected helper methods are produced at runtime by the decoding routines in the companion
 * objects, and many methods also advance shared counters there whose parity picks between
 * branches.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.ReflectionRegistry
import o.ResolvingResultCallbacks
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.model.request.paybill.BillDetails
import com.ibm.jazzcashconsumer.model.request.paybill.ConfirmUtilityBillRequest
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillUserAmountRequest
import shared.CipherState
import shared.ClickHelper
import shared.KpkDetailsArgs
import shared.KpkDetailsBinding
import shared.MpinAuthCallback
import shared.PaymentCategoryState
import shared.PaymentSectionCallbacks
import shared.ReflectionCache
import shared.RequestHolder
import shared.SharedPaymentViewModel
import shared.TransactionQueue
import shared.ViewHelper
import android.content.Context
import java.util.LinkedHashMap
import o.BiometricVerificationDetailsFragment
import o.`DrawerLayout$SavedState$1`
import o.InsuranceMyPolicyDetailsFragment
import o.ValridorAmountEditFragment
import o.PaymentDetailsListener
import o.PaymentKpkDetailsBinding
import o.PendingTransaction
import o.RatingModel
import o.ReadyCashRepayFragment
import o.Send
import o.SessionInfo
import o.ValueHolder
import android.os.Build
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import shared.ClickListeners
import shared.OrderHistorySource
import shared.PaymentSectionListener
import shared.ScreenDependency
import shared.ScreenLogger
import shared.ViewVisibility
import shared.setCompanyType
import shared.setCropInsuranceTitle
import shared.setInsurance
import shared.setOpreator
import shared.setPremium
import shared.setRegNo
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.request.general.OrderDetails
import common.AuthorizedKeyObserver
import common.DotsIndicatorColorsBase
import common.ErrorBody
import common.InstrumentsObserver
import common.PaymentRequestClusterFragment
import common.PaymentStatusObserver
import common.QuickpayRequests
import common.SendCreator
import common.SendersMsisdn
import common.SplitPaymentObserver
import common.TransactionHistoryOrders
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import common.AmountFormatter
import common.FragmentPaymentKpkDetailSectionBinding
import common.ItemClickListener
import common.NumberUtils
import common.PaymentDetailsAdapter
import common.StateHolder
import common.ViewType
import android.graphics.ImageFormat
import android.view.KeyEvent
import android.view.MotionEvent
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import common.BillDetailsAdapter
import common.DecoderState
import common.DividerDecoration
import common.FormatUtils
import common.GuestModeDialogLauncher
import common.ImageLoader
import common.PaymentSectionCallback
import common.hide
import common.setClickAction
import common.show
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.util.SplitPaymentState
import java.util.ArrayList
import shared.CancelInitResponse
import shared.ErrorBodyHandler
import shared.FragmentPaymentKpkDetailsBinding
import shared.PaymentDetailsCallback
import shared.PaymentInstrumentAdapter
import shared.ValridorAmountFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse
import o.AmountUtils
import o.PaymentKpkDetailsSectionDirections
import o.SectionCallback
import o.SectionDelegate
import android.app.Activity
import android.content.Intent
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.general.activity.SplitPaymentActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import shared.CardDetailsEncoder
import shared.PaymentFlow
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment
import com.ibm.jazzcashconsumer.view.sendmoney.VerifyDebitCard
import common.BalanceStore
import common.EventTracker
import common.LoanJourney
import common.MixPanelKeys
import common.OnPaymentOptionClickListener
import common.SectionState
import common.SplitPaymentDirections
import o.`FourFBiometricsActivity$AuthenticationSuccessCommand`
import org.json.JSONObject
import android.telephony.cdma.CdmaCellLocation
import shared.BillInputFormatter
import shared.PaymentToken
import shared.SelectPralOptionFragment
import shared.`Send$Creator`
import shared.SendersMsisdnCallback
import shared.DetailsBinding
import shared.DetailsViewModel
import shared.LoadingView

/**
 * The fragment implements many listener interfaces so that adapters, observers, dialogs and the
 * bottom sheet can call back into it. Its state is kept in fields declared between the methods,
 * and the companion object supplies static bridges that nested callbacks use to reach private
 * members.
 */
public final class PaymentKpkDetailsSection : BaseReviewPaymentFragment(), View.OnClickListener, PaymentSectionCallbacks, PaymentDetailsListener, PaymentSectionListener, SendersMsisdn, ItemClickListener, PaymentSectionCallback, PaymentDetailsCallback, SectionCallback, OnPaymentOptionClickListener, SendersMsisdnCallback, LoadingView {

    /**
     * A no-argument function object that, when invoked, opens the authorization screen for the
     * given section. The bundle carries the confirm_transaction title, the account holder's full
     * name and a false flag.
     */
    internal class OpenAuthorizationAction(private val section: PaymentKpkDetailsSection) : () -> Unit {

        private fun openAuthorization() {
            val account: UserAccountModel = section.accountHolder.userAccount
            // The section is used as a Fragment both to find its NavController and to read the
            // title string resource.
            val fragment = section as Fragment
            val navController = NavHostFragment.findNavController(fragment)
            val bundle = Bundle()
            val title = fragment.getString(R.string.confirm_transaction)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val titleKey = arrayOfNulls<Any>(1)
            // The bundle keys are not literals. Each key is produced by decodeString into a
            // one-element array and interned before use, and the key arguments are computed from
            // framework calls.
            decodeString(
                2 - View.MeasureSpec.makeMeasureSpec(0, 0),
                false,
                5 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                191 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                charArrayOf(),
                titleKey
            )
            bundle.putString((titleKey[0] as String).intern(), title)
            // The full name is first name, one space, then last name, so first name X and last
            // name Y give "X Y".
            val sb = StringBuilder()
            sb.append(account.firstName)
            sb.append(' ')
            sb.append(account.lastName)
            val fullName = sb.toString()
            val nameKey = arrayOfNulls<Any>(1)
            decodeString(
                9 - View.resolveSize(0, 0),
                true,
                10 - TextUtils.lastIndexOf("", '0', 0, 0),
                (ViewConfiguration.getTapTimeout() shr 16) + 190,
                charArrayOf(),
                nameKey
            )
            bundle.putString((nameKey[0] as String).intern(), fullName)
            val flagKey = arrayOfNulls<Any>(1)
            decodeString(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6,
                false,
                Color.rgb(0, 0, 0) + 16777228,
                184 - View.combineMeasuredStates(0, 0),
                charArrayOf(),
                flagKey
            )
            // The third bundle entry is a boolean flag that is always stored as false here.
            bundle.putBoolean((flagKey[0] as String).intern(), false)
            // The navigation uses no NavOptions, so the default transition and back-stack
            // behaviour of nav_authorization apply.
            navController.navigate(R.id.nav_authorization, bundle, null)
            val step = invokeSeed + 47
            invokeCounter = step % 128
            val parity = step % 2
        }

        /**
         * Steps invokeCounter from invokeSeed. Both parity branches call openAuthorization, so the
         * authorization screen is opened on either path.
         */
        override fun invoke() {
            val step = invokeSeed + 41
            invokeCounter = step % 128
            if ((if (step % 2 != 0) 0 else 1) != 1) {
                openAuthorization()
                val nothing: Any? = null
                nothing!!.hashCode()
            } else {
                openAuthorization()
            }
        }

        companion object {
            @JvmField
            val NAME_BYTES = byteArrayOf()

            @JvmField
            val NAME_SEED = 44

            /**
             * decodeCounter and invokeCounter are set from the seeds plus a constant, modulo 128.
             * The seeds themselves are only read in this object.
             */
            private var decodeCounter = 0
            private var decodeSeed = 1
            private var invokeCounter = 0
            private var invokeSeed = 1
            /**
             * Passed together with every char to the first reflected helper in decodeString.
             */
            private var charKey = -1698078077

            // Decodes an obfuscated string and stores it in out[0].
            private fun decodeString(shift: Int, reverse: Boolean, length: Int, offset: Int, chars: CharArray, out: Array<Any?>) {
                // Each pass of the loop turns one input char into one output char. It adds offset
                // to the input code, passes that code and charKey to a reflected (Int, Int) method
                // that returns the final char, and then passes the cursor twice to a second
                // reflected method. The loop body never changes cursor.position, so the loop can
                // only end if that second call moves the cursor forward. chars must hold at least
                // length entries.
                val cursor = ResolvingResultCallbacks()
                var result = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    cursor.current = chars[cursor.position]
                    // Char arithmetic wraps within 16 bits. For example, an offset of 10 added to
                    // code 65535 gives code 9 after toChar.
                    result[cursor.position] = (offset + cursor.current.code).toChar()
                    val index = cursor.position
                    val c = result[index]
                    val key = charKey
                    val decoded: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = c.code
                        // Reflected methods are looked up once and kept in
                        // ReflectionRegistry.methodCache under a fixed id. The class load and name
                        // decoding below run only while the cache has no entry for that id.
                        var method: Any? = ReflectionRegistry.methodCache.get(-505359989)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val classId = 893 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                            val classKey = (Process.myPid() shr 22).toChar()
                            val complexValue = TypedValue.complexToFloat(0)
                            // The class is resolved from three numbers computed from framework
                            // calls, and decodeName then supplies the method name. getMethod
                            // throws NoSuchMethodException if the loaded class has no public
                            // method of that name taking two ints.
                            val cls = ReflectionRegistry.loadClass(
                                classId,
                                classKey,
                                (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 18
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toInt(), (second + 1).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-505359989, method)
                        }
                        decoded = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    result[index] = decoded
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method: Any? = ReflectionRegistry.methodCache.get(-820168626)
                        if (method == null) {
                            val classId = 416 - TextUtils.indexOf("", '0', 0, 0)
                            val classKey = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 15929).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = ReflectionRegistry.loadClass(
                                classId,
                                classKey,
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 18
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toInt(), second.toInt(), name)
                            // This second helper takes two Object parameters and its result is
                            // discarded, so it matters only for its effect on the cursor it
                            // receives as both arguments.
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(-820168626, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // The condition is simply shift > 0, and a positive shift rotates the text left by
                // shift places. For length 5 and shift 2, "abcde" becomes "cdeab": the part from
                // index 2 moves to the front and the first two chars move to the end. shift must
                // not exceed length, or the array copies go out of bounds.
                if ((if (shift > 0) 2 else 11) == 2) {
                    cursor.shift = shift
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift)
                    System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift)
                }
                // The condition is simply reverse being true, in which case the text is mirrored,
                // so "cdeab" becomes "baedc". As in the first loop, the index only advances
                // through the reflected call, since this loop does not increment cursor.position.
                if ((if (reverse) 1 else 0) == 1) {
                    val reversed = CharArray(length)
                    cursor.position = 0
                    val reverseStep = decodeSeed + 123
                    decodeCounter = reverseStep % 128
                    val reverseParity = reverseStep % 2
                    while (cursor.position < length) {
                        reversed[cursor.position] = result[length - cursor.position - 1]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = cursor
                            args[0] = cursor
                            var method: Any? = ReflectionRegistry.methodCache.get(-820168626)
                            if (method == null) {
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val cls = ReflectionRegistry.loadClass(
                                    418 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                    ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 15929).toChar(),
                                    19 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second.toInt(), second.toInt(), name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionRegistry.methodCache.put(-820168626, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    result = reversed
                }
                // The rotated or mirrored buffer becomes the result, which callers read from
                // out[0] and intern.
                val text = String(result)
                val finalStep = decodeSeed + 39
                decodeCounter = finalStep % 128
                if (finalStep % 2 != 0) {
                    val missing: Array<Any?>? = null
                    val size = missing!!.size
                    out[0] = text
                    return
                }
                out[0] = text
            }

            // Builds a short method name from NAME_BYTES and stores it in out[0].
            private fun decodeName(base: Int, half: Int, seed: Int, out: Array<Any?>) {
                // The output has 1 - 2*half bytes, so half must be zero or negative for a
                // non-empty name. The first byte is seed*2 + 109, and each later byte is the
                // previous one minus NAME_BYTES[index]. index starts at base + 5 because it is
                // incremented before it is first used.
                val size = 1 - half * 2
                val bytes: ByteArray? = NAME_BYTES
                var index = base + 4
                var value = seed * 2 + 109
                val result = ByteArray(size)
                val last = size - 1
                var position: Int
                if (bytes == null) {
                    value = last + -index
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    result[position] = value.toByte()
                    index++
                    if (position == last) {
                        // The String(bytes, hibyte) constructor builds one char per byte with
                        // hibyte as the high byte. With 0, each byte b maps to char (b and 0xFF),
                        // so a byte of -1 becomes char 255.
                        out[0] = java.lang.String(result, 0).toString()
                        return
                    }
                    position++
                    value += -bytes!![index]
                }
            }
        }
    }

    /**
     * Holds the instrument whose type is "pod". handleInstruments sets it while scanning a loaded
     * instrument list, and a later match replaces an earlier one.
     */
    private var mpiModel: MPIModel? = null

    /**
     * The transaction being filled for this payment; configureTransaction and onActivityResult
     * write card, flow and order values into it. Because it is lateinit, reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var transactionObject: GeneralTransactionObject

    /**
     * The binding whose sheetContent layouts are refreshed by the bottom-sheet callback and whose
     * actionButton the MPIN success callback connects to onClick.
     */
    private lateinit var sectionHolder: KpkDetailsBinding

    private var ratio: Double = 0.0


    private var cachedName: String? = null

    private var isHandled: Boolean = false

    /**
     * The navigation arguments, read lazily from the fragment's arguments bundle on first access.
     * fetchRating resolves its rating from them.
     */
    private val stateHolder by navArgs<KpkDetailsArgs>()


    private val userAccounts = lazy(UserAccountsInjector(this, null, null))

    private val menuScreen = lazy(MenuScreenInjector(this, null, null))

    /**
     * The adapter that shows the payment instruments. setUpBottomSheet attaches it to the details
     * list and registers this fragment as its listener, and updateList replaces its items.
     */
    private val charBuffer: PaymentInstrumentAdapter = PaymentInstrumentAdapter()

    /**
     * Scoped to the host activity, so other fragments of the same activity get the same instance.
     */
    private val sharedViewModel by activityViewModels<SharedPaymentViewModel>()

    private var categoryState: PaymentCategoryState = PaymentCategoryState()

    private var emptyText: String = ""

    private var code: Int = 2222

    private var sectionTag: String = ""

    private var isActive: Boolean = true

    private val queueHolder = TransactionQueue()

    /**
     * Assigned once, in the init block below, from a string decoded at construction time.
     */
    private var referenceId: String

    /**
     * Kotlin runs property initializers and init blocks in declaration order. This block therefore
     * runs after the properties above it and before kpkDetails, inputValue, inputLabel, the two
     * callbacks and the fields declared further down. The arguments to decryptString come from
     * uptime and list-position helpers, and the interned result becomes referenceId.
     */
    init {
        val uptimeMillis = SystemClock.uptimeMillis()
        val length = uptimeMillis.compareTo(0L) - 1
        val head = charArrayOf()
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val seed = (packedPosition.compareTo(0L) + 46871).toChar()
        val middle = charArrayOf()
        val tail = charArrayOf('\u12ea', '\u6ce1')
        val out = arrayOfNulls<Any>(1)
        decryptString(length, head, seed, middle, tail, out)
        referenceId = (out[0] as String).intern()
    }

    /**
     * Created lazily on first access through KpkDetailsInjector, which is constructed with this
     * fragment.
     */
    private val kpkDetails = lazy(KpkDetailsInjector(this, null, null))

    /**
     * The latest value extracted from user input. setInputValue stores it and toggles whether
     * payment is enabled.
     */
    private var inputValue: String = ""

    private var inputLabel: String = ""

    /**
     * Added to bottomSheetBehavior in setUpBottomSheet, so it receives events only after that
     * method has run.
     */
    private val callback = object : BottomSheetBehavior.BottomSheetCallback() {
        // Reacts to the BottomSheetBehavior state ints 3 (expanded), 4 (collapsed) and 5 (hidden).
        // Collapsed and hidden states always refresh the overlay and the sheet, while expanded
        // does so only under a condition. Any other state, such as dragging or settling, returns
        // without changing anything.
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState != 3) {
                if (newState != 4) {
                    if (newState == 5) {
                        // A hidden sheet is pulled back to the collapsed state
                        bottomSheetBehavior.state = 4
                        sectionHolder.sheetContent.overlayLayout?.let { view ->
                            ViewHelper.refreshVisibility(view)
                        }
                        refreshSheet(this@PaymentKpkDetailsSection)
                    }
                    return
                }
                sectionHolder.sheetContent.overlayLayout?.let { view ->
                    ViewHelper.refreshVisibility(view)
                }
                refreshSheet(this@PaymentKpkDetailsSection)
                return
            }
            // In the expanded state the refresh happens only while expandedLayout is not visible.
            // Once it is visible, further expanded events change nothing.
            val expandedLayout = sectionHolder.sheetContent.expandedLayout
            if (expandedLayout.visibility != View.VISIBLE) {
                sectionHolder.sheetContent.overlayLayout?.let { view ->
                    ViewHelper.refreshVisibility(view)
                }
                refreshSheet(this@PaymentKpkDetailsSection)
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    /**
     * Receives the MPIN result. It stores the PIN on the selected bill, records institute and fee
     * types or category details for the bill's category, assembles the confirmation request data
     * and finally routes taps on actionButton to onClick. The host must be a PaymentActivity, or
     * the casts throw ClassCastException.
     */
    private val authCallback = object : MpinAuthCallback {
        override fun onSuccess(result: String, pin: String) {
            val section = this@PaymentKpkDetailsSection
            val paymentCode = (section.activity as PaymentActivity).getPaymentCode()
            val paymentLabel = (section.activity as PaymentActivity).getPaymentLabel()
            // getSelectedBill() must return a bill here, because the !! throws
            // NullPointerException when no bill is selected.
            paymentModel(section).getSelectedBill()!!.setPin(pin)
            // Education is matched exactly and case-sensitively. The other categories below are
            // matched by case-insensitive substring.
            if (paymentModel(section).getSelectedBill()!!.getCategory() == "Education") {
                // Both chains compare the company name case-sensitively against the same five
                // names, so "school fee" in lower case sets neither the institute type nor the fee
                // type. Names outside the list leave both unchanged. The value for School Fee is
                // decoded at runtime instead of being written as a literal.
                if (currentArgs(section)!!.getCompany()!!.getName().equals("School Fee", false)) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val length = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 5
                    val out = arrayOfNulls<Any>(1)
                    decryptAuthString(length, intArrayOf(), out)
                    section.getPaymentState().setInstituteType((out[0] as String).intern())
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("College Fee", false)) {
                    section.getPaymentState().setInstituteType("college")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("University Fee", false)) {
                    section.getPaymentState().setInstituteType("")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("Entry Test Fee", false)) {
                    section.getPaymentState().setInstituteType("entryTest")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("CoachingCenter Fee", false)) {
                    section.getPaymentState().setInstituteType("CoachingCenter")
                }

                if (currentArgs(section)!!.getCompany()!!.getName().equals("School Fee", false)) {
                    val length = (Process.myPid() shr 22) + 6
                    val out = arrayOfNulls<Any>(1)
                    decryptAuthString(length, intArrayOf(), out)
                    section.getPaymentState().setFeeType((out[0] as String).intern())
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("College Fee", false)) {
                    section.getPaymentState().setFeeType("college")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("University Fee", false)) {
                    section.getPaymentState().setFeeType("")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("Entry Test Fee", false)) {
                    section.getPaymentState().setFeeType("entryTest")
                } else if (currentArgs(section)!!.getCompany()!!.getName().equals("CoachingCenter Fee", false)) {
                    section.getPaymentState().setFeeType("CoachingCenter")
                }
            } else {
                // The checks run in the order voucher, corporate, then the Government test, so a
                // category containing both "voucher" and "corporate" takes the voucher branch.
                // Categories that are not Government reach the LoanRepayment check, and only that
                // branch continues straight into loan repayment.
                if (paymentModel(section).getSelectedBill()!!.getCategory()!!.contains("voucher", true)) {
                    section.getPaymentState().applyVoucherCategory()
                    section.getPaymentState().applyVoucherDetails()
                } else if (paymentModel(section).getSelectedBill()!!.getCategory()!!.contains("corporate", true)) {
                    section.getPaymentState().applyCorporateCategory()
                    section.getPaymentState().applyCorporateDetails()
                } else if (!paymentModel(section).getSelectedBill()!!.getCategory()!!.contains("Government", true)) {
                    if (paymentModel(section).getSelectedBill()!!.getCategory()!!.contains("LoanRepayment", true)) {
                        section.getPaymentState().applyLoanRepaymentCategory()
                        section.getPaymentState().applyLoanRepaymentDetails()
                        section.continueLoanRepayment()
                    }
                } else {
                    // Government bills are split by bill type: two bill-type values select
                    // different category setups, compared case-sensitively, and any other value
                    // sets nothing.
                    if (paymentModel(section).getSelectedBill()!!.getBillType().equals("", false)) {
                        section.getPaymentState().applyGovernmentCategory()
                        section.getPaymentState().applyGovernmentDetails()
                    } else if (paymentModel(section).getSelectedBill()!!.getBillType().equals("challan", false)) {
                        section.getPaymentState().applyChallanCategory()
                        section.getPaymentState().applyChallanDetails()
                    }
                }
            }

            val account = accountSource(section).getUserAccount()
            var amount: String? = amountRequest(section).getAmount().toString()
            if (amount == null) {
                amount = "0"
            }
            // The bill number and company code come from the amount request, and they are carried
            // into BillDetails together with the payment code and label read from the activity.
            val billNumber = amountRequest(section).getBillNumber()
            val companyCode = amountRequest(section).getCompanyCode()
            val msidn = account.getMsidn()!!
            val args = currentArgs(section)
            // If the args or the company is missing, companyName is null, and its toString()
            // passed below is the text "null".
            val companyName = args?.getCompany()?.getName()
            val details = BillDetails(billNumber, companyCode, msidn, companyName.toString(), paymentCode, paymentLabel)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val length = 5 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
            val out = arrayOfNulls<Any>(1)
            // The request type string is decoded at runtime in the same way as the fee types
            // above.
            decryptAuthString(length, intArrayOf(), out)
            val requestType = (out[0] as String).intern()
            ConfirmUtilityBillRequest(amount, requestType, details)
            // The click action is registered last, so the action button reaches onClick only after
            // the PIN has been stored and the category fields have been set.
            val actionButton: View = sectionHolder.actionButton
            ClickHelper.setClickAction(actionButton) { section.onClick(actionButton) }
        }
    }

    /**
     * Holds the static state shared by all instances: the sequence counters, the string and
     * method-name decoders, and the static bridges through which nested callbacks reach private
     * members.
     */
    companion object Binding {
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        @JvmField
        val nameSeed: Int = 112

        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private var stateCounter = 0
        private var stateCounterMirror = 1
        private var cipherChar = '\uba4b'
        private var cipherSeed = -1685603765
        private var cipherKey = -3252445205556116003L

        /**
         * Offsets read by decodeMethodName when it builds reflected method names.
         */
        private val authNameBytes: ByteArray = byteArrayOf()
        private const val AUTH_NAME_SEED = 1
        /**
         * Key words for decryptAuthString. Before use, each word is passed through a reflected
         * Int-to-Int method.
         */
        private var authCipherKey: IntArray? = intArrayOf()

        // Decodes the 32-bit blocks in data with a 16-round cipher and stores the first
        // length characters in out[0]; the round helpers are looked up by reflection.
        private fun decryptAuthString(length: Int, data: IntArray, out: Array<Any?>) {
            // state carries the two 32-bit halves and the block index between rounds. block holds
            // one block as four 16-bit chars, and chars receives two chars per input int.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // The key is transformed word by word here, but this copy only supplies keyLength. The
            // same transformation is repeated below on sourceKey, and that second copy is what
            // fills roundKeys. A null authCipherKey makes the !! below throw NullPointerException.
            var decodedKey = authCipherKey
            if (decodedKey != null) {
                val keySize = decodedKey.size
                val words = IntArray(keySize)
                for (index in 0 until keySize) {
                    val word = decodedKey[index]
                    words[index] = try {
                        val args = arrayOf<Any?>(word)
                        var method = ReflectionCache.methods.get(1832223869)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                Color.alpha(0) + 154,
                                Drawable.resolveOpacity(0, 0).toChar(),
                                23 - (ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>
                            val seed = (AUTH_NAME_SEED - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toShort(), seed, seed.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1832223869, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                decodedKey = words
            }
            val keyLength = decodedKey!!.size
            val roundKeys = IntArray(keyLength)
            var sourceKey = authCipherKey
            if (sourceKey != null) {
                val keySize = sourceKey.size
                val words = IntArray(keySize)
                var index = 0
                while (index < keySize) {
                    val word = sourceKey[index]
                    words[index] = try {
                        val args = arrayOf<Any?>(word)
                        var method = ReflectionCache.methods.get(1832223869)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                Color.argb(0, 0, 0, 0) + 154,
                                View.resolveSize(0, 0).toChar(),
                                23 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>
                            val seed = (AUTH_NAME_SEED - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toShort(), seed, seed.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1832223869, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    index++
                }
                sourceKey = words
            }
            // roundKeys must have at least 18 words. The 16 rounds use indices 0 to 15, and
            // indices 16 and 17 are xored into the halves after the last round.
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength)
            state.index = 0
            // Each block reads two ints, data[index] and data[index + 1], and writes four chars
            // starting at index*2. The index is advanced only by the reflected call at the end of
            // the block. An odd data size makes the read of data[index + 1] go out of bounds.
            while (state.index < data.size) {
                // Each int is split into its high and low 16 bits. For example, 0x00410042 becomes
                // chars 0x0041 and 0x0042, and the left half is then rebuilt as (0x41 shl 16) +
                // 0x42.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.mixKey(roundKeys)
                // Sixteen Feistel-style rounds. In each round the left half is xored with the
                // round key, passed through roundFunction and combined with the state by a
                // reflected method. The halves then trade places, so the new value becomes the
                // right half.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = ReflectionCache.methods.get(719158197)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val minVolume1 = AudioTrack.getMinVolume()
                            method = (ReflectionCache.loadClass(
                                1565 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1).toChar(),
                                14 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(719158197, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the last round's swap, then xors in the two final key words before the
                // halves are split back into chars.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.mixKey(roundKeys)
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    // Moves the state on to the next block
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(1621877366)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            2227 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            21 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1621877366, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first length chars are kept. length must not exceed twice the size of data,
            // or the String constructor throws StringIndexOutOfBoundsException.
            out[0] = String(chars, 0, length)
        }

        // Builds the name of a reflected method from the offsets in authNameBytes.
        private fun decodeMethodName(shift: Short, size: Byte, base: Int, out: Array<Any?>) {
            // The name has size*4 + 1 bytes. The first byte is base*4 + 122, and each later byte
            // is the previous one minus authNameBytes[position]. position starts at 4 - shift*3
            // and moves up by one per byte.
            var value = base * 4 + 122
            val length = size * 4 + 1
            val source = authNameBytes
            var position = 4 - shift * 3
            val bytes = ByteArray(length)
            var written: Int
            if (source == null) {
                var next = position
                next++
                written = 0
                value = -position + value
                position = next
            } else {
                written = 0
            }
            while (true) {
                bytes[written] = value.toByte()
                if (++written == length) {
                    // As in decodeName, each byte becomes a char with a zero high byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val offset = source[position]
                position++
                value = -offset + value
            }
        }

        // Sequence counters stepped by every member; their parity picks the branches below.
        private var firstSeq = 0

        private var secondSeq = 0

        /**
         * Static bridge to the private remoteAction field. Because the field is lateinit, reading
         * it before assignment throws UninitializedPropertyAccessException. Both branches return
         * the same field.
         */
        @JvmStatic
        fun getRemoteAction(section: PaymentKpkDetailsSection): ResultCallback {
            val i = firstSeq + 103
            secondSeq = i % 128
            return if ((if (i % 2 == 0) 0 else 1) != 1) {
                try {
                    section.remoteAction
                } catch (e: Exception) {
                    throw e
                }.also {
                    try {
                        val i1 = 76 / 0
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            } else {
                section.remoteAction
            }
        }

        /**
         * Bridge to fetchPendingTransaction, which resolves customActionHolder and casts the value
         * to PendingTransaction.
         */
        @JvmStatic
        fun getPendingTransaction(section: PaymentKpkDetailsSection): PendingTransaction {
            val i = firstSeq + 23
            secondSeq = i % 128
            return if ((if (i % 2 == 0) 0 else 1) != 1) {
                section.fetchPendingTransaction().also {
                    try {
                        val length = (null as Array<*>?)!!.size
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            } else {
                section.fetchPendingTransaction()
            }
        }

        /**
         * Bridge to refreshViews, which shows the overlay and the secondary layout and hides the
         * primary one.
         */
        @JvmStatic
        fun refreshBindingViews(section: PaymentKpkDetailsSection) {
            val i = secondSeq + 31
            firstSeq = i % 128
            if ((if (i % 2 != 0) 52 else 19) != 19) {
                section.refreshViews().also {
                    try {
                        val length = (null as Array<*>?)!!.size
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            } else {
                section.refreshViews()
            }
        }

        /**
         * Returns the section's binding field from either branch; the field is assigned in
         * onCreateView.
         */
        @JvmStatic
        fun getBinding(section: PaymentKpkDetailsSection): PaymentKpkDetailsBinding? {
            val i = firstSeq + 9
            secondSeq = i % 128
            return if ((if (i % 2 == 0) 1 else 0) != 1) {
                section.binding
            } else {
                section.binding.also {
                    try {
                        (null as Any?)!!.hashCode()
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            }
        }

        /**
         * Stores s as pendingText. onClick later clears pendingText when a card with different
         * last four digits is chosen.
         */
        @JvmStatic
        fun setText(section: PaymentKpkDetailsSection, s: String) {
            try {
                val i = secondSeq + 69
                firstSeq = i % 128
                val i2 = i % 2
            } catch (e: Exception) {
                throw e
            }
            section.pendingText = s
            val i3 = secondSeq + 15
            firstSeq = i3 % 128
            val i4 = i3 % 2
        }

        /**
         * Bridge to fetchBiometricFragment, which resolves playbackHolder and casts the value.
         */
        @JvmStatic
        fun getBiometricFragment(section: PaymentKpkDetailsSection): BiometricVerificationDetailsFragment {
            val i = firstSeq + 45
            secondSeq = i % 128
            val biometricFragment = if (i % 2 == 0) 33 else 97
            return section.fetchBiometricFragment().also {
                if (biometricFragment != 97) {
                    try {
                        val length = (null as Array<*>?)!!.size
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            }
        }

        /**
         * Bridge to refreshViewsAlt, the mirror of refreshViews: the overlay and the secondary
         * layout are hidden and the primary layout is shown.
         */
        @JvmStatic
        fun refreshAll(section: PaymentKpkDetailsSection) {
            val i = try {
                secondSeq
            } catch (e: Exception) {
                throw e
            }
            val i2 = i + 91
            val i3 = i2 % 128
            try {
                firstSeq = i3
            } catch (e: Exception) {
                throw e
            }
            val z = if (i2 % 2 != 0) 51 else 79
            section.refreshViewsAlt()
            if (z != 79) {
                try {
                    (null as Any?)!!.hashCode()
                } catch (e: Throwable) {
                    throw e
                }
            }
        }

        @JvmStatic
        fun resetToken(section: PaymentKpkDetailsSection) {
            val i = secondSeq + 79
            firstSeq = i % 128
            val i3 = i % 2
            section.charBuffer()
            val i4 = firstSeq + 109
            secondSeq = i4 % 128
            if ((if (i4 % 2 == 0) 29 else 15) != 15) {
                try {
                    val i5 = 25 / 0
                } catch (e: Throwable) {
                    throw e
                }
            }
        }

        /**
         * Returns bottomSheetBehavior, which exists only after setUpBottomSheet has run. Earlier
         * access throws UninitializedPropertyAccessException even though the return type is
         * nullable.
         */
        @JvmStatic
        fun getBottomSheet(section: PaymentKpkDetailsSection): BottomSheetBehavior<*>? {
            val i = secondSeq + 75
            firstSeq = i % 128
            val bottomSheet = i % 2
            val bottomSheet2 = section.bottomSheetBehavior
            val i2 = firstSeq + 47
            secondSeq = i2 % 128
            val i3 = i2 % 2
            return bottomSheet2
        }

        /**
         * Bridge to fetchRating, which resolves the navigation arguments into a RatingModel.
         */
        @JvmStatic
        fun getRating(section: PaymentKpkDetailsSection): RatingModel {
            val i = secondSeq + 29
            firstSeq = i % 128
            val i2 = i % 2
            var i3 = 0
            val f2 = if (i2 != 0) {
                0
            } else {
                1
            }
            val fetchRating = section.fetchRating().also {
                if (f2 != 1) {
                    try {
                        val i4 = 56 / 0
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            }
            val i5 = try {
                firstSeq + 49
            } catch (e: Exception) {
                throw e
            }
            secondSeq = i5 % 128
            if (i5 % 2 == 0) {
                i3 = 1
            }
            if (i3 != 1) {
                return fetchRating
            }
            try {
                (null as Any?)!!.hashCode()
                return fetchRating
            } catch (e2: Throwable) {
                throw e2
            }
        }

        /**
         * Passes s to the section's handleText. displayText also reaches this method, so both
         * paths end in handleText.
         */
        @JvmStatic
        fun applyText(section: PaymentKpkDetailsSection, s: String) {
            val i = secondSeq + 65
            firstSeq = i % 128
            val z = if (i % 2 != 0) 0 else 1
            section.handleText(s)
            if (z != 1) {
                try {
                    val i2 = 21 / 0
                } catch (e: Throwable) {
                    throw e
                }
            }
            val i3 = try {
                firstSeq
            } catch (e: Exception) {
                throw e
            }
            val i4 = i3 + 21
            val i5 = i4 % 128
            try {
                secondSeq = i5
            } catch (e: Exception) {
                throw e
            }
            val i6 = i4 % 2
        }

        /**
         * Returns the section's amountRequest, which onActivityCreated fills with the amount, the
         * reference number and the title id.
         */
        @JvmStatic
        fun getAmountRequest(section: PaymentKpkDetailsSection): BillUserAmountRequest? {
            val i = try {
                secondSeq
            } catch (e: Exception) {
                throw e
            }
            val i2 = i + 115
            val i3 = i2 % 128
            try {
                firstSeq = i3
            } catch (e: Exception) {
                throw e
            }
            val z = if (i2 % 2 != 0) 0 else 1
            val amountRequest = section.amountRequest.also {
                if (z != 1) {
                    try {
                        val i4 = 85 / 0
                    } catch (e: Throwable) {
                        throw e
                    }
                }
            }
            return amountRequest
        }

        // Counters mixed into the control flow
        private var counterPrimary: Int = 0

        private var counterSecondary: Int = 0

        private var playbackStateTimestamp: Long = 0

        /**
         * Runs refreshCustomAction on the section between two counter updates.
         */
        @JvmStatic
        private fun callCustomAction(payData: PaymentKpkDetailsSection) {
            counterSecondary = (counterPrimary + 91) % 128

            payData.refreshCustomAction()
            counterSecondary = (counterPrimary + 61) % 128
            if (counterSecondary % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Runs refreshPlayback on the section. The parity of the updated counterPrimary picks
         * between two branches that both call it.
         */
        @JvmStatic
        private fun callRefresh(payData: PaymentKpkDetailsSection) {
            counterPrimary = (counterSecondary + 79) % 128
            if (counterPrimary % 2 != 0) {
                payData.refreshPlayback()
                throw ArithmeticException("/ by zero")
            } else {
                payData.refreshPlayback()
            }
        }

        /**
         * Logs the tracking event before refreshing, so the event is recorded even if the refresh
         * throws.
         */
        @JvmStatic
        private fun logAndRefresh(payData: PaymentKpkDetailsSection) {
            counterSecondary = (counterPrimary + 75) % 128
            MixPanelEventsLogger.instance.trackEvent()
            payData.refreshPlayback()
            if (counterSecondary % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Hides popupLayout when the binding has one. views must already be assigned, because the
         * isInitialized test only steps a counter and does not skip the read that follows.
         */
        @JvmStatic
        private fun hideLayout(payData: PaymentKpkDetailsSection) {
            if (!payData::views.isInitialized) {
                counterPrimary = (counterSecondary + 57) % 128
            }
            payData.views.detailsLayout.popupLayout?.let {
                counterSecondary = (counterPrimary + 109) % 128
                ViewVisibility.hide(it)
                if (counterSecondary % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }

        /**
         * Works like hideLayout on popupLayout, with a different counter step. The same
         * precondition on views holds.
         */
        @JvmStatic
        private fun hideLayoutView(payData: PaymentKpkDetailsSection) {
            if (!payData::views.isInitialized) {
                counterPrimary = (counterSecondary + 17) % 128
            }
            payData.views.detailsLayout.popupLayout?.let {
                ViewVisibility.hide(it)
                counterPrimary = (counterSecondary + 105) % 128
            }
        }

        /**
         * Switches the details area to its expanded look: expandedLayout is shown, collapsedLayout
         * and the expand button are hidden, and popupLayout is shown when present.
         */
        @JvmStatic
        private fun hideAllViews(payData: PaymentKpkDetailsSection) {
            if (!payData::views.isInitialized) {
                counterSecondary = (counterPrimary + 57) % 128
            }
            val playbackLayoutView: View = payData.views.detailsLayout.expandedLayout
            ViewVisibility.show(playbackLayoutView)
            val mediaLayoutView: View = payData.views.detailsLayout.collapsedLayout
            ViewVisibility.hide(mediaLayoutView)
            val queueLayoutView: View = payData.views.expandButton
            ViewVisibility.hide(queueLayoutView)
            payData.views.detailsLayout.popupLayout?.let {
                ViewVisibility.show(it)
                counterPrimary = (counterSecondary + 105) % 128
            }
            counterSecondary = (counterPrimary + 89) % 128
        }

        private var stepCounter = 0

        /**
         * Handles comma-separated card input. It reactivates the current fragment, copies the
         * shared view model's action flag onto the footer button, and, when the text has at least
         * two parts, stores them on the current transaction after encoding them with
         * QuickpayRequests. The host activity must be a BaseActivity.
         */
        private fun handleCardInput(section: PaymentKpkDetailsSection, focusedCard: String) {
            val i = stepCounter + 65
            stateCounter = i % 128
            val readyFragment = (section.activity as BaseActivity).activeFragment()
            if (i % 2 != 0) {
                1 / 0
            }
            if (readyFragment != null) {
                readyFragment.setActive(true)
                val i1 = stateCounter + 97
                stepCounter = i1 % 128
            }
            section.indicatorColors.footer.actionView.isEnabled =
                JazzCashApplication.sharedViewModel().isActionEnabled()
            // String.split always returns at least one element, even for "", so the isNotEmpty
            // test passes for any input and only the size check below can reject it. For
            // "123,0426" the parts are "123" and "0426", and any parts after the second are
            // ignored.
            val split = focusedCard.split(",")
            val treatAsEmpty: Boolean
            if (split.isNotEmpty()) {
                val i2 = stateCounter + 33
                stepCounter = i2 % 128
                treatAsEmpty = i2 % 2 == 0
            } else {
                treatAsEmpty = true
            }
            if (!treatAsEmpty && split.size > 1) {
                val i2 = stateCounter + 87
                stepCounter = i2 % 128
                // The parity of i2 decides which of the first two parts becomes cvvValue and which
                // becomes expiryValue.
                if (i2 % 2 != 0) {
                    section.cvvValue = split[0]
                    section.expiryValue = split[1]
                } else {
                    section.cvvValue = split[1]
                    section.expiryValue = split[0]
                }
                section.currentTransaction()
                    ?.setCustomerCardCvv(QuickpayRequests.encode(section.cvvValue).toString())
                section.currentTransaction()
                    ?.setCustomerCardExpiry(
                        QuickpayRequests.encode(
                            section.expiryValue
                        ).toString()
                    )
            }
        }

        /**
         * Submits the payment whether or not an active fragment exists. When one exists, it is
         * first marked active or inactive according to the counter parity.
         */
        private fun proceedIfFragmentReady(section: PaymentKpkDetailsSection) {
            val i1 = stateCounter + 55
            stepCounter = i1 % 128
            val readyFragment =
                (section.activity as BaseActivity).activeFragment()
            if (i1 % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
            if (readyFragment == null) {
                section.submitPayment()
                return
            }
            val i2 = stateCounter + 85
            stepCounter = i2 % 128
            readyFragment.setActive(i2 % 2 != 0)
            section.submitPayment()
        }

        /**
         * Stores the extracted input, then enables or disables payment according to the parity of
         * the counter sum.
         */
        private fun setInputValue(section: PaymentKpkDetailsSection, extractedInput: String) {
            val i1 = stateCounter + 3
            stepCounter = i1 % 128
            section.inputValue = extractedInput
            if (i1 % 2 == 0) {
                section.setPaymentEnabled(false)
            } else {
                section.setPaymentEnabled(true)
            }
            val i5 = stateCounter + 53
            stepCounter = i5 % 128
        }

        /**
         * Hides the loader, passes the whole list to creator, and scans it for MPIModel entries
         * whose instrument type equals "pod"; other objects are skipped. The scan does not stop at
         * a match, so the last matching model ends up in mpiModel. onInstrumentsLoaded runs after
         * the scan, once mpiModel is final.
         */
        private fun handleInstruments(section: PaymentKpkDetailsSection, instruments: ArrayList<*>) {
            section.loaderVisibility(false)
            section.creator.setInstruments(instruments)
            val iterator = instruments.iterator()
            while (iterator.hasNext()) {
                val i1 = stateCounter + 23
                stepCounter = i1 % 128
                val next = iterator.next()
                if (i1 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                }
                if (next !is MPIModel) {
                    continue
                }
                if (next.getInstrumentType().equals("pod")) {
                    section.mpiModel = next
                    val i2 = stepCounter + 47
                    stateCounter = i2 % 128
                }
            }
            section.onInstrumentsLoaded()
        }

        // Counters advanced on each call; their parity picks the branch taken.
        private var generation = 0

        private var revision = 0

        /**
         * Loads the profile picture into the transaction fragment's account view. A null
         * profileImageURL is passed on as an empty string.
         */
        private fun bindProfile(section: PaymentKpkDetailsSection, data: ProfileData) {
            val imageLoader = CancelInitResponse
            val profileImageVew = section.transactionFragment().userAccount
            var profileURL = data.profileImageURL ?: ""
            val detailsBinding = section.detailsBinding.profileImage
            imageLoader.loadProfileImage(profileImageVew, profileURL, detailsBinding, section.requireContext())
        }

        /**
         * Applies a new amount text, tells the activity view model that the amount changed, and
         * stores the value in app state. s must parse as a Double: "1000" stores 1000.0, while
         * text such as "1,000" throws NumberFormatException.
         */
        private fun updateAmount(section: PaymentKpkDetailsSection, s: String) {
            section.applyAmount(s)
            (section.activity as BaseActivity).getActivityViewModel()?.setAmountUpdated(true)
            JazzCashApplication.getAppState().setAmount(s.toDouble())
        }

        /**
         * Opens the sheet fully before filling it with the new instrument list. It then hides the
         * loader and refreshes the footer from app state.
         */
        private fun updateList(section: PaymentKpkDetailsSection, list: ArrayList<Any>) {
            section.bottomSheetBehavior.IconCompatParcelizer = true
            section.setBottomSheetOpen(true)
            section.bottomSheetBehavior.IconCompatParcelizer(BottomSheetBehavior.STATE_EXPANDED)
            section.charBuffer.setItems(list)
            section.showLoader(false)
            // Once a wallet instrument is listed, the first instrument of the list is selected.
            for (obj in list) {
                // The model that gets selected is list[0], not the wallet entry that was found. If
                // list[0] is not an MPIModel, the cast throws ClassCastException.
                if (obj is MPIModel && obj.instrumentType == "wallet") {
                    section.selectInstrument(list[0] as MPIModel)
                    break
                }
            }
            // When the selected instrument is in split-payment state, the split-payment view is
            // shown with its description and button text.
            section.getSelectedInstrument()?.let {
                if(it.splitPaymentState == SplitPaymentState.SPLIT_PAYMENT_SELECTED) section.showSplitPayment(it.description, section.getSelectedInstrument()!!.splitButtonText, section.pendingSource)
            }

            // Both footer buttons follow the same app-state flag, and a null summary text is shown
            // as an empty string.
            section.detailsBinding.paymentFooter.primaryButton.isEnabled = JazzCashApplication.getAppState().isPaymentEnabled()
            section.detailsBinding.paymentFooter.secondaryButton.isEnabled = JazzCashApplication.getAppState().isPaymentEnabled()
            section.detailsBinding.paymentFooter.summaryText.text = JazzCashApplication.getAppState().getSummaryText() ?: ""
        }

        private var stepCounterNext = 0

        @JvmField
        val decodeTable = byteArrayOf()

        private var decodeCounterA = 0

        private var decodeCounterB = 0

        private var counterA = 0

        private var counterB = 0

        /**
         * Keys folded into every output char of the companion decodeString. The long, int and char
         * keys are each xored with DECODE_MASK first.
         */
        private var decodeCharKey = '\u0000'
        private var decodeIntKey = 0

        private var decodeLongKey = 0L

        // 0xC49F30ED9B87BA4B as a signed long
        private const val DECODE_MASK = -0x3B60CF12647845B5L

        /** Decodes an obfuscated string; the decoded text is written to result[0]. */
        private fun decodeString(
            offset: Int,
            tableSource: CharArray,
            keyMask: Char,
            keySource: CharArray,
            data: CharArray,
            result: Array<Any?>
        ) {
            // The key and table arrays are copied, so decoding changes only the local copies. key
            // needs at least four entries, because each step reads key[index % 4]. table needs at
            // least three, because table[2] is adjusted.
            val state = DecoderState()
            val keyLength = keySource.size
            val key = CharArray(keyLength)
            val tableLength = tableSource.size
            val table = CharArray(tableLength)
            System.arraycopy(keySource, 0, key, 0, keyLength)
            System.arraycopy(tableSource, 0, table, 0, tableLength)
            // Only key[0] is mixed with keyMask and only table[2] is shifted by offset. The char
            // addition wraps within 16 bits.
            key[0] = (key[0].code xor keyMask.code).toChar()
            table[2] = table[2] + offset.toChar().code
            val dataLength = data.size
            val out = CharArray(dataLength)
            state.index = 0
            while (true) {
                // When every data char has been processed, the decoded text is written to
                // result[0]; the loop has no other exit.
                if (state.index >= dataLength) {
                    val decoded = String(out)
                    val endStep = decodeCounterB + 61
                    decodeCounterA = endStep % 128
                    if (endStep % 2 == 0) {
                        result[0] = decoded
                        return
                    }
                    (null as Array<Any>?)!!.size
                    result[0] = decoded
                    return
                }
                // Two reflected readers derive tableIndex and keyIndex from the current state.
                // After the first lookup, both methods are cached under fixed ids in
                // ReflectionCache.methodCache.
                val tableIndex: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methodCache.get(-1134635004)
                    if (method == null) {
                        val classId = 154 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                            23 - Color.green(0)
                        ) as Class<*>
                        val first = decodeTable[0]
                        val second = decodeTable[0]
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), (first + 3).toByte(), second.toShort(), methodName)
                        method = owner.getMethod(methodName[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-1134635004, method)
                    }
                    tableIndex = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val keyIndex: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methodCache.get(864439244)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val owner = ReflectionCache.loadClass(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 747,
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            4 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>
                        val first = decodeTable[0]
                        val second = decodeTable[0]
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), (first + 2).toByte(), second.toShort(), methodName)
                        method = owner.getMethod(methodName[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(864439244, method)
                    }
                    keyIndex = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The state is updated from key[index % 4]*32718 and the table char at tableIndex.
                // For a key code of 2, the product passed is 65436.
                val keyProduct = key[state.index % 4].code * 32718
                val tableChar = table[tableIndex]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = keyProduct
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(-1966294595)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            963 - KeyEvent.normalizeMetaState(0),
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 4
                        ) as Class<*>
                        val first = decodeTable[0]
                        val second = first
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(first.toShort(), second, second.toShort(), methodName)
                        method = owner.getMethod(
                            methodName[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1966294595, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // A reflected mixer combines key[keyIndex]*32718 with the table char into a new
                // char that replaces table[keyIndex]. key[keyIndex] then takes the state's value,
                // so the key and the table both change as the text is decoded.
                val mixProduct = key[keyIndex].code * 32718
                val mixChar = table[tableIndex]
                val mixed: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = mixChar.code
                    args[0] = mixProduct
                    var method = ReflectionCache.methodCache.get(-970306683)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            1116 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            27 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-970306683, method)
                    }
                    mixed = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                table[keyIndex] = mixed
                key[keyIndex] = state.value
                val writeIndex = state.index
                val dataChar = data[state.index]
                // The output char is key[keyIndex] xor the data char xor the three masked keys.
                // The Long result is cut to its low 16 bits by toInt().toChar(), so only those
                // bits of each term matter.
                out[writeIndex] = (key[keyIndex].code.toLong() xor dataChar.code.toLong()
                        xor (decodeLongKey xor DECODE_MASK)
                        xor (decodeIntKey.toLong() xor DECODE_MASK).toInt().toLong()
                        xor (decodeCharKey.code.toLong() xor DECODE_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                val loopStep = decodeCounterA + 17
                decodeCounterB = loopStep % 128
                val loopParity = loopStep % 2
            }
        }

        // Decodes one entry of cipherBytes into outputHolder[0].
        private fun decodeStringTable(keyLen: Short, timeFactor: Byte, rotationKey: Short, outputHolder: Array<Any?>) {
            // The output has keyLen*4 + 1 chars. The first is 105 - timeFactor, and each next one
            // is the previous value minus cipherBytes[position]. position starts at rotationKey*3
            // + 5 and advances by one per char.
            val fontData: ByteArray? = cipherBytes
            val length = keyLen * 4 + 1
            val start = 105 - timeFactor
            var position = rotationKey * 3 + 5
            val freq = ByteArray(length)
            val lastIndex = length - 1
            run decode@{
                var current: Int
                var step: Int
                var idx: Int
                if (fontData == null) {
                    current = lastIndex
                    step = start
                    idx = 0
                } else {
                    freq[0] = start.toByte()
                    idx = 1
                    // When the result has a single char, the table is not read at all.
                    if (lastIndex == 0) {
                        return@decode
                    }
                    step = fontData[position].toInt()
                    current = start
                }
                while (true) {
                    position++
                    val written = idx
                    current -= step
                    freq[written] = current.toByte()
                    idx = written + 1
                    if (written == lastIndex) {
                        break
                    }
                    step = fontData!![position].toInt()
                }
            }
            // Each byte maps to a char from 0 to 255 through and 0xFF, so a byte of -106 becomes
            // char 150.
            val resultStr = String(CharArray(freq.size) { (freq[it].toInt() and 0xFF).toChar() })
            outputHolder[0] = resultStr
        }

        @JvmField
        val cipherBytes: ByteArray = byteArrayOf()

        /**
         * Forwards the section to resetSection, with counter updates around the call.
         */
        @JvmStatic
        fun reset(section: PaymentKpkDetailsSection) {
            val _noiseOffset = counterA + 75
            counterB = _noiseOffset % 128

            resetSection(section)

            if (_noiseOffset % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Forwards the section to clearSection, with counter updates before and after.
         */
        @JvmStatic
        fun clear(section: PaymentKpkDetailsSection) {
            val _noiseOffset115 = counterA + 1
            counterB = _noiseOffset115 % 128
            _noiseOffset115 % 2

            clearSection(section)

            val _noiseOffset119 = counterA + 119
            counterB = _noiseOffset119 % 128
            if (_noiseOffset119 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Forwards value to applyValue for the section.
         */
        @JvmStatic
        fun updateValue(section: PaymentKpkDetailsSection, value: String) {
            val _noiseOffset = counterA + 57
            counterB = _noiseOffset % 128

            applyValue(section, value)

            if (_noiseOffset % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Forwards the text to the companion applyText, which passes it on to the section's
         * handleText.
         */
        @JvmStatic
        fun displayText(section: PaymentKpkDetailsSection, text: String) {
            val _noiseOffset66 = counterB + 1
            counterA = _noiseOffset66 % 128

            applyText(section, text)

            if (_noiseOffset66 % 2 != 0) {
                throw NullPointerException()
            }

            val _noiseOffset3 = counterA + 3
            counterB = _noiseOffset3 % 128
            _noiseOffset3 % 2
        }

        /**
         * Forwards the rule-engine response to applyResponse for the section.
         */
        @JvmStatic
        fun displayResponse(section: PaymentKpkDetailsSection, response: RuleEngineResponse) {
            val _noiseOffset135 = counterA + 49
            counterB = _noiseOffset135 % 128
            _noiseOffset135 % 2

            applyResponse(section, response)

            val _noiseOffset29 = counterA + 113
            counterB = _noiseOffset29 % 128
            if (_noiseOffset29 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Forwards the error screen to the two-argument showError together with the section.
         */
        @JvmStatic
        fun displayError(section: PaymentKpkDetailsSection, error: ErrorScreen) {
            val _noiseOffset = counterA + 33
            counterB = _noiseOffset % 128

            showError(section, error)

            if (_noiseOffset % 2 == 0) {
                throw NullPointerException()
            }

            val _noiseOffset98 = counterB + 103
            counterA = _noiseOffset98 % 128
            _noiseOffset98 % 2
        }
    }

    /**
     * The inflated binding for the detail section. It is assigned once in onCreateView and kept
     * when the view is recreated.
     */
    private lateinit var binding: PaymentKpkDetailsBinding

    /**
     * Created in setUpBottomSheet from the details bottom sheet. The sheet callback, updateList
     * and submitAmount change its state.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private var infoText: String? = null

    private var stateFlag: Boolean = false


    /**
     * Starts empty and is filled in onActivityCreated with the entered amount, the reference
     * number and the title id. buildTransaction reads its amount.
     */
    private var amountRequest: BillUserAmountRequest = BillUserAmountRequest(0.toByte())

    /**
     * This holder and the other ValueHolder fields below are resolved on demand by the fetch
     * methods, and each result is cast to a fixed type.
     */
    private lateinit var decryptKeyChar: ValueHolder

    private lateinit var playbackHolder: ValueHolder

    private lateinit var tokenCreator: Send.Creator

    private lateinit var customActionHolder: ValueHolder

    private var sessionName: SessionInfo? = null

    /**
     * Text kept for the chosen card. setText sets it, and onClick clears it when the card changes.
     */
    private var pendingText: String? = null

    private var queueFlag: Boolean = false

    private var mediaTitle: String? = null

    private lateinit var volumeHolder: ValueHolder

    private lateinit var remoteAction: ResultCallback

    /**
     * Resolves the navigation arguments through ValueHolder and casts the value to RatingModel. A
     * different runtime type throws ClassCastException.
     */
    private fun fetchRating(): RatingModel {
        val i = secondSeq + 5
        firstSeq = i % 128
        val i1 = i % 2
        val rating = (stateHolder as ValueHolder).resolve() as RatingModel
        val i2 = firstSeq + 95
        secondSeq = i2 % 128
        val i3 = i2 % 2
        return rating
    }

    /**
     * Resolves decryptKeyChar as a ReadyCashRepayFragment. The holder is lateinit, so it must be
     * assigned first.
     */
    private fun fetchRepayFragment(): ReadyCashRepayFragment {
        val i = secondSeq + 83
        firstSeq = i % 128
        val i1 = i % 2
        val fragment = decryptKeyChar.resolve() as ReadyCashRepayFragment
        val i2 = firstSeq + 79
        secondSeq = i2 % 128
        if ((if (i2 % 2 == 0) 0 else 1) != 0) {
            return fragment
        }
        try {
            (null as Any?)!!.hashCode()
            return fragment
        } catch (e: Throwable) {
            throw e
        }
    }

    private fun fetchBiometricFragment(): BiometricVerificationDetailsFragment {
        val i = firstSeq + 107
        secondSeq = i % 128
        val fragment: BiometricVerificationDetailsFragment
        if ((if (i % 2 == 0) 0 else 1) != 0) {
            fragment = playbackHolder.resolve() as BiometricVerificationDetailsFragment
        } else {
            fragment = playbackHolder.resolve() as BiometricVerificationDetailsFragment
            try {
                (null as Any?)!!.hashCode()
            } catch (e: Throwable) {
                throw e
            }
        }
        val i1 = firstSeq + 83
        secondSeq = i1 % 128
        val i2 = i1 % 2
        return fragment
    }

    private fun fetchPendingTransaction(): PendingTransaction {
        val i = secondSeq + 1
        firstSeq = i % 128
        val i1 = if (i % 2 == 0) 0 else 1
        val transaction = customActionHolder.resolve() as PendingTransaction
        if (i1 != 0) {
            try {
                (null as Any?)!!.hashCode()
            } catch (e: Throwable) {
                throw e
            }
        }
        return transaction
    }

    /**
     * Returns sessionName, which may be null.
     */
    fun getSessionInfo(): SessionInfo? {
        val i = firstSeq + 27
        secondSeq = i % 128
        val i1 = i % 2
        val name = sessionName
        val i2 = secondSeq + 31
        firstSeq = i2 % 128
        val i3 = i2 % 2
        return name
    }

    /**
     * Returns transactionObject, typed as nullable for callers.
     */
    private fun fetchTransactionObject(): GeneralTransactionObject? {
        val i = secondSeq + 101
        firstSeq = i % 128
        val i1 = i % 2
        val transaction = transactionObject
        val i2 = firstSeq + 31
        secondSeq = i2 % 128
        if ((if (i2 % 2 == 0) 1 else 0) != 0) {
            try {
                val length = (null as Array<*>?)!!.size
                return transaction
            } catch (e: Throwable) {
                throw e
            }
        }
        return transaction
    }

    private fun fetchAmountEditFragment(): ValridorAmountEditFragment {
        val i = secondSeq + 81
        firstSeq = i % 128
        val i1 = i % 2
        val fragment = volumeHolder.resolve() as ValridorAmountEditFragment
        val i2 = firstSeq + 67
        secondSeq = i2 % 128
        val i3 = i2 % 2
        return fragment
    }

    /**
     * Shows the overlay and the secondary layout and hides the primary one. The focus and layout
     * requests that follow make the details area measure itself again with the new visibility.
     */
    private fun refreshViews() {
        InsuranceMyPolicyDetailsFragment.show(binding.overlayView)
        InsuranceMyPolicyDetailsFragment.hide(binding.detailsLayout.primaryLayout)
        InsuranceMyPolicyDetailsFragment.show(binding.detailsLayout.secondaryLayout)
        binding.detailsLayout.root.requestFocus()
        binding.detailsLayout.root.requestLayout()
    }

    /**
     * The exact reverse of refreshViews.
     */
    private fun refreshViewsAlt() {
        InsuranceMyPolicyDetailsFragment.hide(binding.overlayView)
        InsuranceMyPolicyDetailsFragment.show(binding.detailsLayout.primaryLayout)
        InsuranceMyPolicyDetailsFragment.hide(binding.detailsLayout.secondaryLayout)
        binding.detailsLayout.root.requestFocus()
        binding.detailsLayout.root.requestLayout()
    }

    /**
     * Resets the MPI view model after super.onAttach, so the fragment is already attached to its
     * host when the reset runs.
     */
    override fun onAttach(context: Context) {
        val i = secondSeq + 95
        val i2 = i % 128
        try {
            firstSeq = i2
            super.onAttach(context)
            resetMPIViewModel()
            val i3 = secondSeq + 55
            firstSeq = i3 % 128
            val i4 = i3 % 2
        } catch (e: Exception) {
            throw e
        }
    }

    private lateinit var sendCreator: Send.Creator

    private lateinit var errorBodyFirst: ScreenDependency

    private var lastAmount: Double = 0.0

    private lateinit var errorBodySecond: ScreenDependency

    private lateinit var historyOrders: OrderHistorySource

    private var isSaving: Boolean = false

    private lateinit var views: PaymentKpkDetailsBinding

    private var sessionTag: String? = null

    var viewCache: MutableMap<Int, View> = LinkedHashMap<Int, View>()

    /**
     * Wires up the details screen once the view exists. It logs the screen name, marks the
     * transaction as a marketplace flow, and attaches click handlers to the primary, secondary,
     * expand and info buttons, plus the scroll listener. views must be assigned before this runs,
     * because the isInitialized test below only steps a counter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        counterSecondary = (counterPrimary + 73) % 128
        super.onViewCreated(view, savedInstanceState)
        ScreenLogger.log("Multi instrument from Kpk Screen")
        transactionObject?.setFlowName(FlowTypes.MARKETPLACE)
        ClickListeners.setOnClick(views.detailsLayout.primaryButton, setCropInsuranceTitle(this))
        if (!::views.isInitialized) {
            counterSecondary = (counterPrimary + 85) % 128
        }
        ClickListeners.setOnClick(views.detailsLayout.secondaryButton, setCompanyType(this))
        setupScrollListeners()
        ClickListeners.setOnClick(views.expandButton, setOpreator(this))
    }

    /**
     * View.setOnScrollChangeListener exists from API 23, so older devices fall back to the
     * ViewTreeObserver listener, which fires for scrolls anywhere in the view tree.
     */
    private fun setupScrollListeners() {
        if (Build.VERSION.SDK_INT >= 23) {
            counterSecondary = (counterPrimary + 43) % 128
            if (counterSecondary % 2 == 0) {
                throw NullPointerException()
            }
            views.scrollView.setOnScrollChangeListener(setPremium(this))
            counterPrimary = (counterSecondary + 53) % 128
        } else {
            views.scrollView.viewTreeObserver.addOnScrollChangedListener(
                setRegNo(this)
            )
        }
        ClickListeners.setOnClick(views.detailsLayout.infoButton, setInsurance(this))
    }

    /**
     * Copies bill state into the billing details before any view exists: the company name (empty
     * if there is no company), the payment mode, and the instrument and account selected in the
     * PaymentActivity. Each step reads the bill query info again, and a missing info or missing
     * billing details skips that step.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val billingDetails: BillingDetails? =
            getBillState().getBillQueryInfo()?.getBillingDetails()
        if (billingDetails != null) {
            counterSecondary = (counterPrimary + 3) % 128
            val company: BillCompany? = getBillState().getBillCompany()
            billingDetails.setCompanyName(company?.getCompanyName() ?: "")
        }
        val billQueryInfo3: BillQueryInfo? = getBillState().getBillQueryInfo()
        if (billQueryInfo3 == null) {
            counterPrimary = (counterSecondary + 103) % 128
            if (counterPrimary % 2 != 0) {
                throw NullPointerException()
            }
        }
        val billingDetails3: BillingDetails? = billQueryInfo3?.getBillingDetails()
        if (billingDetails3 != null) {
            // Decodes an embedded string
            val result = arrayOfNulls<Any>(1)
            decryptString(
                TextUtils.getOffsetBefore("", 0),
                charArrayOf('\u7f96', '\ucce0', '\ucebc', '\u1643'),
                (53944 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                charArrayOf('\u0fff', '\u6cfe', '\ub8d7', '\u00d2'),
                charArrayOf('\ufaae', '\u92d4', '\u4f3c', '\u920e', '\u01cc', '\uaae0'),
                result
            )
            // The payment mode string is decoded at runtime and interned before it is stored.
            billingDetails3.setPaymentMode((result[0] as String).intern())
        }
        val billQueryInfo5: BillQueryInfo? = getBillState().getBillQueryInfo()
        if (billQueryInfo5 == null) {
            counterPrimary = (counterSecondary + 101) % 128
            if (counterPrimary % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        val billingDetails5: BillingDetails? = billQueryInfo5?.getBillingDetails()
        if (billingDetails5 != null) {
            billingDetails5.setSelectedInstrument(
                (activity as PaymentActivity).getSelectedInstrument()
            )
        }
        val billingDetails4: BillingDetails? =
            getBillState().getBillQueryInfo()?.getBillingDetails()
        if (billingDetails4 != null) {
            counterPrimary = (counterSecondary + 57) % 128
            billingDetails4.setSelectedAccount((activity as PaymentActivity).getSelectedAccount())
        }
        // Queue items and result receivers are loaded after the billing details are filled.
        loadQueueItems()
        loadResultReceivers()
        // binding is set in onCreateView, which sets up the sheet itself
        if (::binding.isInitialized) setUpBottomSheet()
    }

    private var cachedValue: String? = null

    private var useCashToGoods = false

    private lateinit var creator: SendCreator

    private lateinit var errorBodyA: ErrorBody

    private lateinit var errorBodyB: ErrorBody

    private lateinit var errorBodyC: ErrorBody

    private lateinit var indicatorColors: DotsIndicatorColorsBase

    private var pendingValue: String? = null

    /**
     * Card values split from input by handleCardInput and then encoded onto the transaction.
     */
    private var cvvValue: String? = null

    private var expiryValue: String? = null

    /**
     * Copied into the transaction's isInitCalled by configureTransaction.
     */
    private var initCalled = false

    private var amount = 0.0

    /**
     * Passed along with the billing details in submitPayment.
     */
    private var reference:String? = null

    @JvmField
    var write: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Fills transactionObject for this payment: the init flag, the payment type, the cash-to-goods
     * flag, the merchant category code, the use-case name, and the shared view model's payment
     * method on the order details. When the order details are missing, the payment method is left
     * unset.
     */
    private fun configureTransaction() {
        val initObject = transactionObject
        if (initObject != null) {
            initObject.isInitCalled = initCalled
            val i = stepCounter + 105
            stateCounter = i % 128
        }
        transactionObject?.paymentType = "op"
        transactionObject?.useCashToGoods = useCashToGoods
        transactionObject?.merchantCategoryCode = 4000
        val useCaseObject = transactionObject
        if (useCaseObject != null) {
            val i2 = stepCounter + 11
            stateCounter = i2 % 128
            useCaseObject.useCaseName = "marketplace"
            if (i2 % 2 != 0) {
                97 / 0
            }
        }
        val detailsObject = transactionObject
        val details: OrderDetails?
        if (detailsObject == null) {
            val i2 = stateCounter + 59
            stepCounter = i2 % 128
            if (i2 % 2 == 0) {
                84 / 0
            }
            details = null
        } else {
            details = detailsObject.orderDetails
        }
        details?.paymentMethod = JazzCashApplication.sharedViewModel().paymentMethod()
    }

    /**
     * Observes the result stored under the split_payment string key, tied to the fragment's
     * lifecycle. No observer is added when the key has no LiveData.
     */
    private fun observeSplitPayment() {
        val i = stepCounter + 71
        stateCounter = i % 128
        val splitPayment = getString(R.string.split_payment)
        val data = InsuranceMyPolicyDetailsFragment.resultLiveData(this, splitPayment)
        if (data != null) {
            data.observe(
                this, SplitPaymentObserver(
                    this
                )
            )
            val i2 = stateCounter + 33
            stepCounter = i2 % 128
        }
    }

    /**
     * Follows the same pattern as observeSplitPayment for the authorized_key result.
     */
    private fun observeAuthorizedKey() {
        val i = stepCounter + 1
        stateCounter = i % 128
        val authorizedKey = getString(R.string.authorized_key)
        val data = InsuranceMyPolicyDetailsFragment.resultLiveData(this, authorizedKey)
        if (i % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        if (data == null) {
            return
        }
        data.observe(
            this, AuthorizedKeyObserver(
                this
            )
        )
        val i1 = stepCounter + 91
        stateCounter = i1 % 128
    }

    /**
     * Both observers use the activity as their lifecycle owner, so they follow the activity's
     * lifecycle rather than the view's. Amount text goes to updateAmount and instrument lists go
     * to updateList, and setupMediaDescription runs after both are registered.
     */
    private fun observeViewModels() {
        run {
            (activity as BaseActivity).let {
                val activityViewModel = it.getActivityViewModel()

                val data = activityViewModel?.getAmountLiveData()
                data?.observe(requireActivity(), Observer<String> { amountText -> updateAmount(this, amountText) })
            }
        }
        val model = JazzCashApplication.getAppState()
        model.getPaymentInstruments().observe(requireActivity(), Observer<ArrayList<Any>> { updateList(this, it) })
        setupMediaDescription()
    }

    /**
     * Shows the loader and copies the query reference into the queried billing details when both
     * exist. It then writes the billing details (null if there is no query info), the reference
     * and 4 into the activity's payment request cluster.
     */
    private fun submitPayment() {
        showLoader(true)
        val queriedDetails = billQueryViewModel().billQueryInfo()?.read()
        if (queriedDetails != null) {
            val info = billQueryViewModel().billQueryInfo()
            val queryReference: String?
            if (info == null) {
                val i1 = stepCounter + 61
                stateCounter = i1 % 128
                queryReference = null
            } else {
                queryReference = info.queryReference()
            }
            queriedDetails.setQueryReference(queryReference)
        }
        val cluster = (activity as BaseActivity).paymentRequestCluster()
        val info = billQueryViewModel().billQueryInfo()
        val details: BillingDetails?
        if (info == null) {
            val i1 = stateCounter + 107
            stepCounter = i1 % 128
            if (i1 % 2 == 0) {
                90 / 0
            }
            details = null
        } else {
            details = info.read()
            val i = stepCounter + 105
            stateCounter = i % 128
        }
        PaymentRequestClusterFragment.write(cluster, details, reference, 4)
    }

    private val errorBody: ErrorBodyHandler = ErrorBodyHandler()

    private var uuid: String? = null

    private var flag = false

    private lateinit var label: String

    private val remoteActionHolder: RemoteActionHolder

    /**
     * On return to the screen, refreshes the details view found in the PaymentActivity. If the
     * amount summary was updated in the meantime, it clears that flag before reloading the loader
     * fragment, so the reload happens once per update.
     */
    override fun onResume() {
        val i = generation + 29
        revision = i % 128
        val view: View?
        if (i % 2 != 0) {
            super.onResume()
            view = (activity as PaymentActivity).findView(ViewType.Key.DETAILS)
            if (view != null) {
                InsuranceMyPolicyDetailsFragment.updateView(view)
            }
        } else {
            super.onResume()
            view = (activity as PaymentActivity).findView(ViewType.Key.DETAILS)
            // Throws ArithmeticException.
            val crash = 37 / 0
            if (view != null) {
                InsuranceMyPolicyDetailsFragment.updateView(view)
            }
        }
        if (JazzCashApplication.amountSummary().isUpdated()) {
            val j = revision + 17
            generation = j % 128
            if (j % 2 != 0) {
                JazzCashApplication.setUpdated(false)
            } else {
                JazzCashApplication.setUpdated(false)
            }
            loadFragment()
        }
    }

    /**
     * Inflates and sets up the binding only on the first call. Later calls, such as after the view
     * was destroyed, reuse the same binding and root, while bindViews runs on every call.
     */
    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        if (!::binding.isInitialized) {
            val i = revision + 117
            generation = i % 128
            // Inflates with a null parent and attachToRoot set to false; the fragment manager
            // attaches the returned root.
            val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.fragment_payment_kpk_detail_section, null, false
            )
            binding = viewDataBinding as FragmentPaymentKpkDetailSectionBinding
            // The setup order matters: setUpBottomSheet needs binding, and the observers and the
            // loader are set up after the sheet exists.
            uuid = genrateUUID()
            bindDetails(binding.detailsLayout)
            setUpBottomSheet()
            setUpObservers()
            loadFragment()
            val j = revision + 59
            generation = j % 128
        }
        bindViews()
        return binding.root
    }

    /**
     * Shows or hides the loader according to counter parity, then shows the activity's loader
     * fragment. Nothing further happens if the activity has none.
     */
    private fun loadFragment() {
        val readyCashRepayFragment: ReadyCashRepayFragment?
        val i = revision + 75
        generation = i % 128
        if (i % 2 != 0) {
            showLoader(false)
            readyCashRepayFragment = (activity as BaseActivity).loaderFragment()
            if (readyCashRepayFragment == null) {
                return
            }
        } else {
            showLoader(true)
            readyCashRepayFragment = (activity as BaseActivity).loaderFragment()
            if (readyCashRepayFragment == null) {
                return
            }
        }
        ReadyCashRepayFragment.show(readyCashRepayFragment)
        val j = generation + 61
        revision = j % 128
    }

    /**
     * Recomputes the amount summary from an entered amount text. The summary receives the entered
     * amount and the bill amount plus charges: for str "500", a bill amount of 1000 and charges
     * "25", update(500.0, 1025.0) is called and the summary is refreshed. A null str leaves the
     * entered amount at 0.0.
     */
    private fun updateAmounts(str: String?) {
        val info = billViewModel().billQueryInfo()
        val billAmountValue: Double?
        if (info == null) {
            val i = generation + 47
            revision = i % 128
            billAmountValue = null
        } else {
            billAmountValue = info.billAmount()
        }
        // toAmountString turns the bill amount, which may be null, into text that is parsed back.
        // Text that is not a number throws NumberFormatException.
        val billAmount = NumberUtils.toAmountString(billAmountValue).toDouble()
        val info1 = billViewModel().billQueryInfo()
        var enteredAmount = 0.0
        val charges: Double
        val chargesText = info1?.billingDetails()?.charges()
        if (chargesText != null) {
            val i = revision + 31
            generation = i % 128
            charges = chargesText.toDouble()
            if (i % 2 != 0) {
                // Throws NullPointerException.
                (null as Any).hashCode()
            }
        } else {
            charges = 0.0
        }
        val newAmount: Double
        if (str == null) {
            val i = generation + 45
            revision = i % 128
            newAmount = if (i % 2 == 0) 1.0 else 0.0
            val j = revision + 1
            generation = j % 128
        } else {
            newAmount = str.toDouble()
        }
        this.amount = newAmount
        val summary = JazzCashApplication.amountSummary()
        if (summary != null) {
            if (str == null) {
                val i = generation + 51
                revision = i % 128
            } else {
                enteredAmount = str.toDouble()
            }
            summary.update(enteredAmount, billAmount + charges)
        }
        val summary1 = JazzCashApplication.amountSummary()
        if (summary1 != null) {
            summary1.refresh()
        }
        val i = revision + 93
        generation = i % 128
    }

    /**
     * Needs binding to be initialized, so it runs only once onCreateView has inflated it.
     */
    private fun setUpBottomSheet() {
        val i = generation + 99
        revision = i % 128
        if (i % 2 == 0) {
            // Throws NullPointerException.
            val size = (null as Array<Any>).size
        }
        // BottomSheetBehavior.from throws IllegalArgumentException unless the sheet view is a
        // CoordinatorLayout child with a BottomSheetBehavior. The state callback is added right
        // away so that later state changes reach it.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.detailsLayout.bottomSheet)
        bottomSheetBehavior.addBottomSheetCallback(callback)
        val info = billViewModel().billQueryInfo()
        val details = if (info == null) null else info.billingDetails()
        if (details != null) {
            val paymentDetails = pendingTransaction().paymentDetails()!!
            val str = paymentDetails.amount()
            var amountText: String? = (if (str == null) null else str.toDouble()).toString()
            if (amountText == null) {
                val j = revision + 37
                generation = j % 128
                if (j % 2 != 0) {
                    val size = (null as Array<Any>).size
                }
                amountText = "0.00"
            }
            details.updateAmount(amountText)
        }
        val info1 = billViewModel().billQueryInfo()
        val billAmountValue: Double?
        if (info1 != null) {
            billAmountValue = info1.billAmount()
        } else {
            val j = generation + 63
            revision = j % 128
            if (j % 2 == 0) {
                val size = (null as Array<Any>).size
            }
            billAmountValue = null
        }
        val billAmount = NumberUtils.toAmountString(billAmountValue).toDouble()
        val info2 = billViewModel().billQueryInfo()
        val chargesText = info2?.billingDetails()?.charges()
        val charges = if (chargesText != null) chargesText.toDouble() else 0.0
        // The total is charges plus bill amount. For a bill amount of 1000.0 and charges "20" the
        // total is 1020.0, and the labels read "Rs. " followed by the formatted values.
        val total = charges + billAmount
        val summary = JazzCashApplication.amountSummary()
        var fee = 0.0
        val info3 = billViewModel().billQueryInfo()
        if (info3 != null) {
            val details2 = info3.billingDetails()
            if (details2 == null) {
                val j = revision + 43
                generation = j % 128
                if (j % 2 != 0) {
                    fee = 1.0
                }
            } else {
                val feeText = details2.charges()
                if (feeText == null) {
                    val j = generation + 55
                    revision = j % 128
                } else {
                    fee = feeText.toDouble()
                }
            }
        }
        summary.setCharges(fee)
        JazzCashApplication.amountSummary().setTotal(total)
        var billAmountLabel = AmountFormatter.format(billAmount)
        if (billAmountLabel == null) {
            val j = generation + 91
            revision = j % 128
            billAmountLabel = "0"
        }
        binding.detailsLayout.billAmountText.text = "Rs. " + billAmountLabel
        binding.detailsLayout.totalAmountText.text = "Rs. " + (AmountFormatter.format(total) ?: "0")
        binding.detailsLayout.payableAmountText.text = "Rs. " + (AmountFormatter.format(total) ?: "0")
        // The instrument adapter is attached here and this fragment becomes its listener, so
        // updateList later only has to replace the items.
        binding.detailsLayout.detailsRecyclerView.adapter = charBuffer
        binding.detailsLayout.detailsRecyclerView.hasFixedSize()
        charBuffer.setListener(this)
        // The sheet starts collapsed (state 4).
        bottomSheetBehavior.IconCompatParcelizer(4)
        bottomSheetBehavior.IconCompatParcelizer = true
    }


    private lateinit var textOwner: KpkDetailsBinding


    private var ratingEnabled = false

    /**
     * Fills the review screen once the activity exists. This covers the toolbar title, the amount,
     * fee and total lines, the payer's number with a picture or initials, the optional subcategory
     * and bill-details rows, and the pay button's handler.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        textOwner.toolbar.title.text =
            getString(billPaymentData().titleRes)
        textOwner.toolbar.actionText.hide()

        setDotsIndicatorPositionBase(1)
        helpButtonVisibilityBase(false)

        val billingDetail = billPaymentData().company
        // For bills whose billing type is "Full", the entered amount is replaced by the amount due
        // with thousands separators removed, so "1,250.50" becomes 1250.5.
        // billPaymentData().company must not be null here.
        if (billingDetail!!.billingType.toString() == "Full") {
            billPaymentData().billQueryInfo?.billingDetails?.amountDue?.let {
                PaymentEnterAmountSelection.amount =
                    if (it.contains(","))
                        it.replace(",", "").toDouble()
                    else
                        it.toDouble()
            }
        }
        amountRequest.amount = PaymentEnterAmountSelection.amount
        amountRequest.referenceNumber = PaymentReferenceNumberSelection.referenceNumber
        amountRequest.titleId = billPaymentData().titleRes.toString()

        // The convenience fee is formatted and parsed back to a Double. The total line shows
        // amount plus fee, so 1000.0 and 15.0 appear as 1015.0 once formatted.
        val convenienceFee = FormatUtils.formatAmount(
            billPaymentData().billQueryInfo?.fee
        ).toDouble()
        val amount = PaymentEnterAmountSelection.amount

        textOwner.apply {
            amountBreakdown.feeValue.visibility =
                View.VISIBLE
            amountBreakdown.feeLabel.visibility =
                View.VISIBLE
            amountBreakdown.amountValue.visibility =
                View.VISIBLE
            amountBreakdown.amountLabel.visibility =
                View.VISIBLE
            amountBreakdown.feeValue.text =
                getString(
                    R.string.formatted_amount,
                    FormatUtils.formatAmount(convenienceFee)
                )
            amountBreakdown.amountValue.text =
                getString(
                    R.string.formatted_amount,
                    FormatUtils.formatAmount(PaymentEnterAmountSelection.amount)
                )
            amountBreakdown.amountLabel.text =
                getString(R.string.amount)
            amountBreakdown.totalValue.text =
                getString(
                    R.string.formatted_amount,
                    FormatUtils.formatAmount(amount + convenienceFee)
                )
        }

        val model = userSession().userAccount
        var returnnumber = model.msidn
        // A number starting with "92" is shown with that prefix replaced by "0", so "921234"
        // becomes "01234". replaceFirst changes only the first match, which here is the prefix.
        if (model.msidn != null && model.msidn?.startsWith("92")!!) {
            returnnumber = model.msidn?.replaceFirst("92", "0").toString()
        }
        textOwner.msisdnText.text = returnnumber
        // When a stored picture exists, the image view is shown and loaded; otherwise the name
        // initials are shown as text.
        if (!model.userProfileImage.isNullOrEmpty()){
            textOwner.profileImage.show()
            try {
                loadProfileImage()
            }catch (e:Exception){}
        }else{
            textOwner.nameText.text =
                FormatUtils.nameInitials(model.formatedName)
        }

        if (billPaymentData().subcategory?.code == "") {
            billPaymentData().subcategory?.let {
                textOwner.subcategoryName.text = it.name
                it.imageUrl?.let { url ->
                    ImageLoader.loadImage(
                        url,
                        textOwner.subcategoryLogo,
                        requireContext()
                    )
                }
            }
        }

        // The bill-details list holds two rows, category and CNIC, each with its icon. It appears
        // only when the activity enables bill details.
        if ((activity as PaymentActivity).isBillDetailsEnabled()) {
            val list = arrayListOf<BillDetailsModel>()
            val category = billPaymentData().company?.categoryName
            list.add(BillDetailsModel("Category", category ?: "", R.drawable.ic_cat_more))
            val cnic = getString(R.string.cnic_number)
            list.add(BillDetailsModel(cnic, billPaymentData().cnic, R.drawable.ic_cnic_review))
            val detailsAdapter = BillDetailsAdapter(list)

            textOwner.detailsList.apply {
                addItemDecoration(DividerDecoration(activity))
                adapter = detailsAdapter
            }
            textOwner.subcategoryLogo.show()
        }

        // When the user taps pay, the selected category decides which flow preparation runs. The
        // guest-mode dialog is then shown, labelled with the category's subtype for Government
        // categories and with its type otherwise.
        textOwner.payButton.setClickAction {
            when {
                // Education is matched exactly. The remaining branches match case-insensitive
                // substrings in the order voucher, corporate, Government, LoanRepayment, and the
                // first match wins.
                paymentViewModel.selectedCategory!!.type == "Education" -> {
                    // A decoded fee type is set first. It is then replaced by the value for the
                    // company's category name when that name is one of the five known names.
                    paymentFlow().setFeeType(
                        StringDecoder.decode(
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 28).toByte(),
                            1801456311 - Color.blue(0),
                            (-118 - ExpandableListView.getPackedPositionType(0L)).toShort(),
                            -41 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            2135437655 - MotionEvent.axisFromString("")
                        ).intern()
                    )

                    if (billPayment!!.company!!.categoryName.equals("School Fee", false)) {
                        paymentFlow().setFeeType(
                            StringDecoder.decode(
                                (TextUtils.indexOf("", "") + 28).toByte(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1801456311,
                                (-118 - (ViewConfiguration.getTapTimeout() shr 16)).toShort(),
                                -41 - View.MeasureSpec.getMode(0),
                                2135437656 - ExpandableListView.getPackedPositionGroup(0L)
                            ).intern()
                        )
                    } else if (billPayment!!.company!!.categoryName.equals("College Fee", false)) {
                        paymentFlow().setFeeType("college")
                    } else if (billPayment!!.company!!.categoryName.equals("University Fee", false)) {
                        paymentFlow().setFeeType("")
                    } else if (billPayment!!.company!!.categoryName.equals("Entry Test Fee", false)) {
                        paymentFlow().setFeeType("entryTest")
                    } else if (billPayment!!.company!!.categoryName.equals("CoachingCenter Fee", false)) {
                        paymentFlow().setFeeType("CoachingCenter")
                    }
                    prepareEducation()
                }
                paymentViewModel.selectedCategory!!.type!!.contains("voucher", true) ->
                {
                    paymentFlow().prepareVoucher()
                }
                paymentViewModel.selectedCategory!!.type!!.contains("corporate", true) ->
                {
                    paymentFlow().prepareCorporate()
                }
                paymentViewModel.selectedCategory!!.type!!.contains("Government", true) ->
                {
                    if (paymentViewModel.selectedCategory!!.subType.equals("", false)) {
                        paymentFlow().prepareGovernment()
                    } else if (paymentViewModel.selectedCategory!!.subType.equals("challan", false)) {
                        paymentFlow().prepareChallan()
                    }
                }
                paymentViewModel.selectedCategory!!.type!!.contains("LoanRepayment", true) ->
                {
                    paymentFlow().prepareLoanRepayment()
                }
            }

            val fragmentManager = childFragmentManager
            val listener = guestDialogListener
            val callback = guestDialogCallback
            // label!! requires a non-null subtype for Government categories; otherwise the dialog
            // call throws NullPointerException.
            val type = paymentViewModel.selectedCategory!!.type!!
            val label = if (type.contains("Government", true))
                paymentViewModel.selectedCategory!!.subType
            else
                paymentViewModel.selectedCategory!!.type
            val data = GuestModeDialogData(null, null, false, label!!, false, null, 111)
            GuestModeDialogLauncher.show(fragmentManager, listener, callback, data, false, false, false, 80)
        }
    }

    /** Decodes strings that are stored in encoded form. */
    private object StringDecoder {
        private const val MASK = 0x50868272482dde3eL
        private const val SEED = 1210965526
        private const val MIX_KEY = -592303230
        private const val INDEX_KEY = -929427306
        private val nameBytes: ByteArray? = byteArrayOf()
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val encodedShorts: ShortArray? = null

        /**
         * Builds a string one char at a time. A reflected helper first maps start and SEED to a
         * count, and -1 means the count is read from the encoded tables instead. For a positive
         * count, the first char comes from a reflected helper that fills state and builder, and
         * each later char is the previous char plus ((value + shift) xor key). A count of 0 or
         * less returns an empty builder.
         */
        fun decode(key: Byte, base: Int, shift: Short, start: Int, position: Int): String {
            val state = DecoderState()
            val builder = StringBuilder()
            var count: Int = try {
                var method = ReflectionCache.methods[-1241180479]
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        541 - (KeyEvent.getMaxKeyCode() shr 16),
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        19 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>
                    val first: Byte = 1
                    val second = (first - 1).toByte()
                    method = type.getMethod(
                        methodName(first.toInt(), second, second.toInt()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods[-1241180479] = method
                }
                (method as Method).invoke(null, start, SEED) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // When the count comes from the tables, encodedBytes is first passed byte by byte
            // through a reflected method. A null byte table falls back to encodedShorts.
            val fromTable = count == -1
            if (fromTable) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    var index = 0
                    while (index < length) {
                        val value = bytes[index]
                        decoded[index] = try {
                            var method = ReflectionCache.methods[1826856313]
                            if (method == null) {
                                val typeId = View.resolveSizeAndState(0, 0, 0) + 727
                                val maxVolume = AudioTrack.getMaxVolume()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val type = ReflectionCache.loadClass(
                                    typeId,
                                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 28864).toChar(),
                                    20 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                ) as Class<*>
                                val zero: Byte = 0
                                method = type.getMethod(
                                    methodName(zero.toInt(), zero, zero.toInt()),
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods[1826856313] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        index++
                    }
                    bytes = decoded
                }
                if (bytes == null) {
                    count = ((encodedShorts!![position + (INDEX_KEY.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (SEED.toLong() xor MASK).toInt()).toShort().toInt()
                } else {
                    val table = encodedBytes
                    val tableIndex: Int = try {
                        var method = ReflectionCache.methods[-1241180479]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                541 - (ViewConfiguration.getEdgeSlop() shr 16),
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                19 - View.resolveSize(0, 0)
                            ) as Class<*>
                            val first: Byte = 1
                            val second = (first - 1).toByte()
                            method = type.getMethod(
                                methodName(first.toInt(), second, second.toInt()),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[-1241180479] = method
                        }
                        (method as Method).invoke(null, position, INDEX_KEY) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    count = ((table!![tableIndex].toLong() xor MASK).toInt().toByte() +
                            (SEED.toLong() xor MASK).toInt()).toByte().toInt()
                }
            }

            if (count > 0) {
                // state.index marks the last table entry for this string. The loop below reads
                // entries with state.index--, so the chars come from decreasing positions.
                state.index = position + count - 2 + (INDEX_KEY.toLong() xor MASK).toInt() +
                        (if (fromTable) 1 else 0)
                val appender: Any? = try {
                    var method = ReflectionCache.methods[-1045241616]
                    if (method == null) {
                        val typeId = 2261 - ExpandableListView.getPackedPositionChild(0L)
                        val friction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.loadClass(
                            typeId,
                            ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 47378).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 18
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods[-1045241616] = method
                    }
                    (method as Method).invoke(null, state, base, MIX_KEY, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appender as StringBuilder).append(state.current)
                state.previous = state.current

                var bytes = encodedBytes
                if (bytes != null) {
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    for (index in 0 until length) {
                        decoded[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val fromBytes = bytes != null

                state.counter = 1
                while (state.counter < count) {
                    if (fromBytes) {
                        val value = (encodedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        // Example: a previous char of 'A' (65), value + shift = 3 and key 1 give 3
                        // xor 1 = 2, so the next char is 'C' (67). (value + shift) is first cut to
                        // a Byte, so a sum of 130 wraps to -126.
                        state.current = (state.previous.code +
                                ((value + shift).toByte().toInt() xor key.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code +
                                ((value + shift).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            return builder.toString()
        }

        /**
         * The name has 1 - lengthKey*2 bytes. The first byte is 101 - seedIndex*4, and each later
         * byte is the previous one minus nameBytes[source], with source starting at offset*4 + 4
         * and rising by one per byte.
         */
        private fun methodName(seedIndex: Int, offset: Byte, lengthKey: Int): String {
            var source = offset * 4 + 4
            val table = nameBytes
            val length = 1 - lengthKey * 2
            var value = 101 - seedIndex * 4
            val result = ByteArray(length)
            val last = length - 1
            var step = 0
            var written: Int
            var done = false
            if (table == null) {
                step = source
                written = 0
            } else {
                result[0] = value.toByte()
                written = 1
                if (last == 0) {
                    done = true
                } else {
                    step = table[source].toInt()
                }
            }
            while (!done) {
                source++
                value -= step
                val current = written
                result[current] = value.toByte()
                written = current + 1
                if (current == last) {
                    break
                }
                step = table!![source].toInt()
            }
            // Each byte becomes one character with a zero high byte.
            return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
        }
    }

    private lateinit var detailsBinding: FragmentPaymentKpkDetailsBinding

    private var pendingSource: String? = null

    private var isBusy = false

    /**
     * Calls queueFragment() again on each access and casts the result, so a fragment of another
     * type throws ClassCastException.
     */
    override val viewModel: ValridorAmountFragment
        get() = queueFragment() as ValridorAmountFragment

    /**
     * Starts the profile load, then observes the profile for the view's lifetime and binds each
     * update through bindProfile.
     */
    private fun observeProfile() {
        val fragment = transactionFragment()
        fragment.loadProfile()
        transactionFragment().getProfileLiveData()
            .observe(viewLifecycleOwner, Observer<ProfileData> { bindProfile(this, it) })
    }

    override fun onClick(v: View?) {
        // Only the root view's id is read; no click target is handled.
        val rootView = view ?: return
        rootView.id
    }

    /**
     * Set to "wallet" by payWithWallet and to "card" when a card payment response arrives.
     */
    private var audioSource: String? = ""

    private var mediaKey: String? = ""

    private var ratingFlag = false

    private var flagB: String? = ""

    private val iconHolder: IconHolder

    /**
     * Marks the wallet as the payment source and passes a newly built MPI model to the app's
     * payment callback. Without a callback nothing happens, and a null model throws
     * NullPointerException.
     */
    override fun payWithWallet() {
        audioSource = "wallet"
        val callback = JazzCashApplication.paymentCallback() ?: return
        val model = buildMpiModel()!!
        callback.onMpiModelSelected(model)
    }

    /**
     * Shows the review for the total of bill amount and fee; for an amount of "1000.00" and a fee
     * of "15" the review gets 1015.0. The first handler starts split payment, and the second
     * either submits at once or expands the sheet for confirmation.
     */
    private fun submitAmount(s: String) {
        showLoader(false)
        val amount = java.lang.Double.parseDouble(AmountUtils.format(billQueryHolder().billQueryInfo?.amount))
        var fee = 0.0
        val billQueryInfo = billQueryHolder().billQueryInfo
        if (billQueryInfo != null) {
            val billingDetails = billQueryInfo.billingDetails
            if (billingDetails != null) {
                val feeText = billingDetails.fee
                if (feeText != null) {
                    fee = java.lang.Double.parseDouble(feeText)
                }
            }
        }

        showPaymentReview(amount + fee, s, true, {
            updateFlow("split_payment_flow")
            openSplitPayment()
        }, {
            // Without the confirmation sheet the payment is submitted right away
            if (!isConfirmationEnabled() || !isConfirmationAvailable()) {
                showLoader(true)
                submitPayment(s)
                return@showPaymentReview
            }
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            showConfirmationSheet()
        })
    }

    /**
     * Moves to card payment, passing the current bill query info as navigation arguments.
     */
    private fun openDialogFlow() {
        val directions = PaymentKpkDetailsSectionDirections.actionToCardPayment(billQueryHolder().billQueryInfo)
        NavHostFragment.findNavController(this).navigate(directions.actionId, directions.arguments, null)
    }

    /**
     * Observes the rule-engine result and the error screen on the activity's shared view model.
     * Both observers are tied to this fragment's lifecycle.
     */
    private fun showMediaDetails() {
        (activity as BaseActivity).sharedViewModel().ruleEngineResponse()
            .observe(this, Observer<RuleEngineResponse> { response ->
                showLoader(false)
                val model = JazzCashApplication.paymentCallback().mpiModel()
                val selectedPaymentMode = model?.selectedPaymentMode ?: ""
                // Only card payments go on to the next screen; other modes close the payment
                if (selectedPaymentMode != "card") {
                    refreshLoginFlow()
                    finishTransaction(response)
                    requireActivity().finish()
                    return@Observer
                }
                audioSource = "card"
                billQueryHolder().billQueryInfo?.billingDetails?.attachRuleEngineResponse(response)
                openDialogFlow()
            })
        (activity as BaseActivity).sharedViewModel().errorScreen()
            .observe(this, Observer<ErrorScreen> { screen ->
                loaderVisibility(false)
                // Duplicate-transaction responses are not shown to the user
                if (!screen.responseCode.equals("DUP-TRAN-DT0")) {
                    // A new UUID is stored in flagB for each error that is shown. The
                    // response-code match is case-sensitive.
                    flagB = genrateUUID()
                    showErrorScreen(screen)
                }
            })
    }

    /**
     * Reports completion to the PaymentActivity with the transactions built from the response. An
     * exception thrown there is caught and not passed on. When a bill fee exists, the response
     * must carry a transaction fee, or the !! throws NullPointerException.
     */
    private fun finishTransaction(response: RuleEngineResponse) {
        val fee = billQueryHolder().billQueryInfo?.billingDetails?.fee?.let { java.lang.Double.parseDouble(it) }
        val transactionData = response.data.transactionData
        val transactionFee = transactionData?.fee
        if (fee != null) {
            java.lang.Double.parseDouble(transactionFee!!)
        }
        try {
            (activity as PaymentActivity).onTransactionCompleted(toTransactions(response))
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Starts at 0. VerifyDebitCard launches use this value, and onActivityResult matches results
     * against it.
     */
    private var requestCode: Int = 0

    private var expiry: String? = null

    private var cvv: String? = null

    /**
     * Builds the local transaction record for a completed bill payment from the response, the user
     * account and the bill state. The status is "Complete", the fee "0" and the category
     * "PayBills". The date and time use the device's default locale at the moment of the call.
     */
    private fun buildTransaction(ruleEngineResponse: RuleEngineResponse): Transactions {
        val transaction = Transactions()
        transaction.txID = ruleEngineResponse.data?.transactionID
        transaction.txType = PaymentFlow.PAYMENTS.value
        val userModel = viewModel.getUserAccount()
        transaction.msisdn = userModel?.msidn
        transaction.senderMsisdn = userModel?.msidn
        transaction.senderName = userModel?.formatedName
        transaction.txStatus = "Complete"
        transaction.amount = amountRequest!!.amountToString().toString()
        transaction.txEndDate =
            SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        transaction.txEndTime = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        // Debit and repeatable values are kept encoded and decoded at runtime
        val debitOut = arrayOfNulls<Any>(1)
        // The debit and repeatable values share the same table and data chars but differ in offset
        // and key mask, so each decodes to its own text.
        decodeString(
            TextUtils.getOffsetAfter("", 0),
            charArrayOf('\u7f96', '\ucce0', '\ucebc', '\u1643'),
            (Color.rgb(0, 0, 0) + 16841233).toChar(),
            charArrayOf('\u00f1', '\ufe16', '\u119f', '\u57fa'),
            charArrayOf('\u33de', '\u759e', '\ueb1e', '\ubec2'),
            debitOut
        )
        transaction.debit = (debitOut[0] as String).intern()
        val repeatableOut = arrayOfNulls<Any>(1)
        decodeString(
            Process.getGidForName("") + 1,
            charArrayOf('\u7f96', '\ucce0', '\ucebc', '\u1643'),
            (64018 - ViewConfiguration.getScrollFriction().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }).toChar(),
            charArrayOf('\u00f1', '\ufe16', '\u119f', '\u57fa'),
            charArrayOf('\u33de', '\u759e', '\ueb1e', '\ubec2'),
            repeatableOut
        )
        transaction.repeatable = (repeatableOut[0] as String).intern()
        transaction.txCategory = "PayBills"
        transaction.fee = "0"
        transaction.contextData = ContextData(
            rxDetails = RxDetails().apply {
                consumerRefNum = amountRequest!!.getDueDateToString()
                companyID = billState().getCompanyObject()?.getCompanyId()
                // The company name and image are joined by the line separator. A missing company
                // object makes both parts the text "null".
                companyName =
                    billState().getCompanyObject()
                        ?.getCompanyName() + System.lineSeparator() + billState().getCompanyObject()
                        ?.getCompanyImage()
                companyShortName = billState().getCompanyDetails()?.getBillingDetails()?.getCompanyPrefix()
                // The msisdn and the transaction type are joined by the line separator in the same
                // way.
                customerMSISDN =
                    userModel?.msidn + System.lineSeparator() + ruleEngineResponse.data?.transactionType
                consumerRef = billState().getConsumerRefNumber() ?: ""
                category = (activity as PaymentActivity).getCategoryName()
                subCategory = (activity as PaymentActivity).getSubCategoryName()
                month = billState().getCompanyDetails()?.getBillingDetails()?.getBillingMonth()
            }
        )
        return transaction
    }

    /**
     * Both result paths read the cvv and expiry extras, encode them with CardDetailsEncoder and
     * store them on the transaction; the split-payment path also resets the session first. A
     * missing extra becomes the text "null" through toString() before encoding. The second path
     * matches the requestCode field that is used when starting VerifyDebitCard.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val mPinRequestCode = SplitPaymentActivity.SPLIT_RESULT == requestCode
        if (mPinRequestCode && resultCode == Activity.RESULT_OK) {
            JazzCashApplication.getInstance().resetSession()
            if (null != data && data.extras != null) {
                cvv = data.getStringExtra("cvv").toString()
                expiry = data.getStringExtra("expiry").toString()
                transactionObject?.setCustomerCardCvv(CardDetailsEncoder.encode(cvv!!).toString())
                transactionObject?.setCustomerCardExpiry(CardDetailsEncoder.encode(expiry!!).toString())
            }
        } else if (this.requestCode == requestCode && resultCode == Activity.RESULT_OK) {
            if (null != data && data.extras != null) {
                cvv = data.getStringExtra("cvv").toString()
                expiry = data.getStringExtra("expiry").toString()
                transactionObject?.setCustomerCardCvv(CardDetailsEncoder.encode(cvv!!).toString())
                transactionObject?.setCustomerCardExpiry(CardDetailsEncoder.encode(expiry!!).toString())
            }
        }
    }

    /**
     * The navigation to MPIN runs inside a try block, so missing billing details or a navigation
     * failure is caught and the screen stays where it is. The MPIN event is logged in either case.
     */
    private fun navigateToMpin() {
        try {
            val details = billState().getCompanyDetails()?.getBillingDetails()
            val action = PaymentKpkDetailsSectionDirections.actionToMpin(details!!)
            NavHostFragment.findNavController(this@PaymentKpkDetailsSection).navigate(action.actionId, action.arguments, null)
        } catch (e: Exception) {
        }
        MixPanelEventsLogger.logEvent("MPIN")
    }

    private var pendingTag = ""

    private var accountLevel: String? = null

    /**
     * Records the last option chosen in onClick, such as "wallet", "card" or "loan".
     */
    private var paymentFlow: String? = null

    /**
     * Compared with "none" in onClick to decide between storing a card directly and verifying it
     * first.
     */
    private var verificationMode = ""

    private val decryptKeyInt: EventTracker

    /**
     * Handles a payment option picked in the instrument list; the option string decides the method
     * name, paymentFlow and the action taken. Wallet selects the model and marks the wallet as
     * selected. Card may clear the pending text, then either stores the card or starts card
     * verification. Loan logs the loan journey. split_payment_flow, add_money_flow and add_card
     * open their screens. Every non-wallet path ends in updateInstrumentSelection(false, null),
     * and for wallet, card and loan, extras[0] must be an MPIModel.
     */
    override fun onClick(option: Any, position: Int, vararg extras: Any?) {
        val entry = stepCounter + 73
        stepCounterNext = entry % 128
        var walletSelected = true
        if (option != "wallet") {
            if (option == "card") {
                setPaymentMethodName("Visa Debit")
                paymentFlow = "card"
                val mpiModel = extras[0] as MPIModel
                val lastFourDigits = mpiModel.getLastFourDigits()
                val savedLastFourDigits =
                    JazzCashApplication.selectedInstrumentStore().selectedInstrument()?.getLastFourDigits()
                // Choosing a card whose last four digits differ from the stored instrument clears
                // pendingTag and pendingText, so text kept for the previous card is dropped.
                if (lastFourDigits != savedLastFourDigits) {
                    pendingTag = ""
                    pendingText = ""
                    val next = stepCounterNext + 5
                    stepCounter = next % 128
                }
                // Without verification the card is stored directly; otherwise it is verified first.
                if (`FourFBiometricsActivity$AuthenticationSuccessCommand`.AudioAttributesCompatParcelizer(
                        verificationMode, "none", true
                    )
                ) {
                    val store = JazzCashApplication.selectedInstrumentStore()
                    if (store != null) {
                        val next = stepCounter + 123
                        stepCounterNext = next % 128
                        if (next % 2 != 0) {
                            store.setSelectedInstrument(extras[0] as MPIModel)
                        } else {
                            store.setSelectedInstrument(extras[1] as MPIModel)
                        }
                    }
                } else {
                    paymentFlow = "card"
                    val mpiModel2 = extras[0] as MPIModel
                    JazzCashApplication.selectedInstrumentStore()?.setSelectedInstrument(
                        extras[0] as MPIModel)
                    // Verification returns through onActivityResult with the requestCode field,
                    // where the cvv and expiry are encoded and saved.
                    startActivityForResult(
                        Intent(requireContext(), VerifyDebitCard::class.java)
                            .putExtra(
                                "cardno",
                                mpiModel2.getLastFourDigits()
                            ), requestCode
                    )
                }
            } else if (option == "loan") {
                setPaymentMethodName("ReadyCash Loan")
                // If the user account or its level is missing, accountLevel holds the text "null".
                accountLevel = valridorAmountEditFragment()?.userAccount()?.getUserAccountLevel()
                    .toString()
                LoanJourney.setEntryPoint("Multi instrument from KPK Detail Screen")
                decryptKeyInt.trackEvent(LoanJourney.eventName(), accountLevel)
                paymentFlow = "loan"
                JazzCashApplication.selectedInstrumentStore()?.setSelectedInstrument(extras[0] as MPIModel)
            } else if (option != "add_card") {
                if (option == "split_payment_flow") {
                    setPaymentMethodName("JazzCash Wallet")
                    paymentFlow = "split_payment_flow"
                    openSplitPayment()
                } else if (option == "add_money_flow") {
                    paymentFlow = "add_money_flow"
                    DepositMoneyActivity.launch(requireContext(), DepositMoneyActivity.addMoneyFlow())
                }
            } else {
                val next = stepCounterNext + 13
                stepCounter = next % 128
                paymentFlow = "add_card"
                DepositMoneyActivity.launch(requireContext(), DepositMoneyActivity.addCardFlow())
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            }
            walletSelected = false
        } else {
            setPaymentMethodName("JazzCash Wallet")
            paymentFlow = "wallet"
            val selectPralOptionFragment =
                JazzCashApplication.selectedInstrumentStore()
            selectPralOptionFragment?.setSelectedInstrument(extras[0] as MPIModel)
            updateInstrumentSelection(true, extras[0] as MPIModel)
        }

        if (!walletSelected) {
            updateInstrumentSelection(false, null)
        }
    }

    /**
     * Navigates to the split-payment screen using the directions' action id and arguments.
     */
    private fun openSplitPayment() {
        val entry = stepCounterNext + 91
        stepCounter = entry % 128
        val directions = SplitPaymentDirections.toSplitPayment()
        NavHostFragment.findNavController(this)
            .navigate(directions.actionId, directions.arguments, null)
        val next = stepCounterNext + 1
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Logs a school-fee payment with the balance, the amount and the school name. The bill
     * details, amount and school name must all be present, or the !! throws NullPointerException.
     */
    fun logSchoolFeePaid() {
        val properties = JSONObject().put(
            MixPanelKeys.account_balance.toString(),
            BalanceStore.currentBalance()
        ).put(
            "amount",
            pendingTransaction().billDetails()!!.amount()!!
        )
            .put(
                "school_name",
                pendingTransaction().billDetails()!!.schoolName()!!
            )
        MixPanelEventsLogger.logEvent("school_fee_paid", properties)
        val next = stepCounter + 11
        stepCounterNext = next % 128
    }

    /**
     * Works like logSchoolFeePaid, with the company name in place of the school name and under the
     * loan repayment event.
     */
    fun logLoanRepaymentPaid() {
        val properties = JSONObject().put(
            MixPanelKeys.account_balance.toString(),
            BalanceStore.currentBalance()
        ).put(
            "amount",
            pendingTransaction().billDetails()!!.amount()!!
        )
            .put(
                "company_name",
                pendingTransaction().billDetails()!!.companyName()!!
            )
        MixPanelEventsLogger.logEvent("loan_repayment_paid", properties)
        val next = stepCounter + 51
        stepCounterNext = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Show error screen
     *
     * @param error Error Pojo
     */
    private fun showError(error: ErrorScreen?) {
        if (error != null) {
            val entry = stepCounterNext + 31
            stepCounter = entry % 128
            val currentViewModel = viewModel
            var userAccount: UserAccountModel? = null
            if (currentViewModel != null) {
                userAccount = currentViewModel.userAccount()
            } else {
                val next = stepCounterNext + 19
                stepCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            }
            // The dialog cannot be dismissed by back press or an outside touch. It is added to the
            // child fragment manager under the dialog's simple class name.
            val generalErrorDialogFragment = GeneralErrorDialogFragment(
                error, userAccount
            )
            generalErrorDialogFragment.isCancelable = false
            generalErrorDialogFragment.show(
                childFragmentManager, GeneralErrorDialogFragment::class.java.simpleName
            )
        }
    }


    private var token: PaymentToken? = null

    /**
     * The payment source checked by proceedToPayment; only the value "card" leads to the card
     * checks.
     */
    private var cardType: String? = null

    /**
     * Must be non-null when cardType is "card", because proceedToPayment dereferences it with !!.
     */
    private var tagValue: String? = null

    private var pan: String? = null

    private var accountNumber: String? = null


    private lateinit var helper: `PaymentKpkDetailsSection$Helper`

    private var name: String? = null

    /**
     * Continues the payment. With card funding the card is verified first,
     * unless the bill details can be filled in from the entered account number and PAN.
     */
    private fun proceedToPayment() {
        val step = counterB + 93
        counterA = step % 128
        val parity = step % 2
        var details: BillingDetails? = null
        var lastFourDigits: String? = null
        val company: BillCompany?
        val companyType: String?
        if (parity != 0) {
            company = billViewModel().selectedCompany()
            (null as Array<Any>?)!!.size
            companyType = if (company != null) company.companyType() else null
        } else {
            company = billViewModel().selectedCompany()
            companyType = if (company != null) company.companyType() else null
        }
        // The M-Tag event is logged for that exact, case-sensitive company type before any payment
        // path is taken.
        if (companyType.equals("M-Tag", ignoreCase = false)) {
            MixPanelEventsLogger.logMTagEvent()
        }
        if (cardType == "card") {
            run detailsCheck@{
                // The direct path needs tagValue to be set and not "none", and both accountNumber
                // and pan to be non-empty. In that case the PAN and account number are formatted
                // into the billing details and payment proceeds without card verification. For
                // example, tagValue "T" with accountNumber "" skips this path, and because
                // tagValue is not "none" it ends in card verification.
                if (tagValue!!.isNotEmpty() && !tagValue.equals("none", ignoreCase = true)) {
                    val checkStep = counterA + 57
                    counterB = checkStep % 128
                    if (checkStep % 2 == 0) {
                        val isCard = cardType == "card"
                        (null as Array<Any>?)!!.size
                        if (!isCard) {
                            return@detailsCheck
                        }
                    } else if (cardType != "card") {
                        return@detailsCheck
                    }
                    val accountMissing: Boolean
                    if (accountNumber!!.isEmpty()) {
                        val missingStep = counterB + 55
                        counterA = missingStep % 128
                        val missingParity = missingStep % 2
                        accountMissing = true
                    } else {
                        accountMissing = false
                    }
                    if (!accountMissing) {
                        val panStep = counterB + 95
                        counterA = panStep % 128
                        val panParity = panStep % 2
                        if (pan!!.isNotEmpty()) {
                            val info: BillQueryInfo? = billViewModel().billQueryInfo()
                            val panDetails: BillingDetails? = if (info == null) null else info.billingDetails()
                            if (panDetails != null) {
                                panDetails.setPan(BillInputFormatter.format(pan!!).toString())
                            }
                            val accountInfo: BillQueryInfo? = billViewModel().billQueryInfo()
                            if (accountInfo == null) {
                                val nullStep = counterA + 27
                                counterB = nullStep % 128
                                val nullParity = nullStep % 2
                            } else {
                                details = accountInfo.billingDetails()
                            }
                            details?.setAccountNumber(BillInputFormatter.format(accountNumber!!).toString())
                            proceed()
                            return
                        }
                    }
                }
            }
            // With tagValue "none", payment proceeds without verification. Other values start
            // VerifyDebitCard with the stored card's last four digits, which are null when no
            // model is stored.
            if (tagValue.equals("none", ignoreCase = true)) {
                proceed()
                return
            }
            val pralOption: SelectPralOptionFragment? = JazzCashApplication.pralOption()
            val model: MPIModel? = if (pralOption == null) null else pralOption.mpiModel()
            val intent = Intent(requireContext(), VerifyDebitCard::class.java)
            if (model == null) {
                val modelStep = counterA + 21
                counterB = modelStep % 128
                if (modelStep % 2 == 0) {
                    (null as Array<Any>?)!!.size
                }
            } else {
                lastFourDigits = model.lastFourDigits
            }
            startActivityForResult(intent.putExtra("cardno", lastFourDigits), requestCode)
            return
        }
        // Non-card payments proceed first and then continue through proceedWithoutCard.
        proceed()
        proceedWithoutCard()
    }

    /**
     * Changes no view; the body only steps the counters.
     */
    override fun hideLoading() {
        val _noiseOffset91 = counterB + 113
        counterA = _noiseOffset91 % 128
        _noiseOffset91 % 2
    }

    /**
     * Calls the superclass between counter updates. binding is not cleared here, which lets
     * onCreateView reuse it.
     */
    override fun onDestroyView() {
        val _noiseOffset77 = counterA + 49
        counterB = _noiseOffset77 % 128
        _noiseOffset77 % 2
        super.onDestroyView()
        val _noiseOffset48 = counterB + 5
        counterA = _noiseOffset48 % 128
        if (_noiseOffset48 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Changes no view; the body works only on the counters.
     */
    override fun showLoading() {
        val _noiseOffset24 = counterA + 59
        counterB = _noiseOffset24 % 128
        if (_noiseOffset24 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
