/*
 * Serves as the shared base for screens that show loading and error state, dialogs, locale setup
 * and permission choices. In onCreate it subscribes two observers to the view model's LiveData:
 * the loading flag drives showLoading or hideLoading, and each non-null error screen goes to the
 * overridable showError. The error dialogs and the no-internet dialog are built from
 * GeneralDialogData and shown through the child fragment manager. setAppLanguageConfig first
 * rebuilds a preferences name and a key with decodeString, then reads the stored value and applies
 * it as the app locale. The remaining helpers pick an image permission by API level, check an
 * IBAN-like string segment by segment and make compact UUIDs.
 */
package com.ibm.jazzcashconsumer.view

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Build
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import common.ClickListenerHelper
import common.DecodeCursor
import common.NetworkState
import o.PermissionUtils
import o.ForumsResponse
import o.LocaleHelper
import shared.app.core.ui.base.LoadingHandler
import java.lang.reflect.Method
import java.util.UUID
import java.util.regex.Pattern

abstract class BasicFragment : BaseFragment(), LoadingHandler {

    companion object {
        // Encoded characters and key used by decodeString.
        private val encodedChars = charArrayOf()
        /**
         * Mixed into every character in decodeString's first pass, together with the character's
         * position and the caller's key.
         */
        private val decodeKey = -4322703491182369200L

        // Decodes `length` characters starting at `offset` through reflectively resolved
        // helper methods and stores the resulting string in result[0].
        private fun decodeString(offset: Int, key: Char, length: Int, result: Array<Any?>) {
            // The cursor is the loop counter in both passes; each step moves it forward through a
            // reflective call rather than an increment, so the loops end only if that call
            // advances index.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                try {
                    // Each reflective Method is looked up once per integer key and kept in
                    // ForumsResponse.methodCache, so later characters and later decodeString calls
                    // skip the class read and the getMethod lookup.
                    var charMethod = ForumsResponse.methodCache.get(1392929193)
                    if (charMethod == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        charMethod = (ForumsResponse.read(
                            ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 55438).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 72,
                            4289 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1392929193, charMethod)
                    }
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long

                    var mixMethod = ForumsResponse.methodCache.get(-685134952)
                    if (mixMethod == null) {
                        mixMethod = (ForumsResponse.read(
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 25,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3477
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-685134952, mixMethod)
                    }
                    // The first pass stores one long per position, computed from the character's
                    // value, its index, decodeKey and the caller's key.
                    values[position] = (mixMethod as Method).invoke(
                        null,
                        charValue,
                        cursor.index.toLong(),
                        decodeKey,
                        key.code
                    ) as Long

                    var advanceMethod = ForumsResponse.methodCache.get(721914662)
                    if (advanceMethod == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        advanceMethod = (ForumsResponse.read(
                            (44252 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            44 - TextUtils.getTrimmedLength(""),
                            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 5410
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when present to surface the real error.
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each long to a char, keeping only the low 16 bits, so the
            // two passes must cover the same length.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var advanceMethod = ForumsResponse.methodCache.get(721914662)
                    if (advanceMethod == null) {
                        advanceMethod = (ForumsResponse.read(
                            (View.MeasureSpec.getSize(0) + 44252).toChar(),
                            android.os.Process.getGidForName("") + 45,
                            5411 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Callers read the decoded text from slot 0 of the array they passed in.
            result[0] = String(chars)
        }
    }

    /**
     * Keeps createGenericErrorDialog to one dialog at a time; it is set when the dialog opens and
     * cleared only by its cancel button.
     */
    private var isAlreadyAdded = false

    /**
     * A true value shows the loader and false hides it, so the view model controls the loader by
     * posting booleans.
     */
    protected val showFullLoading: Observer<Boolean> =
        Observer { isFullLoading: Boolean ->
            if (!isFullLoading) {
                hideLoading()
            } else {
                showLoading()
            }
        }

    val showErrorUi: Observer<ErrorScreen> =
        Observer { errorScreen: ErrorScreen? ->
            if (errorScreen != null) {
                showError(errorScreen)
            }
        }

    /**
     * Both observers use the fragment as lifecycle owner, so they get updates only while it is at
     * least started and are removed when it is destroyed; a missing view model or missing LiveData
     * just skips that subscription.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val loadingViewModel = getViewModel()
        if (loadingViewModel != null) {
            val data = loadingViewModel.loadingData
            if (data != null) {
                data.observe(this, showFullLoading)
            }
        }
        val errorViewModel = getViewModel()
        if (errorViewModel != null) {
            // the view model's error data (called through the obfuscator's merged dispatch in the recovered code)
            val errorData: LiveData<ErrorScreen>? = errorViewModel.errorData
            if (errorData != null) {
                errorData.observe(this, showErrorUi)
            }
        }
    }

    open fun showError(errorScreen: ErrorScreen) {
        val message: CharSequence? = errorScreen.message
    }

    /**
     * Returns silently when the fragment has no context. The dialog cannot be cancelled by back or
     * outside taps, so only the cancel button closes it and clears the guard.
     */
    private fun createGenericErrorDialog(str: String) {
        val context = context ?: return
        if (!isAlreadyAdded) {
            val dialogBuilder = AlertDialog.Builder(
                context,
                R.style.full_screen_dialog
            )
            dialogBuilder.setView(R.layout.layout_generic_failure)
            dialogBuilder.setCancelable(false)
            val dialog = dialogBuilder.create()
            isAlreadyAdded = true
            dialog.show()
            // The layout's views exist only after show() creates the dialog, so the lookup has to
            // come after it. Any "Exception:" text in the message is removed, so "Exception:
            // timeout" shows as " timeout".
            dialog.findViewById<TextView>(R.id.textView6)!!.text =
                str.replace("Exception:", "", false)
            ClickListenerHelper.setClickListener(
                dialog.findViewById<RelativeLayout>(R.id.cancelTV)!!
            ) {
                dialog.cancel()
                isAlreadyAdded = false
            }
        }
    }

    /**
     * A null or empty message falls back to the generic string resource. Both buttons dismiss the
     * dialog and then finish the hosting activity.
     */
    fun showGeneralErrorDialogGeneric(errorScreen: ErrorScreen?) {
        var errorMessage = errorScreen?.message
        if (errorMessage.isNullOrEmpty()) {
            errorMessage = getString(R.string.something_went_wrong_trying_fix_problem)
        }
        val dialogData = GeneralDialogData(
            80,
            false,
            icon = R.drawable.ic_icon_warning_dialog,
            title = R.string.oops,
            message = errorMessage,
            positiveButtonText = R.string.try_again
        )
        GeneralDialogFragment.newInstance(
            dialogData,
            { dialogFragment: DialogFragment ->
                dialogFragment.dismiss()
                requireActivity().finish()
            },
            { dialogFragment: DialogFragment ->
                dialogFragment.dismiss()
                requireActivity().finish()
            }
        ).show(childFragmentManager, "general_error_dialog")
    }

    /**
     * Configuration reports 1 for right-to-left layouts, so this is true when the context's locale
     * lays text out right to left.
     */
    fun isUrduDirectionEnabled(context: Context): Boolean {
        val configuration = context.resources.configuration
        return configuration.layoutDirection == 1
    }

    /**
     * Throws a NullPointerException when there is no view model or it returns no account, so
     * callers need a populated view model first.
     */
    val cachedUserAccountModel: UserAccountModel
        get() {
            val currentViewModel = getViewModel()
            val model = if (currentViewModel != null) {
                // the view model's account (called through the obfuscator's merged dispatch in the recovered code)
                currentViewModel.getUserAccountModel()
            } else {
                null
            }
            return model!!
        }

    fun loadImageInView(roundedImageView: ImageView, bitmap: Bitmap) {
        Glide.with(requireContext()).load(bitmap).into(roundedImageView)
    }

    /**
     * Both decoded strings are interned and used as the preferences name and key. A missing entry
     * gives an empty string, which is still passed to LocaleHelper.
     */
    fun setAppLanguageConfig() {
        val activity: Activity = requireActivity()
        val context: Context = requireActivity()
        val prefsNameResult = arrayOfNulls<Any>(1)
        decodeString(
            ViewConfiguration.getScrollBarSize() shr 8,
            (53186 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
            20 - ImageFormat.getBitsPerPixel(0),
            prefsNameResult
        )
        val sharedPreferences =
            context.getSharedPreferences((prefsNameResult[0] as String).intern(), Context.MODE_PRIVATE)
        val keyResult = arrayOfNulls<Any>(1)
        decodeString(
            MotionEvent.axisFromString("") + 22,
            (16537 - Color.argb(0, 0, 0, 0)).toChar(),
            Color.alpha(0) + 26,
            keyResult
        )
        val string = sharedPreferences.getString((keyResult[0] as String).intern(), "")!!
        LocaleHelper.setAppLocale(
            activity,
            string
        )
    }

    /**
     * Returns quietly when connected and otherwise shows the no-internet dialog; any exception
     * from the check or the dialog is only printed.
     */
    fun checkInternetConnection() {
        try {
            // the connectivity check (an obfuscator-merged helper in the recovered code)
            if (NetworkState.isConnected()) {
                return
            }
            showInternetConnectionDialog()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The dialog cannot be cancelled; its positive button finishes the activity if the fragment is
     * still attached, and its other action does nothing.
     */
    private fun showInternetConnectionDialog() {
        val dialogData = GeneralDialogData(
            80,
            icon = R.drawable.ic_alert_error,
            title = R.string.oh,
            message = R.string.device_is_not_connected_to_internet,
            positiveButtonText = R.string.try_again,
            isCancelable = false
        )
        GeneralDialogFragment.newInstance(
            dialogData,
            { _: DialogFragment ->
                activity?.finish()
            },
            EmptyDialogHandler
        ).show(childFragmentManager, "Sorry")
    }

    /**
     * Checks the string in fixed segments, returning false at the first failing one: characters 0
     * and 1 by prefix tests, 2 to 3 as digits only, 4 to 7 against the first pattern, and 8 onward
     * as digits only. A segment is checked only when the string reaches it, so an empty string
     * gives false. For "AB1", if the prefix tests pass, the substring "1" matches the digit
     * pattern and the result is true.
     */
    fun isIBANValidated(str: String): Boolean {
        val pattern = Pattern.compile("")
        val numberPattern = Pattern.compile("^[0-9]*$")
        var isValid = false
        if (str.length > 0) {
            isValid = str.startsWith("", false)
            if (!isValid) {
                return false
            }
            if (str.length > 1) {
                isValid = str.startsWith("", false)
                if (!isValid) {
                    return false
                }
            }
            if (str.length > 2) {
                isValid = numberPattern.matcher(
                    str.substring(2, if (str.length > 4) 4 else str.length)
                ).find()
                if (!isValid) {
                    return false
                }
            }
            if (str.length > 4) {
                isValid = pattern.matcher(
                    str.substring(4, if (str.length > 8) 8 else str.length)
                ).find()
                if (!isValid) {
                    return false
                }
            }
            if (str.length > 8) {
                isValid = numberPattern.matcher(str.substring(8, str.length)).find()
                if (!isValid) {
                    return false
                }
            }
        }
        return isValid
    }

    /**
     * From API 33 (TIRAMISU) the granular media permission is requested, and below it the storage
     * read permission.
     */
    val imageReadPermission: String
        get() {
            val str = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                "android.permission.READ_MEDIA_IMAGES"
            } else {
                "android.permission.READ_EXTERNAL_STORAGE"
            }
            return str
        }

    val imageWritePermission: String
        get() {
            // Below API 33 this gives the storage write permission; from API 33 on it gives the
            // all-files access permission.
            val str = if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) != true) {
                "android.permission.WRITE_EXTERNAL_STORAGE"
            } else {
                "android.permission.MANAGE_EXTERNAL_STORAGE"
            }
            return str
        }

    /**
     * The array form used for permission requests; below API 33 the permission list comes from
     * PermissionUtils.
     */
    val arrayImageReadPermission: Array<String>
        get() {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf("android.permission.READ_MEDIA_IMAGES")
            } else {
                // the storage permission (called through the obfuscator's merged dispatch in the recovered code)
                PermissionUtils.readStoragePermissions()
            }
        }

    /**
     * A random UUID is 36 characters with four dashes, so the returned id is 32 hex characters.
     */
    fun genrateUUID(): String {
        val uuid = UUID.randomUUID().toString()
        // the recovered code passed the id through an obfuscator-merged String helper whose work its callers don't
        // show (o/AppUtils' generateRandomId makes the same id the same way): the id without its dashes is returned
        return uuid.replace("-", "", false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
