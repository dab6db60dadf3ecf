/*
 * Routes each onChanged value to DigitalResidenceInformationFragment.onUsaResidenceChanged with
 * the fragment in f$0; a null or non-UsaResidence value makes the cast throw.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import o.ConstraintProxyNetworkStateProxy

class DigitalResidenceInformationFragmentExternalSyntheticLambda4(
    @JvmField val `f$0`: DigitalResidenceInformationFragment
) : ConstraintProxyNetworkStateProxy {

    override fun onChanged(obj: Any?) {
        DigitalResidenceInformationFragment.onUsaResidenceChanged(`f$0`, obj as UsaResidence)
    }
}
