/*
 * Builds the navigation action from crop insurance details to the customer details screen,
 * carrying one integer rate. The companion factory wraps the rate in a private NavDirections
 * implementation. That implementation's arguments getter packs the rate into a Bundle under the
 * key "rate" for the destination to read. Equality, hashing and text all derive from that single
 * rate, and the methods update integer fields held in companion objects, shared by every call
 * rather than kept per instance.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class CropInsuranceDirections {
    companion object {
        private var outerCounter = 0
        private var outerFlag = 1
        private var factoryCounter = 0
        private var factoryFlag = 1

        /**
         * Runs once when the companion is first used: outerCounter starts at 0, so next is 75,
         * outerFlag becomes 75 and the odd value skips the throw.
         */
        init {
            outerFlag = 1
            val next = outerCounter + 75
            outerFlag = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns a new directions object on each call; rate is passed through unchanged with no
         * range check.
         */
        fun actionCropInsuranceDetailsToCropInsuranceCustomerDetails(rate: Int): NavDirections {
            val padding = 2 % 2
            val directions: NavDirections = ActionCropInsuranceDetailsToCropInsuranceCustomerDetails(rate)
            val next = factoryCounter + 123
            factoryFlag = next % 128
            return directions
        }
    }

    /**
     * Private, so callers only ever see the NavDirections type that the factory returns.
     */
    private class ActionCropInsuranceDetailsToCropInsuranceCustomerDetails(private val rate: Int) : NavDirections {
        /**
         * Taken from the generated resource id; actionId hands this value out as the action to
         * navigate along.
         */
        private val actionIdValue: Int = R.id.action_cropInsuranceDetails_to_cropInsuranceCustomerDetails

        override val actionId: Int
            get() {
                val padding = 2 % 2
                var counter = actionCounter
                val next = counter + 21
                actionFlag = next % 128
                val value = actionIdValue
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                counter += 43
                actionFlag = counter % 128
                return value
            }

        /**
         * Builds a new Bundle on every read, so a caller changing it does not affect later reads;
         * the "rate" key must match the one InsuranceRateArgs.fromBundle requires.
         */
        override val arguments: Bundle
            get() {
                val padding = 2 % 2
                val bundle = Bundle()
                bundle.putInt("rate", rate)
                val next = actionCounter + 51
                actionFlag = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return bundle
            }

        override fun toString(): String {
            val padding = 2 % 2
            val builder = StringBuilder("ActionCropInsuranceDetailsToCropInsuranceCustomerDetails(rate=").append(rate).append(')')
            val text = builder.toString()
            val next = actionFlag + 65
            actionCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Hashes only rate, matching equals, so two actions with the same rate give the same hash.
         */
        override fun hashCode(): Int {
            val padding = 2 % 2
            val next = actionFlag + 115
            val counter = next % 128
            actionCounter = counter
            val hash = rate.hashCode()
            val after = counter + 123
            actionFlag = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Identity is checked first; otherwise only another instance of this class with the same
         * rate is equal, so rate 5 equals rate 5 but not rate 6.
         */
        override fun equals(other: Any?): Boolean {
            val padding = 2 % 2
            var counter = actionCounter
            val next = counter + 59
            val flag = next % 128
            actionFlag = flag
            if (this === other) {
                val after = flag + 1
                actionCounter = after % 128
                if (after % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return true
            }
            if (other !is ActionCropInsuranceDetailsToCropInsuranceCustomerDetails) {
                return false
            }
            if (rate != other.rate) {
                counter += 13
                actionFlag = counter % 128
                return false
            }
            return true
        }

        companion object {
            private var actionFlag = 1
            private var actionCounter = 0
        }
    }
}
