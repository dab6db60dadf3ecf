/*
 * Completion callback that passes the finished FeeRequestFactory back into the fragment through
 * its static handler, keeping the fragment reference for the call.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import common.CompletionCallback
import common.FeeRequestFactory

class DigitalAccountVerifiedFragmentSyntheticLambda5(val fragment: DigitalAccountVerifiedFragment) : CompletionCallback {
    override fun onComplete(feeRequestFactory: FeeRequestFactory) {
        DigitalAccountVerifiedFragment.onFeeFactoryReady(fragment, feeRequestFactory)
    }
}
