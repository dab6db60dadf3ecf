/*
 * Holds the screen state for tracking a reordered digital card. It fetches the tracking record on
 * the IO dispatcher, then on the main thread publishes the response, derives the tracking steps
 * from its type, and logs the card type. A failed HTTP response has its error body parsed with
 * Gson, and the English message is posted to readState, while thrown exceptions reach handleError
 * through CardTrackingExceptionHandler. A serial-to-program-ID map read from the app configuration
 * at construction lets findLinkedCard pick a linked card; without it, fixed serial values decide
 * the match. Several string constants come from companion decoders that call reflectively loaded
 * methods cached in ForumsResponse.methodCache.
 */
package common

import android.graphics.Color
import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.OrderStatus
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.home.configurations.getValue
import com.ibm.jazzcashconsumer.model.response.visa.CardTrackingResponse
import com.ibm.jazzcashconsumer.model.response.visa.LinkedCard
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.util.LinkedCardTypes
import com.google.gson.Gson
import o.BaseViewModel
import o.ForumsResponse
import o.RescheduleReceiver
import o.getLikedByCurrentUser
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.reflect.Method

/**
 * Loads the card tracking details and exposes the order status, the linked cards
 * and the error message.
 */
class CardTrackingViewModel(
    private val lookupHolder: MutableLookupState,
    private val api: Api
) : BaseViewModel() {

    /**
     * Receives responseMessageEn from the parsed error body when the tracking request is
     * unsuccessful.
     */
    private var readState: RescheduleReceiver<String> = RescheduleReceiver()

    /**
     * Latest successful tracking response, posted before the status steps and the card type log
     * are derived from it.
     */
    private var cardTrackingState: RescheduleReceiver<CardTrackingResponse> = RescheduleReceiver()

    /**
     * Step list for the tracking timeline, set only by handleStatus, which runs inside the Main
     * context of the request coroutine.
     */
    private val orderStatusState: RescheduleReceiver<ArrayList<OrderStatus>> = RescheduleReceiver()

    /**
     * Read by findLinkedCard, which returns null while this holds no value or an empty list.
     */
    private var linkedCardsState: RescheduleReceiver<List<LinkedCard>> = RescheduleReceiver()

    /**
     * Maps a card serial number to the program IDs that count as a match; it is posted once from
     * init and is empty when the configuration lacks the entry.
     */
    private val cardMappingState: RescheduleReceiver<Map<String, List<String>>> = RescheduleReceiver()

    init {
        cardMappingState.postValue(cardMappingsFromConfiguration())
    }

    fun linkedCardsLiveData(): RescheduleReceiver<List<LinkedCard>>  = linkedCardsState

    override fun lookupLiveData(): LookupState = lookupHolder

    fun orderStatusLiveData(): RescheduleReceiver<ArrayList<OrderStatus>>  = orderStatusState

    fun cardTrackingLiveData(): RescheduleReceiver<CardTrackingResponse>  = cardTrackingState

    fun readLiveData(): RescheduleReceiver<String>  = readState

    /**
     * The loading flag is cleared only inside the coroutine after a response arrives, so when the
     * request throws, ending loading is left to the exception handler's call to handleError.
     */
    fun fetchCardTracking(digitalCardReorderId: String) {
        loadingData.postValue(true)
        // A fresh handler per request ties any exception thrown by this request's coroutine back
        // to this view model.
        val handler = CardTrackingExceptionHandler(CoroutineExceptionHandler, this)
        launchCardTracking(digitalCardReorderId, handler)
    }

    /**
     * Keeps the base error handling and also logs the response code and message to Mixpanel as one
     * space-joined string.
     */
    override fun onErrorReceived(z: Boolean, errorScreen: ErrorScreen) {
        super.onErrorReceived(z, errorScreen)
        logResponse(errorScreen.responseCode, errorScreen.message)
    }

    private fun handleStatus(status: String) {
        // Step lists are chosen by exact, case-sensitive match on the response type. Any other
        // value, including the text "null" produced for a missing type, leaves orderStatusState
        // unchanged. The Returned list comes from invokeByKey with fixed keys and a time-derived
        // argument, and is cast to the list type.
        when (status) {

            "Order Received" -> orderStatusState.setValue(CardTrackingSteps.orderReceivedStatus())

            "Dispatch" -> orderStatusState.setValue(CardTrackingSteps.dispatchStatus())

            "Dispatch-II" -> orderStatusState.setValue(CardTrackingSteps.dispatch2Status())

            "Discarded" -> orderStatusState.setValue(CardTrackingSteps.discardedStatus())

            "Processing" -> orderStatusState.setValue(CardTrackingSteps.processingStatus())

            "Rejected" -> orderStatusState.setValue(CardTrackingSteps.rejectedStatus())

            "Returned" -> orderStatusState.setValue(
                CardTrackingSteps.invokeByKey(
                    arrayOfNulls<Any>(0), 1240168668, -1240168668, System.currentTimeMillis().toInt()
                ) as ArrayList<OrderStatus>
            )

            "Returned-II" -> orderStatusState.setValue(CardTrackingSteps.returned2Status())
        }
    }


    fun findLinkedCard(cardSerialNumber: String): LinkedCard? {

        val linkedCards = linkedCardsState.getValue()
        val cardMapping = cardMappingState.getValue()

        // With no linked cards there is nothing to match, whichever mapping applies.
        if (linkedCards.isNullOrEmpty()) return null
        // When a configured mapping exists, the first card whose programID is in that serial's
        // list wins. A serial missing from the map gets an empty list and so yields null, without
        // reaching the fixed rules below.
        if (!cardMapping.isNullOrEmpty()) {
            val programIDs = cardMapping[cardSerialNumber] ?: emptyList()

            return linkedCards.find {
                programIDs.contains(it.programID)
            }
        }

        // Fixed rules: "0" and "4" compare programIDs case-insensitively with the virtual and
        // Mastercard types. Any other serial matches the female card type only when its hash is 54
        // and it also equals a string decoded at runtime.
        return linkedCards.find {
            when (cardSerialNumber) {
                "0" -> it.programID.equals(LinkedCardTypes.VIRTUALCARD.programID, true)
                "4" -> it.programID.equals(LinkedCardTypes.MASTERCARD.programID, true)
                else -> cardSerialNumber.hashCode() == 54 &&
                        cardSerialNumber == decryptString(true, intArrayOf(), byteArrayOf(0)).intern() &&
                        it.programID.equals(LinkedCardTypes.FEMALECARD.programID, true)
            }
        }
    }

    /**
     * Reads linkedCardMapping from the configuration entry whose key is decoded at runtime, and
     * returns an empty map when the configuration response, its data or that entry is absent.
     */
    private fun cardMappingsFromConfiguration(): Map<String, List<String>> {
        var cardMapping: Map<String, List<String>> = emptyMap()
        val data = JazzCashApplication.configurationQueryResponse?.data
        if (data != null) {
            val value = data.getValue(decryptString(true, intArrayOf(), byteArrayOf()).intern())
            if (value != null) {
                cardMapping = value.linkedCardMapping
            }
        }

        return cardMapping
    }

    /**
     * A null code or message appears as the text "null" in the logged string, because Kotlin
     * string templates render null that way.
     */
    private fun logResponse(code: String?, msg: String?) {
        MixPanelEventsLogger.logError("$code $msg")
    }

    /**
     * Logs the card type only when the response carries a data object.
     */
    private fun updateCardType(response: CardTrackingResponse) {
        response._data?.let {
            MixPanelEventsLogger.logCardType(it.cardType)
        }
    }

    /**
     * The coroutine is registered through addJob. Request headers come from a request factory
     * built from the current user account and prepared by BaseViewModel, and they are cast to
     * HashMap for the API call.
     */
    private fun launchCardTracking(digitalCardReorderId: String, handler: CardTrackingExceptionHandler) {
        addJob(CoroutineScope(Dispatchers.IO + handler).launch {
            val requestFactory = BaseViewModel.prepareRequest(BasicRequestFactory(getUserAccountModel()))
            val response = api.getCardTracking(digitalCardReorderId, requestFactory.getHeaderParam() as HashMap<String, Any>)

            // Result handling moves to Main so the loading flag, the state holders and
            // handleStatus are all updated there.
            withContext(Dispatchers.Main) {
                loadingData.postValue(false)

                if (response.isSuccessful && response.body() != null) {
                    val responseBody = response.body()
                    if (responseBody != null) {
                        // The response is published first, then the status steps are derived and
                        // the card type is logged, in that order.
                        cardTrackingState.postValue(responseBody)
                        handleStatus(responseBody._data?.type.toString())
                        updateCardType(responseBody)
                    } else {
                        handleError(
                            Throwable(),
                            decryptShifted(
                                TextUtils.lastIndexOf("", '0', 0) + 9,
                                charArrayOf(),
                                true,
                                KeyEvent.getModifierMetaStateMask().toByte() + 266,
                                37 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ).intern(),
                            null
                        )
                    }
                } else {
                    // For an unsuccessful response the error body is read once as a string and
                    // parsed as a CardTrackingResponse. A missing error body posts nothing, and
                    // invalid JSON makes Gson throw inside the coroutine, which sends the failure
                    // to the exception handler.
                    val errorBody = response.errorBody()

                    if (errorBody != null) {
                        val errorResp =
                            Gson().fromJson(
                                errorBody.string(),
                                CardTrackingResponse::class.java
                            )
                        readState.postValue(errorResp.responseMessageEn)
                    }
                }
            }
        })
    }

    companion object {
        private val nameData = byteArrayOf()
        /**
         * Source characters for decryptString; each call maps the whole table through a reflective
         * per-character method into a new array, so this stored table itself is not altered.
         */
        private var charTable: CharArray? = charArrayOf()
        private val shiftedNameData = byteArrayOf()
        /**
         * Second integer passed to the per-character transform in decryptShifted, together with
         * the offset character code.
         */
        private const val SHIFT_KEY = 1599006726

        /**
         * Decodes an obfuscated string from the shared character table.
         */
        private fun decryptString(reverse: Boolean, params: IntArray, flags: ByteArray?): String {
            // params is read by position as start in the table, output length, a subtraction
            // amount and a rotation count; the counter holds the loop index shared with the
            // reflective advance call.
            val counter = BlockCipherState()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val source: CharArray = table
                val mapped = CharArray(source.size)
                for (position in source.indices) {
                    val arguments = arrayOf<Any?>(source[position].code)
                    mapped[position] = try {
                        var method = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                29 - Color.red(0),
                                2502 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            var chars = CharArray(length)
            // The slice from start to start + length of the mapped table becomes the working text,
            // so start + length must stay within the table.
            System.arraycopy(table, start, chars, 0, length)
            // When flags is given, each character is transformed together with the previously
            // decoded character, using one of two reflective methods depending on whether its flag
            // is 1. flags needs an entry for each of the length positions.
            if (flags != null) {
                val decoded = CharArray(length)
                counter.index = 0
                var previous = '\u0000'
                while (counter.index < length) {
                    val position = counter.index
                    val current = chars[counter.index]
                    val arguments = arrayOf<Any?>(current.code, previous.code)
                    if (flags[counter.index].toInt() == 1) {
                        decoded[position] = try {
                            var method = ForumsResponse.methodCache.get(709905692)
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    (View.getDefaultSize(0, 0) + 44252).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 44,
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *arguments) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[position] = try {
                            var method = ForumsResponse.methodCache.get(-28244941)
                            if (method == null) {
                                val cls = ForumsResponse.loadClass(
                                    Color.green(0).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 25,
                                    281 - TextUtils.indexOf("", '0', 0)
                                ) as Class<*>
                                method = cls.getMethod(
                                    decodeMethodName(0, 0, -1),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *arguments) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous holds the decoded output, not the raw input, so each decoded
                    // character depends on every one before it.
                    previous = decoded[counter.index]
                    // The counter index advances only through this reflective call, which receives
                    // the counter twice; the loop does not increment it directly.
                    try {
                        var method = ForumsResponse.methodCache.get(2102534402)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(
                                TextUtils.indexOf("", "", 0).toChar(),
                                19 - Color.alpha(0),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2454
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Left rotation by rotation characters: with length 4 and rotation 1, "wxyz" becomes
            // "xyzw".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal happens after the rotation, so the two steps combine in that fixed order.
            if (reverse) {
                val reversed = CharArray(length)
                counter.index = 0
                while (counter.index < length) {
                    reversed[counter.index] = chars[length - counter.index - 1]
                    counter.index++
                }
                chars = reversed
            }
            // When the third param is positive it is subtracted from every character, e.g. 3 turns
            // code 100 into 97; this runs last, after the rotation and reversal.
            if (shift > 0) {
                counter.index = 0
                while (counter.index < length) {
                    chars[counter.index] = chars[counter.index] - params[2]
                    counter.index++
                }
            }
            return String(chars)
        }

        /**
         * Decodes the name of a reflectively called method for [decryptString].
         */
        private fun decodeMethodName(lengthSeed: Int, valueSeed: Int, indexSeed: Int): String {
            // Length is 1 - 3*lengthSeed and the first byte is 107 - 3*valueSeed. Each later byte
            // subtracts nameData entries from the running value, starting at index indexSeed + 5.
            val length = 1 - lengthSeed * 3
            var value = 107 - valueSeed * 3
            val data = nameData
            var index = indexSeed + 4
            val bytes = ByteArray(length)
            if (data == null) {
                value = index - length
            }
            var position = 0
            while (true) {
                bytes[position++] = value.toByte()
                index++
                if (position == length) {
                    return java.lang.String(bytes, 0).toString()
                }
                value -= data[index]
            }
        }

        /**
         * Decodes an obfuscated string by shifting, rotating and optionally reversing its characters.
         */
        private fun decryptShifted(rotation: Int, source: CharArray, reverse: Boolean, offset: Int, length: Int): String {
            // Runs the same steps as decrypt in CardTrackingExceptionHandler but passes SHIFT_KEY
            // to the transform and names the cursor method through decodeShiftedMethodName; it
            // shares the same methodCache keys.
            val cursor = getLikedByCurrentUser()
            var chars = CharArray(length)
            cursor.index = 0
            // As in the other decoders, cursor.index advances only through the reflective cursor
            // call, never through an explicit increment.
            while (cursor.index < length) {
                cursor.current = source[cursor.index]
                chars[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val arguments = arrayOf<Any?>(chars[position].code, SHIFT_KEY)
                chars[position] = try {
                    var method = ForumsResponse.methodCache.get(-268309048)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (View.MeasureSpec.getMode(0) + 37656).toChar(),
                            Color.alpha(0) + 9,
                            KeyEvent.getModifierMetaStateMask().toByte() + 148
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-268309048, method)
                    }
                    (method as Method).invoke(null, *arguments) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method = ForumsResponse.methodCache.get(2135967174)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val cls = ForumsResponse.loadClass(
                            (-1 - android.os.Process.getGidForName("")).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 19,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1089
                        ) as Class<*>
                        method = cls.getMethod(decodeShiftedMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(2135967174, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left-rotates by rotation characters, stored in cursor.offset, and rotation must not
            // exceed length.
            if (rotation > 0) {
                cursor.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.offset, cursor.offset)
                System.arraycopy(copy, cursor.offset, chars, 0, length - cursor.offset)
            }
            // Reversal comes after the rotation, and the loop again relies on the reflective
            // cursor call to move the index.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    try {
                        var method = ForumsResponse.methodCache.get(2135967174)
                        if (method == null) {
                            val fraction = TypedValue.complexToFloat(0)
                            val cls = ForumsResponse.loadClass(
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 19,
                                1089 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>
                            method = cls.getMethod(decodeShiftedMethodName(0, 0, 0), Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2135967174, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            return String(chars)
        }

        /**
         * Decodes the name of a reflectively called method for [decryptShifted].
         */
        private fun decodeShiftedMethodName(indexSeed: Int, valueSeed: Int, lengthSeed: Int): String {
            // Length is 1 - 4*lengthSeed and the first byte is 100 + 3*valueSeed. Each further
            // byte subtracts the shiftedNameData entry at the next index, starting at 4 -
            // 3*indexSeed.
            var value = valueSeed * 3 + 100
            var index = 3 - indexSeed * 3
            val data = shiftedNameData
            val length = 1 - lengthSeed * 4
            val bytes = ByteArray(length)
            if (data == null) {
                value = -index + length
            }
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (++position == length) {
                    return java.lang.String(bytes, 0).toString()
                }
                // Unary minus on the Byte entry widens it to Int, so negative table entries
                // increase the running value.
                value = -data[index] + value
            }
        }
    }
}
