/*
 * Holds an optional name, a label and a flag, and rebuilds them from a Bundle. fromBundle checks
 * each key with containsKey before reading it, and falls back to null for the name, an empty
 * string for the label and false for the flag. Every key string is produced by decryptString and
 * interned before use. decryptString takes a slice of a character table, maps each character
 * through reflective methods cached in ForumsResponse.methodCache, then rotates, optionally
 * reverses and shifts the slice. decodeMethodName builds a method name as a running sum over a
 * byte table.
 */
package o

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The generated equals compares all three properties, and the hashCode below uses the same three,
 * so equal instances hash alike.
 */
data class SastaTicketBookingDetailsLocation(
    val name : String ?=null,
    val label : String? ="",
    @JvmField var flag :Boolean = false
) :NavArgs{

    /**
     * The labels in the output differ from the property names, so logged text shows those labels
     * rather than name, label and flag.
     */
    override fun toString(): String {
        return StringBuilder("SastaTicketBookingDetailsLocation(IconCompatParcelizer=")
            .append(name).append(", read=").append(label).append(", RemoteActionCompatParcelizer=")
            .append(flag).append(')').toString()
    }

    /**
     * Worked example: name null, label "" and flag true give (0 * 31 + 0) * 31 + 1 = 1, since
     * "".hashCode() is 0.
     */
    override fun hashCode(): Int {
        val nameHash = name?.hashCode() ?: 0
        val labelHash = label?.hashCode() ?: 0
        val flagHash = if (flag) 1 else 0
        // Int overflow wraps silently, which is harmless for a hash value.
        return (nameHash * 31 + labelHash) * 31 + flagHash
    }

    companion object{
        private val chars: CharArray? = charArrayOf()
        private val encodedTable: ByteArray? = byteArrayOf()

        @JvmStatic
        fun fromBundle(bundle : Bundle) :SastaTicketBookingDetailsLocation{
            // Sets the loader the bundle uses when it unparcels its contents, so classes from this
            // app's loader can be resolved.
            bundle.setClassLoader(SastaTicketBookingDetailsLocation::class.java.classLoader)
            val arrayOfObject = arrayOfNulls<Any>(1)
            // decryptString returns its string through slot 0 of the one-element array, which is
            // then cast and interned.
            decryptString(false, intArrayOf(), byteArrayOf(), arrayOfObject)
            // Even when the key is present, getString can still return null if the stored value is
            // null or is not a String.
            val name = if (bundle.containsKey((arrayOfObject[0] as String).intern())) run{
                val arrayOfObject1 = arrayOfNulls<Any>(1)
                decryptString(false, intArrayOf(), byteArrayOf(), arrayOfObject1)
                bundle.getString((arrayOfObject1[0] as String).intern()) }
            else null
            val parcel = arrayOfNulls<Any>(1)
            decryptString(false, intArrayOf(), byteArrayOf(), parcel)
            // Same lookup pattern as the name, but an absent key yields "" to match the
            // constructor default.
            val label = if (bundle.containsKey((parcel[0] as String).intern())) {
                val parcel1 = arrayOfNulls<Any>(1)
                decryptString(false, intArrayOf(), byteArrayOf(), parcel1)
                bundle.getString((parcel1[0] as String).intern()) } else ""
            val value = arrayOfNulls<Any>(1)
            // The flag key is decoded with reverse set to true, so its slice is reversed before
            // the shift is applied.
            decryptString(true, intArrayOf(), byteArrayOf(), value)
            // getBoolean is reached only when the key exists, and an absent key gives false.
            return SastaTicketBookingDetailsLocation(name, label , if (bundle.containsKey((value[0] as String).intern())) run {
                val parcel1  = arrayOfNulls<Any>(1)
                decryptString(true, intArrayOf(), byteArrayOf(), parcel1)
                bundle.getBoolean((parcel1[0] as String).intern())
            } else false
            )
        }

        /**
         * Decodes a string from the character table: takes [params] as offset, length,
         * shift and rotation, transforms the characters reflectively per [flags], then
         * rotates, optionally reverses and shifts them, and stores the result in [result].
         */
        private fun decryptString(reverse: Boolean, params: IntArray, flags: ByteArray?, result: Array<Any?>) {
            // counter serves as the loop index, and the reflective call inside the flags loop is
            // what advances it.
            val counter = Counter()
            // params is read by position, so at least four elements are needed.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When a table is present, every character goes through a cached reflective mapping
            // into a new array, so the static table itself is not modified.
            var table: CharArray? = chars
            if (table != null) {
                val source: CharArray = table
                val size = source.size
                val charArray = CharArray(size)
                var i = 0
                while (i < size) {
                    charArray[i] = try {
                        // The first lookup for this key resolves the method through
                        // ForumsResponse.read and stores it, so later calls reuse the cached
                        // Method.
                        var method = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ForumsResponse.read((ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(), 28 - TextUtils.lastIndexOf("", '0', 0), ExpandableListView.getPackedPositionType(0L) + 2502) as Class<*>)
                                .getMethod("", Integer.TYPE)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, source[i].code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause so that an exception thrown by the invoked method
                        // surfaces directly rather than wrapped by reflection.
                        throw e.cause ?: e
                    }
                    i++
                }
                table = charArray
            }
            var charArray1 = CharArray(length)
            // Copies table[offset until offset + length], and arraycopy throws if that range runs
            // past the table.
            System.arraycopy(table, offset, charArray1, 0, length)
            // For each position, the flag byte selects which of two two-argument methods combines
            // the current character with the previous output character.
            if (flags != null) {
                val charArray2 = CharArray(length)
                counter.value = 0
                // The first position is combined with the zero character because there is no
                // earlier output yet.
                var c2 = '\u0000'
                while (counter.value < length) {
                    if (flags[counter.value].toInt() == 1) {
                        val index = counter.value
                        val current = charArray1[counter.value]
                        charArray2[index] = try {
                            var method = ForumsResponse.methodCache.get(709905692)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                                method = (ForumsResponse.read((44253 - frictionSign).toChar(), KeyEvent.keyCodeFromString("") + 44, (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5411) as Class<*>)
                                    .getMethod("", Integer.TYPE, Integer.TYPE)
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, current.code, c2.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val index = counter.value
                        val current = charArray1[counter.value]
                        charArray2[index] = try {
                            var method = ForumsResponse.methodCache.get(-28244941)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val timeoutSign = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
                                val classIndex = 25 - (android.os.Process.myTid() shr 22)
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val positionSign = if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1
                                val c3 = ForumsResponse.read((1 - timeoutSign).toChar(), classIndex, 282 - positionSign) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName(0.toByte(), 0.toByte(), 0.toByte(), methodName)
                                method = c3.getMethod(methodName[0] as String, Integer.TYPE, Integer.TYPE)
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, current.code, c2.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Each output character becomes the second input for the next position, which
                    // chains the result.
                    c2 = charArray2[counter.value]
                    // advances the counter
                    try {
                        var method = ForumsResponse.methodCache.get(2102534402)
                        if (method == null) {
                            method = (ForumsResponse.read(Color.alpha(0).toChar(), 19 - Color.argb(0, 0, 0, 0), 2454 - View.MeasureSpec.getMode(0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                charArray1 = charArray2
            }
            // Rotates left by rotation, which must not exceed length. For example, "abcde" with
            // rotation 2 gives i7 = 3: "ab" moves to indices 3 and 4 and "cde" to indices 0 to 2,
            // producing "cdeab".
            if (rotation > 0) {
                val charArray2 = CharArray(length)
                System.arraycopy(charArray1, 0, charArray2, 0, length)
                val i7 = length - rotation
                System.arraycopy(charArray2, 0, charArray1, i7, rotation)
                System.arraycopy(charArray2, rotation, charArray1, 0, i7)
            }
            // Reverses in place order, so continuing the example, "cdeab" becomes "baedc".
            if (reverse) {
                val charArray2 = CharArray(length)
                counter.value = 0
                while (counter.value < length) {
                    charArray2[counter.value] = charArray1[length - counter.value - 1]
                    counter.value = counter.value + 1
                }
                charArray1 = charArray2
            }
            // Subtracts params[2], which equals shift, from each character code. For example, 'd'
            // (100) with shift 3 becomes 'a' (97); a code below zero wraps when converted with
            // toChar.
            if (shift > 0) {
                counter.value = 0
                while (counter.value < length) {
                    charArray1[counter.value] = (charArray1[counter.value].code - params[2]).toChar()
                    counter.value = counter.value + 1
                }
            }
            // The caller reads the decoded string back from slot 0.
            result[0] = String(charArray1)
        }

        // Builds a method name from the encoded byte table, one byte per step.
        private fun decodeMethodName(first: Byte, second: Byte, third: Byte, result: Array<Any?>) {
            val table = encodedTable
            // last is the final index, so the output holds last + 1 bytes. For example, first 1,
            // second 1 and third 0 give last 3, index 6, value 107 and four bytes.
            val last = second * 3
            var index = first * 2 + 4
            var value = third * 3 + 107
            val bytes = ByteArray(last + 1)
            var position: Int
            // Without a table, the starting value is offset by index and index moves forward by
            // one.
            if (table == null) {
                var next = index
                next++
                position = 0
                value = index + value
                index = next
            } else {
                position = 0
            }
            // Each step stores the low 8 bits of the running value, then adds the next signed
            // table byte to it, so every output byte is the start value plus the table bytes read
            // so far.
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // The string is built from all last + 1 bytes once the final index has been
                    // written.
                    result[0] = String(bytes, Charsets2.ISO_8859_1)
                    return
                }
                position++
                val current = table!![index]
                index++
                value = current + value
            }
        }
    }
}
