/*
 * Handles the result of the permission request behind the add-payer avatar view. A grant starts
 * the hosting activity's picker, and ContactCallback later re-enables the avatar view.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import common.PickerHost
import common.disableButton

class PermissionCallback(private val fragment: FragmentAddPayer) : PermissionListener {
    override fun onPermissionGranted(response: PermissionGrantedResponse) {
        fragment.getViews().avatarView.disableButton()
        // The loader shows before the picker launches, and the hosting activity must implement
        // PickerHost or the cast below throws.
        fragment.loaderVisibility(true)
        (fragment.activity as PickerHost).getPicker().launch()
    }

    override fun onPermissionDenied(response: PermissionDeniedResponse) {
        // A denial that is not permanent does nothing, so the user can be asked again later.
        if (response.isPermanentlyDenied) {
            fragment.onPermanentDenied()
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permission: PermissionRequest?,
        token: PermissionToken
    ) {
        // The request continues without showing a rationale first.
        token.continuePermissionRequest()
    }
}
