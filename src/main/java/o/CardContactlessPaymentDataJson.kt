/*
 * Models the row kinds of a BNPL repayment list as a sealed hierarchy: header and item rows wrap a
 * RepayInstallment, a no-outstanding row holds a nullable title and message, and a sub-header row
 * holds a title. Each subclass keeps its own pair of companion counters, flowState and flowSeed,
 * which start at 0 and 1 and are shared by every instance of that subclass. Most members rewrite
 * these counters modulo 128 before returning. Later calls read the values that earlier calls
 * leave, so whether a member returns or throws depends on the order of calls across all instances
 * of the same subclass.
 */
package o

import com.ibm.jazzcashconsumer.view.bnpl.models.RepayInstallment

// Each subclass mixes two parity counters into its members; on some parities a member
// divides by zero or throws a NullPointerException on purpose.
sealed class CardContactlessPaymentDataJson {

    /**
     * Wraps one RepayInstallment shown as a header row; its counters are separate from those of
     * the other subclasses.
     */
    class Header(private val header: RepayInstallment) : CardContactlessPaymentDataJson() {

        fun getHeader(): RepayInstallment {
            // flowSeed is read once, so both writes to flowState come from the same seed; from
            // seed 1, flowState becomes 44 and then 42, and 42 is even, so the installment is
            // returned.
            val seed = flowSeed
            val first = seed + 43
            flowState = first % 128
            val result = header
            val second = seed + 41
            flowState = second % 128
            if (second % 2 != 0) {
                val check = 42 / 0
            }
            return result
        }

        override fun toString(): String {
            val text = StringBuilder("Header(header=").append(header).append(')').toString()
            // The text is built before the counter check, so the string is formed even on the
            // throwing path; from flowState 0, step is 27, which is odd, and the text is returned.
            val step = flowState + 27
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        override fun hashCode(): Int {
            // The result is the plain hash of the wrapped installment, and the counter writes
            // never change it; from the initial state, flowSeed becomes 47 and flowState 50.
            val first = flowState + 47
            flowSeed = first % 128
            val hashCode = header.hashCode()
            val second = flowSeed + 3
            flowState = second % 128
            return hashCode
        }

        override fun equals(other: Any?): Boolean {
            // Equality depends only on the wrapped installment; each branch just advances a
            // counter before returning.
            if (this === other) {
                val step = flowSeed + 29
                flowState = step % 128
                return true
            }
            if (other is Header) {
                if (header != other.header) {
                    val step = flowState + 21
                    flowSeed = step % 128
                    return false
                }
                val step = flowState + 67
                flowSeed = step % 128
                return true
            }
            val step = flowSeed + 15
            flowState = step % 128
            return false
        }

        companion object {
            private var flowState = 0
            private var flowSeed = 1
        }
    }

    class Item(private val item: RepayInstallment) : CardContactlessPaymentDataJson() {

        fun getItem(): RepayInstallment {
            // Both counter values come from one snapshot of flowState, and flowState itself is
            // left untouched; from state 0, flowSeed ends at 111, which is odd, so the item is
            // returned.
            val state = flowState
            val first = state + 27
            flowSeed = first % 128
            val result = item
            val second = state + 111
            flowSeed = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        override fun toString(): String {
            val text = StringBuilder("Item(item=").append(item).append(')').toString()
            // Unlike the other toString methods, this one has no throwing branch; it only advances
            // flowSeed.
            val step = flowState + 57
            flowSeed = step % 128
            return text
        }

        override fun hashCode(): Int {
            // flowSeed is read here but not written, so the same parity result repeats until
            // another member changes it; with flowSeed 1, first is 56, which is even, so the hash
            // is returned and flowState is set to 62. Testing first instead of first % 128 gives
            // the same parity, because 128 is even.
            val first = flowSeed + 55
            flowState = first % 128
            if (first % 2 != 0) {
                item.hashCode()
                throw NullPointerException()
            }
            val hashCode = item.hashCode()
            val second = flowSeed + 61
            flowState = second % 128
            return hashCode
        }

        override fun equals(other: Any?): Boolean {
            val state = flowState
            val first = state + 1
            var current = first % 128
            flowSeed = current
            if (this === other) {
                // The write of step is overwritten by the next assignment, so after an identity
                // match flowState is (state + 112) % 128, for example 112 from state 0.
                val step = current + 13
                flowState = step % 128
                current += 111
                flowState = current % 128
                return true
            }
            // Any non-Item, including null, is unequal.
            if (other !is Item) {
                val step = state + 75
                flowSeed = step % 128
                return false
            }
            if (item != other.item) {
                val step = flowState + 67
                flowSeed = step % 128
                return false
            }
            return true
        }

        companion object {
            private var flowState = 0
            private var flowSeed = 1
        }
    }

