package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

// This file shows part 3 of 7 of the StringDecoder object. This part holds the
// dispatch table, the text getters and the buffer-building routine that turns
// encoded characters into a string through reflective helper calls.
// Members used here but declared in other parts:
// private fun handleSelector10(os: Array<Any?>): Any?
// private fun handleSelector7(os: Array<Any?>): Any?
// private fun handleSelector12(os: Array<Any?>): Any?
// private fun handleSelector4(os: Array<Any?>): Any?
// private fun handleSelector5(os: Array<Any?>): Any?
// private fun handleSelector6(os: Array<Any?>): Any?
// private fun handleSelector8(os: Array<Any?>): Any?
// private fun handleSelector11(os: Array<Any?>): Any?
// private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException
object StringDecoderForForumsResponse {
    private var counter = 0
    private var flagA = false
    private var flagB = false
    private var nextSequence = 1
    private var seedValue = 0L
    /**
     * buildString reads this for any length above 0, so it must be set first. Otherwise
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var encodedChars: CharArray
    /**
     * Every update in this file sets stateA and stateB to a non-negative sum mod 128, so they stay
     * within 0..127.
     */
    private var stateA = 1
    private val text1: String?
    private val text2: String?
    private var text3: String? = null
    private var text4: String? = null
    private var text5: String? = null
    private var text6: String? = null
    private var text7: String? = null
    private var text8: String? = null
    private var text9: String? = null
    private var text10: String? = null
    private var text11: String? = null
    private var text12: String? = null
    private var text13: String? = null
    private var text14: String? = null
    private var text15: String? = null
    private var text16: String? = null
    private var text17: String? = null
    private var text18: String? = null
    private val text19: String?
    private var text20: String? = null
    private var text21: String? = null
    private var text22: String? = null
    private var text23: String? = null
    private var text24: String? = null
    private var text25: String? = null
    private var text26: String? = null
    private var text27: String? = null
    private var nextInt: Int = 0
    private var stateB = 0

