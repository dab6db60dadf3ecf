/*
 * Click listener that hands the clicked view and two alpha animations, fixed at construction, to
 * the fragment's onAdaFdaClick handler.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.view.View
import android.view.animation.AlphaAnimation

class DigitalAccountVerifiedFragmentSyntheticLambda4(
    val fragment: DigitalAccountVerifiedFragment,
    val alphaAnimation: AlphaAnimation,
    val alphaAnimation2: AlphaAnimation
) : View.OnClickListener {
    override fun onClick(view: View) {
        DigitalAccountVerifiedFragment.onAdaFdaClick(fragment, alphaAnimation, alphaAnimation2, view)
    }
}
