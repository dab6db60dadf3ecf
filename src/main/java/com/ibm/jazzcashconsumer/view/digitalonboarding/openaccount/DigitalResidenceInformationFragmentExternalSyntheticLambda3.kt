/*
 * Forwards each click on the view it is set on to
 * DigitalResidenceInformationFragment.onViewClicked, along with the fragment stored in f$0.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.View

class DigitalResidenceInformationFragmentExternalSyntheticLambda3(
    @JvmField val `f$0`: DigitalResidenceInformationFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        DigitalResidenceInformationFragment.onViewClicked(`f$0`, view)
    }
}
