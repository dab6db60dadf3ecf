/*
 * Holds the arguments of a navigation destination: a required PrepaidUserData, a name, four
 * optional flags and a bundleChange flag. fromBundle reads them from a Bundle, using fixed keys
 * for name, prepaidUserData and bundleChange, and keys produced at run time by decode for the four
 * flags. decode turns a char array and a seed into a string by passing each char through methods
 * looked up by reflection and cached in ReflectionCache. decodeMethodName builds the name used for
 * one of those lookups from nameTable. equals, hashCode and toString all cover the same seven
 * properties in constructor order.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Every property is a val set only by the constructor, and fromBundle builds an instance from a
 * Bundle.
 */
class PrepaidUserArgsForPrepaidUserData(
    val prepaidUserData: PrepaidUserData,
    val name: String,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val thirdFlag: Boolean,
    val fourthFlag: Boolean,
    val bundleChange: Boolean
) : NavArgs {

    companion object {
        private val nameTable = byteArrayOf()
        /**
         * Never used alone: decode combines it by xor with a second constant each time it unmasks
         * a value.
         */
        private const val KEY_MASK = 1234712890422319728L

        // Decodes an encoded key; each character is unmasked through a reflectively resolved method.
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The cursor carries the seed and the current index, and it is passed to every
            // reflected call, so those calls receive both.
            val cursor = DecodeCursor()
            cursor.seed = seed
            val length = chars.size
            val mixed = LongArray(length)
            cursor.index = 0
            // The loop body never increments cursor.index itself, so the loop ends only if one of
            // the reflected calls advances it.
            while (cursor.index < chars.size) {
                // The slot is read before the calls, so the value is stored at the position of the
                // char just read even if cursor.index changes during them.
                val slot = cursor.index
                val c = chars[cursor.index]
                val value: Long
                try {
                    val args = arrayOf<Any?>(c.code, cursor, cursor)
                    // Methods are cached by an int id; the first miss resolves the class and
                    // method by reflection and stores the result, and later chars reuse it.
                    var method = ReflectionCache.methods.get(-273849543)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            (ImageFormat.getBitsPerPixel(0) + 54801).toChar(),
                            Color.alpha(0) + 20,
                            962 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>
                        val first: Byte = -1
                        // -1 + 1 wraps to 0, so decodeMethodName receives start -1, base 0 and
                        // size 0.
                        val second = (first + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second.toInt(), second, nameOut)
                        method = type.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-273849543, method)
                    }
                    // The reflected method must return a Long, or the cast throws.
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Invoke wraps failures in InvocationTargetException; rethrowing the cause
                    // surfaces the underlying exception, and the wrapper itself is rethrown when
                    // it has no cause.
                    throw e.cause ?: e
                }
                // Each Long is unmasked by xor with both constants combined; only its low 16 bits
                // survive, when the second loop turns it into a char.
                mixed[slot] = value xor (KEY_MASK xor -0x24ad2626ce36b54cL)
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // Both loops use id 1118371070, so whichever loop resolves it first fills the
                    // cache for the other.
                    var method = ReflectionCache.methods.get(1118371070)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.resolveClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 22,
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass converts each unmasked long to a char and, like the first, relies on
            // the reflected call to advance cursor.index.
            val result = CharArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                // toInt().toChar() keeps the low 16 bits; for example 0x10041 becomes char 0x41.
                result[cursor.index] = mixed[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methods.get(1118371070)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val c = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                        val size = 22 - TextUtils.indexOf("", "")
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.resolveClass(
                            c,
                            size,
                            5847 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string is returned through out[0] instead of a return value; callers read it
            // back and cast it to String.
            out[0] = String(result)
        }

        // Builds the name of the reflectively called decoding method from the byte table.
        private fun decodeMethodName(start: Byte, base: Int, size: Byte, out: Array<Any?>) {
            val table = nameTable
            var value = base * 3 + 117
            var position = start + 4
            val doubled = size * 2
            // bytes gets 1 - 2*size entries, so size must be 0 or negative or the allocation
            // throws; value starts at base*3 + 117, and each later byte adds the next table entry,
            // read from index start + 5 onward.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            if (table == null) {
                value += last
            }
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte is masked to 0-255 before becoming a char, so negative bytes do
                    // not sign-extend.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += table[position]
            }
        }

        /**
         * JvmStatic lets Java callers invoke fromBundle directly on the class instead of through
         * the companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrepaidUserArgsForPrepaidUserData {
            // Set before any read so that classes stored in the bundle, such as PrepaidUserData,
            // are loaded with this class's loader when the bundle unparcels.
            bundle.setClassLoader(PrepaidUserArgsForPrepaidUserData::class.java.classLoader)
            val name: String
            // An absent name falls back to "1", but a key that is present with a null value throws
            // instead of defaulting.
            if (bundle.containsKey("name")) {
                name = bundle.getString("name")
                    ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
            } else {
                name = "1"
            }
            val firstKey = arrayOfNulls<Any>(1)
            // Each of the four flags follows one pattern: a key is decoded for the containsKey
            // check, a key is decoded again for getBoolean, and the flag is false when the key is
            // absent.
            decode(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 4987, firstKey)
            val firstFlag = if (bundle.containsKey((firstKey[0] as String).intern())) {
                val key = arrayOfNulls<Any>(1)
                decode(charArrayOf(), 4987 - (ViewConfiguration.getScrollBarSize() shr 8), key)
                bundle.getBoolean((key[0] as String).intern())
            } else {
                false
            }
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val secondKey = arrayOfNulls<Any>(1)
            decode(
                charArrayOf(),
                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2753,
                secondKey
            )
            val secondFlag = if (bundle.containsKey((secondKey[0] as String).intern())) {
                val key = arrayOfNulls<Any>(1)
                decode(charArrayOf(), 2753 - TextUtils.getOffsetBefore("", 0), key)
                bundle.getBoolean((key[0] as String).intern())
            } else {
                false
            }
            val thirdKey = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 3581 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), thirdKey)
            val thirdFlag = if (bundle.containsKey((thirdKey[0] as String).intern())) {
                val key = arrayOfNulls<Any>(1)
                decode(charArrayOf(), 3581 - (ViewConfiguration.getFadingEdgeLength() shr 16), key)
                bundle.getBoolean((key[0] as String).intern())
            } else {
                false
            }
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val fourthKey = arrayOfNulls<Any>(1)
            decode(
                charArrayOf(),
                46049 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                fourthKey
            )
            val fourthFlag = if (bundle.containsKey((fourthKey[0] as String).intern())) {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val key = arrayOfNulls<Any>(1)
                decode(
                    charArrayOf(),
                    46048 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                    key
                )
                bundle.getBoolean((key[0] as String).intern())
            } else {
                false
            }
            // prepaidUserData has no default, so a missing key fails here, before the type check
            // and the read.
            if (!bundle.containsKey("prepaidUserData")) {
                throw IllegalArgumentException("Required argument \"prepaidUserData\" is missing and does not have an android:defaultValue")
            }
            // Guards the untyped bundle.get read: PrepaidUserData must implement Parcelable or
            // Serializable, otherwise UnsupportedOperationException is thrown.
            if (!Parcelable::class.java.isAssignableFrom(PrepaidUserData::class.java)
                && !Serializable::class.java.isAssignableFrom(PrepaidUserData::class.java)
            ) {
                val sb = StringBuilder()
                sb.append(PrepaidUserData::class.java.name)
                sb.append(" must implement Parcelable or Serializable or must be an Enum.")
                throw UnsupportedOperationException(sb.toString())
            }
            // A stored null throws IllegalArgumentException, and a non-null value of another type
            // throws ClassCastException from the cast.
            val prepaidUserData = bundle.get("prepaidUserData") as PrepaidUserData?
                ?: throw IllegalArgumentException("Argument \"prepaidUserData\" is marked as non-null but was passed a null value.")
            // Unlike prepaidUserData, bundleChange defaults to false when its key is absent.
            val bundleChange = if (!bundle.containsKey("bundleChange")) {
                false
            } else {
                bundle.getBoolean("bundleChange")
            }
            // The arguments follow the constructor order, which differs from the reading order,
            // since name and the flags were read before prepaidUserData.
            return PrepaidUserArgsForPrepaidUserData(prepaidUserData, name, firstFlag, secondFlag, thirdFlag, fourthFlag, bundleChange)
        }
    }

    /**
     * Prints every property under a fixed label in constructor order; the labels do not match the
     * property names.
     */
    override fun toString(): String {
        return "getOwnerType(AudioAttributesCompatParcelizer=" + prepaidUserData +
            ", RemoteActionCompatParcelizer=" + name +
            ", read=" + firstFlag +
            ", MediaBrowserCompatCustomActionResultReceiver=" + secondFlag +
            ", write=" + thirdFlag +
            ", MediaBrowserCompatItemReceiver=" + fourthFlag +
            ", IconCompatParcelizer=" + bundleChange + ')'
    }

    /**
     * Folds the seven properties with multiplier 31, counting each flag as 1 or 0, and overflow
     * wraps. For example, with a prepaidUserData hash of 1, a name hash of 0 and all flags false,
     * the result is 31^6 = 887503681.
     */
    override fun hashCode(): Int {
        var result = prepaidUserData.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + (if (firstFlag) 1 else 0)
        result = result * 31 + (if (secondFlag) 1 else 0)
        result = result * 31 + (if (thirdFlag) 1 else 0)
        result = result * 31 + (if (fourthFlag) 1 else 0)
        return result * 31 + (if (bundleChange) 1 else 0)
    }

    /**
     * Compares the same seven properties as hashCode, in the same order, and returns false at the
     * first mismatch; prepaidUserData and name use their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PrepaidUserArgsForPrepaidUserData) {
            return false
        }
        if (prepaidUserData != other.prepaidUserData) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (firstFlag != other.firstFlag) {
            return false
        }
        if (secondFlag != other.secondFlag) {
            return false
        }
        if (thirdFlag != other.thirdFlag) {
            return false
        }
        if (fourthFlag != other.fourthFlag) {
            return false
        }
        return bundleChange == other.bundleChange
    }
}
