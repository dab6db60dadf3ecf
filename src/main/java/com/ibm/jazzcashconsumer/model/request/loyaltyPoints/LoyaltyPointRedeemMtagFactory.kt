/*
 * Builds the request for redeeming loyalty points against an mtag, holding a
 * LoyaltyRedeemMtagRequest and exposing it through both a property and getRequestParam. The
 * endpoint path is not stored as plain text: getEndPoint rebuilds it from the companion's char
 * table by calling decodeString. decodeString runs each char through three methods looked up by
 * reflection and cached in ReflectionLoader.methodCache. Every accessor also updates the shared
 * companion counters indexA and indexB modulo 128. None of the returned values depend on those
 * counters, apart from the setter's parity check.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemMtagRequest
import miraro.DecodeState as LoopCounter
import o.ForumsResponse as ReflectionLoader
import java.lang.reflect.Method

class LoyaltyPointRedeemMtagFactory(
    userAccountModel: UserAccountModel,
    loyaltyRedeemMtagRequest: LoyaltyRedeemMtagRequest
) : BaseRequestFactory(userAccountModel) {

    /**
     * Single storage for the request parameters. The property, getRequestParam and the setter all
     * read or write this field.
     */
    private var requestParams: LoyaltyRedeemMtagRequest = loyaltyRedeemMtagRequest

    /**
     * Both accessors update indexA and indexB as a side effect, but they still return or store
     * requestParams unchanged.
     */
    var params: LoyaltyRedeemMtagRequest
        get() {
            val i1 = indexB + 5
            indexA = i1 % 128
            val i2 = indexA
            val loyaltyRedeemMtagRequest = requestParams
            val i4 = i2 + 93
            indexB = i4 % 128
            return loyaltyRedeemMtagRequest
        }
        set(loyaltyRedeemMtagRequest) {
            // The setter stores the new value before it checks parity. When indexA + 89 is odd, it
            // then throws NullPointerException, so the value is already replaced. For example,
            // indexA = 1 gives 90, which is even, so the setter returns normally.
            val i = indexA + 89
            indexB = i % 128
            if (i % 2 != 0) {
                requestParams = loyaltyRedeemMtagRequest
                throw NullPointerException()
            }
            requestParams = loyaltyRedeemMtagRequest
            val i2 = indexA + 75
            indexB = i2 % 128
        }

    /**
     * Returns the same object as the params getter. The counter arithmetic before and after the
     * read does not affect the result.
     */
    public override fun getRequestParam(): LoyaltyRedeemMtagRequest {
        val i1 = indexA
        val i2 = i1 + 63
        indexB = i2 % 128
        val loyaltyRedeemMtagRequest = requestParams
        val i4 = i1 + 97
        indexB = i4 % 128
        return loyaltyRedeemMtagRequest
    }

    public override fun getEndPoint(): String {
        val i = indexB + 117
        indexA = i % 128
        // getAbsoluteGravity(0, 0) yields 0, so length is 11, which matches the 11 entries in
        // values.
        val length = Gravity.getAbsoluteGravity(0, 0) + 11
        // The slop is shifted right by 8, so any slop below 256 gives offset 0 and decoding starts
        // at the first table entry.
        val offset = ViewConfiguration.getWindowTouchSlop() shr 8
        // Any maximum fling velocity below 65536 shifts to 0, leaving the key char at code 32449.
        val key = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 32449).toChar()
        val objArr = arrayOfNulls<Any>(1)
        // decodeString returns its result through objArr[0] rather than a return value, so the
        // array must have at least one slot.
        decodeString(length, offset, key, objArr)
        // intern() returns the pooled instance, so repeated calls yield the identical String
        // object.
        val endPoint = (objArr[0] as String).intern()
        val i2 = indexA + 109
        indexB = i2 % 128
        return endPoint
    }

    companion object {
        /**
         * Counters used only inside decodeString. stateIndexA picks which loop branch runs and is
         * written only after the first loop ends.
         */
        private var stateIndexA = 0
        private var stateIndexB = 1
        /**
         * Counters shared by every accessor of the class. Each is reduced modulo 128 when written.
         */
        private var indexA = 1
        private var indexB = 0
        /**
         * Encoded source chars for the endpoint. decodeString reads them by offset plus position.
         */
        private val values = charArrayOf(
            '\u5c07', '\ud732', '\u4a53', '\ufd89', '\u70f5', '\uebc4',
            '\u1f07', '\u923a', '\u056f', '\ub883', '\u33bf'
        )
        /**
         * Constant passed unchanged as the third argument of the reflective method q for every
         * char.
         */
        private val valueOf = -2970746727609620089L

        // Decodes `length` chars of `values` starting at `offset` through reflectively loaded helpers.
        private fun decodeString(length: Int, offset: Int, key: Char, objArr: Array<Any?>) {
            // counter.index is the loop cursor for both passes. Nothing in either loop body
            // changes it except the reflective call to y, which receives counter twice.
            val counter = LoopCounter()
            // Holds the long value produced by q for each position. Its low 16 bits are converted
            // to chars after the first pass.
            val decoded = LongArray(length)
            counter.index = 0
            val i3 = stateIndexA + 13
            stateIndexB = i3 % 128
            while (counter.index < length) {
                val i5 = stateIndexA + 3
                stateIndexB = i5 % 128
                // stateIndexA does not change inside the loop, so every iteration of one call
                // takes the same branch. For example, stateIndexA = 0 gives i5 = 3, which is odd,
                // so the else branch runs.
                if (i5 % 2 == 0) {
                    val position = counter.index
                    val encoded = values[offset ushr counter.index]
                    val transformed = try {
                        // Looks the method up once per process under a fixed cache key. Both
                        // branches fill the same key, so whichever runs first stores it and later
                        // calls skip the lookup.
                        var method = ReflectionLoader.methodCache.get(1392929193)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            // read receives a char and two ints computed from platform calls and
                            // returns a Class. The static method s taking an int is then fetched
                            // from that class.
                            method = (ReflectionLoader.read(
                                ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 55439).toChar(),
                                70 - (if (packedPositionForChild1 < 0L) -1 else if (packedPositionForChild1 == 0L) 0 else 1),
                                4289 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                            ReflectionLoader.methodCache.put(1392929193, method)
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures of the target in InvocationTargetException.
                        // Rethrowing the cause surfaces the target's own exception, or the
                        // throwable itself when it has no cause.
                        throw e.cause ?: e
                    }
                    val index = counter.index.toLong()
                    val mask = valueOf
                    // q combines the transformed value with the position, the constant mask and
                    // the key's code into one long per char.
                    val result = try {
                        var method = ReflectionLoader.methodCache.get(-685134952)
                        if (method == null) {
                            val c2 = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionLoader.read(
                                c2,
                                26 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                3477 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            ) as Class<*>).getMethod(
                                "q",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionLoader.methodCache.put(-685134952, method)
                        }
                        (method as Method).invoke(null, transformed, index, mask, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Stores by position, captured before y runs, so the slot matches the char
                    // that was read even if y moves the cursor.
                    decoded[position] = result
                    try {
                        // y is called with counter as both arguments. Its cached method is shared
                        // by both branches and by the second loop.
                        var method = ReflectionLoader.methodCache.get(721914662)
                        if (method == null) {
                            method = (ReflectionLoader.read(
                                (44252 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                                Color.red(0) + 44,
                                5411 - Color.alpha(0)
                            ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                            ReflectionLoader.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = counter.index
                    // The index is offset plus position, so with offset 0 and length 11 this reads
                    // values[0] through values[10].
                    val encoded = values[offset + counter.index]
                    val transformed = try {
                        var method = ReflectionLoader.methodCache.get(1392929193)
                        if (method == null) {
                            // Fills the same cache key as the lookup in the other branch, using
                            // differently computed arguments to read.
                            method = (ReflectionLoader.read(
                                (55438 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 71,
                                4289 - KeyEvent.keyCodeFromString("")
                            ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                            ReflectionLoader.methodCache.put(1392929193, method)
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val index = counter.index.toLong()
                    val mask = valueOf
                    val result = try {
                        // Fills the same cache entry as the lookup for q in the other branch.
                        var method = ReflectionLoader.methodCache.get(-685134952)
                        if (method == null) {
                            val c2 = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val i7 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 25
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (ReflectionLoader.read(
                                c2,
                                i7,
                                3478 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            ) as Class<*>).getMethod(
                                "q",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionLoader.methodCache.put(-685134952, method)
                        }
                        (method as Method).invoke(null, transformed, index, mask, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = result
                    try {
                        // Same cache key as the other calls to y, so after the first fill the
                        // branch-specific arguments below are not evaluated again.
                        var method = ReflectionLoader.methodCache.get(721914662)
                        if (method == null) {
                            val c2 = (ExpandableListView.getPackedPositionGroup(0L) + 44252).toChar()
                            val i7 = TextUtils.indexOf("", '0') + 45
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionLoader.read(
                                c2,
                                i7,
                                5412 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                            ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                            ReflectionLoader.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The second pass turns each long into a char.
            val chars = CharArray(length)
            // The cursor is reset because the first pass left it at the end of the array.
            counter.index = 0
            // This is the only place stateIndexA is written, so it sets which branch the next
            // decodeString call takes.
            val i4 = stateIndexB + 83
            stateIndexA = i4 % 128
            while (counter.index < length) {
                // toInt().toChar() keeps only the low 16 bits. For example, 0x10041 becomes
                // 0x0041.
                chars[counter.index] = decoded[counter.index].toInt().toChar()
                try {
                    var method = ReflectionLoader.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionLoader.read(
                            (44252 - View.resolveSize(0, 0)).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 44,
                            Drawable.resolveOpacity(0, 0) + 5411
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionLoader.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Builds a new String from the decoded chars and hands it back through the caller's
            // array.
            objArr[0] = String(chars)
        }
    }
}
