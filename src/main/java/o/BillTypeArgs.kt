/*
 * Rebuilds a BillTypeArgs value from a navigation Bundle, so the bill type screen gets its title,
 * description, section, optional subcategory, optional company and optional extra text.
 * parseBundle checks the three required strings in a fixed order and throws on the first one that
 * is missing or null, then reads the optional entries. Some bundle keys are not written as
 * literals; decodeChars produces them, running paired rounds that call a method found by
 * reflection and cached in DecoderRuntime.methodCache. buildName produces that method's name from
 * keyData, so decodeChars depends on buildName and on the companion's key fields.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import java.io.Serializable
import java.lang.reflect.Method

/**
 * The data class generates equals, hashCode and copy from all six constructor properties; only
 * toString is overridden. Callers obtain instances through fromBundle or the constructor.
 */
data class BillTypeArgs(
    val title: String,
    val desc: String,
    val section: String,
    val subcategory: BillSubcategory?,
    val company: BillCompany?,
    val extra: String?
) : NavArgs {

    /**
     * The labels in the output do not match the property names. Values appear in constructor
     * order: title, desc, section, subcategory, company, extra.
     */
    override fun toString(): String {
        return StringBuilder("asKCallableImpl(AudioAttributesImplApi26Parcelizer=")
            .append(title).append(", AudioAttributesCompatParcelizer=")
            .append(desc).append(", IconCompatParcelizer=")
            .append(section).append(", write=").append(subcategory)
            .append(", read=").append(company).append(", RemoteActionCompatParcelizer=").append(extra)
            .append(')').toString()
    }

    companion object {
        /**
         * The four char keys are read only by decodeChars. C and A are XORed with a long constant
         * and cut to a char inside the mixing term. D and B are passed as the fourth argument of
         * the reflective call.
         */
        private var charKeyA: Char = '\uf57e'
        private var charKeyB: Char = '\u238d'
        private var charKeyC: Char = '\u5368'
        private var charKeyD: Char = '\u5c9e'
        /**
         * buildName reads this array from index b2*4+4 onward, one byte per output char after the
         * first.
         */
        private val keyData = byteArrayOf()
        /**
         * Only the low three bits (keyLength and 7) are used, as the first buildName argument in
         * decodeChars; one less than that value gives the other two.
         */
        private val keyLength = 233

        @JvmStatic
        fun fromBundle(bundle: Bundle): BillTypeArgs {
            return parseBundle(bundle)
        }

        fun parseBundle(bundle: Bundle): BillTypeArgs {
            var billSubcategory: BillSubcategory? = null
            var billCompany: BillCompany? = null
            var string: String? = ""
            // The loader must be set before any get call, so Parcelable or Serializable entries of
            // app classes can be unmarshalled.
            bundle.classLoader = BillTypeArgs::class.java.classLoader
            val titleKeyOut = arrayOfNulls<Any>(1)
            // The length argument comes from an expression over a platform call, and the decoded
            // key is returned through titleKeyOut[0].
            decodeChars(
                CharArray(0),
                6 - java.lang.Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                titleKeyOut
            )
            if (bundle.containsKey((titleKeyOut[0] as String).intern())) {
                val titleKeyOut2 = arrayOfNulls<Any>(1)
                decodeChars(
                    CharArray(0),
                    5 - View.resolveSizeAndState(0, 0, 0),
                    titleKeyOut2
                )
                val string2 = bundle.getString((titleKeyOut2[0] as String).intern())
                // A key that is present but holds null throws a different message from a key that
                // is absent, which is handled by the outer else.
                if (string2 == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                } else if (bundle.containsKey("desc")) {
                    val string3 = bundle.getString("desc")
                    if (string3 == null) {
                        throw IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.")
                    } else if (bundle.containsKey("section")) {
                        val string4 = bundle.getString("section")
                        if (string4 == null) {
                            throw IllegalArgumentException("Argument \"section\" is marked as non-null but was passed a null value.")
                        }
                        // Optional entries are read only after all three required strings have
                        // passed their checks.
                        val subcategoryKeyOut = arrayOfNulls<Any>(1)
                        decodeChars(
                            CharArray(0),
                            15 - KeyEvent.getDeadChar(0, 0),
                            subcategoryKeyOut
                        )
                        if (bundle.containsKey((subcategoryKeyOut[0] as String).intern())) {
                            // This type check runs at runtime and only when the key is present. If
                            // neither interface matches, an UnsupportedOperationException is
                            // thrown even though the entry exists.
                            if (Parcelable::class.java.isAssignableFrom(BillSubcategory::class.java) || Serializable::class.java.isAssignableFrom(
                                    BillSubcategory::class.java
                                )
                            ) {
                                val subcategoryKeyOut2 = arrayOfNulls<Any>(1)
                                decodeChars(
                                    CharArray(0),
                                    TextUtils.indexOf("", '0', 0, 0) + 16,
                                    subcategoryKeyOut2
                                )
                                // The cast is to a nullable type, so a stored null gives null. A
                                // value of another type throws ClassCastException.
                                billSubcategory =
                                    bundle.get((subcategoryKeyOut2[0] as String).intern()) as BillSubcategory?
                            } else {
                                throw UnsupportedOperationException(BillSubcategory::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            }
                        }
                        // billCompany stays null when its key is absent. It follows the same type
                        // check as the subcategory.
                        if (bundle.containsKey("billCompany")) {
                            if (Parcelable::class.java.isAssignableFrom(BillCompany::class.java) || Serializable::class.java.isAssignableFrom(
                                    BillCompany::class.java
                                )
                            ) {
                                billCompany = bundle.get("billCompany") as BillCompany?
                            } else {
                                throw UnsupportedOperationException(BillCompany::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            }
                        }
                        // extra keeps the initial value of string unless this key exists. If the
                        // key exists but holds null, extra becomes null.
                        if (bundle.containsKey("")) {
                            string = bundle.getString("")
                        }
                        // The argument order must match the constructor: title, desc, section,
                        // subcategory, company, extra.
                        return BillTypeArgs(
                            string2,
                            string3,
                            string4,
                            billSubcategory,
                            billCompany,
                            string
                        )
                    } else {
                        throw IllegalArgumentException("Required argument \"section\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
        }

        // Runs 16 cipher rounds over each pair of chars and stores the first i decoded chars in os[0].
        private fun decodeChars(cs: CharArray, i: Int, os: Array<Any?>) {
            // The index lives in a cursor object, not a local, so the reflective call at the end
            // of each pass can advance it.
            val cursor = DecodeCursor()
            val cs3 = CharArray(cs.size)
            cursor.index = 0
            val cArr = CharArray(2)
            // Each pass reads cs[index] and cs[index + 1], so cs is expected to hold an even
            // number of chars. An empty array skips the loop.
            while (cursor.index < cs.size) {
                cArr[0] = cs[cursor.index]
                cArr[1] = cs[cursor.index + 1]
                // The round value starts at 58224 and drops by 40503 after each of the 16 rounds.
                var i6 = 58224
                var i7 = 0
                while (i7 < 16) {
                    val c = cArr[1]
                    val c1 = cArr[0]
                    // Mixing term for the first half-round: (c1 + i6) xor ((c1 shl 4) + a char
                    // derived from charKeyC). It is passed along with c1 ushr 5.
                    val mixed = (c1.code + i6) xor
                            ((c1.code shl 4) + (charKeyC.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted = c1.code ushr 5
                    val charValue = try {
                        // The method is looked up only on a cache miss under a fixed int key. Both
                        // half-rounds share that key, so after the first lookup the second half
                        // always hits the cache.
                        var method: Any? = DecoderRuntime.methodCache.get(1977080651)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val cls = DecoderRuntime.loadClass(
                                (27990 - java.lang.Long.compare(elapsedCpuTime, 0L)).toChar(),
                                14 - Process.getGidForName(""),
                                250 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            val b = (keyLength and 7).toByte()
                            val b1 = (b - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(b, b1, b1, nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            DecoderRuntime.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, c.code, mixed, shifted, charKeyD.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception in InvocationTargetException.
                        // Rethrowing the cause lets the callee's own exception reach the caller.
                        throw e.cause ?: e
                    }
                    // The new right char is computed from the left char. The left char is then
                    // recomputed from this new value, so the two halves of a round must run in
                    // this order.
                    cArr[1] = charValue
                    val c2 = cArr[0]
                    val mixed2 = (charValue.code + i6) xor
                            ((charValue.code shl 4) + (charKeyA.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted2 = charValue.code ushr 5
                    val charValue1 = try {
                        var method: Any? = DecoderRuntime.methodCache.get(1977080651)
                        if (method == null) {
                            val c3 = (View.resolveSizeAndState(0, 0, 0) + 27989).toChar()
                            val i12 = 14 - ImageFormat.getBitsPerPixel(0)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val cls = DecoderRuntime.loadClass(
                                c3,
                                i12,
                                java.lang.Long.compare(zoomControlsTimeout, 0L) + 249
                            ) as Class<*>
                            val b = (keyLength and 7).toByte()
                            val b1 = (b - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(b, b1, b1, nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            DecoderRuntime.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, c2.code, mixed2, shifted2, charKeyB.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cArr[0] = charValue1
                    i6 -= 40503
                    i7++
                }
                // Only the state after all 16 rounds is written, at the same positions the pair
                // was read from.
                cs3[cursor.index] = cArr[0]
                cs3[cursor.index + 1] = cArr[1]
                // The reflective call advances cursor.index.
                try {
                    // This lookup uses a separate cache key and a method taking two Object
                    // parameters. It receives the cursor as both arguments.
                    var method: Any? = DecoderRuntime.methodCache.get(-558497637)
                    if (method == null) {
                        val cls = DecoderRuntime.loadClass(
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 19773).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 14,
                            180 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(b, b1, b1, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DecoderRuntime.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // i must not exceed cs.size, otherwise the String constructor throws.
            os[0] = String(cs3, 0, i)
        }

        // Builds a reflective method name from keyData and stores it in os[0].
        private fun buildName(b: Byte, b1: Byte, b2: Byte, os: Array<Any?>) {
            // The output has b1*4+1 bytes. The first byte is 72 - 6*b, and each later byte is the
            // running value minus the next signed byte of keyData, cut to a byte when stored.
            var i = 72 - b * 6
            val i1 = b1 * 4
            val bs = keyData
            var i2 = b2 * 4 + 4
            val bs1 = ByteArray(i1 + 1)
            var i3 = -1
            while (true) {
                i3++
                bs1[i3] = i.toByte()
                // The loop ends after writing index i1. The bytes are decoded into the name string
                // through Charsets2.ISO_8859_1.
                if (i3 == i1) {
                    os[0] = String(bs1, Charsets2.ISO_8859_1)
                    return
                }
                i += -bs[i2]
                i2++
            }
        }
    }
}
