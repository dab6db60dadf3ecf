/*
 * Creates two action objects, each holding a fixed R.id resource id plus a name and a
 * PrepaidUserData, through the companion's factory methods. Each action puts those two values into
 * a Bundle, compares and hashes by them and prints them in toString. Members also step counters
 * kept in companion objects, and with the starting values shown here none of the parity checks
 * that would throw is ever met.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class PrepaidOperatorDirections() {

    /**
     * guard and step are shared by every instance. Starting from guard 1 and step 0, each method
     * here turns an odd guard and even step into an odd guard and even step (odd constants are
     * added, and % 128 keeps parity), so none of its parity checks throw.
     */
    private class EnterPrepaidAmount(name: String, prepaidUserData: PrepaidUserData) : av {
        private final val id: Int = R.id.action_dest_select_operator_to_dest_enter_prepaid_amount

        private final val name: String = name

        private final val prepaidUserData: PrepaidUserData = prepaidUserData

        /**
         * Under those parities the same-reference path returns true, a non-instance gives guard +
         * 79 even and so false, and two instances are equal only when both name and
         * prepaidUserData are equal by equals.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                val next = step + 83
                guard = next % 128
                val mod = next % 2
                return true
            }
            if (other !is EnterPrepaidAmount) {
                val next = guard + 79
                step = next % 128
                return next % 2 != 0
            }
            val nameEquals: Boolean = name == other.name
            if (!nameEquals) return false
            if (prepaidUserData == other.prepaidUserData) return true
            return false
        }

        override fun getActionId(): Int {
            val i = 2 % 2
            val next = step + 87
            guard = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val actionId: Int = this.id
            return actionId
        }

        /**
         * The Parcelable-or-Serializable test is made on the declared class PrepaidUserData, not
         * on the runtime value, so every call takes the same branch; Parcelable wins when both
         * apply, and neither makes the call throw UnsupportedOperationException.
         */
        override fun getArguments(): Bundle {
            val i = 2 % 2
            val arguments: Bundle = Bundle().let {
                it.putString("name", name)
                if (Parcelable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
                    // With guard odd, next is even and the value is stored without the
                    // ArithmeticException; e.g. guard 1 gives next 90, and step becomes 90.
                    val next = guard + 89
                    step = next % 128
                    if (next % 2 != 0) {
                        it.putParcelable("prepaidUserData", prepaidUserData as Parcelable)
                        throw ArithmeticException("/ by zero")
                    }
                    else it.putParcelable("prepaidUserData", prepaidUserData as Parcelable)
                }
                else if (Serializable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
                    // With step even, next is odd, so the Serializable value is stored and the
                    // bundle returned.
                    val next = step + 61
                    guard = next % 128
                    if (next % 2 == 0) {
                        it.putSerializable("prepaidUserData", prepaidUserData as Serializable)
                        throw ArithmeticException("/ by zero")
                    }
                    else it.putSerializable("prepaidUserData", prepaidUserData as Serializable)
                }
                else throw UnsupportedOperationException("${PrepaidUserData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                it
            }
            return arguments
        }

        /**
         * With guard odd on entry, next is even, so the 31-based combination is used, step becomes
         * even and after is odd, leaving guard odd with nothing thrown; e.g. guard 1 gives next
         * 124, step 124, after 197 and guard 69.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val next = guard + 123
            step = next % 128
            val hashCode: Int = if (next % 2 != 0) {
                (name.hashCode() + 41) ushr prepaidUserData.hashCode()
            } else {
                31 * name.hashCode() + prepaidUserData.hashCode()
            }
            val after = step + 73
            guard = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return hashCode
        }

        override fun toString(): String {
            val i = 2 % 2
            val toString: String = StringBuilder().append("ActionDestSelectOperatorToDestEnterPrepaidAmount").append("(name=").append(this.name).append(", prepaidUserData=").append(this.prepaidUserData).append(")").toString()
            val next = guard + 15
            step = next % 128
            val mod = next % 2
            return toString
        }

        companion object {
            private var guard: Int = 1
            private var step: Int = 0
        }
    }

    /**
     * Same shape as EnterPrepaidAmount but with its own id and its own guard and step; here too,
     * from 1 and 0, every method keeps guard odd and step even, so no parity check throws.
     */
    private class ReviewPrepaidLoad(name: String, prepaidUserData: PrepaidUserData) : av {
        private final val id: Int = R.id.action_dest_select_operator_to_dest_review_prepaid_load

        private final val name: String = name

        private final val prepaidUserData: PrepaidUserData = prepaidUserData

        /**
         * The check on guard + 77 passes for any odd guard, e.g. 1 gives 78; the same-reference
         * path then adds 61 to that even value, giving an odd guard and returning true.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val next = guard + 77
            var current = next % 128
            step = current
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (this === other) {
                current += 61
                guard = current % 128
                if (current % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other !is ReviewPrepaidLoad) {
                current += 115
                guard = current % 128
                val mod = current % 2
                return false
            }
            val nameEquals: Boolean = name == other.name
            if (!nameEquals) {
                return false
            }
            else if (prepaidUserData == other.prepaidUserData) return true
            return false
        }

        /**
         * From guard 1, next is 4, so step is 4 and after is 83, which is odd, so the id is
         * returned and guard becomes 83.
         */
        override fun getActionId(): Int {
            val i = 2 % 2
            val next: Int = guard + 3
            step = next % 128
            val current = step
            val mod = next % 2
            val id: Int = this.id
            val after: Int = current + 79
            guard = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return id
        }

        override fun getArguments(): Bundle {
            val i = 2 % 2
            val arguments: Bundle = Bundle().let {
                it.putString("name", name)
                if (Parcelable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
                    val next: Int = guard + 115
                    step = next % 128
                    val mod = next % 2
                    it.putParcelable("prepaidUserData", prepaidUserData as Parcelable)
                }
                else if (Serializable::class.java.isAssignableFrom(PrepaidUserData::class.java)) {
                    val next: Int = step + 73
                    guard = next % 128
                    it.putSerializable("prepaidUserData", prepaidUserData as Serializable)
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                }
                else throw UnsupportedOperationException("${PrepaidUserData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                it
            }
            return arguments
        }

        /**
         * With step even, next is odd, so the result is name.hashCode() * 31 +
         * prepaidUserData.hashCode(), and after is odd so nothing is thrown; e.g. step 0 gives
         * next 25 and after 73.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val next = step + 25
            guard = next % 128
            val hashCode: Int = if (next % 2 == 0) {
                (name.hashCode() ushr 32) shr prepaidUserData.hashCode()
            } else {
                name.hashCode() * 31 + prepaidUserData.hashCode()
            }
            val after = step + 73
            guard = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return hashCode
        }

        override fun toString(): String {
            val i = 2 % 2
            val toString: String = StringBuilder().append("ActionDestSelectOperatorToDestReviewPrepaidLoad").append("(name=").append(this.name).append(", prepaidUserData=").append(this.prepaidUserData).append(")").toString()
            val next = step + 67
            guard = next % 128
            val mod = next % 2
            return toString
        }

        companion object {
            private var guard: Int = 1
            private var step: Int = 0
        }
    }

    companion object {
        // Branch counters updated by the members; an unexpected parity throws
        private var OperatorRgbFactory: Int = 0
        private var getCacheCarouselTTLInDays: Int = 1
        private var factoryGuard: Int = 0
        private var factoryStep: Int = 1

        /**
         * OperatorRgbFactory is never written, so next is always 35, which is odd, and class
         * initialization never throws.
         */
        init {
            val next = OperatorRgbFactory + 35
            getCacheCarouselTTLInDays = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * factoryStep is never written, so next is always 76, which is even: the
         * NullPointerException branch is never taken and the new action is returned.
         */
        fun enterPrepaidAmount(name: String, prepaidUserData: PrepaidUserData) : av {
            val i = 2 % 2
            val _LibraryActivity: av = EnterPrepaidAmount(name, prepaidUserData)
            val next = factoryStep + 75
            factoryGuard = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return _LibraryActivity
        }

        /**
         * Likewise next is always 88 here, so the new action is always returned.
         */
        fun reviewPrepaidLoad(name: String, prepaidUserData: PrepaidUserData) : av {
            val i = 2 % 2
            val _LibraryActivity: av = ReviewPrepaidLoad(name, prepaidUserData)
            val next = factoryStep + 87
            factoryGuard = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return _LibraryActivity
        }
    }
}
