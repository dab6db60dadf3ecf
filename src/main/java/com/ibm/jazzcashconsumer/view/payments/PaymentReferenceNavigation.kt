/*
 * Moves the payment details section to the reference-number selection destination, carrying a
 * value from the section's view model in its argument bundle. navigate calls a method on the nav
 * controller, writes that value under a key produced at run time by decryptString, then navigates
 * with the same bundle. decryptString builds the key from a slice of characters passed through
 * per-character methods, which are resolved by reflection and cached in a shared map. Optional
 * rotate, reverse and shift steps follow. decodeLiteral supplies the name of one of those methods.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.navigation.fragment.NavHostFragment
import com.techlogix.mobilinkcustomer.R
import o.ForumsResponse
import common.createDispatcher
import common.getCommentCount
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Acts as a no-argument function, so it can run wherever a () -> Unit is expected; each invocation
 * performs one navigation.
 */
internal class PaymentReferenceNavigation(private val section: PaymentDetailsSection) : createDispatcher(0), () -> Unit {

    override fun invoke() {
        navigate()
    }

    fun navigate() {
        NavHostFragment.findNavController(section).AudioAttributesImplApi26Parcelizer()
        // With no arguments bundle nothing is written, and the navigation below still runs with
        // null arguments.
        section.arguments?.apply {
            // decryptString returns its result through this one-slot array and fills out[0] on
            // every normal return; false skips its reversal step.
            val out = arrayOfNulls<Any>(1)
            decryptString(false, intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1), out)
            putString(
                (out[0] as String).intern(),
                section.viewModel.RemoteActionCompatParcelizer()
            )
        }
        // Sends the bundle just updated, so the destination finds the value under the generated
        // key; the null means no navigation options.
        NavHostFragment.findNavController(section)
            .navigate(
                R.id.paymentReferenceNumberSelection,
                section.arguments,
                null
            )
    }

    companion object {
        /**
         * Byte steps added in turn to the running value in decodeLiteral.
         */
        private val encodedData = byteArrayOf()
        private val xorSeed = 40
        /**
         * stateA and stateB are rewritten modulo 128 as decryptString loops, each computed from
         * the other.
         */
        private var stateA = 0
        private var stateB = 1
        /**
         * When non-null, these characters are first mapped one by one before a slice is taken.
         */
        private var literalChars = charArrayOf()

        // Decodes an obfuscated string constant and stores it in out[0].
        private fun decryptString(z: Boolean, pad: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val i = 2 % 2
            // count.read is the shared index for every later pass, so each pass resets it to 0
            // first.
            val count = getCommentCount()
            // pad holds, in order, the start offset, slice length, shift amount and rotate amount.
            val i1 = pad[0]
            val i2 = pad[1]
            val i3 = pad[2]
            val i4 = pad[3]
            var write: CharArray? = literalChars
            var e: Throwable? = null
            // The one-pass do/while gives the labeled breaks a target: a normal run returns inside
            // it, and only a caught failure reaches the rethrow after it.
            l1@ do {
                if (write != null) {
                    val length = write.size
                    val cs = CharArray(length)
                    val i5 = stateA + 59
                    stateB = i5 % 128
                    val i6 = i5 % 2
                    for (i7 in 0 until length) {
                        val i8 = stateB + 1
                        stateA = i8 % 128
                        val i9 = i8 % 2
                        val c = write[i7]
                        val app: Char = try {
                            val os1: Array<Any?> = arrayOf(c.code)
                            // Resolved Method objects are cached under a fixed key, so reflection
                            // runs only while that key is absent.
                            var o1: Any? = ForumsResponse.PlaybackStateCompat.get(-432707819)
                            if (o1 == null) {
                                o1 = (ForumsResponse.read(
                                    View.resolveSizeAndState(0, 0, 0).toChar(),
                                    TextUtils.lastIndexOf("", '0') + 30,
                                    TextUtils.indexOf("", '0', 0) + 2503
                                ) as Class<*>).getMethod(
                                    "",
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.PlaybackStateCompat.put(-432707819, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Char
                        } catch (e1: Throwable) {
                            // Keeps the failure and leaves the loop; the end of the function
                            // rethrows its cause, or the failure itself if there is none.
                            e = e1
                            break@l1
                        }
                        cs[i7] = app
                    }
                    write = cs
                }
                // Takes i2 characters starting at i1; a range past the array's end makes arraycopy
                // throw.
                var cs = CharArray(i2)
                System.arraycopy(write!!, i1, cs, 0, i2)
                if (mask != null) {
                    val cs1 = CharArray(i2)
                    count.read = 0
                    // c carries the previous output character into the next position's call,
                    // starting from the zero character.
                    var c = 0.toChar()
                    while (true) {
                        if (count.read >= i2) {
                            cs = cs1
                            break
                        }
                        // A mask byte of 1 routes the position to one two-argument method, any
                        // other value to another; both receive the current character and the
                        // previous output.
                        if (mask[count.read].toInt() == 1) {
                            val index = count.read
                            val c1 = cs[count.read]
                            val app: Char = try {
                                val os1 = arrayOfNulls<Any>(2)
                                os1[1] = c.code
                                os1[0] = c1.code
                                var o1: Any? = ForumsResponse.PlaybackStateCompat.get(709905692)
                                if (o1 == null)
                                    o1 = (ForumsResponse.read(
                                        (SystemClock.elapsedRealtime().sign + 44251).toChar(),
                                        44 + Color.red(0),
                                        ExpandableListView.getPackedPositionForGroup(0).sign + 5411
                                    ) as Class<*>).getMethod(
                                        "",
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    ).also {
                                        ForumsResponse.PlaybackStateCompat.put(709905692, it)
                                    }
                                (o1 as Method).invoke(null, *os1) as Char
                            } catch (e1: Throwable) {
                                e = e1
                                break@l1
                            }
                            cs1[index] = app
                        } else {
                            val index = count.read
                            val c1 = cs[count.read]
                            val app: Char = try {
                                val os1 = arrayOfNulls<Any>(2)
                                os1[1] = c.code
                                os1[0] = c1.code
                                var o1: Any? = ForumsResponse.PlaybackStateCompat.get(-28244941)
                                if (o1 == null) {
                                    val c2 = ForumsResponse.read(
                                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                        25 + Color.blue(0),
                                        282 - Color.green(0)
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1: Byte = 0
                                    val os2 = arrayOfNulls<Any>(1)
                                    // The method name for this key comes from decodeLiteral.
                                    decodeLiteral(b.toShort(), b1.toShort(), b1.toInt(), os2)
                                    o1 = c2.getMethod(
                                        os2[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    ).also {
                                        ForumsResponse.PlaybackStateCompat.put(-28244941, it)
                                    }
                                }
                                (o1 as Method).invoke(null, *os1) as Char
                            } catch (e1: Throwable) {
                                // Rethrown on the spot, unwrapped to its cause when present, which
                                // matches the rethrow at the end of the function.
                                val cause = e1.cause
                                if (cause != null) throw cause
                                throw e1
                            }
                            cs1[index] = app
                        }
                        c = cs1[count.read]
                        // Passes count twice to a third method; the loop has no increment of its
                        // own, so moving to the next position relies on this call changing
                        // count.read.
                        try {
                            val os1: Array<Any?> = arrayOf(count, count)
                            var o1: Any? = ForumsResponse.PlaybackStateCompat.get(2102534402)
                            if (o1 == null) {
                                o1 = (ForumsResponse.read(
                                    (KeyEvent.getModifierMetaStateMask()
                                        .toByte() + 1).toChar(),
                                    67 - AndroidCharacter.getMirror('0').code,
                                    2454 + ExpandableListView.getPackedPositionForGroup(0).sign
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java,
                                    Any::class.java
                                ).also {
                                    ForumsResponse.PlaybackStateCompat.put(2102534402, it)
                                }
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e1: Throwable) {
                            e = e1
                            break@l1
                        }
                    }
                }
                // Rotates left by i4: with i2 = 5, i4 = 2 and abcde, i5 is 3, so cde moves to the
                // front and ab to the end, giving cdeab.
                if (i4 > 0) {
                    val cs1 = CharArray(i2)
                    System.arraycopy(cs, 0, cs1, 0, i2)
                    val i5 = i2 - i4
                    System.arraycopy(cs1, 0, cs, i5, i4)
                    System.arraycopy(cs1, i4, cs, 0, i5)
                }
                // Reverses the slice, so abc becomes cba.
                if (z) {
                    val cs1 = CharArray(i2)
                    count.read = 0
                    while (count.read < i2) {
                        val i5 = stateA + 9
                        stateB = i5 % 128
                        val i6 = i5 % 2
                        cs1[count.read] = cs[(i2 - count.read) - 1]
                        count.read++
                    }
                    cs = cs1
                }
                // Lowers each character code by pad[2]; with pad[2] = 3, d becomes a.
                if (i3 > 0) {
                    count.read = 0
                    while (count.read < i2) {
                        cs[count.read] = (cs[count.read].code - pad[2]).toChar()
                        count.read++
                    }
                }
                // The only normal exit, so out[0] is set whenever the function returns.
                out[0] = String(cs)
                return
            } while (false)
            val cause = e?.cause
            // Reached only through a labeled break, so e is set here.
            cause?.also { throw it } ?: throw e!!
        }

        // Builds the name of a reflectively looked-up method and stores it in os[0].
        private fun decodeLiteral(s: Short, s1: Short, i: Int, os: Array<Any?>) {
            val bs: ByteArray? = encodedData
            // i1 indexes encodedData and is advanced before each read, so the first byte read is
            // at 4 - 2s.
            var i1: Int = 3 - (s * 2)
            // i2 is the running value written byte by byte, starting at 107 + 2i.
            var i2: Int = 107 + i * 2
            var i3: Int = s1 * 4
            // The buffer holds 1 - 4*s1 bytes and i3 becomes its last index; with s1 = 0, as
            // decryptString passes it, one byte.
            val bs1 = ByteArray(1 - i3)
            i3 = 0 - i3
            var i5: Int
            if (bs == null) {
                i5 = 0
                i2 += i3
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i2.toByte()
                // Stops after writing the last index, so a one-byte buffer is written once and
                // returned without reading encodedData.
                if (i5 == i3) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i5++
                i1 += 1
                // Each later byte is the previous value plus the next table entry, truncated when
                // stored.
                i2 += bs?.get(i1)!!.toInt()
            }
        }
    }
}
