/*
 * Supplies the endpoint string and request parameters for a device-list request by overriding two
 * BaseRequestFactory hooks. getEndPoint derives a shift from the jump-tap timeout and passes a
 * fixed byte array to the companion's decode. decode builds a lookup table and a key through
 * reflective methods, then maps each byte, read from the end backward, through that table. Method
 * handles come from ForumsResponse.loadClass and are stored in ForumsResponse.methodCache under
 * integer keys, so the reflective lookups run once and later calls reuse them.
 */
package com.ibm.jazzcashconsumer.model.request.account

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorRequestParam
import miraro.DecodeState as DecodeCursor
import o.ForumsResponse
import java.lang.reflect.Method

/**
 * Request factory for the all-devices list. The endpoint is rebuilt on every read, and the request
 * parameters are ValridorRequestParam.
 */
class AllDevicesListRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String {
            // This shift is added to every byte before it indexes the lookup table, so each
            // shifted byte must land in 0 until table.size or decode throws
            // ArrayIndexOutOfBoundsException.
            val shift = (ViewConfiguration.getJumpTapTimeout() shr 16) + 127
            // Only the byte array is supplied and the char and int inputs are null; intern() makes
            // repeated calls return the same pooled String instance.
            return decode(
                byteArrayOf(
                    -114, -119, -126, -115, -116, -119, -117, -118, -122, -123, -119, -121, -119, -120, -127, -123,
                    -127, -121, -122, -123, -124, -125, -126, -126, -127
                ),
                null,
                null,
                shift
            ).intern()
        }

    /**
     * A new ValridorRequestParam is built on each access.
     */
    override fun getRequestParam(): BaseRequestParam = ValridorRequestParam()

    companion object {
        // These entries are not indexed by input directly; decode first converts each one through
        // the reflective method t into a separate lookup array.
        private val table = charArrayOf(
            '\u53da', '\u53dc', '\u5328', '\u532e', '\u5329', '\u532f', '\u5326',
            '\u5320', '\u53de', '\u53e8', '\u53df', '\u5331', '\u5322', '\u532c'
        )
        // Passed to the reflective method p, whose integer result is subtracted from every
        // looked-up character code.
        private const val KEY = -596159557
        // While true, decode returns from its byte branch, so the bytes argument must be non-null.
        private val useBytes = true
        private val useChars = true

        // Rebuilds an encoded string from reversed indices into the lookup table, using reflective runtime helpers.
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, shift: Int): String {
            // Holds the loop's index and length and is handed to the reflective r call on each
            // pass.
            val cursor = DecodeCursor()
            val lookup = CharArray(table.size)
            for (position in table.indices) {
                lookup[position] = try {
                    var method = ForumsResponse.methodCache.get(-1677313142)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ForumsResponse.loadClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            44 - TextUtils.getCapsMode("", 0, 0),
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 4895
                        ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                        // Caching the Method means loadClass and getMethod run only on the first
                        // miss for this key.
                        ForumsResponse.methodCache.put(-1677313142, method)
                    }
                    (method as Method).invoke(null, table[position].code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown to surface the underlying error.
                    throw e.cause ?: e
                }
            }

            val key = try {
                var method = ForumsResponse.methodCache.get(418282024)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ForumsResponse.loadClass(
                        (android.os.Process.myTid() shr 22).toChar(),
                        22 - Color.blue(0),
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 63
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, KEY) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (useBytes) {
                // A null bytes argument fails here with NullPointerException.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                // The body never increments cursor.index itself, so the loop ends only through the
                // r call that receives cursor, or through an exception.
                while (cursor.index < cursor.length) {
                    // Output position i reads byte length-1-i, so the result comes out reversed;
                    // with 25 bytes, result[0] uses bytes[24] and result[24] uses bytes[0].
                    result[cursor.index] =
                        (lookup[bytes[cursor.length - 1 - cursor.index] + shift].code - key).toChar()
                    try {
                        var method = ForumsResponse.methodCache.get(1450057047)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ForumsResponse.loadClass(
                                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 24,
                                TextUtils.getOffsetBefore("", 0) + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(result)
            }

            if (!useChars) {
                // Unlike the byte branch, this path subtracts the shift from each value and
                // advances the index itself.
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (lookup[ints[cursor.length - 1 - cursor.index] - shift].code - key).toChar()
                    cursor.index++
                }
                return String(result)
            }

            cursor.length = chars!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] =
                    (lookup[chars[cursor.length - 1 - cursor.index].code - shift].code - key).toChar()
                try {
                    var method = ForumsResponse.methodCache.get(1450057047)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ForumsResponse.loadClass(
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                            25 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3290
                        ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1450057047, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }
    }
}
