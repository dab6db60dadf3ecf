/*
 * Hands each onChanged value to DigitalResidenceInformationFragment.onStringChanged with the
 * fragment in f$0; the value must be a non-null String or the cast throws.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import o.ConstraintProxyNetworkStateProxy

class DigitalResidenceInformationFragmentExternalSyntheticLambda6(
    @JvmField val `f$0`: DigitalResidenceInformationFragment
) : ConstraintProxyNetworkStateProxy {

    override fun onChanged(obj: Any?) {
        DigitalResidenceInformationFragment.onStringChanged(`f$0`, obj as String)
    }
}
