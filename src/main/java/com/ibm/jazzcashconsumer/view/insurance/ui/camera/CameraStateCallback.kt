/*
 * Receives camera2 open, disconnect and error events for a ScanCnicInsuranceFragment and forwards
 * them to static members of that fragment. On open, the device is handed to the fragment before
 * its open handler runs; on disconnect or error, the device is closed and the fragment's reference
 * is reset to null.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.camera

import android.hardware.camera2.CameraDevice

class CameraStateCallback internal constructor(private val fragment: ScanCnicInsuranceFragment) :
    CameraDevice.StateCallback() {
    override fun onOpened(device: CameraDevice) {
        // Stores the opened camera device on the fragment
        ScanCnicInsuranceFragment.dispatch(
            arrayOf<Any?>(
                fragment,
                device
            ), 2105464331, -2105464322, System.currentTimeMillis()
                .toInt()
        )
        // Runs only after the hand-over above, so this handler can use the device.
        ScanCnicInsuranceFragment.onCameraDeviceOpened(fragment)
    }

    override fun onDisconnected(device: CameraDevice) {
        device.close()
        // Clears the camera device held by the fragment
        ScanCnicInsuranceFragment.dispatch(
            arrayOf<Any?>(
                fragment,
                null
            ), 2105464331, -2105464322, System.currentTimeMillis()
                .toInt()
        )
    }

    override fun onError(device: CameraDevice, error: Int) {
        // The error code is not inspected, so every error is handled the same way as a disconnect.
        device.close()
        // Clears the camera device held by the fragment
        ScanCnicInsuranceFragment.dispatch(
            arrayOf<Any?>(
                fragment,
                null
            ), 2105464331, -2105464322, System.currentTimeMillis()
                .toInt()
        )
    }
}
