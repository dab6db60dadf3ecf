/*
 * Shows a bottom-sheet dialog form with name, email and phone fields, pre-filled from an
 * activity-scoped EvoucherViewModel. The save button stays enabled only while the phone and email
 * inputs pass InputValidator checks. On save, the entered values are written back to the shared
 * view model and a profile update is sent through the injected UserProfileViewModel while a loader
 * is shown. observeData, called from onCreateView, subscribes to that view model's response and
 * error streams, and both handlers hide the loader. The phone and email watchers keep userPhone
 * and userEmail in step with the inputs and re-run validation on every edit.
 */
package com.ibm.jazzcashconsumer.view.payments.evoucher

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.account.UserProfileUpdateResponse
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickUtils
import common.DisplayUtils
import common.EvoucherViewModel
import common.FragmentEditPassengerDetailsBinding
import common.InputValidator
import common.UserProfileViewModel
import common.ViewUtils
import o.dispatchLayout
import org.koin.android.ext.android.inject

/**
 * The listener is held as a constructor property and is the only way results leave this dialog.
 */
class EditEvoucherUserDetailsFragment(var listener: OnUserDetailsUpdatedListener) : BaseBottomSheetDialogFragment() {

    private lateinit var binding: FragmentEditPassengerDetailsBinding
    private lateinit var userName: String
    private lateinit var userEmail: String
    private var userPhone: String = ""
    var updatedName: String = ""

    private val sharedViewModel: EvoucherViewModel by activityViewModels()

