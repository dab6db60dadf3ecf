/*
 * Shows the review step of ordering a virtual card. The transaction is read from the fragment
 * arguments in onAttach, and onViewCreated fills the screen from it and from the cached user
 * account. The name, limit, email and expiry can be edited through child dialogs whose result
 * callbacks re-render the views. The transaction button opens an MPIN dialog, and a successful
 * verification submits an order request that the presenter builds from the current transaction. A
 * success response launches CardOrderSuccessActivity and finishes the host activity. Errors come
 * in through the presenter's errorMessage LiveData or through showError, and both end in
 * showErrorDialog. The companion's decoders produce, at runtime, the bundle key and the endpoint
 * name this code depends on.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.review

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.visa.OrderVirtualCardResponse
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EmailFragment
import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.SpendingLimitFragment
import com.ibm.jazzcashconsumer.view.visa.cardordering.name.NameFragment
import com.ibm.jazzcashconsumer.view.visa.cardordering.spending_preference.SetExpiryBottomSheetFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import miraro.BlockCipherState
import miraro.CardOrderSuccessActivity
import miraro.CardOrderingHost
import miraro.CardType
import miraro.ClickListenerBinder
import miraro.DialogStyler
import miraro.DrawableLoader
import miraro.EventKeys
import miraro.EventParams
import miraro.GenericDialog
import miraro.ImageLoader
import miraro.MpinCallback
import miraro.MpinDialogLauncher
import miraro.NameInitials
import miraro.OrderCardPresenter
import miraro.PairCipherState
import miraro.ProfileViewModel
import miraro.ProgressOverlay
import miraro.ReflectionLookup
import miraro.ReviewOrderCardBinding
import miraro.ViewActions
import miraro.ViewVisibility
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.io.Serializable
import java.lang.reflect.Method

/**
 * The overridden getters give ReviewOrderCardFragment this screen's root, progress overlay, scroll
 * view, transaction and card type. Order outcomes come back through onOrderSuccess and showError.
 */
class ReviewVirtualCardOrderFragment : ReviewOrderCardFragment() {

    /**
     * Assigned in onCreateView. getRootView, getProgressOverlay and getScrollView throw
     * UninitializedPropertyAccessException if they are called before then.
     */
    private lateinit var binding: ReviewOrderCardBinding

    /**
     * Resolved by Koin on first access. The same instance serves as the base view model, as the
     * MPIN dialog callback and as the builder of order requests.
     */
    private val presenter: OrderCardPresenter by inject()

    /**
     * Supplies profile data for the email fallback and the user model for the expiry picker.
     */
    private val accessStore: ProfileViewModel by inject()

    /**
     * Returns the injected presenter, so the base fragment and this class work on one shared view
     * model.
     */
    override fun getViewModel(): BaseViewModel {
        return presenter
    }

    /**
     * A mutable object shared with the edit dialogs, which are handed this instance; their
     * callbacks re-read it through loadProfileViews. It is set only in onAttach. If the arguments
     * lack it, every later access in onViewCreated throws.
     */
    lateinit var cachedTransaction: GeneralTransactionObject
        private set

    /**
     * Mirrors cachedTransaction.expiryTypeId after each loadProfileViews. It is handed to the
     * expiry picker as the current selection.
     */
    private var expiryTypeId = 0

    /**
     * Copies the picked expiry into the transaction and clears validForOneTransaction. It then
     * re-renders, so that expiry_value and expiryTypeId show the new choice.
     */
    private val expiryListener = object : SetExpiryBottomSheetFragment.ExpiryListener {
        override fun onExpirySelected(expiryType: String, expiryTypeId: Int, days: Int) {
            cachedTransaction.expiryType = expiryType
            cachedTransaction.expiryTypeId = expiryTypeId
            cachedTransaction.expiryDays = days
            cachedTransaction.validForOneTransaction = false
            loadProfileViews()
        }
    }

    /**
     * Only a successful verification and a failed authentication do anything here. Failure, home,
     * cancel and attempt callbacks leave the screen as it is.
     */
    private val mpinCallback: MpinCallback = object : MpinCallback {
        override fun onSuccess(mpin: String, verificationMethod: String) {
            // Logs success with the verification method the dialog reports. The trailing true is
            // passed through to logEvent.
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Event.order_card_verification_success,
                EventParams.addParam(
                    JSONObject(),
                    EventKeys.method,
                    verificationMethod
                ),
                true
            )
            // The request is built at this moment, so any edits made on the review screen before
            // authorizing are included.
            submitOrder(presenter.buildOrderRequest(cachedTransaction))
        }

