package com.ibm.jazzcashconsumer.view.main.home

import android.app.Dialog
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Display
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import java.lang.reflect.Method
import common.CallbackHolder
import o.ForumsResponse
import common.IndexCounter
import o.NativeCrashHandler

// Members used here and declared elsewhere in the class:
// private fun decodeStrings(b: Byte, i: Int, b1: Byte, os: Array<Any?>)
// private fun rethrow(thrown: Throwable): RuntimeException
class ParentCategoryDialogFragment : DialogFragment() {

    private lateinit var callbackHolder: CallbackHolder

    override fun onStart() {
        val i = 2 % 2
        NativeCrashHandler.onFragmentStart(this, 0)
        // super.onStart() comes first because DialogFragment shows its dialog there. The window
        // only exists once the dialog has been created.
        super.onStart()
        // getDialog() returns null when the fragment has no dialog, and then the layout is left
        // alone.
        val dialog: Dialog? = getDialog()
        if (dialog != null) {
            val i1 = sequenceIndexC + 21
            sequenceIndexD = i1 % 128
            val i2 = i1 % 2
            val window: Window? = dialog.window
            if (window != null) {
                val displayMetrics = DisplayMetrics()
                val windowManager: WindowManager? = window.windowManager
                if (windowManager != null) {
                    val defaultDisplay: Display? = windowManager.defaultDisplay
                    if (defaultDisplay != null) {
                        val i3 = sequenceIndexC + 99
                        sequenceIndexD = i3 % 128
                        val i4 = i3 % 2
                        // getMetrics fills displayMetrics in place, but only when the window
                        // manager and a default display are both present.
                        defaultDisplay.getMetrics(displayMetrics)
                        val i5 = sequenceIndexC + 23
                        sequenceIndexD = i5 % 128
                        val i6 = i5 % 2
                    }
                }
                // Full width, height wrapping the content
                window.setLayout(-1, -2)
            }
        }
    }

