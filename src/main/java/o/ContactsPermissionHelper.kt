/*
 * Asks for READ_CONTACTS through Dexter and reports the outcome to the caller only through the
 * onPermissionResult callback, as a PermissionState. requestContactsPermission shows the system
 * prompt. A grant yields FETCH_CONTACTS. A permanent denial opens a dialog whose positive button
 * launches this app's details settings screen through launcherIntent. checkPermissionAndFetch only
 * reads the current state and never prompts.
 */
package o

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

class ContactsPermissionHelper(
    private val context: Context,
    private val launcherIntent: ResultLauncher<Intent>?,
    private val onPermissionResult: (PermissionState) -> Unit
) {

    fun requestContactsPermission() {
        Dexter.withContext(context)
            .withPermission(Manifest.permission.READ_CONTACTS)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    onPermissionResult(PermissionState.FETCH_CONTACTS)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    // A denial that is not permanent produces no callback at all, so the caller is
                    // not told in that case.
                    if (response.isPermanentlyDenied) {
                        // Permission is permanently denied → go to settings
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    request: PermissionRequest?, token: PermissionToken
                ) {
                    // Continues straight to the system prompt without showing any rationale to the
                    // user first.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    private fun showSettingsDialog() {
        AlertDialog.Builder(context)
            .setTitle("Need Permissions")
            .setMessage("Read contacts permission is required. You can grant it in app settings.")
            .setPositiveButton("GOTO SETTINGS") { dialog, _ ->
                dialog.cancel()
                openAppSettings()
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.cancel()
            }
            .show()
    }

    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // Builds a URI of the form package:<packageName>, which points the settings screen at this
        // app's own details page.
        val uri = Uri.fromParts("package", context.packageName, null)
        intent.data = uri
        // If launcherIntent is null, nothing is launched and the dialog simply closes.
        launcherIntent?.launch(intent, null)
    }

    fun checkPermissionAndFetch() {
        // Below API 23, permissions are granted at install time, so contacts are fetched without
        // any check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Checks the whole set returned by PermissionUtils.requiredPermissions(). If any one
            // of them is missing, the result is PERMISSION_NOT_GRANTED.
            if (!PermissionUtils.hasPermissions(context, PermissionUtils.requiredPermissions())) {
                onPermissionResult(PermissionState.PERMISSION_NOT_GRANTED)
            } else {
                onPermissionResult(PermissionState.FETCH_CONTACTS)
            }
        } else {
            onPermissionResult(PermissionState.FETCH_CONTACTS)
        }
    }
}
