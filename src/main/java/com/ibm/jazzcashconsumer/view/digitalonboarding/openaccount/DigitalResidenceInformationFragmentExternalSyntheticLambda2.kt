/*
 * Forwards checked-state changes to DigitalResidenceInformationFragment.onCheckedChangedThird,
 * handing over the fragment stored in f$0 along with the button and its new checked value.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.widget.CompoundButton

class DigitalResidenceInformationFragmentExternalSyntheticLambda2(
    @JvmField val `f$0`: DigitalResidenceInformationFragment
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton, z: Boolean) {
        DigitalResidenceInformationFragment.onCheckedChangedThird(`f$0`, compoundButton, z)
    }
}
