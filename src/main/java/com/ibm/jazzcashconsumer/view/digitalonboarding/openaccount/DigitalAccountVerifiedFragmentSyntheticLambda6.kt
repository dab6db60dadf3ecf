/*
 * Runnable bound to one fragment that calls its static onDeferredRun when executed.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

class DigitalAccountVerifiedFragmentSyntheticLambda6(val fragment: DigitalAccountVerifiedFragment) : Runnable {
    override fun run() {
        DigitalAccountVerifiedFragment.onDeferredRun(fragment)
    }
}
