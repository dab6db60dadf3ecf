/*
 * Rebuilds navigation arguments for a bill screen, an optional name and an optional
 * BillSubcategory, from a Bundle. fromBundle delegates to parseBundle, which sets the Bundle's
 * class loader, gets each key string from decode and reads a value only when its key is present.
 * decode fills a char buffer, then transforms each character after the first four through methods
 * it looks up by reflection and caches in ForumsResponse.methodCache. decodeName builds one of
 * those method names from nameTable, and keyMask is read by every decode call.
 */
package o

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Value type whose defaults are what parseBundle keeps when the Bundle holds neither key.
 */
class KPackageImplData(
    val name: String? = "",
    val subcategory: BillSubcategory? = null
) : NavArgs {

    override fun toString(): String =
        "KPackageImplData(IconCompatParcelizer=" + name + ", RemoteActionCompatParcelizer=" + subcategory + ")"

    /**
     * Combines both hashes with the usual 31 multiplier, counting null as 0; a name hash of 5 with
     * a null subcategory gives 31*5+0 = 155, and it agrees with equals.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = (31 * result + (subcategory?.hashCode() ?: 0))
        return result
    }

    /**
     * Checks identity first, then compares both properties with ==, which also treats two nulls as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KPackageImplData) return false
        if (name != other.name) return false
        if (subcategory != other.subcategory) return false
        return true
    }

    companion object {
        private val nameTable: ByteArray = byteArrayOf()

        /**
         * Used both in the xor that prepares the buffer and as the third argument of every
         * per-character transform, so changing it changes every decoded key.
         */
        private var keyMask: Long = 5634518273263647907L

        @JvmStatic
        fun fromBundle(bundle: Bundle): KPackageImplData {
            return parseBundle(bundle)
        }

        @JvmStatic
        fun parseBundle(bundle: Bundle): KPackageImplData {
            // Set before any read so the Bundle can unmarshal a BillSubcategory with this class's
            // loader.
            bundle.classLoader = KPackageImplData::class.java.classLoader
            var name: String? = ""
            val nameKey = arrayOfNulls<Any>(1)
            decode(charArrayOf(), View.MeasureSpec.getMode(0), nameKey)
            // Keys are interned before lookup; a missing key keeps the default, while a present
            // key mapped to null gives null.
            if (bundle.containsKey((nameKey[0] as String).intern())) {
                val nameReadKey = arrayOfNulls<Any>(1)
                decode(charArrayOf(), ViewConfiguration.getDoubleTapTimeout() shr 16, nameReadKey)
                name = bundle.getString((nameReadKey[0] as String).intern())
            }
            val subcategoryKey = arrayOfNulls<Any>(1)
            decode(charArrayOf(), View.getDefaultSize(0, 0), subcategoryKey)
            val subcategory: BillSubcategory?
            if (bundle.containsKey((subcategoryKey[0] as String).intern())) {
                // The test looks at the class, not the stored value, so it gives the same result
                // for every Bundle and throws only when BillSubcategory is neither Parcelable nor
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java) ||
                    Serializable::class.java.isAssignableFrom(BillSubcategory::class.java)
                ) {
                    val subcategoryReadKey = arrayOfNulls<Any>(1)
                    decode(charArrayOf(), ViewConfiguration.getScrollDefaultDelay() shr 16, subcategoryReadKey)
                    // The nullable cast lets a stored null through as a null subcategory.
                    subcategory = bundle.get((subcategoryReadKey[0] as String).intern()) as BillSubcategory?
                } else {
                    throw UnsupportedOperationException(
                        BillSubcategory::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                subcategory = null
            }
            return KPackageImplData(name, subcategory)
        }

        // Decodes an encoded string into out[0], resolving the per-character transforms reflectively.
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            val cursor = CipherCursor()
            val buffer = CipherCursor.prepare(keyMask xor 0x58b732f52ecc6dbdL, chars, seed)
            // The first four buffer cells serve as key material: work starts at index 4, each
            // character is xored with buffer[position % 4], and the result string leaves those
            // cells out.
            cursor.position = 4
            while (cursor.position < buffer.size) {
                cursor.offset = cursor.position - 4
                val target = cursor.position
                val mixed = (buffer[cursor.position].code xor buffer[cursor.position % 4].code).toLong()
                val offset = cursor.offset.toLong()
                val key = keyMask
                val charValue: Char
                try {
                    // Each Method is looked up once per id and then cached, so later characters
                    // and later calls skip the reflective lookup.
                    var method = ForumsResponse.methodCache.get(1998979986)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (15180 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            Color.argb(0, 0, 0, 0) + 25,
                            3610 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(1998979986, method)
                    }
                    charValue = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException so the exception thrown inside the
                    // invoked method reaches the caller.
                    throw e.cause ?: e
                }
                buffer[target] = charValue
                try {
                    var method = ForumsResponse.methodCache.get(873635981)
                    if (method == null) {
                        val type = ForumsResponse.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            27 - Color.red(0),
                            540 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first, second, second.toShort(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A buffer of n cells yields a string of n-4 characters.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Rebuilds a reflective method name from the name table into out[0].
        private fun decodeName(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            val table = nameTable
            // With first, second and third all 0, as in the only call, index starts at 3, value at
            // 106, decoded has length 1 and last is 0.
            var index = 3 - second * 4
            var value = 106 - first * 3
            val doubled = third * 2
            val decoded = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos: Int
            if (table == null) {
                value += -last
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                decoded[pos] = value.toByte()
                index++
                val next = pos + 1
                // Stops after the cell at index last is written; each later byte is the running
                // value minus the next table entry.
                if (pos == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 makes each byte the low
                    // eight bits of one char.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value += -table[index]
                pos = next
            }
        }
    }
}
