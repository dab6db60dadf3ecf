/*
 * Forwards profile updates from an observed source to the fragment's static profile handler.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import common.ChangeObserver

class DigitalAccountVerifiedFragmentSyntheticLambda0(val fragment: DigitalAccountVerifiedFragment) : ChangeObserver<Any?> {
    override fun onChanged(obj: Any?) {
        // Null passes through; a non-ProfileData value throws ClassCastException.
        DigitalAccountVerifiedFragment.onProfileLoaded(fragment, obj as ProfileData?)
    }
}
