/*
 * Each companion function wraps one fixed action resource id in a new SimpleNavigationAction, so
 * every call returns a fresh object.
 */
package o

import com.techlogix.mobilinkcustomer.R

public class CardRiskManagementDataWithDepositDebitCard {

    companion object {
        public fun selectCard(): NavigationAction {
            return SimpleNavigationAction(R.id.action_moneyDepositFragment_to_SelectCardFragment)
        }

        public fun depositDebitCard(): NavigationAction {
            return SimpleNavigationAction(R.id.action_moneyDepositFragment_to_depositMoneyDebitCardFragment)
        }
    }
}
