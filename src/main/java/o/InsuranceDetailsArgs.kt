/*
 * Holds the four arguments of an insurance-details screen (two Ints, an array of Plan and a
 * MyInsurancePlansResponse) and rebuilds them from an Android Bundle. fromBundle hands the Bundle
 * to argsFromBundle, which checks each required key, reads and casts its value, and throws
 * IllegalArgumentException when a key is absent or holds null. The text of the title key comes
 * from decodeString, which runs each character through helper methods found by reflection and
 * cached in ReflectCache.methods, with decodeBytes building one method name. Many calls also
 * rewrite the shared companion counters, and every such write is reduced modulo 128.
 */
package o

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import java.io.Serializable
import java.lang.reflect.Method

/**
 * The properties are private, so callers read them only through the getters below, and equals and
 * hashCode are written out explicitly instead of being generated from the fields.
 */
data class InsuranceDetailsArgs(
    private val title: Int,
    private val subTitle: Int,
    private val plans: Array<Plan>,
    private val insurancePlan: MyInsurancePlansResponse
) : ao {

    /**
     * Returns title unchanged, and the surrounding arithmetic only rewrites counterB. With
     * counterA = 1 it sets counterB to (1 + 61) % 128 = 62, then to (1 + 35) % 128 = 36 before
     * returning.
     */
    fun getTitle(): Int {
        val i = 2 % 2
        var i1 = counterA
        val i2 = i1 + 61
        counterB = i2 % 128
        if (i2 % 2 != 0) {
            throw java.lang.NullPointerException()
        }
        val r = title
        i1 += 35
        counterB = i1 % 128
        val i4 = i1 % 2
        return r
    }

    /**
     * Returns subTitle, reading counterA once and writing counterB twice, with both results kept
     * in 0..127.
     */
    fun getSubTitle(): Int {
        val i = 2 % 2
        val i1 = counterA
        val i2 = i1 + 31
        counterB = i2 % 128
        val i3 = i2 % 2
        val r = subTitle
        val i4 = i1 + 33
        counterB = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 30 / 0
        }
        return r
    }

    /**
     * Returns the same array the instance holds, so element changes made by a caller are visible
     * through this instance. It is the only getter that writes counterA: ((counterA + 73) % 128 +
     * 33) % 128.
     */
    fun getPlans(): Array<Plan> {
        val i = 2 % 2
        val i1 = counterA + 73
        var i2 = i1 % 128
        counterB = i2
        val plans1: Array<Plan>
        if (i1 % 2 != 0) {
            plans1 = plans
            val i3 = 88 / 0
        } else {
            plans1 = plans
        }
        i2 += 33
        counterA = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 70 / 0
        }
        return plans1
    }

    /**
     * The call lands in readInsurancePlan, which unpacks this instance from the one-element array
     * and returns its insurancePlan field.
     */
    fun getInsurancePlan(): MyInsurancePlansResponse {
        return dispatch(
            arrayOf<Any?>(this),
            560376959, -560376959, System.identityHashCode(this)
        ) as MyInsurancePlansResponse
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            val i1 = counterB + 125
            counterA = i1 % 128
            val i2 = i1 % 2
            return true
        }
        if (other !is InsuranceDetailsArgs) {
            val i1 = counterA + 91
            counterB = i1 % 128
            return false
        }
        if (this.title != other.title) {
            return false
        }
        if (this.subTitle != other.subTitle) {
            return false
        }
        // Kotlin arrays compare by identity with !=, so two instances holding distinct arrays with
        // equal Plan contents compare unequal here.
        if (this.plans != other.plans) {
            val i1 = counterA + 9
            counterB = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (this.insurancePlan != other.insurancePlan) {
            return false
        }
        return true
    }

    /**
     * Combines the fields with multiplier 31 in declaration order. For example, title 2 and
     * subTitle 5 give 2 * 31 + 5 = 67, which is multiplied by 31 before the plans hash is added.
     * Plans contribute through Arrays.hashCode, which depends on the element hashes and not on the
     * array's identity.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = counterB + 61
        counterA = i1 % 128
        val i2 = i1 % 2
        val result = ((title * 31 + subTitle) * 31 + java.util.Arrays.hashCode(plans)) * 31 +
            insurancePlan.hashCode()
        val i4 = counterA + 83
        counterB = i4 % 128
        val i5 = i4 % 2
        return result
    }

    override fun toString(): String {
        val i = 2 % 2
        // Fields appear in constructor order under the labels in the literal. plans is expanded
        // element by element with contentToString, and insurancePlan is shown through its own
        // toString.
        val str = "setLegacyQualityCheck(read=" + title + ", write=" + subTitle +
            ", AudioAttributesCompatParcelizer=" + plans.contentToString() +
            ", IconCompatParcelizer=" + insurancePlan + ')'
        val i1 = counterA + 71
        counterB = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 52 / 0
        }
        return str
    }

    companion object {
        /**
         * Shared by all instances. After the first update the counter stays in 0..127, because
         * every assignment takes a value modulo 128.
         */
        private var counterA: Int = 1
        private var counterB: Int = 0
        /**
         * stateA and stateB are touched only by argsFromBundle.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * seedA and seedB are touched only by the second loop of decodeString.
         */
        private var seedA: Int = 0
        private var seedB: Int = 1
        /**
         * The byte table that decodeBytes walks. The null branch there handles a missing table.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private const val BYTE_BASE = 116
        /**
         * Combined by XOR with a fixed constant, and the result is XORed into every value returned
         * by the first helper in decodeString.
         */
        private var xorKey: Long = 6856343884027231830L

        /**
         * Runs once when the companion is initialised and sets counterB from counterA's starting
         * value: (1 + 71) % 128 = 72.
         */
        init {
            val i = counterA + 71
            counterB = i % 128
            val i1 = i % 2
        }

        // Reflective entry point used by getInsurancePlan; only the first argument is read.
        @kotlin.jvm.JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, identity: Int): Any {
            // Returns the insurancePlan of the instance in args[0]. Any other type in that slot
            // fails with ClassCastException inside readInsurancePlan.
            return readInsurancePlan(args)
        }

        /**
         * The result is the same object the instance holds, and counterB and then counterA are
         * updated around the read.
         */
        private fun readInsurancePlan(args: Array<Any?>): Any {
            val check = args[0] as InsuranceDetailsArgs
            val i = 2 % 2
            val i1 = counterA + 71
            val i2 = i1 % 128
            counterB = i2
            val i3 = i1 % 2
            val response = check.insurancePlan
            val i4 = i2 + 115
            counterA = i4 % 128
            val i5 = i4 % 2
            return response
        }

        /**
         * The public static factory, which returns what argsFromBundle builds and passes on its
         * exceptions for missing or null keys.
         */
        @kotlin.jvm.JvmStatic
        fun fromBundle(bundle: Bundle): InsuranceDetailsArgs {
            val i = 2 % 2
            val i1 = counterB + 53
            counterA = i1 % 128
            if (i1 % 2 == 0) {
                argsFromBundle(bundle)
                throw java.lang.NullPointerException()
            }
            val instance = argsFromBundle(bundle)
            val i2 = counterA + 105
            counterB = i2 % 128
            if (i2 % 2 != 0) {
                throw java.lang.NullPointerException()
            }
            return instance
        }

        /**
         * Keys are checked in the order title, sub_title, insurancePlansList, insurancePlan, so
         * the first missing key is the one reported.
         */
        fun argsFromBundle(bundle: Bundle): InsuranceDetailsArgs {
            val i = 2 % 2
            // Setting the Bundle's class loader to this class's loader lets Parcelable and
            // Serializable values of app classes be unmarshalled when they are read below.
            bundle.classLoader = InsuranceDetailsArgs::class.java.classLoader
            val cs = charArrayOf()
            val i1 = 49297 - View.getDefaultSize(0, 0)
            val titleKey = arrayOfNulls<Any>(1)
            decodeString(cs, i1, titleKey)
            // The key text is produced by decodeString and interned, and the same key is built a
            // second time before getInt.
            if (!bundle.containsKey((titleKey[0] as String).intern())) {
                throw java.lang.IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val cs1 = charArrayOf()
            val i2 = android.os.Process.getGidForName("") + 49298
            val titleKey2 = arrayOfNulls<Any>(1)
            decodeString(cs1, i2, titleKey2)
            // getInt returns 0 when the stored value is not an Int, so only the key's presence is
            // enforced, not its type.
            val title = bundle.getInt((titleKey2[0] as String).intern())
            if (!bundle.containsKey("sub_title")) {
                throw java.lang.IllegalArgumentException("Required argument \"sub_title\" is missing and does not have an android:defaultValue")
            }
            val subTitle = bundle.getInt("sub_title")
            if (!bundle.containsKey("insurancePlansList")) {
                throw java.lang.IllegalArgumentException("Required argument \"insurancePlansList\" is missing and does not have an android:defaultValue")
            }
            val i5 = stateB + 41
            stateA = i5 % 128
            val i6 = i5 % 2
            if (i6 != 0) {
                bundle.getParcelableArray("insurancePlansList")
                throw java.lang.NullPointerException()
            }
            val parcelableArray = bundle.getParcelableArray("insurancePlansList")
            // Each element is cast to Plan, so an element of another Parcelable type fails with
            // ClassCastException. A key that is present but mapped to null yields a null array and
            // the error below.
            val plans = parcelableArray?.map {
                it as Plan
            }?.toTypedArray()
            if (plans == null) {
                throw java.lang.IllegalArgumentException("Argument \"insurancePlansList\" is marked as non-null but was passed a null value.")
            }
            if (!bundle.containsKey("insurancePlan")) {
                throw java.lang.IllegalArgumentException("Required argument \"insurancePlan\" is missing and does not have an android:defaultValue")
            }
            val i7 = stateB + 109
            stateA = i7 % 128
            val i8 = i7 % 2
            // Both checks test MyInsurancePlansResponse itself, so every call gives the same
            // answer, and the exception is thrown only if that class implements neither interface.
            if (!Parcelable::class.java.isAssignableFrom(MyInsurancePlansResponse::class.java) &&
                !Serializable::class.java.isAssignableFrom(MyInsurancePlansResponse::class.java)
            ) {
                throw java.lang.UnsupportedOperationException(
                    MyInsurancePlansResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // bundle.get returns whatever is stored, so a value of another type fails at this cast
            // before reaching the null check.
            val insurancePlan = bundle.get("insurancePlan") as MyInsurancePlansResponse?
            if (insurancePlan == null) {
                throw java.lang.IllegalArgumentException("Argument \"insurancePlan\" is marked as non-null but was passed a null value.")
            }
            return InsuranceDetailsArgs(title, subTitle, plans, insurancePlan)
        }

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decodeString(cs: CharArray, key: Int, result: Array<Any?>) {
            val i = 2 % 2
            // DecodeState carries the key and the running index. Neither loop changes index
            // itself, so both loops depend on the second reflected helper to advance it.
            val decodeState = DecodeState()
            decodeState.key = key
            val length = cs.size
            // Holds one Long per input character, filled by the first loop and turned into chars
            // by the second.
            val results = LongArray(length)
            decodeState.index = 0
            while (decodeState.index < cs.size) {
                val i1 = decodeState.index
                val c = cs[decodeState.index]
                val longValue = try {
                    val args = arrayOf<Any>(c.code, decodeState, decodeState)
                    // The Method found here is cached in ReflectCache.methods under a fixed Int
                    // key, so loadClass and getMethod run only when the cache misses.
                    var method = ReflectCache.methods.get(-273849543)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val helperClass = ReflectCache.loadClass(
                            (54801 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                            20 - View.MeasureSpec.getMode(0),
                            TextUtils.getOffsetBefore("", 0) + 962
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(b, b1.toShort(), b1.toShort(), methodName)
                        method = helperClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                        ReflectCache.methods.put(-273849543, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause lets the helper's own exception reach the caller, and a
                    // Throwable without a cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                // The result is stored at the index captured before the helpers ran, because the
                // second helper may move index.
                results[i1] = longValue xor (xorKey xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    val args = arrayOf<Any>(decodeState, decodeState)
                    var method = ReflectCache.methods.get(1118371070)
                    if (method == null) {
                        method = (ReflectCache.loadClass(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 22,
                            5847 - Color.blue(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectCache.methods.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            decodeState.index = 0
            // Starting again from index 0, each stored Long is cut to its low 16 bits as a char
            // through toInt and toChar. seedB is rewritten on each pass.
            while (decodeState.index < cs.size) {
                val i1 = seedA + 15
                seedB = i1 % 128
                if (i1 % 2 == 0) {
                    chars[decodeState.index] = results[decodeState.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any>(decodeState, decodeState)
                        var method = ReflectCache.methods.get(1118371070)
                        if (method == null) {
                            val mirror = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectCache.loadClass(
                                mirror,
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 21,
                                5847 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectCache.methods.put(1118371070, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw java.lang.NullPointerException()
                }
                chars[decodeState.index] = results[decodeState.index].toInt().toChar()
                try {
                    val args = arrayOf<Any>(decodeState, decodeState)
                    var method = ReflectCache.methods.get(1118371070)
                    if (method == null) {
                        method = (ReflectCache.loadClass(
                            Color.argb(0, 0, 0, 0).toChar(),
                            22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            TextUtils.getOffsetAfter("", 0) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectCache.methods.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i2 = seedA + 37
                seedB = i2 % 128
                val i3 = i2 % 2
            }
            // The string goes back through result[0] rather than a return value, and callers cast
            // that slot to String.
            result[0] = String(chars)
        }

        // Builds a method name from the encoded byte table.
        private fun decodeBytes(b: Byte, s: Short, s2: Short, result: Array<Any?>) {
            // s2 sets the starting value, s sets the output length 1 - 3 * s, and b sets where
            // reading in the byte table begins.
            val bytes = encodedBytes
            var i = s2 * 2 + 117
            val i1 = s * 3
            var i2 = 4 - b * 2
            val out = ByteArray(1 - i1)
            val i3 = 0 - i1
            var i4: Int
            if (bytes == null) {
                i4 = 0
                i2++
                i += -i3
            } else {
                i4 = 0
            }
            // Each pass stores the running value as a byte and then subtracts the next table byte
            // from it. The loop ends right after writing index -3 * s, so exactly 1 - 3 * s bytes
            // are written. With s = 0 a single byte is written and the table is never read.
            while (true) {
                out[i4] = i.toByte()
                if (i4 == i3) {
                    // ISO-8859-1 maps each byte to exactly one char.
                    result[0] = String(out, Charsets2.ISO_8859_1)
                    return
                }
                i4++
                val b1 = bytes!![i2]
                i2++
                i += -b1
            }
        }
    }
}
