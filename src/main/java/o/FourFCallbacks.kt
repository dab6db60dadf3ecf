/*
 * Builds the navigation directions that lead away from one plan-details destination. Each
 * direction pairs a fixed resource action id with a Bundle of arguments and has value-style equals
 * and hashCode. The companion functions are the public entry points that create these directions.
 * One class gets a bundle key at call time from decryptString. That method calls helpers resolved
 * by reflection, names them through decodeMethodName, and keeps the resolved Methods in the shared
 * ForumsResponse.methodCache.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlans
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import java.lang.reflect.Method
import java.util.Arrays

/**
 * The direction classes are internal, so outside callers get them as NavDirections through the
 * companion functions below.
 */
class FourFCallbacks {
    companion object {
        /**
         * The plan and the array are stored by reference, so later changes to the array show up in
         * getArguments.
         */
        public fun insuranceBenefitsAction(myPlan: MyInsurancePlans, insurancePlansList: Array<Plan>?): NavDirections {
                    return InsuranceBenefitsBottomSheetAction(myPlan, insurancePlansList)
                }

        /**
         * getArguments writes both ints to the bundle, subTitle under "sub_title" and title under
         * a key deciphered when the bundle is built.
         */
        public fun insurancePlansManagerAction(title: Int, subTitle: Int): NavDirections {
                            return InsurancePlansManagerAction(title, subTitle)
                        }

        public fun myClaimsAction(): NavDirections {
                                    return ActionOnlyNavDirections(R.id.action_myInsurancePlanDetailsFragment_to_myClaimsFragment)
                                }

        public fun submitClaimAction(claimId: String): NavDirections {
                                            return SubmitClaimAction(claimId)
                                        }
    }

    internal class InsuranceBenefitsBottomSheetAction(@JvmField var myPlan: MyInsurancePlans, @JvmField var insurancePlansList: Array<Plan>?) : NavDirections {
        public override fun getActionId(): Int {
            return resId
        }

        /**
         * The branch depends on the declared class MyInsurancePlans and not on the runtime
         * instance, so every call on a given build takes the same branch. The third branch throws
         * before any argument is written.
         */
        override fun getArguments(): Bundle {
            val bundle: Bundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(MyInsurancePlans::class.java)) {
                bundle.putParcelable("myPlan", myPlan as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MyInsurancePlans::class.java)) {
                bundle.putSerializable("myPlan", myPlan as Serializable)
            } else {
                throw UnsupportedOperationException(MyInsurancePlans::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }

            // A null list is stored as null under its key.
            bundle.putParcelableArray("insurancePlansList", insurancePlansList)
            return bundle
        }

        public override fun toString(): String {
            // contentToString prints the array element by element, and prints null when there is
            // no list.
            return "AudioAttributesCompatParcelizer(write=" + myPlan + ", AudioAttributesCompatParcelizer=" + insurancePlansList?.contentToString() + ')'
        }

        public override fun hashCode(): Int {
            var hash: Int = myPlan.hashCode()
            // Arrays.hashCode hashes the contents, while equals compares the array reference.
            // Objects that are equal share one array, so their hashes still agree. With a null
            // list the result is 31 times myPlan's hash.
            hash = hash * 31 + (if ((insurancePlansList != null)) Arrays.hashCode(insurancePlansList) else 0)
            return hash
        }

        public override fun equals(other: Any?): Boolean {
            if ((this === other)) return true
            if ((other !is InsuranceBenefitsBottomSheetAction)) return false
            if (myPlan != other.myPlan) return false
            // arrays are compared by reference
            if (insurancePlansList != other.insurancePlansList) return false
            return true
        }

        private val resId: Int = R.id.action_myInsurancePlanDetailsFragment_to_insuranceBenefitsBottomSheetFragment
    }

    internal class InsurancePlansManagerAction(title: Int, subTitle: Int) : NavDirections {
        public override fun toString(): String {
            // dispatch passes only the first array element on to describe, so the text depends on
            // title and subTitle alone.
            return dispatch(arrayOf<Any>(this), -1315312764, 1315312764, System.identityHashCode(this)) as String
        }

        public override fun hashCode(): Int {
            var result: Int = title
            // Example: title 2 and subTitle 3 give 31*2+3 = 65.
            result = 31 * result + subTitle
            return result
        }

        public override fun equals(other: Any?): Boolean {
            if ((this === other)) return true
            if ((other !is InsurancePlansManagerAction)) return false
            if (title != other.title) return false
            if (subTitle != other.subTitle) return false
            return true
        }

