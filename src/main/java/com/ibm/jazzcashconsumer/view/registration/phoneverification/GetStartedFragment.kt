package com.ibm.jazzcashconsumer.view.registration.phoneverification

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationData
import com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import miraro.ClickHelper
import miraro.ContinueClickListener
import miraro.EditTextUtils
import miraro.FragmentGetStartedBinding
import miraro.GetStartedErrorObserver
import miraro.GetStartedEventObserver
import miraro.GetStartedFragmentDirections
import miraro.GetStartedLoadingObserver
import miraro.GetStartedResponseObserver
import miraro.KeypadListener
import miraro.PhoneNumberValidator
import miraro.PhonePatternMatcher
import miraro.RegistrationHost
import miraro.setOnClickAction

/**
 * Phone-number entry screen. Digits come from the in-app keypad, which reports to this fragment,
 * and the continue button is enabled only while the entered number passes validation.
 */
class GetStartedFragment : RegistrationBaseFragment(), KeypadListener {

    private lateinit var binding: FragmentGetStartedBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-empty "phone" extra on the activity intent skips entry and goes straight to
        // verification with that number.
        val phoneNumberString = requireActivity().intent.getStringExtra("phone")
        if (!phoneNumberString.isNullOrEmpty()) {
            // The response is built here rather than received, with next set to "ussd/otp/verify",
            // so the verification screen gets the same argument shape as after a server reply.
            val response = InitRegistrationResponse()
            response.data = InitRegistrationData()
            response.data?.next = "ussd/otp/verify"
            // The extra is blanked rather than removed; the isNullOrEmpty check above treats "" as
            // absent, so a later onViewCreated does not navigate a second time.
            requireActivity().intent.putExtra("phone", "")
            // Indirect call on the host; the last argument depends on the package name length
            (requireActivity() as? RegistrationHost)?.let { host ->
                RegistrationHost.dispatch(
                    arrayOf<Any?>(host, true),
                    663377980,
                    -663377974,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 752880075
                )
            }
            phoneNumberString.let { input ->
                val navController = NavHostFragment.findNavController(this)
                val action =
                    GetStartedFragmentDirections.actionToVerification(
                        input,
                        response
                    )
                // Navigation is started here, but the method goes on to set up views, observers
                // and listeners anyway.
                navController.navigate(action.actionId, action.arguments, null)
            }
        }
        initViews()
        initState()
        dispatchCall(arrayOf<Any?>(), -624539749, 624539754, System.currentTimeMillis().toInt())

