/*
 * Dialog handler that starts a WSQ fingerprint export only when the holder reports readiness, then
 * dismisses the dialog.
 */
package com.ibm.jazzcashconsumer.view.registration.account_verification

import androidx.fragment.app.DialogFragment
import com.zenvonix.faceoff.fingerprint.FingerprintConfig

/**
 * Starts the WSQ fingerprint export when ready, then dismisses the dialog.
 */
internal class DismissAndFingerprintAction(
    private val zenvonix: UpgradeAccountRegistrationZenvonix
) : (DialogFragment) -> Unit {
    override fun invoke(fragment: DialogFragment) {
        if (zenvonix.isFingerprintReady()) {
            zenvonix.launchFingerprint(FingerprintConfig.Mode.EXPORT_WSQ)
        }
        // Runs whether or not the export started.
        fragment.dismiss()
    }
}
