/*
 * Forwards each observed account list to the fragment's static handler, casting the value to a
 * nullable list.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import common.ChangeObserver

class DigitalAccountVerifiedFragmentSyntheticLambda1(val fragment: DigitalAccountVerifiedFragment) : ChangeObserver<Any?> {
    override fun onChanged(obj: Any?) {
        DigitalAccountVerifiedFragment.onAccountsLoaded(fragment, obj as List<*>?)
    }
}
