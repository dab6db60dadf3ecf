/*
 * Builds the arguments for the authorization screen and opens it from a payment details section.
 * Calling the class as a no-argument function runs navigateToAuthorization, which reads the
 * account model through the section, fills a Bundle with the confirm-transaction title, the user's
 * full name and a false flag, and navigates to nav_authorization. Each Bundle key is produced at
 * runtime by decode, which combines a byte array and offset with a shared character table and key,
 * using methods found by reflection and kept in ReflectionCache. The companion counters are shared
 * by every instance and change on each call, with no synchronization.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import common.DecodeCursor
import common.LambdaBase
import common.MethodDispatcher
import common.ReflectionCache

/**
 * Holds the fragment section so that invoking this object as a () -> Any can start navigation from
 * it.
 */
internal class PaymentDetailsSectionAuthNavigator(
    private val section: PaymentDetailsSection
) : LambdaBase(0), () -> Any {

    /**
     * Runs the navigation between two updates of the shared counters and returns Unit as the
     * function result.
     */
    override fun invoke(): Any {
        val zero = 2 % 2
        // Counters stay in 0..127 through the modulo; with the starting invokeStateB of 0, next is
        // 111, so invokeStateA becomes 111.
        val next = invokeStateB + 111
        invokeStateA = next % 128
        val parity = next % 2
        navigateToAuthorization()
        val unit = Unit
        val after = invokeStateB + 59
        invokeStateA = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Opens the authorization screen with the transaction title and the user's full name.
    fun navigateToAuthorization() {
        val zero = 2 % 2
        // The account source is read through a static accessor on the section, not through a
        // member call.
        val accountSource = PaymentDetailsSection.getAccountSource(this.section)
        // The dispatcher gets the source, both in an array and as its identity hash; a result that
        // is not a UserAccountModel fails here with ClassCastException.
        val model = MethodDispatcher.dispatch(
            arrayOf<Any?>(accountSource),
            -336976435, 336976445, System.identityHashCode(accountSource)
        ) as UserAccountModel
        val fragment: Fragment = this.section
        // The section must be hosted inside a navigation host, or findNavController throws
        // IllegalStateException.
        val navController = NavHostFragment.findNavController(fragment)
        val owner: Fragment = this.section
        val bundle = Bundle()
        val string = owner.getString(R.string.confirm_transaction)
        val bArr = byteArrayOf(-124, -125, -127, -126, -127)
        // For any pid below 2^22 the shift gives 0, so the offset is 127; the other two offsets
        // also come to 127, since indexOf with an empty needle returns its start of 0 and
        // axisFromString returns -1 for an unknown name.
        val offset = (Process.myPid() shr 22) + 127
        val objArr2 = arrayOfNulls<Any>(1)
        // Every byte plus the offset must fall inside the character table, or decode throws
        // ArrayIndexOutOfBoundsException.
        decode(bArr, null, null, offset, objArr2)
        bundle.putString((objArr2[0] as String).intern(), string)
        // Full name is first and last name joined by one space; null parts appear as the text
        // "null".
        val str = model.firstName + ' ' + model.lastName
        val bArr2 = byteArrayOf(-117, -118, -126, -127, -119, -126, -120, -121, -122, -124, -123)
        val offset2 = TextUtils.indexOf("", "", 0, 0) + 127
        val objArr3 = arrayOfNulls<Any>(1)
        decode(bArr2, null, null, offset2, objArr3)
        bundle.putString((objArr3[0] as String).intern(), str)
        val bArr3 = byteArrayOf(-117, -118, -121, -113, -119, -125, -124, -114, -115, -118, -116, -122)
        val offset3 = MotionEvent.axisFromString("") + 128
        val objArr4 = arrayOfNulls<Any>(1)
        decode(bArr3, null, null, offset3, objArr4)
        // The third entry is always false on this path.
        bundle.putBoolean((objArr4[0] as String).intern(), false)
        // No NavOptions are passed, so the destination's default animations and back-stack
        // behaviour apply.
        navController.navigate(R.id.nav_authorization, bundle, null)
        val next = invokeStateA + 31
        invokeStateB = next % 128
        val parity = next % 2
    }

    companion object {
        /**
         * These four counters belong to the companion, so all instances and both methods step the
         * same values.
         */
        private var decodeStateB = 0
        private var decodeStateA = 1
        private var invokeStateA = 1
        private var invokeStateB = 0
        /**
         * The table field itself is never replaced; decode converts a local copy on every call, so
         * each call repeats the per-character work.
         */
        private var encodedChars: CharArray? = charArrayOf(
            '\u5334', '\u532b', '\u532c', '\u5327', '\u5324', '\u5335', '\u5325', '\u5332',
            '\u5330', '\u5331', '\u532e', '\u5328', '\u5339', '\u53c8', '\u53cb'
        )
        /**
         * The key is not used directly; decode first passes it through a reflectively loaded
         * method and subtracts the result from each looked-up character.
         */
        private var encodingKey = -596159616
        /**
         * With useByteInput set, decode always takes the byte path and returns, so the chars and
         * ints arguments may be null there.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Decodes an obfuscated string from the character table and stores it in out[0].
        private fun decode(bytes: ByteArray, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The cursor holds the loop length and index; it is handed to a reflective call on
            // each pass.
            val cursor = DecodeCursor()
            var table = encodedChars
            // When the table is null the per-character step is skipped, and the later table!!
            // throws NullPointerException.
            if (table != null) {
                val step = decodeStateA + 17
                var state = step % 128
                decodeStateB = state
                val length: Int
                val decoded: CharArray
                if (step % 2 != 0) {
                    length = table.size
                    decoded = CharArray(length)
                } else {
                    length = table.size
                    decoded = CharArray(length)
                }
                state += 79
                decodeStateA = state % 128
                val parity = state % 2
                var position = 0
                while (position < length) {
                    val loopStep = decodeStateA + 119
                    decodeStateB = loopStep % 128
                    if (loopStep % 2 != 0) {
                        val encoded = table[position]
                        val plain = try {
                            // The method is looked up once and cached under a fixed key, so the
                            // class is loaded only on the first miss.
                            var method: Any? = ReflectionCache.methods.get(-1677313142)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    Gravity.getAbsoluteGravity(0, 0).toChar(),
                                    43 - Process.getGidForName(""),
                                    4895 - TextUtils.getCapsMode("", 0, 0)
                                ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1677313142, method)
                            }
                            (method as Method).invoke(null, encoded.code) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps failures in InvocationTargetException; rethrowing
                            // the cause lets callers see the original exception.
                            throw e.cause ?: e
                        }
                        decoded[position] = plain
                        position %= 0
                        continue
                    }
                    val encoded = table[position]
                    val plain = try {
                        var method: Any? = ReflectionCache.methods.get(-1677313142)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ReflectionCache.loadClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 44,
                                4894 - TextUtils.lastIndexOf("", '0', 0)
                            ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, encoded.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = plain
                    position++
                }
                // Only the local reference changes, so the decoded table is dropped once this call
                // ends.
                table = decoded
            }
            val key = encodingKey
            val intValue = try {
                // Same caching pattern as above: a cache miss loads the class and stores the
                // method, and later calls reuse it.
                var method: Any? = ReflectionCache.methods.get(418282024)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        KeyEvent.keyCodeFromString("").toChar(),
                        ImageFormat.getBitsPerPixel(0) + 23,
                        ((Process.getThreadPriority(0) + 20) shr 6) + 63
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(418282024, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // Output length equals the input length, so five bytes yield a five-character
                // string.
                cursor.length = bytes.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Input is read back to front, so with five bytes decoded[0] comes from
                    // bytes[4], then the byte is shifted by the offset to index the table.
                    decoded[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - intValue).toChar()
                    // This loop does not change cursor.index itself; it moves forward only through
                    // this call, which receives the cursor as both arguments.
                    try {
                        var method: Any? = ReflectionCache.methods.get(1450057047)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ReflectionCache.loadClass(
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                25 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                3290 - Color.blue(0)
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result goes back through the one-slot array, and the return skips the char
                // and int paths.
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                // Here chars must be non-null, or the !! throws NullPointerException.
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - intValue).toChar()
                    try {
                        var method: Any? = ReflectionCache.methods.get(1450057047)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                View.resolveSize(0, 0).toChar(),
                                25 - Color.alpha(0),
                                TextUtils.indexOf("", '0', 0) + 3291
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Last path, used only when both flags are false; ints must be non-null.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val step = decodeStateB + 95
                decodeStateA = step % 128
                if (step % 2 == 0) {
                    decoded[cursor.index] =
                        (table!![ints[cursor.length ushr cursor.index] - offset].code * intValue).toChar()
                    cursor.index = cursor.index
                    continue
                }
                decoded[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - intValue).toChar()
                cursor.index++
            }
            // The caller reads out[0] and casts it to String.
            out[0] = String(decoded)
        }
    }
}
