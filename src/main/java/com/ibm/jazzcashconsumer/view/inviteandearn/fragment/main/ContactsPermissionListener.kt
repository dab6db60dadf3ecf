/*
 * Receives Dexter's outcome for a single permission request and forwards it to
 * InviteAndEarnMainFragment: a grant records contacts access and then opens the invite flow, and a
 * rationale request resumes at once without any explanation.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

class ContactsPermissionListener(private val fragment: InviteAndEarnMainFragment) : PermissionListener {

    override fun onPermissionGranted(response: PermissionGrantedResponse) {
        fragment.onContactsGranted()
        fragment.openInviteFlow()
    }

    override fun onPermissionDenied(response: PermissionDeniedResponse) {
        // A denial that is not permanent is silently ignored.
        if (response.isPermanentlyDenied) {
            fragment.showSettingsPrompt()
        }
    }

    override fun onPermissionRationaleShouldBeShown(permission: PermissionRequest?, token: PermissionToken) {
        token.continuePermissionRequest()
    }
}
