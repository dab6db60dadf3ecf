/*
 * Adapts a CompoundButton checked-change listener to
 * DigitalResidenceInformationFragment.onCheckedChangedFirst, passing the fragment held in f$0
 * together with the button and its new checked state.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.widget.CompoundButton

class DigitalResidenceInformationFragmentExternalSyntheticLambda0(
    @JvmField val `f$0`: DigitalResidenceInformationFragment
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton, z: Boolean) {
        DigitalResidenceInformationFragment.onCheckedChangedFirst(`f$0`, compoundButton, z)
    }
}
