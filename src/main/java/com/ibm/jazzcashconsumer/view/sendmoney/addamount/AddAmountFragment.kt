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
import shared.ViewUtils
import org.json.JSONObject
import java.lang.reflect.Method

class AddAmountFragment : AddAmountKeyboardFragment() {
    private var onTransactionChanged: ((GeneralTransactionObject) -> Unit)? = null
    private var amountReady = false
    private val logTag: String = "AddAmountFragment"
    private val amountStore: Lazy<AddAmountStore?> = lazy { requireParentFragment() as AddAmountStore }
    private val viewModelLazy: Lazy<AddAmountViewModel?> = FragmentViewModelProvider.create(this, AddAmountViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    private var amountSearchState = AmountSearchState()
    private var paymentOnBoardingState = PaymentOnBoardingState()

    private var transactionObject: GeneralTransactionObject? = null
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
    private val builderLazy: Lazy<SharedAmountViewModel> = run {
        val ownerProducer: () -> ViewModelHost = { ViewModelHost.from(this) }
        lazy { ViewModelResolver.resolve(this, ownerProducer) }
    }

    private fun fetchBuilder(): SharedAmountViewModel {
        val base = 2 % 2
        val step = guardStateAlt + 71
        guardState = step % 128
        val parity = step % 2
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
        val ready = amountReady
        val next = current + 103
        guardState = next % 128
        val parity2 = next % 2
        return ready
    }
    private val callbackLazy: Lazy<Any?> = lazy {
        ViewModelResolver.resolve(this as ComponentCallbacks)
    }

    companion object {
        private var decodeKey = 0L
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedLength = 140

        private var mainIndex = 0
        private var auxIndex = 1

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
            when (selector * 1649 + mask * 825 + (selector or inverted) * -824 + (mask or selector) * -1648 + (selector.inv() or inverted) * 824) {
                1 -> result = amountStoreOf(args)
                2 -> result = handleWrite(args)
                3 -> result = handleRemoteAction(args)
                4 -> result = handleIcon(args)
                5 -> {
                    val fragment = args[0] as AddAmountFragment
                    val base = 2 % 2
                    val phoneNumber = fragment.transaction?.phoneNumber
                    val operatorName: String
                    if (PhoneNumberValidator.isHomeNetworkNumber(phoneNumber ?: empty)) {
                        val step = guardStateAlt + 83
                        guardState = step % 128
                        val parity = step % 2
                        operatorName = "Velocell"
                    } else {
                        operatorName = ""
                    }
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
                    val layoutViewAll: View = fragment.view!!.findViewById(R.id.layoutViewAll)
                    ViewUtils.setup(layoutViewAll)
                    val dialog = fragment.dialog
                    val sheetRef = RefHolders.ObjectHolder<View?>()
                    if (dialog != null) {
                        val step = guardStateAlt + 13
                        guardState = step % 128
                        val parity = step % 2
                        sheetRef.value = dialog.findViewById<View>(R.id.design_bottom_sheet)
                        (sheetRef.value as View).layoutParams.height = -1
                        (sheetRef.value as View).setBackgroundColor(0)
                    }
                    val rootView = fragment.view
                    if (rootView != null) {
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
            while (state.position < decoded.size) {
                val step = auxIndex + 19
                mainIndex = step % 128
                val parity = step % 2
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

    }

}
