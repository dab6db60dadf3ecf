/*
 * Passes each onChanged value to
 * DigitalResidenceInformationFragment.onOtherThanUsaResidenceChanged with the fragment in f$0; a
 * null value or any other type makes the cast throw.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import o.ConstraintProxyNetworkStateProxy

class DigitalResidenceInformationFragmentExternalSyntheticLambda5(
    @JvmField val `f$0`: DigitalResidenceInformationFragment
) : ConstraintProxyNetworkStateProxy {

    override fun onChanged(obj: Any?) {
        DigitalResidenceInformationFragment.onOtherThanUsaResidenceChanged(`f$0`, obj as OtherThanUsaResidence)
    }
}
