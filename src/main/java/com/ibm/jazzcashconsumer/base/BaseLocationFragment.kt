/*
 * An abstract base fragment that reacts to a granted location permission for request code 1001 by
 * checking whether the GPS provider is on and, if it is off, showing a full-screen dialog. From
 * that dialog the user can open the system location settings or skip. The settings screen is
 * started through an activity-result launcher registered in onCreate, and the GPS state is read
 * again when the user returns. The show, skip, settings and teardown paths all share one dialog
 * reference.
 */
package com.ibm.jazzcashconsumer.base

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.maps.model.LatLng
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import o.ActivityLocationHelper
import common.ClickListenerHelper

abstract class BaseLocationFragment : BasicFragment() {

    private lateinit var locationSettingsLauncher: ActivityResultLauncher<Intent>
    private var alertDialog: AlertDialog? = null
    private var insuranceFragment: ActivityLocationHelper? = null

    private var currentLatLng: LatLng = LatLng(0.0, 0.0)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Registration must happen before the fragment reaches STARTED, which AndroidX enforces.
        // The callback runs on return from settings whatever the result code is.
        locationSettingsLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { checkGps() }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            1001 -> {
                // Only the first grant result is checked. An empty array, as from a cancelled
                // request, counts as a denial, and then nothing is shown.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    checkGpsAndPrompt()
                } else Unit
            }
            else -> null
        }
    }

    private fun isGpsEnabled(): Boolean {
        val locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * When GPS is already on, nothing happens and no dialog appears.
     */
    private fun checkGpsAndPrompt() {
        val gpsOn =
            (requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(
                LocationManager.GPS_PROVIDER
            )
        if (!gpsOn) {
            showLocationDialog()
        }
    }
    private fun showLocationDialog() {
        // Dismissing any earlier dialog first keeps repeated calls from stacking windows whose
        // reference would be lost.
        alertDialog?.dismiss()
        val materialBuilder = AlertDialog.Builder(requireActivity(), R.style.full_screen_dialog)
        materialBuilder
            .setView(R.layout.dialog_layout_event_location_enable)
        alertDialog = materialBuilder.create()

        // The dialog's content views exist only after show() inflates the layout, so the text and
        // click listeners are set after it.
        alertDialog?.show()
        alertDialog?.findViewById<TextView>(R.id.detail_message)?.text = getString(R.string.location_message)

        alertDialog?.findViewById<View>(R.id.useCurrentButton)?.let {
            ClickListenerHelper.setClickListener(it, View.OnClickListener { openLocationSettings() })
        }
        alertDialog?.findViewById<View>(R.id.skip)?.let {
            ClickListenerHelper.setClickListener(it, View.OnClickListener { dismissDialog() })
        }
    }

    private fun openLocationSettings() {
        // The dialog is closed before settings open, so it is not still showing when the user
        // comes back.
        alertDialog?.dismiss()
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        locationSettingsLauncher.launch(intent)

    }

    // Re-reads the GPS state after returning from the location settings screen; the result is not used.
    private fun checkGps() {
        isGpsEnabled()

    }

    private fun dismissDialog() {
        alertDialog?.dismiss()
    }


    override fun onDestroyView() {
        // Dismissing here, before the view is torn down, keeps the dialog window from outliving
        // the fragment's view.
        alertDialog?.dismiss()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