    class NoOutStandingBnpl(
        private val title: String?,
        private val message: String?
    ) : CardContactlessPaymentDataJson() {

        fun getTitle(): String? {
            // From the initial state, flowSeed becomes 55 and flowState becomes (55 + 117) % 128 =
            // 44; this getter has no throwing branch.
            val first = flowState + 55
            val current = first % 128
            flowSeed = current
            val result = title
            val second = current + 117
            flowState = second % 128
            return result
        }

        fun getMessage(): String? {
            var state = flowState
            val first = state + 113
            flowSeed = first % 128
            val result = message
            // first and state + 93 differ by 20, so they share parity. An even flowState passes
            // both checks, for example 0 gives 113 and 93, while an odd flowState fails at the
            // first check.
            if (first % 2 == 0) {
                val check = 94 / 0
            }
            state += 93
            flowSeed = state % 128
            if (state % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        override fun toString(): String {
            // Formatting goes through the companion dispatch, which ignores the three integer
            // arguments, so only the array holding this instance matters.
            return dispatch(arrayOf(this), -1690963325, 1690963325, System.identityHashCode(this)) as String
        }

        override fun hashCode(): Int {
            val currentTitle = title
            var messageHash = 0
            val titleHash: Int
            // A null field contributes 0; for a null title and the message "a", the result is 0 *
            // 31 + 97 = 97.
            if (currentTitle == null) {
                val step = flowSeed + 91
                flowState = step % 128
                titleHash = 0
            } else {
                titleHash = currentTitle.hashCode()
            }
            val currentMessage = message
            if (currentMessage != null) {
                val step = flowSeed + 95
                flowState = step % 128
                messageHash = currentMessage.hashCode()
            }
            return titleHash * 31 + messageHash
        }

        override fun equals(other: Any?): Boolean {
            var state = flowState
            // The parity gate runs before the identity check, so even comparing an instance with
            // itself can throw; from flowState 0, first is 65 and the comparison goes on.
            val first = state + 65
            flowSeed = first % 128
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is NoOutStandingBnpl) {
                state += 91
                flowSeed = state % 128
                return false
            }
            // Title and message must both match, with null equal only to null.
            if (title == other.title) {
                if (message != other.message) {
                    return false
                }
                return true
            }
            return false
        }

        companion object {
            private var flowSeed = 1
            private var flowState = 0

            @JvmStatic
            fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any {
                return describe(args)
            }

            private fun describe(args: Array<Any?>): Any {
                val bnpl = args[0] as NoOutStandingBnpl
                val text = StringBuilder("NoOutStandingBnpl(title=").append(bnpl.title).append(", message=")
                    .append(bnpl.message).append(')').toString()
                // From flowState 0, step is 111, which is odd, so the formatted text is returned.
                val step = flowState + 111
                flowSeed = step % 128
                if (step % 2 == 0) {
                    val check = 99 / 0
                }
                return text
            }
        }
    }

    class SubHeader(private val title: String) : CardContactlessPaymentDataJson() {

        fun getTitle(): String {
            // When the first gate passes, first is odd, so current + 121 is even and the second
            // gate does not throw; from flowState 0, current goes from 81 to 202 and flowState
            // ends at 74.
            val first = flowState + 81
            var current = first % 128
            flowSeed = current
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val result = title
            current += 121
            flowState = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        override fun toString(): String {
            val text = StringBuilder("SubHeader(title=").append(title).append(')').toString()
            val step = flowState + 55
            flowSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        override fun hashCode(): Int {
            // The parity is taken before hashing, and the title hash is computed before the gate
            // acts; from flowState 0, step is 117, which is odd, so the hash is returned.
            val step = flowState + 117
            flowSeed = step % 128
            val parity = step % 2
            val hashCode = title.hashCode()
            if (parity == 0) {
                val check = 41 / 0
            }
            return hashCode
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = flowSeed + 51
                flowState = step % 128
                return true
            }
            // A non-SubHeader, including null, returns false without touching the counters.
            if (other !is SubHeader) {
                return false
            }
            if (title == other.title) {
                return true
            }
            val step = flowState + 123
            flowSeed = step % 128
            return false
        }

        companion object {
            private var flowSeed = 1
            private var flowState = 0
        }
    }
}
