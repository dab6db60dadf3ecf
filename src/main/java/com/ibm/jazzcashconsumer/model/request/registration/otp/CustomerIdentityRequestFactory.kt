/*
 * Supplies the three parts of a request: an empty parameter object, a header map and an endpoint
 * string that is built when it is asked for. The endpoint comes from decode, which reads a slice
 * of encodedChars and turns each character into a long through two static methods found by
 * reflection. A third reflected method moves the shared index holder forward, and the second pass
 * of decode narrows each long to a character. Each reflected Method is looked up at most once per
 * integer id and then reused from ReflectionCache.methodCache. The counters in the companion
 * object are shared by every instance and are rewritten on each call to an override.
 */
package com.ibm.jazzcashconsumer.model.request.registration.otp

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.FactoryUtils
import miraro.DecodeState as IndexHolder
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method
import java.util.HashMap

/**
 * The user goes to BaseRequestFactory, which exposes it as userAccountModel. The isHMS flag is
 * used only when the guest-auth headers are built.
 */
class CustomerIdentityRequestFactory(
    user: UserAccountModel,
    private val isHMS: Boolean
) : BaseRequestFactory(user) {

    /**
     * Companion state belongs to the class, not to an instance, so all factories read and advance
     * the same counters and seed.
     */
    companion object {
        /**
         * Every write to these four counters stores a sum taken % 128, so after the first call
         * each one stays in 0..127. Only decode writes decodeCounter and decodeParity; only the
         * overrides write callCounter and callParity.
         */
        private var decodeCounter = 0
        private var decodeParity = 1
        private var callCounter = 0
        private var callParity = 1
        /**
         * decode reads this array at offset + index, so offset + length must not go past its end.
         */
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged as the seed argument to the per-character mixing method; decode never
         * modifies it.
         */
        private var keySeed = 2332118163868640123L

        // Decodes `length` characters of encodedChars starting at `offset`; the result goes to out[0].
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val unused = 2 % 2
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            // The loop body never increments holder.index itself. Only the reflected call with id
            // 721914662 advances it, so if that method did not move the index forward the loop
            // would not end.
            while (holder.index < length) {
                val step = decodeCounter + 21
                decodeParity = step % 128
                // Both branches make the same three reflected calls under the same cache ids. They
                // differ only in the platform expressions passed to loadClass, and those run only
                // on a cache miss, so whichever branch runs first fills the cache for both.
                if (step % 2 == 0) {
                    val index = holder.index
                    val encoded = encodedChars[offset + holder.index]
                    val mixed: Long
                    try {
                        // On a cache miss the owning class is resolved by
                        // ReflectionCache.loadClass from a char and two ints, and the method is
                        // found by name and parameter types. It is then stored so later characters
                        // and later calls skip the lookup.
                        var method = ReflectionCache.methodCache.get(1392929193)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 55438).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 71,
                                Gravity.getAbsoluteGravity(0, 0) + 4289
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1392929193, method)
                        }
                        // Method.invoke with a null receiver calls a static method; the boxed
                        // result is unboxed to Long.
                        mixed = (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so the cause is rethrown to give callers the
                        // original exception.
                        throw e.cause ?: e
                    }
                    val position = holder.index.toLong()
                    val seed = keySeed
                    val result: Long
                    try {
                        var method = ReflectionCache.methodCache.get(-685134952)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (Process.myPid() shr 22).toChar(),
                                25 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                3477 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-685134952, method)
                        }
                        // The second call combines the first result with the character's position,
                        // keySeed and the key char's code to get the final long for this slot.
                        result = (method as Method).invoke(null, mixed, position, seed, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // index was captured before the advance call, so the value lands in the slot
                    // for the character just read and not in the next one.
                    values[index] = result
                    try {
                        var method = ReflectionCache.methodCache.get(721914662)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (44252 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                44 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5411
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val index = holder.index
                    val encoded = encodedChars[offset + holder.index]
                    val mixed: Long
                    try {
                        var method = ReflectionCache.methodCache.get(1392929193)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (55438 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 71,
                                View.resolveSizeAndState(0, 0, 0) + 4289
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1392929193, method)
                        }
                        mixed = (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = holder.index.toLong()
                    val seed = keySeed
                    val result: Long
                    try {
                        var method = ReflectionCache.methodCache.get(-685134952)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                Color.green(0).toChar(),
                                TextUtils.lastIndexOf("", '0') + 26,
                                KeyEvent.keyCodeFromString("") + 3477
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-685134952, method)
                        }
                        result = (method as Method).invoke(null, mixed, position, seed, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = result
                    try {
                        var method = ReflectionCache.methodCache.get(721914662)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ReflectionCache.loadClass(
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 44251).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 45,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5411
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The second pass has the same termination rule: the reflected advance call is what
            // moves holder.index.
            val chars = CharArray(length)
            holder.index = 0
            val outerStep = decodeParity + 23
            decodeCounter = outerStep % 128
            val outerParity = outerStep % 2
            // Each long keeps only its low 16 bits as a char, by way of toInt then toChar. For
            // example 0x10041 becomes the Int 65601, and toChar keeps 0x0041.
            while (holder.index < length) {
                val step = decodeParity + 45
                decodeCounter = step % 128
                // The branch depends on decodeParity, which the first loop left behind. With
                // decodeParity at 1 the step is 46, which is even, so the else branch runs.
                if (step % 2 != 0) {
                    chars[holder.index] = values[holder.index].toInt().toChar()
                    try {
                        var method = ReflectionCache.methodCache.get(721914662)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (44252 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                43 - TextUtils.lastIndexOf("", '0', 0),
                                Color.green(0) + 5411
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val crash = 99 / 0
                } else {
                    chars[holder.index] = values[holder.index].toInt().toChar()
                    try {
                        var method = ReflectionCache.methodCache.get(721914662)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (44252 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                Color.green(0) + 44,
                                Gravity.getAbsoluteGravity(0, 0) + 5411
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // out is the only channel for the result; callers pass a one-element array and read
            // out[0] after the call.
            out[0] = String(chars)
        }
    }

    /**
     * Returns a new BaseRequestParam that this class fills with nothing. With callParity at its
     * initial 1 the step is 102, which is even, so param is returned. callParity is only read
     * here; callCounter is what changes.
     */
    override fun getRequestParam(): BaseRequestParam {
        val unused = 2 % 2
        val param = BaseRequestParam()
        val step = callParity + 101
        callCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return param
    }

    /**
     * Builds the headers from FactoryUtils' guest-auth header for this user and isHMS, placed in a
     * new HashMap created here. The second step, callParity + 95, is 96 when callParity is 1,
     * which is even, so the map is returned.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {
        val unused = 2 % 2
        val step = callParity + 55
        callCounter = step % 128
        val stepParity = step % 2
        val guestAuthHeader = HashMap<String, Any?>(FactoryUtils.getGuestAuthHeader(userAccountModel, isHMS))
        val next = callParity + 95
        callCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return guestAuthHeader
    }

    /**
     * Computes the slice length, the offset and the key from platform values, decodes that slice
     * of encodedChars and interns it. Of the three overrides, only this one writes callParity, so
     * it is the only call that changes the parity the other two methods read.
     */
    override fun getEndPoint(): String {
        val unused = 2 % 2
        val step = callParity + 55
        callCounter = step % 128
        val stepParity = step % 2
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The sign of the fraction (1, 0 or -1) is added to 17; a fraction of exactly 0.0 leaves
        // the length at 17.
        val length = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 17
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // A positive scroll friction gives offset 0, and a friction of exactly zero gives offset
        // 1.
        val offset = 1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        // Only the bits above bit 15 of the key-repeat timeout survive the shift; they become the
        // key char.
        val key = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
        val out = arrayOfNulls<Any>(1)
        decode(length, offset, key, out)
        // intern returns the canonical JVM instance, so repeated calls yield the same String
        // object for equal contents.
        val endPoint = (out[0] as String).intern()
        val next = callCounter + 43
        callParity = next % 128
        // With callParity at 1, callCounter was just set to 56, so next is 99. That is odd, so the
        // endpoint is returned and callParity becomes 99.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }
}
