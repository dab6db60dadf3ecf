package com.ibm.jazzcashconsumer.base

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.main.MainActivity
import com.techlogix.mobilinkcustomer.R
import o.ActivityRecognitionConstants
import o.getBdsAlm
import o.getGalAlm
import o.getTotalEarnedAmount
import o.isSuccessFull
import o.showRegisterSamsungFingerprintDialog
import java.lang.reflect.Constructor

abstract class BaseFragment : BottomSheetDialogFragment(), getGalAlm {

    /**
     * While this is null, every method that delegates to the activity does nothing.
     */
    private var activity: BaseActivity? = null

    private fun showExpiryDialog(autoRetry: Boolean, ui: () -> Unit) {
        // This flag lives in the companion, so it is shared by every BaseFragment instance, not
        // just this one.
        isExpiryDialog = true
        val supportMultiAccount = requireActivity() is MainActivity &&
                (requireActivity() as MainActivity).PlaybackStateCompat()
        // Gravity 80 is Gravity.BOTTOM. The dialog cannot be cancelled and has no negative button,
        // so the user can only take the log-in action.
        val generalDialogData = GeneralDialogData(
            gravity = 80,
            isCancelable = false,
            icon = R.drawable.ic_token_expiry,
            title = R.string.oops,
            description = "Looks like your session has timed out.\nPlease refresh and try again",
            positiveCtaTitle = R.string.log_in,
            negativeCtaTitle = null,
            supportMultiAccount = supportMultiAccount
        )
        // The click listener's class is resolved at runtime and its constructor is cached by key.
        val positiveListener = try {
            // Only a cache miss resolves the class and looks up its constructor; later calls reuse
            // the stored one.
            var constructor = ActivityRecognitionConstants.`RatingCompat$1`.get(1827413067)
            if (constructor == null) {
                val length = PointF.length(0.0f, 0.0f)
                val lengthSign = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                constructor = (ActivityRecognitionConstants.IconCompatParcelizer(
                    View.resolveSize(0, 0) + 65,
                    973 - lengthSign,
                    (61319 - TextUtils.getOffsetAfter("", 0)).toChar()
                ) as Class<*>).getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    BaseFragment::class.java,
                    Function0::class.java
                )
                ActivityRecognitionConstants.`RatingCompat$1`.put(1827413067, constructor)
            }
            (constructor as Constructor<*>).newInstance(autoRetry, this, ui)
        } catch (e: Throwable) {
            // Reflective calls wrap a constructor's exception in an InvocationTargetException, so
            // the cause is rethrown to surface the original error; anything without a cause is
            // rethrown as is.
            throw e.cause ?: e
        }
        // The second listener is a singleton read from a static field of a runtime-resolved class.
        val secondListener = (getBdsAlm.AudioAttributesCompatParcelizer(
            (16253 - Process.getGidForName("")).toChar(),
            TextUtils.indexOf("", '0', 0) + 72,
            217 - Color.blue(0)
        ) as Class<*>).getField("RemoteActionCompatParcelizer").get(null) as showRegisterSamsungFingerprintDialog
        // The dialog is shown on the child fragment manager, so it is tied to this fragment's
        // lifecycle.
        GeneralDialogFragment.AudioAttributesCompatParcelizer(
            generalDialogData,
            positiveListener as showRegisterSamsungFingerprintDialog,
            secondListener
        ).show(childFragmentManager, "general_error_dialog")
    }

    private fun login(ui: () -> Unit) {
        // With no view model the sign-in dialog is skipped: the expiry flag is cleared and the
        // callback runs directly.
        if (getViewModel() == null) {
            isExpiryDialog = false
            ui()
            return
        }
        val childFragmentManager = childFragmentManager
        // getViewModel() is called again after the null check, so it must keep returning the same
        // non-null value.
        val viewModel = getViewModel()!!
        val string = getString(R.string.complete_signin)
        val string2 = getString(R.string.enter_your_4_digit_mpin)
        val guestModeDialogData = GuestModeDialogData(title = string, description = string2, icon = null)
        // This is the inverse of the expiry dialog's flag, and hosts other than MainActivity
        // default to true.
        val showMultiAccount = if (requireActivity() is MainActivity) {
            !(requireActivity() as MainActivity).PlaybackStateCompat()
        } else {
            true
        }
        // The login result listener's class is resolved at runtime and its constructor is cached by key.
        val listener = try {
            var constructor = ActivityRecognitionConstants.`RatingCompat$1`.get(1880850264)
            if (constructor == null) {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                constructor = (ActivityRecognitionConstants.IconCompatParcelizer(
                    89 - java.lang.Long.signum(elapsedCpuTime),
                    Color.red(0) + 885,
                    (10190 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                ) as Class<*>).getDeclaredConstructor(Function0::class.java)
                ActivityRecognitionConstants.`RatingCompat$1`.put(1880850264, constructor)
            }
            (constructor as Constructor<*>).newInstance(ui)
        } catch (e: Throwable) {
            // Rethrows the underlying cause so callers see the listener constructor's own
            // exception, not the reflection wrapper.
            throw e.cause ?: e
        }
        getTotalEarnedAmount.IconCompatParcelizer(
            childFragmentManager,
            viewModel,
            listener as isSuccessFull,
            guestModeDialogData,
            showMultiAccount,
            true
        )
    }

    open fun setSoftInputMode(mode: Int) {
        activity?.RemoteActionCompatParcelizer(mode)
    }

    open fun resetSoftInputMode() {
        activity?.`MediaSessionCompat$ResultReceiverWrapper$1`()
    }

    open fun showKeyboard(editText: EditText) {
        activity?.IconCompatParcelizer(editText)
    }

    open fun hideKeyboard() {
        activity?.`MediaBrowserCompat$SearchResultReceiver`()
    }

    open fun sessionExpire() {
        activity?.`MediaSessionCompat$Token$1`()
    }

    open fun noConnectivity() {
        activity?.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
    }

    open fun loaderVisibility(visible: Boolean) {
        activity?.write(visible)
    }

    open fun showToast(message: String?) {
        activity?.AudioAttributesCompatParcelizer(message)
    }

    override fun showBannerView(data: BannerDialogData, ui: (() -> Unit)?) {
        activity?.showBannerView(data, ui)
    }

    fun toolbarVisibilityBase(visible: Boolean) {
        activity?.AudioAttributesImplApi21Parcelizer(visible)
    }

    fun backButtonVisibilityBase(visible: Boolean) {
        activity?.RemoteActionCompatParcelizer(visible)
    }

    fun indicatorVisibilityBase(visible: Boolean) {
        activity?.IconCompatParcelizer(visible)
    }

    fun helpButtonVisibilityBase(visible: Boolean, ui: (() -> Unit)? = null) {
        activity?.IconCompatParcelizer(visible, ui)
    }

    fun closeButtonVisibilityBase(visible: Boolean) {
        activity?.read(visible)
    }

    /**
     * The flag is static state, so it outlives any single fragment.
     */
    companion object {
        private var isExpiryDialog = false
    }
}
