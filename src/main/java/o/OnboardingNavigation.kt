/*
 * Wraps each of two action ids from the amount-entry screen, for customer details or CNIC entry,
 * in an6.
 */
package o

import com.techlogix.mobilinkcustomer.R

object OnboardingNavigation {
    @JvmStatic
    fun toCustomerDetails(): av {
        return an6(R.id.action_enterAmount_to_enterCustomerDetails)
    }

    @JvmStatic
    fun toCnic(): av {
        return an6(R.id.action_enterAmount_to_enterCnic)
    }
}
