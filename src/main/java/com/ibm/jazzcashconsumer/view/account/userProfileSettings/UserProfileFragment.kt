package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.github.dhaval2404.imagepicker.ImagePicker
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.techlogix.mobilinkcustomer.R

class UserProfileFragment : Fragment() {

    class PermissionsListener(private val sheet: UserProfileFragment) :
        MultiplePermissionsListener {

        override fun onPermissionsChecked(permissions: MultiplePermissionsReport) {
            // The picture is taken only when every requested permission was granted. A partial
            // grant falls through to the checks below.
            if (permissions.areAllPermissionsGranted()) {
                takePicture(sheet = sheet)
            }

            // This check is separate from the grant check above, so a permanent denial shows the
            // toast whether or not anything else was granted.
            if (permissions.isAnyPermissionPermanentlyDenied) {
                Toast.makeText(
                    sheet.requireContext(),
                    "Permission Mandatory for this feature",
                    Toast.LENGTH_LONG
                ).show()
            } else {
                print("")
            }
        }

        override fun onPermissionRationaleShouldBeShown(
            permissions: List<PermissionRequest>,
            token: PermissionToken
        ) {
            // This continues the request with no custom rationale screen, so the permission prompt
            // goes ahead.
            token.continuePermissionRequest()

        }

    }

    class NameTextWatcher(private val fragment: UserProfileFragment) : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {
            // Both watcher callbacks look up views through requireView(), which throws
            // IllegalStateException once the fragment has no view.
            val editText =
                fragment.requireView().findViewById<View>(R.id.myEditNameBottomSheet)!!
                    .findViewById<Button>(R.id.disAbleButton)!!
            // The button inside the name sheet is enabled only while the changed text is non-null
            // and not equal to "".
            editText.isEnabled = p0 != null && p0 != ""
        }

        override fun afterTextChanged(p0: Editable?) {
            val editText =
                fragment.requireView().findViewById<View>(R.id.myEditNameBottomSheet)!!
                    .findViewById<EditText>(R.id.et_name)!!
            // The count comes from the EditText's current content, not the callback argument. For
            // example, "Alice" gives "5/16 characters remaining".
            val length: Int = editText.text.toString().length

            val count =
                fragment.requireView().findViewById<View>(R.id.myEditNameBottomSheet)!!
                    .findViewById<TextView>(R.id.tv_remark_constraint)!!
            count.text = "$length/16 characters remaining"
        }
    }

    companion object {
        /** The request code of the profile picture taken with the camera. */
        const val TAKE_PICTURE_REQUEST = 2404

        /** The screen, opened by AccountActivity with its arguments. */
        @JvmStatic
        fun newInstance(bundle: Bundle): UserProfileFragment =
            UserProfileFragment().apply { arguments = bundle }

        /** Takes the profile picture with the camera (once the permissions asked for are granted). */
        @JvmStatic
        fun takePicture(sheet: UserProfileFragment) {
            ImagePicker.with(sheet).cameraOnly().createIntent { intent ->
                sheet.startActivityForResult(intent, TAKE_PICTURE_REQUEST)
            }
        }
    }
}
