/*
 * Supplies the endpoint string and parameter object for a self-service loan-check request on top
 * of BaseRequestFactory. getEndPoint picks a character count from the parity of shared counters
 * and calls decryptString. decryptString takes each char of charTable from offset onward and
 * passes its code through one reflective transform. It combines that long with the position,
 * seedLong and the key char in a second transform, then narrows each stored long to a char in a
 * second pass. The reflective methods are cached in ReflectionSupport.methodCache under three
 * fixed integer keys. The companion counters are shared by all instances, are kept modulo 128, and
 * steer which branch each method takes.
 */
package com.ibm.jazzcashconsumer.model.request.selfservice

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import runtime.DecodeCursor
import runtime.ReflectionSupport

class SelfServiceLoanCheckRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(
    userAccountModel
) {
    private companion object {
        /**
         * slotIndex is never written in this class, so every parity check in decryptString starts
         * from its initial value.
         */
        private var slotIndex = 0
        private var nextSlotIndex = 1
        /**
         * getEndPoint and getRequestParam update these from each other, each reduced modulo 128.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0
        /**
         * Source chars, read at offset + position, so offset + count must stay within the table.
         */
        private var charTable = charArrayOf()
        /**
         * Passed unchanged as the third argument of the combining call for every char.
         */
        private var seedLong = -4613969091174958978L

        // Decodes count characters of charTable starting at offset with the given key
        // and stores the resulting String in result[0].
        private fun decryptString(
            count: Int,
            offset: Int,
            key: Char,
            result: Array<Any?>
        ) {
            val parity = 2 % 2
            // The loops never advance cursor.position directly; each iteration relies on the
            // method cached under 721914662, invoked with the cursor, to move it on.
            val cursor = DecodeCursor()
            // One long per output char, filled in the first pass and narrowed in the second.
            val ls = LongArray(count)
            cursor.position = 0
            while (cursor.position < count) {
                // Both branches do the same three calls and differ only in the expressions passed
                // to the class lookup. With slotIndex at 0 the counter is 99, which is odd, so the
                // first branch runs.
                val counter = slotIndex + 99
                nextSlotIndex = counter % 128
                if (counter % 2 != 0) {
                    // The position is captured before the step call, so the result is stored at
                    // the index being processed even after the cursor moves.
                    val i = cursor.position
                    val c = charTable[offset + cursor.position]
                    val seeded: Long
                    try {
                        // invoke needs boxed arguments, so the char code is passed as an Int and
                        // the return value is cast to Long.
                        val os = arrayOf<Any?>(c.code)
                        var method = ReflectionSupport.methodCache.get(1392929193)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            // The sign expression turns a long into -1, 0 or 1, and 55438 is added
                            // to that.
                            val c2 = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 55438).toChar()
                            val i5 = (ViewConfiguration.getPressedStateDuration() shr 16) + 71
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionSupport.loadClass(
                                c2,
                                i5,
                                4290 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionSupport.methodCache.put(1392929193, method)
                        }
                        seeded = (method as Method).invoke(null, *os) as Long
                    } catch (e: Throwable) {
                        e.cause?.let {
                            throw it
                        }
                        throw e
                    }
                    val l = cursor.position.toLong()
                    val l1 = seedLong
                    val mixed: Long
                    try {
                        // Argument slots are filled to match the getMethod signature long, long,
                        // long, int: the transformed char, the position, seedLong and the key
                        // code.
                        val os = arrayOfNulls<Any>(4)
                        os[3] = key.code
                        os[2] = l1
                        os[1] = l
                        os[0] = seeded
                        var method = ReflectionSupport.methodCache.get(-685134952)
                        if (method == null) {
                            val c2 = ExpandableListView.getPackedPositionType(0L).toChar()
                            // PointF.length(0, 0) is 0, so the sign term is 0 and the second
                            // argument is 25.
                            val length = PointF.length(0.0f, 0.0f)
                            method = (ReflectionSupport.loadClass(
                                c2,
                                25 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                                TextUtils.indexOf("", '0') + 3478
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionSupport.methodCache.put(-685134952, method)
                        }
                        mixed = (method as Method).invoke(null, *os) as Long
                    } catch (e: Throwable) {
                        e.cause?.let {
                            throw it
                        }
                        throw e
                    }
                    ls[i] = mixed
                    // This advance step runs after every char and is shared with the second pass
                    // below.
                    try {
                        val os = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionSupport.methodCache.get(721914662)
                        if (method == null) {
                            val c2 = (View.resolveSize(0, 0) + 44252).toChar()
                            val i5 = TextUtils.indexOf("", '0', 0) + 45
                            val length = PointF.length(0.0f, 0.0f)
                            method = (ReflectionSupport.loadClass(
                                c2,
                                i5,
                                5411 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionSupport.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, *os)
                    } catch (e: Throwable) {
                        e.cause?.let {
                            throw it
                        }
                        throw e
                    }
                } else {
                    // Same work as the odd branch; only the lookup expressions differ.
                    val i = cursor.position
                    val c = charTable[offset + cursor.position]
                    val seeded: Long
                    try {
                        val os = arrayOf<Any?>(c.code)
                        var method = ReflectionSupport.methodCache.get(1392929193)
                        if (method == null) {
                            method = (ReflectionSupport.loadClass(
                                (55437 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 71,
                                KeyEvent.normalizeMetaState(0) + 4289
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionSupport.methodCache.put(1392929193, method)
                        }
                        seeded = (method as Method).invoke(null, *os) as Long
                    } catch (e: Throwable) {
                        e.cause?.let {
                            throw it
                        }
                        throw e
                    }
                    val l = cursor.position.toLong()
                    val l1 = seedLong
                    val mixed: Long
                    try {
                        val os = arrayOfNulls<Any>(4)
                        os[3] = key.code
                        os[2] = l1
                        os[1] = l
                        os[0] = seeded
                        var method = ReflectionSupport.methodCache.get(-685134952)
                        if (method == null) {
                            method = (ReflectionSupport.loadClass(
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                25 - View.MeasureSpec.getSize(0),
                                3477 - Color.blue(0)
                            ) as Class<*>).getMethod(
                                "",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionSupport.methodCache.put(-685134952, method)
                        }
                        mixed = (method as Method).invoke(null, *os) as Long
                    } catch (e: Throwable) {
                        e.cause?.let {
                            throw it
                        }
                        throw e
                    }
                    ls[i] = mixed
                    try {
                        val os = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionSupport.methodCache.get(721914662)
                        if (method == null) {
                            method = (ReflectionSupport.loadClass(
                                (44252 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                44 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5411
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionSupport.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, *os)
                    } catch (e: Throwable) {
                        e.cause?.let {
                            throw it
                        }
                        throw e
                    }
                }
            }
            // The second pass keeps the low 16 bits of each long: 0x10041L becomes the int 0x10041
            // and then char 0x0041.
            val cs = CharArray(count)
            cursor.position = 0
            while (true) {
                // Returns once every position is filled; a count of 0 yields an empty string
                // without any reflective call.
                if (cursor.position >= count) {
                    result[0] = String(cs)
                    return
                }
                // With slotIndex at 0 the counter is 51, which is odd, so the branch that throws
                // after storing its char is skipped.
                val counter = slotIndex + 51
                nextSlotIndex = counter % 128
                if (counter % 2 == 0) {
                    cs[cursor.position] = ls[cursor.position].toInt().toChar()
                    try {
                        val os = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionSupport.methodCache.get(721914662)
                        if (method == null) {
                            method = (ReflectionSupport.loadClass(
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 44253).toChar(),
                                Color.alpha(0) + 44,
                                5411 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionSupport.methodCache.put(721914662, method)
                        }
                        (method as Method).invoke(null, *os)
                    } catch (e: Throwable) {
                        e.cause?.let {
                            throw it
                        }
                        throw e
                    }
                    // Reached only when the counter is even, after that position has been stored
                    // and the cursor stepped.
                    throw NullPointerException()
                }
                cs[cursor.position] = ls[cursor.position].toInt().toChar()
                try {
                    val os = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionSupport.methodCache.get(721914662)
                    if (method == null) {
                        val c1 = (TextUtils.lastIndexOf("", '0', 0, 0) + 44253).toChar()
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an Int, so
                        // adding 16777260 gives 44.
                        val i4 = Color.rgb(0, 0, 0) + 16777260
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (ReflectionSupport.loadClass(
                            c1,
                            i4,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 5410
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionSupport.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *os)
                } catch (e: Throwable) {
                    e.cause?.let {
                        throw it
                    }
                    throw e
                }
            }
        }
    }

    override fun getEndPoint(): String {
        val parity = 2 % 2
        // From the initial primaryCounter 1, i is 26, which is even, so the else branch runs and
        // secondaryCounter becomes 26.
        val i = primaryCounter + 25
        secondaryCounter = i % 128
        val o: Any?
        if (i % 2 != 0) {
            // An Int shift uses only the low five bits of its count, so this is 49 shifted right
            // by the mask's low byte masked to 0..31.
            val key1 = 49 ushr KeyEvent.getModifierMetaStateMask().toByte().toInt()
            val key2 = TextUtils.indexOf("", "", 0, 0)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // The key is 59637 plus the sign of elapsed realtime, so it is 59638 once the clock
            // reads above zero.
            val key = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 59637).toChar()
            val result = arrayOfNulls<Any>(1)
            decryptString(key1, key2, key, result)
            o = result[0]
        } else {
            val key1 = 15 - KeyEvent.getModifierMetaStateMask().toByte()
            val key2 = TextUtils.indexOf("", "", 0, 0)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val key = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 59637).toChar()
            val result = arrayOfNulls<Any>(1)
            decryptString(key1, key2, key, result)
            o = result[0]
        }
        val intern = (o as String).intern()
        // secondaryCounter 26 gives next = 129, so primaryCounter returns to 1 and the next call
        // takes the same branch.
        val next = secondaryCounter + 103
        primaryCounter = next % 128
        val j = next % 2
        return intern
    }

    override fun getRequestParam(): BaseRequestParam {
        val parity = 2 % 2
        val a = BaseRequestParam()
        // The counters advance, but the parity has no effect here: a fresh BaseRequestParam is
        // returned every time; from primaryCounter 1, secondaryCounter becomes 44.
        val i = primaryCounter + 43
        secondaryCounter = i % 128
        val j = i % 2
        return a
    }
}
