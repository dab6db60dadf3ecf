/*
 * Sends each onChanged value to DigitalResidenceInformationFragment.onListChanged with the
 * fragment in f$0; the cast checks only that it is an ArrayList, not its element type.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import o.ConstraintProxyNetworkStateProxy

class DigitalResidenceInformationFragmentExternalSyntheticLambda7(
    @JvmField val `f$0`: DigitalResidenceInformationFragment
) : ConstraintProxyNetworkStateProxy {

    override fun onChanged(obj: Any?) {
        DigitalResidenceInformationFragment.onListChanged(`f$0`, obj as ArrayList<*>)
    }
}
