/*
 * Acts as a no-argument function that returns the fragment's current arguments Bundle, throwing
 * IllegalStateException when none are set.
 */
package com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account

import android.os.Bundle
import androidx.fragment.app.Fragment

class VerifyAccountFragment3(private val fragment: Fragment) :
    Function0<Bundle> {
    fun getArgumentsBundle(): Bundle =
            fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    override operator fun invoke() = getArgumentsBundle()
}
