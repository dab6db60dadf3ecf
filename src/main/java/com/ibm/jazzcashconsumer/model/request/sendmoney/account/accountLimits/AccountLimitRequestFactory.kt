/*
 * Builds the account-limits request from three parts: an empty AccountLimitRequestParam body, an
 * X-MPIN header copied from the stored encrypted PIN when present, and an endpoint string that
 * decodeString assembles from encodedChars. Each override moves the shared companion counters
 * flowCounter and flowMirror, reduced % 128, and uses the parity of the new value to pick a
 * branch, some of which throw. decodeString works in two passes. The first turns each source char
 * into a long through two reflectively fetched methods cached in ForumsResponse.methodCache; the
 * second narrows every long to a char and builds the string.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.account.accountLimits

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import common.DecodeCursor
import o.ForumsResponse

class AccountLimitRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        val param: BaseRequestParam = AccountLimitRequestParam()
        // flowMirror starts at 1, so the first call computes step 26 (even) and returns the param;
        // an odd step throws ArithmeticException instead.
        val step = flowMirror + 25
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return param
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val headers = HashMap<String, Any?>()
        // When encryptedPin is null, no header is added and the map can be returned empty.
        val encryptedPin = userAccountModel.encryptedPin
        if (encryptedPin != null) {
            val step = flowCounter + 5
            flowMirror = step % 128
            // Both branches store the header, but the even branch then throws, so the caller never
            // receives that map; for example, flowCounter 1 gives step 6.
            if (step % 2 == 0) {
                headers["X-MPIN"] = encryptedPin
                throw ArithmeticException("/ by zero")
            } else {
                headers["X-MPIN"] = encryptedPin
            }
        }
        // This check runs whether or not a PIN was found, so it can also throw for an empty map.
        val next = flowCounter + 79
        flowMirror = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return headers
    }

    override fun getEndPoint(): String {
        val step = flowCounter + 53
        flowMirror = step % 128
        val decoded: Any?
        if (step % 2 == 0) {
            val length = 2 - View.MeasureSpec.getSize(1)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1)
            val offset = if (degrees > 1.0) 1 else if (degrees == 1.0) 0 else -1
            val key = (52574 - View.MeasureSpec.getSize(1)).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, offset, key, out)
            decoded = out[0]
        } else {
            // getSize(0) is 0 and convertQuartSecToDecDegrees(0) is 0.0, so this branch passes
            // length 14, offset 0 and key char 52574.
            val length = 14 - View.MeasureSpec.getSize(0)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val offset = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
            val key = (52574 - View.MeasureSpec.getSize(0)).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, offset, key, out)
            decoded = out[0]
        }
        // intern() returns the pooled canonical instance of the decoded string.
        val endPoint = (decoded as String).intern()
        val next = flowCounter + 103
        flowMirror = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return endPoint
    }

    companion object {
        private var decodeCounter = 0
        private var decodeMirror = 1
        private var flowMirror = 1
        private var flowCounter = 0
        /**
         * The decoder reads its source chars from this array at positions derived from offset and
         * the cursor index.
         */
        private var encodedChars = charArrayOf()
        /**
         * Passed as-is to every mix call; it is never modified within the shown code.
         */
        private var cipherKey = -1536877838140134242L

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // The loop body never increments state.index directly; the loop ends only when the
            // reflected advance call, which receives state, changes it.
            val state = DecodeCursor()
            // Holds one long per output char between the first and second passes.
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val step = decodeCounter + 81
                decodeMirror = step % 128
                // Both branches make the same three calls (expand, mix, advance). They differ in
                // how the source index is formed (offset ushr index versus offset + index) and in
                // the arguments used to rebuild a method on a cache miss.
                if (step % 2 == 0) {
                    val index = state.index
                    val encodedChar = encodedChars[offset ushr state.index]
                    val expanded = try {
                        // The cache key is fixed, so after the first miss both branches share one
                        // Method instance.
                        var expandMethod = ForumsResponse.methodCache.get(1392929193)
                        if (expandMethod == null) {
                            expandMethod = (ForumsResponse.loadClass(
                                (TextUtils.getOffsetBefore("", 0) + 55438).toChar(),
                                71 - Color.red(0),
                                4289 - View.resolveSize(0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(1392929193, expandMethod)
                        }
                        (expandMethod as Method).invoke(null, encodedChar.code) as Long
                    } catch (e: Throwable) {
                        // Unwraps InvocationTargetException so the target's own exception
                        // propagates, falling back to e.
                        throw e.cause ?: e
                    }
                    val position = state.index.toLong()
                    val currentKey = cipherKey
                    val mixed = try {
                        var mixMethod = ForumsResponse.methodCache.get(-685134952)
                        if (mixMethod == null) {
                            mixMethod = (ForumsResponse.loadClass(
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 25,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3477
                            ) as Class<*>).getMethod(
                                "", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache.put(-685134952, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, expanded, position, currentKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // index was captured before any reflected call, so the slot written matches
                    // the char that was read even if those calls change state.
                    values[index] = mixed
                    try {
                        var advanceMethod = ForumsResponse.methodCache.get(721914662)
                        if (advanceMethod == null) {
                            advanceMethod = (ForumsResponse.loadClass(
                                (ExpandableListView.getPackedPositionGroup(0L) + 44252).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 44,
                                (KeyEvent.getMaxKeyCode() shr 16) + 5411
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(721914662, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        // Same unwrapping as the other reflected calls: the cause is rethrown if
                        // present, otherwise e.
                        throw e.cause ?: e
                    }
                } else {
                    val index = state.index
                    // Example: with offset 0 and index 3, this reads encodedChars[3].
                    val encodedChar = encodedChars[offset + state.index]
                    val expanded = try {
                        var expandMethod = ForumsResponse.methodCache.get(1392929193)
                        if (expandMethod == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            expandMethod = (ForumsResponse.loadClass(
                                (55438 - java.lang.Long.signum(packedPositionForGroup)).toChar(),
                                java.lang.Long.signum(uptimeMillis) + 70,
                                4289 - TextUtils.getOffsetBefore("", 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(1392929193, expandMethod)
                        }
                        (expandMethod as Method).invoke(null, encodedChar.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = state.index.toLong()
                    val currentKey = cipherKey
                    val mixed = try {
                        var mixMethod = ForumsResponse.methodCache.get(-685134952)
                        if (mixMethod == null) {
                            mixMethod = (ForumsResponse.loadClass(
                                (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                                25 - ExpandableListView.getPackedPositionGroup(0L),
                                KeyEvent.normalizeMetaState(0) + 3477
                            ) as Class<*>).getMethod(
                                "", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache.put(-685134952, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, expanded, position, currentKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = mixed
                    try {
                        var advanceMethod = ForumsResponse.methodCache.get(721914662)
                        if (advanceMethod == null) {
                            advanceMethod = (ForumsResponse.loadClass(
                                (44251 - TextUtils.indexOf("", '0', 0)).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 44,
                                (ViewConfiguration.getTapTimeout() shr 16) + 5411
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(721914662, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // toInt() keeps the low 32 bits and toChar() the low 16, so each char is the low 16
            // bits of its long.
            val chars = CharArray(length)
            // The first pass leaves index at length, so it is reset before the second pass.
            state.index = 0
            while (state.index < length) {
                val step = decodeMirror + 51
                decodeCounter = step % 128
                // On an odd step this branch stores the char, advances the cursor, then throws
                // NullPointerException, so out[0] is never set; for example, decodeMirror 0 gives
                // step 51.
                if (step % 2 != 0) {
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        var advanceMethod = ForumsResponse.methodCache.get(721914662)
                        if (advanceMethod == null) {
                            val classKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 44253).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            advanceMethod = (ForumsResponse.loadClass(
                                classKey,
                                45 - java.lang.Long.signum(elapsedRealtimeNanos),
                                java.lang.Long.signum(elapsedCpuTime) + 5410
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(721914662, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                // On the normal path the char is stored, the cursor is advanced through the cached
                // method, and decodeCounter is updated from decodeMirror.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var advanceMethod = ForumsResponse.methodCache.get(721914662)
                    if (advanceMethod == null) {
                        advanceMethod = (ForumsResponse.loadClass(
                            (KeyEvent.keyCodeFromString("") + 44252).toChar(),
                            TextUtils.lastIndexOf("", '0') + 45,
                            TextUtils.lastIndexOf("", '0', 0) + 5412
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeMirror + 119
                decodeCounter = next % 128
            }
            // Written only after every slot is filled; if any step throws, out[0] stays null.
            out[0] = String(chars)
        }
    }
}
