/*
 * Manages contactless card limits: it fetches a card's current limits and submits limit updates,
 * publishing the outcomes through observable holders. write(String) builds a
 * ContactlessCardLimitsFactory from the cached UserAccountModel and hands it to
 * BaseViewModel.read. The callback routes a successful SettingsCardLimitsResponse into key and a
 * failure's localized message into limitsError. updateLimits sends whatever limitsUpdateRequest
 * currently holds; success goes to updateResult, and failure text goes to the holder exposed by
 * read(). Static counter pairs in the companion are shared by every instance and advanced on each
 * call, and the companion's read dispatcher picks its action from the sum of two numbers.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.visa.ContactlessCardLimitsFactory
import com.ibm.jazzcashconsumer.model.request.visa.ContactlessCardLimitsUpdateFactory
import com.ibm.jazzcashconsumer.model.request.visa.ContactlessLimitsUpdateRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.visa.SettingsCardLimitsResponse
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.Locale

/**
 * _navigation is the only source of the DataManager; every request casts it and reads the cached
 * UserAccountModel from it.
 */
class ContactlessLimitsViewModel(private val _navigation: AppDataManager) : BaseViewModel() {
    private var enabled: Boolean = true
    /**
     * Observable monthly transfer amount, starting at 3000 and exposed only through
     * transferMonthlyAmount().
     */
    private val transferMonthlyAmount: StateLiveData<Float> = StateLiveData<Float>(3000.0f)
    /**
     * Plain, non-observable monthly amount: setProgress stores it and write() returns it, starting
     * at 10000.
     */
    private var monthlyAmount: Float = 10000.0f
    /**
     * Per-transaction amount, reached only through the companion dispatcher: write(Float) sets it
     * (selector 1) and getTransactionAmount reads it (selector 2).
     */
    private var transactionAmount: Float = 1000.0f
    /**
     * Set by read(String).
     */
    private var fetchData: String = ""
    /**
     * Pending update request, seeded at construction with a fresh SettingsAmountLimits and a
     * decoded string; updateLimits submits whatever this holds at call time.
     */
    private val limitsUpdateRequest: StateLiveData<ContactlessLimitsUpdateRequest> =
        StateLiveData<ContactlessLimitsUpdateRequest>().apply {
            val limits = SettingsCardLimitsResponse.SettingsAmountLimits()
            val decoded = arrayOfNulls<Any>(1)
            decode((16 - TextUtils.indexOf("", '0')).toByte(), charArrayOf(), Color.blue(0) + 11, decoded)
            val decodedText = (decoded[0] as String).intern()
            IconCompatParcelizer(ContactlessLimitsUpdateRequest("", "", true, false, decodedText, limits))
        }
    /**
     * Receives the BaseModel of a successful limits update.
     */
    private var updateResult: StateLiveData<BaseModel> = StateLiveData<BaseModel>()
    /**
     * Holds messages for failed updates, either the localized response text or a fixed message
     * when the response isn't a BaseModel; exposed by read().
     */
    private var write: StateLiveData<String> = StateLiveData<String>(null)
    /**
     * Latest successful limits response; reached through limitsResponse() and through the
     * dispatcher when the selector is 0.
     */
    private var key: StateLiveData<SettingsCardLimitsResponse> = StateLiveData<SettingsCardLimitsResponse>()
    /**
     * Localized failure message from a limits fetch.
     */
    private var limitsError: StateLiveData<String> = StateLiveData<String>(null)

