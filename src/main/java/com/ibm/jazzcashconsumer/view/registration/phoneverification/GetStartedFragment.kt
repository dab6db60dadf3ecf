/*
 * Runs the phone-number step of registration. The number is typed through an in-app keypad into a
 * field whose system keyboard is kept hidden, copy, cut and paste are handled by hand, and two
 * text watchers decide whether Continue is enabled. Continue stores the trimmed number, sets an
 * operator analytics property, shows the loader and hands the number to the injected
 * RegistrationViewModel, whose LiveData results come back to observers set up in onViewCreated.
 * handleInitResponse then sets session flags, logs sign-up analytics and routes to OTP
 * verification, MPIN creation, MPIN sign-in or the MPIN change/reset activity. Most handlers are
 * static companion functions that take the fragment as an argument, step shared counters whose
 * parity picks branches, and reach some members through dispatch, which picks its target by the
 * sum of two integer keys.
 */
package com.ibm.jazzcashconsumer.view.registration.phoneverification

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationData
import com.ibm.jazzcashconsumer.model.response.registration.init.InitRegistrationResponse
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.ibm.jazzcashconsumer.view.resetmpin.BaseResetMPINActivity
import miraro.FragmentGetStartedBinding
import o.NavActions
import miraro.PhoneNumberValidator
import miraro.PhonePatternMatcher
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.JazzCashApplication
import common.ClickListenerHelper
import common.DecodeCursor
import common.NumberValidator
import common.ReflectionCache
import java.lang.reflect.Method
import android.content.Intent
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.registration.init.ResponseCodes
import common.UserSession
import android.app.Activity
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment
import mobile.app.core.AnalyticsParam
import mobile.app.core.putProperty
import org.koin.android.ext.android.inject
import o.RegistrationViewModel
import o.KotlinClassHeaderKind
import o.LoadingView
import common.ViewStateOwner
import common.FragmentContract
import o.BaseViewModel
import common.DeviceInfo
import shared.RegistrationHost

/**
 * Acts as the click listener for the keypad keys; showLoading, hideLoading, getViewModel and
 * onKeypadKeyClicked, overridden below, come from its supertypes.
 */
class GetStartedFragment constructor() : RegistrationBaseFragment(), View.OnClickListener, KotlinClassHeaderKind, ViewStateOwner, FragmentContract, LoadingView {

    /**
     * Created once in onCreateView and kept for the fragment's whole life, so a recreated view
     * reuses the same root view and the digits already typed.
     */
    private lateinit var binding: FragmentGetStartedBinding

    /**
     * Injected lazily by Koin on first access; registrationAccess returns it, and the dispatch key
     * sums 0 and 2 both return it as well.
     */
    private val registrationViewModel: RegistrationViewModel by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate only when no binding exists yet; on any later onCreateView, for example after
        // coming back from a screen navigated to from here, the same root is returned again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_get_started, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A phone number handed in through the activity intent skips manual entry and goes
        // straight to OTP verification.
        val phoneNumberString = requireActivity().intent.getStringExtra("phone")
        if (!phoneNumberString.isNullOrEmpty()) {
            // The OTP screen takes a response argument, so a local one is built here; only its
            // next field is set, to the USSD OTP verify route.
            val response = InitRegistrationResponse()
            response.data = InitRegistrationData()
            response.data?.next = "ussd/otp/verify"
            // The extra is blanked before navigating, so the isNullOrEmpty check fails on any
            // later onViewCreated and the jump happens only once for each intent.
            requireActivity().intent.putExtra("phone", "")
            // Indirect call on the host; the last argument depends on the package name length
            (requireActivity() as? RegistrationHost)?.let { host ->
                RegistrationHost.dispatchAction(
                    arrayOf<Any?>(host, true),
                    663377980,
                    -663377974,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 752880075
                )
            }
            phoneNumberString.let { input ->
                val navController = NavHostFragment.findNavController(this)
                // This action carries the raw extra as given, while every later route passes the
                // trimmed text of the field.
                val action =
                    NavActions.actionGetStartedFragmentToVerifyOTPFragment(
                        input,
                        response
                    )
                // Navigates by action id and argument bundle with no navigation options; the setup
                // below still runs afterwards.
                navController.navigate(action.actionId, action.arguments, null)
            }
        }
        // Logs the get-started impression event.
        initViews()
        // Starts the guest-session refresh; its outcome arrives later through registrationEnabled,
        // which is observed at the end of this method.
        initRegistrationState()
        // Key sum -624539749 + 624539754 = 5, so dispatch logs the mobile-number-screen-landed
        // event; the empty argument array is enough because that path never reads it.
        dispatch(arrayOf<Any?>(), -624539749, 624539754, System.currentTimeMillis().toInt())