        override fun onAuthenticationFailed(error: String) {
            // Logs the dialog's error text under the method key, and the localized
            // authorization_failed text as the failure reason. No dialog is shown to the user.
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Event.order_card_verification_failure,
                EventParams.addParam(
                    EventParams.addParam(
                        JSONObject(),
                        EventKeys.method,
                        error
                    ),
                    EventKeys.failure_reason,
                    getString(R.string.authorization_failed)
                )
            )
        }

        override fun onFailure(errorMessage: String?) {
        }

        override fun onMPINHomeClicked() {
        }

        override fun onCancel() {
        }

        override fun onMPINAttempt() {
        }
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun getProgressOverlay(): ProgressOverlay {
        return binding.progressOverlay
    }

    override fun getTransactionObject(): GeneralTransactionObject {
        return cachedTransaction
    }

    /**
     * Fixed to VIRTUAL for this fragment.
     */
    override fun getCardType(): CardType {
        return CardType.VIRTUAL
    }

    /**
     * Holds the factory and the two string decoders, with the key material they read.
     */
    companion object {
        /**
         * The table decodeMethodName subtracts from. Reading starts at position 4 - start * 3.
         */
        private val methodNameBytes: ByteArray? = byteArrayOf()
        /**
         * blockKey0 and blockKey2 go through an XOR with a long constant and are truncated to a
         * char before being added into the round mix. blockKey1 and blockKey3 are passed as-is to
         * the round function.
         */
        private val blockKey0 = '\ueba0'
        private val blockKey1 = '\uf503'
        private val blockKey2 = '\ud0f8'
        private val blockKey3 = '\u3f97'
        /**
         * The grid that decodePairs substitutes from, once each symbol has gone through the
         * reflectively loaded transform. The field itself is never replaced, so the transform runs
         * on every call.
         */
        private val pairAlphabet: CharArray? = charArrayOf()
        /**
         * Turned into the grid width by the same reflective transform that decodePairs applies to
         * the alphabet.
         */
        private val pairWidthSeed = '\ub220'

        @JvmStatic
        fun newInstance(transactionObject: GeneralTransactionObject): ReviewVirtualCardOrderFragment {
            val fragment = ReviewVirtualCardOrderFragment()
            val bundle = Bundle()
            val key = arrayOfNulls<Any>(1)
            decodePairs(
                (86 - TextUtils.getOffsetBefore("", 0)).toByte(),
                charArrayOf(),
                12 - Process.getGidForName(""),
                key
            )
            bundle.putParcelable((key[0] as String).intern(), transactionObject)
            fragment.arguments = bundle
            return fragment
        }

        // Decrypts an embedded string: every pair of chars runs 16 rounds of a reflectively loaded round function.
        private fun decryptString(input: CharArray, length: Int, out: Array<Any?>) {
            val state = BlockCipherState()
            val output = CharArray(input.size)
            state.index = 0
            val block = CharArray(2)
            // Consumes two chars per step, so an odd-sized input makes input[state.index + 1]
            // throw ArrayIndexOutOfBoundsException.
            while (state.index < input.size) {
                // A Feistel network on 16-bit halves, with a running sum that starts high and
                // drops by 40503 per round. After round one it is 17721. After all 16 rounds it
                // reaches -589824, well inside Int range.
                var sum = 58224
                block[0] = input[state.index]
                block[1] = input[state.index + 1]
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half is mixed with the sum and with its own value shifted left by
                    // 4. Its unsigned right shift by 5 below keeps a char code in 0..2047.
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (blockKey0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    // The new right half comes from a four-Int round function that takes the old
                    // right half, both mixes of the left half and blockKey1.
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, leftMix, leftShift, blockKey1.code)
                        // The looked-up Method is cached under an integer id, so the class load
                        // and name decoding happen once per process. Both halves share id
                        // 1977080651, so whichever half runs first loads the method for both.
                        var method = ReflectionLookup.methodCache.get(1977080651)
                        if (method == null) {
                            val lookupClass = ReflectionLookup.loadClass(
                                (27989 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                15 - ExpandableListView.getPackedPositionType(0L),
                                Color.blue(0) + 250
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = lookupClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionLookup.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of a reflective failure, so the round function's own
                        // exception surfaces instead of the InvocationTargetException wrapper.
                        throw e.cause ?: e
                    }
                    // The right half is replaced before the left is computed. The second
                    // half-round therefore mixes newRight, and swapping these steps would change
                    // every output char.
                    block[1] = newRight
                    val leftBase = block[0]
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (blockKey2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft = try {
                        val args = arrayOf<Any?>(leftBase.code, rightMix, rightShift, blockKey3.code)
                        var method = ReflectionLookup.methodCache.get(1977080651)
                        if (method == null) {
                            val lookupClass = ReflectionLookup.loadClass(
                                (27989 - Color.alpha(0)).toChar(),
                                15 - KeyEvent.normalizeMetaState(0),
                                Color.green(0) + 250
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = lookupClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionLookup.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // The sum changes only after both halves of a round are done.
                    sum -= 40503
                }
                // The decoded pair goes back to the index it was read from, so output keeps
                // input's layout.
                output[state.index] = block[0]
                output[state.index + 1] = block[1]
                // Advances the state to the next pair.
                try {
                    // The loop has no increment of its own. It terminates only because this call
                    // moves state.index forward.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionLookup.methodCache.get(-558497637)
                    if (method == null) {
                        val distance = PointF.length(0.0f, 0.0f)
                        // PointF.length(0f, 0f) is 0, so the sign term adds 0 to the class seed.
                        val classSeed = ((if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 19773).toChar()
                        val classLength = 14 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val lookupClass = ReflectionLookup.loadClass(
                            classSeed,
                            classLength,
                            182 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 1, 0, name)
                        method = lookupClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionLookup.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars. A length larger than the input size throws
            // IndexOutOfBoundsException.
            out[0] = String(output, 0, length)
        }

        // Builds the name of a reflectively called method from the embedded byte table.
        private fun decodeMethodName(count: Int, seed: Byte, start: Byte, out: Array<Any?>) {
            val source = methodNameBytes
            // Produces count * 4 + 1 bytes, so count 2 gives 9. The first byte is seed * 6 + 66,
            // and each following byte subtracts the next table entry from the previous value.
            val lastIndex = count * 4
            var value = seed * 6 + 66
            var position = 4 - start * 3
            val bytes = ByteArray(lastIndex + 1)
            var index = -1
            // When the table is null, the starting value is reset to lastIndex - position and
            // position moves up by one.
            if (source == null) {
                value = lastIndex + -position
                position++
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    // Each byte is masked with 0xff, so a negative byte becomes a char in 128..255
                    // instead of being sign-extended.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // value is an Int and is truncated only when stored, so it may leave byte range
                // without affecting the low 8 bits kept.
                value += -source!![position]
                position++
            }
        }

        // Decrypts an embedded string with a pair substitution over a reflectively decoded alphabet.
        private fun decodePairs(offset: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            val state = PairCipherState()
            var alphabet = pairAlphabet
            // A null alphabet is left as is. Otherwise a decoded copy replaces the local
            // reference, and pairAlphabet is left untouched.
            if (alphabet != null) {
                val size = alphabet.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    val symbol = alphabet[position]
                    decoded[position] = try {
                        val args = arrayOf<Any?>(symbol.code)
                        var method = ReflectionLookup.methodCache.get(781494225)
                        if (method == null) {
                            val complex = TypedValue.complexToFloat(0)
                            method = (ReflectionLookup.loadClass(
                                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                                14 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2718
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionLookup.methodCache.put(781494225, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                alphabet = decoded
            }
            // Uses the same cached method id, 781494225, as the alphabet transform, so both share
            // one Int-to-Char function.
            val width = try {
                val args = arrayOf<Any?>(pairWidthSeed.code)
                var method = ReflectionLookup.methodCache.get(781494225)
                if (method == null) {
                    val friction = ViewConfiguration.getScrollFriction()
                    method = (ReflectionLookup.loadClass(
                        ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 1).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 14,
                        2718 - (Process.myPid() shr 22)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionLookup.methodCache.put(781494225, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val pairedLength: Int
            // With an odd length, the last char has no partner and is only shifted down by offset.
            // For length 5, pairedLength is 4 and output[4] = input[4] - offset.
            if (length % 2 != 0) {
                pairedLength = length - 1
                output[pairedLength] = (input[pairedLength].code - offset).toChar()
            } else {
                pairedLength = length
            }
            // A pair substitution in the style of a Playfair grid: identical pairs, a same-column
            // case, a same-row case and a rectangle case.
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // Two identical chars skip the grid and are only shifted down by offset.
                    if (state.firstChar == state.secondChar) {
                        output[state.index] = (state.firstChar.code - offset).toChar()
                        output[state.index + 1] = (state.secondChar.code - offset).toChar()
                    } else {
                        // The branches below read state's row and column fields, which this loop
                        // never assigns itself. This call and the one for firstPosition are where
                        // the method depends on them.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = ReflectionLookup.methodCache.get(1027588167)
                            if (method == null) {
                                val complex = TypedValue.complexToFloat(0)
                                val classSeed = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar()
                                val classLength = ((Process.getThreadPriority(0) + 20) shr 6) + 27
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionLookup.loadClass(
                                    classSeed,
                                    classLength,
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3314
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionLookup.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column equals the second char's column, the first
                        // position comes from a second reflective call, while the second position
                        // is computed locally.
                        if (column == state.secondColumn) {
                            val firstPosition = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ReflectionLookup.methodCache.get(-985575907)
                                if (method == null) {
                                    val timeout = ViewConfiguration.getZoomControlsTimeout()
                                    method = (ReflectionLookup.loadClass(
                                        ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 55161).toChar(),
                                        43 - ExpandableListView.getPackedPositionChild(0L),
                                        5367 - (ViewConfiguration.getTouchSlop() shr 8)
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionLookup.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // A position is row * width + column. With width 8, row 2 and column 3
                            // it is 19.
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            output[state.index] = alphabet!![firstPosition]
                            output[state.index + 1] = alphabet[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // On a shared row, each column moves one step left and wraps. Adding
                            // width first keeps the operand non-negative: with width 8, column 0
                            // becomes 7.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstPosition = state.firstRow * width.code + state.firstColumn
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            output[state.index] = alphabet!![firstPosition]
                            output[state.index + 1] = alphabet[secondPosition]
                        } else {
                            // Otherwise each char keeps its own row and takes the other char's
                            // column.
                            val firstPosition = state.firstRow * width.code + state.secondColumn
                            val secondPosition = state.secondRow * width.code + state.firstColumn
                            output[state.index] = alphabet!![firstPosition]
                            output[state.index + 1] = alphabet[secondPosition]
                        }
                    }
                    // Unlike decryptString, this loop advances its index itself.
                    state.index += 2
                }
            }
            for (position in 0 until length) {
                // Every output char is XORed with one constant, including the unpaired last char
                // and identical pairs.
                output[position] = (output[position].code xor 0x359a).toChar()
            }
            out[0] = String(output)
        }
    }

    private fun observeOrderState() {
        // Observed with the fragment itself as lifecycle owner. Any non-null message opens the
        // error dialog.
        presenter.errorMessage.observe(this) { message ->
            if (message != null) {
                // Cleared before the dialog is shown, so the same message is not shown twice. The
                // null this emits comes back through the observer and is skipped by the check
                // above.
                presenter.errorMessage.value = null
                showErrorDialog(message)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view.
        val view = inflater.inflate(
            R.layout.layout_review_virtual_card_order_layout, container, false
        )
        binding = ReviewOrderCardBinding.bind(view)
        return view
    }

    private fun setTransaction (transactionObject: GeneralTransactionObject) {
        cachedTransaction = transactionObject
    }

    /**
     * Runs before onCreateView and onViewCreated, so the transaction is in place before the views
     * are filled. Missing arguments or a missing parcelable leave cachedTransaction unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let { arguments ->
            val key = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 13, key)
            arguments.getParcelable<GeneralTransactionObject>(
                (key[0] as String).intern()
            )?.let {
                setTransaction(it)
            }
        }
    }

    /**
     * The order matters. The error observer is registered first, and loadProfileViews needs both
     * the binding and the transaction. The step indicator is marked only when the host activity
     * implements CardOrderingHost.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeOrderState()
        MixPanelEventsLogger.track(MixPanelEventsLogger.Event.order_card_review)
        loadProfileViews()
        bindClickListeners()
        (activity as? CardOrderingHost)?.getStepIndicator()?.setDotCompleted()
        // The fee goes through Int: 150.75 becomes 150, and setFee writes 150.0 back into the
        // transaction.
        setFee(cachedTransaction.fee.toInt())
    }

    /**
     * Runs on first display and after every edit dialog or expiry choice. It re-reads all fields
     * from cachedTransaction each time.
     */
    private fun loadProfileViews() {
        val userAccountModel = getCachedUserAccountModel()
        val userProfileImage = userAccountModel.getUserProfileImage()
        // A profile image is shown when its URL is non-empty. Otherwise profileName gets the
        // initials of the formatted name.
        if (!userProfileImage.isNullOrEmpty()) {
            ViewVisibility.showView(binding.profileImage)
            ImageLoader.loadImage(
                userProfileImage,
                binding.profileImage,
                requireContext()
            )
        } else {
            binding.profileName.text = NameInitials.initials(userAccountModel.getFormatedName())
        }
        binding.profileFullName.text = userAccountModel.getFormatedName()
        binding.profileNumber.text = userAccountModel.getFormattedNumber()

        val name = requireView().findViewById<TextView>(R.id.name_value)
        name.text = cachedTransaction.name

        // The fallback runs only when the transaction has no email, so an email edited by the user
        // is kept. The order is the transaction's email, then the cached account email, then a
        // profile fetch.
        if (cachedTransaction.email.isNullOrEmpty()) {
            if (!getCachedUserAccountModel().getUserEmail().isNullOrEmpty()) {
                cachedTransaction.email = getCachedUserAccountModel().getUserEmail()
            } else {
                // Asynchronous: email_value is filled below with the still-empty value and later
                // overwritten by the profile observer.
                loadProfileEmail()
            }
        }

        val email = requireView().findViewById<TextView>(R.id.email_value)
        email.text = cachedTransaction.email

        val limit = requireView().findViewById<TextView>(R.id.limit_content)
        // The daily limit is truncated to Int before formatting, so 5000.9 is shown as 5000.
        limit.text = String.format(
            getString(R.string.spending_limit_sum),
            cachedTransaction.dailyLimit.toInt()
        )

        val expiry = requireView().findViewById<TextView>(R.id.expiry_value)
        expiry.text = cachedTransaction.expiryType

        expiryTypeId = cachedTransaction.expiryTypeId
    }

    /**
     * Writes the fee back into the transaction and shows the same value as both amount and total.
     * updateFeeLabel receives the same text.
     */
    private fun setFee(fee: Int) {
        cachedTransaction.fee = fee.toDouble()
        binding.feeAmount.text = getString(R.string.formatted_amount, fee.toString())
        binding.feeTotal.text = getString(R.string.formatted_amount, fee.toString())
        updateFeeLabel(fee.toString())
    }

    /**
     * The observer is tied to the view lifecycle and registered before fetchProfile, so the result
     * of that fetch is delivered to it.
     */
    private fun loadProfileEmail() {
        accessStore.profileData.observe(viewLifecycleOwner) { data ->
            if (data.email == null) {
                // A missing email is stored as an empty string, so cachedTransaction.email is not
                // left null.
                cachedTransaction.email = ""
                requireView().findViewById<TextView>(R.id.email_value).text = ""
            } else {
                cachedTransaction.email = data.email
                requireView().findViewById<TextView>(R.id.email_value).text = cachedTransaction.email
            }
        }
        accessStore.fetchProfile()
    }

    private fun bindClickListeners() {
        // Wires the four edit buttons to this fragment's onClick.
        ClickListenerBinder.setOnClickListener(requireView().findViewById<TextView>(R.id.btnEditName), this)
        ClickListenerBinder.setOnClickListener(requireView().findViewById<TextView>(R.id.btnEditLimit), this)
        ClickListenerBinder.setOnClickListener(requireView().findViewById<TextView>(R.id.btnEditEmail), this)
        ClickListenerBinder.setOnClickListener(requireView().findViewById<TextView>(R.id.btnEditExpiry), this)
    }

    /**
     * Each edit dialog receives cachedTransaction and calls loadProfileViews when it reports a
     * result.
     */
    override fun onClick(view: View?) {
        when (view?.id) {

            R.id.btnEditName -> {
                val dialog = NameFragment.newInstance(cachedTransaction, true)
                dialog.show(childFragmentManager, "NameFragment")
                dialog.setOnResult { loadProfileViews() }
            }

            R.id.btnEditLimit -> {
                val dialog = SpendingLimitFragment.newInstance(cachedTransaction)
                // Tagged with this fragment's simple class name, not the dialog's.
                dialog.show(childFragmentManager, javaClass.simpleName)
                dialog.attach { loadProfileViews() }
            }

            R.id.btnEditEmail -> {
                val dialog = EmailFragment.newInstance(cachedTransaction)
                dialog.show(childFragmentManager, "EmailFragment")
                dialog.setOnResult { loadProfileViews() }
            }

            R.id.btnEditExpiry -> {
                showExpiryPicker()
            }

            // The expanded and collapsed transaction buttons both start authorization.
            R.id.btn_transaction, R.id.btn_transaction_collapsed -> {
                ViewActions.onViewClicked(view)
                authorizeCard()
            }
        }
    }

    private fun showExpiryPicker() {
        val currentUser = accessStore.userModel()
        // The picker gets the current expiry id and user model, and returns its choice through
        // expiryListener. The true argument is passed through to the picker.
        SetExpiryBottomSheetFragment(expiryTypeId, currentUser, expiryListener, true).apply {
            isCancelable = true
            show(childFragmentManager, "SetExpiryBottomSheetFragment")
        }
    }

    /**
     * Logs the authorize event, then opens the MPIN dialog with the presenter as its callback and
     * fingerprint allowed. The outcome reaches mpinCallback.
     */
    private fun authorizeCard() {
        MixPanelEventsLogger.track(MixPanelEventsLogger.Event.order_card_authorize)
        MpinDialogLauncher.showMpinDialog(
            childFragmentManager = childFragmentManager,
            callback = presenter,
            mpinCallback = mpinCallback,
            metadata = GuestModeDialogData(
                getString(R.string.authorise_card_ordering)
            ),
            isFingerPrintAllowed = true
        )
    }

    override fun onOrderSuccess(response: OrderVirtualCardResponse) {
        onOrderCreated(response)
    }

    /**
     * Passes the response data as a Serializable extra. The cast throws ClassCastException if the
     * data is not Serializable. Finishing the activity keeps back navigation from returning to
     * this review.
     */
    private fun onOrderCreated(response: OrderVirtualCardResponse) {
        val intent = Intent(requireContext(), CardOrderSuccessActivity::class.java)
        intent.putExtra("virtual_card_order_success", response.getData() as Serializable)
        startActivity(intent)
        requireActivity().finish()
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    /**
     * Only errors whose endpoint matches the decoded name open a dialog. All other errors are
     * ignored here.
     */
    override fun showError(error: ErrorScreen) {
        val endPoint = error.getEndPoint()
        val decoded = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), 32, decoded)
        // Kotlin's == on Strings compares content, so the match does not depend on intern().
        if (endPoint == (decoded[0] as String).intern()) {
            showErrorDialog(error.getMessage())
        }
    }

    /**
     * Removes every case-sensitive "Exception:" from the message, so "Exception: timeout" becomes
     * " timeout" with its leading space kept. It logs the result with the card type, then shows it
     * in a dialog.
     */
    private fun showErrorDialog(message: String) {
        val error = message.replace("Exception:", "", false)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.order_card_error, EventParams.addParam(
                EventParams.addParam(
                    JSONObject(), EventKeys.failure_reason, error
                ), EventKeys.card_type, cachedTransaction.card_type.getType()
            )
        )
        // The dialog is skipped when the fragment is no longer attached to a context.
        context?.let { context ->
            GenericDialog.Builder(
                context, R.style.full_screen_dialog
            ).apply {
                params.view = null
                params.viewLayoutResId = R.layout.dialog_generic_card_ordering
                params.viewSpacingSpecified = false
                // Not cancelable, so the OK button is the only way to close it.
                params.cancelable = false
            }.create().apply {
                show()
                DialogStyler.applyStyle(this)
                findViewById<ImageView>(R.id.dialogIcon).setImageDrawable(
                    DrawableLoader.getDrawable(requireContext(), R.drawable.ic_alert_triangle)
                )
                findViewById<TextView>(R.id.dialogTitle).text = getString(R.string.request_failed)
                findViewById<TextView>(R.id.dialogMessage).text = error
                // Hiding the no button leaves a single-action dialog whose OK simply cancels it.
                ViewVisibility.hideView(findViewById<TextView>(R.id.noButton))
                findViewById<TextView>(R.id.yesButton).text = getString(R.string.okay)
                ClickListenerBinder.setOnClickListener(
                    findViewById<TextView>(R.id.yesButton),
                    View.OnClickListener { cancel() }
                )
            }
        }
    }

    override fun getScrollView(): ScrollView {
        return binding.scrollView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
