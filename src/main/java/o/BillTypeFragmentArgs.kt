/*
 * Reads a fragment's navigation arguments out of a Bundle into a data class that holds a flag, an
 * optional label and an optional BillSubcategory. fromBundle checks each key, falls back to a
 * default when the key is absent, and then builds the instance. Every key string is produced at
 * run time by decode, which combines its five arguments with the companion's static tables. decode
 * also calls helper methods that are looked up by reflection and cached in
 * ReflectionCache.methods, and buildName supplies the name of one of those helpers from nameTable.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.io.Serializable
import java.lang.reflect.Method

/**
 * The defaults match the fallbacks in fromBundle, so a bundle with none of the keys yields the
 * same values as the no-argument constructor.
 */
data class BillTypeFragmentArgs(
        @JvmField var flag: Boolean = false,
        @JvmField var label: String? = "",
        val subcategory: BillSubcategory? = null
) : ao {

    companion object {
        /**
         * Table entries, offsetA and keyA are XOR-ed with this Long before use, and truncating the
         * result to Int keeps only its low 32 bits.
         */
        private const val MASK = -0x3fb71076b479df92L
        private val nameTable = byteArrayOf()
        private val offsetA = -1222369922
        private val keyA = 1267081281
        private val keyB = 1517697093
        /**
         * Only read in this class: when it is non-null, decode walks it backward; otherwise decode
         * reads shortTable instead.
         */
        private var encodedBytes: ByteArray? = byteArrayOf()
        private var shortTable: ShortArray? = null

        @JvmStatic
        fun fromBundle(bundle: Bundle): BillTypeFragmentArgs {
            // The class loader is set before any read, so that bundle.get can unparcel
            // BillSubcategory values from this app's classes.
            bundle.classLoader = BillTypeFragmentArgs::class.java.classLoader
            // Each key is decoded twice, once for containsKey and once for the read, and intern
            // makes both calls pass the same canonical String.
            val flag: Boolean = if (bundle.containsKey(decode(
                        (66 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toByte(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 56476400,
                        -300947426 - View.MeasureSpec.getSize(0),
                        AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } - 49,
                        (1 - View.MeasureSpec.getSize(0)).toShort()).intern())) {
                bundle.getBoolean(decode(
                        ((KeyEvent.getMaxKeyCode() shr 16) + 66).toByte(),
                        Drawable.resolveOpacity(0, 0) + 56476400,
                        -300947426 - View.MeasureSpec.getMode(0),
                        -47 - Process.getElapsedCpuTime().compareTo(0L),
                        (1 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toShort()).intern())
            } else {
                // A missing key leaves flag false, the same as the constructor default.
                false
            }
            val label: String? = if (bundle.containsKey(decode(
                        (-60 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toByte(),
                        56476415 - Color.red(0),
                        TextUtils.indexOf("", "", 0) - 300947390,
                        -47 - AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                        (115 - KeyEvent.getDeadChar(0, 0)).toShort()).intern())) {
                // getString can still return null when the key is present but maps to null, which
                // is why label is nullable.
                bundle.getString(decode(
                        (-61 - TextUtils.lastIndexOf("", '0')).toByte(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 56476415,
                        Process.getGidForName("") - 300947389,
                        (Process.myPid() shr 22) - 48,
                        (116 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toShort()).intern())
            } else {
                ""
            }
            val subcategory: BillSubcategory?
            if (bundle.containsKey(decode(
                        (-101 - TextUtils.lastIndexOf("", '0', 0)).toByte(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 56476421,
                        -300947401 - (Process.myPid() shr 22),
                        TextUtils.lastIndexOf("", '0') - 47,
                        (45 - TextUtils.lastIndexOf("", '0', 0, 0)).toShort()).intern())) {
                // The check is made on the class rather than on the stored value, so it comes out
                // the same on every call, and it throws only if BillSubcategory is neither
                // Parcelable nor Serializable.
                if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java) ||
                        Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)) {
                    // The cast to BillSubcategory? accepts a stored null but throws
                    // ClassCastException if the key holds a value of another type.
                    subcategory = bundle.get(decode(
                            (Color.green(0) - 100).toByte(),
                            56476421 - TextUtils.indexOf("", ""),
                            -300947400 - Process.getElapsedCpuTime().compareTo(0L),
                            -48 - KeyEvent.getDeadChar(0, 0),
                            (Gravity.getAbsoluteGravity(0, 0) + 46).toShort()).intern())
                            as BillSubcategory?
                } else {
                    throw UnsupportedOperationException(BillSubcategory::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
            } else {
                // An absent key gives null rather than an exception.
                subcategory = null
            }
            return BillTypeFragmentArgs(flag, label, subcategory)
        }

        // Rebuilds a bundle key from the encoded tables; helper methods are looked up reflectively and cached.
        private fun decode(b: Byte, i: Int, i1: Int, i2: Int, s: Short): String {
            // state carries index, current, previous and count, which are shared with the
            // reflective helper invoked further down.
            val state = DecodeState()
            val sb = StringBuilder()
            val key = keyA
            // The helper cached under 894291404 maps i2 and keyA to a length, and a result of -1
            // switches decode to the table-based path below.
            var length: Int = try {
                var method: Any? = ReflectionCache.methods.get(894291404)
                if (method == null) {
                    method = (ReflectionCache.resolveClass((-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 59,
                            (Process.myTid() shr 22) + 5953) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(894291404, method)
                }
                (method as Method).invoke(null, i2, key) as Int
            } catch (e: Throwable) {
                // Reflection wraps the helper's failure in InvocationTargetException, and
                // rethrowing the cause passes the original exception to the caller.
                throw e.cause ?: e
            }
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    // Each byte goes through a second cached helper, and the result replaces only
                    // this local copy, so encodedBytes itself is left unchanged.
                    val decoded = ByteArray(bytes.size)
                    for (index in 0 until bytes.size) {
                        val value = bytes[index]
                        decoded[index] = try {
                            var method: Any? = ReflectionCache.methods.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionCache.resolveClass(((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 55162).toChar(),
                                        Drawable.resolveOpacity(0, 0) + 44,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 5368) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val table = encodedBytes
                    val offset = offsetA
                    // The same two-argument helper used for the length now maps i and offsetA to a
                    // position in encodedBytes.
                    val position: Int = try {
                        var method: Any? = ReflectionCache.methods.get(894291404)
                        if (method == null) {
                            method = (ReflectionCache.resolveClass((Process.getElapsedCpuTime().compareTo(0L) - 1).toChar(),
                                    58 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    5953 - View.resolveSize(0, 0)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(894291404, method)
                        }
                        (method as Method).invoke(null, i, offset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The masked entry at position plus the masked keyA, truncated to a byte,
                    // becomes the length, so lengths on this path are limited to -128..127.
                    length = ((table!![position].toLong() xor MASK).toInt().toByte() +
                            (keyA.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the length comes from shortTable at i plus the masked
                    // offsetA, truncated to a short.
                    length = ((shortTable!![i + (offsetA.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() +
                            (keyA.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all decoding, so decode returns an empty string.
            if (length > 0) {
                // The start index is i plus length minus two plus the masked offsetA, with one
                // added when the length came from the table.
                state.index = i + length - 2 + (offsetA.toLong() xor MASK).toInt() + if (fromTable != 1) 0 else 1
                val keyValue = keyB
                // The third helper, whose name comes from buildName, receives state, i1, keyB and
                // sb, and it must return the builder, because its result is cast to StringBuilder.
                val result: Any? = try {
                    var method: Any? = ReflectionCache.methods.get(1620963462)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass((62715 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                18 - KeyEvent.keyCodeFromString(""),
                                Drawable.resolveOpacity(0, 0) + 882) as Class<*>
                        val name = buildName(0, 0, 0)
                        method = type.getMethod(name, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, i1, keyValue, sb)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                // This masked copy only decides useBytes, since the loop below reads encodedBytes
                // directly and masks each entry itself.
                var bytes = encodedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in 0 until bytes.size) {
                        decoded[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                state.count = 1
                // The remaining length - 1 characters are produced while index moves downward.
                // Each character is the previous code plus ((entry + s) xor b). For example, a
                // previous code of 97 with entry + s = 3 and b = 0 gives code 100.
                while (state.count < length) {
                    if (useBytes) {
                        val value = (encodedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + s).toByte().toInt() xor b.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + s).toShort().toInt() xor b.toInt())).toChar()
                    }
                    sb.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return sb.toString()
        }

        /**
         * Builds an ISO-8859-1 string of b * 4 + 1 characters. The first character code is i * 4 +
         * 98, and each later one subtracts nameTable[index], with index starting at s * 4 + 4.
         * When b is 0 the length is 1, so the loop returns after the first write and never reads
         * the table.
         */
        private fun buildName(i: Int, b: Byte, s: Short): String {
            var index = s * 4 + 4
            val length = b * 4 + 1
            val table = nameTable
            var value = i * 4 + 98
            val byteArray = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                byteArray[position] = value.toByte()
                // The check comes right after each write, so the loop stops exactly at the
                // requested length.
                if (next == length) {
                    return String(byteArray, Charsets2.ISO_8859_1)
                }
                // Subtracting the table entry gives the next character code, which toByte then
                // truncates to 8 bits.
                value += -table[index]
                index++
                position = next
            }
        }
    }

    override fun toString(): String =
            "KMutableProperty2Impl(AudioAttributesCompatParcelizer=$flag, RemoteActionCompatParcelizer=$label, read=$subcategory)"

    /**
     * Folds the fields with a multiplier of 31. For example, flag true with a null label and a
     * null subcategory gives 31 * (31 * 1 + 0) + 0 = 961.
     */
    override fun hashCode(): Int {
        var result = if (flag) 1 else 0
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (subcategory?.hashCode() ?: 0)
        return result
    }

}
