/*
 * Handles a tap on a Careem voucher notification dialog on the home screen: it logs the event,
 * closes the dialog and starts CareemActivity with one extra whose value is "132" and whose key is
 * decoded at run time. The decoding in the companion walks the encoded characters through helper
 * methods found by reflection and kept in ReflectionHelper.methodCache, so each helper is looked
 * up once per id and reused after that.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.view.payments.careem.CareemActivity
import java.lang.reflect.Method
import runtime.ReflectionHelper
import runtime.Status

internal class CareemVoucherHandler(private val fragment: HomeFragment) : (DialogFragment) -> Unit {

    /**
     * Lets the dialog take this handler as a plain (DialogFragment) -> Unit callback; the work is
     * in openCareemVoucher.
     */
    override fun invoke(dialogFragment: DialogFragment) {
        this.openCareemVoucher(dialogFragment)
    }

    private fun openCareemVoucher(dialogFragment: DialogFragment) {
        // The event is logged before the dialog is dismissed and the screen started, so it is
        // recorded even if starting CareemActivity fails.
        fragment.analytics.trackCareemVoucherEvent("notification_careemvoucher")
        dialogFragment.dismiss()
        val intent = Intent(fragment.requireActivity(), CareemActivity::class.java)
        val seed = 32983 - Color.green(0)
        val encoded = charArrayOf()
        // A one-slot array serves as the decoder's out parameter; decrypt writes the decoded key
        // into slot 0.
        val result = arrayOfNulls<Any>(1)
        decrypt(seed, encoded, result)
        // The decoded key is interned before use as the extra's name; the cast relies on decrypt
        // having put a String in slot 0.
        intent.putExtra((result[0] as String).intern(), "132")
        fragment.startActivity(intent)
    }

    companion object {
        private val keySeed: Long = 8778780769642957896L

        // Decodes an encoded string; each step calls helper methods that are loaded by reflection and cached by id.
        private fun decrypt(seed: Int, encoded: CharArray, out: Array<Any?>) {
            // The shared state carries the seed and the running index, and it is handed to both
            // helpers on every call.
            val state = Status.DecryptState()
            state.seed = seed
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            // The loop body never changes state.index itself; only the reflective calls receive
            // the state, so the loop ends only once a helper moves the index on.
            while (state.index < encoded.size) {
                // The index is read before the helper calls so the value is stored in this
                // character's slot even after the index moves.
                val position = state.index
                val c = encoded[state.index]
                val value: Long
                try {
                    // The helper is fetched from the cache by id and loaded by reflection only on
                    // a miss, then stored so later characters and later calls skip the lookup.
                    var method = ReflectionHelper.methodCache.get(-708285213)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionHelper.loadClass(
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2048,
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 11
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache.put(-708285213, method)
                    }
                    value = (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Every value is XORed with the same mask, keySeed XOR the literal, so a
                // character's result depends only on the helper's output for it.
                values[position] = value xor (keySeed xor 0x539c71716c121156L)
                try {
                    var method = ReflectionHelper.methodCache.get(-727610536)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (ReflectionHelper.loadClass(
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1179,
                            (36139 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            23 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache.put(-727610536, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // Converting through Int to Char keeps only the low 16 bits of each decoded value.
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    // Uses the same cache id as the advance step in the first loop, so a method
                    // that loop stored is reused here and the lookup below runs only on a miss.
                    var method = ReflectionHelper.methodCache.get(-727610536)
                    if (method == null) {
                        val base = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1180
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionHelper.loadClass(
                            base,
                            (36139 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                            23 - View.getDefaultSize(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache.put(-727610536, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The result goes out through the array rather than a return value, which is why
            // openCareemVoucher reads slot 0.
            out[0] = String(decoded)
        }
    }
}