    // Routes the call to a member chosen by the selector computed from the three keys.
    fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
        val i3 = i1.inv()
        // Every selector outside 1..12 falls to the else branch. For example, keys i = 0, i1 = 0,
        // i2 = 0 give i3 = -1, and every term of the sum is 0, so the selector is 0 and the call
        // goes to fetchText12.
        val selector = i * -103 + i1 * -103 + ((i.inv() or i3).inv() or (i3 or i2).inv()) * 104 + (i1 or (i2.inv() or i)).inv() * -104 + (i or i2) * 104
        return when (selector) {
            1 -> fetchText24(os)
            2 -> fetchText4(os)
            3 -> fetchText8(os)
            4 -> handleSelector4(os)
            5 -> handleSelector5(os)
            6 -> handleSelector6(os)
            7 -> handleSelector7(os)
            8 -> handleSelector8(os)
            9 -> {
                // os[0] must be a Boolean. A null or any other type throws before flagA or the
                // state changes.
                val booleanValue = os[0] as Boolean
                val i4 = 2 % 2
                val i5 = stateA + 75
                val i6 = i5 % 128
                stateB = i6
                val i7 = i5 % 2
                flagA = booleanValue
                val i8 = i6 + 33
                stateA = i8 % 128
                val i9 = i8 % 2
                null
            }
            10 -> handleSelector10(os)
            11 -> handleSelector11(os)
            12 -> handleSelector12(os)
            else -> {
                // Besides the selectors 1..12 listed above, this also handles selector 0.
                val fZ = fetchText12(os)
                fZ
            }
        }
    }

    /**
     * Each getter advances stateA or stateB and checks the parity of the new sum. Depending on
     * that parity it may throw NullPointerException or ArithmeticException instead of returning,
     * even though it looks like a plain read.
     */
    fun getText1() : String?
    {
        val i1 = 2 % 2
        val i2 = stateB + 49
        stateA = i2 % 128
        // For example, with stateB at 0, i2 is 49, which is odd, so there is no throw and stateA
        // becomes 49. Then i3 is 74, which is even, so text1 is returned. With stateB at 1, i2 is
        // 50 and the getter throws.
        if (i2 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val s = text1
        val i3 = stateA + 25
        stateB = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return s
    }
    fun getText2() : String?
    {
        val i1 = 2 % 2
        val i2 = stateB + 5
        stateA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return text2
    }
    fun getText3() : String?
    {
        val i1 = 2 % 2
        val i2 = stateA + 77
        stateB = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val s = text3
        val i3 = stateA + 67
        stateB = i3 % 128
        val i4 = i3 % 2
        return s
    }

    private fun fetchText4(os: Array<Any?>): Any? {
        val i1 = 2 % 2
        val i2 = stateB + 119
        stateA = i2 % 128
        if (i2 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val s = text4
        val i3 = stateB + 37
        stateA = i3 % 128
        val i4 = i3 % 2
        return s
    }
    fun getText5() : String?
    {
        val i1 = 2 % 2
        val i2 = stateA + 73
        stateB = i2 % 128
        val i3 = i2 % 2
        val s = text5
        val i4 = stateB + 83
        stateA = i4 % 128
        val i5 = i4 % 2
        return s
    }
    fun getText6() : String?
    {
        val i1 = 2 % 2
        val i2 = stateA + 111
        stateB = i2 % 128
        val i3 = i2 % 2
        val s = text6
        val i4 = stateB + 19
        stateA = i4 % 128
        val i5 = i4 % 2
        return s
    }
    fun getText7() : String?
    {
        val i1 = 2 % 2
        val i2 = stateA + 15
        stateB = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val s = text7
        val i3 = stateA + 79
        stateB = i3 % 128
        val i4 = i3 % 2
        return s
    }

    private fun fetchText8(os: Array<Any?>): Any? {
        val i1 = 2 % 2
        val i2 = stateA + 97
        stateB = i2 % 128
        val i3 = i2 % 2
        val obj = text8
        // With stateA at its initial 1, the sum is 98, which is even, so text8 is returned. An odd
        // sum reads text8 and then throws ArithmeticException.
        if (i3 != 0) {
            val i4 = 45 / 0
        }
        return obj
    }
    fun getText9() : String?
    {
        val i1 = 2 % 2
        val i2 = stateA + 23
        stateB = i2 % 128
        val i3 = i2 % 2
        val gatewayCallForResponse = text9
        if (i3 != 0) {
            val i4 = 53 / 0
        }
        return gatewayCallForResponse
    }
    fun getText10() : String?
    {
        val i1 = 2 % 2
        val i2 = stateB + 1
        stateA = i2 % 128
        val gatewayCallForByteResponse: String?
        if (i2 % 2 == 0) {
            // On an even sum the value is read and then division by zero throws, so the read value
            // is discarded.
            gatewayCallForByteResponse = text10
            val i3 = 75 / 0
        } else {
            gatewayCallForByteResponse = text10
        }
        val i4 = stateA + 103
        stateB = i4 % 128
        if (i4 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return gatewayCallForByteResponse
    }
    fun getText11() : String?
    {
        val i1 = 2 % 2
        val i2 = stateA + 91
        stateB = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val s = text11
        val i3 = stateA + 103
        stateB = i3 % 128
        val i4 = i3 % 2
        return s
    }
    private fun fetchText12(os: Array<Any?>): Any? {
        val i1 = 2 % 2
        val i2 = stateA + 77
        stateB = i2 % 128
        // With stateA at 1, i2 is 78, which is even, so the else branch reads text12 without
        // dividing.
        val s: String? = if (i2 % 2 != 0) {
            val text = text12
            val i3 = 5 / 0
            text
        } else {
            text12
        }
        val i4 = stateA + 71
        stateB = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return s
    }
    fun getText13() : String?
    {
        val i1 = 2 % 2
        val i2 = stateB + 1
        stateA = i2 % 128
        if (i2 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val s = text13
        val i3 = stateB + 37
        stateA = i3 % 128
        val i4 = i3 % 2
        return s
    }
    fun getText14() : String?
    {
        val i1 = 2 % 2
        val i2 = stateA + 5
        stateB = i2 % 128
        val i3 = i2 % 2
        val instructionString = text14
        if (i3 != 0) {
            val i4 = 42 / 0
        }
        return instructionString
    }
    fun getText15() : String?
    {
        val i1 = 2 % 2
        val i2 = stateB + 1
        stateA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val s = text15
        val i3 = stateB + 57
        stateA = i3 % 128
        val i4 = i3 % 2
        return s
    }
    fun getText16() : String?
    {
        val i1 = 2 % 2
        val i2 = stateA + 41
        stateB = i2 % 128
        val i3 = i2 % 2
        val s = text16
        val i4 = stateB + 9
        stateA = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return s
    }
    fun getText17() : String?
    {
        val i1 = 2 % 2
        val i2 = stateB + 5
        stateA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val s = text17
        val i3 = stateB + 73
        stateA = i3 % 128
        val i4 = i3 % 2
        return s
    }
    fun getText18() : String?
    {
        val i1 = 2 % 2
        val i2 = stateB + 15
        stateA = i2 % 128
        val i3 = i2 % 2
        val s = text18
        val i4 = stateB + 39
        stateA = i4 % 128
        if (i4 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return s
    }
    fun getText19() : String?
    {
        val i1 = 2 % 2
        val i2 = stateB + 33
        stateA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return text19
    }
    fun getText20() : String?
    {
        val i1 = 2 % 2
        val i2 = stateB + 27
        stateA = i2 % 128
        val i3 = i2 % 2
        val instructionString = text20
        val i4 = stateA + 37
        stateB = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 24 / 0
        }
        return instructionString
    }
    fun getText21() : String?
    {
        val i1 = 2 % 2
        val i2 = stateB + 91
        stateA = i2 % 128
        val i3 = i2 % 2
        val s = text21
        val i4 = stateA + 99
        stateB = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return s
    }
    fun getText22() : String?
    {
        val i1 = 2 % 2
        val i2 = stateB + 9
        stateA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return text22
    }

    // Decodes length characters of encodedChars from offset with key and stores the string in os[0].
    private fun buildString(length: Int, offset: Int, key: Char, os: Array<Any?>) {
        // A length of 0 skips both passes, reads nothing from encodedChars, makes no reflective
        // call and stores an empty string in os[0].
        try {
            val i3 = 2 % 2
            val name = IndexHolder()
            val ls = LongArray(length)
            name.index = 0
            lateinit var e: Throwable
            // There are two passes over the same length. The first turns each encoded char into a
            // Long through "s" and then "q", and the second narrows each Long to a char. Both
            // passes stop at the first reflective call that fails.
            while (true) {
                // Nothing in this loop increments name.index itself; it moves only through the
                // reflective "y" call, which gets name twice. The loop ends only once that call
                // has carried the index to length.
                if (name.index < length) {
                    val i5 = name.index
                    val c = encodedChars[offset + name.index]
                    val valueOf = try {
                        val os1 = arrayOf<Any?>(c.code)
                        // Each helper Method is resolved once and cached in
                        // ForumsResponse.methodCache under a fixed integer key, so later
                        // characters and later calls skip the class load and lookup.
                        var o3 = ForumsResponse.methodCache.get(1392929193)
                        if (o3 == null) {
                            o3 = ForumsResponse.loadClass(
                                (TextUtils.indexOf("", "", 0) + 55438).toChar(),
                                TextUtils.indexOf("", "", 0) + 71,
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 4289
                            ) as Class<*>
                            val method = o3.getMethod(
                                "s",
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache[1392929193] = method
                            o3 = method
                        }
                        (o3 as Method).invoke(null, *os1) as Long
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                    val j = name.index.toLong()
                    val seed = seedValue
                    val valueOf2 = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = key.code
                        os1[2] = seed
                        os1[1] = j
                        // The argument order must match the "q" signature of three longs and an
                        // int: the result of "s", the position j, seedValue, then the key code.
                        os1[0] = valueOf
                        var o3 = ForumsResponse.methodCache.get(-685134952)
                        if (o3 == null) {
                            val c2 = (android.os.Process.myTid() shr 22).toChar()
                            val i6 = 25 - View.resolveSizeAndState(0, 0, 0)
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            o3 = ForumsResponse.loadClass(
                                c2, i6,
                                3478 - (if (scrollFriction > 0.0f) 1 else (if (scrollFriction == 0.0f) 0 else -1))
                            ) as Class<*>
                            val method = o3.getMethod(
                                "q",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache[-685134952] = method
                            o3 = method
                        }
                        (o3 as Method).invoke(null, *os1) as Long
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                    // i5 holds the index read before "y" runs, so each value is stored at the
                    // position it was computed for.
                    ls[i5] = valueOf2
                    try {
                        val os2 = arrayOf<Any?>(name, name)
                        var o = ForumsResponse.methodCache.get(721914662)
                        if (o == null) {
                            val c22 = (44251 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            val i72 = 44 + TextUtils.indexOf("" as CharSequence, "" as CharSequence, 0, 0)
                            val i8 = 5411 + Color.argb(0, 0, 0, 0)
                            o = ForumsResponse.loadClass(c22, i72, i8) as Class<*>
                            val method2 = o.getMethod(
                                "y",
                                Any::class.java,
                                Any::class.java
                            )
                            ForumsResponse.methodCache[721914662] = method2
                            o = method2
                        }
                        (o as Method).invoke(null, *os2)
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                    val i9 = counter + 93
                    nextSequence = i9 % 128
                    if (i9 % 2 == 0) {
                        val i10 = 2 % 3
                    }
                    continue
                }
                // The index is reset to 0 because the first pass leaves it at length.
                val cArr = CharArray(length)
                name.index = 0
                val i11 = counter + 87
                nextSequence = i11 % 128
                val i12 = i11 % 2
                while (true) {
                    if (name.index >= length) {
                        val s = String(cArr)
                        val i16 = counter + 67
                        nextSequence = i16 % 128
                        // When counter + 67 is even, the division throws ArithmeticException
                        // first, so the assignment inside this branch is never reached.
                        if (i16 % 2 == 0) {
                            val i17 = 68 / 0
                            os[0] = s
                            return
                        }
                        os[0] = s
                        return
                    }
                    val i13 = counter + 59
                    nextSequence = i13 % 128
                    // When counter + 59 is even, this path writes one char, calls "y" and then
                    // throws NullPointerException, so os[0] is not set.
                    if (i13 % 2 == 0) {
                        // toInt().toChar() keeps only the low 16 bits. For example, 0x10041L
                        // becomes 65601 and then 'A' (0x41).
                        cArr[name.index] = ls[name.index].toInt().toChar()
                        try {
                            val os3 = arrayOf<Any?>(name, name)
                            var o4 = ForumsResponse.methodCache.get(721914662)
                            if (o4 == null) {
                                val c3 = (44252 - Color.argb(0, 0, 0, 0)).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                o4 = ForumsResponse.loadClass(
                                    c3,
                                    (if (elapsedRealtimeNanos < 0L) -1 else (if (elapsedRealtimeNanos == 0L) 0 else 1)) + 43,
                                    5410 - TextUtils.indexOf("", '0', 0, 0)
                                ) as Class<*>
                                val method3 = o4.getMethod(
                                    "y",
                                    Any::class.java,
                                    Any::class.java
                                )
                                ForumsResponse.methodCache[721914662] = method3
                                o4 = method3
                            }
                            (o4 as Method).invoke(null, *os3)
                        } catch (e1: Throwable) {
                            e = e1
                            break
                        }
                        (null as Any).hashCode()
                        throw NullPointerException()
                    }
                    cArr[name.index] = ls[name.index].toInt().toChar()
                    try {
                        val os4 = arrayOf<Any?>(name, name)
                        var o5 = ForumsResponse.methodCache.get(721914662)
                        if (o5 == null) {
                            val c4 = (View.resolveSize(0, 0) + 44252).toChar()
                            val i15 = 44 + (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val elapsedCpuTime2 = android.os.Process.getElapsedCpuTime()
                            o5 = ForumsResponse.loadClass(
                                c4, i15,
                                5410 + (if (elapsedCpuTime2 < 0) -1 else (if (elapsedCpuTime2 == 0L) 0 else 1))
                            ) as Class<*>
                            val method4 = o5.getMethod(
                                "y",
                                Any::class.java,
                                Any::class.java
                            )
                            ForumsResponse.methodCache[721914662] = method4
                            o5 = method4
                        }
                        (o5 as Method).invoke(null, *os4)
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                }
                // The outer loop gets here only after the inner loop broke out on a caught
                // failure, so e is always assigned when it is read below.
                break
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. Rethrowing
            // the cause brings out the helper's own exception instead of the wrapper.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        } catch (undeclared: Throwable) {
            // Every failure goes through rethrow. That includes NegativeArraySizeException for a
            // negative length, an index past the end of encodedChars and an uninitialized
            // encodedChars.
            throw rethrow<RuntimeException>(undeclared)
        }
    }
    fun getText23() : String?
    {
        val i1 = 2 % 2
        val i2 = stateA + 21
        stateB = i2 % 128
        val i3 = i2 % 2
        val s = text23
        val i4 = stateA + 57
        stateB = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return s
    }

    private fun fetchText24(os: Array<Any?>): Any? {
        val i1 = 2 % 2
        val i2 = stateB + 9
        stateA = i2 % 128
        if (i2 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val s = text24
        val i3 = stateA + 47
        stateB = i3 % 128
        val i4 = i3 % 2
        return s
    }

}
