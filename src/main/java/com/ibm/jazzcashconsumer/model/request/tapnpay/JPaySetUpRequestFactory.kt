/*
 * Builds the JPay setup request. The endpoint path is rebuilt at run time from a table of encoded
 * chars, and the body carries only the account's MSISDN. getEndPoint derives a length, an offset
 * into encodedChars and a key char from platform calls, then passes them to decode, which writes
 * the finished string into a one-slot array. decode makes two passes over a shared DecodeCursor:
 * first it turns each char into a long through reflectively loaded helpers, then it narrows those
 * longs back to chars.
 */
package com.ibm.jazzcashconsumer.model.request.tapnpay

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import java.lang.reflect.Method
import shared.DecodeCursor
import shared.ReflectionCache

class JPaySetUpRequestFactory(userAccountModel: UserAccountModel) :
        BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String {
        val uptimeMillis = SystemClock.uptimeMillis()
        val out = arrayOfNulls<Any>(1)
        // The offset is the sign of uptime minus one, so it is 0 whenever uptime is positive. The
        // key is the mirror of '0' minus 48, and the length comes from the window touch slop
        // shifted right by 8.
        decode(
                19 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1,
                AndroidCharacter.getMirror('0') - 48,
                out
        )
        // out[0] is set only at the end of decode, so this cast relies on decode returning
        // normally; intern makes repeated calls share one String instance.
        return (out[0] as String).intern()
    }

    override fun getRequestParam(): JPaySetUpRequestParams {
        return JPaySetUpRequestParams(userAccountModel.msidn)
    }

    companion object {
        /**
         * decode reads entries offset through offset+length-1, so offset+length must not exceed
         * these 19 entries or the read throws ArrayIndexOutOfBoundsException.
         */
        private val encodedChars = charArrayOf('\u22df', '\u7383', '\u8049', '\ud111', '\u67e1', '\ub4a2',
                '\uc56d', '\u1a35', '\ua89a', '\uf915', '\u0e1b', '\u5cf8', '\ueda6', '\u0267', '\u5326', '\ue189',
                '\u364f', '\u4707', '\u95f9')
        /**
         * Passed unchanged as the third argument to the mix helper for every char.
         */
        private const val decodeKey = -3657501176538893342L

        // Decodes a slice of encodedChars through reflectively loaded helper methods and stores the result in out[0].
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // The cursor's position is the loop index for both passes, and the advance helper is
            // what moves it.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                val index = cursor.position
                val encoded = encodedChars[offset + cursor.position]
                try {
                    // Helpers are cached under fixed integer ids, so the class load and getMethod
                    // lookup run only on a cache miss.
                    var shiftMethod = ReflectionCache.methodCache.get(1392929193)
                    if (shiftMethod == null) {
                        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        shiftMethod = (ReflectionCache.loadClass(
                                (55438 - View.getDefaultSize(0, 0)).toChar(),
                                (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 71,
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4289
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1392929193, shiftMethod)
                    }
                    // Invoked statically, with a null receiver, on the char's numeric code.
                    val encodedValue = (shiftMethod as Method).invoke(null, encoded.code) as Long

                    val position = cursor.position.toLong()
                    var mixMethod = ReflectionCache.methodCache.get(-685134952)
                    if (mixMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        mixMethod = (ReflectionCache.loadClass(
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                25 - (ViewConfiguration.getEdgeSlop() shr 16),
                                3477 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>).getMethod(
                                "q",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-685134952, mixMethod)
                    }
                    // Combines the shifted value, the char's position within the slice, decodeKey
                    // and the key's code; index was read before the calls, so the result lands in
                    // this iteration's slot.
                    values[index] = (mixMethod as Method).invoke(null, encodedValue, position, decodeKey, key.code) as Long

                    var advanceMethod = ReflectionCache.methodCache.get(721914662)
                    if (advanceMethod == null) {
                        advanceMethod = (ReflectionCache.loadClass(
                                (TextUtils.getTrimmedLength("") + 44252).toChar(),
                                (Process.myTid() shr 22) + 44,
                                ExpandableListView.getPackedPositionGroup(0L) + 5411
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original error, while lookup failures
                    // without a cause are rethrown as they are.
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // The second pass reuses the same cursor, so its position must be reset to 0 first.
            cursor.position = 0
            while (cursor.position < length) {
                // toInt followed by toChar keeps only the low 16 bits of each long.
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                try {
                    var advanceMethod = ReflectionCache.methodCache.get(721914662)
                    if (advanceMethod == null) {
                        // This is the same advance helper and cache id as in the first pass, so
                        // this load runs only if that entry is missing.
                        advanceMethod = (ReflectionCache.loadClass(
                                (44252 - Color.argb(0, 0, 0, 0)).toChar(),
                                44 - TextUtils.getOffsetBefore("", 0),
                                Color.alpha(0) + 5411
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }
    }
}
