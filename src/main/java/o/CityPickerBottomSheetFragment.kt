/*
 * Holds one string argument, read from a Bundle under the key "level", with equality, hashing and
 * toString all built on that single field. fromBundle is the entry point: it sets the bundle's
 * class loader, reads "level" and rejects a stored null, or, when the key is absent, builds a
 * default through decodePairs, while the constructor's own default comes from decodeKeyed. Both
 * decoders look up helper methods by reflection through ForumsResponse.read and store them in
 * ForumsResponse.methodCache under fixed integer keys, so a later call skips the lookup. Every
 * reflective call is wrapped in rethrowingCause so callers see the underlying exception.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The write property is the only state. Its default is computed by decodeKeyed on each
 * construction that omits it, then interned, so equal defaults share one String instance.
 */
public class CityPickerBottomSheetFragment(
        public val write : String = decodeKeyed(ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
                charArrayOf('\u3737', '\uc316'), charArrayOf(), charArrayOf(),
                (Color.green(0) + 4287).toChar()).intern()

) : ao {
    
    
    public override fun toString(): String {
        
        // Produces the form CityPickerBottomSheetFragment(write=...) from the single field.
        return  "CityPickerBottomSheetFragment" + 
        "(" + "write=" + write + ")" 
    }
    
    
    /**
     * Hashing and equality both depend only on write, so two instances that are equal also hash
     * alike.
     */
    public override fun hashCode(): Int {
        return write.hashCode()
    }
    
    
    public override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        // The class is final, so this check matches only this exact class and never a subclass.
        if (other !is CityPickerBottomSheetFragment) return false
        
        if (write != other.write) return false
        return true
    }
    
    
    public companion object {

        /**
         * KEY_MASK is combined by XOR with seed, intKey and charKey in decodeKeyed's last step for
         * each output char.
         */
        private const val KEY_MASK = -0x6bb58a77022232b3L

        private val seed: Long = -7761261776584454835L
        private val intKey: Int = -35795635
        private val charKey: Char = '\ue088'
        /**
         * decodeName reads this array as running deltas, starting from offset 3 - first * 4.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()

        /**
         * decodePairs maps this array char by char through a reflective helper to build its lookup
         * table, so both arrays have the same size.
         */
        private val substitutionTable: CharArray = charArrayOf()
        /**
         * decodePairs passes widthSeed through a reflective helper to get the row width used in
         * every row * width + column index.
         */
        private val widthSeed: Char = '\ub226'
        
        
        @JvmStatic
        fun fromBundle(bundle : Bundle) : CityPickerBottomSheetFragment {
            // Set before any read, so values the Bundle unparcels resolve against the class loader
            // that loaded this class.
            bundle.classLoader =  
                    CityPickerBottomSheetFragment::class.java.classLoader
            val write : String?
            if(bundle.containsKey("level")) {
                write = bundle.getString("level")
                // A present key holding null throws IllegalArgumentException with this message,
                // whereas an absent key falls through to the decoded default.
                kotlin.requireNotNull(write) { "Argument \"level\" is marked as non-null but was passed a null value." }
            } else {
                // complexToFloat(0) is 0.0, so the sign expression gives 0 and the shift is 2.
                // combineMeasuredStates(0, 0) is 0, so length is 2: an even length with a single
                // pair and no trailing char.
                val complexToFloat = TypedValue.complexToFloat(0)
                write = decodePairs(
                        ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2).toByte(),
                        charArrayOf('\u0000', '\u0001'), 2 - View.combineMeasuredStates(0, 0)).intern()
            }
            
            
            return CityPickerBottomSheetFragment(write = write)
        }

        // Runs a reflective step and rethrows the underlying cause of a failure.
        private inline fun <T> rethrowingCause(block: () -> T): T {
            // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing its
            // cause surfaces the real error, and an exception without a cause is rethrown
            // unchanged.
            try {
                return block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes a reflected method name; each byte becomes one char with a zero high byte.
        private fun decodeName(first: Byte, second: Byte, third: Short): String {
            // With first and second both 0, last is 0 and the array has one slot. The loop then
            // stores 109 - third and returns at once, giving a one-character name without reading
            // methodNameBytes.
            val last = 0 - second * 4
            var value = 109 - third
            var source = 3 - first * 4
            val bytes = ByteArray(1 - second * 4)
            var index = 0
            while (true) {
                // toByte keeps only the low 8 bits of the running value.
                bytes[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff maps negative bytes to 128..255 instead of sign-extending
                    // them into the high byte.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                source++
                value += methodNameBytes[source]
            }
        }

        // Decodes a string constant with a rolling key whose steps are looked up reflectively.
        private fun decodeKeyed(shift: Int, text: CharArray, table: CharArray, keys: CharArray, seedChar: Char): String {
            // ForumsItem is the mutable state shared with the reflective helpers: they read
            // position and the loop reads value back at the end of each step.
            val item = ForumsItem()
            val keyChars = CharArray(keys.size)
            val tableChars = CharArray(table.size)
            // Working on copies leaves the caller's arrays untouched, so the same constant arrays
            // can be decoded again with the same result.
            System.arraycopy(keys, 0, keyChars, 0, keys.size)
            System.arraycopy(table, 0, tableChars, 0, table.size)
            // The seed char is mixed only into the first key slot, before the loop starts.
            keyChars[0] = (keyChars[0].code xor seedChar.code).toChar()
            tableChars[2] = (tableChars[2].code + shift).toChar()
            val result = CharArray(text.size)
            item.position = 0
            // One output char is produced per input char, and position advances only at the bottom
            // of the loop.
            while (item.position < text.size) {
                // first indexes tableChars and second indexes keyChars and tableChars, so both
                // must fall inside those arrays' bounds.
                val first = rethrowingCause {
                    var method = ForumsResponse.methodCache.get(-147114624)
                    if (method == null) {
                        val type = ForumsResponse.read(Color.alpha(0).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 24, 1400 - Color.green(0)) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 5), Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, method)
                    }
                    (method as Method).invoke(null, item) as Int
                }
                val second = rethrowingCause {
                    var method = ForumsResponse.methodCache.get(708937408)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ForumsResponse.read(
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                20 - (ViewConfiguration.getTapTimeout() shr 16),
                                787 - View.MeasureSpec.getSize(0)) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 6), Any::class.java)
                        ForumsResponse.methodCache.put(708937408, method)
                    }
                    (method as Method).invoke(null, item) as Int
                }
                // position % 4 cycles through the first four key slots; for example, position 5
                // uses keyChars[1].
                val mixed = keyChars[item.position % 4].code * 32718
                val tableChar = tableChars[first]
                // The result of this call is discarded. It affects the loop only through item,
                // whose value is read after the next helper call.
                rethrowingCause {
                    var method = ForumsResponse.methodCache.get(1718984508)
                    if (method == null) {
                        method = (ForumsResponse.read((19867 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 28,
                                TextUtils.indexOf("", '0') + 2611) as Class<*>)
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, item, mixed, tableChar.code)
                }
                val nextMixed = keyChars[second].code * 32718
                // Nothing writes tableChars between here and the earlier read, so this is the same
                // char as tableChar.
                val nextTableChar = tableChars[first]
                val next = rethrowingCause {
                    var method = ForumsResponse.methodCache.get(-1076824267)
                    if (method == null) {
                        val type = ForumsResponse.read(Drawable.resolveOpacity(0, 0).toChar(),
                                24 - View.getDefaultSize(0, 0), 1400 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, nextMixed, nextTableChar.code) as Char
                }
                // Both arrays are updated in place, so each later position depends on every
                // earlier one and the steps cannot be reordered or run in parallel.
                tableChars[second] = next
                keyChars[second] = item.value
                // The key char, input char and three masked constants are XORed as longs.
                // toInt().toChar() then keeps the low 16 bits as the output char.
                result[item.position] = ((keyChars[second].code xor text[item.position].code).toLong()
                        xor (seed xor KEY_MASK)
                        xor (intKey.toLong() xor KEY_MASK).toInt().toLong()
                        xor (charKey.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                item.position++
            }
            return String(result)
        }

        // Decodes a string constant pair by pair against a substitution table.
        private fun decodePairs(shift: Byte, text: CharArray, length: Int): String {
            // CharPairState carries index, the current pair and the row and column fields that the
            // helpers fill in and the branches below read.
            val state = CharPairState()
            val table = CharArray(substitutionTable.size)
            // Builds the working lookup table by passing each source char through the cached
            // one-int helper.
            for (i in table.indices) {
                val source = substitutionTable[i]
                table[i] = rethrowingCause {
                    var method = ForumsResponse.methodCache.get(781494225)
                    if (method == null) {
                        method = (ForumsResponse.read(View.resolveSize(0, 0).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 14,
                                2718 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(781494225, method)
                    }
                    (method as Method).invoke(null, source.code) as Char
                }
            }
            // width is the grid's row length, so a flat index is row * width + column.
            val width = rethrowingCause {
                var method = ForumsResponse.methodCache.get(781494225)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    method = (ForumsResponse.read(
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                            14 - View.resolveSizeAndState(0, 0, 0),
                            TextUtils.indexOf("", "", 0, 0) + 2718) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(781494225, method)
                }
                (method as Method).invoke(null, widthSeed.code) as Char
            }
            val result = CharArray(length)
            val pairEnd: Int
            // For an odd length the last char is decoded alone by subtracting shift, and pairs
            // cover the rest. For example, length 5 gives pairEnd 4 and pairs (0,1) and (2,3).
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (text[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // A length of 0 or 1 skips pair decoding entirely and goes straight to the final XOR
            // pass.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = text[state.index]
                    state.second = text[state.index + 1]
                    // A pair of identical chars bypasses the table, and each char is shifted back
                    // by shift.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // This helper receives the shared state and the width. Its result is
                        // compared with readColumn to pick one of three cases.
                        val firstColumn = rethrowingCause {
                            var method = ForumsResponse.methodCache.get(1027588167)
                            if (method == null) {
                                val typeChar = Color.green(0).toChar()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val pointLength = PointF.length(0.0f, 0.0f)
                                method = (ForumsResponse.read(typeChar,
                                        28 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                        3315 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java)
                                ForumsResponse.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, state, state, width.code, state, state, width.code,
                                    state, state, width.code, state, state, width.code, state) as Int
                        }
                        // Same-column case: the first index comes from a helper, and the second
                        // uses the read row and read column.
                        if (firstColumn == state.readColumn) {
                            val firstIndex = rethrowingCause {
                                var method = ForumsResponse.methodCache.get(-985575907)
                                if (method == null) {
                                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    val nextThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    method = (ForumsResponse.read(
                                            (55161 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 43,
                                            5368 - (if (nextThreadTimeMillis < -1L) -1 else if (nextThreadTimeMillis == -1L) 0 else 1)) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    ForumsResponse.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, state, state, width.code, width.code, state, state,
                                        width.code, width.code, state, width.code, state) as Int
                            }
                            val secondIndex = state.read * width.code + state.readColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.write == state.read) {
                            // Same-row case: both columns step back one and wrap. For example,
                            // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.writeColumn = (state.writeColumn + width.code - 1) % width.code
                            state.readColumn = (state.readColumn + width.code - 1) % width.code
                            val firstIndex = state.write * width.code + state.writeColumn
                            val secondIndex = state.read * width.code + state.readColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise the columns are swapped: the first char takes the write
                            // row with the read column, and the second takes the read row with the
                            // write column.
                            val firstIndex = state.write * width.code + state.readColumn
                            val secondIndex = state.read * width.code + state.writeColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Advances past the pair. Because pairEnd is even, index + 1 stays inside the
                    // text.
                    state.index += 2
                }
            }
            // The final XOR covers every char, including a trailing odd one, and runs only after
            // all pair decoding.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            return String(result)
        }
    }
}
