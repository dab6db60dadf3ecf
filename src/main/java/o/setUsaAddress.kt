/*
 * Builds a Bundle of boolean flags, one per mobile operator found under a chosen bill category,
 * with each key a string decoded at runtime. buildOperatorBundle picks a category, walks the
 * subcategories whose id equals walletId, and compares each company's English name with the
 * operator string resources. Keys come from decodeString, which slices encodedChars, maps each
 * char through methods resolved by reflection and cached in ForumsResponse.PlaybackStateCompat,
 * then may rotate, reverse and shift the chars. The counters callIndexA/B and sequenceA/B are
 * shared mutable state whose parity picks branches, so results depend on earlier calls. The init
 * block loads encodedChars before any decode.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.getParentID as getCommentCount

object setUsaAddress {
    private val mask: Int
    /**
     * Char table that decodeString slices; while it is null, the mapping pass is skipped and the
     * non-null assertion before the slice throws.
     */
    private var encodedChars: CharArray? = null
    /**
     * Delta table read by decodeMethodName, where each byte is added to the running value to
     * produce the next output byte.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    /**
     * Each counter update takes (other counter + constant) % 128, so the counters stay within
     * 0..127 and their parity alternates branches.
     */
    private var callIndexA: Int = 0
    private var callIndexB: Int = 1
    private var sequenceA: Int = 0
    private var sequenceB: Int = 1

    /**
     * params[0..3] are read unconditionally as start, length, xorOffset and shuffleOffset, and
     * params[4] is read in one branch; the decoded string is written to result[0].
     */
    private fun decodeString(isReverse: Boolean, params: IntArray, xorMask: ByteArray?, result: Array<Any?>) {
        val br = 2 % 2
        // The read field of mask0 serves as the loop position in every pass below.
        val mask0 = getCommentCount()
        val start = params[0]
        val length = params[1]
        val xorOffset = params[2]
        val shuffleOffset = params[3]
        var decoded = encodedChars
        // Each stored char is first mapped through a reflectively resolved, cached method
        if (decoded != null) {
            val len = decoded.size
            val tmp = CharArray(len)
            var i = 0
            while (i < len) {
                val c = decoded[i]
                tmp[i] = try {
                    val args = arrayOf<Any?>(c.code)
                    // Each reflective method is looked up by an int key, resolved once through
                    // ForumsResponse.read and getMethod, then cached under the same key so later
                    // calls skip the lookup.
                    var method = ForumsResponse.PlaybackStateCompat.get(-432707819)
                    if (method == null) {
                        method = (ForumsResponse.read(
                            TextUtils.getTrimmedLength("").toChar(),
                            28 - ImageFormat.getBitsPerPixel(0),
                            TextUtils.getCapsMode("", 0, 0) + 2502
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.PlaybackStateCompat.put(-432707819, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause of a reflective failure, so the invoked method's own
                    // exception reaches the caller instead of the wrapper.
                    throw e.cause ?: e
                }
                i++
            }
            decoded = tmp
        }
        val slice = CharArray(length)
        // Takes length chars from position start; this throws if start + length exceeds the table
        // size.
        System.arraycopy(decoded!!, start, slice, 0, length)
        var out = slice
        // For each position, xorMask chooses which of two two-argument methods combines the
        // current char with the previous output char; xorMask must hold at least length entries.
        if (xorMask != null) {
            val xored = CharArray(length)
            mask0.read = 0
            // Starting prev at zero means the first char is combined with code 0.
            var prev = '\u0000'
            while (true) {
                if (!(mask0.read < length)) {
                    break
                }
                // With a mask such as {1,1,1,1,1}, every position goes through the method cached
                // under 709905692.
                if (xorMask[mask0.read].toInt() == 1) {
                    val step = callIndexA + 31
                    callIndexB = step % 128
                    step % 2
                    val index = mask0.read
                    val current = out[mask0.read]
                    xored[index] = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = prev.code
                        args[0] = current.code
                        var method = ForumsResponse.PlaybackStateCompat.get(709905692)
                        if (method == null) {
                            method = (ForumsResponse.read(
                                ((ViewConfiguration.getTapTimeout() shr 16) + 44252).toChar(),
                                43 - TextUtils.lastIndexOf("", '0'),
                                5411 - (Process.myPid() shr 22)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ForumsResponse.PlaybackStateCompat.put(709905692, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val index = mask0.read
                    val current = out[mask0.read]
                    xored[index] = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = prev.code
                        args[0] = current.code
                        var method = ForumsResponse.PlaybackStateCompat.get(-28244941)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val target = ForumsResponse.read(
                                (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                (Process.myPid() shr 22) + 25,
                                281 - ExpandableListView.getPackedPositionChild(0L)
                            ) as Class<*>
                            // The name of this method is not stored; it is built by
                            // decodeMethodName from byte seeds before getMethod is called.
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1, b1, nameHolder)
                            method = target.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ForumsResponse.PlaybackStateCompat.put(-28244941, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Feeding each output char into the next step chains the results, so changing one
                // position changes every later one.
                prev = xored[mask0.read]
                // Advances the position held by mask0
                try {
                    val args = arrayOf<Any?>(mask0, mask0)
                    var method = ForumsResponse.PlaybackStateCompat.get(2102534402)
                    if (method == null) {
                        method = (ForumsResponse.read(
                            Color.blue(0).toChar(),
                            19 - ExpandableListView.getPackedPositionType(0L),
                            KeyEvent.getDeadChar(0, 0) + 2454
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.PlaybackStateCompat.put(2102534402, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out = xored
        }
        // Rotates left by shuffleOffset. For example, "ABCDE" with offset 2: the first two chars
        // go to positions 3..4 and the remaining three to 0..2, giving "CDEAB". The offset must
        // not exceed length.
        if (shuffleOffset > 0) {
            val shuffled = CharArray(length)
            System.arraycopy(out, 0, shuffled, 0, length)
            System.arraycopy(shuffled, 0, out, length - shuffleOffset, shuffleOffset)
            System.arraycopy(shuffled, shuffleOffset, out, 0, length - shuffleOffset)
            val step = callIndexA + 111
            callIndexB = step % 128
            step % 2
        }
        // In the branch taken when loopStep is odd, position i receives out[length - 1 - i] and
        // the index advances, so "ABC" becomes "CBA".
        if (isReverse) {
            val step = callIndexB + 95
            callIndexA = step % 128
            val br2 = step % 2
            val reversed = CharArray(length)
            mask0.read = 0
            while (true) {
                if (!(mask0.read < length)) {
                    break
                }
                val loopStep = callIndexA + 37
                callIndexB = loopStep % 128
                if (loopStep % 2 == 0) {
                    reversed[mask0.read] = out[(length % mask0.read) shl 1]
                } else {
                    reversed[mask0.read] = out[length - mask0.read - 1]
                    mask0.read += 1
                }
            }
            out = reversed
        }
        // In the odd-step branch, params[2] is subtracted from each char code; for example, code
        // 100 with params[2] = 3 becomes 97.
        if (xorOffset > 0) {
            mask0.read = 0
            while (true) {
                if (!(mask0.read < length)) {
                    break
                }
                val step = callIndexA + 31
                callIndexB = step % 128
                if (step % 2 == 0) {
                    out[mask0.read] = (out[mask0.read].code ushr params[4]).toChar()
                    mask0.read = mask0.read shl 1
                } else {
                    out[mask0.read] = (out[mask0.read].code - params[2]).toChar()
                    mask0.read += 1
                }
            }
        }
        result[0] = String(out)
    }

    /**
     * Returns null for an empty list. Otherwise it returns a Bundle, which is empty when no
     * category or subcategory matches. The flags are added only for recognised operator names
     * under subcategories with id walletId.
     */
    @JvmStatic
    fun buildOperatorBundle(context: Context, bills: List<BillCategory>, walletId: Int): Bundle? {
        val br = 2 % 2
        return if (bills.isNotEmpty()) {
            var selected: BillCategory? = null
            val iterator = bills.iterator()
            while (iterator.hasNext()) {
                // sequenceA does not change inside this loop, so every element is tested against
                // the same id. After init, sequenceA is 24, so the step is 71; that is odd, and
                // the first call looks for category 6.
                val step = sequenceA + 47
                sequenceB = step % 128
                val next: BillCategory
                val matches: Boolean
                if (step % 2 == 0) {
                    next = iterator.next()
                    // The non-null assertion and toInt throw if category is null or not numeric.
                    val catId = next.category!!.toInt()
                    matches = catId == 87
                } else {
                    next = iterator.next()
                    val catId = next.category!!.toInt()
                    matches = catId == 6
                }
                // The first matching category wins and the scan stops.
                if (!matches) continue
                selected = next
                break
            }
            val bundle = Bundle()
            // If no category was selected, subcategories is null and the empty bundle is returned.
            val subcategories = selected?.billSubcategories
            if (subcategories != null) {
                val step = sequenceB + 47
                sequenceA = step % 128
                step % 2
                var i = 0
                val size = subcategories.size
                while (i < size) {
                    val sub = subcategories[i]
                    val subCatId = sub.subcategoryID!!.toInt()
                    // Every subcategory with this id contributes, not just the first; a later
                    // match writes the same keys again and overwrites earlier values.
                    if (subCatId == walletId) {
                        val ops = sub.billCompany
                        if (ops != null) {
                            val opsStep = sequenceB + 73
                            sequenceA = opsStep % 128
                            opsStep % 2
                            var idx = 0
                            val opsSize = ops.size
                            while (idx < opsSize) {
                                val name = ops[idx].nameEn
                                // Names are checked in the order Jazz, Ufone, Telenor, Zong, Scom,
                                // and a name matching none of them adds nothing.
                                val jazzName = context.getString(R.string.operator_jazz)
                                if (name == jazzName) {
                                    val jazzStep = sequenceA + 105
                                    sequenceB = jazzStep % 128
                                    // For Jazz alone, the parity of sequenceA + 105 decides
                                    // whether the stored flag is false or true.
                                    if (jazzStep % 2 == 0) {
                                        val result = arrayOfNulls<Any>(1)
                                        decodeString(false, intArrayOf(), byteArrayOf(), result)
                                        bundle.putBoolean((result[0] as String).intern(), false)
                                    } else {
                                        val result = arrayOfNulls<Any>(1)
                                        decodeString(false, intArrayOf(), byteArrayOf(), result)
                                        bundle.putBoolean((result[0] as String).intern(), true)
                                    }
                                } else {
                                    val ufoneName = context.getString(R.string.operator_ufone)
                                    if (name == ufoneName) {
                                        val result = arrayOfNulls<Any>(1)
                                        decodeString(true, intArrayOf(), byteArrayOf(1, 1, 1, 1, 1), result)
                                        bundle.putBoolean((result[0] as String).intern(), true)
                                    } else {
                                        val telenorName = context.getString(R.string.operator_telenor)
                                        if (name == telenorName) {
                                            val result = arrayOfNulls<Any>(1)
                                            decodeString(false, intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 1, 1), result)
                                            bundle.putBoolean((result[0] as String).intern(), true)
                                        } else {
                                            val zongName = context.getString(R.string.operator_zong)
                                            if (name == zongName) {
                                                val result = arrayOfNulls<Any>(1)
                                                decodeString(true, intArrayOf(), byteArrayOf(1, 1, 1, 1), result)
                                                bundle.putBoolean((result[0] as String).intern(), true)
                                            } else {
                                                val scomName = context.getString(R.string.operator_scom)
                                                if (name == scomName) {
                                                    val result = arrayOfNulls<Any>(1)
                                                    decodeString(false, intArrayOf(), byteArrayOf(), result)
                                                    bundle.putBoolean((result[0] as String).intern(), true)
                                                }
                                            }
                                        }
                                    }
                                }
                                // This early break at the last index ends the loop at the same
                                // point as the loop bound.
                                if (idx == opsSize - 1) break
                                idx++
                            }
                        }
                    }
                    i++
                }
            }
            bundle
        } else {
            null
        }
    }

    /**
     * Must run before decodeString; the object's init block calls it.
     */
    @JvmStatic
    fun initEncodedChars() {
        encodedChars = charArrayOf()
    }

    /**
     * Produces count * 3 + 1 bytes. The first byte is valueSeed * 4 + 107, and each later byte
     * adds the next delta from encodedBytes, starting at index 4 - offsetSeed * 4. For example,
     * count 2 gives last 6 and seven bytes.
     */
    private fun decodeMethodName(count: Short, offsetSeed: Byte, valueSeed: Byte, result: Array<Any?>) {
        val source: ByteArray? = encodedBytes
        var value = valueSeed * 4 + 107
        var index = 4 - offsetSeed * 4
        val last = count * 3
        val bytes = ByteArray(last + 1)
        var pos = -1
        if (source == null) {
            value = last + index
            index++
        }
        while (true) {
            pos++
            bytes[pos] = value.toByte()
            // Every byte becomes one char with a zero high byte.
            if (pos == last) {
                // Every byte becomes one char with a zero high byte
                result[0] = String(bytes, Charsets2.ISO_8859_1)
                return
            }
            // One delta is consumed per byte after the first, so source needs at least index +
            // last entries.
            val delta = source!![index]
            index++
            value += delta
        }
    }

    /**
     * Resets all counters and loads encodedChars, then sets sequenceA to (1 + 23) % 128 = 24. This
     * fixes the parity that buildOperatorBundle sees on its first call.
     */
    init {
        mask = 124
        callIndexA = 0
        callIndexB = 1
        sequenceA = 0
        sequenceB = 1
        initEncodedChars()
        val step = sequenceB + 23
        sequenceA = step % 128
        step % 2
    }
}