        public override fun getActionId(): Int {
            return resId
        }

        public override fun getArguments(): Bundle {
            val bundle: Bundle = Bundle()
            // This one-slot array receives decryptString's result, because that method returns
            // nothing.
            val key = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 5 - Color.blue(0), key)
            // intern makes equal keys share one String instance.
            bundle.putInt((key[0] as String).intern(), title)
            bundle.putInt("sub_title", subTitle)
            return bundle
        }

        private val resId: Int = R.id.action_myInsurancePlanDetailsFragment_to_insurancePlansManagerFragment
        private val title: Int = title
        private val subTitle: Int = subTitle

        public companion object {
            /**
             * These are the source bytes that decodeMethodName subtracts from its running value.
             */
            private val nameBytes: ByteArray = byteArrayOf()
            private val nameSeed: Int = 185
            /**
             * firstKey and thirdKey are XORed with a constant before they enter the mixes.
             * secondKey and fourthKey are passed unchanged to the reflective round function.
             */
            private val firstKey: Char = '\ue0cf'
            private val secondKey: Char = '\u9603'
            private val thirdKey: Char = '\u02a9'
            private val fourthKey: Char = '\u8f28'

            @JvmStatic
            private fun describe(os: Array<Any>): Any {
                // The text is built from the action held in the first array slot.
                return { val action: InsurancePlansManagerAction = os.get(0) as InsurancePlansManagerAction; "ActionMyInsurancePlanDetailsFragmentToInsurancePlansManagerFragment(title=" + action.title + ", subTitle=" + action.subTitle + ')' }()
            }

            @JvmStatic
            fun dispatch(seed: Array<Any>, mask: Int, flip: Int, identity: Int): Any? {
                return describe(seed)
            }

            // Deciphers the chars pairwise in 16 rounds; the round function and the
            // cursor step are looked up by reflection and cached.
            @JvmStatic
            private fun decryptString(encrypted: CharArray, length: Int, out: Array<Any?>) {
                // The cursor holds the read position, and its index moves only through the
                // reflective advance call at the end of each pair.
                val cursor = DecodeCursor()
                val decrypted = CharArray(encrypted.size)
                cursor.index = 0
                val block = CharArray(2)
                // Each pass reads the chars at index and index+1, so an input of odd length fails
                // on its last pass.
                while (cursor.index < encrypted.size) {
                    // sum starts at 58224 and drops by 40503 each round, so round r uses 58224 -
                    // 40503*r as an Int. For example, the second round uses 17721.
                    var sum = 58224
                    block[0] = encrypted[cursor.index]
                    block[1] = encrypted[cursor.index + 1]
                    var round = 0
                    while (round < 16) {
                        val right = block[1]
                        val left = block[0]
                        // The left char shifted by 4, plus the derived key char, is XORed with the
                        // left char plus sum. toChar keeps only the low 16 bits of the XOR-derived
                        // key.
                        val firstMix = (left.code + sum) xor ((left.code shl 4) + (firstKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val firstShift = left.code ushr 5
                        block[1] = try {
                            // The Method is looked up once and stored under 1977080651, so later
                            // rounds and later calls reuse it.
                            var roundFunction = ForumsResponse.methodCache.get(1977080651)
                            if (roundFunction == null) {
                                // Three computed arguments choose the class. Together with
                                // decodeMethodName's result, they select a static method that
                                // takes four ints.
                                val owner = ForumsResponse.loadClass((TextUtils.lastIndexOf("", '0', 0) + 27990).toChar(), TextUtils.indexOf("", '0', 0) + 16, 250 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
                                val zero: Byte = 0
                                val one = (zero + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toShort(), one, (one - 1).toByte(), name)
                                roundFunction = owner.getMethod(name[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                ForumsResponse.methodCache.put(1977080651, roundFunction)
                            }
                            (roundFunction as Method).invoke(null, right.code, firstMix, firstShift, secondKey.code) as Char
                        } catch (e: Throwable) {
                            // A reflective invoke wraps any thrown exception in
                            // InvocationTargetException. Rethrowing the cause lets callers see the
                            // original exception.
                            throw e.cause ?: e
                        }
                        // This half-round reads the block[1] that was just updated, so the two
                        // updates must run in this order.
                        val updated = block[1]
                        val current = block[0]
                        val secondMix = (updated.code + sum) xor ((updated.code shl 4) + (thirdKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val secondShift = updated.code ushr 5
                        block[0] = try {
                            // This uses the same cache key as above, so whichever lookup runs
                            // first fills the entry and the other reuses it.
                            var roundFunction = ForumsResponse.methodCache.get(1977080651)
                            if (roundFunction == null) {
                                val classKey = (27989 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                                val classLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 15
                                val maxVolume = AudioTrack.getMaxVolume()
                                // The sign of the max volume, mapped to -1, 0 or 1, is added to
                                // 249 to give the third argument.
                                val owner = ForumsResponse.loadClass(classKey, classLength, (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 249) as Class<*>
                                val zero: Byte = 0
                                val one = (zero + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toShort(), one, (one - 1).toByte(), name)
                                roundFunction = owner.getMethod(name[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                ForumsResponse.methodCache.put(1977080651, roundFunction)
                            }
                            (roundFunction as Method).invoke(null, current.code, secondMix, secondShift, fourthKey.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        sum -= 40503
                        round++
                    }
                    // The pair is stored while cursor.index still points at it, before the advance
                    // call moves the cursor.
                    decrypted[cursor.index] = block[0]
                    decrypted[cursor.index + 1] = block[1]
                    try {
                        // The advance method is cached under its own key. It takes two Object
                        // parameters and receives the cursor in both.
                        var advance = ForumsResponse.methodCache.get(-558497637)
                        if (advance == null) {
                            val owner = ForumsResponse.loadClass((19773 - ExpandableListView.getPackedPositionGroup(0L)).toChar(), Color.rgb(0, 0, 0) + 16777230, 181 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
                            val zero: Byte = 0
                            val same: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(zero.toShort(), same, same, name)
                            advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(-558497637, advance)
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Only the first length chars are kept. length must not exceed the input size, or
                // the String constructor throws.
                out[0] = String(decrypted, 0, length)
            }

            @JvmStatic
            private fun decodeMethodName(s: Short, b: Byte, b1: Byte, out: Array<Any?>) {
                // value starts at 72 - 6*b, so b = 1 gives 66 and b = 0 gives 72.
                var value = 72 - b * 6
                var index = 4 - s * 2
                // The result size is 1 - 3*b1. Every caller here passes b1 = 0, which gives a
                // one-byte result and last = 0.
                val count = b1 * 3
                val source = nameBytes
                val result = ByteArray(1 - count)
                val last = 0 - count
                var pos: Int
                // nameBytes is a non-null val, so the else branch is the one taken.
                if (source == null) {
                    var next = index
                    next++
                    pos = 0
                    value = -index + value
                    index = next
                } else {
                    pos = 0
                }
                while (true) {
                    result[pos] = value.toByte()
                    val next = pos + 1
                    // With last = 0, the loop writes one byte and returns before it reads from
                    // source.
                    if (pos == last) {
                        // each byte becomes the low byte of a char whose high byte is zero
                        out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                        return
                    }
                    val current = source[index]
                    index++
                    pos = next
                    // When more bytes are needed, each later byte is the previous value minus the
                    // next source byte.
                    value = -current + value
                }
            }
        }
    }

    internal class SubmitClaimAction(claimId: String) : NavDirections {
        public override fun getActionId(): Int {
            // dispatch reaches describe, which returns this action's resId boxed as Any, and the
            // cast turns it back into an Int.
            return dispatch(arrayOf<Any>(this), -1753030437, 1753030437, System.identityHashCode(this)) as Int
        }

        public override fun getArguments(): Bundle {
            val bundle: Bundle = Bundle()
            bundle.putString("claimId", claimId)
            return bundle
        }

        public override fun toString(): String {
            return "ActionMyInsurancePlanDetailsFragmentToSubmitClaimFragment(claimId=" + claimId + ')'
        }

        public override fun hashCode(): Int {
            // Only claimId is hashed, which matches equals comparing only claimId.
            return claimId.hashCode()
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Any object that is not a SubmitClaimAction is unequal, including null.
            if (other is SubmitClaimAction) {
                if (claimId != other.claimId) return false
            } else {
                return false
            }

            return true
        }

        private val claimId: String = claimId
        private val resId: Int = R.id.action_myInsurancePlanDetailsFragment_to_submitClaimFragment

        public companion object {
            @JvmStatic
            private fun describe(os: Array<Any>): Any {
                // describe reads resId from the action in the first array slot. It can reach that
                // private field because it is declared inside the class.
                return { val action: SubmitClaimAction = os.get(0) as SubmitClaimAction; action.resId }()
            }

            @JvmStatic
            fun dispatch(seed: Array<Any>, mask: Int, flip: Int, identity: Int): Any? {
                return describe(seed)
            }
        }
    }
}
