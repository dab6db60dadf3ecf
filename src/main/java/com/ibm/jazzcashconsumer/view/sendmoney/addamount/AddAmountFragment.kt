/*
 * Drives the bottom-sheet screen where the user types an amount for a send-money flow (send to
 * others, CNIC, bank account or cash-to-goods), records it on the transaction, logs analytics and
 * opens the next screen. onAttach reads a GeneralTransactionObject and an optional favourite Data
 * from the arguments and stores them through the companion's dispatch. Other dispatch cases hand
 * back the parent's AddAmountStore and the fragment's AddAmountViewModel. onViewCreated focuses
 * the amount field and installs a TextWatcher that reformats every edit, while setupFlowViews,
 * onResume and didAppear adapt titles, hints and step headers to the flow name. Companion
 * counters, kept modulo 128 and shared by every instance, choose between some branches.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.content.ComponentCallbacks
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.internal.Intrinsics
import shared.AddAmountStore
import shared.AddAmountViewModel
import shared.AmountEditText
import shared.AmountParser
import shared.AmountSearchState
import shared.AppTextView
import shared.CipherState
import shared.FragmentViewModelProvider
import shared.JsonHelper
import shared.ParamKeys
import shared.PaymentOnBoardingState
import shared.PhoneNumberValidator
import shared.RefHolders
import shared.ReflectionCache
import shared.SharedAmountViewModel
import shared.SheetLayoutRunnable
import shared.ViewModelHost
import shared.ViewModelResolver
import o.ViewUtils
import org.json.JSONObject
import java.lang.reflect.Method
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import shared.AddAmountHolder
import shared.AddAmountPresenter
import shared.AmountHolderProvider
import shared.AmountResolver
import o.BaseMyFavoriteFragment
import shared.ParameterSignatures
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.ibm.jazzcashconsumer.util.FlowTypes
import o.DescriptorResolverUtils
import o.InsuranceMyClaimsFragment
import common.StringTable
import java.text.DecimalFormat
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import android.graphics.Typeface
import com.ibm.jazzcashconsumer.JazzCashApplication
import o.AmountLimitSource
import o.AmountViewModel
import o.ErrorLogger
import o.FragmentInternationalPaymentOnBoarding
import o.ResourceColors
import android.os.Build
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import common.ActionButton
import common.ContinueClickListener
import o.CropAdvisoryFragment
import o.JavaAnnotationDescriptor
import common.ClickListenerHelper
import o.ProtoBufQualifiedNameTableOrBuilder
import common.UpdateClickListener
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import common.AddAmountEditText
import common.AddAmountState
import common.AmountRule
import common.AmountUtils
import common.AmountValidation
import common.ConfirmationHandler
import common.LocaleUtils
import common.MixPanelProperty
import common.PaymentOnBoarding
import common.RaastDetails
import common.TextHelper
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteParameters
import common.AmountInputBinder
import common.AmountInputListener
import common.BalanceViewModel
import common.BalanceViewModelOwner
import common.KeyboardUtils
import common.ViewVisibility
import o.RescheduleReceiver
import o.dispatchLayout
import o.getERASED_COLLECTION_PARAMETER_SIGNATURES
import o.getMenuInflater
import o.getScrollingChildHelper
import o.hasTypeParameterRecursiveBounds
import o.onStop
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.nonjazzcash_user_invite.NonJazzCashInviteFragment
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment
import common.EventProperty
import o.LifePolicyClaimFragment
import o.ReviewInsurancePlanFragment
import common.SendMoneyTracker
import common.TransactionHolder
import android.util.DisplayMetrics
import android.view.ViewParent
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.PhoneFragment
import shared.AmountController
import shared.BottomSheetRunnable
import shared.ColorResolver
import shared.EventKeys
import shared.Holders
import o.LifePolicyFragment
import shared.SendMoneyHostActivity
import shared.StepsHostActivity
import shared.StringSearch
import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse
import common.AnalyticsHelper
import common.BalanceCache
import common.FavoriteStatus
import common.JsonUtils
import common.OperatorUtils
import common.ValueHolder

/**
 * Used as a dialog: onCreate applies a bottom-sheet theme, dispatch case 8 reads dialog and
 * design_bottom_sheet, and finishing calls dismiss(). The parent fragment must implement
 * AddAmountStore, because amountStore casts requireParentFragment() to it on first access.
 */
