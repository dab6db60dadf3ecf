/*
 * Routes each checked-state change of the button it is set on to
 * DigitalResidenceInformationFragment.onCheckedChangedSecond, with the fragment from f$0, the
 * button and the new state.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.widget.CompoundButton

class DigitalResidenceInformationFragmentExternalSyntheticLambda1(
    @JvmField val `f$0`: DigitalResidenceInformationFragment
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton, z: Boolean) {
        DigitalResidenceInformationFragment.onCheckedChangedSecond(`f$0`, compoundButton, z)
    }
}
