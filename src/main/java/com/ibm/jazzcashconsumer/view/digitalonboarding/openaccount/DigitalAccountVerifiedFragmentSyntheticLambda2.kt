/*
 * Passes each observed pair update to the fragment's static handler; a non-Pair value fails the
 * cast.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import common.ChangeObserver

class DigitalAccountVerifiedFragmentSyntheticLambda2(val fragment: DigitalAccountVerifiedFragment) : ChangeObserver<Any?> {
    override fun onChanged(obj: Any?) {
        DigitalAccountVerifiedFragment.onPairChanged(fragment, obj as Pair<*, *>?)
    }
}
