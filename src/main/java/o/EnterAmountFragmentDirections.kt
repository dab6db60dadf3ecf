/*
 * Builds the navigation step from the amount-entry screen to the purpose-choice screen. It packs
 * the amount, wallet name and edit flag into a Bundle under the keys "amount", "walletName" and
 * "isEdit". The constructor and the action class are both private, so callers can only get this as
 * a NavDirections from the companion factory.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class EnterAmountFragmentDirections private constructor() {

    private class ActionEnterAmountFragmentToChoosePurposeFragment(var amount: String, var walletName:String, var isEdit: Boolean) : NavDirections {

        override val actionId: Int = R.id.action_enterAmountFragment_to_choosePurposeFragment

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read of arguments, so changes to the var
                // properties show up in the next read.
                val bundle = Bundle()
                bundle.putString("amount", amount)
                bundle.putString("walletName", walletName)
                bundle.putBoolean("isEdit", isEdit)
                return bundle
            }

        override fun toString() : String {
            return "write("+"read=" + amount + ", " + "IconCompatParcelizer=" + walletName + ", " + "write=" + isEdit + ")"
        }

        override fun hashCode() : Int {
            // Hashes the same three fields that equals compares, using the usual 31 multiplier, so
            // equal directions hash alike; isEdit adds 1 or 0.
            var result = amount.hashCode()
            result = 31 * result + walletName.hashCode()
            result = 31 * result + if (isEdit) 1 else 0
            return result
        }

        override fun equals(other : Any?) : Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionEnterAmountFragmentToChoosePurposeFragment) {
                return false
            }
            if (amount != other.amount) {
                return false
            }
            if (walletName != other.walletName) {
                return false
            }
            if (isEdit != other.isEdit) {
                return false
            }
            return true
        }
    }

    companion object {

        @JvmStatic

        fun actionEnterAmountFragmentToChoosePurposeFragment(amount: String, walletName:String, isEdit: Boolean): NavDirections {
            return ActionEnterAmountFragmentToChoosePurposeFragment(amount,walletName, isEdit)
        }
    }
}
