/*
 * Handles a successful result from the isSuccessFull callback. It logs an analytics event whose
 * name `decode` builds at runtime, then flags the application as launched from login with the
 * ready-cash login deep-link type, and finally calls back into the fragment. `decode` makes two
 * passes over its input through a shared DecodeState. The first pass turns each char into a masked
 * long using helper methods loaded by reflection and cached in methodCache under fixed integer
 * keys. The second pass narrows each long to a char and writes the resulting string into out[0].
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.util.InAppNotificationType
import o.Status.DecodeState
import o.getAccountGetTokenOptions
import o.isSuccessFull
import java.lang.reflect.Method

class HomeFragmentAuthCallback(private val fragment: HomeFragment) : isSuccessFull {

    override fun onSuccess(paymentKey: String, transactionId: String) {
        val analytics = HomeFragment.getAnalytics(fragment)
        val decoded = arrayOfNulls<Any>(1)
        // For any touch slop below 256, the shift gives 0, so the seed is 38447.
        decode(38447 - (ViewConfiguration.getWindowTouchSlop() shr 8), charArrayOf(), decoded)
        // The single-slot array receives the result of `decode`, which must run first; intern
        // returns the canonical String instance.
        analytics.logEvent((decoded[0] as String).intern())
        // Both application flags are set before the fragment is notified, so code triggered by
        // activateCheckInsufficientFlag already sees them.
        JazzCashApplication.setLaunchFromLogin(true)
        JazzCashApplication.setDeepLinkingType(InAppNotificationType.READY_CASH_FLOW_LOGIN_FLOW)
        fragment.activateCheckInsufficientFlag()
    }

    companion object {
        /**
         * This mutable companion value is XORed with a constant at every use, giving the mask
         * applied to each decoded long.
         */
        private var cipherKey = -7955072869442716405L

        // Decodes an obfuscated string into out[0] using reflectively loaded helper methods.
        private fun decode(seed: Int, encoded: CharArray, out: Array<Any?>) {
            // Neither loop increments state.index itself; each one ends only because the reflected
            // advance method moves the shared index forward.
            val state = DecodeState()
            state.seed = seed
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // The position is captured before the advance call, because that call changes
                // state.index.
                val position = state.index
                val symbol = encoded[state.index]
                val value = try {
                    // The method is looked up by a fixed key, loaded only when the cache has no
                    // entry, and then stored for later calls.
                    var decodeMethod: Any? = getAccountGetTokenOptions.methodCache.get(-708285213)
                    if (decodeMethod == null) {
                        decodeMethod = (getAccountGetTokenOptions.loadClass(
                            2049 - KeyEvent.getDeadChar(0, 0),
                            Color.argb(0, 0, 0, 0).toChar(),
                            11 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        getAccountGetTokenOptions.methodCache.put(-708285213, decodeMethod)
                    }
                    (decodeMethod as Method).invoke(null, symbol.code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps thrown errors, so the underlying cause is rethrown when one
                    // exists.
                    throw e.cause ?: e
                }
                values[position] = value xor (cipherKey xor 0x539c71716c121156L)
                try {
                    var advanceMethod: Any? = getAccountGetTokenOptions.methodCache.get(-727610536)
                    if (advanceMethod == null) {
                        val classId = (ViewConfiguration.getJumpTapTimeout() shr 16) + 1180
                        val classKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 36139).toChar()
                        // The sign of the thread time selects the third argument: a positive time
                        // gives 1 + 22 = 23.
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        advanceMethod = (getAccountGetTokenOptions.loadClass(
                            classId,
                            classKey,
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 22
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getAccountGetTokenOptions.methodCache.put(-727610536, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // The index is reset so the second pass walks the same positions again.
            state.index = 0
            while (state.index < encoded.size) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    // Both passes use the same cache key, so the advance method loaded in the
                    // first pass is reused here.
                    var advanceMethod: Any? = getAccountGetTokenOptions.methodCache.get(-727610536)
                    if (advanceMethod == null) {
                        advanceMethod = (getAccountGetTokenOptions.loadClass(
                            1180 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (36139 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 24
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getAccountGetTokenOptions.methodCache.put(-727610536, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }
    }
}
