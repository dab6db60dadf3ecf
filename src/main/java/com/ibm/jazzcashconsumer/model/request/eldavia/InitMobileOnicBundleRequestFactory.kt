/*
 * Supplies a BaseRequestFactory with its request params, returned as passed in, and an endpoint
 * String produced by decodeChars from the companion's charTable. decodeChars runs two passes over
 * a shared NameHolder position: the first turns each selected table char into a long through two
 * static helpers found by reflection, using the seed and a key char, and the second narrows each
 * long to a char. A third helper advances the position after every step. Each Method is looked up
 * once and kept in ReflectionCache.methodCache under a fixed int key, and the counters, set modulo
 * 128, pick branches by parity.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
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
import runtime.NameHolder
import runtime.ReflectionCache

class InitMobileOnicBundleRequestFactory(userAccountModel: UserAccountModel, private val initOnicBundleRequest: InitMobileOnicBundleRequestParams) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the constructor's params object as a BaseRequestParam after setting stepB from
     * stepA; from stepA = 0, stepB becomes 33 and i3 is 1.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        val i2 = stepA + 33
        stepB = i2 % 128
        val i3 = i2 % 2
        val requestParam = this.initOnicBundleRequest as BaseRequestParam
        if (i3 == 0) {
            val i4 = 87 / 0
        }
        return requestParam
    }

    /**
     * Chooses between two decodeChars calls by the parity of stepA + 11 and interns the text so
     * equal endpoints share one String. From stepA = 0, i2 is 11, which is odd, so the second
     * branch runs.
     */
    override fun getEndPoint(): String {
        val i = 2 % 2
        val i2 = stepA + 11
        stepB = i2 % 128
        val str: String = (if (i2 % 2 == 0) {
            val objArr = arrayOfNulls<Any>(1)
            decodeChars((68 / View.MeasureSpec.getMode(0)), -1 / TextUtils.indexOf("", 's', 1, 0), (62161 % TextUtils.getCapsMode("", 0, 1)).toChar(), objArr)
            objArr[0]
        } else {
            val objArr2 = arrayOfNulls<Any>(1)
            // MeasureSpec.getMode(0) is 0, TextUtils.indexOf on an empty string returns -1 and
            // getCapsMode with no requested modes returns 0, so this decodes 20 chars starting at
            // charTable[0] with key char 62161.
            decodeChars((View.MeasureSpec.getMode(0) + 20), (-1 - TextUtils.indexOf("", '0', 0, 0)), (TextUtils.getCapsMode("", 0, 0) + 62161).toChar(), objArr2)
            objArr2[0]
        }) as String
        return str.intern()
    }

    companion object {
        /**
         * stepA and stepB serve the two overrides; stateIndexA and stateIndexB drive the branch
         * choice inside decodeChars.
         */
        private var stepA = 0
        private var stepB = 1
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1
        /**
         * charTable holds the encoded input, and seed is handed unchanged to the combining helper
         * for every position.
         */
        private var charTable = CharArray(0)
        private var seed: Long = -2332146826926493914L

        // Decodes i chars from charTable starting at i2, using the seed and key i3 through reflectively resolved helpers.
        @JvmStatic
        private fun decodeChars(i: Int, i2: Int, i3: Char, objArr: Array<Any?>) {
            val i4 = 2 % 2
            val nameHolder = NameHolder()
            // One long per output char, kept until the second pass narrows them; a negative i
            // throws NegativeArraySizeException here.
            val jArr = LongArray(i)
            // The position is held in a NameHolder so the cached advance helper can move it;
            // nothing else in either loop writes index.
            nameHolder.index = 0
            while (nameHolder.index < i) {
                val i5 = stateIndexB + 53
                stateIndexA = i5 % 128
                // Odd counters read charTable at i2 ushr index, even counters at i2 + index, so
                // each step's source position depends on the counter's parity at that step; a
                // position outside charTable throws ArrayIndexOutOfBoundsException.
                if (i5 % 2 != 0) {
                    val i6 = nameHolder.index
                    val charVal = charTable[i2 ushr nameHolder.index]
                    // First helper, cached under 1392929193, maps the table char's code to a long.
                    val charOffset = try {
                        val args = arrayOf<Any?>(charVal.code)
                        var obj: Any? = ReflectionCache.methodCache.get(1392929193)
                        if (obj == null) {
                            obj = (ReflectionCache.findClass(((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 55438).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 71,
                                ExpandableListView.getPackedPositionType(0L) + 4289) as Class<*>).getMethod("", Integer.TYPE)
                            ReflectionCache.methodCache.put(1392929193, obj)
                        }
                        (obj as Method).invoke(null, *args) as Long
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    val index = nameHolder.index.toLong()
                    val seedValue = seed
                    // Second helper, cached under -685134952, takes that long, the position, the
                    // seed and the key char and returns the value stored for this position.
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = i3.code
                        args[2] = seedValue
                        args[1] = index
                        args[0] = charOffset
                        var obj: Any? = ReflectionCache.methodCache.get(-685134952)
                        if (obj == null) {
                            obj = (ReflectionCache.findClass((-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                25 - ((Process.getThreadPriority(0) + 20) shr 6),
                                3477 - KeyEvent.normalizeMetaState(0)) as Class<*>).getMethod("",
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                Integer.TYPE)
                            ReflectionCache.methodCache.put(-685134952, obj)
                        }
                        (obj as Method).invoke(null, *args) as Long
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    jArr[i6] = value
                    // Third helper, cached under 721914662, receives the holder twice and is the
                    // only call that moves nameHolder.index forward.
                    try {
                        val args = arrayOf<Any?>(nameHolder, nameHolder)
                        var obj: Any? = ReflectionCache.methodCache.get(721914662)
                        if (obj == null) {
                            obj = (ReflectionCache.findClass((View.resolveSizeAndState(0, 0, 0) + 44252).toChar(),
                                Color.red(0) + 44,
                                5411 - KeyEvent.getDeadChar(0, 0)) as Class<*>).getMethod("",
                                Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(721914662, obj)
                        }
                        (obj as Method).invoke(null, *args)
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                } else {
                    // Same three steps as the odd branch, differing only in the read position; the
                    // cache keys are shared, so a Method resolved in one branch is reused by the
                    // other.
                    val i6 = nameHolder.index
                    val charVal = charTable[i2 + nameHolder.index]
                    val charOffset = try {
                        val args = arrayOf<Any?>(charVal.code)
                        var obj: Any? = ReflectionCache.methodCache.get(1392929193)
                        if (obj == null) {
                            // PointF.length(0, 0) is 0, so the first class argument is 55438 + 0;
                            // elapsedRealtime counts time since boot and is positive, so the
                            // second is 72 - 1 = 71.
                            val length = PointF.length(0.0f, 0.0f)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            obj = (ReflectionCache.findClass(((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 55438).toChar(),
                                72 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                4289 - View.resolveSizeAndState(0, 0, 0)) as Class<*>).getMethod("", Integer.TYPE)
                            ReflectionCache.methodCache.put(1392929193, obj)
                        }
                        (obj as Method).invoke(null, *args) as Long
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    val index = nameHolder.index.toLong()
                    val seedValue = seed
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = i3.code
                        args[2] = seedValue
                        args[1] = index
                        args[0] = charOffset
                        var obj: Any? = ReflectionCache.methodCache.get(-685134952)
                        if (obj == null) {
                            obj = (ReflectionCache.findClass(Color.argb(0, 0, 0, 0).toChar(),
                                25 - TextUtils.getOffsetAfter("", 0),
                                3477 - View.getDefaultSize(0, 0)) as Class<*>).getMethod("",
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                Integer.TYPE)
                            ReflectionCache.methodCache.put(-685134952, obj)
                        }
                        (obj as Method).invoke(null, *args) as Long
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    jArr[i6] = value
                    try {
                        val args = arrayOf<Any?>(nameHolder, nameHolder)
                        var obj: Any? = ReflectionCache.methodCache.get(721914662)
                        if (obj == null) {
                            obj = (ReflectionCache.findClass((44251 - TextUtils.lastIndexOf("", '0')).toChar(),
                                44 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5411) as Class<*>).getMethod("",
                                Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(721914662, obj)
                        }
                        (obj as Method).invoke(null, *args)
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                }
            }
            // Second pass: each long is narrowed with toInt().toChar(), keeping its low 16 bits,
            // so 65601 (0x10041) becomes char 0x41.
            val cArr = CharArray(i)
            // Reset to 0 so the same advance helper can walk the positions again.
            nameHolder.index = 0
            while (nameHolder.index < i) {
                // This pass sets stateIndexB from stateIndexA, the reverse of the first loop, so
                // the parity read by the next call's first loop comes from here.
                val i5 = stateIndexA + 29
                stateIndexB = i5 % 128
                val i6 = i5 % 2
                cArr[nameHolder.index] = jArr[nameHolder.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(nameHolder, nameHolder)
                    var obj: Any? = ReflectionCache.methodCache.get(721914662)
                    if (obj == null) {
                        val method = (ReflectionCache.findClass((44251 - TextUtils.indexOf("", '0')).toChar(),
                            TextUtils.indexOf("", '0') + 45,
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 5411) as Class<*>).getMethod("",
                            Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                        obj = method
                    }
                    (obj as Method).invoke(null, *args)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
            // The result has exactly i chars, one per long computed in the first pass.
            objArr[0] = String(cArr)
        }
    }
}
