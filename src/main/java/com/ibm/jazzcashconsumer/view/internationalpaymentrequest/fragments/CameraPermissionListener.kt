/*
 * Handles the result of a Dexter single-permission request for EditPayerFragment. A grant disables
 * the fragment's camera icon and starts the HostActivity's camera launcher. A permanent denial
 * opens the fragment's settings dialog. A rationale request lets Dexter carry on. Every callback
 * first moves the two companion counters, and in two of the callbacks their parity can throw
 * NullPointerException before any work is done.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import shared.HostActivity
import shared.ViewUtils

class CameraPermissionListener(private val fragment: EditPayerFragment) : PermissionListener {
    /**
     * On the first call counter is 0, so next is 97, which is odd, and the grant path runs. The
     * cast on the launch line throws if the fragment's activity is not a HostActivity.
     */
    override fun onPermissionGranted(response: PermissionGrantedResponse) {
        val zero = 2 % 2
        val next = counter + 97
        altCounter = next % 128
        val parity = next % 2
        if (parity == 0) {
            fragment.binding
            throw NullPointerException()
        }
        ViewUtils.disable(fragment.binding.cameraIcon)
        (fragment.activity as HostActivity).cameraLauncher().launch()
    }

    override fun onPermissionDenied(response: PermissionDeniedResponse) {
        val zero = 2 % 2
        val next = counter + 59
        altCounter = next % 128
        if (next % 2 == 0) {
            response.isPermanentlyDenied()
            throw NullPointerException()
        }
        // A denial that is not permanent does nothing further here.
        if (response.isPermanentlyDenied()) {
            fragment.showPermissionSettingsDialog()
            val after = altCounter + 59
            counter = after % 128
            val afterParity = after % 2
        }
    }

    override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken) {
        val zero = 2 % 2
        val next = counter + 51
        altCounter = next % 128
        val parity = next % 2
        token.continuePermissionRequest()
        val after = altCounter + 83
        counter = after % 128
        val afterParity = after % 2
    }

    companion object {
        private var counter: Int = 0
        private var altCounter: Int = 1
    }
}
