/*
 * Decides from a wallet-user flag whether the chosen contact can be asked for money. For a wallet
 * user, the stored name, number and details go straight into the fragment's request flow.
 * Otherwise a toast is posted through runOnUiThread, so it shows on the UI thread whichever thread
 * calls back.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import kotlin.jvm.internal.Lambda

class NonWalletUserCheck internal constructor(
    private val fragment: AllContactsRequestMoneyFragment,
    private val contactName: String?,
    private val contactNumber: String?,
    private val contactDetails: String?
) : Lambda<Unit>(1), (Boolean) -> Unit {

    override fun invoke(isWalletUser: Boolean) {
        check(isWalletUser)
    }

    fun check(isWalletUser: Boolean) {
        if (!isWalletUser) {
            val activity = fragment.activity
            // A detached fragment has no activity, so a non-user result is then dropped silently.
            if (activity != null) {
                activity.runOnUiThread { showNonUserToast(fragment) }
                return
            }
        } else {
            AllContactsRequestMoneyFragment.requestMoney(fragment, contactName, contactNumber, contactDetails)
        }
    }

    private companion object {
        @JvmStatic
        private fun showNonUserToast(fragment: AllContactsRequestMoneyFragment) {
            fragment.showToast("You can not request money from non- PayWallet users.")
        }
    }
}
