/*
 * Builds the request for the get-trust-identity call by giving BaseRequestFactory an endpoint
 * string and the params object passed to the constructor. The endpoint is not kept as plain text.
 * The getter passes a byte table to the companion's decode. Decode first remaps a char table
 * through a method found by reflection, gets an integer key the same way, then maps each input
 * value, read back to front, through the remapped table and subtracts the key. Reflected methods
 * are cached in ForumsResponse.methodCache under fixed int keys, and the companion counters are
 * shared by every instance.
 */
package com.ibm.jazzcashconsumer.model.request.tapnpay

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import miraro.CharCursor
import o.ForumsResponse
import java.lang.reflect.Method

/**
 * Keeps the params it was built with and returns that same object from requestParam and from
 * getJPayGetTrustIdentityRequestParams. The account model goes straight to BaseRequestFactory.
 */
class JPayGetTrustIdentityRequestFactory(accountModel: UserAccountModel, private val jPayGetTrustIdentityRequestParams: JPayGetTrustIdentityRequestParams) :
    BaseRequestFactory(accountModel) {
    override val endPoint: String
        get() {
            val unused = 2 % 2
            val entry = stepCounter + 83
            stepState = entry % 128
            val entryParity = entry % 2
            val encoded = byteArrayOf(-109, -123, -110, -114, -117, -111, -112, -113, -126, -124, -114, -117, -127, -115, -117, -116,
                -121, -124, -117, -118, -119, -127, -122, -126, -125, -120, -121, -122, -126, -125, -123, -124, -126,
                -125, -126, -127)
            // The offset is added to each byte before it indexes the table, so it must lift every
            // negative byte into the table's 19 entries. If the shift gives 0, the offset is 127,
            // so byte -109 reads entry 18 and byte -127 reads entry 0.
            val offset = 127 - (ViewConfiguration.getScrollBarSize() shr 8)
            val result = arrayOfNulls<Any>(1)
            // Only the byte array is given because useByteInput is true, so decode never reaches
            // the char or int paths here.
            decode(encoded, null, null, offset, result)
            // Each call decodes again, and intern makes repeated results share one canonical
            // String instance.
            val endPoint = (result[0] as String).intern()
            val exit = stepState + 27
            stepCounter = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return endPoint
        }

    override val requestParam: JPayGetTrustIdentityRequestParams
        get() {
            val unused = 2 % 2
            val counter = stepCounter + 67
            stepState = counter % 128
            val parity = counter % 2
            // The getter returns the constructor's params unchanged, with no copy.
            val requestParams = this.jPayGetTrustIdentityRequestParams
            if (parity != 0) {
                val fault = 52 / 0
            }
            return requestParams
        }

    fun getJPayGetTrustIdentityRequestParams(): JPayGetTrustIdentityRequestParams {
        val unused = 2 % 2
        var counter = stepCounter
        val entry = counter + 79
        stepState = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        // Returns the same object as requestParam.
        val requestParams = this.jPayGetTrustIdentityRequestParams
        counter += 83
        stepState = counter % 128
        val parity = counter % 2
        return requestParams
    }

    companion object {
        /**
         * These counters are companion state shared by all factory instances, and every getter and
         * decode call updates them.
         */
        private var decodeState = 0
        private var decodeCounter = 1
        private var stepState = 0
        private var stepCounter = 1
        /**
         * The source table for decode. decode builds a remapped copy on each call and never writes
         * it back here, so the mapping work repeats on every decode.
         */
        private var cipherTable: CharArray? = charArrayOf('\u53cb', '\u53f6', '\u53c7', '\u53c5', '\u53fb', '\u53ce', '\u5384',
            '\u53c1', '\u53fe', '\u53fc', '\u53fa', '\u53d0', '\u53cf', '\u53c9', '\u53c3', '\u53ea', '\u53c8',
            '\u539e', '\u53d2')
        /**
         * Never used directly as the key: decode passes it to the reflected p(int) method and
         * subtracts that method's result from each char.
         */
        private var cipherKey = -596159913
        /**
         * Decode checks the byte path first, then the char path, and falls through to the int path
         * only when both flags are false.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Decodes one of the byte, char or int inputs through the cipher table and stores the text in out[0].
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // The cursor's length and index drive the byte and char loops, and each iteration
            // passes the cursor to a reflected r method.
            val cursor = CharCursor()
            var table = cipherTable
            // If cipherTable is null, table stays null and the later table!! access throws.
            if (table != null) {
                val entry = decodeCounter + 93
                decodeState = entry % 128
                val entryParity = entry % 2
                val length = table.size
                val mapped = CharArray(length)
                var position = 0
                while (position < length) {
                    val source = table[position]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(source.code)
                        // Lookups go through the shared cache, so the class is loaded and t(int)
                        // is looked up only when the cache has no entry for this key.
                        var method = ForumsResponse.methodCache.get(-1677313142)
                        if (method == null) {
                            val classKey = (android.os.Process.myPid() shr 22).toChar()
                            val classOffset = 44 - KeyEvent.keyCodeFromString("")
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = (ForumsResponse.loadClass(classKey, classOffset,
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 4894) as Class<*>)
                                .getMethod("t", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-1677313142, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the invoked method. Rethrowing the
                        // cause lets callers see the original exception rather than the wrapper.
                        throw e.cause ?: e
                    }
                    mapped[position] = charValue
                    position++
                    val step = decodeCounter + 53
                    decodeState = step % 128
                    val stepParity = step % 2
                }
                val exit = decodeCounter + 11
                decodeState = exit % 128
                val exitParity = exit % 2
                // Only the local reference is replaced, so cipherTable keeps its original contents
                // for later calls.
                table = mapped
            }
            val key: Int
            try {
                val args = arrayOf<Any?>(cipherKey)
                var method = ForumsResponse.methodCache.get(418282024)
                if (method == null) {
                    val classKey = TextUtils.getOffsetBefore("", 0).toChar()
                    val classOffset = Color.rgb(0, 0, 0) + 16777238
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    method = (ForumsResponse.loadClass(classKey, classOffset,
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 62) as Class<*>)
                        .getMethod("p", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(418282024, method)
                }
                // The same cache pattern as for t(int), keyed separately, so each reflected method
                // is resolved at most once while the cache holds it.
                key = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                // Nothing in this loop changes cursor.index except the reflected r call on the
                // cursor, so the loop ends only if that call moves the index forward.
                while (cursor.index < cursor.length) {
                    // Output is filled front to back from the input read back to front. With
                    // offset 127, output char 0 comes from the last byte, -127, which reads table
                    // entry 0, and the key is then subtracted from that entry's code.
                    decoded[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ForumsResponse.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ForumsResponse.loadClass((ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                25 - Gravity.getAbsoluteGravity(0, 0),
                                3290 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>)
                                .getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result goes back through out[0] rather than a return value, and the early
                // return keeps the other input paths from running.
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // The char path subtracts the offset instead of adding it, because char codes
                    // are non-negative, unlike the bytes.
                    decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ForumsResponse.methodCache.get(1450057047)
                        if (method == null) {
                            val classKey = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                            val classOffset = Color.red(0) + 25
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = (ForumsResponse.loadClass(classKey, classOffset,
                                3291 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>)
                                .getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Unlike the byte and char paths, this loop moves the index forward itself through
            // next and makes no reflected cursor call.
            var next = 0
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                val step = decodeState + 31
                decodeCounter = step % 128
                if (step % 2 == 0) {
                    decoded[cursor.index] = (table!![ints[(cursor.length % 1) shl cursor.index] * offset].code - key).toChar()
                } else {
                    // Reads the int input back to front and subtracts the offset, as the char path
                    // does.
                    decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                }
                next = cursor.index + 1
            }
            out[0] = String(decoded)
        }
    }
}
