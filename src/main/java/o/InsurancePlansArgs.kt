/*
 * Holds the three arguments of an insurance plans screen and rebuilds them from a Bundle.
 * fromBundle checks each required key in turn and throws IllegalArgumentException on the first one
 * that is missing or null. It gets the key name for the first check and the key passed to getInt
 * from decryptString, which builds strings at run time from the companion's tables and from helper
 * methods found by reflection. Those methods are cached in ForumsResponse.methodCache, so later
 * calls skip the lookup. decryptString calls buildLiteral once to produce the name of one helper
 * method.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlans
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import java.io.Serializable
import java.lang.reflect.Method

data class InsurancePlansArgs(
    val title: Int,
    val myPlan: MyInsurancePlans,
    val insurancePlansList: Array<Plan>
) : ao {

    companion object {
        private val encodedBytes = byteArrayOf()
        private val cachedBytes: ByteArray? = byteArrayOf()
        private const val encodedLength = 136
        private val shortTable: ShortArray? = null
        private val indexKey = -280589292
        private val lengthKey = 1267081321
        private val seedKey = 1779093323
        /**
         * Every use xors it with a Long and then narrows the result with toInt, toByte or toShort,
         * so only its low 32, 8 or 16 bits ever reach a result.
         */
        private const val MASK = -0x3fb71076b479df92L

        @JvmStatic
        fun fromBundle(bundle: Bundle): InsurancePlansArgs {
            // Without the class loader, the MyInsurancePlans and Plan values stored in the Bundle
            // could not be unparceled.
            bundle.setClassLoader(InsurancePlansArgs::class.java.classLoader)
            // This one-slot array is an out parameter: decryptString writes its string result to
            // index 0.
            val requiredKey = arrayOfNulls<Any>(1)
            decryptString(
                (48 - AndroidCharacter.getMirror('0').code).toByte(),
                1530876806 + (ViewConfiguration.getEdgeSlop() shr 16),
                TextUtils.getOffsetAfter("", 0) - 562884273,
                Gravity.getAbsoluteGravity(0, 0) - 8,
                (-43 - Color.argb(0, 0, 0, 0)).toShort(),
                requiredKey
            )
            // containsKey compares keys with equals, so intern only makes the string canonical and
            // does not change the outcome.
            if (!bundle.containsKey((requiredKey[0] as String).intern())) {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val valueKey = arrayOfNulls<Any>(1)
            // This second key is decoded on its own call, with arguments taken from platform calls
            // on fixed inputs.
            decryptString(
                Color.argb(0, 0, 0, 0).toByte(),
                1530876807 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                -562884273 - KeyEvent.keyCodeFromString(""),
                TextUtils.indexOf("", "", 0, 0) - 8,
                (ImageFormat.getBitsPerPixel(0) - 42).toShort(),
                valueKey
            )
            // Only the first decoded key is checked for presence. Bundle.getInt returns 0 if this
            // key is absent or holds another type.
            val title = bundle.getInt((valueKey[0] as String).intern())
            if (!bundle.containsKey("myPlan")) {
                throw IllegalArgumentException("Required argument \"myPlan\" is missing and does not have an android:defaultValue")
            }
            // This checks the declared class, not the stored value, so it throws only if
            // MyInsurancePlans implements neither interface.
            if (!Parcelable::class.java.isAssignableFrom(MyInsurancePlans::class.java)) {
                if (!Serializable::class.java.isAssignableFrom(MyInsurancePlans::class.java)) {
                    throw UnsupportedOperationException(MyInsurancePlans::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // A key that is present but holds null gets a different message from a missing key.
            val myPlan = bundle.get("myPlan") as MyInsurancePlans?
                ?: throw IllegalArgumentException("Argument \"myPlan\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("insurancePlansList")) {
                throw IllegalArgumentException("Required argument \"insurancePlansList\" is missing and does not have an android:defaultValue")
            }
            // Each element is cast to Plan, so any other element type throws ClassCastException.
            // The result is a new Array<Plan>.
            val insurancePlansList = bundle.getParcelableArray("insurancePlansList")?.map { it as Plan }?.toTypedArray()
                ?: throw IllegalArgumentException("Argument \"insurancePlansList\" is marked as non-null but was passed a null value.")
            return InsurancePlansArgs(title, myPlan, insurancePlansList)
        }

        /**
         * Builds a string as a running sum: each byte equals the previous value plus the next
         * source byte. The result has 1 - 3*lengthSeed bytes, and reading starts at position
         * 2*offsetSeed + 4.
         */
        private fun buildLiteral(valueSeed: Short, offsetSeed: Short, lengthSeed: Int, out: Array<Any?>) {
            val scaledLength = lengthSeed * 3
            var position = offsetSeed * 2 + 4
            var value = 98 - valueSeed * 3
            val source: ByteArray? = encodedBytes
            // lengthSeed 0 gives one byte and -1 gives four. With all seeds zero, the loop returns
            // after its first write and never reads source.
            val result = ByteArray(1 - scaledLength)
            val last = 0 - scaledLength
            var written = -1
            if (source == null) {
                value = position + last
                position++
            }
            while (true) {
                written++
                result[written] = value.toByte()
                // last is size - 1, so every slot is filled before the method returns.
                if (written == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // value is an Int, and toByte at the write keeps only its low 8 bits.
                value += source!![position]
                position++
            }
        }

        // Decodes an obfuscated string into out[0]
        private fun decryptString(xorKey: Byte, offset: Int, seed: Int, lengthSeed: Int, shift: Short, out: Array<Any?>) {
            // The state object carries index, read, write and current across the reflective seed
            // call and the loop below.
            val state = getForumPostBy()
            val builder = StringBuilder()
            var length: Int
            try {
                val args = arrayOf<Any?>(lengthSeed, lengthKey)
                // The Method is cached under a fixed int key. Only the first call resolves the
                // class through ForumsResponse.read and getMethod.
                var method = ForumsResponse.methodCache.get(894291404)
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    method = (ForumsResponse.read(
                        Drawable.resolveOpacity(0, 0).toChar(),
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 58,
                        View.MeasureSpec.getMode(0) + 5953
                    ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                    ForumsResponse.methodCache.put(894291404, method)
                }
                // A null receiver invokes the method as static. The Int it returns is the
                // candidate length.
                length = (method as Method).invoke(null, *args) as Int
            } catch (th: Throwable) {
                // This unwraps InvocationTargetException so the helper's own exception reaches the
                // caller.
                throw th.cause ?: th
            }
            // A result of -1 selects the table path. fromTable is also added to the starting index
            // below.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                // Each byte of a copy of cachedBytes passes through a helper. Later steps use the
                // copy only to test for null.
                var decoded = cachedBytes
                if (decoded != null) {
                    val copy = ByteArray(decoded.size)
                    for (k in copy.indices) {
                        val byteValue: Byte
                        try {
                            val args = arrayOf<Any?>(decoded[k].toInt())
                            var method = ForumsResponse.methodCache.get(-1477415532)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (ForumsResponse.read(
                                    ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 55162).toChar(),
                                    43 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    5367 - (android.os.Process.myTid() shr 22)
                                ) as Class<*>).getMethod("", Int::class.java)
                                ForumsResponse.methodCache.put(-1477415532, method)
                            }
                            byteValue = (method as Method).invoke(null, *args) as Byte
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        copy[k] = byteValue
                    }
                    decoded = copy
                }
                if (decoded != null) {
                    val table = cachedBytes
                    val index: Int
                    try {
                        val args = arrayOf<Any?>(offset, indexKey)
                        // This shares cache key 894291404 with the lookup above, so whichever runs
                        // first supplies the Method for both.
                        var method = ForumsResponse.methodCache.get(894291404)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ForumsResponse.read(
                                ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                                58 - TextUtils.indexOf("", '0', 0, 0),
                                View.MeasureSpec.getSize(0) + 5953
                            ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                            ForumsResponse.methodCache.put(894291404, method)
                        }
                        index = (method as Method).invoke(null, *args) as Int
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    // The sum is narrowed to a byte, so a length taken from the table lies in
                    // -128..127.
                    length = ((table!![index].toLong() xor MASK).toInt().toByte() + (lengthKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    length = ((shortTable!![offset + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() + (lengthKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // When length is 0 or less, nothing is appended and out[0] becomes an empty string.
            if (length > 0) {
                // This is the starting position. The loop then reads the table downward, one entry
                // per character.
                state.index = offset + length - 2 + (indexKey.toLong() xor MASK).toInt() + fromTable
                val seeded: Any?
                try {
                    val args = arrayOf<Any?>(state, seed, seedKey, builder)
                    var method = ForumsResponse.methodCache.get(1620963462)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ForumsResponse.read(
                            (MotionEvent.axisFromString("") + 62716).toChar(),
                            TextUtils.indexOf("", '0') + 19,
                            882 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        buildLiteral(zero.toShort(), zero.toShort(), zero.toInt(), nameHolder)
                        // The parameter types Any, Int, Int, Any match the args order of state,
                        // seed, seedKey and builder.
                        method = owner.getMethod(nameHolder[0] as String, Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1620963462, method)
                    }
                    seeded = (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                (seeded as StringBuilder).append(state.current)
                state.write = state.current
                var decodedTable = cachedBytes
                if (decodedTable != null) {
                    val copy = ByteArray(decodedTable.size)
                    for (k in copy.indices) {
                        // This copy only sets useBytes. The loop reads cachedBytes directly and
                        // applies the mask itself.
                        copy[k] = (decodedTable[k].toLong() xor MASK).toInt().toByte()
                    }
                    decodedTable = copy
                }
                val useBytes = if (decodedTable != null) 1 else 0
                state.read = 1
                // read starts at 1 because the first character was already appended, so the string
                // ends with length characters.
                while (state.read < length) {
                    if (useBytes != 0) {
                        val decodedByte = (cachedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        // Each character is the previous one plus a delta. For example, previous
                        // 'A' (65), a narrowed value of 3 and xorKey 1 give 3 xor 1 = 2, so the
                        // next character is 'C' (67).
                        state.current = (state.write.code + ((decodedByte + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val decodedShort = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.write.code + ((decodedShort + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.write = state.current
                    state.read++
                }
            }
            // The result is always written, even when the builder is empty.
            out[0] = builder.toString()
        }
    }

    override fun toString(): String {
        // Replaces the data class default. The labels differ from the property names, and
        // contentToString prints the array's elements rather than its identity.
        return "lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityFailedCommand(IconCompatParcelizer=" + title +
            ", AudioAttributesCompatParcelizer=" + myPlan +
            ", write=" + insurancePlansList.contentToString() + ")"
    }

}
