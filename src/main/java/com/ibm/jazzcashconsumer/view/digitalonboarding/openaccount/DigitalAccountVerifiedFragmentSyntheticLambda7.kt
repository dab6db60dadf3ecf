/*
 * Forwards Dexter permission-request errors to a static fragment handler; it keeps no fragment
 * reference or other state.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequestErrorListener

class DigitalAccountVerifiedFragmentSyntheticLambda7 : PermissionRequestErrorListener {
    override fun onError(dexterError: DexterError) {
        DigitalAccountVerifiedFragment.onPermissionError(dexterError)
    }
}
