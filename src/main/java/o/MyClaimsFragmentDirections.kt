package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class MyClaimsFragmentDirections {

    companion object Actions {
        // Counters for opaque branches; the guarded throws are never reached.
        private var classFlow = 0
        private var classFlowMirror = 1
        private var actionFlow = 1
        private var actionFlowMirror = 0

        init {
            // classFlow starts at 0, so i is 71, which is odd, and the throw is skipped.
            val i = classFlow + 71
            classFlowMirror = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        fun claimDetails(): NavDirections {
            val x = 2 % 2
            // This action carries only the destination id, with no arguments.
            val directions: NavDirections = ActionOnlyNavDirections(R.id.action_myClaimsFragment_to_claimDetailsFragment)
            // actionFlow stays odd: it starts at 1, and submitClaim sets it to an even mirror plus
            // one. So next is even, e.g. 1 + 35 = 36.
            val next = actionFlow + 35
            actionFlowMirror = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return directions
        }

        fun submitClaim(claimId: String): NavDirections {
            val x = 2 % 2
            val directions: NavDirections = SubmitClaimAction(claimId)
            // actionFlowMirror stays even (0, or an odd actionFlow plus 35), so next is odd, e.g.
            // 0 + 1 = 1.
            val next = actionFlowMirror + 1
            actionFlow = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return directions
        }
    }

    /**
     * Equality and hash depend only on claimId, so two instances with the same id compare equal.
     */
    private class SubmitClaimAction(
        private val claimId: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_myClaimsFragment_to_submitClaimFragment
            get() {
                val x = 2 % 2
                // directionFlow stays odd, and taking the value mod 128 keeps its parity. So both
                // sums are even: 1 + 7 = 8 and 1 + 81 = 82.
                val base = directionFlow
                val next = base + 7
                directionFlowMirror = next % 128
                val result = field
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val last = base + 81
                directionFlowMirror = last % 128
                if (last % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

        override val arguments: Bundle
            get() {
                val x = 2 % 2
                val result = Bundle()
                // A reader using any key other than "claimId" gets null from getString.
                result.putString("claimId", this.claimId)
                val next = directionFlow + 19
                directionFlowMirror = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }

        override fun hashCode(): Int {
            val x = 2 % 2
            val next = directionFlow + 75
            directionFlowMirror = next % 128
            val x2 = next % 2
            val hashCode = claimId.hashCode()
            val last = directionFlow + 13
            directionFlowMirror = last % 128
            val x3 = last % 2
            return hashCode
        }

        override fun equals(other: Any?): Boolean {
            val x = 2 % 2
            if (this === other) {
                val next = directionFlowMirror + 67
                directionFlow = next % 128
                val last = directionFlow + 79
                directionFlowMirror = last % 128
                val x2 = last % 2
                return true
            }
            val x3: Boolean
            if (other is SubmitClaimAction) {
                x3 = claimId == other.claimId
            } else {
                val base = directionFlowMirror
                directionFlow = (base + 71) % 128
                val last = base + 23
                directionFlow = last % 128
                val x4 = last % 2
                x3 = false
            }
            return x3
        }

        override fun toString(): String {
            val x = 2 % 2
            val stringBuilder = StringBuilder()
            // With claimId "42" this gives
            // "ActionMyClaimsFragmentToSubmitClaimFragment(claimId=42)".
            stringBuilder.append("ActionMyClaimsFragmentToSubmitClaimFragment")
            val stringBuilder2 = stringBuilder.append("(claimId=")
                .append(claimId)
            stringBuilder2.append(")")
            val sb = stringBuilder2.toString()
            val next = directionFlow + 95
            directionFlowMirror = next % 128
            val x3 = next % 2
            return sb
        }

        companion object {
            private var directionFlow = 1
            private var directionFlowMirror = 0
        }
    }
}