        // The field is filled from the in-app keypad, so the system keyboard stays hidden
        binding.phoneInput.showSoftInputOnFocus = false
        // Text stays editable and selectable while the system keyboard is kept hidden, so editing
        // comes from the keypad and the copy/cut/paste menus below.
        binding.phoneInput.setRawInputType(InputType.TYPE_CLASS_TEXT)
        binding.phoneInput.setTextIsSelectable(true)
        // Returning true consumes the long press, so the view's own long-press handling does not
        // run.
        binding.phoneInput.setOnLongClickListener {
            return@setOnLongClickListener true
        }
        // Each tap hides the soft keyboard again; any failure is only printed.
        binding.phoneInput.setOnClickAction {
            val inputMethodManager =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            try {
                inputMethodManager.hideSoftInputFromWindow(binding.phoneInput.windowToken, 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // customInsertionActionModeCallback exists only from API 23, so older devices get just the
        // selection menu below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.phoneInput.customInsertionActionModeCallback =
                object : ActionMode.Callback {
                    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                        // Clipboard text replaces the selection as-is, with no digit filtering;
                        // the text watchers below decide whether continue is enabled. The cursor
                        // then goes to the end of the whole field.
                        if (item.itemId == android.R.id.paste) {
                            val clipboardManager =
                                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            if (clipboardManager.hasText()) {
                                val clip = clipboardManager.text.toString()
                                val startSelection = binding.phoneInput.selectionStart
                                val endSelection = binding.phoneInput.selectionEnd
                                binding.phoneInput.text?.delete(startSelection, endSelection)
                                binding.phoneInput.text?.insert(startSelection, clip)
                                binding.phoneInput.setSelection(binding.phoneInput.length())
                                binding.phoneInput.text
                            }
                            mode.finish()
                            return true
                        }
                        return false
                    }

                    // Returning true on both paths keeps the menu shown even if hiding the
                    // keyboard fails.
                    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                        try {
                            val inputMethodManager =
                                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            inputMethodManager.hideSoftInputFromWindow(
                                binding.phoneInput.applicationWindowToken,
                                0
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            return true
                        }
                        return true
                    }

                    override fun onDestroyActionMode(mode: ActionMode?) {
                        try {
                            val inputMethodManager =
                                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            inputMethodManager.hideSoftInputFromWindow(
                                binding.phoneInput.applicationWindowToken,
                                0
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            return
                        }
                    }

                    // Returning false reports that the menu was not changed.
                    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                        try {
                            val inputMethodManager =
                                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            inputMethodManager.hideSoftInputFromWindow(
                                binding.phoneInput.applicationWindowToken,
                                0
                            )
                            return false
                        } catch (e: Exception) {
                            e.printStackTrace()
                            return false
                        }
                    }

                }
        }

        binding.phoneInput.customSelectionActionModeCallback =
            object : ActionMode.Callback {
                override fun onActionItemClicked(
                    mode: ActionMode,

                    item: MenuItem
                ): Boolean {
                    // Copy, cut and paste are handled here; any other item returns false so the
                    // view handles it.
                    when (item.itemId) {
                        android.R.id.copy -> {
                            // With no selection, start equals end, so an empty string is copied.
                            val start = binding.phoneInput.selectionStart
                            val end = binding.phoneInput.selectionEnd
                            val selectedText = binding.phoneInput.text.toString()
                                .substring(start, end)
                            val clipboard =
                                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            val clip = ClipData.newPlainText("Data Copied", selectedText)
                            clipboard.setPrimaryClip(clip)
                            mode.finish()
                            return true
                        }
                        android.R.id.paste -> {
                            val clipboardManager =
                                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            if (clipboardManager.hasText()) {
                                val clip = clipboardManager.getText().toString()
                                // An empty field takes the clip as its whole text. Otherwise the
                                // selection is replaced and the cursor lands after the pasted
                                // part, e.g. "0300" with the cursor at 4 plus "1234567" puts it at
                                // 11.
                                if (binding.phoneInput.getText()?.isEmpty()!!) {
                                    binding.phoneInput.setText(clip)
                                    binding.phoneInput.setSelection(
                                        binding.phoneInput.length()
                                    )
                                } else {
                                    val startSelection = binding.phoneInput.selectionStart
                                    val endSelection = binding.phoneInput.selectionEnd
                                    binding.phoneInput.text?.delete(startSelection, endSelection)
                                    binding.phoneInput.text?.insert(startSelection, clip)
                                    binding.phoneInput.setSelection(startSelection + clip.length)
                                }
                            }
                            mode.finish()
                            return true
                        }
                        // Cut rebuilds the text and sets it in one step, so watchers see a single
                        // change. For "03001234567" with 4..7 selected, "123" goes to the
                        // clipboard, the field becomes "03004567" and the cursor sits at 4.
                        android.R.id.cut -> {
                            val start = binding.phoneInput.selectionStart
                            val end = binding.phoneInput.selectionEnd

                            val temp =
                                StringBuilder(binding.phoneInput.text.toString())

                            val selectedText = temp.substring(start, end)
                            temp.delete(start, end)

                            binding.phoneInput.setText(temp.toString())
                            binding.phoneInput.setSelection(start)
                            val clipboard =
                                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            val clip = ClipData.newPlainText("Data Copied", selectedText)
                            clipboard.setPrimaryClip(clip)
                            mode.finish()
                            return true
                        }
                    }

                    return false
                }

                override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                    try {
                        val inputMethodManager =
                            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(
                            binding.phoneInput.applicationWindowToken,
                            0
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return true
                    }
                    return true
                }

                // The keyboard is hidden again when the menu closes.
                override fun onDestroyActionMode(mode: ActionMode?) {
                    val inputMethodManager =
                        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    try {
                        inputMethodManager.hideSoftInputFromWindow(
                            binding.phoneInput.applicationWindowToken,
                            0
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return
                    }
                }

                override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                    try {
                        val inputMethodManager =
                            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(
                            binding.phoneInput.applicationWindowToken,
                            0
                        )
                        return false
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return false
                    }
                }

            }

        // Keypad presses are delivered to this fragment through KeypadListener.
        binding.keypad.setListener(this)


        binding.phoneInput.let {
            // This watcher sets continue from PhoneNumberValidator. The one below also writes
            // isEnabled, so whichever runs last on a change decides the state.
            EditTextUtils.dispatch(
                arrayOf<Any?>(
                    it,
                    { phoneNumber: String ->
                        binding.continueButton.isEnabled =
                            PhoneNumberValidator.isValid(phoneNumber)
                    }),
                -29430014,
                29430016,
                System.currentTimeMillis().toInt()
            )
        }


        binding.phoneInput.let {
            applyTextViewWatcher(
                it,
                { phoneNumber ->
                    val trimmedLength =
                        phoneNumber.trim().length
                    // Only a trimmed length of exactly 11, e.g. "03001234567", can enable
                    // continue, and only if the pattern also matches. Any other length disables
                    // it. Eleven characters that fail the pattern leave the state unchanged.
                    if (trimmedLength == 11) {
                        val phPattern = PhonePatternMatcher.matches(phoneNumber)
                        if (phPattern)
                            binding.continueButton.isEnabled =
                                true
                    } else {
                        binding.continueButton.isEnabled =
                            false
                    }

                }
            )
        }

        ClickHelper.setOnClick(binding.continueButton, ContinueClickListener(this))

        // Response, error and loading observers are tied to the view lifecycle and are dropped
        // when the view is destroyed.
        getViewModel().getResponse()
            .observe(viewLifecycleOwner, GetStartedResponseObserver(this))
        getViewModel().getError()
            .observe(viewLifecycleOwner, GetStartedErrorObserver(this))
        getViewModel().getLoading()
            .observe(viewLifecycleOwner, GetStartedLoadingObserver(this))
        // Events observe the fragment's own lifecycle, so this observer stays attached across view
        // re-creation.
        getViewModel().getEvent()
            .observe(this, GetStartedEventObserver(this))
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var mobileNumber: String
}
