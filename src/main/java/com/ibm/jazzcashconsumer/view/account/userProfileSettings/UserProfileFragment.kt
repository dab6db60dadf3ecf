/*
 * Shows the signed-in user's profile and lets them edit the nickname and take a new profile
 * picture. onViewCreated wires the views, starts observing the view model's profileData, and then
 * asks for a load; each value that arrives goes through showProfile, which fills the text views.
 * The name sheet's EditText reports every edit to NameTextWatcher, which enables the sheet's
 * button and updates the character counter. Tapping the picture asks Dexter for the camera and
 * storage permissions, and PermissionsListener opens the camera only when both are granted.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.github.dhaval2404.imagepicker.ImagePicker
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.techlogix.mobilinkcustomer.R
import common.ProfileViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The profile (AccountActivity's USER_PROFILE flow): the user's name or nickname with its initials, number, e-mail
 * and account level as the server gives them (GET account/profile); the name sheet changes the nickname (PUT
 * account/profile/nickname) and the profile is shown again; the picture is taken with the camera once its
 * permissions are granted.
 */
class UserProfileFragment : Fragment() {

    /**
     * Koin resolves and scopes the view model to this fragment. updateNickname and loadProfile
     * both go through it, and profileData is read back from it.
     */
    private val profileViewModel: ProfileViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_user_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nameSheet = view.findViewById<View>(R.id.myEditNameBottomSheet)
        val nameField = nameSheet.findViewById<EditText>(R.id.et_name)
        // The watcher reaches back into this fragment's view on every edit, so it must only be
        // attached while the view exists, as it is here.
        nameField.addTextChangedListener(NameTextWatcher(this))
        view.findViewById<View>(R.id.ivEditName).setOnClickListener { nameSheet.visibility = View.VISIBLE }
        // Sends the typed text to updateNickname and closes the sheet straight away. Nothing here
        // shows the result; the profileData observer is what shows any later value.
        nameSheet.findViewById<Button>(R.id.disAbleButton).setOnClickListener {
            profileViewModel.updateNickname(nameField.text.toString())
            nameSheet.visibility = View.GONE
        }
        view.findViewById<View>(R.id.ivProfileImage).setOnClickListener {
            // Both permissions are asked for together, and the single report goes to
            // PermissionsListener.
            Dexter.withContext(requireContext())
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(PermissionsListener(this))
                .check()
        }
        // The observer is tied to viewLifecycleOwner, so showProfile (which calls requireView)
        // runs only while the view exists. It is registered before loadProfile, so the loaded
        // value is caught.
        profileViewModel.profileData.observe(viewLifecycleOwner) { showProfile(it) }
        profileViewModel.loadProfile()
    }

    private fun showProfile(profile: ProfileData) {
        val view = requireView()
        val name = profile.formattedNameOrNickname
        view.findViewById<TextView>(R.id.tvProfileName).text = name
        // Takes the first letter of at most the first two words, upper-cased. Empty pieces from
        // repeated spaces are dropped. For example, "sara  ali khan" gives "SA", "ali" gives "A",
        // and an empty name gives "".
        view.findViewById<TextView>(R.id.tvInitials).text =
            name.split(" ").filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }
        view.findViewById<TextView>(R.id.tvProfileMsisdn).text = profile.msisdn
        view.findViewById<TextView>(R.id.tvProfileEmail).text = profile.email
        // The level is placed into the account_level_value string resource.
        view.findViewById<TextView>(R.id.tvProfileLevel).text = getString(R.string.account_level_value, profile.level)
    }

    class PermissionsListener(private val sheet: UserProfileFragment) :
        MultiplePermissionsListener {

        override fun onPermissionsChecked(permissions: MultiplePermissionsReport) {
            // The grant check and the permanent-denial check are separate ifs. A report where all
            // are granted has none permanently denied, so the toast does not follow a taken
            // picture.
            if (permissions.areAllPermissionsGranted()) {
                takePicture(sheet = sheet)
            }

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
            // Continues the request, so the system permission dialog is shown without a separate
            // rationale screen.
            token.continuePermissionRequest()

        }

    }

    class NameTextWatcher(private val fragment: UserProfileFragment) : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {
            // The button is looked up again on each change rather than held in a field. The !!
            // operators require the sheet and the button to be in the layout.
            val editText =
                fragment.requireView().findViewById<View>(R.id.myEditNameBottomSheet)!!
                    .findViewById<Button>(R.id.disAbleButton)!!
            // The button inside the name sheet is enabled only while the changed text is non-null
            // and not empty.
            editText.isEnabled = p0 != null && p0.isNotEmpty()
        }

        override fun afterTextChanged(p0: Editable?) {
            val editText =
                fragment.requireView().findViewById<View>(R.id.myEditNameBottomSheet)!!
                    .findViewById<EditText>(R.id.et_name)!!
            // The length of the whole current text, not of the change. For example, typing "Sara"
            // shows "4/16 characters remaining".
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
            // createIntent hands the camera-only intent back, and the fragment starts it. The
            // result is delivered with TAKE_PICTURE_REQUEST as its request code.
            ImagePicker.with(sheet).cameraOnly().createIntent { intent ->
                sheet.startActivityForResult(intent, TAKE_PICTURE_REQUEST)
            }
        }
    }
}
