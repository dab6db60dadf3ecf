/*
 * Handles the Dexter result for the contacts permission on behalf of the request-money contacts
 * fragment. A grant refreshes the contacts layout and, when the fragment has a contacts manager,
 * hands control to that manager. A permanent denial hands control back to the fragment, while an
 * ordinary denial does nothing. A rationale request is passed straight on, so the permission
 * prompt shows again with no explanation first.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import common.ContactsManager
import common.ViewUtils

class ContactsPermissionListener internal constructor(
    private val fragment: AllContactsRequestMoneyFragment
) : PermissionListener {

    override fun onPermissionDenied(response: PermissionDeniedResponse) {
        if (response.isPermanentlyDenied) {
            // Keyed call into the fragment for a permanently denied permission
            AllContactsRequestMoneyFragment.dispatch(
                arrayOf<Any?>(fragment), 327416119, -327416117,
                System.currentTimeMillis().toInt()
            )
        }
    }

    override fun onPermissionGranted(response: PermissionGrantedResponse) {
        val binding = fragment.binding
        ViewUtils.update(binding.contactsLayout)
        // A null manager skips the hand-off, leaving only the layout refreshed.
        val contactsManager = fragment.getContactsManager()
        if (contactsManager != null) {
            // Keyed call into the contacts manager once access is granted
            ContactsManager.dispatch(
                arrayOf<Any?>(contactsManager), -503718342, 503718344,
                System.identityHashCode(contactsManager)
            )
        }
    }

    override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken) {
        token.continuePermissionRequest()
    }
}