    private val profileViewModel: UserProfileViewModel? by inject<UserProfileViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only on the first call, so a recreated view reuses the same
        // binding object and its inputs.
        if (!::binding.isInitialized) binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_passenger_details, container, false)
        // The dialog window gets a transparent background and no title bar; requestFeature has to
        // run before the window content is set, which is why it sits here rather than in onStart.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        // The observers are tied to the fragment's own lifecycle, so they stop delivering once the
        // fragment is destroyed.
        observeData()
        return binding.root
    }

    override val viewModel: BaseViewModel?
        get() = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding
        // The form is pre-filled from the view model shared with the activity
        val vm = sharedViewModel
        // The result is cast to a nullable String and then passed through toString, so a null
        // value becomes the text "null" rather than an empty name; the same holds for the email on
        // the next line.
        userName = (EvoucherViewModel.dispatch(arrayOf<Any?>(vm), -2027289881, 2027289883, System.identityHashCode(vm)) as String?).toString()
        userEmail = (EvoucherViewModel.dispatch(arrayOf<Any?>(vm), -1843288335, 1843288340, System.identityHashCode(vm)) as String?).toString()
        userPhone = vm.phoneNumber().toString()
        b.nameInput.setText(userName)
        b.emailInput.setText(userEmail)
        // A missing value arrives here as the text "null"
        if (userPhone == "null") userPhone = ""
        b.phoneInput.setText(userPhone)
        // Saving reads the inputs directly from the binding, not from the cached userName,
        // userEmail or userPhone fields.
        ClickUtils.setOnClickListener(b.saveButton) { submit(b) }
        b.phoneInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // Only the phone watcher goes through updateFromText; the email watcher assigns
                // its field inline.
                updateFromText(b.phoneInput.text.toString())
                validateForm()
            }
        })
        b.emailInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                userEmail = b.emailInput.text.toString()
                validateForm()
            }
        })
        // This runs once after pre-filling, so the button state matches the initial values before
        // any edit.
        validateForm()
    }

    private fun updateFromText(newText: String) {
        userPhone = newText
    }

    private fun observeData() {
        profileViewModel?.profileUpdateResponse()?.observe(this@EditEvoucherUserDetailsFragment) { onProfileUpdated(it) }
        profileViewModel?.profileUpdateError()?.observe(this@EditEvoucherUserDetailsFragment) { onProfileUpdateFailed() }
    }

    /**
     * A null response only hides the loader; the dialog stays open and the listener is not called.
     */
    private fun onProfileUpdated(response: UserProfileUpdateResponse?) {
        loaderVisibility(false)
        if (response != null) {
            hideKeyboard()
            listener.onUserDetailsUpdated(response)
            dismiss()
        }
    }

    /**
     * Unlike the success path, an error always dismisses the dialog and calls the listener with no
     * response, passing updatedName as the image argument.
     */
    private fun onProfileUpdateFailed() {
        loaderVisibility(false)
        hideKeyboard()
        listener.onUserDetailsUpdated(image = updatedName)
        dismiss()
    }

    /**
     * Checks only that name and email are non-empty; the phone is not checked here, although
     * validateForm gates the button on it.
     */
    private val isFormFilled: Boolean
        get() {
            return binding.nameInput.text.toString().isNotEmpty() &&
                    binding.emailInput.text.toString().isNotEmpty()
        }

    /**
     * The button is enabled only when both checks pass, first the phone check on userPhone, then
     * the email format check on the current email text; any failure falls through to
     * disableSaveButton.
     */
    private fun validateForm() {
        if (InputValidator.dispatch(arrayOf<Any?>(userPhone), -474826849, 474826849, System.currentTimeMillis().toInt()) as Boolean) {
            val text = binding.emailInput.text
            if (InputValidator.isValidEmail(text!!.toString())) {
                enableSaveButton()
                return
            }
        }
        disableSaveButton()
    }

    /**
     * The dark background and yellow text are set before the view is enabled and made clickable,
     * mirroring disableSaveButton in reverse.
     */
    private fun enableSaveButton() {
        binding.saveButton.run {
            background = dispatchLayout.Cw_(requireContext(), R.drawable.layout_rounded_dark_black)
            setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.yellow))
        }
        ViewUtils.enableView(binding.saveButton)
        ViewUtils.makeClickable(binding.saveButton)
    }

    private fun disableSaveButton() {
        ViewUtils.disableView(binding.saveButton)
        binding.saveButton.run {
            setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.lightGrey2))
            background = dispatchLayout.Cw_(requireContext(), R.drawable.layout_rounded_light_grey)
        }
        ViewUtils.makeUnclickable(binding.saveButton)
    }

    /**
     * Even with the button enabled, nothing is sent unless name and email are non-empty; name,
     * email and phone are written to the shared view model before the profile update starts.
     */
    private fun submit(b: FragmentEditPassengerDetailsBinding) {
        if (isFormFilled) {
            sharedViewModel.updateName(b.nameInput.text.toString())
            val vm = sharedViewModel
            EvoucherViewModel.dispatch(arrayOf<Any?>(vm, b.emailInput.text.toString()), -628658529, 628658530, System.identityHashCode(vm))
            EvoucherViewModel.dispatch(arrayOf<Any?>(vm, b.phoneInput.text.toString()), -1441679647, 1441679647, System.identityHashCode(vm))
            updatedName = b.phoneInput.text.toString()
            updateProfile()
        }
    }

    /**
     * The loader shown here is hidden again by onProfileUpdated or onProfileUpdateFailed.
     */
    private fun updateProfile() {
        loaderVisibility(true)
        profileViewModel?.let {
            UserProfileViewModel.dispatch(arrayOf<Any?>(it, updatedName), -941657073, 941657075, System.identityHashCode(it))
        }
    }

    /**
     * The window is resized in onStart because the dialog window exists by then; it is set to fill
     * the screen in both directions.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val displayMetrics = DisplayMetrics()
            window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            DisplayUtils.convertPixels(displayMetrics.widthPixels)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Both parameters default to null, so a caller passes only the value it has: the response on
     * success or the image string on error.
     */
    interface OnUserDetailsUpdatedListener {
        fun onUserDetailsUpdated(user: UserProfileUpdateResponse? = null, image: String? = null)
    }

}
