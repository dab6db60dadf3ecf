/*
 * Exposes one factory call through the companion Factory, which builds an an6 from the
 * eventDetailsFragment-to-eventReviewTicketFragment action id and returns it as av. Each call also
 * updates private counters that never change the result.
 */
package app

import com.techlogix.mobilinkcustomer.R
import o.an6
import o.av

public class EventDetailsFragmentDirections {

    public companion object Factory {
        // Counters that only feed the parity checks below; those checks never fire.
        private var classSeed = 1
        private var classState = 0
        private var factorySeed = 1
        private var factoryState = 0

        init {
            val value = classSeed + 123
            classState = value % 128
            val parity = value % 2
        }

        public fun eventReviewTicketAction(): av {
            val zero = 2 % 2
            val navActionImpl = an6(R.id.action_eventDetailsFragment_to_eventReviewTicketFragment) as av
            // factorySeed is never written, so next is always 1 + 11 = 12, which is even, and the
            // throw below is skipped.
            val next = factorySeed + 11
            factoryState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return navActionImpl
        }
    }
}
