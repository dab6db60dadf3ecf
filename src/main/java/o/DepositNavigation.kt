/*
 * Gives navigation actions from the card selection screen to the deposit amount and debit card
 * screens, each built by an6.
 */
package o

import com.techlogix.mobilinkcustomer.R

class SelectCardFragmentDirections {
    companion object {
        fun enterAmountAction(): av {
            return an6(R.id.action_SelectCardFragment_to_depositMoneyEnterAmountFragment)
        }

        fun debitCardAction(): av {
            return an6(R.id.action_SelectCardFragment_to_depositMoneyDebitCardFragment)
        }
    }
}
