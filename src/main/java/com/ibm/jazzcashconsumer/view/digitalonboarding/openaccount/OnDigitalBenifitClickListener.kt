/*
 * Declares a single callback that hands an implementer the clicked AccountItemModel.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.model.AccountItemModel

interface OnDigitalBenifitClickListener {
    fun onAccountLevelClick(item : AccountItemModel)
}
