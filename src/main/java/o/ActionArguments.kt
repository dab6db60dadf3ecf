/*
 * Builds navigation actions that pair a destination id with a Bundle of arguments, for two
 * destinations reached from the full name verification screen. Callers use the companion
 * factories. Each factory constructs a private CreateMpin or StepTracker and returns it typed as
 * av, and the caller then reads actionId and arguments from it. Both classes compare and hash by
 * their stored fields. Each member also updates its class's companion counters, which every
 * instance of that class shares.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

public class ActionArguments {
    private class CreateMpin(phoneNumber: String) : av {
        private val phoneNumber: String
        /**
         * The backing field holds the action resource id, and the getter returns that stored value
         * through field after updating the counters.
         */
        override val actionId: Int = R.id.action_fullNameVerificationFragment_to_createMpinFragment
            get() {
                val parcelizer = 2 % 2
                val i = counter
                val i2 = i + 35
                state = i2 % 128
                val i3 = i2 % 2
                val i4 = field
                val i5 = i + 47
                state = i5 % 128
                if (i5 % 2 != 0) {
                    val i6 = 60 / 0
                }
                return i4
            }

        /**
         * A new Bundle is built on every read, so a caller can change it without affecting later
         * reads. The phone number goes under the key "phone_number".
         */
        override val arguments: Bundle
            get() {
                val parcelizer = 2 % 2
                val bundle = Bundle()
                bundle.putString("phone_number", phoneNumber)
                val i = state + 67
                counter = i % 128
                val i2 = i % 2
                return bundle
            }

        init {
            this.phoneNumber = phoneNumber
        }

        /**
         * Hashing goes through hashOf, which uses only phoneNumber. This matches equals, which
         * also compares only phoneNumber.
         */
        override fun hashCode(): Int {
            return hashOf(
                arrayOf<Any?>(this),
                1482951302,
                -1482951302,
                System.identityHashCode(this)
            ) as Int
        }

        override fun toString(): String {
            val parcelizer = 2 % 2
            // For a phone number "123" this yields
            // "ActionFullNameVerificationFragmentToCreateMpinFragment(phoneNumber=123)".
            val s = StringBuilder("ActionFullNameVerificationFragmentToCreateMpinFragment(phoneNumber=")
                .append(phoneNumber).append(')').toString()
            val i = state + 3
            counter = i % 128
            if (i % 2 == 0) {
                val i2 = 6 / 0
            }
            return s
        }

        override fun equals(other: Any?): Boolean {
            val parcelizer = 2 % 2
            if (this === other) {
                val i = counter + 31
                state = i % 128
                return if (i % 2 != 0) false else true
            }
            if (other !is CreateMpin) {
                val i = counter + 87
                state = i % 128
                return if (i % 2 == 0) false else true
            }
            // Two instances with the same phone number are equal, since phoneNumber is the only
            // stored field to compare.
            if (phoneNumber != other.phoneNumber) {
                val i = state + 93
                counter = i % 128
                val i2 = i % 2
                return false
            }
            return true
        }

        companion object {
            // Branch counters updated on every call
            private var counter = 1
            private var state = 0

            // The extra arguments are ignored; the work is done by the single-argument form
            fun hashOf(objArr: Array<Any?>, seed: Int, mask: Int, identity: Int): Any {
                return hashOf(objArr)
            }

            private fun hashOf(objArr: Array<Any?>): Any {
                // The array must hold a CreateMpin at index 0, otherwise the cast throws
                // ClassCastException.
                val createMpin = objArr[0] as CreateMpin
                val parcelizer = 2 % 2
                val i = state + 17
                counter = i % 128
                val i2 = i % 2
                val hashCode = createMpin.phoneNumber.hashCode()
                val i3 = counter + 71
                state = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return hashCode
            }
        }
    }

    private class StepTracker(phoneNumber: String, stepTrackerCount: Int, stepTrackerIndex: Int) :
        av {
        /**
         * These fields are var, so changing one after an instance is stored in a hash-based
         * collection changes its hash and its equality.
         */
        var phoneNumber: String
        var stepTrackerCount: Int
        var stepTrackerIndex: Int
        override val actionId: Int = R.id.action_fullNameVerificationFragment_to_completeSigninWithMpinFragment
            get() {
                val parcelizer = 2 % 2
                val i = counter + 47
                val i2 = i % 128
                state = i2
                val i3 = i % 2
                val i4 = field
                val i5 = i2 + 47
                counter = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return i4
            }

        override val arguments: Bundle
            get() {
                val parcelizer = 2 % 2
                // Each read builds a fresh Bundle with the keys "phone_number",
                // "step_tracker_count" and "step_tracker_index". Values are taken from the var
                // fields at that moment, so later field changes appear in later bundles.
                val bundle = Bundle()
                bundle.putString("phone_number", phoneNumber)
                bundle.putInt("step_tracker_count", stepTrackerCount)
                bundle.putInt("step_tracker_index", stepTrackerIndex)
                val i = counter + 3
                state = i % 128
                if (i % 2 != 0) {
                    throw NullPointerException()
                }
                return bundle
            }

        init {
            this.phoneNumber = phoneNumber
            this.stepTrackerCount = stepTrackerCount
            this.stepTrackerIndex = stepTrackerIndex
        }

        override fun hashCode(): Int {
            val parcelizer = 2 % 2
            val i = counter + 87
            state = i % 128
            val i2 = i % 2
            val hashCode = phoneNumber.hashCode()
            // The formula chosen depends on the parity of counter plus 87. With counter at its
            // starting value 1, i is 88, which is even, so the 31-based mix runs. For example,
            // phone hash h with count 3 and index -1 gives (h * 31 + 3) * 31 - 1.
            return if (i2 != 0) {
                ((hashCode * 126 shr stepTrackerCount) % 118) shr stepTrackerIndex
            } else {
                (hashCode * 31 + stepTrackerCount) * 31 + stepTrackerIndex
            }
        }

        override fun toString(): String {
            val parcelizer = 2 % 2
            // With phone "123", count 3 and index -1 this prints "write(write=123,
            // RemoteActionCompatParcelizer=3, read=-1)".
            val s = StringBuilder("write(write=").append(phoneNumber)
                .append(", RemoteActionCompatParcelizer=").append(stepTrackerCount).append(", read=")
                .append(stepTrackerIndex).append(')').toString()
            val i = state + 117
            counter = i % 128
            val i2 = i % 2
            return s
        }

        override fun equals(other: Any?): Boolean {
            val parcelizer = 2 % 2
            if (this === other) {
                return true
            }
            // Fields are checked in the order phone, count, index, and the first mismatch returns
            // false. Anything that is not a StepTracker falls through to the false result below.
            if (other is StepTracker) {
                if (phoneNumber != other.phoneNumber) {
                    val i = counter
                    val i2 = i + 55
                    state = i2 % 128
                    val i3 = i2 % 2
                    val i4 = i + 99
                    state = i4 % 128
                    val i5 = i4 % 2
                    return false
                }
                if (stepTrackerCount != other.stepTrackerCount) {
                    val i = state + 51
                    counter = i % 128
                    val i2 = i % 2
                    return false
                }
                if (stepTrackerIndex != other.stepTrackerIndex) {
                    return false
                }
                val i = counter + 57
                state = i % 128
                if (i % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            val i = state + 23
            val i2 = i % 128
            counter = i2
            val i3 = i % 2
            val i4 = i2 + 99
            state = i4 % 128
            val i5 = i4 % 2
            return false
        }

        companion object {
            // Branch counters updated on every call
            private var counter = 1
            private var state = 0
        }
    }

    companion object {
        private var factoryCounter = 1
        private var factoryState = 0
        private var outerCounter = 1
        private var outerState = 0

        init {
            val i = outerCounter + 95
            outerState = i % 128
            if (i % 2 != 0) {
                val i2 = 87 / 0
            }
        }

        /**
         * Only the phone number is needed, and the result carries the create-Mpin action id.
         */
        fun createMpin(phoneNumber: String): av {
            val parcelizer = 2 % 2
            val createMpin: av = CreateMpin(phoneNumber)
            val i = factoryState + 115
            factoryCounter = i % 128
            if (i % 2 == 0) {
                val i2 = 0 / 0
            }
            return createMpin
        }

        fun stepTracker(phoneNumber: String): av {
            val parcelizer = 2 % 2
            // factoryState is read here, but in this class only factoryCounter is ever assigned.
            // With factoryState at its initial 0, i is 61, which is odd, so the count passed on is
            // 3 and the index is -1.
            val i = factoryState + 61
            factoryCounter = i % 128
            val stepTracker = stepTracker(phoneNumber, if (i % 2 == 0) 5 else 3, -1)
            val i2 = factoryState + 101
            factoryCounter = i2 % 128
            val i3 = i2 % 2
            return stepTracker
        }

        /**
         * This overload is used when the caller supplies the count and index. The single-argument
         * form delegates here.
         */
        fun stepTracker(phoneNumber: String, stepTrackerCount: Int, stepTrackerIndex: Int):
                av {
            val parcelizer = 2 % 2
            val writeBefore: av =
                StepTracker(phoneNumber, stepTrackerCount, stepTrackerIndex)
            val i = factoryState + 47
            factoryCounter = i % 128
            val i2 = i % 2
            return writeBefore
        }
    }
}
