/*
 * Handles the result of a flexi-fare request. submit checks the Retrofit response and passes fare
 * data, an error flag or a failure report to the host controller. Messages for the controller come
 * from the companion's decode routine, which maps input elements through a character table,
 * subtracts a key factor and writes the string into a one-slot array. Methods needed by the
 * routine are found by reflection once and then reused from ForumsResponse.methodCache under fixed
 * integer keys. The companion counters are static state shared by every instance, and each update
 * keeps them in the range 0 to 127.
 */
package o

import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.FlexiFareRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.FlexiFare
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.FlexiFareResponse
import java.lang.reflect.Method
import retrofit2.Response

/**
 * Wraps one response with the controller that receives the outcome; params is used only in the
 * failure report.
 */
internal class FlexiFareSubmitJob(private val response: Response<FlexiFareResponse>, private val host: FlexiFareController, private val params: FlexiFareRequestParams) {

    companion object {
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1
        private var stateCounterA: Int = 0
        private var stateCounterB: Int = 1
        /**
         * Each call rebuilds this table into the local variable table; the field itself is never
         * reassigned, so every call starts again from the same contents.
         */
        private var decodeTable: CharArray? = charArrayOf()
        private var seedKey: Int = -596159932
        /**
         * Together with useBytesBranch this picks the input array: bytes first, then chars when
         * this flag is true, else ints. Both flags are private and never reassigned here, so the
         * bytes path is the one taken.
         */
        private var useCharsBranch: Boolean = true
        private var useBytesBranch: Boolean = true

        // Writes the decoded string to out[0]; the shared state's index is advanced by a reflectively loaded method
        private fun decodeObfuscatedString(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            val decodeState = DecodeState()
            var error: Throwable? = null
            var table: CharArray? = decodeTable
            run failedBlock@ {
                val sequence = table
                if (sequence != null) {
                    // The parity of the counter picks the rebuild loop. For example,
                    // decodeCounterA 0 gives 85, which is odd, so the loop from index 0 maps every
                    // entry. An even sum starts at 1, which leaves result[0] as the zero char.
                    val counter = decodeCounterA + 85
                    decodeCounterB = counter % 128
                    val size2: Int
                    var baseOfs: Int
                    if (counter % 2 == 0) {
                        baseOfs = 1
                        size2 = sequence.size
                        val result = CharArray(size2)
                        while (baseOfs < size2) {
                            val ch = sequence[baseOfs]
                            try {
                                // The char-mapping method is looked up in the cache first. On a
                                // miss it is resolved through ForumsResponse.resolveClass and
                                // stored, so later characters and later calls skip the lookup.
                                val resolver = ForumsResponse.methodCache.get(-1677313142)
                                val methodResult = if (resolver != null) {
                                    (resolver as Method).invoke(null, ch.code) as Char
                                } else {
                                    val klass = ForumsResponse.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(), 44 - (KeyEvent.getMaxKeyCode() shr 16), (ViewConfiguration.getScrollBarSize() shr 8) + 4895) as Class<*>
                                    val decodeMethod = klass.getMethod("", Integer::class.javaPrimitiveType)
                                    ForumsResponse.methodCache.put(-1677313142, decodeMethod)
                                    decodeMethod.invoke(null, ch.code) as Char
                                }
                                result[baseOfs] = methodResult
                            } catch (th: Throwable) {
                                // The failure is kept and the whole block is left; it is rethrown
                                // after the block, with the wrapped cause taken out.
                                error = th
                                return@failedBlock
                            }
                            baseOfs++
                        }
                        table = result
                    } else {
                        baseOfs = 0
                        size2 = sequence.size
                        val result = CharArray(size2)
                        while (baseOfs < size2) {
                            val ch = sequence[baseOfs]
                            try {
                                val resolver = ForumsResponse.methodCache.get(-1677313142)
                                val methodResult = if (resolver != null) {
                                    (resolver as Method).invoke(null, ch.code) as Char
                                } else {
                                    val klass = ForumsResponse.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(), 44 - (KeyEvent.getMaxKeyCode() shr 16), (ViewConfiguration.getScrollBarSize() shr 8) + 4895) as Class<*>
                                    val decodeMethod = klass.getMethod("", Integer::class.javaPrimitiveType)
                                    ForumsResponse.methodCache.put(-1677313142, decodeMethod)
                                    decodeMethod.invoke(null, ch.code) as Char
                                }
                                result[baseOfs] = methodResult
                            } catch (th: Throwable) {
                                error = th
                                return@failedBlock
                            }
                            baseOfs++
                        }
                        table = result
                    }
                }
                // keyFactor comes from seedKey through a second reflected method and is subtracted
                // from every table value read below.
                val keySeed = seedKey
                val keyFactor: Int = try {
                    val resolver = ForumsResponse.methodCache.get(418282024)
                    if (resolver != null) {
                        (resolver as Method).invoke(null, keySeed) as Int
                    } else {
                        val klass = ForumsResponse.resolveClass(TextUtils.indexOf("", "", 0).toChar(), 21 - TextUtils.lastIndexOf("", '0'), 63 - TextUtils.getTrimmedLength("")) as Class<*>
                        val decodeMethod = klass.getMethod("", Integer::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(418282024, decodeMethod)
                        decodeMethod.invoke(null, keySeed) as Int
                    }
                } catch (th: Throwable) {
                    error = th
                    return@failedBlock
                }
                val shuffleTable = table
                var output: CharArray

                if (useBytesBranch) {
                    // Reads bytes from last to first, so the output is reversed. The table index
                    // is the signed byte plus offset; for example, bytes [3, 5] with offset 127
                    // give output[0] = table[132] - keyFactor and output[1] = table[130] -
                    // keyFactor.
                    decodeState.length = bytes!!.size
                    output = CharArray(decodeState.length)
                    decodeState.index = 0
                    // This loop never increments index itself; it depends on the reflected method,
                    // which receives decodeState twice, to advance it up to length.
                    while (decodeState.index < decodeState.length) {
                        // This counter step does not affect the decoding; it only updates the
                        // shared state.
                        val third = decodeCounterB + 97
                        decodeCounterA = third % 128
                        val shuffledIndex = bytes[decodeState.length - 1 - decodeState.index] + offset
                        val decodedValue = shuffleTable!![shuffledIndex]
                        output[decodeState.index] = (decodedValue - keyFactor).toChar()
                        try {
                            val method = ForumsResponse.methodCache.get(1450057047)
                            if (method != null) {
                                (method as Method).invoke(null, decodeState, decodeState)
                            } else {
                                val newMethod = (ForumsResponse.resolveClass((android.os.Process.myPid() shr 22).toChar(), 24 - TextUtils.indexOf("", '0', 0, 0), (ViewConfiguration.getLongPressTimeout() shr 16) + 3290) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                                ForumsResponse.methodCache.put(1450057047, newMethod)
                                newMethod.invoke(null, decodeState, decodeState)
                            }
                        } catch (th: Throwable) {
                            error = th
                            return@failedBlock
                        }
                    }
                } else if (!useCharsBranch) {
                    // In the ints path offset is subtracted instead of added. The index is
                    // advanced locally, and the method returns directly instead of going through
                    // the shared exit.
                    decodeState.length = ints!!.size
                    output = CharArray(decodeState.length)
                    decodeState.index = 0
                    while (decodeState.index < decodeState.length) {
                        val shuffledIndex = ints[decodeState.length - 1 - decodeState.index] - offset
                        val decodedValue = shuffleTable!![shuffledIndex]
                        output[decodeState.index] = (decodedValue - keyFactor).toChar()
                        decodeState.index++
                    }
                    out[0] = StringBuilder().apply { append(output) }.toString()
                    return
                } else {
                    decodeState.length = chars!!.size
                    output = CharArray(decodeState.length)
                    decodeState.index = 0
                    while (decodeState.index < decodeState.length) {
                        // The table index is the char code minus offset, read from the end of the
                        // array, as in the other paths.
                        val shuffledIndex = chars[decodeState.length - 1 - decodeState.index].code - offset
                        val decodedValue = shuffleTable!![shuffledIndex]
                        output[decodeState.index] = (decodedValue - keyFactor).toChar()
                        try {
                            val method = ForumsResponse.methodCache.get(1450057047)
                            if (method != null) {
                                (method as Method).invoke(null, decodeState, decodeState)
                            } else {
                                val newMethod = (ForumsResponse.resolveClass((ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(), 25 - (ViewConfiguration.getFadingEdgeLength() shr 16), (KeyEvent.getMaxKeyCode() shr 16) + 3290) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                                ForumsResponse.methodCache.put(1450057047, newMethod)
                                newMethod.invoke(null, decodeState, decodeState)
                            }
                        } catch (th: Throwable) {
                            // Unlike the bytes path, a failure here is rethrown at once, with its
                            // cause taken out, rather than being deferred to the end.
                            throw th.cause ?: th
                        }
                    }
                }
                // The decoded text goes into out[0]; callers read it back and cast it to String.
                out[0] = StringBuilder().apply { append(output) }.toString()
                return
            }
            // Reflection wraps exceptions, so the underlying cause is thrown when there is one.
            error?.let { throw it.cause ?: it }
        }
    }

    /**
     * The outcome goes to exactly one of onResult, flexiFareData or onFailure. Every route except
     * a successful fare update also sets the flexiFareError flag to true.
     */
    suspend fun submit(content: ContentObject) {
        val counter = stateCounterB + 47
        stateCounterA = counter % 128

        run completed@ {
            if (response.isSuccessful) {
                val successCounter = stateCounterB + 87
                stateCounterA = successCounter % 128
                if (successCounter % 2 != 0) {
                    response.body()
                    throw NullPointerException()
                }
                // body() is read again on each use, so the null check here covers only this call;
                // the later call is checked separately.
                if (response.body() != null) {
                    val responseData = response.body()
                    if (responseData is BaseModel) {
                        // A parsed model with success false counts as a business error. The model
                        // and a decoded, interned message go to onResult before the error flag is
                        // raised.
                        if (!responseData.success) {
                            val errorCounter = stateCounterA + 89
                            stateCounterB = errorCounter % 128
                            val controllerRef: BaseController = host
                            val bytes: ByteArray = ByteArray(0)
                            // A packed position of 0 has type 0, so the decode offset is 127.
                            val argCount = (ExpandableListView.getPackedPositionType(0L) + 127)
                            val utilityArray: Array<Any?> = Array(1) { null }
                            decodeObfuscatedString(bytes, null, null, argCount, utilityArray)
                            val message = (utilityArray[0] as String).intern()
                            controllerRef.onResult(responseData, message)
                            host.flexiFareError().IconCompatParcelizer(true)
                            return@completed
                        }
                        // A successful model hands body.data, or null when the body has gone, to
                        // the fare holder. The error flag is left untouched on this route.
                        val liveData = host.flexiFareData()
                        val body = response.body()
                        val flexiData: FlexiFare?
                        if (body != null) {
                            flexiData = body.data
                            val dataCounter = stateCounterB + 17
                            stateCounterA = dataCounter % 128
                        } else {
                            flexiData = null
                        }
                        liveData.IconCompatParcelizer(flexiData)
                        return@completed
                    }
                    // The body is not a BaseModel, so only the error flag is raised.
                    host.flexiFareError().IconCompatParcelizer(true)
                    return@completed
                }
            }
            // Reached when the HTTP call failed or the body was null.
            val controllerRef = host
            // errorBody may be null, and the text is then passed on as null.
            val errorText: String? = response.errorBody()?.string()
            val bytes = ByteArray(0)
            val length = PointF.length(0.0f, 0.0f)
            // PointF.length(0, 0) is 0, so argCount works out to 127, the same decode offset as
            // the business-error route.
            val argCount = 127 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            val utilityArray: Array<Any?> = Array(1) { null }
            decodeObfuscatedString(bytes, null, null, argCount, utilityArray)
            // The failure report gets the controller, the raw error text, the decoded message and
            // the original request params in one array, followed by fixed integer arguments and
            // the controller's identity hash.
            BaseController.onFailure(arrayOf<Any?>(controllerRef, errorText, (utilityArray[0] as String).intern(), params), 1937885765, -1937885757, System.identityHashCode(controllerRef))
            host.flexiFareError().IconCompatParcelizer(true)
        }

        // Final update of the shared counters after whichever route ran.
        val tailCounter = stateCounterB + 107
        stateCounterA = tailCounter % 128
        if (tailCounter % 2 != 0) {
            throw NullPointerException()
        }
    }
}
