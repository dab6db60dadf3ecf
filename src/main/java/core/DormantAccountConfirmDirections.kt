/*
 * Supplies navigation actions out of the dormant-account confirmation screen as Directions
 * objects. One object carries only a destination action id. The other carries a phone number and
 * two step-tracker values, packed into a Bundle under the keys phone_number, step_tracker_count
 * and step_tracker_index. The companion's factory methods are the entry points that build these
 * objects. Both classes also update shared counters modulo 128 as they run.
 */
package core

import android.os.Bundle

class DormantAccountConfirmDirections {

    internal class PhoneStepDirections(
        @JvmField var phoneNumber: String,
        @JvmField var stepTrackerCount: Int,
        @JvmField var stepTrackerIndex: Int
    ) : Directions {
        /**
         * Resolved once per instance from the generated resource id; actionId hands this value
         * back.
         */
        private val destinationId: Int =
            com.techlogix.mobilinkcustomer.R.id.action_dormantAccountConfirm_to_completeSigninWithMpinFragment

        override val actionId: Int
            get() {
                val step = flowSeed + 7
                flowState = step % 128
                val id = destinationId
                if (step % 2 != 0) {
                    val trap = 36 / 0
                }
                return id
            }

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read, so field changes made after construction
                // show up in later reads.
                val bundle = Bundle()
                bundle.putString("phone_number", phoneNumber)
                bundle.putInt("step_tracker_count", stepTrackerCount)
                bundle.putInt("step_tracker_index", stepTrackerIndex)
                val step = flowSeed + 1
                flowState = step % 128
                return bundle
            }

        override fun toString(): String {
            val text = "AudioAttributesCompatParcelizer(RemoteActionCompatParcelizer=$phoneNumber, AudioAttributesCompatParcelizer=$stepTrackerCount, read=$stepTrackerIndex)"
            val step = flowSeed + 99
            flowState = step % 128
            return text
        }

        override fun hashCode(): Int {
            // The formula depends on the parity of step, which comes from the shared flowState.
            // For example, flowState 0 gives step 107, which is odd, so the 31-multiplier branch
            // runs. With hash h, count 3 and index -1, the result is (h*31+3)*31-1.
            val step = flowState + 107
            flowSeed = step % 128
            val result = (if (step % 2 == 0) {
                ((phoneNumber.hashCode() / 93) ushr stepTrackerCount) shr 99
            } else {
                (phoneNumber.hashCode() * 31 + stepTrackerCount) * 31
            }) + stepTrackerIndex
            val next = flowSeed + 87
            flowState = next % 128
            return result
        }

        override fun equals(other: Any?): Boolean {
            var seed = flowSeed
            val step = seed + 79
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is PhoneStepDirections) {
                seed += 49
                flowState = seed % 128
                return false
            }
            // Equality needs all three fields to match; phone numbers are compared by value.
            if (phoneNumber == other.phoneNumber) {
                if (stepTrackerCount != other.stepTrackerCount) {
                    return false
                }
                return stepTrackerIndex == other.stepTrackerIndex
            }
            val next = flowState + 71
            flowSeed = next % 128
            return false
        }

        /**
         * These counters are shared by every instance, and each member writes one of them using
         * the other.
         */
        private companion object {
            private var flowState = 0
            private var flowSeed = 1
        }
    }

    /**
     * The factories read directionsCounter, which nothing here writes, and store what they derive
     * from it in directionsState.
     */
    companion object {
        private var initSeed = 1
        private var initState = 0
        private var directionsCounter = 0
        private var directionsState = 1

        init {
            val step = initSeed + 51
            initState = step % 128
        }

        @JvmStatic
        fun actionOnly(): Directions {
            // Only the action id is wrapped, so this navigation carries no arguments.
            val directions = ActionOnlyDirections(
                com.techlogix.mobilinkcustomer.R.id.action_dormantAccountConfirm_to_dormantAccountShowAgents
            ) as Directions
            val step = directionsCounter + 83
            directionsState = step % 128
            return directions
        }

        @JvmStatic
        fun phoneStep(phoneNumber: String): Directions {
            val step = directionsCounter + 41
            directionsState = step % 128
            // directionsCounter stays 0, so step is 41, which is odd, and 3 is passed as the step
            // count.
            return createPhoneStep(phoneNumber, if (step % 2 == 0) 5 else 3, -1)
        }

        // The step tracker values are fixed at 3 and -1 regardless of the arguments.
        private fun createPhoneStep(phoneNumber: String, stepCount: Int, stepIndex: Int): Directions {
            val directions = PhoneStepDirections(phoneNumber, 3, -1) as Directions
            val step = directionsCounter + 77
            directionsState = step % 128
            return directions
        }
    }
}