    /**
     * Traced with oddState 1: entry 76, evenState 76, exit 143 (odd), so the holder is returned
     * rather than the exception thrown.
     */
    fun transferMonthlyAmount(): StateLiveData<Float> {
        val entry = oddState + 75
        val even = entry % 128
        evenState = even
        val receiver = transferMonthlyAmount
        val exit = even + 67
        oddState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Both steps are odd (43, then 33), so evenState ends even and oddState odd, e.g. 1 → 44 → 77,
     * and the throw branch needs an even exit.
     */
    fun setProgress(value: Float) {
        val entry = oddState + 43
        val even = entry % 128
        evenState = even
        monthlyAmount = value
        val exit = even + 33
        oddState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * evenState is even, so entry is odd (0 + 19 = 19) and monthlyAmount is returned.
     */
    fun write(): Float {
        val entry = evenState + 19
        oddState = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        return monthlyAmount
    }

    /**
     * Both counter steps start from the even counter, so each result is odd, e.g. 0 + 101 = 101,
     * and the even-only throw is skipped.
     */
    fun read(value: String) {
        val entry = evenState + 21
        oddState = entry % 128
        fetchData = value
        val exit = evenState + 101
        oddState = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The check is inverted here (throws on odd) because both steps start from the odd counter: 1
     * + 27 = 28 is even.
     */
    fun limitsUpdateRequest(): StateLiveData<ContactlessLimitsUpdateRequest> {
        val odd = oddState
        val entry = odd + 119
        evenState = entry % 128
        val receiver = limitsUpdateRequest
        val exit = odd + 27
        evenState = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Starting from oddState 1, entry is 28 and the later sum 96; both are even, which is what
     * both checks require.
     */
    fun updateResult(): StateLiveData<BaseModel> {
        var odd = oddState
        val entry = odd + 27
        evenState = entry % 128
        val receiver = updateResult
        if (entry % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        odd += 95
        evenState = odd % 128
        if (odd % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return receiver
    }

    /**
     * Returns the update-error holder stored in the field named write; with evenState 0 the two
     * sums are 62 and then 119, which pass both checks.
     */
    fun read(): StateLiveData<String> {
        val entry = oddState + 61
        var even = entry % 128
        evenState = even
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val receiver = write
        even += 57
        oddState = even % 128
        if (even % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Same pattern as read(): with oddState 1, entry 82 is even and 82 + 115 = 197 is odd, so
     * limitsError is returned.
     */
    fun limitsError(): StateLiveData<String> {
        val entry = oddState + 81
        var even = entry % 128
        evenState = even
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val receiver = limitsError
        even += 115
        oddState = even % 128
        if (even % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * The cast throws ClassCastException if the AppDataManager passed in is not a DataManager.
     */
    override fun dataManager(): DataManager {
        var even = evenState
        val entry = even + 21
        oddState = entry % 128
        if (entry % 2 == 0) {
            _navigation as DataManager
            throw NullPointerException()
        }
        val manager = _navigation as DataManager
        even += 55
        oddState = even % 128
        if (even % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return manager
    }

    /**
     * Starts a limits fetch for scConnect, asking BaseViewModel.read for a
     * SettingsCardLimitsResponse; the callback passes whatever it receives to
     * handleLimitsResponse.
     */
    fun write(scConnect: String) {
        val type: Type = SettingsCardLimitsResponse::class.java
        // The non-null cast throws if nothing, or something other than a UserAccountModel, is
        // cached.
        val model = dataManager().getCachedObject(UserAccountModel::class.java) as UserAccountModel
        BaseViewModel.read(this, false, type, ContactlessCardLimitsFactory(model, scConnect)) { response ->
            val entry = fetchCallbackOddState + 45
            fetchCallbackEvenState = entry % 128
            handleLimitsResponse(response)
            if (entry % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        val exit = oddState + 103
        evenState = exit % 128
    }

    /**
     * Any response that isn't a SettingsCardLimitsResponse is dropped without touching a holder.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handleLimitsResponse(response: Any?) {
        if (response is SettingsCardLimitsResponse) {
            val next = fetchCallbackOddState + 121
            fetchCallbackEvenState = next % 128
            if (next % 2 != 0) {
                response.success
                throw NullPointerException()
            }
            val model: BaseModel = response
            if (model.success) {
                (ContactlessLimitsViewModel.read(arrayOf<Any?>(this), -991688259, 991688259,
                    System.identityHashCode(this)) as StateLiveData<SettingsCardLimitsResponse>)
                    .IconCompatParcelizer(response)
                fetchCallbackEvenState = (fetchCallbackOddState + 117) % 128
                return
            }
            val data = limitsError()
            // Urdu text is chosen when isUrduLocale is true; otherwise the English message is
            // used.
            val message = if (isUrduLocale()) {
                fetchCallbackEvenState = (fetchCallbackOddState + 15) % 128
                model.responseMessageUr
            } else {
                model.responseMessageEn
            }
            data.IconCompatParcelizer(message)
        }
    }

    /**
     * Submits the pending request only when limitsUpdateRequest yields non-null; with null,
     * nothing is sent and no holder changes.
     */
    fun updateLimits() {
        val entry = evenState + 29
        oddState = entry % 128
        if (entry % 2 == 0) {
            limitsUpdateRequest.write()
            throw NullPointerException()
        }
        val request = limitsUpdateRequest.write()
        if (request != null) {
            val type: Type = BaseModel::class.java
            // Same cached-account lookup as the fetch; it throws if no UserAccountModel is cached.
            val model = dataManager().getCachedObject(UserAccountModel::class.java) as UserAccountModel
            BaseViewModel.read(this, false, type, ContactlessCardLimitsUpdateFactory(model, request)) { response ->
                val callbackEntry = updateCallbackOddState + 99
                updateCallbackEvenState = callbackEntry % 128
                handleUpdateResponse(response)
                val callbackExit = updateCallbackEvenState + 107
                updateCallbackOddState = callbackExit % 128
                if (callbackExit % 2 == 0) {
                    throw NullPointerException()
                }
            }
            val next = evenState + 47
            oddState = next % 128
        }
        val exit = evenState + 3
        oddState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Splits the update outcome three ways: success goes to updateResult, failure sends its
     * localized message to the read() holder, and a non-BaseModel response gets the fixed error
     * text.
     */
    private fun handleUpdateResponse(response: Any?) {
        val entry = updateCallbackEvenState + 107
        var odd = entry % 128
        updateCallbackOddState = odd
        if (response is BaseModel) {
            odd += 69
            updateCallbackEvenState = odd % 128
            if (odd % 2 != 0) {
                response.success
                throw NullPointerException()
            }
            if (!response.success) {
                val data = read()
                // The condition is negated here, so the English message is the branch taken when
                // the locale check is false.
                val message = if (!isUrduLocale()) {
                    val english = response.responseMessageEn
                    updateCallbackEvenState = (updateCallbackOddState + 77) % 128
                    english
                } else {
                    val next = updateCallbackEvenState + 57
                    updateCallbackOddState = next % 128
                    if (next % 2 == 0) {
                        response.responseMessageUr
                        throw NullPointerException()
                    }
                    response.responseMessageUr
                }
                data.IconCompatParcelizer(message)
                return
            }
            updateResult().IconCompatParcelizer(response)
            return
        }
        // Reached for null or for any response that isn't a BaseModel.
        read().IconCompatParcelizer("Internal server error")
    }

    /**
     * 1967312920 + -1967312919 = 1, so the dispatcher stores value (as a Number converted to
     * Float) in transactionAmount and returns null.
     */
    fun write(value: Float) {
        ContactlessLimitsViewModel.read(arrayOf<Any?>(this, value), 1967312920, -1967312919, System.identityHashCode(this))
    }

    @Suppress("UNCHECKED_CAST")
    fun limitsResponse(): StateLiveData<SettingsCardLimitsResponse> {
        return ContactlessLimitsViewModel.read(arrayOf<Any?>(this), -991688259, 991688259,
            System.identityHashCode(this)) as StateLiveData<SettingsCardLimitsResponse>
    }

    /**
     * 1072065729 + -1072065727 = 2 selects transactionAmountOf; the boxed amount is cast back to
     * Float.
     */
    fun getTransactionAmount(): Float {
        return ContactlessLimitsViewModel.read(arrayOf<Any?>(this), 1072065729, -1072065727,
            System.identityHashCode(this)) as Float
    }

    /**
     * These counters are static, so every instance of the view model advances the same values.
     */
    companion object {
        /**
         * Each pair is only ever assigned the other counter plus an odd step, reduced mod 128, so
         * every *EvenState stays even and every *OddState odd; all parity checks in this class are
         * written against that rule.
         */
        private var decodeEvenState = 0
        private var decodeOddState = 1
        private var evenState = 0
        private var oddState = 1
        /**
         * Lookup table for decode; when it is non-null, each entry is first remapped through a
         * reflected method.
         */
        private var decodeTable: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflected method to give the table width used in row * width +
         * column indexing.
         */
        private var tableWidthKey = '\ub227'
        private var fetchCallbackOddState = 1
        private var fetchCallbackEvenState = 0
        private var updateCallbackOddState = 1
        private var updateCallbackEvenState = 0

        // Dispatches on the selector computed from the two numbers: 1 sets the transaction amount,
        // 2 reads it, anything else returns the limits response data.
        @JvmStatic
        fun read(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            val notFirst = first.inv()
            val notSecond = second.inv()
            val neither = (notFirst or notSecond).inv()
            // Bit by bit, the three 576-weighted terms add up to first + second and hash cancels
            // out, so selector = -575(first + second) + 576(first + second) = first + second, with
            // 32-bit wrap-around.
            val selector = first * -575 + second * -575 + ((notSecond or hash).inv() or neither) * 576 +
                ((first or (hash.inv() or notSecond)).inv() or (second or notFirst).inv()) * 576 + neither * 576
            val result: Any?
            if (selector != 1) {
                result = if (selector != 2) limitsResponseOf(args) else transactionAmountOf(args)
            } else {
                // Expects args of (view model, number); a missing or mistyped element throws here.
                val viewModel = args[0] as ContactlessLimitsViewModel
                val value = (args[1] as Number).toFloat()
                val even = evenState
                val entry = even + 61
                oddState = entry % 128
                viewModel.transactionAmount = value
                val exit = even + 7
                oddState = exit % 128
                result = null
            }
            return result
        }

        /**
         * Returns the stored Float, which is boxed as Any for the dispatcher.
         */
        private fun transactionAmountOf(args: Array<Any?>): Any {
            val viewModel = args[0] as ContactlessLimitsViewModel
            val entry = oddState + 89
            val even = entry % 128
            evenState = even
            val amount = viewModel.transactionAmount
            val exit = even + 61
            oddState = exit % 128
            return amount
        }

        /**
         * With evenState even, entry is odd (0 + 61 = 61), so the key holder is returned.
         */
        private fun limitsResponseOf(args: Array<Any?>): Any {
            val viewModel = args[0] as ContactlessLimitsViewModel
            var even = evenState
            val entry = even + 61
            oddState = entry % 128
            val receiver = viewModel.key
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            even += 7
            oddState = even % 128
            return receiver
        }

        /**
         * Reads the locale from the application context's configuration; if the context or
         * configuration is null, locale stays null and its string form is "null".
         */
        @JvmStatic
        fun isUrduLocale(): Boolean {
            val entry = evenState + 43
            oddState = entry % 128
            var locale: Locale? = null
            if (entry % 2 == 0) {
                JazzCashApplication.getAppContext()
                throw NullPointerException()
            }
            val configuration = JazzCashApplication.getAppContext()?.resources?.configuration
            if (configuration != null) {
                val next = evenState + 61
                oddState = next % 128
                if (next % 2 == 0) {
                    configuration.locale
                    throw NullPointerException()
                }
                locale = configuration.locale
            } else {
                val next = evenState + 19
                oddState = next % 128
            }
            return locale.toString() == ""
        }

        // Decodes an encoded string: the characters are resolved pairwise against a lookup table
        // and finally xor-ed with a fixed mask.
        private fun decode(shift: Byte, encoded: CharArray, length: Int, out: Array<Any?>) {
            // DecodeState carries the pair index, the two current characters and the row and
            // column values used to index the table.
            val state = DecodeState()
            var table = decodeTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val c = table[position]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(c.code)
                        // Each reflected method is looked up once and cached under a fixed key;
                        // later calls reuse the cached Method.
                        var method = DecoderRegistry.methodCache.get(781494225)
                        if (method == null) {
                            val metaState = KeyEvent.normalizeMetaState(0).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (DecoderRegistry.read(
                                metaState,
                                14 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                2719 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            DecoderRegistry.methodCache.put(781494225, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the cause so an exception from the invoked method surfaces
                        // itself instead of as an InvocationTargetException.
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                }
                table = mapped
            }
            val key = tableWidthKey
            val width = try {
                val args = arrayOf<Any?>(key.code)
                var method = DecoderRegistry.methodCache.get(781494225)
                if (method == null) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout()
                    method = (DecoderRegistry.read(
                        ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1).toChar(),
                        15 - (if (zoomTimeoutAgain < 0L) -1 else if (zoomTimeoutAgain == 0L) 0 else 1),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 2718
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    DecoderRegistry.methodCache.put(781494225, method)
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // result has exactly length slots, and encoded must hold at least length characters.
            val result = CharArray(length)
            val pairLength: Int
            // An odd length leaves the last character unpaired, so it is decoded on its own by
            // subtracting shift and the pair loop covers length - 1 characters (11 gives 10). The
            // else branch is the one taken because decodeEvenState + 121 is odd.
            if (length % 2 != 0) {
                val next = decodeEvenState + 121
                decodeOddState = next % 128
                if (next % 2 == 0) {
                    pairLength = length + 60
                    result[pairLength] = (encoded[pairLength].code shr shift.toInt()).toChar()
                } else {
                    pairLength = length - 1
                    result[pairLength] = (encoded[pairLength].code - shift).toChar()
                }
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    val next = decodeEvenState + 25
                    decodeOddState = next % 128
                    run pair@{
                        if (next % 2 == 0) {
                            state.first = encoded[state.index]
                            state.second = encoded[state.index shl 1]
                            // Equal characters in a pair skip the table: each is decoded by
                            // subtracting shift.
                            if (state.first == state.second) {
                                result[state.index] = (state.first.code - shift).toChar()
                                result[state.index + 1] = (state.second.code - shift).toChar()
                                return@pair
                            }
                        } else {
                            state.first = encoded[state.index]
                            state.second = encoded[state.index + 1]
                            if (state.first == state.second) {
                                result[state.index] = (state.first.code - shift).toChar()
                                result[state.index + 1] = (state.second.code - shift).toChar()
                                return@pair
                            }
                        }
                        // The reflected helper receives the state and the width and returns a
                        // column, which is then compared with state.secondColumn to pick one of
                        // three cases.
                        val column = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = width
                            args[10] = state
                            args[9] = state
                            args[8] = width
                            args[7] = state
                            args[6] = state
                            args[5] = width
                            args[4] = state
                            args[3] = state
                            args[2] = width
                            args[1] = state
                            args[0] = state
                            var method = DecoderRegistry.methodCache.get(1027588167)
                            if (method == null) {
                                val nameChar = TextUtils.indexOf("", "").toChar()
                                val nameLength = 26 - TextUtils.indexOf("", '0', 0)
                                val realtime = SystemClock.elapsedRealtimeNanos()
                                method = (DecoderRegistry.read(nameChar, nameLength,
                                    (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 3314) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java)
                                DecoderRegistry.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first index comes from another reflected helper,
                        // while the second is computed from read and secondColumn.
                        if (column == state.secondColumn) {
                            val sameColumn = decodeOddState + 27
                            decodeEvenState = sameColumn % 128
                            val shiftedIndex = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = width
                                args[8] = state
                                args[7] = width
                                args[6] = width
                                args[5] = state
                                args[4] = state
                                args[3] = width
                                args[2] = width
                                args[1] = state
                                args[0] = state
                                var method = DecoderRegistry.methodCache.get(-985575907)
                                if (method == null) {
                                    method = (DecoderRegistry.read(((Process.myTid() shr 22) + 55162).toChar(),
                                        Drawable.resolveOpacity(0, 0) + 44,
                                        5367 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    DecoderRegistry.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.read * width + state.secondColumn
                            result[state.index] = table!![shiftedIndex]
                            result[state.index + 1] = table!![secondIndex]
                        } else if (state.write == state.read) {
                            val sameRow = decodeEvenState + 57
                            decodeOddState = sameRow % 128
                            // Shifts both columns left by one with wrap-around: with width 5,
                            // column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.write * width + state.firstColumn
                            val secondIndex = state.read * width + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table!![secondIndex]
                        } else {
                            val firstIndex = state.write * width + state.secondColumn
                            val secondIndex = state.read * width + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table!![secondIndex]
                        }
                    }
                    // Advances by whole pairs, so the index stays even and index + 1 stays within
                    // pairLength.
                    state.index += 2
                    val step = decodeOddState + 21
                    decodeEvenState = step % 128
                }
            }
            var position = 0
            while (position < length) {
                // Every slot is xor-ed at the end, including those filled by the equal-pair and
                // unpaired paths.
                result[position] = (result[position].code xor 0x359a).toChar()
                position++
                val step = decodeOddState + 95
                decodeEvenState = step % 128
            }
            // The decoded text is returned through out[0], since the function itself returns
            // nothing.
            out[0] = String(result)
        }
    }
}