    companion object {
        private var encodedChars: CharArray? = null
        private var sequenceIndexA = 0
        private var sequenceIndexB = 0
        internal var sequenceIndexC = 0
        internal var sequenceIndexD = 0

        // Builds a string from the encoded character table: takes a slice, transforms it
        // per character through reflectively loaded helpers, then rotates, reverses and shifts it.
        private fun decodeString(
            reverse: Boolean, ints: IntArray, bytes: ByteArray?, out: Array<Any?>
        ) {
            try {
                val i = 2 % 2
                val counter = IndexCounter()
                val offset = ints[0]
                val length = ints[1]
                val i3 = ints[2]
                val rotate = ints[3]
                // The transformed table stays in this local only and is never stored back into
                // encodedChars, so every call transforms the whole table again before slicing it.
                var chars = encodedChars
                if (chars != null) {
                    val i5 = sequenceIndexB + 29
                    sequenceIndexA = i5 % 128
                    val i6 = i5 % 2
                    val size = chars.size
                    val decoded = CharArray(size)
                    for (i7 in 0 until size) {
                        val i8 = sequenceIndexA + 45
                        sequenceIndexB = i8 % 128
                        val i9 = i8 % 2
                        val c = chars[i7]
                        val charValue: Char = try {
                            val os1 = arrayOf<Any>(c.code.toInt())
                            // Each helper Method is resolved once and then reused from methodCache
                            // under a fixed integer key. A later call with the same key skips the
                            // class lookup.
                            var o1: Any? = ForumsResponse.methodCache.get(-432707819)
                            if (o1 == null) {
                                val c1 = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                                val i10 = 29 - (android.os.Process.myTid() shr 22)
                                val minVolume = AudioTrack.getMinVolume()
                                o1 = (ForumsResponse.read(
                                    c1, i10,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2502
                                ) as Class<*>).getMethod(
                                    "l",
                                    *arrayOf(Int::class.javaPrimitiveType)
                                )
                                ForumsResponse.methodCache.put(-432707819, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps whatever the helper throws in
                            // InvocationTargetException. Rethrowing the cause makes the helper's
                            // own exception reach the caller, and other failures are rethrown
                            // unchanged.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[i7] = charValue
                    }
                    chars = decoded
                }
                var result = CharArray(length)
                // Throws if encodedChars was never set, and needs offset + length to be no more
                // than the table size. For example, offset 4 and length 3 take table entries 4, 5
                // and 6.
                chars!!.copyInto(result, 0, offset, length + offset)
                if (bytes != null) {
                    val temp = CharArray(length)
                    counter.read = 0
                    // c carries the previous output char into the next position, so each char
                    // depends on the one before it. The first position is paired with char 0.
                    var c = Char(0)
                    while (counter.read < length) {
                        // bytes needs an entry for each of the length positions. An entry of 1
                        // selects the "o" helper and any other value selects the helper whose name
                        // comes from decodeStrings. Both helpers get the current char and c.
                        if (bytes[counter.read] == 1.toByte()) {
                            run {
                                val read1 = counter.read
                                val c1 = result[counter.read]
                                val charValue: Char = try {
                                    val os1: Array<Any?> =
                                        arrayOfNulls<Any>(2)
                                    os1[1] = c.code
                                    os1[0] = c1.code
                                    var o1: Any? = ForumsResponse.methodCache.get(
                                        709905692
                                    )
                                    if (o1 == null) {
                                        val pointLength = PointF.length(
                                            0.0f, 0.0f
                                        )
                                        val c2 =
                                            (44252 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar()
                                        val i5 = 44 +
                                                KeyEvent.normalizeMetaState(0)
                                        val scrollFriction =
                                            ViewConfiguration.getScrollFriction()
                                        o1 = (ForumsResponse.read(
                                            c2, i5, 5412 -
                                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                        ) as Class<*>).getMethod(
                                            "o",
                                            *arrayOf(
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                            )
                                        )
                                        ForumsResponse.methodCache.put(
                                            709905692, o1
                                        )
                                    }
                                    (o1 as Method).invoke(null, *os1) as Char
                                } catch (e: Throwable) {
                                    var cause: Throwable? = e.cause
                                    if (cause != null) throw cause
                                    else throw e
                                }
                                temp[read1] = charValue
                            }
                        } else {
                            val read1 = counter.read
                            val c1 = result[counter.read]
                            val charValue: Char = try {
                                val os1: Array<Any?> =
                                    arrayOfNulls<Any>(2)
                                os1[1] = c.code
                                os1[0] = c1.code
                                var o1: Any? = ForumsResponse.methodCache.get(
                                    -28244941
                                )
                                if (o1 == null) {
                                    val pointLength = PointF.length(
                                        0.0f, 0.0f
                                    )
                                    val c2 = ForumsResponse.read(
                                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                        25 + View.MeasureSpec.getMode(0),
                                        282 + TextUtils.getCapsMode(
                                            "", 0, 0
                                        )
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1 = b
                                    val os2 =
                                        arrayOfNulls<Any>(1)
                                    // The name of the method to look up is itself produced by
                                    // decodeStrings and placed in os2[0].
                                    decodeStrings(
                                        b,
                                        (b1.toInt()),
                                        b1,
                                        os2
                                    )
                                    o1 = c2.getMethod(
                                        os2[0] as String, *arrayOf(
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                        )
                                    )
                                    ForumsResponse.methodCache.put(
                                        -28244941, o1
                                    )
                                }
                                (o1 as Method).invoke(null, *os1) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            temp[read1] = charValue
                        }
                        // The char just written to temp becomes c for the next position. Entries
                        // in temp must therefore be written in order.
                        c = temp[counter.read]
                        // This loop has no increment of its own. It only moves on and ends if this
                        // call, which gets the counter twice, advances counter.read.
                        try {
                            val os1 = arrayOf<Any>(counter, counter)
                            var o1: Any? = ForumsResponse.methodCache.get(2102534402)
                            if (o1 == null) {
                                o1 = (ForumsResponse.read(
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                    19 + TextUtils.getOffsetAfter("", 0),
                                    2454 -
                                            TextUtils.indexOf(
                                                "", "", 0, 0
                                            )
                                ) as Class<*>).getMethod(
                                    "n",
                                    *arrayOf(
                                        Any::class.java, Any::class.java
                                    )
                                )
                                ForumsResponse.methodCache.put(
                                    2102534402, o1
                                )
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    result = temp
                }
                // Rotates left by rotate places. With "abcde" and rotate 2, the first two chars
                // move to the end and give "cdeab". rotate has to be no greater than length, or
                // the copies go out of range.
                if (rotate > 0) {
                    val temp2 = CharArray(length)
                    result.copyInto(
                        temp2, 0, 0, length
                    )
                    val i5 = length - rotate
                    temp2.copyInto(
                        result, i5, 0, rotate
                    )
                    temp2.copyInto(
                        result, 0, rotate, i5 + rotate
                    )
                }
                // Reversing comes after the rotation, and the order matters. "abcde" with rotate 2
                // becomes "cdeab" and then "baedc", while reversing first would give "cbaed".
                if (reverse) {
                    val i5 = sequenceIndexB + 101
                    sequenceIndexA = i5 % 128
                    val i6 = i5 % 2
                    val temp3 = CharArray(length)
                    counter.read = 0
                    while (counter.read < length) {
                        temp3[counter.read] = result[length - counter.read - 1]
                        counter.read++
                        val i7 = sequenceIndexB + 55
                        sequenceIndexA = i7 % 128
                        val i8 = i7 % 2
                    }
                    result = temp3
                }
                // The step is gated on ints[2] and subtracts that same value from every char code.
                // With a shift of 3, 'e' (101) becomes 'b' (98).
                if (i3 > 0) {
                    counter.read = 0
                    while (counter.read < length) {
                        result[counter.read] =
                            (result[counter.read].code - ints[2]).toChar()
                        counter.read++
                    }
                }
                // out needs at least one slot. The decoded string is returned through out[0]
                // rather than as a return value.
                out[0] = String(result)
            } catch (undeclared: Throwable) {
                // Any failure, including a helper's unwrapped exception, leaves through rethrow,
                // so callers see the RuntimeException it returns.
                throw rethrow(undeclared)
            }
        }

        private fun dismissDialog(fragment: ParentCategoryDialogFragment) {
            val i = 2 % 2
            val i1 = sequenceIndexC + 89
            sequenceIndexD = i1 % 128
            val i2 = i1 % 2
            fragment.dismiss()
            val i3 = sequenceIndexC + 55
            sequenceIndexD = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
