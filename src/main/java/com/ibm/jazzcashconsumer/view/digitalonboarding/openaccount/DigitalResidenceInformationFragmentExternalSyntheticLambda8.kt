/*
 * Delivers each onChanged value to DigitalResidenceInformationFragment.onEnumChanged with the
 * fragment in f$0; a null value or one that is not a DigitalResidenceInformationEnum makes the
 * cast throw.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import o.ConstraintProxyNetworkStateProxy

class DigitalResidenceInformationFragmentExternalSyntheticLambda8(
    @JvmField val `f$0`: DigitalResidenceInformationFragment
) : ConstraintProxyNetworkStateProxy {

    override fun onChanged(obj: Any?) {
        DigitalResidenceInformationFragment.onEnumChanged(`f$0`, obj as DigitalResidenceInformationEnum)
    }
}
