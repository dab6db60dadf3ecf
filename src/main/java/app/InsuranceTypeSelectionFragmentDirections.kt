/*
 * Builds a navigation action that carries a title id and an insurance Plan to the subscription
 * screen, and hands it out as an av through the companion factory. Each read of arguments fills a
 * fresh Bundle: the title goes under a key computed at run time by decodeString, and the plan goes
 * under "insurancePlan". decodeString turns pairs of ints into 32-bit halves, runs them through
 * sixteen keyed rounds and writes four chars per pair. Its round step, key transform and method
 * names are looked up by reflection and cached, with decodeKeys and decodeName feeding it.
 */
package app

import android.graphics.PointF
import android.os.Bundle
import android.os.Parcelable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import com.techlogix.mobilinkcustomer.R
import o.av
import java.io.Serializable
import java.lang.reflect.Method

class InsuranceTypeSelectionFragmentDirections {

    /**
     * Holds the two navigation arguments. equals, hashCode and toString all use both, so two
     * actions with the same title and an equal plan compare equal.
     */
    private class ActionInsuranceTypeSelectionFragmentToInsuranceSubscriptionFragment(
        private val title: Int, private val insurancePlan: Plan
    ) : av {

        override val actionId: Int = R.id.action_insuranceTypeSelectionFragment_to_insuranceSubscriptionFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // The bundle key for the title is kept encrypted.
                val key = arrayOfNulls<Any>(1)
                // The key comes back through the one-slot array rather than as a return value, and
                // its length argument is the touch slop shifted right by eight, plus five.
                decodeString(intArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 5, key)
                putInt((key[0] as String).intern(), title)
                // The type check runs on Plan's class, not on the instance, so every call takes
                // the same branch; if Plan were neither Parcelable nor Serializable, every read of
                // arguments would throw.
                if (Parcelable::class.java.isAssignableFrom(Plan::class.java)) {
                    putParcelable("insurancePlan", insurancePlan as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Plan::class.java)) {
                    putSerializable("insurancePlan", insurancePlan as Serializable)
                } else {
                    throw UnsupportedOperationException(Plan::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

        override fun hashCode(): Int {
            // This uses the usual 31-multiplier combine: for title 3 and a plan hash of 10, the
            // result is 31 * 3 + 10 = 103.
            var result = title
            result = 31 * result + insurancePlan.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionInsuranceTypeSelectionFragmentToInsuranceSubscriptionFragment) return false
            val inl = other
            if (title != inl.title) return false
            if (insurancePlan != inl.insurancePlan) return false
            return true
        }

        override fun toString(): String {
            return "ActionInsuranceTypeSelectionFragmentToInsuranceSubscriptionFragment(title=$title, insurancePlan=$insurancePlan)"
        }

        private companion object {
            private val nameData = byteArrayOf()
            private val keyData = intArrayOf()

            // Decrypts [data] with a 16-round Feistel scheme whose round steps are resolved by reflection.
            private fun decodeString(data: IntArray, length: Int, out: Array<Any?>) {
                // KeyState carries the two halves and the block index between this loop and the
                // reflective calls, which receive it as an argument.
                val state = KeyState()
                val block = CharArray(4)
                val chars = CharArray(data.size * 2)
                // decodeKeys runs twice, once to size the array and once to fill it, so the
                // reflective transform runs two times per key word.
                val keyCount = decodeKeys(keyData).size
                val keys = IntArray(keyCount)
                System.arraycopy(decodeKeys(keyData), 0, keys, 0, keyCount)
                state.index = 0
                while (state.index < data.size) {
                    // Each pair of ints is split into four 16-bit chars and joined back into two
                    // 32-bit halves; for data[i] = 0x00010002, block[0] is 1 and block[1] is 2, so
                    // left becomes 0x00010002.
                    block[0] = (data[state.index] shr 16).toChar()
                    block[1] = data[state.index].toChar()
                    block[2] = (data[state.index + 1] shr 16).toChar()
                    block[3] = data[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // permuteKeys is applied before the rounds and again after the block is
                    // produced, so whatever change it makes carries into the next block.
                    KeyState.permuteKeys(keys)
                    // Each round xors left with the round key and passes the mixed value to the
                    // cached method along with the state; right then moves into left and the
                    // method's result into right; keys[0] to keys[15] are used here.
                    for (round in 0 until 16) {
                        state.left = state.left xor keys[round]
                        val mixed = KeyState.mix(state.left)
                        val next = try {
                            // The round method is resolved only on first use: its class comes from
                            // loadClass with arguments computed from platform calls, and its name
                            // from decodeName; it is then stored under a fixed integer key so
                            // later rounds skip the lookup.
                            var method: Any? = ReflectionCache.methods.get(-386293372)
                            if (method == null) {
                                // The signs of these two platform results select the first two
                                // loadClass arguments.
                                val distance = PointF.length(0.0f, 0.0f)
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val owner = ReflectionCache.loadClass(
                                    (when {
                                        distance > 0.0f -> 1
                                        distance == 0.0f -> 0
                                        else -> -1
                                    }).toChar(),
                                    (when {
                                        packed < 0L -> -1
                                        packed == 0L -> 0
                                        else -> 1
                                    }) + 26,
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 1339
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(-386293372, method)
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            // Unwrapping the cause lets an exception thrown inside the invoked
                            // method surface as itself rather than as the reflection wrapper.
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = next
                    }
                    // After the rounds the halves are swapped back and keys[16] and keys[17] are
                    // xored in, so keys must hold at least eighteen words.
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor keys[16]
                    state.left = state.left xor keys[17]
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    KeyState.permuteKeys(keys)
                    // The output for the block at state.index goes to chars starting at
                    // state.index * 2, four chars per block.
                    chars[state.index * 2] = block[0]
                    chars[state.index * 2 + 1] = block[1]
                    chars[state.index * 2 + 2] = block[2]
                    chars[state.index * 2 + 3] = block[3]
                    // Moves the state on to the next block.
                    try {
                        var method: Any? = ReflectionCache.methods.get(298267940)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (44251 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                44 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                5411 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(298267940, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Only the first length chars become the result, which is written to out[0].
                out[0] = String(chars, 0, length)
            }

            // Runs every key word through a reflectively resolved transform.
            private fun decodeKeys(source: IntArray): IntArray {
                // Each word is replaced by the result of the cached single-int method, keeping
                // order and size; an empty source gives an empty array without any lookup.
                val decoded = IntArray(source.size)
                for (position in source.indices) {
                    decoded[position] = try {
                        var method: Any? = ReflectionCache.methods.get(-2007642010)
                        if (method == null) {
                            val first = TextUtils.indexOf("", "", 0, 0).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val owner = ReflectionCache.loadClass(
                                first,
                                20 - when {
                                    degrees > 0.0 -> 1
                                    degrees == 0.0 -> 0
                                    else -> -1
                                },
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 787
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(1, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, source[position]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return decoded
            }

            // Builds a method name from running sums over nameData.
            private fun decodeName(offsetSeed: Short, indexSeed: Int, lengthSeed: Short, out: Array<Any?>) {
                // index starts at 3 - 3 * indexSeed and value at 120 - 2 * offsetSeed; index is
                // advanced before each read, so the first entry read is nameData[4 - 3 *
                // indexSeed].
                var index = 3 - indexSeed * 3
                var value = 120 - offsetSeed * 2
                val source = nameData
                // The loop writes size + 1 bytes, adding the next nameData entry after each byte
                // except the last; with lengthSeed 0 it stops after the first byte and never reads
                // nameData.
                val size = lengthSeed * 2
                val bytes = ByteArray(size + 1)
                var position = -1
                while (true) {
                    index++
                    position++
                    bytes[position] = value.toByte()
                    if (position == size) {
                        // Each byte becomes one char with a zero high byte.
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value += source[index]
                }
            }
        }
    }

    companion object {
        /**
         * This is the only way to build the action from outside, since the class is private, and
         * it returns the action typed as av.
         */
        fun actionInsuranceTypeSelectionFragmentToInsuranceSubscriptionFragment(
            title: Int,
            insurancePlan: Plan
        ): av =
            ActionInsuranceTypeSelectionFragmentToInsuranceSubscriptionFragment(title, insurancePlan)
    }
}