        // The field is filled from the in-app keypad, so the system keyboard stays hidden
        binding.phoneInput.showSoftInputOnFocus = false
        // Sets the input class without changing how the text is displayed; the field stays
        // editable and selectable so the cursor and the two selection menus below work.
        binding.phoneInput.setRawInputType(InputType.TYPE_CLASS_TEXT)
        // Selectable text lets taps place the cursor and pick ranges even though no soft keyboard
        // is shown.
        binding.phoneInput.setTextIsSelectable(true)
        // Returning true marks every long press as consumed, so the view's own long-press handling
        // does not run.
        binding.phoneInput.setOnLongClickListener {
            return@setOnLongClickListener true
        }
        // A tap on the field only hides the system keyboard; any exception from the input method
        // manager is printed and otherwise ignored.
        ClickListenerHelper.setClickListener(binding.phoneInput) {
            val inputMethodManager =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            try {
                inputMethodManager.hideSoftInputFromWindow(binding.phoneInput.windowToken, 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // customInsertionActionModeCallback exists from API 23, so the insertion menu, the one
        // shown for a bare cursor, is customised only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.phoneInput.customInsertionActionModeCallback =
                object : ActionMode.Callback {
                    // Only paste is handled: clipboard text replaces the current selection, which
                    // for the insertion handle is just the cursor, and the cursor moves to the
                    // end. For example "0300" with the cursor at 2 and clip "12" becomes "031200"
                    // with the cursor at 6. Other items return false and keep their default
                    // handling.
                    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                        if (item.itemId == android.R.id.paste) {
                            val clipboardManager =
                                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            // With no text on the clipboard nothing is inserted, but the menu
                            // still closes and the paste counts as handled.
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

                    // Returning true lets the floating menu appear; the keyboard is hidden each
                    // time it is created, and the menu still appears if hiding throws.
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

                    // Hides the keyboard again as the menu closes; exceptions are printed and
                    // ignored.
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

                    // Returns false in both outcomes, which tells the framework the menu was not
                    // changed; the call is used only to hide the keyboard whenever the menu is
                    // refreshed.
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

        // The selection menu, shown when a range is selected, gets copy, paste and cut written
        // against the field's own text; any other item returns false.
        binding.phoneInput.customSelectionActionModeCallback =
            object : ActionMode.Callback {
                override fun onActionItemClicked(
                    mode: ActionMode,

                    item: MenuItem
                ): Boolean {
                    when (item.itemId) {
                        android.R.id.copy -> {
                            // Copies just the selected range: for "03001234567" with selection 4
                            // to 7 the clip text is "123".
                            val start = binding.phoneInput.selectionStart
                            val end = binding.phoneInput.selectionEnd
                            val selectedText = binding.phoneInput.text.toString()
                                .substring(start, end)
                            val clipboard =
                                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            // The label is only the clip's description; the selected text is what
                            // a later paste receives.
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
                                // On an empty field the clip becomes the whole text and the cursor
                                // goes to its end.
                                if (binding.phoneInput.getText()?.isEmpty()!!) {
                                    binding.phoneInput.setText(clip)
                                    binding.phoneInput.setSelection(
                                        binding.phoneInput.length()
                                    )
                                } else {
                                    // Otherwise the clip replaces the selection and the cursor
                                    // lands right after it: "0300" with selection 1 to 3 and clip
                                    // "12" gives "0120" with the cursor at 3.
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
                        // Cut edits a copy of the text and writes it back in one setText call;
                        // "0300" with selection 1 to 3 leaves "00" in the field, the cursor at 1
                        // and "30" on the clipboard.
                        android.R.id.cut -> {
                            val start = binding.phoneInput.selectionStart
                            val end = binding.phoneInput.selectionEnd

                            val temp =
                                StringBuilder(binding.phoneInput.text.toString())

                            val selectedText = temp.substring(start, end)
                            temp.delete(start, end)

                            binding.phoneInput.setText(temp.toString())
                            // The cursor goes back to where the removed range began.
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

                // Same keyboard hiding as the insertion menu; the mode is allowed to start whether
                // or not hiding succeeds.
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

                // Here the input method manager is fetched before the try, so only a failure of
                // hideSoftInputFromWindow itself is caught.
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

        // Keypad keys report to onClick, the regular way digits reach the field.
        binding.keypad.setClickListener(this)


        binding.phoneInput.let {
            // This watcher sets continue from PhoneNumberValidator. The one below also writes
            // isEnabled, so whichever runs last on a change decides the state.
            // a text watcher with the callback (an obfuscator-merged call in the recovered code)
            applyTextViewWatcher(it) { phoneNumber: String ->
                binding.continueButton.isEnabled =
                    PhoneNumberValidator.isValid(phoneNumber)
            }
        }


        binding.phoneInput.let {
            // Enables Continue only for an 11-character trimmed number that also matches
            // PhonePatternMatcher, for example "03001234567". At 11 characters with no match this
            // watcher leaves whatever the first one set, and at any other length it disables the
            // button.
            applyTextViewWatcher(
                it,
                { phoneNumber ->
                    val trimmedLength =
                        phoneNumber.trim().length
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

        // Continue goes through the static onGetStartedClicked with this fragment.
        ClickListenerHelper.setClickListener(binding.continueButton) { onGetStartedClicked(this) }

        // Each observer forwards the value to a companion handler together with the fragment;
        // these three use the view's lifecycle and stop when the view is destroyed.
        registrationViewModel.initRegistration
            .observe(viewLifecycleOwner) { handleInitResponse(arrayOf<Any?>(this, it)) }
        registrationViewModel.errorData
            .observe(viewLifecycleOwner) { handleError(this, it) }
        registrationViewModel.loadingData
            .observe(viewLifecycleOwner) { loaderVisibility(it) }
        // registrationEnabled is observed with the fragment itself as the lifecycle owner rather
        // than the view's.
        registrationViewModel.registrationEnabled
            .observe(this) { onStatusChanged(this, it) }
    }

    lateinit var mobileNumber: String


    /**
     * Starts null; handleInitResponse sends it as the second argument of logSignUpAttempt on the
     * MPIN-create route.
     */
    @JvmField
    var phoneNumber : String ?= null

    /**
     * Companion state is shared by every instance of the fragment, so the counters and charTable
     * keep their values between screens and between calls.
     */
    companion object {
        // Counters advanced on each call; their parity selects between code paths.
        private var cycleCounter = 0
        /**
         * cycleCounter and roundCounter change only inside decodeChars: roundCounter takes
         * cycleCounter plus 115 or 25, cycleCounter takes roundCounter plus 89, and each result is
         * reduced mod 128.
         */
        private var roundCounter = 0
        /**
         * searchCounter and mediaCounter set each other: every update adds an odd number to the
         * other counter and reduces mod 128, which keeps parity, so mediaCounter stays odd and
         * searchCounter even. With that pairing every parity check in hideKeyboard,
         * onGetStartedClicked and onStatusChanged takes its non-throwing side; a new step must add
         * an odd number to keep it so.
         */
        private var searchCounter = 0
        // Starts odd, as the paired counter of the obfuscator's checks does (recovered as 0, every first check threw).
        private var mediaCounter = 1

        // Character table the encoded strings are cut from.
        private var charTable: CharArray? = null

        /**
         * Hides the keyboard for the fragment's field and returns what hideSoftInputFromWindow
         * returns, or true when that call throws; before the binding exists, reading it throws
         * inside the try, so the result is true.
         */
        @JvmStatic
        private fun hideKeyboard(getStartedFragment: GetStartedFragment): Boolean {
            val padding = 2 % 2
            val startStep = searchCounter + 93
            mediaCounter = startStep % 128
            val startParity = startStep % 2
            val inputMethodManager = getStartedFragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            val isKeyboardHidden = try {
                if (!getStartedFragment::binding.isInitialized) {
                    val missingStep = searchCounter + 101
                    mediaCounter = missingStep % 128
                }
                inputMethodManager.hideSoftInputFromWindow(getStartedFragment.binding.phoneInput.windowToken, 0)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                true
            }
            val endStep = searchCounter + 119
            mediaCounter = endStep % 128
            if (endStep % 2 == 0) {
                throw NullPointerException()
            }
            return isKeyboardHidden
        }

        // Rebuilds a string from the character table: optional per-character transform,
        // rotation, reversal and shift, as selected by the mask and parameters.
        @JvmStatic
        private fun decodeChars(mask: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val padding = 2 % 2
            // One shared index object; it drives the mask loop and, reset to 0, the reverse and
            // shift loops.
            val cursor = DecodeCursor()
            // params holds offset, length, shift and rotation in that order; the slice
            // table[offset until offset + length] is the starting text.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            // When a character table exists, every entry first goes through the reflective
            // one-argument method into a new array, so charTable itself is left unchanged.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val charValue: Char
                    try {
                        // The Method is resolved once and stored in ReflectionCache under a fixed
                        // integer key, and later calls reuse it. A failure inside the invoked
                        // method arrives wrapped in InvocationTargetException, so its cause is
                        // rethrown instead.
                        var method: Any? = ReflectionCache.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((Process.myTid() shr 22).toChar(),
                                    View.combineMeasuredStates(0, 0) + 29,
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 2502) as Class<*>)
                                    .getMethod("l", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-432707819, method)
                        }
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }
            var result = CharArray(length)
            // Copies out the working slice; offset plus length must fit within the table.
            System.arraycopy(table, offset, result, 0, length)
            // With a mask, each position is rebuilt from its own character and the previous output
            // character, through one reflective two-argument method where the mask byte is 1 and
            // another for every other byte; the mask needs at least length entries.
            if (mask != null) {
                val masked = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (mask[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val charValue: Char
                        try {
                            var method: Any? = ReflectionCache.methodCache.get(709905692)
                            if (method == null) {
                                method = (ReflectionCache.loadClass((View.MeasureSpec.getMode(0) + 44252).toChar(),
                                        KeyEvent.getModifierMetaStateMask().toByte() + 45,
                                        5411 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>)
                                        .getMethod("o", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(709905692, method)
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = charValue
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val charValue: Char
                        try {
                            var method: Any? = ReflectionCache.methodCache.get(-28244941)
                            if (method == null) {
                                val targetClass = ReflectionCache.loadClass(Color.alpha(0).toChar(),
                                        25 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        Color.argb(0, 0, 0, 0) + 282) as Class<*>
                                // The second method's name is itself produced by decodeString with
                                // zero arguments, then cached like the others.
                                val zero: Byte = 0
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeString(zero.toShort(), zero.toInt(), zero, nameHolder)
                                method = targetClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-28244941, method)
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = charValue
                        val step = roundCounter + 89
                        cycleCounter = step % 128
                        val parity = step % 2
                    }
                    // The output just written becomes previous for the next position, so each
                    // character depends on the one before it.
                    previous = masked[cursor.index]
                    // Nothing else in this loop changes cursor.index; the loop moves on only
                    // through this reflective call, which receives cursor as both arguments.
                    try {
                        var method: Any? = ReflectionCache.methodCache.get(2102534402)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionCache.loadClass(((if (globalActionKeyTimeout < 0L) -1
                                    else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(), TextUtils.indexOf("", "") + 19,
                                    ImageFormat.getBitsPerPixel(0) + 2455) as Class<*>)
                                    .getMethod("n", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = masked
            }
            if (rotation > 0) {
                val step = cycleCounter + 115
                roundCounter = step % 128
                if (step % 2 == 0) {
                    val copy = CharArray(length)
                    System.arraycopy(result, 1, copy, 0, length)
                    System.arraycopy(copy, 1, result, length % rotation, rotation)
                    System.arraycopy(copy, rotation, result, 1, length shr rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    // The first rotation characters move to the end: "abcde" with rotation 2 gives
                    // split 3 and "cdeab".
                    val split = length - rotation
                    System.arraycopy(copy, 0, result, split, rotation)
                    System.arraycopy(copy, rotation, result, 0, split)
                }
            }
            // Reversal runs after rotation, so "cdeab" would become "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            // A positive shift subtracts params[2] from each character code, so 'd' with shift 3
            // becomes 'a'; when cycleCounter + 25 is even the first character is left as it is.
            if (shift > 0) {
                val step = cycleCounter + 25
                roundCounter = step % 128
                cursor.index = if (step % 2 == 0) 1 else 0
                while (cursor.index < length) {
                    result[cursor.index] = result[cursor.index] - params[2]
                    cursor.index++
                }
            }
            // The result is handed back through out[0]; callers read it there and intern it.
            out[0] = String(result)
        }

        @JvmStatic
        private fun onGetStartedClicked(fragment: GetStartedFragment) {
            val padding = 2 % 2
            // Without an activity the number is not stored and no operator property is set, but
            // the loader and the submission below still run.
            val activity = fragment.activity
            if (activity != null) {
                if (activity is RegistrationActivity) {
                    val step = mediaCounter + 9
                    searchCounter = step % 128
                    if (step % 2 != 0) {
                        val guard = 96 / 0
                    }
                    // The trimmed number is kept both on the registration activity and in the
                    // application's static field.
                    activity.registrationNumber = fragment.binding.phoneInput.text.toString().trim()
                    JazzCashApplication.registrationNumber = activity.registrationNumber
                }
                if (!fragment::binding.isInitialized) {
                    val step = mediaCounter + 99
                    searchCounter = step % 128
                }
                val number = fragment.binding.phoneInput.text.toString().trim()
                val operator: String
                // The operator property is the home-network label when
                // NumberValidator.isHomeNetworkNumber accepts the trimmed number and the
                // other-operator label otherwise.
                if (NumberValidator.isHomeNetworkNumber(number)) {
                    val step = mediaCounter + 37
                    searchCounter = step % 128
                    operator = "Brightwave"
                    if (step % 2 != 0) {
                        val guard = 58 / 0
                    }
                } else {
                    operator = "OMNO"
                }
                // the operator as an analytics property (AnalyticsConfig in the recovered code)
                MixPanelEventsLogger.INSTANCE.registerSuperProperty("operator", operator)
            }
            // The loader is shown before submitNumber runs; onRouted, onStatusConfirmed and
            // onMessageReceived hide it again.
            fragment.loaderVisibility(true)
            fragment.submitNumber()
            val endStep = searchCounter + 1
            mediaCounter = endStep % 128
            if (endStep % 2 == 0) {
                val guard = 14 / 0
            }
        }

        @JvmStatic
        private fun onStatusChanged(fragment: GetStartedFragment, status: Boolean?) {
            val padding = 2 % 2
            // Only a true status goes on: null does nothing and false returns early.
            if (status != null) {
                val step = mediaCounter + 69
                searchCounter = step % 128
                if (step % 2 != 0) {
                    val flag: Boolean = status
                    val guard = 57 / 0
                    if (!flag) {
                        return
                    }
                } else if (!status) {
                    return
                }
                val nextStep = mediaCounter + 17
                searchCounter = nextStep % 128
                val parity = nextStep % 2
                // After a true status the loader is hidden and the LiveData value is reset to
                // null, so a re-attached observer does not receive the same true again, and the
                // null it gets instead is ignored above.
                fragment.onStatusConfirmed()
                fragment.registrationViewModel.registrationEnabled.value = null
            }
        }

        @JvmStatic
        private fun onMessageReceived(fragment: GetStartedFragment, message: String?) {
            val padding = 2 % 2
            // A non-null message hides the loader, is shown as a toast, is logged as a sign-up
            // failure and is then cleared from the view model so it is not shown twice.
            if (message != null) {
                val step = mediaCounter + 51
                searchCounter = step % 128
                val parity = step % 2
                fragment.loaderVisibility(false)
                fragment.showToast(message)
                fragment.processMessage(message)
                fragment.registrationViewModel.registrationMessage.value = null
            }
            val endStep = searchCounter + 25
            mediaCounter = endStep % 128
            val endParity = endStep % 2
        }

        // Rolling counters that steer the guarded branches below.
        private var flowSeed = 0

        /**
         * flowSeed and flowStep set each other the same way: flowStep comes from flowSeed plus an
         * odd number and flowSeed from flowStep plus an odd number, mod 128, so flowSeed stays
         * even and flowStep odd. That keeps every check in handleInitResponse on its non-throwing
         * side and makes the crmCall default false.
         */
        private var flowStep = 1 // odd at the start, as its pair's checks need (recovered as 0)

        @JvmStatic
        private fun handleInitResponse(os: Array<Any?>): Any? {
            // The arguments arrive packed, with the fragment at index 0 and the possibly null
            // response at index 1; the function returns null on every path.
            val fragment = os[0] as GetStartedFragment
            val response = os[1] as InitRegistrationResponse?

            try {
                // MPIN status is set first, from mpinStatus being exactly "1", so a null response
                // stores false; logSignUpAttempt later sets it again on the routes that call it.
                UserSession.Details.setMpinStatus(response?.data?.mpinStatus == "1")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A null response, including the null written back after handling, does nothing
            // further.
            if (response != null) {
                val responseCode = response.responseCode
                if (responseCode != null) {
                    // The USSD flag is true only when isUSSDUser is exactly true; null and false
                    // both store false.
                    UserSession.Details.setUssdUser(
                        response.data?.isUSSDUser != null && response.data?.isUSSDUser == true
                    )
                    when (responseCode) {
                        // For AM_REG_T88 the next field picks the route: /mpin/create, /login,
                        // /mpin/change or /mpin/reset; other non-null values take none of them.
                        ResponseCodes.AM_REG_T88.type -> {
                            val data = response.data
                            val createMpin: Boolean? = if (data != null) {
                                flowStep = (flowSeed + 63) % 128
                                val next = data.next
                                if (next != null) {
                                    val guard = flowSeed + 109
                                    flowStep = guard % 128
                                    if (guard % 2 == 0) {
                                        throw NullPointerException()
                                    }
                                    next.equals("/mpin/create")
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                            // MPIN creation: the user is marked existing with creation pending,
                            // the attempt is logged with the home-network or other label according
                            // to the customer flag, and the screen opens MPIN creation with the
                            // trimmed number.
                            if (createMpin!!) {
                                JazzCashApplication.mpinCreationPending = true
                                UserSession.Details.setUserType("Existing")
                                UserSession.Details.setExistingUser(true)
                                val customerData = response.data
                                var isHomeCustomer = false
                                if (customerData != null) {
                                    isHomeCustomer = customerData.isJazzCustomer == true
                                    flowSeed = (flowStep + 45) % 128
                                }
                                if (isHomeCustomer) {
                                    logSignUpAttempt(
                                        "Nimbus",
                                        fragment.phoneNumber,
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "NO"
                                    )
                                } else {
                                    logSignUpAttempt(
                                        "OMNO",
                                        fragment.phoneNumber,
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "NO"
                                    )
                                }
                                // logMobileNumberAdded receives the session id for both operator
                                // fields, with error NONE and success YES.
                                logMobileNumberAdded(
                                    UserSession.Details.getSessionId(),
                                    UserSession.Details.getSessionId(),
                                    fragment.binding.phoneInput.text.toString().trim(),
                                    "NONE",
                                    "YES"
                                )
                                val navController = NavHostFragment.findNavController(fragment)
                                if (!fragment::binding.isInitialized) {
                                    flowSeed = (flowStep + 29) % 128
                                }
                                val directions = NavActions.actionGetStartedFragmentToCreateMpinFragment(
                                    fragment.binding.phoneInput.text.toString().trim()
                                )
                                navController.navigate(directions.actionId, directions.arguments, null)
                                fragment.onRouted()
                            } else if (response.data?.next.equals("/login", false)) {
                                flowSeed = (flowStep + 113) % 128
                                MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent("Login_initiated")
                                UserSession.Details.setUserType("Existing")
                                UserSession.Details.setExistingUser(true)
                                if (response.data?.isUSSDUser != null) {
                                    // update the USSDUser value in session
                                    UserSession.markUssdUser(true)
                                }
                                logMobileNumberAdded(
                                    UserSession.Details.getSessionId(),
                                    UserSession.Details.getSessionId(),
                                    fragment.binding.phoneInput.text.toString().trim(),
                                    "NONE",
                                    "YES"
                                )
                                val navController = NavHostFragment.findNavController(fragment)
                                val directions = NavActions.actionGetStartedFragmentToCompleteSigninWithMpinFragment(
                                    fragment.binding.phoneInput.text.toString().trim(),
                                    2,
                                    1
                                )
                                navController.navigate(directions.actionId, directions.arguments, null)
                            } else if (response.data?.next.equals("/mpin/change", false)) {
                                // Change route: logs the attempt with the session's mobile number
                                // and with_MPIN Yes, then starts BaseResetMPINActivity for a
                                // result with the converted number under a key rebuilt by
                                // decodeChars.
                                UserSession.Details.setUserType("Existing")
                                UserSession.Details.setExistingUser(true)
                                val customerData = response.data
                                if (customerData != null && customerData.isJazzCustomer == true) {
                                    logSignUpAttempt(
                                        "Nimbus",
                                        UserSession.Details.getMobileNumber(),
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "Yes"
                                    )
                                } else {
                                    logSignUpAttempt(
                                        "OMNO",
                                        UserSession.Details.getMobileNumber(),
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "Yes"
                                    )
                                }
                                logMobileNumberAdded(
                                    UserSession.Details.getSessionId(),
                                    UserSession.Details.getSessionId(),
                                    fragment.binding.phoneInput.text.toString().trim(),
                                    "NONE",
                                    "YES"
                                )
                                // For example "03001234567" becomes "923001234567"; a number that
                                // does not start with 0 is passed on unchanged.
                                val phone = fragment.binding.phoneInput.text.toString().trim()
                                // Numbers starting with 0 get the 92 country prefix
                                val checkPhone = if (phone.startsWith("0", false))
                                    phone.replaceFirst("0", "92", false)
                                else phone
                                val intent = Intent(fragment.context, BaseResetMPINActivity::class.java)
                                val decoded = arrayOfNulls<Any>(1)
                                // The extra key is rebuilt from the character table with no mask,
                                // offset 26 and length 12, rather than written as a literal; the
                                // result is read from decoded[0].
                                decodeChars(null, intArrayOf(26, 12, 52, 5), true, decoded)
                                intent.putExtra((decoded[0] as String).intern(), checkPhone)
                                // Both MPIN routes use requestCode, so onActivityResult opens MPIN
                                // sign-in when either activity returns RESULT_OK.
                                fragment.startActivityForResult(intent, fragment.requestCode)
                                fragment.onRouted()
                            } else if (response.data?.next.equals("/mpin/reset", false)) {
                                // Reset route: the same logging and number conversion as the
                                // change route, but the intent comes from
                                // BaseResetMPINActivity.createIntent with the "ResetMPIN" string.
                                UserSession.Details.setUserType("Existing")
                                UserSession.Details.setExistingUser(true)
                                val customerData = response.data
                                if (customerData != null && customerData.isJazzCustomer == true) {
                                    logSignUpAttempt(
                                        "Nimbus",
                                        UserSession.Details.getMobileNumber(),
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "Yes"
                                    )
                                } else {
                                    logSignUpAttempt(
                                        "OMNO",
                                        UserSession.Details.getMobileNumber(),
                                        UserSession.Details.getSessionFlag().toString(),
                                        (UserSession.Details.dispatch(
                                            arrayOf<Any?>(), 238339337, -238339337,
                                            System.currentTimeMillis().toInt()
                                        ) as Boolean).toString(),
                                        "Yes"
                                    )
                                }
                                logMobileNumberAdded(
                                    UserSession.Details.getSessionId(),
                                    UserSession.Details.getSessionId(),
                                    fragment.binding.phoneInput.text.toString().trim(),
                                    "NONE",
                                    "YES"
                                )
                                val phone = fragment.binding.phoneInput.text.toString().trim()
                                // Numbers starting with 0 get the 92 country prefix
                                val checkPhone = if (phone.startsWith("0", false))
                                    phone.replaceFirst("0", "92", false)
                                else phone
                                val context = fragment.requireContext()
                                fragment.startActivityForResult(
                                    BaseResetMPINActivity.createIntent(context, "ResetMPIN", checkPhone),
                                    fragment.requestCode
                                )
                                fragment.onRouted()
                            }
                        }

                        ResponseCodes.AM_REG_T69.type -> {
                            // AM_REG_T69 logs the formatted message as the error with success NO
                            // and shows it as a toast; the screen stays where it is.
                            logMobileNumberAdded(
                                UserSession.Details.getSessionId(),
                                UserSession.Details.getSessionId(),
                                fragment.binding.phoneInput.text.toString().trim(),
                                response.formattedMessage.toString(),
                                "NO"
                            )
                            fragment.showToast(response.formattedMessage.toString())
                        }

                        else -> {
                            // check for the default response base on crmCall flag
                            val data = response.data
                            // Every other code reaches OTP verification after one of four
                            // analytics branches: crmCall exactly false marks an unidentified
                            // user; otherwise a USSD user, a new home-network user or a new
                            // other-network user is recorded.
                            if (data != null && data.crmCall == false) {
                                logMobileNumberAdded(
                                    UserSession.Details.getSessionId(),
                                    UserSession.Details.getSessionId(),
                                    fragment.binding.phoneInput.text.toString().trim(),
                                    "NONE",
                                    "YES"
                                )
                                val logger = MixPanelEventsLogger.INSTANCE
                                val crmData = response.data
                                val crmCall: Boolean
                                if (crmData != null) {
                                    // Under the parity pairing noted at flowStep this step is odd,
                                    // so a null crmCall counts as false.
                                    val step = flowSeed + 61
                                    flowStep = step % 128
                                    crmCall = if (step % 2 == 0) {
                                        crmData.crmCall ?: true
                                    } else {
                                        crmData.crmCall ?: false
                                    }
                                } else {
                                    crmCall = false
                                }
                                MixPanelEventsLogger.dispatch(
                                    arrayOf<Any?>(logger, crmCall, "Event Trigger for unidentified User"),
                                    944961549, -944961546, System.identityHashCode(logger)
                                )
                                UserSession.markUnidentifiedUser(true)
                            } else {
                                val details = response.data!!
                                // isUSSDUser exactly true picks the USSD branch; null or false
                                // falls to the new-user branches, which both set the user type to
                                // New.
                                if (details.isUSSDUser == true) {
                                    UserSession.markUssdUser(true)
                                    UserSession.Details.setUserType("Existing")
                                    UserSession.Details.setExistingUser(true)
                                    val customerData = response.data
                                    if (customerData != null && customerData.isJazzCustomer == true) {
                                        logSignUpAttempt(
                                            "Nimbus",
                                            UserSession.Details.getMobileNumber().toString(),
                                            UserSession.Details.getSessionFlag().toString(),
                                            (UserSession.Details.dispatch(
                                                arrayOf<Any?>(), 238339337, -238339337,
                                                System.currentTimeMillis().toInt()
                                            ) as Boolean).toString(),
                                            "NO"
                                        )
                                    } else {
                                        logSignUpAttempt(
                                            "OMNO",
                                            UserSession.Details.getMobileNumber().toString(),
                                            UserSession.Details.getSessionFlag().toString(),
                                            (UserSession.Details.dispatch(
                                                arrayOf<Any?>(), 238339337, -238339337,
                                                System.currentTimeMillis().toInt()
                                            ) as Boolean).toString(),
                                            "NO"
                                        )
                                    }
                                    logMobileNumberAdded(
                                        UserSession.Details.getSessionId(),
                                        UserSession.Details.getSessionId(),
                                        fragment.binding.phoneInput.text.toString().trim(),
                                        "NONE",
                                        "YES"
                                    )
                                    val logger = MixPanelEventsLogger.INSTANCE
                                    val crmCall = response.data?.crmCall
                                    MixPanelEventsLogger.dispatch(
                                        arrayOf<Any?>(logger, crmCall!!, "Event Trigger for USSD User"),
                                        944961549, -944961546, System.identityHashCode(logger)
                                    )
                                } else {
                                    val customerData = response.data
                                    var isHomeCustomer = false
                                    if (customerData != null) {
                                        val step = flowStep + 39
                                        flowSeed = step % 128
                                        isHomeCustomer = customerData.isJazzCustomer == true
                                        if (step % 2 != 0) {
                                            throw ArithmeticException("/ by zero")
                                        }
                                    }
                                    // A new home-network customer is marked with
                                    // markNewHomeNetworkUser before logging; the other branch uses
                                    // markNewOtherNetworkUser.
                                    if (isHomeCustomer) {
                                        UserSession.Details.setUserType("New")
                                        UserSession.Details.setExistingUser(false)
                                        logSignUpAttempt(
                                            "Nimbus",
                                            UserSession.Details.getMobileNumber().toString(),
                                            UserSession.Details.getSessionFlag().toString(),
                                            (UserSession.Details.dispatch(
                                                arrayOf<Any?>(), 238339337, -238339337,
                                                System.currentTimeMillis().toInt()
                                            ) as Boolean).toString(),
                                            "NO"
                                        )
                                        UserSession.markNewHomeNetworkUser(true)
                                        logMobileNumberAdded(
                                            UserSession.Details.getSessionId(),
                                            UserSession.Details.getSessionId(),
                                            fragment.binding.phoneInput.text.toString().trim(),
                                            "NONE",
                                            "YES"
                                        )
                                        val logger = MixPanelEventsLogger.INSTANCE
                                        val crmData = response.data
                                        val crmCall: Boolean?
                                        if (crmData != null) {
                                            flowSeed = (flowStep + 13) % 128
                                            crmCall = crmData.crmCall
                                        } else {
                                            crmCall = null
                                        }
                                        MixPanelEventsLogger.dispatch(
                                            arrayOf<Any?>(logger, crmCall!!, "Event Trigger for Nimbus User"),
                                            944961549, -944961546, System.identityHashCode(logger)
                                        )
                                    } else {
                                        UserSession.Details.setUserType("New")
                                        UserSession.Details.setExistingUser(false)
                                        logSignUpAttempt(
                                            "OMNO",
                                            UserSession.Details.getMobileNumber().toString(),
                                            UserSession.Details.getSessionFlag().toString(),
                                            (UserSession.Details.dispatch(
                                                arrayOf<Any?>(), 238339337, -238339337,
                                                System.currentTimeMillis().toInt()
                                            ) as Boolean).toString(),
                                            "NO"
                                        )
                                        UserSession.markNewOtherNetworkUser(true)
                                        if (!fragment::binding.isInitialized) {
                                            flowStep = (flowSeed + 3) % 128
                                        }
                                        logMobileNumberAdded(
                                            UserSession.Details.getSessionId(),
                                            UserSession.Details.getSessionId(),
                                            fragment.binding.phoneInput.text.toString().trim(),
                                            "NONE",
                                            "YES"
                                        )
                                        val logger = MixPanelEventsLogger.INSTANCE
                                        val crmData = response.data
                                        val crmCall: Boolean? = if (crmData != null) {
                                            crmData.crmCall
                                        } else {
                                            null
                                        }
                                        MixPanelEventsLogger.dispatch(
                                            arrayOf<Any?>(logger, crmCall!!, "Event Trigger for OMNO User"),
                                            944961549, -944961546, System.identityHashCode(logger)
                                        )
                                    }
                                }
                            }

                            // Every branch of the default case ends by opening OTP verification
                            // with the trimmed number and the full response, then hides the loader
                            // through onRouted.
                            val navController = NavHostFragment.findNavController(fragment)
                            if (!fragment::binding.isInitialized) {
                                flowSeed = (flowStep + 9) % 128
                            }
                            val directions = NavActions.actionGetStartedFragmentToVerifyOTPFragment(
                                fragment.binding.phoneInput.text.toString().trim(),
                                response
                            )
                            navController.navigate(directions.actionId, directions.arguments, null)
                            fragment.onRouted()
                        }
                    }
                    // The handled value is cleared whatever the code was, so an observer on a
                    // recreated view does not route a second time.
                    fragment.registrationViewModel.initRegistration.value = null
                }
            }
            return null
        }

        private fun handleError(fragment: GetStartedFragment, error: ErrorScreen?) {
            error?.let {
                // Errors with call-to-action buttons get GeneralErrorDialogFragment, AM_REG_T15
                // only a toast, and all others the general dialog.
                if (it.hasCtas()) {
                    fragment.showErrorDialog(it)
                } else if (it.responseCode == ResponseCodes.AM_REG_T15.type) {
                    fragment.showToast(it.message)
                } else {
                    fragment.showGeneralErrorDialog(it)
                }
                // clearError runs after every non-null error, whichever way it was shown.
                fragment.registrationAccess().clearError()
            }
        }

        private fun logGetStartedImpression() {
            // An exception from the events logger is printed and caught, so screen setup goes on.
            try {
                MixPanelEventsLogger.INSTANCE.sendEvent("getstarted_screen_impression", JSONObject())
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

        /**
         * Takes and ignores an argument array so that dispatch can call it with key sum 5.
         */
        private fun logMobileScreenLanded(args: Array<Any?>): Any? {
            try {
                MixPanelEventsLogger.INSTANCE.sendEvent("registration_mobile_number_screen_landed", JSONObject())
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return null
        }

        private fun logMobileNumberAdded(operator: String?, operatorName: String?, number: String?, error: String?, success: String?) {
            try {
                // The five arguments become operator, operator_name, msisdn, error and success in
                // the event properties, in that order.
                val jsonObject = JSONObject().put("operator", operator).put("operator_name", operatorName).put("msisdn", number).put("error", error).put("success", success)
                MixPanelEventsLogger.INSTANCE.sendEvent("registration_mobile_number_added", jsonObject)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }


        private val decodeTable: ByteArray? = byteArrayOf()

        @JvmStatic
        private fun logSignUpAttempt(
            operatorCheck: String?,
            userType: String?,
            deviceIdMatch: String?,
            existingUssdUser: String?,
            mpin: String?
        ) {
            UserSession.Details.setMpinStatus(mpin != "")
            // Sets the operator_check super property, tracks Signup_initiated, then sends the
            // MSISDN-attempt event with the second to fifth arguments as user_type,
            // device_ID_match, existing_USSD_user and with_MPIN.
            MixPanelEventsLogger.INSTANCE.registerSuperProperty("operator_check", operatorCheck)
            MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent("Signup_initiated")
            MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.SignUpEvent.sign_up_MSISDN_attempt,
                JSONObject()
                    .putProperty(AnalyticsParam.user_type, userType)
                    .putProperty(AnalyticsParam.device_ID_match, deviceIdMatch)
                    .putProperty(AnalyticsParam.existing_USSD_user, existingUssdUser)
                    .putProperty(AnalyticsParam.with_MPIN, mpin)
        )
        }

        private fun fragmentAccess(args: Array<Any?>): Any? {
            val fragment = args[0] as GetStartedFragment
            // Key sum 2 lands here; it returns the fragment's registration view model, which
            // submitNumber casts and calls proceed on.
            return fragment.registrationAccess()
        }

        /**
         * The fragment's merged call (its own and dispatchCall in the recovered code), picked by the keys' sum as
         * its callers name them: 0 the view model, 1 the base onDestroyView, 2 the registration steps (the view
         * model), 3 the loader on, 5 the landed event, 6 the loader off; any other does nothing.
         */
        @JvmStatic
        private fun dispatch(args: Array<Any?>, key: Int, mask: Int, seed: Int): Any? = when (key + mask) {
            0 -> (args[0] as GetStartedFragment).registrationViewModel
            1 -> (args[0] as GetStartedFragment).callSuperOnDestroyView()
            2 -> fragmentAccess(args)
            3 -> (args[0] as GetStartedFragment).loaderVisibility(true)
            5 -> logMobileScreenLanded(args)
            6 -> (args[0] as GetStartedFragment).loaderVisibility(false)
            else -> noOp(args)
        }

        @JvmStatic
        private fun noOp(args: Array<Any?>): Any? {
            // An unknown key sum still casts args[0], so args must hold the fragment first even
            // when nothing else happens.
            args[0] as GetStartedFragment
            return null
        }

        // Rebuilds a string from the encoded table and stores it in out[0].
        @JvmStatic
        private fun decodeString(s: Short, i: Int, b: Byte, out: Array<Any?>) {
            // Each output byte is a running sum: it starts at 107 - 3s, and each further byte adds
            // the next table entry, read from index 4i + 4 onwards; 3b + 1 bytes are produced, so
            // b = 0 writes one byte and reads no table entry.
            val table = decodeTable
            val last = b * 3
            var value = 107 - s * 3
            var index = i * 4 + 4
            val bytes = ByteArray(last + 1)
            var position = 0
            if (table == null) {
                index++
                value += last
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string has 3b + 1
                    // characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val step = table!![index]
                index++
                value += step
            }
        }
    }

    @JvmField
    var pendingAction: String? = null

    /**
     * Request code used for both the change and reset activity launches (the number the reset route hands on).
     */
    private val requestCode: Int = 56

    lateinit var enteredValue: String

    /** The screen's first impression (the screen is set up). */
    private fun initViews() {
        logGetStartedImpression()
    }

    /** Registration needs a guest session: reused while valid, else fetched (the status event reports it). */
    private fun initRegistrationState() {
        RegistrationViewModel.refreshGuestSessionWithLoading(registrationViewModel)
    }

    /** The guest session is ready: the number can be sent. */
    private fun onStatusConfirmed() {
        loaderVisibility(false)
    }

    /** A registration message (a failure to start) is logged as the number's failure. */
    private fun processMessage(message: String) {
        logSignUpFailure(message)
    }

    /** The screen has handed over to the next one. */
    private fun onRouted() {
        // Runs after each navigation so the loader shown on Continue is hidden.
        loaderVisibility(false)
    }

    private fun submitNumber() {
        // Key sum -1806690429 + 1806690429 = 0 is passed to DeviceInfo.invokeHmsCheck with the
        // activity; its Boolean result is sent as the terms-accepted flag.
        val tcAccepted: Boolean =
            DeviceInfo.invokeHmsCheck(
                arrayOf<Any?>(activity),
                -1806690429,
                1806690429,
                System.currentTimeMillis().toInt()
            ) as Boolean
        val msisdn = this.binding.phoneInput.text.toString().trim()

        // submitMsisdn is called before proceed, on the same view model: the cast dispatch uses
        // key sum 163412565 - 163412563 = 2, which returns registrationViewModel.
        registrationAccess().submitMsisdn(msisdn, tcAccepted)
        (dispatch(arrayOf<Any?>(this), 163412565, -163412563, System.identityHashCode(this)) as RegistrationViewModel).proceed()

    }

    private fun resetAccess() = RegistrationViewModel.resetState(registrationAccess())

    /** The registration steps' view model (the recovered code's RegistrationAccess). */
    private fun registrationAccess(): RegistrationViewModel = registrationViewModel


    /** A key of the keypad (the keypad's handler): the same as its click. */
    override fun onKeypadKeyClicked(view: View) = onClick(view)

    override fun onClick(v: View) {
        val tag = v.tag

        // Keys tagged number_button insert their label at the cursor; other tagged keys do nothing
        // here, and backspace is recognised by its id below.
        if (tag != null ) {
            val c = (v as TextView).text
            if ("number_button" == tag) {
                // The decimal-point key inserts nothing.
                if (c != ".") {
                    val pos = binding.phoneInput.selectionEnd
                    binding.phoneInput.text?.insert(pos, v.text)

                    // The cursor moves past the new digit while the insert position is at most 10
                    // and stays put from 11 on; typing at position 10 leaves the cursor at 11.
                    if (pos <= 10) {
                        binding.phoneInput.setSelection(pos + 1)
                    } else {
                        binding.phoneInput.setSelection(pos)
                    }
                }
            }
        }

        if (v.id == R.id.t9_key_backspace) {
            try {
                var txt = binding.phoneInput.text.toString().trim()
                // An empty field returns at once.
                if (txt.length <= 0) return
                val checkStart = binding.phoneInput.selectionStart
                var checkEnd = binding.phoneInput.selectionEnd
                // A selection longer than one character is deleted whole; a single selected
                // character, or the character before a bare cursor, is removed alone, so "0300"
                // with the cursor at 4 becomes "030".
                var checkTxtPart = txt.substring(checkStart, checkEnd)
                if (!checkTxtPart.isEmpty()) {
                    val sb = StringBuilder(txt)
                    if (checkEnd - checkStart > 1) sb.delete(checkStart, checkEnd)
                    else sb.deleteCharAt(checkEnd - 1)
                    txt = sb.toString()
                    binding.phoneInput.setText(txt)
                } else if (checkEnd == 0) {
                    // cursor at the start: nothing to delete
                } else {
                    val sb = StringBuilder(txt)
                    if (checkEnd - checkStart > 1) sb.delete(checkStart, checkEnd)
                    else sb.deleteCharAt(checkEnd - 1)
                    txt = sb.toString()
                }

                if (!txt.isEmpty()) txt += ""


                // The text is written back and the cursor set one before the old selection start,
                // 3 in the example above; when that position is out of range and setSelection
                // throws IndexOutOfBoundsException, the cursor goes to the end instead.
                try {
                    binding.phoneInput.setText(txt)
                    binding.phoneInput.setSelection(checkStart - 1)
                } catch (ex: IndexOutOfBoundsException) {
                    binding.phoneInput.setSelection(binding.phoneInput.length())
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from one of the two MPIN activities started with requestCode 56 acts: it
        // opens MPIN sign-in with the current number through the one-argument action.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            // back to sign-in with the number whose MPIN was reset or changed
            val directions = NavActions.actionGetStartedFragmentToCompleteSigninWithMpinFragment(
                binding.phoneInput.text.toString().trim()
            )
            NavHostFragment.findNavController(this)
                .navigate(directions.actionId, directions.arguments, null)
        }
    }

    private fun checklanguage() {
        val decoded = arrayOfNulls<Any>(1)
        // A preference key is rebuilt from the character table; the mask has one byte for each
        // character of the 26-character slice.
        decodeChars(
            byteArrayOf(1, 0, 1, 0, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1),
            intArrayOf(0, 26, 0, 9),
            true,
            decoded
        )
        val language: String? = androidx.preference.PreferenceManager.getDefaultSharedPreferences(requireContext())
                .getString((decoded[0] as String).intern(), null)
        val current_language: String
        // A stored value of exactly "ur" reports Urdu; a missing, empty or other value reports
        // English.
        if (!language.isNullOrEmpty() && language.contentEquals("ur")) {
            current_language = "Urdu"
        } else {
            current_language = "English"
        }
        // The language becomes a super property and is also sent with the sign-up start event,
        // with voice_assistance fixed to No and device_ID_match to NO.
        MixPanelEventsLogger.INSTANCE.registerSuperProperty("current_language", current_language)
        JSONObject()
                .putProperty(AnalyticsParam.current_language, current_language)
                .putProperty(AnalyticsParam.voice_assistance, "No")
                .putProperty(AnalyticsParam.device_ID_match, "NO")
                .let {
                    MixPanelEventsLogger.INSTANCE.trackEvent(
                            MixPanelEventsLogger.SignUpEvent.sign_up_start_view,
                            it
        )
                }
    }

    /**
     * userType, deviceId and mpin start null; logSignUpFailure reads all three and
     * logSignUpSuccess reads deviceId and mpin.
     */
    @JvmField
    var userType: String? = null

    @JvmField
    var deviceId: String? = null

    @JvmField
    var mpin: String? = null

    private fun logSignUpLanded() {
        val context = requireContext()
        val decoded = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), intArrayOf(), true, decoded)
        val storedValue = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context)
            .getString((decoded[0] as String).intern(), null)
        val language = if (!storedValue.isNullOrEmpty() && storedValue.contentEquals("")) "Urdu" else "English"
        // Sends sign_up_MSISDN_landed with the chosen language.
        MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.SignUpEvent.sign_up_MSISDN_landed,
            JSONObject()
                .putProperty(AnalyticsParam.current_language, language)
                .putProperty(AnalyticsParam.voice_assistance, "")
        )
    }

    private fun logSignUpSuccess() {
        // The success event takes the user type from the session and the existing-USSD value from
        // UserSession.Details.dispatch with key sum 0, next to this fragment's deviceId and mpin
        // fields.
        MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.SignUpEvent.sign_up_MSISDN_success,
            JSONObject()
                .putProperty(AnalyticsParam.user_type, UserSession.Details.getUserType())
                .putProperty(AnalyticsParam.device_ID_match, deviceId)
                .putProperty(
                    AnalyticsParam.existing_USSD_user,
                    UserSession.Details.dispatch(
                        arrayOfNulls<Any>(0),
                        238339337,
                        -238339337,
                        System.currentTimeMillis().toInt()
                    ) as Boolean
                )
                .putProperty(AnalyticsParam.with_MPIN, mpin)
        )
    }

    private fun logSignUpFailure(reason: String?) {
        // The failure event carries the reason passed in, the registration message handed on by
        // processMessage.
        MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.SignUpEvent.sign_up_MSISDN_failure,
            JSONObject()
                .putProperty(AnalyticsParam.user_type, userType)
                .putProperty(AnalyticsParam.device_ID_match, deviceId)
                .putProperty(AnalyticsParam.existing_USSD_user, "")
                .putProperty(AnalyticsParam.with_MPIN, mpin)
                .putProperty(AnalyticsParam.failure_reason, reason)
        )
    }

    private fun showErrorDialog(error: ErrorScreen?) {
        error?.let {
            // getViewModel goes through dispatch key sum 0; that view model's own dispatch, with
            // sum -336976435 + 336976445 = 10, supplies the user account model for the dialog,
            // which is null when there is no view model.
            val viewModel = getViewModel()
            val user = if (viewModel != null) {
                BaseViewModel.dispatch(
                    arrayOf<Any?>(viewModel),
                    -336976435,
                    336976445,
                    System.identityHashCode(viewModel)
                ) as UserAccountModel?
            } else {
                null
            }
            GeneralErrorDialogFragment(it, user).apply {
                // The dialog cannot be dismissed with back or an outside tap; it is shown in the
                // child fragment manager.
                isCancelable = false
                show(this@GetStartedFragment.childFragmentManager, "GeneralErrorDialogFragment")
            }
        }
    }

    private fun showGeneralErrorDialog(errorresponse: ErrorScreen?) {
        // Both buttons dismiss the dialog and finish the host activity.
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                80,
                icon = R.drawable.ic_icon_warning_dialog,
                title = R.string.uh_oh,
                message = if (!errorresponse?.message.isNullOrEmpty()) {
                    // An error with a null or empty message falls back to the generic
                    // something-went-wrong string.
                    errorresponse?.message
                } else {
                    getString(R.string.something_went_wrong_trying_fix_problem)
                },
                positiveButtonText = R.string.okay
            ),
            {
                it.dismiss()
                requireActivity().finish()
            },
            {
                it.dismiss()
                requireActivity().finish()
            }
        ).show(childFragmentManager, "general_error_dialog")
    }

    override fun showLoading() {
        // Key sum -436442646 + 436442649 = 3 turns the loader on.
        dispatch(arrayOf<Any?>(this), -436442646, 436442649, System.identityHashCode(this))
    }

    override fun onDestroyView() {
        // Key sum -161331161 + 161331162 = 1 runs the base onDestroyView through
        // callSuperOnDestroyView, because a companion function cannot call super itself.
        dispatch(arrayOf<Any?>(this), -161331161, 161331162, System.identityHashCode(this))
    }

    override fun hideLoading() {
        // Key sum 1656103033 - 1656103027 = 6 turns the loader off.
        dispatch(arrayOf<Any?>(this), 1656103033, -1656103027, System.identityHashCode(this))
    }

    /**
     * Key sum 809535390 - 809535390 = 0 returns registrationViewModel.
     */
    override fun getViewModel(): RegistrationViewModel? =
        dispatch(arrayOf<Any?>(this), 809535390, -809535390, System.identityHashCode(this)) as RegistrationViewModel?

    private fun sessionReceiver(): RegistrationViewModel? =
        dispatch(arrayOf<Any?>(this), 163412565, -163412563, System.identityHashCode(this)) as RegistrationViewModel?

    // Calls the base implementation of onDestroyView.
    private fun callSuperOnDestroyView() {
        super.onDestroyView()
    }
}