class AddAmountFragment : AddAmountKeyboardFragment() {
    private var onTransactionChanged: ((GeneralTransactionObject) -> Unit)? = null
    private var amountReady = false
    private val logTag: String = "AddAmountFragment"
    /**
     * Resolved on first read, not at construction: requireParentFragment() throws
     * IllegalStateException when the fragment has no parent, and the cast throws
     * ClassCastException when the parent is not an AddAmountStore. Dispatch case 1 (amountStoreOf)
     * reads it.
     */
    private val amountStore: Lazy<AddAmountStore?> = lazy { requireParentFragment() as AddAmountStore }
    /**
     * Lazily creates an AddAmountViewModel scoped to this fragment's own ViewModelStore, using the
     * fragment's default factory and creation extras; dispatch case 7 returns its value.
     */
    private val viewModelLazy: Lazy<AddAmountViewModel?> = FragmentViewModelProvider.create(this, AddAmountViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    private var amountSearchState = AmountSearchState()
    private var paymentOnBoardingState = PaymentOnBoardingState()

    /**
     * Written only by dispatch case 9 (assignTransaction), which onAttach reaches with the
     * parcelable from the arguments; the transaction getter reads it back.
     */
    private var transactionObject: GeneralTransactionObject? = null
    /**
     * Written only by dispatch case 11 (assignFavorite) from onAttach, and only when the arguments
     * carry a favourite parcelable; otherwise it stays null.
     */
    private var favoriteData: com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data? = null

    private var amountValue: Double = 0.0

    // Sent as the is_Edit property of the amount success event
    private var isSaved: Boolean = false

    /**
     * Provides access to the current transaction object.
     */
    val transaction: GeneralTransactionObject?
        get() {
            val base = 2 % 2
            // Returns the stored transaction once onAttach has set it; with none stored the getter
            // falls through to the null return at the end.
            val current = transactionObject
            if (current != null) {
                val state = guardState
                val step = state + 49
                guardStateAlt = step % 128
                val parity = step % 2
                val next = state + 119
                guardStateAlt = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return current
            }
            Intrinsics.RemoteActionCompatParcelizer("")
            return null
        }

    /**
     * Provides access to the current favorite utility bill selection.
     */
    private val selectedFavorite: com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data?
        get() {
            val base = 2 % 2
            val step = guardStateAlt + 67
            var state = step % 128
            guardState = state
            val parity = step % 2
            // Same pattern as the transaction getter: hands back favoriteData when onAttach stored
            // one, otherwise the null at the end.
            val current = favoriteData
            if (current != null) {
                state += 39
                guardStateAlt = state % 128
                val parity2 = state % 2
                return current
            }
            Intrinsics.RemoteActionCompatParcelizer("")
            val next = guardStateAlt + 81
            guardState = next % 128
            if (next % 2 != 0) {
                val fault = 99 / 0
            }
            return null
        }
    /**
     * The owner lookup sits in a lambda, so ViewModelHost.from(this) runs only when the lazy is
     * first read inside ViewModelResolver.resolve, not while the fragment is being constructed.
     */
    private val builderLazy: Lazy<SharedAmountViewModel> = run {
        val ownerProducer: () -> ViewModelHost = { ViewModelHost.from(this) }
        lazy { ViewModelResolver.resolve(this, ownerProducer) }
    }

    private fun fetchBuilder(): SharedAmountViewModel {
        val base = 2 % 2
        val step = guardStateAlt + 71
        guardState = step % 128
        val parity = step % 2
        // The first call resolves the SharedAmountViewModel; later calls get the same cached
        // instance from the Lazy.
        val builder = builderLazy.value
        if (parity != 0) {
            throw NullPointerException()
        }
        return builder
    }

    fun isAmountReady(): Boolean {
        val base = 2 % 2
        val current = guardStateAlt
        val step = current + 99
        guardState = step % 128
        val parity = step % 2
        // The value returned is amountReady as read here; the counter updates around it do not
        // change it.
        val ready = amountReady
        val next = current + 103
        guardState = next % 128
        val parity2 = next % 2
        return ready
    }
    private val callbackLazy: Lazy<Any?> = lazy {
        ViewModelResolver.resolve(this as ComponentCallbacks)
    }

    /**
     * Static state shared by every AddAmountFragment instance: the dispatch router, the string
     * decoder, the amount submit helpers and the counter pairs they and the instance methods step.
     * Because the counters are static, two instances alive at the same time advance the same
     * values.
     */
    companion object {
        private var decodeKey = 0L
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedLength = 140

        /**
         * Loop counters stepped on each pass of decodeChars.
         */
        private var mainIndex = 0
        private var auxIndex = 1

        /**
         * Counter pair stepped by the getters and dispatch cases; each update adds a positive
         * constant and keeps the result in 0..127 through % 128.
         */
        private var guardState = 0
        private var guardStateAlt = 1

        init {
            initTables()
            val step = guardStateAlt + 43
            guardState = step % 128
            if (step % 2 != 0) {
                val fault = 41 / 0
            }
        }

        /**
         * Routes an outlined call to the member chosen by the computed selector.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, mask: Int, extra: Int): Any? {
            val inverted = mask.inv()
            val empty = ""
            var result: Any? = null
            // The when expression simplifies to selector + mask in Int arithmetic: with ~m for
            // inverted, (s or ~m) = -1 - m + (s and m), (m or s) = s + m - (s and m) and (~s or
            // ~m) = -1 - (s and m), so the and-terms and constants cancel. Example: -274237765
            // with 274237772 gives 7 (view model), 1237432326 with -1237432325 gives 1 (parent
            // store), -894112506 with 894112515 gives 9 (store transaction). The extra argument is
            // ignored, and any sum outside 1..13 goes to handleDefault.
            when (selector * 1649 + mask * 825 + (selector or inverted) * -824 + (mask or selector) * -1648 + (selector.inv() or inverted) * 824) {
                1 -> result = amountStoreOf(args)
                2 -> result = handleWrite(args)
                3 -> result = handleRemoteAction(args)
                4 -> result = handleIcon(args)
                5 -> {
                    val fragment = args[0] as AddAmountFragment
                    val base = 2 % 2
                    // A null transaction or phone number is checked as the empty string instead of
                    // failing.
                    val phoneNumber = fragment.transaction?.phoneNumber
                    val operatorName: String
                    // operator_name gets a fixed operator name only for numbers
                    // PhoneNumberValidator marks as home network; every other number logs an empty
                    // name.
                    if (PhoneNumberValidator.isHomeNetworkNumber(phoneNumber ?: empty)) {
                        val step = guardStateAlt + 83
                        guardState = step % 128
                        val parity = step % 2
                        operatorName = "Velocell"
                    } else {
                        operatorName = ""
                    }
                    // Logs the pay-favourite success event with is_Edit taken from isSaved,
                    // is_saved and is_saved_contact fixed at true, and the amount parsed from
                    // et_amount. view!! requires a live view, so this case must run between
                    // onCreateView and onDestroyView; continueWithFlow reaches it for favourite
                    // send-to-others payments.
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.defaultLogger,
                            MixPanelEventsLogger.EventName.payfav_send_money_jc_amount_success,
                            JsonHelper.put(JsonHelper.put(JsonHelper.put(JsonHelper.put(JsonHelper.put(JSONObject(),
                                    ParamKeys.operator_name, operatorName), ParamKeys.is_Edit,
                                    fragment.isSaved),
                                    ParamKeys.is_saved, true), ParamKeys.is_saved_contact,
                                    true), ParamKeys.amount,
                                    AmountParser.parse(fragment.view!!.findViewById<AmountEditText>(R.id.et_amount)
                                            .text.toString())))
                    val step = guardState + 97
                    guardStateAlt = step % 128
                    val parity = step % 2
                }
                6 -> {
                    val fragment = args[0] as AddAmountFragment
                    val base = 2 % 2
                    val step = guardState + 13
                    guardStateAlt = step % 128
                    val parity = step % 2
                    // Resets the header subtitle to the plain enter_amount text; the bank flow
                    // reaches this case through selector 6 for a new amount. It needs a live view
                    // because of view!!.
                    fragment.view!!.findViewById<View>(R.id.headers)
                            .findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle)
                            .text = fragment.getString(R.string.enter_amount)
                    val next = guardState + 111
                    guardStateAlt = next % 128
                    val parity2 = next % 2
                }
                7 -> result = viewModelOf(args)
                8 -> {
                    val fragment = args[0] as AddAmountFragment
                    val base = 2 % 2
                    // Prepares layoutViewAll with ViewUtils.setup, then stretches the sheet
                    // container; the view must exist or view!! throws.
                    val layoutViewAll: View = fragment.view!!.findViewById(R.id.layoutViewAll)
                    ViewUtils.setup(layoutViewAll)
                    val dialog = fragment.dialog
                    // The holder lets the posted SheetLayoutRunnable reach the sheet container
                    // found here; it stays empty when the fragment has no dialog.
                    val sheetRef = RefHolders.ObjectHolder<View?>()
                    if (dialog != null) {
                        val step = guardStateAlt + 13
                        guardState = step % 128
                        val parity = step % 2
                        // Height -1 is ViewGroup.LayoutParams.MATCH_PARENT and colour 0 is fully
                        // transparent, so the sheet fills the window and only the fragment
                        // layout's own background shows.
                        sheetRef.value = dialog.findViewById<View>(R.id.design_bottom_sheet)
                        (sheetRef.value as View).layoutParams.height = -1
                        (sheetRef.value as View).setBackgroundColor(0)
                    }
                    val rootView = fragment.view
                    if (rootView != null) {
                        // The runnable receives the root view, this fragment and the holder; post
                        // queues it to run later on the UI thread instead of inside this call, and
                        // a null root view skips it.
                        rootView.post(SheetLayoutRunnable(rootView, fragment, sheetRef))
                        val step = guardStateAlt + 85
                        guardState = step % 128
                        val parity = step % 2
                    }
                }
                9 -> result = assignTransaction(args)
                10 -> result = handleTransaction(args)
                11 -> result = assignFavorite(args)
                12 -> result = handleFavorite(args)
                13 -> result = handleMediaItem(args)
                else -> result = handleDefault(args)
            }
            return result
        }

        /**
         * Decodes an encrypted char array into a String stored in out[0].
         */
        private fun decodeChars(chars: CharArray, offset: Int, out: Array<Any?>) {
            val base = 2 % 2
            val state = CipherState()
            val decoded = CipherState.prepare(decodeKey xor 0x58b732f52ecc6dbdL, chars, offset)
            state.position = 4
            // Nothing in this loop body changes state.position directly; it advances only through
            // the second reflective call, which receives the CipherState, so that call must move
            // position forward for the loop to end.
            while (state.position < decoded.size) {
                val step = auxIndex + 19
                mainIndex = step % 128
                val parity = step % 2
                // index counts from the first output char, so position 4 gives index 0 and
                // position 9 gives index 5.
                state.index = state.position - 4
                val target = state.position
                val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val index = state.index.toLong()
                val key = decodeKey
                val decodedChar: Char = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = key
                    callArgs[1] = index
                    callArgs[0] = mixed
                    // Method lookups are cached in ReflectionCache.methods under a fixed integer
                    // key, so the class load and getMethod run only while the key is missing and
                    // later chars reuse the cached Method.
                    var method = ReflectionCache.methods.get(1998979986)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((15180 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                (Process.myTid() shr 22) + 25, 3609 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                                .getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methods.put(1998979986, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[target] = decodedChar
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(873635981)
                    if (method == null) {
                        val first = TextUtils.getOffsetBefore("", 0).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        val owner = ReflectionCache.loadClass(first, 27 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                                540 - ((Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                        val zero = 0.toByte()
                        val same = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeStringTable(zero, same, same, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(873635981, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val next = auxIndex + 1
                mainIndex = next % 128
                if (next % 2 != 0) {
                    val filler = 2 / 5
                }
            }
            // A working array of n chars yields a string of n - 4 chars, starting after the first
            // four.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        @JvmStatic
        fun setSavedFlag(fragment: AddAmountFragment, value: Boolean) {
            val base = 2 % 2
            val step = guardStateAlt + 33
            guardState = step % 128
            val parity = step % 2
            fragment.isSaved = value
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Case 9: stores args[1] as the fragment's transaction; args[1] must be a non-null
         * GeneralTransactionObject or the cast throws.
         */
        private fun assignTransaction(args: Array<Any?>): Any? {
            val fragment = args[0] as AddAmountFragment
            val transaction = args[1] as GeneralTransactionObject
            val base = 2 % 2
            val step = guardStateAlt + 35
            guardState = step % 128
            if (step % 2 != 0) {
                fragment.transactionObject = transaction
                val fault = 53 / 0
            } else {
                fragment.transactionObject = transaction
            }
            return null
        }

        /**
         * Case 11: stores args[1] as the favourite Data; the non-null cast means callers pass only
         * a Data they have already null-checked, as onAttach does with its ?: return.
         */
        private fun assignFavorite(args: Array<Any?>): Any? {
            val fragment = args[0] as AddAmountFragment
            val data = args[1] as Data
            val base = 2 % 2
            val step = guardStateAlt + 69
            guardState = step % 128
            if (step % 2 != 0) {
                fragment.favoriteData = data
                val fault = 0 / 0
            } else {
                fragment.favoriteData = data
            }
            return null
        }

        /**
         * Case 1: returns the parent fragment's AddAmountStore, resolved on first access and
         * cached by the Lazy afterwards.
         */
        private fun amountStoreOf(args: Array<Any?>): Any? {
            val fragment = args[0] as AddAmountFragment
            val base = 2 % 2
            val step = guardStateAlt + 95
            guardState = step % 128
            val parity = step % 2
            val store = fragment.amountStore.value
            if (parity != 0) {
                throw NullPointerException()
            }
            return store
        }

        /**
         * Case 7: returns the fragment-scoped AddAmountViewModel; dispatch callers with selector
         * 7, such as onDestroy and trackAmountFailure, cast the result to the type they use.
         */
        private fun viewModelOf(args: Array<Any?>): Any? {
            val fragment = args[0] as AddAmountFragment
            val base = 2 % 2
            val step = guardState + 23
            guardStateAlt = step % 128
            val parity = step % 2
            val viewModel = fragment.viewModelLazy.value
            val next = guardState + 83
            guardStateAlt = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return viewModel
        }


        // Counters that choose between the code paths of the class's members
        private var sessionCounter: Int = 0

        private var controllerCounter: Int = 0

        // Rolling counters; their parity guards some of the branches below
        private var routeKey = 0

        private var routeState = 0

        @JvmStatic
        private fun updateAmount(fragment: AddAmountFragment) {
            // The field text is trimmed before AmountUtils.parseAmount sees it; grouping commas
            // added by the TextWatcher are still present and are left to the parser.
            fragment.amount = AmountUtils.parseAmount(TextHelper.trim((fragment.`_$_findCachedViewById`(R.id.et_amount) as AddAmountEditText).text.toString()).toString())
            fragment.updateAmountField(
                (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).isQrMode(),
                fragment.amount.toString()
            )
            // transaction.amount changes only when AmountValidation accepts the string against
            // both the validator and the limit check; a rejected amount leaves the previous
            // transaction amount in place.
            if (AmountValidation.isAmountAllowed(fragment.amount.toString(), fragment.amountValidator(), fragment.amountLimitCheck())) {
                fragment.transaction.amount = fragment.amount
                decodeValue(arrayOf<Any>(fragment), 124512394, -124512381, System.identityHashCode(fragment))
            }
            val recipientInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
            recipientInfo.setAmount(fragment.amount)

            // Only the send-to-others flow has extra handling: an editable amount is confirmed
            // through confirmHandler, which must be set or !! throws, while a first entry logs the
            // recipient's registered, type and favourite flags.
            when (fragment.transaction.flowName) {
                FlowTypes.SEND_TO_OTHERS_FLOW -> {
                    val key = routeKey + 47
                    routeState = key % 128
                    if (key % 2 == 0) {
                        val editable = fragment.isEditable
                        val trap = 86 / 0
                    }
                    if (fragment.isEditable) {
                        fragment.confirmHandler!!.confirm()
                    } else {
                        val firstInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val registered = firstInfo.isRegistered()
                        val secondInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val recipientType = secondInfo.getRecipientType()
                        val thirdInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val favourite = thirdInfo.isFavourite()
                        val editable = fragment.isEditable
                        ConfirmationHandler.logAmountEntered(registered.toString(), recipientType, favourite.toString(), editable.toString())
                        val next = routeKey + 11
                        routeState = next % 128
                    }
                }
                else -> {}
            }

            // For Raast transfers the account details are read from resultBuilder() twice and
            // logged by two trackers; the amount is sent truncated to whole units, so 1500.75 is
            // logged as "1500".
            if (fragment.transaction.isRaast) {
                val accountTitle = fragment.resultBuilder().getAccountTitle()
                val accountLinked = fragment.resultBuilder().isAccountLinked()
                val defaultAccount = fragment.resultBuilder().isDefaultAccount()
                val bankName = fragment.resultBuilder().getBankName()
                val raastRegistered = fragment.resultBuilder().isRaastRegistered()
                val details = fragment.resultBuilder()
                PaymentOnBoarding.trackRaastAmount(
                    accountTitle, accountLinked, defaultAccount, bankName, raastRegistered,
                    RaastDetails.decodeValue(arrayOf<Any>(details), -975238198, 975238201, System.identityHashCode(details)) as Boolean?,
                    fragment.transaction.amount.toInt().toString()
                )
                val nextTitle = fragment.resultBuilder().getAccountTitle()
                val nextLinked = fragment.resultBuilder().isAccountLinked()
                val nextDefault = fragment.resultBuilder().isDefaultAccount()
                val nextBankName = fragment.resultBuilder().getBankName()
                val nextRegistered = fragment.resultBuilder().isRaastRegistered()
                val nextDetails = fragment.resultBuilder()
                PaymentOnBoarding.trackRaastDetails(
                    nextTitle, nextLinked, nextDefault, nextBankName, nextRegistered,
                    RaastDetails.decodeValue(arrayOf<Any>(nextDetails), -975238198, 975238201, System.identityHashCode(nextDetails)) as Boolean?
                )
                val key = routeState + 25
                routeKey = key % 128
            }

            (fragment.`_$_findCachedViewById`(R.id.et_amount) as AddAmountEditText).clearFocus()
            fragment.requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

            val imm: InputMethodManager = fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val view: View = fragment.`_$_findCachedViewById`(R.id.et_amount) as AddAmountEditText
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        @JvmStatic
        private fun submitAmount(fragment: AddAmountFragment) {
            // Logged before the field is parsed again, so the event compares transaction.amount,
            // still the old value, with the new text.
            fragment.logAmountEdit()
            fragment.amount = AmountUtils.parseAmount(TextHelper.trim((fragment.`_$_findCachedViewById`(R.id.et_amount) as AddAmountEditText).text.toString()).toString())
            applyConfirmFlag(
                fragment,
                (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).isQrMode()
            )
            if (AmountValidation.isAmountAllowed(fragment.amount.toString(), fragment.amountValidator(), fragment.amountLimitCheck())) {
                val key = routeState + 59
                routeKey = key % 128
                fragment.transaction.amount = fragment.amount
                decodeValue(arrayOf<Any>(fragment), 124512394, -124512381, System.identityHashCode(fragment))
            }
            val recipientInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
            recipientInfo.setAmount(fragment.amount)

            when (fragment.transaction.flowName) {
                FlowTypes.SEND_TO_OTHERS_FLOW -> {
                    if (!fragment.isEditable) {
                        val firstInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val registered = firstInfo.isRegistered()
                        val secondInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val recipientType = secondInfo.getRecipientType()
                        val thirdInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val favourite = thirdInfo.isFavourite()
                        val editable = fragment.isEditable
                        ConfirmationHandler.logAmountEntered(registered.toString(), recipientType, favourite.toString(), editable.toString())
                        return
                    }
                    fragment.confirmHandler!!.confirm()
                }
                else -> {}
            }

            val key = routeState + 3
            routeKey = key % 128
            if (key % 2 != 0) {
                val trap = 27 / 0
            }
        }

        @JvmStatic
        private fun dismissDialog(fragment: AddAmountFragment) {
            val key = routeState + 7
            routeKey = key % 128
            // Closes the sheet through DialogFragment.dismiss().
            fragment.dismiss()
            val next = routeState + 3
            routeKey = next % 128
            if (next % 2 != 0) {
                val trap = 87 / 0
            }
        }

        @JvmStatic
        private fun showSubtitle(args: Array<Any>): Any? {
            val fragment = (args[0] as AddAmountFragment)
            val key = routeKey + 37
            routeState = key % 128
            if (LocaleUtils.isUrduLocale(fragment.requireActivity())) {
                val textView =
                    fragment.`_$_findCachedViewById`(R.id.headers)!!.findViewById<AppTextView>(
                        R.id.tv_enterAmount_Subtitle
                    )
                textView.text = fragment.transaction.cnicId + " " + fragment.getString(R.string.add_amount_enter_amount)
                val next = routeKey + 91
                routeState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val textView =
                fragment.`_$_findCachedViewById`(R.id.headers)!!.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle)
            textView.text =
                fragment.getString(R.string.add_amount_enter_amount) + " " + fragment.transaction.cnicId
            return null
        }

        /**
         * Shows the soft keyboard for et_amount; requireView() throws when called before
         * onCreateView or after onDestroyView.
         */
        private fun focusAmountInput(fragment: AddAmountFragment) {
            KeyboardUtils.showKeyboard(
                fragment.requireView().findViewById<getMenuInflater>(R.id.et_amount)
            )
        }

        /**
         * Prepares the amount screen; without a flagged amount
         * the current balance is requested
         */
        private fun loadAmountScreen(args: Array<Any?>): Any? {
            val fragment = args[0] as AddAmountFragment
            // A flagged amount skips the balance request entirely; an unflagged one runs dispatch
            // case 12 and then requests the balance, whose loader applyCurrentBalance or
            // onAmountEntered hides again.
            if (fragment.isAmountFlagged) {
                fragment.prepareFlaggedAmount()
                fragment.showFlaggedAmount()
                return null
            }
            dispatch(arrayOf<Any?>(fragment), -875069763, 875069775, System.identityHashCode(fragment))
            fragment.requestAccessRefresh()
            return null
        }

        /**
         * Observes the current balance and the balance error
         */
        private fun observeAccessData(args: Array<Any?>): Any? {
            // The host activity must implement BalanceViewModelOwner or the cast throws
            // ClassCastException. Observers are tied to the activity's lifecycle, not the
            // fragment's, so they stay active after this fragment's view is gone, and each call
            // adds another pair.
            val fragment = args[0] as AddAmountFragment
            (fragment.activity as BalanceViewModelOwner).getBalanceViewModel()?.let {
                it.getBalanceLiveData()?.let {
                    // Each balance update runs applyCurrentBalance for this fragment.
                    it.observe(fragment.requireActivity()) { balance ->
                        applyCurrentBalance(fragment, balance)
                    }
                }
            }

            val read2 = (fragment.activity as BalanceViewModelOwner).getBalanceViewModel()
            if (read2 != null) {
                // The error LiveData comes from BalanceViewModel's own dispatcher rather than a
                // named getter; each emitted message goes to onAmountEntered.
                val errorData = BalanceViewModel.dispatch(
                    arrayOf<Any?>(read2),
                    1325177777,
                    -1325177776,
                    System.identityHashCode(read2)
                ) as RescheduleReceiver<String>?
                errorData?.observe(fragment.requireActivity()) { message ->
                    onAmountEntered(fragment, message)
                }
            }
            return null
        }

        /**
         * Stores the received balance and refreshes the amount screen
         */
        private fun applyCurrentBalance(fragment: AddAmountFragment, s: String) {
            // The balance is stored before onContextAvailable runs, so that call sees the new
            // value; the loader shown by requestAccessRefresh is hidden in between.
            fragment.getAddAmountData().setCurrentUserBalance(s)
            fragment.showLoader(false)
            fragment.onContextAvailable()
        }

        /**
         * Shows the received message and, for a favourite payment,
         * logs the amount failure with the saved bank name
         */
        private fun onAmountEntered(
            fragment: AddAmountFragment,
            s: String
        ) {
            // Hides the loader as well, so a failed balance request does not leave it showing.
            fragment.showErrorMessage(s.toString())
            fragment.showLoader(false)

            // The view model from dispatch case 7 decides whether this is a favourite payment; for
            // one, the bank name is the value of the first favourite parameter whose key equals
            // "Bank Name" ignoring case, or "N/A" when there is none.
            if ((dispatch(
                    arrayOf<Any?>(fragment), -274237765, 274237772,
                    System.identityHashCode(fragment)
                ) as AddAmountViewModel).isFavoritePayment()
            ) {
                val data = (dispatch(
                    arrayOf<Any?>(fragment), -274237765, 274237772,
                    System.identityHashCode(fragment)
                ) as AddAmountViewModel).getFavoriteData()
                val bankName: FavoriteParameters? =
                    data?.favoriteParameters?.firstOrNull {
                        it.key.equals("Bank Name", true)
                    }
                // The failure event also carries isAmountFlagged and the raw et_amount text,
                // grouping commas included.
                logAmountEvent(
                    (bankName?.value ?: "N/A").toString(),
                    MixPanelEventsLogger.EventName.payfav_send_money_ibft_amount_failure,
                    fragment.isAmountFlagged,
                    fragment.requireView().findViewById<getMenuInflater>(R.id.et_amount).text.toString()
                )
            }
        }

        // Flow counters shared by the whole class; several branches depend on their parity.
        private var sequenceB = 0

        private var sequenceA = 0

        @JvmStatic
        private fun performOnStart(os: Array<Any>): Any? {
            val fragment = os[0] as AddAmountFragment
            // The superclass onStart runs first; outside edit mode the view-all layout is then
            // refreshed through CropAdvisoryFragment.updateView.
            fragment.callSuperOnStart()
            if (fragment.isEditMode) {
                val counter = sequenceA + 69
                sequenceB = counter % 128
                if (counter % 2 != 0) {
                    decodeStringTable(arrayOf<Any>(fragment), 1382518148, -1382518140, System.identityHashCode(fragment))
                    75 / 0
                    return null
                }
                decodeStringTable(arrayOf<Any>(fragment), 1382518148, -1382518140, System.identityHashCode(fragment))
                return null
            }
            val view = fragment.requireView().findViewById<View>(R.id.layoutViewAll)
            CropAdvisoryFragment.updateView(view)
            val counter = sequenceB + 71
            sequenceA = counter % 128
            if (counter % 2 == 0) {
                72 / 0
            }
            return null
        }

        @JvmStatic
        private fun setUpBottomSheet(view: View, fragment: AddAmountFragment, holder: Holders.ObjectHolder<*>) {
            val layoutParams = (view.parent as View).layoutParams as CoordinatorLayout.LayoutParams
            // With no activity or window manager, metrics keeps its default heightPixels of 0, so
            // the computed height is the negated margin.
            val metrics = DisplayMetrics()
            val activity = fragment.activity
            if (activity != null) {
                val windowManager = activity.windowManager
                if (windowManager != null) {
                    (sequenceB + 107).also { sequenceA = it % 128 }
                    val defaultDisplay = windowManager.defaultDisplay
                    defaultDisplay?.getMetrics(metrics)
                }
            }
            val heightPixels = metrics.heightPixels
            // Worked example: with heightPixels 2000 and dpToPx returning 379.5 for 138, toInt()
            // truncates to 379 and the container height becomes 1621 px.
            layoutParams.height = heightPixels - LifePolicyFragment.dpToPx(138.0f, fragment.requireContext()).toInt()
            val behavior = layoutParams.behavior as BottomSheetBehavior<*>
            behavior.AudioAttributesCompatParcelizer(view.measuredHeight)
            fragment.activity?.runOnUiThread(BottomSheetRunnable(behavior))
            // The holder must hold the sheet view found in dispatch case 8; with an empty holder
            // sheetParent stays null and the cast to View below throws.
            val sheetView = holder.value as View?
            var sheetParent: ViewParent? = null
            if (sheetView != null) {
                val counter = sequenceA + 95
                sequenceB = counter % 128
                if (counter % 2 != 0) {
                    sheetView.parent
                    throw NullPointerException()
                }
                sheetParent = sheetView.parent
            }
            (sheetParent as View).setBackgroundColor(0)
        }

        @JvmStatic
        private fun setBottomSheetState(os: Array<Any>): Any? {
            val behavior = os[0] as BottomSheetBehavior<*>
            (sequenceA + 109).also { sequenceB = it % 128 }
            behavior.read(3)
            (sequenceA + 9).also { sequenceB = it % 128 }
            return null
        }

        @JvmStatic
        private fun applyAmountState(fragment: AddAmountFragment, flag: Boolean) {
            (sequenceB + 9).also { sequenceA = it % 128 }
            // Passes the flag to updateAmountState with an empty string as the second argument.
            fragment.updateAmountState(flag, "")
            (sequenceB + 7).also { sequenceA = it % 128 }
        }

        private var counterA: Int = 0

        private var counterB: Int = 0
    }


    private var parameterSignatures: ParameterSignatures? = null

    private val amountHolderProvider: AmountHolderProvider = AmountHolderProvider()

    private fun getAddAmountHolder(): AddAmountHolder {
        val i = 2 % 2
        val i1 = controllerCounter + 95
        sessionCounter = i1 % 128
        val i2 = i1 % 2
        // The provider's value must be an AddAmountHolder or the cast throws ClassCastException.
        val holder = amountHolderProvider.get() as AddAmountHolder
        val i3 = controllerCounter + 67
        sessionCounter = i3 % 128
        val i4 = i3 % 2
        return holder
    }

    /**
     * Applies the bottom-sheet theme, binds the presenter returned by dispatch case 1, the parent
     * fragment's AddAmountStore, and hands the fragment's view model from case 7 to
     * ParameterSignatures.read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val i = 2 % 2
        super.onCreate(savedInstanceState)
        // setStyle takes effect only when called before the dialog is built, which is why it runs
        // in onCreate.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)

        bindPresenter(dispatch(arrayOf<Any?>(this), 1237432326, -1237432325, System.identityHashCode(this)) as AddAmountPresenter?)
        // Case 1 is evaluated a second time; the Lazy returns the same store, so the bound
        // presenter and the one checked here are the same object.
        val presenter = dispatch(arrayOf<Any?>(this), 1237432326, -1237432325, System.identityHashCode(this)) as AddAmountPresenter?
        if (presenter != null) {
            val i1 = controllerCounter + 29
            sessionCounter = i1 % 128
            if (i1 % 2 != 0) {
                AddAmountPresenter.read(presenter, false, false, 2)
            } else {
                AddAmountPresenter.read(presenter, false, false, 3)
            }
        }
        val signatures = parameterSignatures
        ParameterSignatures.read(
            arrayOf<Any?>(
                signatures,
                dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as AmountResolver?
            ),
            956621875, -956621875, System.identityHashCode(signatures)
        )
        val i2 = sessionCounter + 11
        controllerCounter = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * Resets the MPI view model and runs the debit-lock check, which may show a dialog, before
     * inflating the generic amount layout; attachToRoot false leaves attaching the view to the
     * fragment framework.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val i = 2 % 2
        val i1 = sessionCounter + 111
        controllerCounter = i1 % 128
        val i2 = i1 % 2
        resetMPIViewModel()
        BaseMyFavoriteFragment.checkDebitLockAndShowDialog(requireContext(), requireActivity())
        val view = inflater.inflate(R.layout.layout_send_generic_amount, container, false)
        val i3 = controllerCounter + 93
        sessionCounter = i3 % 128
        val i4 = i3 % 2
        return view
    }

    /**
     * Returns the parent store from dispatch case 1 cast to AddAmountPresenter and then
     * AddAmountViewModel; a non-null store of another type throws ClassCastException, while null
     * passes through.
     */
    override fun getViewModel(): AddAmountViewModel? {
        val i = 2 % 2
        val i1 = sessionCounter + 71
        controllerCounter = i1 % 128
        val viewModel: AddAmountViewModel?
        if (i1 % 2 == 0) {
            viewModel = dispatch(arrayOf<Any?>(this), 1237432326, -1237432325, System.identityHashCode(this)) as AddAmountPresenter? as AddAmountViewModel?
            val i2 = 27 / 0
        } else {
            viewModel = dispatch(arrayOf<Any?>(this), 1237432326, -1237432325, System.identityHashCode(this)) as AddAmountPresenter? as AddAmountViewModel?
        }
        return viewModel
    }

    override fun showLoading() {
        val i = 2 % 2
        val i1 = controllerCounter + 117
        sessionCounter = i1 % 128
        if (i1 % 2 != 0) {
            loaderVisibility(false)
        } else {
            loaderVisibility(true)
        }
        val i2 = sessionCounter + 23
        controllerCounter = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 61 / 0
        }
    }

    override fun hideLoading() {
        val i = 2 % 2
        val i1 = controllerCounter + 69
        sessionCounter = i1 % 128
        loaderVisibility(i1 % 2 != 0)
        val i2 = controllerCounter + 97
        sessionCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads the transaction and favourite parcelables from the arguments as soon as the fragment
     * is attached, so every later lifecycle step can use them. The argument keys come from
     * decryptString on fixed char arrays; both branches of each parity check decode the same array
     * and differ only in the offset expression.
     */
    override fun onAttach(context: Context) {
        val i = 2 % 2
        val i1 = controllerCounter + 27
        sessionCounter = i1 % 128
        val i2 = i1 % 2
        super.onAttach(context)

        try {
            var arguments = this.arguments
            val transactionData: GeneralTransactionObject?
            if (arguments == null) {
                transactionData = null
            } else {
                val i3 = sessionCounter + 13
                controllerCounter = i3 % 128
                val i4 = i3 % 2
                if (i4 == 0) {
                    val cs = charArrayOf('\u6ad0', '\u6a95', '\u8b06', '\u747f', '\u5e48', '\uc7bc', '\uedef', '\ub8bc', '\u5919', '\u0b33', '\ub974', '\u4423', '\u0d8e', '\u38b1', '\u74f9', '\u13b7', '\uf00b')
                    val i5 = ViewConfiguration.getScrollBarFadeDuration() - 124
                    val os = arrayOfNulls<Any>(1)
                    decryptString(cs, i5, os)
                    // getParcelable returns null when the key is absent, which also reaches the !!
                    // below.
                    transactionData = arguments.getParcelable<GeneralTransactionObject>((os[0] as String).intern())
                } else {
                    val cs = charArrayOf('\u6ad0', '\u6a95', '\u8b06', '\u747f', '\u5e48', '\uc7bc', '\uedef', '\ub8bc', '\u5919', '\u0b33', '\ub974', '\u4423', '\u0d8e', '\u38b1', '\u74f9', '\u13b7', '\uf00b')
                    val i5 = ViewConfiguration.getScrollBarFadeDuration() shr 16
                    val os = arrayOfNulls<Any>(1)
                    decryptString(cs, i5, os)
                    transactionData = arguments.getParcelable<GeneralTransactionObject>((os[0] as String).intern())
                }
            }
            // Dispatch case 9 (-894112506 + 894112515) stores the transaction; it is stored before
            // the favourite is read, so a missing favourite still leaves a usable transaction.
            dispatch(arrayOf<Any?>(this, transactionData!!), -894112506, 894112515, System.identityHashCode(this))
            // The favourite part ends early when the arguments or the favourite parcelable are
            // missing.
            arguments = this.arguments ?: return
            val i3 = controllerCounter + 113
            sessionCounter = i3 % 128
            val i4 = i3 % 2
            val parcelable: Data
            if (i4 != 0) {
                val cs = charArrayOf('\uce75', '\uce30', '\u93fb', '\u38d4', '\u477b', '\udf41', '\ua144', '\ua18f', '\ufdbc', '\u13ce', '\uf5dc', '\u5d14', '\ua931', '\u2048')
                val length = PointF.length(1.0f, 0.0f)
                val i5 = if (length > 2.0f) 1 else if (length == 2.0f) 0 else -1
                val os = arrayOfNulls<Any>(1)
                decryptString(cs, i5, os)
                parcelable = arguments.getParcelable<Data>((os[0] as String).intern()) ?: return
            } else {
                val cs = charArrayOf('\uce75', '\uce30', '\u93fb', '\u38d4', '\u477b', '\udf41', '\ua144', '\ua18f', '\ufdbc', '\u13ce', '\uf5dc', '\u5d14', '\ua931', '\u2048')
                val length = PointF.length(0.0f, 0.0f)
                val i5 = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                val os = arrayOfNulls<Any>(1)
                decryptString(cs, i5, os)
                parcelable = arguments.getParcelable<Data>((os[0] as String).intern()) ?: return
            }
            // Dispatch case 11 (-705055036 + 705055047) stores the favourite Data.
            dispatch(arrayOf<Any?>(this, parcelable), -705055036, 705055047, System.identityHashCode(this))
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    // region VARIABLES
    private val args by viewModels<AddAmountViewModel>()

    private var selectedBill: Data? = null

    private var isFromSavedState = false

    private var stringTable: StringTable? = null

    // endregion

    // region ON VIEW CREATED
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuProvider()

        // Hide the custom keyboard, then auto-focus amount field and show keyboard
        lifecycleScope.launch {
            view.findViewById<View>(R.id.keyboard).visibility = View.GONE
            try {
                val amountField = view.findViewById<EditText>(R.id.et_amount)
                if (amountField != null) {
                    // The coroutine suspends for 500 ms before focusing; because it runs in the
                    // fragment's lifecycleScope, destroying the fragment during the wait cancels
                    // it, and focus is then never requested.
                    delay(500)
                    amountField.requestFocus()
                    InsuranceMyClaimsFragment.focusAndPostTask(amountField)
                    showKeyboard(amountField)
                    // Place the cursor after the current amount text
                    amountField.setSelection(amountText().length)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Three separate lookups read the enabled, label and selected values of the same state;
        // getState() must not return null or !! throws.
        val isEnabled = (invokeMember(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as DescriptorResolverUtils)
            .getState()!!.isEnabled()
        val label = (invokeMember(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as DescriptorResolverUtils)
            .getState()!!.getLabel()
        val isSelected = (invokeMember(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as DescriptorResolverUtils)
            .getState()!!.isSelected()
        // Pass the state flags and the saved-state flag on as strings
        StringTable.invokeStatic(
            arrayOf<Any?>(isEnabled.toString(), label, isSelected.toString(), isFromSavedState.toString()),
            1347720751, -1347720750, System.currentTimeMillis().toInt()
        )

        // Text watcher to format the amount input
        view.findViewById<EditText>(R.id.et_amount).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Runs after every change, including the setText calls made inside it, so each rewrite
            // triggers this method again; the comparisons before setText stop the repetition once
            // the text is already in its formatted form.
            override fun afterTextChanged(s: Editable?) {
                // Every flow except Send to Others without Raast: whole amounts only
                if (args.flowName != FlowTypes.SEND_TO_OTHERS_FLOW || args.isFromRaastFlow) {
                    // A lone "." or "-" is cleared rather than formatted, since neither parses as
                    // a number.
                    if (view.findViewById<EditText>(R.id.et_amount).text.toString() == ".") {
                        view.findViewById<EditText>(R.id.et_amount).text?.clear()
                        return
                    }
                    if (view.findViewById<EditText>(R.id.et_amount).text.toString() == "-") {
                        view.findViewById<EditText>(R.id.et_amount).text?.clear()
                        return
                    }
                    var inputText = view.findViewById<EditText>(R.id.et_amount).text.toString()
                    if (inputText.isNotEmpty()) {
                        // DecimalFormat uses only the interval between the last grouping comma and
                        // the end of the integer pattern, so "##,##,##0" groups in threes: 1234567
                        // becomes "1,234,567".
                        val digitsInGroup = DecimalFormat("##,##,##0")
                        try {
                            // Strip dots and commas and regroup the digits
                            inputText = digitsInGroup.format(
                                inputText
                                    .replace(".", "")
                                    .replace(",", "").toDouble()
                            )
                        } catch (e: Exception) {
                            // Keep the text as typed
                        }
                        view.findViewById<EditText>(R.id.et_amount).setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.darkBlack2
                            )
                        )
                        // applyStyle and updateAmountState run on each non-empty edit before the
                        // field is rewritten, so the state gets the parsed value of the formatted
                        // text.
                        applyStyle()
                        updateAmountState(InsuranceMyClaimsFragment.parseAmount(inputText), amountFlag())
                        // Avoid snapping cursor back to position 0
                        if (inputText != view.findViewById<EditText>(R.id.et_amount).text.toString()) {
                            view.findViewById<EditText>(R.id.et_amount).setText(inputText)
                            // Position cursor at the end of text
                            view.findViewById<EditText>(R.id.et_amount).setSelection(inputText.length)
                        }
                        // updateSummaryFlag runs last on each path, after the amount state has
                        // been updated.
                        updateSummaryFlag(amountFlag())
                        return
                    }
                    // An empty field clears the amount label and still updates the state and
                    // summary with the parsed empty text.
                    view.findViewById<TextView>(R.id.txtAmountValue).text = ""
                    updateAmountState(InsuranceMyClaimsFragment.parseAmount(inputText), amountFlag())
                    updateSummaryFlag(amountFlag())
                    return
                }

                // Send to Others: allow one decimal point with up to two decimals
                if (view.findViewById<EditText>(R.id.et_amount).text.toString() == ".") {
                    view.findViewById<EditText>(R.id.et_amount).text?.clear()
                    return
                }
                if (view.findViewById<EditText>(R.id.et_amount).text.toString() == "-") {
                    view.findViewById<EditText>(R.id.et_amount).text?.clear()
                    return
                }
                // The cursor position is taken before any removal so it can be shifted left by the
                // number of chars removed.
                val selectionStart = view.findViewById<EditText>(R.id.et_amount).selectionStart
                var input = s
                var removedChars = 0
                // Drop leading dots
                while (input!!.startsWith('.')) {
                    input = input.delete(0, 1)
                    removedChars++
                }
                // Keep only the first dot
                while (input!!.count { it == '.' } > 1) {
                    // Dots are removed from the end until one remains, so the first dot typed is
                    // kept: "1.2.3" becomes "1.23".
                    val lastDot = input.lastIndexOf('.')
                    input = input.delete(lastDot, lastDot + 1)
                    removedChars++
                }
                // hasDot picks the format below: with a dot the text is only cleaned and cut to
                // two decimals, without one it is regrouped.
                val hasDot = input!!.contains('.')
                if (s.toString() != input.toString()) {
                    view.findViewById<EditText>(R.id.et_amount).setText(input)
                    view.findViewById<EditText>(R.id.et_amount).setSelection(selectionStart - removedChars)
                }
                var inputText = view.findViewById<EditText>(R.id.et_amount).text.toString()
                if (inputText.isEmpty()) {
                    view.findViewById<TextView>(R.id.txtAmountValue).text = ""
                    updateAmountState(InsuranceMyClaimsFragment.parseAmount(inputText), amountFlag())
                    updateSummaryFlag(amountFlag())
                    return
                }
                val digitsInGroup = DecimalFormat("##,##,##0")
                try {
                    // With a decimal point grouping commas are removed and not restored:
                    // "1,000.456" becomes "1000.456", splits into "1000" and "456", and ends as
                    // "1000.45". Extra decimals are cut, not rounded, and "12." keeps its trailing
                    // dot because its decimal part is empty.
                    if (hasDot) {
                        inputText = inputText
                            .replace("-", "")
                            .replace(",", "")
                            .replace(" ", "")
                        val parts = inputText.split(".")
                        if (parts.size == 2) {
                            val decimals = parts[1]
                            if (decimals.length > 2) {
                                inputText = "${parts[0]}.${decimals.substring(0, 2)}"
                            }
                        }
                    } else {
                        // Without a dot the cleaned digits go through parseAmount and the
                        // three-digit grouping; if parseAmount yields 12345.0 the field shows
                        // "12,345".
                        inputText = digitsInGroup.format(
                            InsuranceMyClaimsFragment.parseAmount(
                                inputText
                                    .replace("-", "")
                                    .replace(",", "")
                                    .replace(" ", "")
                            )
                        )
                    }
                } catch (e: Exception) {
                    // A failed format leaves inputText as cleaned so far; the field is still
                    // styled and the state updated below.
                    e.printStackTrace()
                }
                view.findViewById<EditText>(R.id.et_amount).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.darkBlack2
                    )
                )
                applyStyle()
                updateAmountState(InsuranceMyClaimsFragment.parseAmount(inputText), amountFlag())
                // setText triggers the watcher again; the second pass finds the text already
                // formatted and skips this block.
                if (inputText != view.findViewById<EditText>(R.id.et_amount).text.toString()) {
                    view.findViewById<EditText>(R.id.et_amount).setText(inputText)
                    // Keep the cursor within the text actually set
                    val currentLength = view.findViewById<EditText>(R.id.et_amount).text?.length ?: 0
                    // The cursor goes to the end of inputText, capped at the field's current
                    // length so setSelection never gets an index past the text, which would throw
                    // IndexOutOfBoundsException.
                    view.findViewById<EditText>(R.id.et_amount).setSelection(
                        if (inputText.length > currentLength) currentLength else inputText.length
                    )
                }
                updateSummaryFlag(amountFlag())
            }
        })
    }

    // endregion

    private var limitMissing = false

    private lateinit var viewModel : AmountViewModel

    private lateinit var paymentOnBoarding: FragmentInternationalPaymentOnBoarding

    /**
     * Receives the amount data subscribed in applyTransactionLimit: a non-null amount is stored as
     * a Float and passed to setAmounts with limitMissing, and the remark label is then refreshed,
     * focused and restyled whether or not an amount arrived.
     */
    private fun setAmount(amount: Double?) {
        amount?.let {
            try {
                this.amount = it.toFloat()
            } catch (e: Exception) {
                if (e.message != null) ErrorLogger
            }
        }
        // Transactions of type "njc2c" also show the first remark line; continueWithFlow sends the
        // same type to the invite screen.
        if (transactionObject.transactionType == "njc2c") {
            val tvRemark: TextView = requireView().findViewById(R.id.tv_remark_first_text)
            ViewUtils.show(tvRemark)
        }
        amount?.let {   setAmounts(it, limitMissing) }
            requireView().findViewById<TextView>(R.id.tv_remark_text).text = remark
            val tvRemark: TextView = requireView().findViewById(R.id.tv_remark_text)
            ViewUtils.requestFocus(tvRemark)
            // The regular font is loaded from the app assets on every call.
            val remarkFirstText = Typeface.createFromAsset(
                context?.assets,
                "font/worksans_regular.ttf"
            )
            requireView().findViewById<TextView>(R.id.tv_remark_text)?.typeface = remarkFirstText
            requireView().findViewById<TextView>(R.id.tv_remark_text).setTextColor(
                ResourceColors.getColor(requireContext(), R.color.lightBlack)
            )
        }

    /**
     * Picks the per-transaction limit from the configuration entry keyed PER_TRNX_LIMIT, the CNIC
     * variant for the CNIC flow and the general one otherwise, then subscribes setAmount to the
     * limit source's amount data with this fragment as lifecycle owner.
     */
    private fun applyTransactionLimit(amountLimitSource: AmountLimitSource?) {
        // -5 stands for a limit that is not configured
        this.amountLimit = if(transactionObject.flowName == FlowTypes.SEND_TO_CNIC_FLOW)
             // Only the first matching entry counts; a missing response, entry, value or field at
             // any step of the chain falls back to -5f.
             JazzCashApplication.configurationQueryResponse?.data?.filter { item ->
                 item.key == "PER_TRNX_LIMIT"
             }?.firstOrNull()?.value?.perTransactionLimitConfigurationsCnic?.toFloat() ?: -5f
        else
             JazzCashApplication.configurationQueryResponse?.data?.filter { item ->
                 item.key == "PER_TRNX_LIMIT"
             }?.firstOrNull()?.value?.perTransactionLimitConfigurations?.toFloat() ?: -5f
        // For the three transfer flows limitMissing becomes true only when a limit other than -5f
        // was found; other flows, or no limit, leave its earlier value.
        if(transactionObject.flowName == FlowTypes.SEND_TO_OTHERS_FLOW
            || transactionObject.flowName == FlowTypes.SEND_TO_BANK_FLOW
            || transactionObject.flowName == FlowTypes.SEND_TO_CNIC_FLOW) {
            if(amountLimit != -5f) limitMissing = true
        }

        // A null source skips the subscription; each emitted amount goes to setAmount.
        amountLimitSource?.amountData()?.observe(this) { setAmount(it) }
    }

    private var isBankNameVisible = false

    private var isEditingAmount = false


    private val paymentBuilder: ProtoBufQualifiedNameTableOrBuilder by activityViewModels()

    private val favoriteUtilityBillsVM: DescriptorResolverUtils by activityViewModels()

    /**
     * Resets the amount field to an empty, editable state, configures titles, hints and label
     * visibility for the current flow, and wires the continue, update and view-all click
     * listeners. Raast analytics and the favourite-flow mark run before any per-flow branch.
     */
    private fun setupFlowViews() {
        if (transactionObject().isRaast) {
            // The Raast account values come from the activity-scoped payment builder, which other
            // fragments of the same activity share.
            val raastId = paymentBuilder.getRaastId()
            val raastLinked = paymentBuilder.isRaastLinked()
            val raastVerified = paymentBuilder.isRaastVerified()
            val raastAccount = paymentBuilder.getRaastAccount()
            val raastDefault = paymentBuilder.isRaastDefault()
            val builder = paymentBuilder
            // Indirect calls through the classes' dispatchers
            FragmentInternationalPaymentOnBoarding.dispatchEvent(
                arrayOf<Any?>(
                    raastId, raastLinked, raastVerified, raastAccount, raastDefault,
                    ProtoBufQualifiedNameTableOrBuilder.dispatchCall(
                        arrayOf<Any?>(builder), -975238198, 975238201, System.identityHashCode(builder)
                    ) as Boolean?
                ),
                129352935, -129352935, System.currentTimeMillis().toInt()
            )
        }
        if (transactionObject().isFavourite) {
            // Set before the bank branch below, which checks isFavoriteFlow() to log the landed
            // event.
            favoriteUtilityBillsVM.setFavoriteFlow(true)
        }
        (`_$_findCachedViewById`(R.id.et_amount) as EditText).setShowSoftInputOnFocus(true)
        (`_$_findCachedViewById`(R.id.et_amount) as EditText).isClickable = true
        // didAppear updates the step header, and the editing state is applied before the field is
        // cleared.
        didAppear()
        BaseKeyboardFragment.applyEditingState(this, isEditingAmount)
        updateAmount("")
        (`_$_findCachedViewById`(R.id.et_amount) as EditText).setText("")
        // setTextAppearance(Context, int) is the only form below API 23; from API 23 the
        // single-argument form applies the same style.
        if (Build.VERSION.SDK_INT < 23) {
            (`_$_findCachedViewById`(R.id.et_amount) as EditText).setTextAppearance(requireContext(), R.style.Semi3240LightGrey2)
        } else {
            (`_$_findCachedViewById`(R.id.et_amount) as EditText).setTextAppearance(R.style.Semi3240LightGrey2)
        }
        when (transactionObject().flowName) {
            FlowTypes.SEND_TO_OTHERS_FLOW -> {
                // Each flow branch shows the edit_amount title while an amount is being edited and
                // its own flow title otherwise.
                if (isEditingAmount) {
                    val string = getString(R.string.edit_amount)
                    showEditAmountHint(string)
                } else {
                    prepareSendToOthers()
                    `_$_findCachedViewById`(R.id.headers)!!.findViewById<TextView>(R.id.txtSendMoneyTitle).setText(R.string.transfer_to_jazzcash)
                }
                (`_$_findCachedViewById`(R.id.tv_remark_constraint) as TextView).visibility = View.GONE
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setHint(R.string.add_amount_amonut_hint)
                setupAmountInput()
                setupSendToOthersExtras()
            }
            FlowTypes.SEND_TO_CNIC_FLOW -> {
                // Dispatch case 0 is outside the numbered cases and runs handleDefault; for a new
                // amount, case 4 (1269122942 - 1269122938) runs handleIcon.
                dispatch(arrayOf<Any?>(this), -1905014199, 1905014199, System.identityHashCode(this))
                if (isEditingAmount) {
                    val string = getString(R.string.edit_amount)
                    showEditAmountHint(string)
                } else {
                    `_$_findCachedViewById`(R.id.headers)!!.findViewById<TextView>(R.id.txtSendMoneyTitle).text = getString(R.string.transfer_to_cnic)
                    dispatch(arrayOf<Any?>(this), 1269122942, -1269122938, System.identityHashCode(this))
                }
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setTextColor(ResourceColors.getColor(requireContext(), R.color.darkBlack2))
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setHint(R.string.add_amount_amonut_hint)
                val rsLabel = `_$_findCachedViewById`(R.id.txtRSLabel) as TextView
                CropAdvisoryFragment.show(rsLabel)
                val remarkConstraint = `_$_findCachedViewById`(R.id.tv_remark_constraint) as TextView
                CropAdvisoryFragment.hide(remarkConstraint)
                setupAmountInput()
            }
            FlowTypes.SEND_TO_BANK_FLOW -> {
                // Only a favourite bank payment logs the landed event; the bank name is the
                // favourite parameter keyed "Bank Name", ignoring case, or "N/A".
                if (favoriteUtilityBillsVM.isFavoriteFlow()) {
                    // Log the bank name of the favourite being paid
                    val data = favoriteUtilityBillsVM.getFavoriteData()
                    val parameters = data?.favoriteParameters?.firstOrNull { it.key.equals("Bank Name", true) }
                    val value = parameters?.value ?: "N/A"
                    logMixPanelEvent(value.toString(), MixPanelEventsLogger.EventName.payfav_send_money_ibft_amount_landed)
                }
                prepareSendToBank()
                if (isEditingAmount) {
                    val string = getString(R.string.edit_amount)
                    showEditAmountHint(string)
                } else {
                    `_$_findCachedViewById`(R.id.headers)!!.findViewById<TextView>(R.id.txtSendMoneyTitle).text = getString(R.string.transfer_to_bank_account)
                    // Dispatch case 6 (-1756559744 + 1756559750) resets the header subtitle to the
                    // enter_amount text.
                    dispatch(arrayOf<Any?>(this), -1756559744, 1756559750, System.identityHashCode(this))
                }
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setTextColor(resources.getColor(R.color.darkBlack2))
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setHint(R.string.add_amount_amonut_hint)
                (`_$_findCachedViewById`(R.id.txtRSLabel) as TextView).visibility = View.VISIBLE
                (`_$_findCachedViewById`(R.id.tv_remark_constraint) as TextView).visibility = View.GONE
                setupAmountInput()
            }
            FlowTypes.CASH2GOODS_AMOUNT -> {
                if (isEditingAmount) {
                    val string = getString(R.string.edit_amount)
                    showEditAmountHint(string)
                } else {
                    `_$_findCachedViewById`(R.id.headers)!!.findViewById<TextView>(R.id.txtSendMoneyTitle).text = getString(R.string.cash2goods_amount)
                    // Cash-to-goods hides the subtitle instead of filling it.
                    `_$_findCachedViewById`(R.id.headers)!!.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).visibility = View.GONE
                }
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setTextColor(resources.getColor(R.color.darkBlack2))
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setHint(R.string.add_amount_amonut_hint)
                (`_$_findCachedViewById`(R.id.txtRSLabel) as TextView).visibility = View.VISIBLE
                (`_$_findCachedViewById`(R.id.tv_remark_constraint) as TextView).visibility = View.GONE
                setupAmountInput()
            }
            else -> {
            }
        }
        // The listeners are attached for every flow, including those without a branch above.
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.continueButton) as ActionButton, ContinueClickListener(this))
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.update_button) as ActionButton, UpdateClickListener(this))
        ClickListenerHelper.setClickListener(`_$_findCachedViewById`(R.id.layoutViewAll), JavaAnnotationDescriptor(this))
    }

    private var onBoarding: PaymentOnBoarding? = null

    /**
     * Last value parsed from et_amount by the submit helpers; transaction.amount copies it only
     * after validation passes.
     */
    private var amount = 0.0

    /**
     * Decides whether a send-to-others submit confirms through confirmHandler or only logs the
     * entry, and whether logAmountEdit logs at all.
     */
    private var isEditable: Boolean = false

    private val mobileNumber = ""

    /**
     * Must be set before an editable send-to-others amount is submitted, because both submit
     * helpers call it with !!.
     */
    private var confirmHandler: ConfirmationHandler? = null

    private var isSkipped = false


    private lateinit var amountRule: AmountRule

    private lateinit var limitRule: AmountRule

    /**
     * This fun is used to log mixpanel event of edit amount flow
     */
    private fun logAmountEdit() {
        val key = routeKey
        val next = key + 11
        routeState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // Only editable bank transfers log here; the previous amount is the transaction's value
        // before submitAmount overwrites it, the new one is parsed from the trimmed field, and a
        // logging error is printed and ignored.
        if (isEditable) {
            routeState = (key + 53) % 128
            when (transaction.flowName) {
                FlowTypes.SEND_TO_BANK_FLOW -> {
                    try {
                        val mixpanelInstance = MixPanelEventsLogger.instance
                        val properties = JSONObject()
                            .put(MixPanelProperty.modal_name.toString(), "Money Transfer")
                            .put(MixPanelProperty.previous_amount.toString(), transaction.amount)
                            .put(
                                MixPanelProperty.new_amount.toString(),
                                AmountUtils.parseAmount(TextHelper.trim((`_$_findCachedViewById`(R.id.et_amount) as AddAmountEditText).text.toString()).toString())
                            )
                        mixpanelInstance.logEvent("moneytransfer_banktransfer_edit_amount", properties)
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Same layout as showSubtitle but with the recipient's phone number: Urdu locales put the
     * number before the enter-amount label, other locales after it.
     */
    private fun updateSubtitle() {
        val key = routeState + 19
        routeKey = key % 128
        if (key % 2 != 0) {
            LocaleUtils.isUrduLocale(requireActivity())
            throw NullPointerException()
        }
        if (LocaleUtils.isUrduLocale(requireActivity())) {
            val textView =
                `_$_findCachedViewById`(R.id.headers)!!.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle)
            textView.text =
                transaction.phoneNumber + " " + getString(R.string.add_amount_enter_amount)
            val next = routeKey + 11
            routeState = next % 128
            return
        }
        val textView =
            `_$_findCachedViewById`(R.id.headers)!!.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle)
        textView.text =
            getString(R.string.add_amount_enter_amount) + " " + transaction.phoneNumber
    }

    private var isAmountChecked = false

    private var utilityData: Data? = null

    private var flowState: getERASED_COLLECTION_PARAMETER_SIGNATURES? = null

    /**
     * When set, loadAmountScreen shows the flagged amount instead of requesting the balance; it is
     * also sent with the favourite failure event.
     */
    private var isAmountFlagged = false

    private val balanceSource: hasTypeParameterRecursiveBounds

    private val mediaItemSource: hasTypeParameterRecursiveBounds

    override fun onDestroy() {
        // The reset below uses the view model that onAmountEntered, trackAmountFailure and
        // continueWithFlow read through dispatch case 7.
        super.onDestroy()
        // Resets the favourite state held by the amount view model
        (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as AddAmountViewModel)
            .setFavoritePayment(false)
        (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as AddAmountViewModel)
            .setFavoriteData(null)
    }

    /**
     * For right-to-left Urdu direction the send label goes on the right-hand continue view and the
     * Urdu amount label is used; otherwise the left-side pair shows. Each branch shows one view of
     * each pair and hides the other.
     */
    private fun setupDirectionalLabels() {
        val context: Context = requireContext()
        if (isUrduDirectionEnabled(context)) {
            requireView().findViewById<TextView>(R.id.tv_continue_right)
                .text = getString(R.string.add_amount_send_Label)
            ViewVisibility.show(requireView().findViewById<TextView>(R.id.tv_continue_right))
            ViewVisibility.show(requireView().findViewById<TextView>(R.id.txtAmountValueUrdu))
            ViewVisibility.hide(requireView().findViewById<TextView>(R.id.txtAmountValue))
            ViewVisibility.hide(requireView().findViewById<TextView>(R.id.tv_continue))
        } else {
            requireView().findViewById<TextView>(R.id.tv_continue)
                .text = getString(R.string.add_amount_send_Label)
            ViewVisibility.show(requireView().findViewById<TextView>(R.id.txtAmountValue))
            ViewVisibility.hide(requireView().findViewById<TextView>(R.id.tv_continue_right))
            ViewVisibility.hide(requireView().findViewById<TextView>(R.id.txtAmountValueUrdu))
        }
    }

    /**
     * Switches the sheet to update mode: sets the title, fills et_amount with the stored amount
     * minus a trailing ".00" or ".0", moves the cursor to the end, hides the subtitle and continue
     * button, shows the update button and binds the amount input listener.
     */
    private fun showUpdateAmount(s: String) {
        val title = requireView().findViewById<View>(R.id.headers)
            .findViewById<onStop>(R.id.txtSendMoneyTitle)
        title.text = s
        requireView().findViewById<getMenuInflater>(R.id.et_amount)
            .setText(getAddAmountData().amount.toString())
        // Whole amounts are shown without their decimal part
        val amountValue = when {
            // Worked example: an amount printing as "250.0" becomes "250" via toInt(), while
            // "250.5" stays as printed; toInt() truncates, which only matters for the suffixes
            // matched here.
            getAddAmountData().amount.toString()
                .endsWith(
                    ".00",
                    false
                ) -> getAddAmountData().amount.toInt()
                .toString()
            getAddAmountData().amount.toString()
                .endsWith(
                    ".0",
                    false
                ) -> getAddAmountData().amount.toInt()
                .toString()
            else ->
                getAddAmountData().amount.toString()
        }
        setEnteredAmount(amountValue)
        val amountText =
            requireView().findViewById<getMenuInflater>(R.id.et_amount)
        amountText.setText(getEnteredAmount())
        amountText.setTextColor(
            dispatchLayout.RemoteActionCompatParcelizer(
                requireContext(),
                R.color.darkBlack2
            )
        )
        amountText.setSelection(getEnteredAmount().length)
        ViewVisibility.hide(
            requireView().findViewById<View>(R.id.headers)
                .findViewById<onStop>(R.id.tv_enterAmount_Subtitle)
        )
        ViewVisibility.hide(requireView().findViewById<getScrollingChildHelper>(R.id.continueButton))
        ViewVisibility.show(requireView().findViewById<getScrollingChildHelper>(R.id.update_button))
        AmountInputBinder.bind(amountText, AmountInputListener(this))
    }

    /**
     * Shows the loader and requests the current balance
     */
    private fun requestAccessRefresh() {
        showLoader(true)
        // The activity must implement BalanceViewModelOwner; when it returns no view model nothing
        // is fetched and the loader stays visible, since only the balance and error handlers hide
        // it.
        val readAccess = (activity as BalanceViewModelOwner).getBalanceViewModel()
        readAccess?.let {
            BalanceViewModel.fetchBalance(it)
        }
    }

    private val transactionHolder: TransactionHolder = TransactionHolder()

    private var resultCallback: ((GeneralTransactionObject) -> Unit)? = null

    private var favoriteSelected: Boolean = false

    /**
     * In edit mode didAppear and onResume skip their refresh, and the value is sent as is_Edit in
     * the failure, attempt and success events.
     */
    private var isEditMode: Boolean = false

    // Logs why the entered amount was rejected, with an event that depends on the flow.
    private fun trackAmountFailure(reason: String) {
        // Bank failures are logged only when the transaction has a bank name and the field's
        // Editable is not null.
        if (transactionObject().flowName == FlowTypes.SEND_TO_BANK_FLOW) {
            if (transactionObject().bankName != null
                && (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text != null
            ) {
                MixPanelEventsLogger.instance.write(
                    MixPanelEventsLogger.SendMoneyBankEvent.send_money_ibft_amount_failure,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                JSONObject().put("bank_name", transactionObject().bankName),
                                EventProperty.is_Edit, isEditMode
                            ),
                            EventProperty.amount,
                            InsuranceMyClaimsFragment.parseAmount(
                                (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
                            )
                        ),
                        EventProperty.failure_reason, reason
                    )
                )
            }
        } else if (transactionObject().flowName == FlowTypes.SEND_TO_CNIC_FLOW) {
            // For CNIC, a favourite per the case-7 view model logs the pay-favourite event with
            // if_saved true and returns; otherwise the plain CNIC failure event is logged.
            if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                        as DescriptorResolverUtils).isFavorite()
            ) {
                MixPanelEventsLogger.instance.write(
                    MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_cnic_amount_failure,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    JSONObject(),
                                    EventProperty.is_Edit, isEditMode
                                ),
                                EventProperty.if_saved, true
                            ),
                            EventProperty.amount,
                            InsuranceMyClaimsFragment.parseAmount(
                                (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
                            )
                        ),
                        EventProperty.failure_reason, reason
                    )
                )
                return
            }
            MixPanelEventsLogger.instance.write(
                MixPanelEventsLogger.SendMoneyCnicEvent.send_money_cnic_amount_failure,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            JSONObject(),
                            EventProperty.is_Edit, isEditMode
                        ),
                        EventProperty.amount,
                        InsuranceMyClaimsFragment.parseAmount(
                            (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
                        )
                    ),
                    EventProperty.failure_reason, reason
                )
            )
        } else if (transactionObject().flowName == FlowTypes.SEND_TO_OTHERS_FLOW) {
            // For send to others, a favourite logs the pay-favourite failure and returns; a
            // regular recipient goes to SendMoneyTracker with its registered, account-name and
            // saved values, each read by a separate case-7 lookup, so recipient() must be non-null
            // every time.
            if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                        as DescriptorResolverUtils).isFavorite()
            ) {
                MixPanelEventsLogger.instance.write(
                    MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_jc_amount_failure,
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                JSONObject(),
                                EventProperty.is_Edit, isEditMode
                            ),
                            EventProperty.amount,
                            InsuranceMyClaimsFragment.parseAmount(
                                (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
                            )
                        ),
                        EventProperty.failure_reason, reason
                    )
                )
                return
            }
            val registered = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                    as DescriptorResolverUtils).recipient()!!.isRegistered()
            val accountName = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                    as DescriptorResolverUtils).recipient()!!.accountName()
            val saved = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                    as DescriptorResolverUtils).recipient()!!.isSaved()
            val editMode = isEditMode
            SendMoneyTracker.trackAmountFailure(
                registered.toString(), accountName, saved.toString(), editMode.toString()
            )
        }
    }

    /**
     * Routes the continue action: "njc2c" transactions go to the invite screen before any flow
     * check, each known flow logs its attempt where it has one and moves on, and an unknown flow
     * does nothing.
     */
    private fun continueWithFlow() {
        if (transactionObject().transactionType == "njc2c") {
            openNonJazzCashInvite()
            return
        }
        when (transactionObject().flowName) {
            FlowTypes.SEND_TO_OTHERS_FLOW -> {
                if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).isFavorite()
                ) {
                    // Dispatch case 5 (-1838031875 + 1838031880) logs the pay-favourite success
                    // event with the operator name and the amount from et_amount.
                    dispatch(arrayOf<Any?>(this), -1838031875, 1838031880, System.identityHashCode(this))
                } else {
                    val registered = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).recipient()!!.isRegistered()
                    val accountName = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).recipient()!!.accountName()
                    val saved = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).recipient()!!.isSaved()
                    val editMode = isEditMode
                    SendMoneyTracker.trackAmountAttempt(
                        registered.toString(), accountName, saved.toString(), editMode.toString()
                    )
                }
                proceedSendToOthersFlow()
            }
            FlowTypes.SEND_TO_CNIC_FLOW -> {
                proceedCnicFlow()
            }
            FlowTypes.SEND_TO_BANK_FLOW -> {
                if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).isFavorite()
                ) {
                    // A saved favourite carries the bank name among its parameters.
                    val bankName: Any = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                            as DescriptorResolverUtils).favoriteData()
                        ?.favoriteParameters
                        ?.firstOrNull { it.key.equals("Bank Name", ignoreCase = true) }
                        ?.value ?: "N/A"
                    trackFavoriteEvent(
                        bankName.toString(),
                        MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_ibft_amount_attempt,
                        isEditMode,
                        (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
                    )
                }
                // Opens the purpose screen, which also logs the success event for favourites.
                openChoosePurpose()
            }
            FlowTypes.CASH2GOODS_AMOUNT -> {
                proceedCash2GoodsFlow()
            }
            else -> {
            }
        }
    }

    private fun openNonJazzCashInvite() {
        activity?.let {
            ReviewInsurancePlanFragment.openFragment(it, NonJazzCashInviteFragment.newInstance(transactionObject()))
        }
    }

    /**
     * Invokes the result callback with the transaction before dismissing, so the receiver gets it
     * while the sheet is still attached; with no callback it only dismisses.
     */
    private fun deliverResult() {
        resultCallback?.invoke(transactionObject())
        dismiss()
    }

    /**
     * Opens ChoosePurposeFragment when an activity is attached; the favourite success event below
     * is logged even without one.
     */
    private fun openChoosePurpose() {
        activity?.let {
            ReviewInsurancePlanFragment.openFragment(it, ChoosePurposeFragment.newInstance(transactionObject(), false))
        }
        if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                    as DescriptorResolverUtils).isFavorite()
        ) {
            val bankName: Any = (dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this))
                    as DescriptorResolverUtils).favoriteData()
                ?.favoriteParameters
                ?.firstOrNull { it.key.equals("Bank Name", ignoreCase = true) }
                ?.value ?: "N/A"
            trackFavoriteEvent(
                bankName.toString(),
                MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_ibft_amount_success,
                isEditMode,
                (`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text.toString()
            )
        }
    }

    private var amountCallback: ((GeneralTransactionObject) -> Unit)? = null

    private var amountController: AmountController? = null

    /**
     * Logs the CNIC amount success event, the pay-favourite variant with the raw field text and
     * if_saved true for favourite payments and the regular one with the parsed amount otherwise,
     * then replaces the screen with PhoneFragment.
     */
    private fun navigateToPhone() {
        sequenceB = (sequenceA + 111) % 128
        if ((decodeStringTable(arrayOf<Any>(this), -274237765, 274237772, System.identityHashCode(this)) as DescriptorResolverUtils).isFavouritePayment()) {
            val payFavJsonMap = JSONObject()
            payFavJsonMap.put("amount",
                requireView().findViewById<AmountEditText>(R.id.et_amount).text.toString()
            )
            LifePolicyClaimFragment.putValue(payFavJsonMap, EventKeys.is_Edit, isEditMode)
            LifePolicyClaimFragment.putValue(payFavJsonMap, EventKeys.if_saved, true)
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.INSTANCE,
                MixPanelEventsLogger.FavouriteEvent.payfav_send_money_cnic_amount_suc,
                payFavJsonMap
            )
        } else {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.INSTANCE,
                MixPanelEventsLogger.SendMoneyEvent.send_money_cnic_amount_success,
                LifePolicyClaimFragment.putValue(
                    LifePolicyClaimFragment.putValue(JSONObject(), EventKeys.is_Edit, isEditMode),
                    EventKeys.amount,
                    InsuranceMyClaimsFragment.parseAmount(
                        requireView().findViewById<AmountEditText>(R.id.et_amount).text.toString()
                    )
                )
            )
        }
        val activity = activity
        if (activity != null) {
            sequenceB = (sequenceA + 103) % 128
            ReviewInsurancePlanFragment.replaceFragment(activity, PhoneFragment.newInstance(getTransactionObject(), false))
        }
    }

    /**
     * Replaces the screen with the cash-to-goods start screen for this transaction; without an
     * activity nothing opens.
     */
    private fun navigateToCash2Goods() {
        val activity = activity
        if (activity != null) {
            sequenceB = (sequenceA + 41) % 128
            ReviewInsurancePlanFragment.replaceFragment(activity, InitCash2GoodsFragment.newInstance(getTransactionObject()))
        }
        sequenceA = (sequenceB + 43) % 128
    }

    private fun navigateToConfirmTransaction() {
        val counter = sequenceB + 59
        sequenceA = counter % 128
        if (counter % 2 == 0) {
            activity
            throw NullPointerException()
        }
        // Replaces the screen with ConfirmTransactionFragment for this transaction when an
        // activity is attached.
        val activity = activity
        if (activity != null) {
            ReviewInsurancePlanFragment.replaceFragment(
                activity,
                ConfirmTransactionFragment.newInstance(
                    getTransactionObject(),
                    false
                )
            )
            (sequenceB + 55).also { sequenceA = it % 128 }
        }
    }

    /**
     * Outside edit mode, marks the current step in the host's header: step 1 for send to others
     * and CNIC and step 2 for bank in SendMoneyHostActivity, and step 2 for any flow in
     * StepsHostActivity. Prepaid load and other hosts leave the header as it is.
     */
    override fun didAppear() {
        if (!isEditMode) {
            sequenceB = (sequenceA + 121) % 128
            if (getTransactionObject().flowName == FlowTypes.PREPAID_LOAD) return
            if (getActivity() is SendMoneyHostActivity) {
                (getActivity() as SendMoneyHostActivity).let { parent ->
                    when (getTransactionObject().flowName) {
                        FlowTypes.SEND_TO_OTHERS_FLOW -> {
                            (getActivity() as SendMoneyHostActivity).getStepHeader()?.setDotSelection(1)
                        }
                        FlowTypes.SEND_TO_CNIC_FLOW -> {
                            parent.getStepHeader()?.setDotSelection(1)
                        }
                        FlowTypes.SEND_TO_BANK_FLOW -> {
                            parent.getStepHeader()?.let { header ->
                                (sequenceB + 125).also { sequenceA = it % 128 }
                                header.setDotSelection(2)
                            }
                        }
                        else -> {}
                    }
                }
            } else if (getActivity() is StepsHostActivity) {
                (getActivity() as StepsHostActivity).getProgressHeader()?.let { header ->
                    header.setDotSelection(2)
                    (sequenceA + 59).also { sequenceB = it % 128 }
                }
            }
        }
    }

    /**
     * Outside edit mode and with a non-zero stored amount, refills et_amount and both amount
     * labels, refreshes the amount views, runs the flow's follow-up and sets the text colour; a
     * zero amount leaves the field untouched.
     */
    override fun onResume() {
        super.onResume()
        if (!isEditMode) {
            (sequenceB + 5).also { sequenceA = it % 128 }
            if (getTransactionObject().amount != 0.0) {
                // When StringSearch.hasMatch reports ".00" or ".0", the amount is shown through
                // toInt(), so 300.0 would show as "300"; otherwise its full string form is used.
                val s: String = if (!StringSearch.hasMatch(
                        getTransactionObject().amount.toString(),
                        ".00", false
                    )
                ) {
                    (sequenceA + 65).also { sequenceB = it % 128 }
                    if (!StringSearch.hasMatch(
                            getTransactionObject().amount.toString(),
                            ".0", false
                        )
                    ) {
                        getTransactionObject().amount.toString()
                    } else {
                        getTransactionObject().amount
                            .toInt().toString()
                    }
                } else {
                    (getTransactionObject().amount.toInt().toString())
                }
                setAmountText(s)
                requireView().findViewById<AmountEditText>(R.id.et_amount).setText(getAmountText())
                (requireView().findViewById<TextView>(R.id.txtAmountValue)).text =
                    getAmountText()
                (requireView().findViewById<TextView>(R.id.txtAmountValueUrdu)).text =
                    getAmountText()
                updateAmountViews()
                handleFlowAmount()
                requireView().findViewById<AmountEditText>(R.id.et_amount).setTextColor(
                    ColorResolver.getColor(
                        requireContext(),
                        R.color.darkBlack2
                    )
                )
            }
        }
    }

    /**
     * Runs the flow's follow-up after an amount is restored: the send-to-others handler, or for
     * CNIC and bank a decodeStringTable call with the same selector arguments that setupFlowViews
     * passes to dispatch for those flows.
     */
    private fun handleFlowAmount() {
        sequenceB = (sequenceA + 95) % 128
        val flowName = getTransactionObject().flowName
        when (flowName) {
            FlowTypes.SEND_TO_OTHERS_FLOW -> {
                handleSendToOthersAmount()
            }
            FlowTypes.SEND_TO_CNIC_FLOW -> {
                decodeStringTable(arrayOf<Any>(this), 1269122942, -1269122938, System.identityHashCode(this))
            }
            else -> {
                val counter = sequenceB + 103
                sequenceA = counter % 128
                // With an even counter no flow qualifies, so the bank flow is only handled on an odd one.
                if (counter % 2 != 0 && flowName == FlowTypes.SEND_TO_BANK_FLOW) {
                    decodeStringTable(arrayOf<Any>(this), -1756559744, 1756559750, System.identityHashCode(this))
                }
            }
        }
    }

    /**
     * Logs the bank amount landed event with the transaction's bank name.
     */
    private fun logBankAmountLanded() {
        val data = JSONObject()
        data.put("bank_name", getTransactionObject().bankName)
        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.BankTransferEvent.send_money_ibft_amount_landed.toString(),
            data
        )
        val counter = sequenceB + 1
        sequenceA = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Stores the callback; a later call replaces any earlier one.
     */
    fun setAmountCallback(function: (GeneralTransactionObject) -> Unit) {
        (sequenceA + 55).also { sequenceB = it % 128 }
        amountCallback = function
        (sequenceB + 9).also { sequenceA = it % 128 }
    }

    private var editFlag: Boolean = false

    private var cnicFlag: Boolean = false

    private val mediaItemHolder: ValueHolder

    private var favoriteBills: Data? = null

    /** Logs the analytics events for the amount entered in the current send-money flow. */
    private fun trackAmountEntered(isComponentFavorite: Boolean, amount: String) {
        val unused = 2 % 2
        // The operator keeps its default label unless a number fails OperatorUtils.isJazzNumber,
        // and payeeDetails stays "N/A" unless a favourite bill supplies an IBAN.
        val flowName = transactionObject().flowName
        var operator = "Jazz"
        var payeeDetails = "N/A"
        when (flowName) {
            FlowTypes.SEND_TO_OTHERS_FLOW -> {
                // For a favourite, the attempt event picks the operator label from the recipient's
                // number, or "" when it is missing; is_edit is sent as the string "FALSE".
                if (isComponentFavorite) {
                    var phoneNumber = transactionObject().phoneNumber
                    if (phoneNumber == null) {
                        val next = counterA + 61
                        counterB = next % 128
                        phoneNumber = ""
                    }
                    val isJazz =
                        if (OperatorUtils.isJazzNumber(phoneNumber))
                            "Jazz"
                        else
                            "OMNO"
                    val jcJson = JSONObject()
                    JsonUtils.putProperty(jcJson, MixPanelProperty.operator_name, isJazz)
                    jcJson.put("is_edit", "FALSE")
                    jcJson.put("amount", java.lang.String.valueOf((`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text))
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.PayFavEvents.payfav_send_money_jc_amount_attempt.toString(), jcJson)
                }

                if (isComponentFavorite) {
                    try {
                        if (favoriteBills != null) {
                            // ?.value.toString() on a missing IBAN parameter yields the string
                            // "null", not "N/A", because Kotlin's toString() on a null receiver
                            // returns "null".
                            payeeDetails = favoriteBillData().favoriteParameters?.firstOrNull {
                                it.key.equals(
                                    "IBAN",
                                    true
                                )
                            }?.value.toString()
                        }
                        // The operator for this event comes from the user's own profile MSISDN,
                        // not the recipient's number used above.
                        val profileData = profileSource().getProfile()?.data
                        var phoneNumber = ""
                        if (profileData != null) {
                            val next = counterB + 95
                            counterA = next % 128
                            phoneNumber = profileData.msisdn ?: ""
                        }
                        if (!OperatorUtils.isJazzNumber(phoneNumber)) {
                            operator = "OMNO"
                        }
                        val jazzCashAppInstance = JazzCashApplication
                        val str = jazzCashAppInstance.dispatch(arrayOf<Any?>(), -538382414, 538382414, System.currentTimeMillis().toInt()) as String? ?: ""
                        var number: String? = profileSource().getProfile()?.data?.msisdn
                        if (number == null) {
                            val next = counterA + 53
                            counterB = next % 128
                            number = ""
                        }
                        val mixPanelEventsLogger = MixPanelEventsLogger
                        val json = JSONObject()
                            .put(MixPanelProperty.operator.toString(), operator)
                            .put(MixPanelProperty.operator_name.toString(), operator)
                            .put(MixPanelProperty.account_balance.toString(), str)
                            .put(MixPanelProperty.MSISDN.toString(), number)
                            .put(MixPanelProperty.Payee_details.toString(), payeeDetails)
                        mixPanelEventsLogger.trackEvent("moneytransfer_enter_amount_pay_myfav", json)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // Regular send to others: any exception while reading the profile or the
                    // cached balance ends the method without logging, and a null or empty balance
                    // is sent as "N/A".
                    var balance: String? = try {
                        val phoneNumber = profileSource().getProfile()?.data?.msisdn ?: ""
                        if (!OperatorUtils.isJazzNumber(phoneNumber)) {
                            operator = "OMNO"
                        }
                        BalanceCache.currentBalance()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        return
                    }
                    if (balance == null) {
                        val next = counterA + 125
                        counterB = next % 128
                        if (next % 2 == 0) {
                            throw NullPointerException()
                        }
                        balance = ""
                    }
                    var number: String? = try {
                        if (balance.isEmpty()) {
                            balance = "N/A"
                        }
                        profileSource().getProfile()?.data?.msisdn
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        return
                    }
                    if (number == null) {
                        val next = counterB + 107
                        counterA = next % 128
                        if (next % 2 != 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        number = ""
                    }
                    try {
                        val mixPanelEventsLogger = MixPanelEventsLogger
                        val json = JSONObject()
                            .put(MixPanelProperty.operator.toString(), operator)
                            .put(MixPanelProperty.operator_name.toString(), operator)
                            .put(MixPanelProperty.account_balance.toString(), balance)
                            .put(MixPanelProperty.MSISDN.toString(), number)
                            .put(MixPanelProperty.B_party_MSISDN.toString(), transactionObject().phoneNumber)
                        // The event also carries the recipient's number as the B-party MSISDN.
                        mixPanelEventsLogger.trackEvent("moneytransfer_enter_amount_jc", json)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
            FlowTypes.SEND_TO_CNIC_FLOW -> {
                // CNIC favourite: same payee and operator lookup as above, then the pay-myfav
                // event; a missing profile leaves the number as an empty string.
                if (isComponentFavorite) {
                    val next = counterA + 83
                    counterB = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (favoriteBills != null) {
                        payeeDetails =
                            favoriteBillData().favoriteParameters?.firstOrNull {
                                val step = counterB + 7
                                counterA = step % 128
                                it.key.equals(
                                    "IBAN",
                                    true
                                )
                            }?.value.toString()
                    }
                    val response: ProfileResponse? = profileSource().getProfile()
                    var phoneNumber = ""
                    if (response != null) {
                        val step = counterA + 125
                        counterB = step % 128
                        if (step % 2 == 0) {
                            response.data
                            throw NullPointerException()
                        }
                        phoneNumber = response.data?.msisdn ?: ""
                    }
                    if (!OperatorUtils.isJazzNumber(phoneNumber)) {
                        operator = "OMNO"
                    }
                    val jazzCashAppInstance = JazzCashApplication
                    val str =
                        jazzCashAppInstance.dispatch(arrayOf<Any?>(),
                            -538382414,
                            538382414,
                            System.currentTimeMillis().toInt()) as String? ?: ""
                    var number: String? = "";
                    val data: ProfileResponse? = profileSource().getProfile()
                    if (data != null) {
                        number = data.data?.msisdn ?: ""
                    }

                    val mixPanelEventsLogger = MixPanelEventsLogger
                    val json = JSONObject()
                        .put(MixPanelProperty.operator.toString(), operator)
                        .put(MixPanelProperty.operator_name.toString(), operator)
                        .put(MixPanelProperty.account_balance.toString(), str)
                        .put(MixPanelProperty.MSISDN.toString(), number)
                        .put(MixPanelProperty.Payee_details.toString(), payeeDetails)
                    mixPanelEventsLogger.trackEvent("moneytransfer_enter_amount_pay_myfav", json)
                }
                // Whether the case-7 result reports a saved favourite picks between the
                // pay-favourite CNIC attempt, with the raw amount text and if_saved true, and the
                // regular attempt, with the bank name and the amount through
                // AmountUtils.formatAmount; editFlag fills is_Edit in both.
                if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as FavoriteStatus).isSaved()) {
                    val mixPanelEventsLogger = MixPanelEventsLogger
                    val json = JSONObject()
                    json.put("amount", java.lang.String.valueOf((`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text))
                    JsonUtils.putProperty(json, MixPanelProperty.is_Edit, editFlag)
                    JsonUtils.putProperty(json, MixPanelProperty.if_saved, true)
                    MixPanelEventsLogger.trackEnumEvent(mixPanelEventsLogger, MixPanelEventsLogger.PayFavEvents.payfav_send_money_cnic_amount_attempt, json)
                }
                else {
                    val mandate = AnalyticsHelper
                    val jsonObject = JSONObject()
                    jsonObject.put("bank_name", transactionObject().bankName)
                    JsonUtils.putProperty(jsonObject, MixPanelProperty.is_Edit, editFlag)
                    JsonUtils.putProperty(jsonObject, MixPanelProperty.amount,
                        AmountUtils.formatAmount(java.lang.String.valueOf((`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text)))
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CnicEvents.send_money_cnic_amount_attempt.toString(), jsonObject)
                }
            }
            else -> {
                // Only the bank flow logs in this branch; every other flow returns without an
                // event.
                val next = counterB + 27
                counterA = next % 128
                when (flowName) {
                    FlowTypes.SEND_TO_BANK_FLOW -> {
                        // The attempt event is logged for every bank transfer, favourite or not,
                        // before the favourite-only pay-myfav event and the amount-added event.
                        val category = MixPanelEventsLogger.IbftEvents.send_money_ibft_amount
                        val json = JSONObject()
                        json.put("bank_name", transactionObject().bankName)
                        json.put("is_edit", "FALSE")
                        json.put("amount", java.lang.String.valueOf((`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text))
                        val mandate = AnalyticsHelper
                        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.IbftEvents.send_money_ibft_amount_attempt.toString(), json)
                        if (isComponentFavorite) {
                            if (favoriteBills != null) {
                                payeeDetails =
                                    favoriteBillData().favoriteParameters?.firstOrNull {
                                        it.key.equals(
                                            "IBAN",
                                            true
                                        )
                                    }?.value.toString()
                            }
                            val profileData = profileSource().getProfile()?.data
                            var phoneNumber = ""
                            if (profileData != null) {
                                val step = counterA + 79
                                counterB = step % 128
                                if (step % 2 == 0) {
                                    profileData.msisdn
                                    throw NullPointerException()
                                }
                                phoneNumber = profileData.msisdn ?: ""
                            }
                            if (!OperatorUtils.isJazzNumber(phoneNumber)) {
                                operator = "OMNO"
                            }
                            val jazzCashAppInstance = JazzCashApplication
                            val str = jazzCashAppInstance.dispatch(arrayOf<Any?>(), -538382414, 538382414, System.currentTimeMillis().toInt()) as String? ?: ""
                            var number: String? = "";
                            val data: ProfileResponse? = profileSource().getProfile()
                            if (data != null) {
                                number = data.data?.msisdn ?: ""
                            }
                            val mixPanelEventsLogger = MixPanelEventsLogger
                            val favoriteJson = JSONObject()
                                .put(MixPanelProperty.operator.toString(), operator)
                                .put(MixPanelProperty.operator_name.toString(), operator)
                                .put(MixPanelProperty.account_balance.toString(), str)
                                .put(MixPanelProperty.MSISDN.toString(), number)
                                .put(MixPanelProperty.Payee_details.toString(), payeeDetails)
                            mixPanelEventsLogger.trackEvent("moneytransfer_enter_amount_pay_myfav", favoriteJson)
                        }

                        try {
                            val mixPanelEventsLogger = MixPanelEventsLogger
                            // amount is the caller's string as given and daily_debt_amount comes
                            // from floatAmount(); a failure building or sending this event is
                            // printed and ignored.
                            val amountJson = JSONObject()
                                .put(MixPanelProperty.bank_name.toString(), transactionObject().bankName)
                                .put(MixPanelProperty.amount.toString(), amount)
                                .put(MixPanelProperty.modal_name.toString(), "Money Transfer")
                                .put(MixPanelProperty.daily_debt_amount.toString(), floatAmount())
                            mixPanelEventsLogger.trackEvent("moneytransfer_banktransfer_amount_added", amountJson)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                    else -> return
                }
            }
        }
    }
}
