/*
 * Builds the request for a BVS balance call. The supplied params form the body, and the base
 * headers gain an X-MSISDN entry when a number is present. The endpoint path is produced at
 * runtime by the private decode routine. decode fills a character table through reflective helpers
 * that are cached by integer key, and derives a key from keySeed. It then maps each input element,
 * read from last to first, through the table and subtracts the key, passing the result back
 * through a one-slot out array rather than a return value.
 */
package com.ibm.jazzcashconsumer.model.response.bvs

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.bvs.BvsBalanceRequestParams
import java.lang.reflect.Method
import kotlin.math.sign
import o.ForumsResponse
import o.setForumPostBy

class BvsBalanceRequestFactory(private val bvsBalanceRequestParams: BvsBalanceRequestParams, userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BvsBalanceRequestParams = bvsBalanceRequestParams
    override fun getCustomHeaders(): HashMap<String, Any?> {
        // Starting from the base headers means the X-MSISDN entry set below replaces any
        // same-named header from the base class.
        val customHeaders: HashMap<String, Any?> = super.getCustomHeaders()
        // When msisdn is null the header is left out entirely rather than sent empty.
        bvsBalanceRequestParams.msisdn?.let {
            customHeaders["X-MSISDN"] = it
        }
        return customHeaders
    }
    // The endpoint is kept encoded and decoded on each access.
    override fun getEndPoint(): String {
        val encoded = byteArrayOf(-116, -126, -123, -127, -117, -127, -120, -121, -118, -119, -120, -121, -122, -123, -124, -125,
                -126, -126, -127)
        val result = arrayOfNulls<Any>(1)
        // Only the byte input is passed, so decode takes its byte branch; the result lands in
        // result[0].
        decode(encoded, null, null, Drawable.resolveOpacity(0, 0) + 127, result)
        // intern returns the canonical pooled instance of the decoded path.
        return (result[0] as String).intern()
    }

    private companion object {
        private val charTable = charArrayOf('\u5326', '\u5328', '\u5334', '\u533a', '\u5335', '\u533b',
                '\u53f4', '\u5329', '\u533d', '\u5338', '\u5333', '\u532a')
        private val keySeed = -596159609
        private val decodeFromBytes = true
        private val decodeFromChars = true

        // Maps the table through reflective helpers, then reads the input backwards through it.
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // cursor holds the shared length and index fields that drive each loop below.
            val cursor = setForumPostBy()
            val table = CharArray(charTable.size)
            for (index in charTable.indices) {
                // Each table entry is the char returned by a static method t, looked up once and
                // then cached under a fixed integer key.
                table[index] = try {
                    var method = ForumsResponse.PlaybackStateCompat.get(-1677313142)
                    if (method == null) {
                        method = (ForumsResponse.read(View.combineMeasuredStates(0, 0).toChar(),
                                44 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                4895 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>)
                                .getMethod("t", Int::class.javaPrimitiveType)
                        ForumsResponse.PlaybackStateCompat.put(-1677313142, method)
                    }
                    (method as Method).invoke(null, charTable[index].code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps errors in InvocationTargetException; rethrowing the
                    // cause surfaces the real failure to the caller.
                    throw e.cause ?: e
                }
            }
            // The subtraction key comes from passing keySeed to the static method p, cached the
            // same way.
            val key: Int = try {
                var method = ForumsResponse.PlaybackStateCompat.get(418282024)
                if (method == null) {
                    method = (ForumsResponse.read(ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 22, 63 - View.getDefaultSize(0, 0)) as Class<*>)
                            .getMethod("p", Int::class.javaPrimitiveType)
                    ForumsResponse.PlaybackStateCompat.put(418282024, method)
                }
                (method as Method).invoke(null, keySeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (decodeFromBytes) {
                // bytes must be non-null here or !! throws NullPointerException.
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Input is read back to front: with the 19-byte endpoint array, index 0 reads
                    // bytes[18] and index 18 reads bytes[0]; each value plus offset selects a
                    // table slot.
                    decoded[cursor.index] = (table[bytes[cursor.length - 1
                            - cursor.index] + offset].code - key).toChar()
                    try {
                        var method = ForumsResponse.PlaybackStateCompat.get(1450057047)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (ForumsResponse.read(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                    25 - (Process.myTid() shr 22), 3291 - elapsedCpuTime.sign) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.PlaybackStateCompat.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The char branch mirrors the byte branch but subtracts offset from each char code
            // before the table lookup.
            if (decodeFromChars) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (table[chars[cursor.length - 1
                            - cursor.index].code - offset].code - key).toChar()
                    try {
                        var method = ForumsResponse.PlaybackStateCompat.get(1450057047)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ForumsResponse.read((ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                    packedPositionForChild.sign + 26, 3290 - TextUtils.indexOf("", "")) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.PlaybackStateCompat.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int branch subtracts offset like the char branch and advances cursor.index
            // directly.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (table[ints[cursor.length - 1
                        - cursor.index] - offset].code - key).toChar()
                cursor.index++
            }
            // out[0] receives the decoded string; nothing is returned.
            out[0] = String(decoded)
        }
    }
}
