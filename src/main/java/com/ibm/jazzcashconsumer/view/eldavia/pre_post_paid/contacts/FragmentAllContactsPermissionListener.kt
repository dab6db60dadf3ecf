/*
 * Handles the result of the contacts permission request for a FragmentAllContacts screen through
 * that fragment's static helpers. A grant loads contacts, records the permission, tells a
 * HostActivity, shows the list and prompt, and sets the search input up for names or numbers. A
 * denial only records the missing permission, and a permanent one also goes to the fragment's
 * permanent-denial path.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.text.InputType
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import o.HostActivity
import o.InputLimiter

class FragmentAllContactsPermissionListener internal constructor(private val fragment: FragmentAllContacts) :
    PermissionListener {

    override fun onPermissionGranted(response: PermissionGrantedResponse) {
        FragmentAllContacts.prepareContacts(fragment)
        FragmentAllContacts.setContactPermissionAvailable(fragment, true)
        // Let the hosting activity know that contacts access was granted
        val activity = fragment.activity
        if (activity is HostActivity) {
            activity.permissionState().update(true)
        }
        FragmentAllContacts.showContactsList(fragment)
        FragmentAllContacts.getPromptView(fragment).showPrompt(fragment.getString(R.string.your_phone_contacts))
        FragmentAllContacts.getSearchHelper(fragment).write()
        (FragmentAllContacts.getBinding(fragment) ?: throw UninitializedPropertyAccessException()).run {
            input.hint = fragment.getString(R.string.enter_name_or_mobile)
            input.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            InputLimiter.limitLength(input, 15)
        }
    }

    override fun onPermissionDenied(response: PermissionDeniedResponse) {
        FragmentAllContacts.setContactPermissionAvailable(fragment, false)
        // A denial without the permanent flag just records the state and takes no further step.
        if (response.isPermanentlyDenied) {
            FragmentAllContacts.onPermissionDeniedPermanently(fragment)
        }
    }

    override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken) {
        // Continues the request at once, so no custom rationale is shown before the system dialog.
        token.continuePermissionRequest()
    }
}
