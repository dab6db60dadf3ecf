/*
 * Supplies the navigation action from linked debit cards to the debit-card deposit screen as the
 * av that an6 builds for that id, and steps companion counters modulo 128.
 */
package o

import com.techlogix.mobilinkcustomer.R

class PaddingColorHolder {

    companion object {
        // Counters that steer the guarded branches
        private var initStep = 0
        private var initState = 1
        private var actionState = 0
        private var actionStep = 1

        /**
         * From initStep 0 the sum is 11, so initState becomes 11, and because the sum is odd the
         * throw, which is taken only on even sums, is skipped.
         */
        init {
            val next = initStep + 11
            initState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        fun actionToDepositMoneyDebitCard(): av {
            val directions: av = an6(R.id.action_linkedDebitCardsFragment_to_depositMoneyDebitCardFragment)
            // actionStep stays 1, so every call computes 72 and sets actionState to 72.
            val next = actionStep + 71
            actionState = next % 128
            return directions
        }
    }
}
