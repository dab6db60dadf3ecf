package com.ibm.jazzcashconsumer.base

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.Objects
import common.BalanceViewModel
import common.InstrumentalPayments
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.ForceUpdateDialogBox
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList
import android.graphics.PointF
import android.widget.EditText
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.GuestSignInDialogLauncher
import common.GuestSignInListener
import com.ibm.jazzcashconsumer.view.main.MainActivity
import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.text.TextWatcher
import android.widget.AutoCompleteTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.activity.OnBackPressedCallback
import android.content.Intent
import android.text.AndroidCharacter
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment
import common.ReflectiveLookup
import android.widget.RelativeLayout
import android.widget.TextView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.account.account_upgrade.UpgradeAccountActivity
import com.ibm.jazzcashconsumer.view.help.HelpActivity
import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity
import common.AppPreferences
import mobile.app.core.AppConstants
import o.NumberFormatUtils
import android.app.DatePickerDialog
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.ibm.jazzcashconsumer.JazzCashApplication
import common.CacheStore
import common.ClickListenerHelper
import app.DateUtils
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Calendar
import java.util.Date
import com.ibm.jazzcashconsumer.model.response.home.configurations.Attempts
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationQueryResponse
import com.ibm.jazzcashconsumer.model.response.mpin.MPININTERVALRETRIESData
import com.ibm.jazzcashconsumer.view.dialogs.WrongMpinDialogFragment
import common.SendingLimit
import android.widget.DatePicker
import o.BaseViewModel
import o.getUserAccount
import app.BannerViewHost

/**
 * Subclasses supply getViewModel(); the observers, dialogs and account look-ups below start from
 * it, and many paths skip their work when it returns null. As a BannerViewHost it passes banners
 * on to the host activity.
 */
abstract class BaseFragment : BottomSheetDialogFragment,
    BannerViewHost {

    /**
     * Set only in onAttach, and only when the context is a BaseActivity; while null, the safe-call
     * helpers become no-ops and the requireNonNull getters throw.
     */
    private var activity: BaseActivity? = null

    /**
     * Filled on the first read of prefs and reused afterwards; null until then.
     */
    private var sharedPrefs: SharedPreferences? = null

    constructor() : super()

    /**
     * Scoped to the host activity, so every fragment of one activity shares one BalanceViewModel.
     * Because it is lazy, the first access must come after attach, or requireActivity throws
     * IllegalStateException.
     */
    internal val balanceViewModel: BalanceViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BalanceViewModel::class.java)
    }

    /**
     * Forwards each loading flag to loaderVisibility, which reaches the host's showLoader only
     * while a BaseActivity is attached.
     */
    private val loadingObserver = Observer<Boolean> { loading ->
        val value = controlCounter + 37
        controlIndex = value % 128
        loaderVisibility(loading)
        val next = controlIndex + 53
        controlCounter = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
    }

    /**
     * Picks the dialog to show for an error screen.
     */
    private val errorObserver = Observer<ErrorScreen> { errorScreen ->
        try {
            // decodeString receives a one-element out-array, and the code reads the string back
            // from slot 0 to compare it with the response code. Kotlin's == on strings calls
            // equals, so intern() does not change the outcome of the match.
            val firstSilentCode = arrayOfNulls<Any>(1)
            decodeString(3461 - KeyEvent.getDeadChar(0, 0), charArrayOf(), firstSilentCode)
            if (errorScreen.responseCode == (firstSilentCode[0] as String).intern()) {
                //don't show dialog
                return@Observer
            }
            // A second response code is filtered the same way; either match ends the observer
            // before any dialog is shown or any call is queued.
            val secondSilentCode = arrayOfNulls<Any>(1)
            decodeString(5717 - Color.blue(0), charArrayOf(), secondSilentCode)
            if (errorScreen.responseCode == (secondSilentCode[0] as String).intern()) {
                //don't show dialog
                return@Observer
            }
            // An empty responseCode falls through every branch, so such an error produces no
            // dialog at all.
            if (errorScreen.responseCode != "") {
                val value = controlCounter + 119
                controlIndex = value % 128
                if (value % 2 != 0) {
                    val isBlank = errorScreen.responseCode == ""
                    31 / 0
                    if (isBlank) return@Observer
                } else if (errorScreen.responseCode == "") {
                    return@Observer
                }
                if (errorScreen.responseCode != "") {
                    val expiryCode = arrayOfNulls<Any>(1)
                    // The third decoded code marks a session-expiry error, which never reaches the
                    // general or CTA error dialogs below.
                    decodeString(View.MeasureSpec.getMode(0) + 31219, charArrayOf(), expiryCode)
                    if (errorScreen.responseCode == (expiryCode[0] as String).intern()) {
                        //show expiry dialog and return.
                        if (getViewModel() == null) return@Observer

                        // isAuthDialogOpened lives in the companion, so every BaseFragment shares
                        // it. The first expiry error opens the dialog and sets the flag; while it
                        // stays true, any later expiry error from this or another fragment is
                        // queued instead. An expiry error that arrives with no view model was
                        // already dropped before this check.
                        if (!isAuthDialogOpened) {
                            isAuthDialogOpened = true
                            val expiryContent = try {
                                // Cache pattern used throughout the class: look up a Constructor
                                // by a fixed integer key in ReflectiveLookup.constructorCache. On
                                // a miss, load the class through ReflectiveLookup.loadClass, fetch
                                // its declared constructor taking a BaseFragment and store it, so
                                // only the first call per key pays for the reflection.
                                var constructor = ReflectiveLookup.constructorCache.get(1365662073)
                                if (constructor == null) {
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    constructor = (ReflectiveLookup.loadClass(
                                        View.resolveSize(0, 0) + 76,
                                        730 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (61254 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                                    ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java)
                                    ReflectiveLookup.constructorCache.put(1365662073, constructor)
                                }
                                (constructor as Constructor<*>).newInstance(this@BaseFragment)
                            } catch (e: Throwable) {
                                // Constructor.newInstance wraps anything the constructor throws in
                                // InvocationTargetException, and rethrowing the cause surfaces the
                                // original exception. Failures with no cause, such as a missing
                                // constructor, propagate unchanged.
                                throw e.cause ?: e
                            }
                            // The new instance is cast to a no-argument function and handed over
                            // with autoRetry true; an object that is not a Function0 fails here
                            // with ClassCastException.
                            showExpiryDialog(true, expiryContent as () -> Unit)
                            return@Observer
                        }
                        // The queue is created on the first expiry error that arrives while the
                        // dialog is open; its entries are view models, not error screens.
                        if (listOfStoredCalls == null) {
                            listOfStoredCalls = ArrayList()
                            val next = controlIndex + 25
                            controlCounter = next % 128
                        }
                        // Duplicates are kept: the same view model is appended once for each
                        // queued expiry error.
                        listOfStoredCalls?.add(getViewModel())
                        return@Observer
                    }

                    // Errors with call-to-action buttons get the non-cancellable
                    // GeneralErrorDialogFragment; every other non-expiry error gets the bottom
                    // warning dialog.
                    if (errorScreen.hasCtas()) {
                        val next = controlCounter + 71
                        controlIndex = next % 128
                        showErrorDialog(errorScreen)
                        if (next % 2 != 0) {
                            (null as Array<Any>?)!!.size
                        }
                        return@Observer
                    }
                    showGeneralErrorDialog(errorScreen)
                }
            }
        } catch (e: Exception) {
            throw e
        }
    }
    /**
     * Both observer bodies are empty. The handling for these two streams is in the companion's
     * insufficientLimitsErrorObserver and wrongMpinErrorObserver functions.
     */
    private val insufficientLimitsErrorObserver = Observer<ErrorScreen> {}
    private val wrongMpinErrorObserver = Observer<ErrorScreen> {}

    /**
     * When no BaseActivity is attached, the cast throws and the catch swallows the exception, so
     * the call does nothing. Any exception from the activity's own reset is swallowed the same
     * way.
     */
    fun resetMPIViewModel() {
        try {
            (activity as BaseActivity).resetMPIViewModel()
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Same pattern as resetMPIViewModel: forwards to the host and swallows any exception,
     * including the failed cast while detached.
     */
    fun refreshLoginFlow() {
        try {
            (activity as BaseActivity).refreshLoginFlow()
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Opens the private preferences file on first use and caches the handle in sharedPrefs; the
     * file name is produced by decodeString from a key rather than written as text.
     * requireActivity throws IllegalStateException if this runs before attach.
     */
    val prefs: SharedPreferences
        get() {
            if (sharedPrefs == null) {
                val context: Context = requireActivity()
                // The preferences file name is stored encoded.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(46171 - (android.os.Process.myTid() shr 22), charArrayOf(), decoded)
                sharedPrefs = context.getSharedPreferences((decoded[0] as String).intern(), Context.MODE_PRIVATE)
            }
            val sharedPreferences = sharedPrefs

            // The !! cannot fail here, because sharedPrefs was assigned above in this call or an
            // earlier one and getSharedPreferences returns a non-null handle.
            return sharedPreferences!!
        }

    /**
     * Returns null when the key is absent, because null is the default passed.
     */
    fun getSetString(str: String): Set<String>? {
        return prefs.getStringSet(str, null)
    }

    /**
     * Only a BaseActivity host is remembered. Any other context leaves activity as it was, which
     * on a first attach is null, and that turns the safe-call helpers into no-ops.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is BaseActivity) {
            return
        }
        activity = context

    }

    /**
     * May return null when the host is not a BaseActivity or the fragment has not been attached
     * yet.
     */
    protected fun getBaseActivity(): BaseActivity? {
        return activity
    }

    /**
     * Unlike the safe-call helpers, this getter fails loudly: requireNonNull throws
     * NullPointerException with the cast message when no BaseActivity is attached.
     */
    val instrumentalPayments: InstrumentalPayments
        get() {


            val baseActivity = activity
            Objects.requireNonNull(baseActivity, "null cannot be cast to non-null type com.ibm.jazzcashconsumer.base.BaseActivity")
            return (baseActivity as BaseActivity).instrumentalPayments


        }

    /**
     * Strict counterpart of loaderVisibility: it throws NullPointerException when no BaseActivity
     * is attached instead of doing nothing.
     */
    fun showLoader(z: Boolean) {

        val baseActivity = activity
        Objects.requireNonNull(baseActivity, "null cannot be cast to non-null type com.ibm.jazzcashconsumer.base.BaseActivity")
        (baseActivity as BaseActivity).showLoader(z)
    }

    /**
     * Registration order: loading and error streams first, then the shared expiry stream, then
     * font scaling, then the limits and MPIN streams. The fragment itself is the lifecycle owner,
     * so these observers outlive onDestroyView and are removed only when the fragment is
     * destroyed. getViewModel() is read anew for each stream, and a null view model or null stream
     * skips that one registration.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        getViewModel()?.loadingData?.observe(this, loadingObserver)
        getViewModel()?.errorData?.observe(this, errorObserver)
        // The expiry observer class is resolved reflectively from an encoded name.
        val expiryObserver: Observer<Boolean> = try {
            var constructor = ReflectiveLookup.constructorCache.get(-1196669642)
            if (constructor == null) {
                constructor = (ReflectiveLookup.loadClass(
                    ExpandableListView.getPackedPositionGroup(0L) + 13,
                    Color.argb(0, 0, 0, 0) + 94,
                    ExpandableListView.getPackedPositionGroup(0L).toChar()
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java)
                ReflectiveLookup.constructorCache.put(-1196669642, constructor)
            }
            @Suppress("UNCHECKED_CAST")
            (constructor as Constructor<*>).newInstance(this) as Observer<Boolean>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // isExpired is a companion field, so every created fragment subscribes to the same
        // LiveData, and one posted true reaches each of them that is started.
        isExpired.observe(this, expiryObserver)
        val activity: BaseActivity? = this.activity
        if (activity != null) {
            val baseActivity = activity
            Objects.requireNonNull(
                baseActivity,
                "null cannot be cast to non-null type com.ibm.jazzcashconsumer.base.BaseActivity"
            )
            // The font scale comes from this fragment's current resources configuration and is
            // applied by the host; this step is skipped when no BaseActivity is attached.
            val configuration: Configuration = getResources().configuration
            baseActivity.applyFontScale(configuration)
        }
        getViewModel()?.insufficientLimitsErrorData?.observe(this, insufficientLimitsErrorObserver)
        getViewModel()?.wrongMpinErrorData?.observe(this, wrongMpinErrorObserver)
    }

    /**
     * Hides the soft keyboard for this fragment's window once the host exists; "input_method" is
     * the input method service name. Only a BaseActivity host gets here, because the field is set
     * only for those.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity: Context? = this.activity
        if (activity != null) {

            (activity.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(
                view?.windowToken,
                0
            )
        }
    }

    /**
     * After the view is gone, the host's transaction source is reset only while the activity's
     * support fragment manager still lists at least one fragment; with an empty list nothing is
     * reset. The cast cannot fail, because activity only ever holds a BaseActivity.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (this.activity != null) {
            val i = requireActivity().supportFragmentManager.fragments.size

            if (i > 0) {
                (this.activity as BaseActivity).resetTransactionSource()
            }

        }
    }

    /**
     * Per-instance queue of view models whose expiry errors arrived while the expiry dialog was
     * already open; null until the first such error.
     */
    private var listOfStoredCalls: ArrayList<BaseViewModel?>? = null

    /**
     * Public entry to showErrorDialog for callers outside the error observer; the screen goes to
     * the non-cancellable error dialog whether or not it has CTAs.
     */
    fun showErrorForBundles(errorScreen: ErrorScreen) {
        try {
            val value = controlCounter + 107
            controlIndex = value % 128
            if (value % 2 == 0) {
                showErrorDialog(errorScreen)
            } else {
                showErrorDialog(errorScreen)
                (null as Array<Any>?)!!.size
            }
            val next = controlIndex + 55
            controlCounter = next % 128
        } catch (Exception: Exception) {
            throw Exception
        }
    }

    /**
     * Chooses the dialog text: a null screen, null message or empty message falls back to the
     * generic retry string, and any other message is shown as given. For example, a message of ""
     * shows the fallback, while a one-character message is kept.
     */
    private fun showGeneralErrorDialog(errorScreen: ErrorScreen?) {
        val messageData: String?
        if (errorScreen == null) {
            val value = controlIndex + 83
            controlCounter = value % 128
            if (value % 2 == 0) {
                51 / 0
            }
            messageData = null
        } else {
            messageData = errorScreen.message
        }
        var isEmptyMessage = true
        if (messageData != null) {
            val value = controlIndex + 109
            controlCounter = value % 128
            if (messageData.length != 0) {
                val first = controlIndex + 81
                controlCounter = first % 128
                val second = controlIndex + 21
                controlCounter = second % 128
                isEmptyMessage = false
            }
        }
        if (isEmptyMessage) {
            val value = controlCounter + 119
            controlIndex = value % 128
        }
        val middleText = if (isEmptyMessage) {
            getString(R.string.something_went_wrong_trying_fix_problem)
        } else {
            messageData
        }

        // Bottom-anchored warning dialog with the oops title and a try-again positive button; only
        // the message varies between calls.
        val generalDialogData = GeneralDialogData(
            gravity = Gravity.BOTTOM,
            icon = R.drawable.ic_icon_warning_dialog,
            title = R.string.oops,
            message = middleText,
            positiveButtonText = R.string.try_again
        )
        // The first action is built from both the error screen and this fragment, through a
        // two-argument constructor cached under its own key.
        val errorContent = try {
            var constructor = ReflectiveLookup.constructorCache.get(911892609)
            if (constructor == null) {
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                constructor = (ReflectiveLookup.loadClass(
                    (1 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)).toChar(),
                    56 - TextUtils.lastIndexOf("", '0'),
                    View.resolveSize(0, 0) + 288
                ) as Class<*>).getDeclaredConstructor(ErrorScreen::class.java, BaseFragment::class.java)
                ReflectiveLookup.constructorCache.put(911892609, constructor)
            }
            (constructor as Constructor<*>).newInstance(errorScreen, this)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The second action receives only the fragment, through a one-argument constructor cached
        // under a separate key.
        val closeContent = try {
            var constructor = ReflectiveLookup.constructorCache.get(-1879841356)
            if (constructor == null) {
                constructor = (ReflectiveLookup.loadClass(
                    (12523 - View.getDefaultSize(0, 0)).toChar(),
                    122 - TextUtils.indexOf("", ""),
                    ExpandableListView.getPackedPositionGroup(0L) + 345
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java)
                ReflectiveLookup.constructorCache.put(-1879841356, constructor)
            }
            (constructor as Constructor<*>).newInstance(this)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Both casts assume each reflectively built object is a one-argument function of
        // DialogFragment. Showing on childFragmentManager ties the dialog to this fragment.
        val generalDialogFragment = GeneralDialogFragment.newInstance(
            generalDialogData,
            errorContent as (DialogFragment) -> Unit,
            closeContent as (DialogFragment) -> Unit
        )
        generalDialogFragment.show(childFragmentManager, "general_error_dialog")
    }

    /**
     * Public overload that takes the message text. Both overloads accept null, so inside this
     * class a bare null argument would be an ambiguous call; callers outside see only this
     * overload. With no argument, the default null gives the fallback text.
     */
    fun showGeneralErrorDialog(message: String? = null) {
        val entry = controlIndex + 83
        controlCounter = entry % 128
        val isEmptyMessage: Boolean
        if (message != null) {
            val value = controlCounter + 79
            controlIndex = value % 128
            if (value % 2 == 0) {
                isEmptyMessage = message.length == 0
            } else {
                val length = message.length
                66 / 0
                isEmptyMessage = length == 0
            }
        } else {
            isEmptyMessage = true
        }
        val middleText: String?
        if (isEmptyMessage) {
            val value = controlCounter + 41
            controlIndex = value % 128
            middleText = getString(R.string.something_went_wrong_trying_fix_problem)
            if (value % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
        } else {
            middleText = message
        }

        val generalDialogData = GeneralDialogData(
            gravity = Gravity.BOTTOM,
            icon = R.drawable.ic_icon_warning_dialog,
            title = R.string.oops,
            message = middleText,
            positiveButtonText = R.string.try_again
        )
        // Here both actions are singletons read from a static field of a loaded class rather than
        // built per call, so neither is constructed with this fragment or this message.
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val generalDialogFragment = GeneralDialogFragment.newInstance(
            generalDialogData,
            (ReflectiveLookup.loadClass(
                ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 7269).toChar(),
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 54,
                466 - ExpandableListView.getPackedPositionChild(0L)
            ) as Class<*>).getField("RemoteActionCompatParcelizer").get(null) as (DialogFragment) -> Unit,
            (ReflectiveLookup.loadClass(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                64 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                TextUtils.getTrimmedLength("") + 522
            ) as Class<*>).getField("RemoteActionCompatParcelizer").get(null) as (DialogFragment) -> Unit
        )
        // Shares the tag general_error_dialog with the other general error dialog and with the
        // expiry dialog.
        generalDialogFragment.show(childFragmentManager, "general_error_dialog")
        val exit = controlIndex + 19
        controlCounter = exit % 128
        if (exit % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    /**
     * Centred update dialog whose title defaults to the literal shown; the message may be null.
     * The update action is built with this fragment, the second action is a static singleton read
     * from a loaded class's field, and the dialog goes on childFragmentManager under the tag
     * Sorry.
     */
    fun showUpgradeAppDialog(
        messsage: String?,
        appLink: String? = null,
        title: String = "App Update Available",
        packageOrLink: String? = null
    ) {
        try {
            val generalDialogData = GeneralDialogData(
                gravity = Gravity.CENTER,
                icon = R.drawable.update_icon,
                titleNew = title,
                message = messsage,
                positiveButtonText = R.string.update_values
            )
            val updateContent = try {
                var constructor = ReflectiveLookup.constructorCache.get(998640391)
                if (constructor == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    constructor = (ReflectiveLookup.loadClass(
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 67,
                        (ViewConfiguration.getTapTimeout() shr 16) + 586
                    ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java)
                    ReflectiveLookup.constructorCache.put(998640391, constructor)
                }
                (constructor as Constructor<*>).newInstance(this)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val generalDialogFragment = ForceUpdateDialogBox.newInstance(
                generalDialogData,
                updateContent as () -> Unit,
                (ReflectiveLookup.loadClass(
                    (TextUtils.lastIndexOf("", '0', 0) + 13167).toChar(),
                    83 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    View.MeasureSpec.getMode(0) + 653
                ) as Class<*>).getField("IconCompatParcelizer").get(null) as () -> Unit
            )
            generalDialogFragment.show(childFragmentManager, "Sorry")
            val value = controlCounter + 71
            controlIndex = value % 128
            if (value % 2 != 0) {
                56 / 0
            }
        } catch (Exception: Exception) {
            throw Exception
        }
    }

    /**
     * Sets the companion's isExpiryDialog before the dialog is built, so the flag is shared by
     * every fragment; login clears it when it runs ui without a view model.
     */
    private fun showExpiryDialog(autoRetry: Boolean, ui: () -> Unit) {
        isExpiryDialog = true
        val supportMultiAccount = requireActivity() is MainActivity &&
                (requireActivity() as MainActivity).isFirstLogin
        // The dialog cannot be cancelled and has no negative button,
        // so the user can only take the log-in action.
        val generalDialogData = GeneralDialogData(
            gravity = Gravity.BOTTOM,
            isCancelable = false,
            icon = R.drawable.ic_token_expiry,
            title = R.string.oops,
            message = "Looks like your session has timed out.\nPlease refresh and try again",
            positiveButtonText = R.string.log_in,
            negativeButtonText = null
        )
        // The click listener's class is resolved at runtime and its constructor is cached by key.
        val positiveListener = try {
            // The constructor's parameters are (boolean, BaseFragment, Function0), and newInstance
            // passes autoRetry, this and ui in exactly that order. autoRetry is boxed to Boolean
            // and unboxed by reflection for the primitive parameter.
            var constructor = ReflectiveLookup.constructorCache.get(1827413067)
            if (constructor == null) {
                val length = PointF.length(0.0f, 0.0f)
                val lengthSign = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                constructor = (ReflectiveLookup.loadClass(
                    View.resolveSize(0, 0) + 65,
                    973 - lengthSign,
                    (61319 - TextUtils.getOffsetAfter("", 0)).toChar()
                ) as Class<*>).getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    BaseFragment::class.java,
                    Function0::class.java
                )
                ReflectiveLookup.constructorCache.put(1827413067, constructor)
            }
            (constructor as Constructor<*>).newInstance(autoRetry, this, ui)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The second listener is a singleton read from a static field of a runtime-resolved class.
        val secondListener = (ReflectiveLookup.loadClass(
            (16253 - Process.getGidForName("")).toChar(),
            TextUtils.indexOf("", '0', 0) + 72,
            217 - Color.blue(0)
        ) as Class<*>).getField("RemoteActionCompatParcelizer").get(null) as (DialogFragment) -> Unit
        // Built and shown on childFragmentManager in one chain, under the same tag as the general
        // error dialogs.
        GeneralDialogFragment.newInstance(
            generalDialogData,
            positiveListener as (DialogFragment) -> Unit,
            secondListener
        ).show(childFragmentManager, "general_error_dialog")
    }

    /**
     * With no view model, the flag is cleared and ui runs at once, skipping sign-in. Otherwise a
     * guest sign-in dialog asks for the 4-digit MPIN. Multi-account is offered on any host other
     * than MainActivity, and on MainActivity only when isFirstLogin is false; a first login on
     * MainActivity therefore passes false.
     */
    private fun login(ui: () -> Unit) {
        if (getViewModel() == null) {
            isExpiryDialog = false
            ui()
            return
        }
        val childFragmentManager = childFragmentManager
        val viewModel = getViewModel()!!
        val string = getString(R.string.complete_signin)
        val string2 = getString(R.string.enter_your_4_digit_mpin)
        val guestModeDialogData = GuestModeDialogData(title = string, subtitle = string2)
        val showMultiAccount = if (requireActivity() is MainActivity) {
            !(requireActivity() as MainActivity).isFirstLogin
        } else {
            true
        }
        // The login result listener's class is resolved at runtime and its constructor is cached by key.
        val listener = try {
            // The sign-in listener is built from ui alone, through a constructor taking Function0
            // that is cached under its own key. The result must implement GuestSignInListener, or
            // the cast below throws.
            var constructor = ReflectiveLookup.constructorCache.get(1880850264)
            if (constructor == null) {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                constructor = (ReflectiveLookup.loadClass(
                    89 - java.lang.Long.signum(elapsedCpuTime),
                    Color.red(0) + 885,
                    (10190 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                ) as Class<*>).getDeclaredConstructor(Function0::class.java)
                ReflectiveLookup.constructorCache.put(1880850264, constructor)
            }
            (constructor as Constructor<*>).newInstance(ui)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The final argument is always true for calls made from here.
        GuestSignInDialogLauncher.show(
            childFragmentManager,
            viewModel,
            listener as GuestSignInListener,
            guestModeDialogData,
            showMultiAccount,
            true
        )
    }

    /**
     * These open helpers forward to the host BaseActivity with a safe call, so each is a silent
     * no-op while no BaseActivity is attached; subclasses may override them.
     */
    open fun setSoftInputMode(mode: Int) {
        activity?.setSoftInputMode(mode)
    }

    open fun resetSoftInputMode() {
        activity?.resetSoftInputMode()
    }

    open fun showKeyboard(editText: EditText) {
        activity?.focusAndShowKeyboard(editText)
    }

    open fun hideKeyboard() {
        activity?.hideKeyboard()
    }

    /**
     * Delegates to the host's onSessionExpired; it does not touch the isExpired stream that drives
     * the expiry dialog.
     */
    open fun sessionExpire() {
        activity?.onSessionExpired()
    }

    open fun noConnectivity() {
        activity?.onNetworkError()
    }

    /**
     * Called by loadingObserver for every loading value; unlike showLoader, it tolerates a missing
     * host.
     */
    open fun loaderVisibility(visible: Boolean) {
        activity?.showLoader(visible)
    }

    open fun showToast(message: String?) {
        activity?.showToast(message)
    }

    /**
     * BannerViewHost implementation: the banner data and its optional callback go straight to the
     * host, and the banner is dropped while detached.
     */
    override fun showBannerView(data: BannerDialogData, ui: (() -> Unit)?) {
        activity?.showBanner(data, ui)
    }

    /**
     * Like the visibility helpers after it, this toggles part of the host's chrome and does
     * nothing while detached.
     */
    fun toolbarVisibilityBase(visible: Boolean) {
        activity?.setBindingVisible(visible)
    }

    fun backButtonVisibilityBase(visible: Boolean) {
        activity?.setBackButtonVisible(visible)
    }

    fun indicatorVisibilityBase(visible: Boolean) {
        activity?.setBillsIndicatorVisible(visible)
    }

    /**
     * The optional callback is forwarded with the help icon; a null callback is passed through as
     * is.
     */
    fun helpButtonVisibilityBase(visible: Boolean, ui: (() -> Unit)? = null) {
        activity?.setHelpIconVisible(visible, ui)
    }

    fun closeButtonVisibilityBase(visible: Boolean) {
        activity?.setCloseButtonVisible(visible)
    }
    /**
     * Forwards each insufficient-balance screen to the companion's onInsufficientBalanceError.
     * Callers obtain it through getInsufficientBalanceErrorObserver, because onCreate does not
     * register it on any stream.
     */
    private val insufficientBalanceErrorObserver: Observer<ErrorScreen> = Observer { onInsufficientBalanceError(it) }

    /**
     * Passes i to the host's setupDotsIndicator, or returns early when no BaseActivity is
     * attached.
     */
    fun setDotsIndicatorAdapterBase(i: Int) {
        val i2 = writeSlot + 47
        readSlot = i2 % 128
        if (i2 % 2 != 0) {
            val baseActivity = this.activity
            val length = (null as Array<Any>?)!!.size
            baseActivity ?: return
            baseActivity.setupDotsIndicator(i)
        } else {
            val baseActivity2 = this.activity ?: return
            baseActivity2.setupDotsIndicator(i)
        }
        val i3 = writeSlot + 93
        readSlot = i3 % 128
    }

    /**
     * Passes i to the host's setDotsIndicatorPosition, or returns early when detached.
     */
    fun setDotsIndicatorPositionBase(i: Int) {
        val i2 = readSlot + 97
        writeSlot = i2 % 128
        val baseActivity = this.activity ?: return
        val i3 = writeSlot + 103
        readSlot = i3 % 128
        if (i3 % 2 != 0) {
            baseActivity.setDotsIndicatorPosition(i)
            val i4 = 91 / 0
        } else {
            baseActivity.setDotsIndicatorPosition(i)
        }
    }

    /**
     * Passes the flag to the host's setInboxVisibility, or returns early when detached.
     */
    fun setInboxVisibilityBase(z: Boolean) {
        val i = readSlot + 13
        writeSlot = i % 128
        if (i % 2 == 0) {
            val baseActivity = this.activity
            val length = (null as Array<Any>?)!!.size
            baseActivity ?: return
            baseActivity.setInboxVisibility(z)
        } else {
            val baseActivity2 = this.activity ?: return
            baseActivity2.setInboxVisibility(z)
        }
        val i2 = writeSlot + 91
        readSlot = i2 % 128
    }

    /**
     * Passes the three values unchanged, in the same order, to the host's setDotsIndicatorColors;
     * nothing happens while detached.
     */
    fun setDotsIndicatorColorsBase(i: Int, i2: Int, i3: Int) {
        val baseActivity = this.activity
        if (baseActivity != null) {
            val i4 = writeSlot + 55
            readSlot = i4 % 128
            if (i4 % 2 == 0) {
                baseActivity.setDotsIndicatorColors(i, i2, i3)
            } else {
                baseActivity.setDotsIndicatorColors(i, i2, i3)
                val length = (null as Array<Any>?)!!.size
            }
            val i6 = writeSlot + 75
            readSlot = i6 % 128
        }
    }

    /**
     * Builds a TextWatcher around function1 from a class loaded once and cached under its key.
     * Each call adds one more watcher, so applying it twice to one field makes function1 run twice
     * per change.
     */
    fun applyTextViewWatcher(appCompatEditText: AppCompatEditText, function1: (String) -> Unit) {
        // The watcher class is resolved reflectively; its constructor is cached under a fixed key.
        val watcher = try {
            var constructor = ReflectiveLookup.constructorCache.get(-1558126623)
            if (constructor == null) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                constructor = (ReflectiveLookup.loadClass(
                    74 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                    277 - View.resolveSize(0, 0),
                    (ImageFormat.getBitsPerPixel(0) + 41998).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                ReflectiveLookup.constructorCache.put(-1558126623, constructor)
            }
            (constructor as Constructor<*>).newInstance(function1)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        appCompatEditText.addTextChangedListener(watcher as TextWatcher)
        val i = readSlot + 83
        writeSlot = i % 128
    }

    /**
     * Same as the AppCompatEditText overload, but it accepts any EditText and uses its own cached
     * watcher class.
     */
    fun applyTextViewWatcherss(editText: EditText, function1: (String) -> Unit) {
        val watcher = try {
            var constructor = ReflectiveLookup.constructorCache.get(394956758)
            if (constructor == null) {
                constructor = (ReflectiveLookup.loadClass(
                    Color.argb(0, 0, 0, 0) + 77,
                    (ViewConfiguration.getTouchSlop() shr 8) + 509,
                    (TextUtils.indexOf("", '0', 0) + 18489).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                ReflectiveLookup.constructorCache.put(394956758, constructor)
            }
            (constructor as Constructor<*>).newInstance(function1)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        editText.addTextChangedListener(watcher as TextWatcher)
        val i = writeSlot + 97
        readSlot = i % 128
        if (i % 2 != 0) {
            val i2 = 63 / 0
        }
    }

    /**
     * Besides adding its watcher, marks the field with the R.id.general tag set to true; the
     * AppCompatTextView overload below refuses to add a watcher to a view carrying that tag.
     */
    fun applyTextViewWatcherOnTextChanged(appCompatEditText: AppCompatEditText, function1: (String) -> Unit) {
        val watcher = try {
            var constructor = ReflectiveLookup.constructorCache.get(-1154793480)
            if (constructor == null) {
                val first = (ViewConfiguration.getPressedStateDuration() shr 16) + 48
                val second = TextUtils.indexOf("", '0', 0, 0) + 462
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                constructor = (ReflectiveLookup.loadClass(
                    first,
                    second,
                    ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 46691).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                ReflectiveLookup.constructorCache.put(-1154793480, constructor)
            }
            (constructor as Constructor<*>).newInstance(function1)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        appCompatEditText.addTextChangedListener(watcher as TextWatcher)
        appCompatEditText.setTag(R.id.general, true)
        val i = readSlot + 23
        writeSlot = i % 128
        if (i % 2 == 0) {
            val length = (null as Array<Any>?)!!.size
        }
    }

    /**
     * AutoCompleteTextView variant, with its own watcher class and cache key.
     */
    fun applyTextViewWatcher(autoCompleteTextView: AutoCompleteTextView, function1: (String) -> Unit) {
        val watcher = try {
            var constructor = ReflectiveLookup.constructorCache.get(748229907)
            if (constructor == null) {
                constructor = (ReflectiveLookup.loadClass(
                    46 - MotionEvent.axisFromString(""),
                    351 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    (8457 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                ReflectiveLookup.constructorCache.put(748229907, constructor)
            }
            (constructor as Constructor<*>).newInstance(function1)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        autoCompleteTextView.addTextChangedListener(watcher as TextWatcher)
        val i = writeSlot + 109
        readSlot = i % 128
    }

    /**
     * Skips any view whose R.id.general tag is true, so a tagged view is not wired twice. A tag
     * that is set but is not a Boolean makes the cast throw ClassCastException, while a false or
     * absent tag goes on to add the watcher.
     */
    fun applyTextViewWatcher(appCompatTextView: AppCompatTextView, function1: (String) -> Unit) {
        val i = writeSlot + 45
        readSlot = i % 128
        val tag = appCompatTextView.getTag(R.id.general)
        if (tag != null) {
            val i2 = writeSlot + 97
            readSlot = i2 % 128
            if (i2 % 2 != 0) {
                val booleanValue = tag as Boolean
                val i3 = 31 / 0
                if (booleanValue) {
                    val i4 = readSlot + 125
                    writeSlot = i4 % 128
                    return
                }
            } else if (tag as Boolean) {
                val i5 = readSlot + 125
                writeSlot = i5 % 128
                return
            }
        }
        val watcher = try {
            var constructor = ReflectiveLookup.constructorCache.get(-1235970777)
            if (constructor == null) {
                val first = 62 - TextUtils.lastIndexOf("", '0', 0)
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                constructor = (ReflectiveLookup.loadClass(
                    first,
                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 398,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                ReflectiveLookup.constructorCache.put(-1235970777, constructor)
            }
            (constructor as Constructor<*>).newInstance(function1)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        appCompatTextView.addTextChangedListener(watcher as TextWatcher)
    }

    /**
     * Registers the reflectively built OnBackPressedCallback with this fragment as lifecycle
     * owner, so the dispatcher uses it only while the fragment is started and drops it once the
     * fragment is destroyed. A callback added later takes priority over earlier ones.
     */
    fun callBackKeyHandling(backKeyHandler: () -> Unit) {
        val callbackInstance = try {
            var constructor = ReflectiveLookup.constructorCache.get(1662031810)
            if (constructor == null) {
                val first = TextUtils.getOffsetBefore("", 0) + 71
                val second = ImageFormat.getBitsPerPixel(0) + 587
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                constructor = (ReflectiveLookup.loadClass(
                    first,
                    second,
                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                ) as Class<*>).getDeclaredConstructor(Function0::class.java)
                ReflectiveLookup.constructorCache.put(1662031810, constructor)
            }
            (constructor as Constructor<*>).newInstance(backKeyHandler)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val callback = callbackInstance as OnBackPressedCallback
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        val i = readSlot + 75
        writeSlot = i % 128
        if (i % 2 == 0) {
            val length = (null as Array<Any>?)!!.size
        }
    }

    /**
     * Returns the same observer object on every call. LiveData refuses to register one observer
     * instance with two different lifecycle owners, so callers must reuse one owner.
     */
    fun getInsufficientBalanceErrorObserver(): Observer<ErrorScreen> {
        val i = readSlot + 101
        writeSlot = i % 128
        if (i % 2 != 0) {
            return this.insufficientBalanceErrorObserver
        }
        val observer = this.insufficientBalanceErrorObserver
        val length = (null as Array<Any>?)!!.size
        return observer
    }

    /**
     * Reset to false by each button handler of the low-balance popup.
     */
    private var isInsufficientBalancePopupShown = false

    /**
     * Returns silently on a null screen. The user account comes from the view model when there is
     * one and is null otherwise. The dialog cannot be cancelled, so the user must use its buttons,
     * and its tag is the dialog class's simple name.
     */
    private fun showErrorDialog(errorScreen: ErrorScreen?) {
        val i = indexWrite + 37
        indexRead = i % 128
        if (i % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        if (errorScreen == null) {
            return
        }
        val viewModel = getViewModel()
        val userAccountModel: UserAccountModel?
        if (viewModel == null) {
            indexWrite = (indexRead + 111) % 128
            userAccountModel = null
        } else {
            userAccountModel = viewModel.getUserAccount()
        }
        val tag = GeneralErrorDialogFragment::class.java.simpleName
        val generalErrorDialogFragment: DialogFragment = GeneralErrorDialogFragment(errorScreen, userAccountModel)
        generalErrorDialogFragment.setCancelable(false)
        generalErrorDialogFragment.show(childFragmentManager, tag)
        indexWrite = (indexRead + 81) % 128
    }

    /**
     * Passes the screen's message, plus its msisdn, which handleWrongMPINTried receives as the
     * page argument.
     */
    fun showWrongMpinDialog(errorScreen: ErrorScreen) {
        val i = indexWrite + 29
        indexRead = i % 128
        if (i % 2 == 0) {
            handleWrongMPINTried(errorScreen.message, errorScreen.msisdn)
        } else {
            handleWrongMPINTried(errorScreen.message, errorScreen.msisdn)
            (null as Any?)!!.hashCode()
        }
        val i1 = indexWrite + 121
        indexRead = i1 % 128
        if (i1 % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
    }

    /**
     * Message-only variant: page stays null.
     */
    fun showWrongMpinDialog(str: String) {
        indexWrite = (indexRead + 77) % 128
        handleWrongMPINTried(str)
        indexRead = (indexWrite + 41) % 128
    }

    /**
     * Full-screen low-balance popup that cannot be cancelled. show() comes before the look-ups
     * because the dialog installs its layout only when shown; before that findViewById returns
     * null and each !! would throw. Each !! also throws if the layout lacks that id.
     */
    private fun showInsufficientBalancePopup(errorScreen: ErrorScreen?) {
        val buildDialog = this.let {
            AlertDialog.Builder(
                it.requireActivity(),
                R.style.full_screen_dialog
            ).apply {
                setView(R.layout.dialog_layout_low_balance_ubp)
                setCancelable(false)
            }
        }.create()
        buildDialog.show()
        val tvWarningBalanceTitle =
            buildDialog.findViewById<AppCompatTextView>(R.id.title)!!
        val tvWarningBalanceDesc =
            buildDialog.findViewById<AppCompatTextView>(R.id.description)!!
        val tvLowBalanceCancel =
            buildDialog.findViewById<AppCompatTextView>(R.id.negativeButton)!!
        val tvLowBalanceAddMoney =
            buildDialog.findViewById<AppCompatTextView>(R.id.positiveButton)!!
        tvWarningBalanceTitle.setText(getString(R.string.balance_too_low))
        tvWarningBalanceDesc.setText(getString(R.string.your_balance_is_too_low_message))
        tvLowBalanceCancel.setText(getString(R.string.cancel_transaction))
        tvLowBalanceAddMoney.setText(getString(R.string.add_money))

        // Click listeners are instantiated reflectively; resolved constructors are cached by key
        val cancelListener = try {
            // The order matches the constructor signature (BaseFragment, AlertDialog):
            // the fragment goes at index 0 and the dialog at index 1.
            val args = arrayOfNulls<Any>(2)
            args[1] = buildDialog
            args[0] = this
            // Each of the three buttons gets a listener from its own cached constructor taking
            // (BaseFragment, AlertDialog). The three keys differ, so the classes are resolved
            // independently.
            var constructor: Any? = ReflectiveLookup.constructorCache.get(361535042)
            if (constructor == null) {
                val first = (ViewConfiguration.getTouchSlop() shr 8) + 12
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                constructor = (ReflectiveLookup.loadClass(
                    first,
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 52,
                    (13566 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java, AlertDialog::class.java)
                ReflectiveLookup.constructorCache.put(361535042, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
        } catch (e: Throwable) {
            // The same unwrapping as the other reflective builders, written out: the constructor's
            // own exception is rethrown when present, otherwise the reflective failure itself.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        ClickListenerHelper.setClickListener(tvLowBalanceCancel, cancelListener)

        val addMoneyListener = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = buildDialog
            args[0] = this
            var constructor: Any? = ReflectiveLookup.constructorCache.get(-1198373818)
            if (constructor == null) {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                constructor = (ReflectiveLookup.loadClass(
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 187,
                    KeyEvent.getModifierMetaStateMask().toByte() + 15,
                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java, AlertDialog::class.java)
                ReflectiveLookup.constructorCache.put(-1198373818, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        ClickListenerHelper.setClickListener(tvLowBalanceAddMoney, addMoneyListener)

        // closeButton also gets a (BaseFragment, AlertDialog) listener, cached under a third key.
        val tvClose =
            buildDialog.findViewById<AppCompatTextView>(R.id.closeButton)!!
        val closeListener = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = buildDialog
            args[0] = this
            var constructor: Any? = ReflectiveLookup.constructorCache.get(457450509)
            if (constructor == null) {
                constructor = (ReflectiveLookup.loadClass(
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 15,
                    64 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    TextUtils.getOffsetBefore("", 0).toChar()
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java, AlertDialog::class.java)
                ReflectiveLookup.constructorCache.put(457450509, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        ClickListenerHelper.setClickListener(tvClose, closeListener)

        val i = indexWrite + 119
        indexRead = i % 128
        if (i % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
    }

    /**
     * Cancel button handler: clears the shown flag, finishes the host activity when one is
     * attached, then cancels the dialog. The fragment arrives as a parameter because the companion
     * bridge passes it explicitly.
     */
    private fun onLowBalanceCancel(baseFragment: BaseFragment, lambda: AlertDialog, view: View) {
        indexWrite = (indexRead + 33) % 128
        baseFragment.isInsufficientBalancePopupShown = false
        baseFragment.activity?.let {
            indexRead = (indexWrite + 93) % 128
            it.finish()
        }
        lambda.cancel()
        indexRead = (indexWrite + 95) % 128
    }

    /**
     * Opens DepositMoneyActivity at start_destination 0 from the passed fragment, then cancels the
     * dialog; unlike the cancel handler, it leaves the host activity running.
     */
    private fun onLowBalanceAddMoney(baseFragment: BaseFragment, lambda: AlertDialog, view: View) {
        baseFragment.isInsufficientBalancePopupShown = false
        val activity = baseFragment.activity
        val intent = Intent(activity, DepositMoneyActivity::class.java)
        intent.putExtra("start_destination", 0)
        baseFragment.startActivity(intent)
        lambda.cancel()
        indexWrite = (indexRead + 5) % 128
    }

    /**
     * Close button handler: same effect as the cancel handler, finishing the host activity before
     * cancelling the dialog.
     */
    private fun onLowBalanceDismiss(baseFragment: BaseFragment, lambda: AlertDialog, view: View) {
        baseFragment.isInsufficientBalancePopupShown = false
        baseFragment.activity?.let {
            val i = indexWrite + 47
            indexRead = i % 128
            if (i % 2 == 0) {
                it.finish()
            } else {
                it.finish()
                (43 / 0).toString()
            }
        }
        lambda.cancel()
        val i = indexRead + 27
        indexWrite = i % 128
        if (i % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    /**
     * Limit-breached popup. Unlike the low-balance popup it stays cancellable, since setCancelable
     * is never called and AlertDialog defaults to cancellable. negativeButton first gets a dismiss
     * listener built from the dialog alone.
     */
    private fun showLimitBreachedPopup(errorScreen: ErrorScreen?) {
        val buildDialog = this.let {
            AlertDialog.Builder(
                it.requireActivity(),
                R.style.full_screen_dialog
            ).apply {
                setView(R.layout.dialog_layout_card_blocked)
            }
        }.create()
        buildDialog.show()
        val tvTransactionFailed =
            buildDialog.findViewById<AppCompatTextView>(R.id.title)!!
        tvTransactionFailed.setText(getString(R.string.transaction_failed))
        val tvLimitBreachedDismiss =
            buildDialog.findViewById<AppCompatTextView>(R.id.negativeButton)!!
        val dismissListener = try {
            val args = arrayOf<Any?>(buildDialog)
            var constructor: Any? = ReflectiveLookup.constructorCache.get(-1884610368)
            if (constructor == null) {
                constructor = (ReflectiveLookup.loadClass(
                    12 - TextUtils.indexOf("", "", 0, 0),
                    (android.os.Process.myTid() shr 22) + 12,
                    (9689 - AndroidCharacter.getMirror('0').code).toChar()
                ) as Class<*>).getDeclaredConstructor(AlertDialog::class.java)
                ReflectiveLookup.constructorCache.put(-1884610368, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        ClickListenerHelper.setClickListener(tvLimitBreachedDismiss, dismissListener)

        // The account level selects the texts. A null view model gives a null level, which never
        // equals the decoded string, so that case takes the upgrade branch.
        val viewModel = getViewModel()
        val userAccountModel: UserAccountModel?
        if (viewModel == null) {
            indexRead = (indexWrite + 31) % 128
            indexWrite = (indexRead + 109) % 128
            userAccountModel = null
        } else {
            userAccountModel = viewModel.getUserAccount()
        }
        val accountLevel = userAccountModel?.userAccountLevel
        val key = 51503 - KeyEvent.keyCodeFromString("")
        val chars = charArrayOf('\ud944', '\u1015')
        val decoded = arrayOfNulls<Any>(1)
        decodeString(key, chars, decoded)
        // Any level other than the decoded one shows the upgrade-later and upgrade-now texts, with
        // the upgrade listener on the positive button; the matching level falls through to the
        // locations branch. In both branches the negative button keeps the dismiss listener set
        // above.
        if (accountLevel != (decoded[0] as String).intern()) {
            val tvLowAccountLimitsDesc =
                buildDialog.findViewById<AppCompatTextView>(R.id.description)!!
            val tvUnBlockNow =
                buildDialog.findViewById<AppCompatTextView>(R.id.negativeButton)!!
            val tvUnBlockLater =
                buildDialog.findViewById<AppCompatTextView>(R.id.positiveButton)!!
            tvLowAccountLimitsDesc.setText(getString(R.string.low_account_limits_desc_L0_L1))
            tvUnBlockNow.setText(getString(R.string.upgrade_later))
            tvUnBlockLater.setText(getString(R.string.upgrade_now))
            val upgradeListener = try {
                val args = arrayOf<Any?>(this)
                var constructor: Any? = ReflectiveLookup.constructorCache.get(91737106)
                if (constructor == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val first = 85 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val second = 23 - (android.os.Process.myPid() shr 22)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    constructor = (ReflectiveLookup.loadClass(
                        first,
                        second,
                        (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                    ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java)
                    ReflectiveLookup.constructorCache.put(91737106, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            ClickListenerHelper.setClickListener(tvUnBlockLater, upgradeListener)
            // Returns so that the locations texts and listener below are not applied.
            return
        }
        val tvLowAccountLimitsDesc =
            buildDialog.findViewById<AppCompatTextView>(R.id.description)!!
        val tvUnBlockNow =
            buildDialog.findViewById<AppCompatTextView>(R.id.negativeButton)!!
        val tvUnBlockLater =
            buildDialog.findViewById<AppCompatTextView>(R.id.positiveButton)!!
        tvLowAccountLimitsDesc.setText(getString(R.string.low_account_limits_desc_L1_L2))
        tvUnBlockNow.setText(getString(R.string.may_be_later))
        tvUnBlockLater.setText(getString(R.string.view_locations))
        // Locations branch: the positive button gets a (BaseFragment, AlertDialog) listener cached
        // under its own key.
        val locationsListener = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = buildDialog
            args[0] = this
            var constructor: Any? = ReflectiveLookup.constructorCache.get(-157784176)
            if (constructor == null) {
                constructor = (ReflectiveLookup.loadClass(
                    148 - View.MeasureSpec.getSize(0),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                    (8162 - MotionEvent.axisFromString("")).toChar()
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java, AlertDialog::class.java)
                ReflectiveLookup.constructorCache.put(-157784176, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        ClickListenerHelper.setClickListener(tvUnBlockLater, locationsListener)
    }

    /**
     * Cancels the limit-breached dialog and does nothing else.
     */
    private fun onLimitBreachedDismiss(lambda: AlertDialog, view: View) {
        indexRead = (indexWrite + 41) % 128
        lambda.cancel()
        indexRead = (indexWrite + 39) % 128
    }

    // Action button of the limits-breached popup
    private fun showLimitBreachedPopupLambda17(
        baseFragment: BaseFragment,
        dialog: AlertDialog, view: View
    ) {
        (baseFragment.activity as MainActivity).onLimitsBreached()
        // Reached only after the host has been cast to MainActivity and told about the breach; any
        // other host throws before the event is logged and the dialog dismissed.
        MixPanelEventsLogger.INSTANCE.logLimitsBreachedAction("Limits Breached Popup")
        dialog.dismiss()
    }

    // Upgrade action of the limits-breached popup
    private fun showLimitBreachedPopupLambda18(baseFragment: BaseFragment, view: View) {
        // Starts UpgradeAccountActivity from the passed fragment and leaves the popup open.
        baseFragment.startActivity(Intent(baseFragment.activity, UpgradeAccountActivity::class.java))
    }

    /**
     * Logs the current balance in two events before building the popup. Unlike the low-balance
     * popup, this one is cancellable: the cancel area dismisses it and logs Cancel Transaction,
     * and the action button opens deposit money and logs Add Money.
     */
    fun showLowBalanceReminderPopup(string: String? = null) {
        MixPanelEventsLogger.INSTANCE.logLowBalanceReminderShown(balanceViewModel.getBalance().toString())
        MixPanelEventsLogger.INSTANCE.logLowBalanceReminderBalance(balanceViewModel.getBalance().toString())
        val dialog = AlertDialog.Builder(requireActivity(),
            `R`.style.full_screen_dialog)
        dialog.setView(`R`.layout.low_balance_reminder_dialog)
        dialog.setCancelable(true)

        val handle = dialog.create()
        handle.show()

        ClickListenerHelper.setClickListener(
            handle.findViewById<RelativeLayout>(R.id.cancelLayout)!!,
            View.OnClickListener { showLowBalanceReminderPopupLambda20(handle, this, it) }
        )
        handle.findViewById<AppCompatTextView>(R.id.titleText)!!.text =
            getString(`R`.string.low_balance)
        handle.findViewById<AppCompatTextView>(R.id.messageText)!!.text =
            getString(`R`.string.please_add_money_to_jazzcash_account)
        // A non-null argument replaces the default message; an empty string still replaces it,
        // leaving the message blank.
        string?.let {
            handle.findViewById<AppCompatTextView>(R.id.messageText)!!.text =
                it
        }
        handle.findViewById<AppCompatTextView>(R.id.actionButton)!!.text =
            getString(`R`.string.add_money)
        ClickListenerHelper.setClickListener(
            handle.findViewById<AppCompatTextView>(R.id.actionButton)!!,
            View.OnClickListener { showLowBalanceReminderPopupLambda22(this, handle, it) }
        )
    }

    /**
     * Writes low_balance_prompt as true; apply() updates the in-memory value at once and writes to
     * disk in the background.
     */
    fun activateCheckInsufficientFlag() {
        AppPreferences.edit()
            .putBoolean("low_balance_prompt", true).apply()
    }

    /**
     * Needs a view model with a user account whose isGuestUser is non-null, or a !! throws
     * NullPointerException. For non-guests, the name goes into nameText of the fragment's own
     * view, which requireView needs to exist, and the initials and number go into the dialog.
     * Guests see the layout's default texts.
     */
    fun showDelinkAccountDialog() {
        var model: UserAccountModel?
        model = getViewModel()?.getUserAccount()


        val dialog = AlertDialog.Builder(requireContext(),
            `R`.style.full_screen_dialog)

        dialog.setView(`R`.layout.dialog_layout_remove_account)
        val handle = dialog.create()

        handle.show()
        if (!model!!.isGuestUser!!) {
            requireView().findViewById<TextView>(R.id.nameText)!!
                .text = model.firstName ?: ""
            val firstName: String = model.firstName ?: ""
            val lastName: String = model.lastName ?: ""
            // Missing first or last names become empty strings before the initials are computed.
            handle.findViewById<AppCompatTextView>(R.id.initialsText)!!.text =
                setInitialsView(
                    firstName,
                    lastName
                )
            handle.findViewById<AppCompatTextView>(R.id.detailText)!!.text =
                getString(
                    `R`.string.continue_for_remove_detail,
                    model.msidn
                )
        }
        // Confirming runs the view model's removeAccount extension, which dismisses the dialog and
        // calls onDeLinkDeviceSuccess. The view model is read again at click time and must still
        // be non-null.
        ClickListenerHelper.setClickListener(handle.findViewById<AppCompatTextView>(R.id.actionButton)!!, View.OnClickListener {
                getViewModel()!!
                    .removeAccount(handle, this@BaseFragment)

            })
        // Cancel only closes the dialog.
        ClickListenerHelper.setClickListener(handle.findViewById<AppCompatTextView>(R.id.cancelButton)!!, View.OnClickListener { handle.cancel() })

    }
    /**
     * Reminder popup cancel: dismisses first, then logs the balance as a string with the Cancel
     * Transaction label.
     */
    private fun showLowBalanceReminderPopupLambda20(
        dialog: AlertDialog,
        baseFragment: BaseFragment, view: View
    ) {
        dialog.dismiss()
        MixPanelEventsLogger.INSTANCE.logBalanceLowPrompt("${baseFragment.balanceViewModel.getBalance()}",
            "Cancel Transaction")

    }

    /**
     * Reminder popup action: opens DepositMoneyActivity at start_destination 0, cancels the popup,
     * then logs with the Add Money label.
     */
    private fun showLowBalanceReminderPopupLambda22(
        baseFragment: BaseFragment,
        dialog: AlertDialog, view: View
    ) {

        val intent = Intent(baseFragment.activity, DepositMoneyActivity::class.java)

        intent.putExtra("start_destination", 0)
        baseFragment.startActivity(intent)
        dialog.cancel()
        MixPanelEventsLogger.INSTANCE.logBalanceLowPrompt("${baseFragment.balanceViewModel.getBalance()}", "Add Money")
    }

    /**
     * Starts HelpActivity with the entry source under AppConstants.KEY_ENTRY_SOURCE and the
     * heading under trigger.
     */
    fun openHelp(heading: String, source: String) {
        val intent = Intent(requireContext(), HelpActivity::class.java)
        intent.putExtra(AppConstants.KEY_ENTRY_SOURCE, source)
        intent.putExtra("trigger", heading)
        startActivity(intent)
    }

    /**
     * Logs the stored account out when one exists and saves the result to CacheStore, even when it
     * is null. It then starts onboarding before finishAffinity closes this activity and those
     * below it with the same affinity.
     */
    open fun onDeLinkDeviceSuccess() {
        val get = getViewModel()
        var read: UserAccountModel? = null
        if (get != null) {
            read = get.getUserAccount()
        }
        if (read != null) {
            read.doLogout()
        }
        CacheStore.save(read, UserAccountModel::class.java)
        startActivity(Intent(requireContext(), OnBoardingActivity::class.java))
        requireActivity().finishAffinity()
    }

    /**
     * Joins the two parts with a single space before NumberFormatUtils.getInitials: "X" and "Y"
     * are passed as "X Y", and two empty parts as a single space.
     */
    fun setInitialsView(string: String, string1: String): String {
        return NumberFormatUtils.getInitials("$string $string1")
    }

    /**
     * Logout confirmation. The sliding animation is set on the window attributes before show(), so
     * it applies when the dialog appears. The icon look-up uses a safe call and is skipped when
     * the layout lacks it; every other view is required.
     */
    fun createLogoutDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
        builder.setView(R.layout.layout_are_you_sure)
        val dialog = builder.create()
        dialog.apply {
            this.window?.attributes?.apply {
                windowAnimations = R.style.SlidingDialogAnimation
            }
        }
        dialog.show()
        dialog.findViewById<ImageView>(R.id.ic_fingerprint)?.apply {
            setImageResource(R.drawable.ic_black_logout)
        }
        dialog.findViewById<TextView>(R.id.txt_heading)!!.apply {
            text = getString(R.string.confirm_logout_heading)
        }
        dialog.findViewById<AppCompatTextView>(R.id.tv_subheading)!!.apply {
            text = getString(R.string.confirm_logout_message)
        }
        dialog.findViewById<TextView>(R.id.btn_proceed)!!.text = getString(R.string.yes_sure)
        dialog.findViewById<AppCompatTextView>(R.id.btn_not_sure)!!.apply {
            text = getString(R.string.not_sure)
            ClickListenerHelper.setClickListener(this, View.OnClickListener {
                dialog.cancel()
            })
        }
        ClickListenerHelper.setClickListener(dialog.findViewById<TextView>(R.id.btn_proceed)!!, View.OnClickListener {
            onLogoutConfirmed()
        })
    }

    /** The logout dialog's confirm button (also reached through the companion's onLogoutConfirmClick). */
    private fun onLogoutConfirmed() {
        run {
            // The application-wide session flags are switched to a logged-out state first, so
            // anything reading them after this point sees the user as signed out.
            JazzCashApplication.startupState = 7
            JazzCashApplication.startupMode = 1
            JazzCashApplication.isLoggedIn = false
            JazzCashApplication.isSessionActive = false
            JazzCashApplication.isProfileLoaded = false
            JazzCashApplication.isLoggedOut = true
            // Logs sign_out, then partly logs out the cached account and saves it, even when null,
            // all before the host activity finishes.
            logSignOutEvent()
            val userAccountModel = getViewModel()?.getUserAccount()
            userAccountModel?.doPartialLogout()
            CacheStore.save(userAccountModel, UserAccountModel::class.java)
            GlobalScope.launch(Dispatchers.IO) {
            }
            requireActivity().finish()
        }
    }

    /**
     * Tracks the delink_device event.
     */
    private fun logDelinkDevice() {
        MixPanelEventsLogger.INSTANCE.trackAnalyticsEvent("delink_device")
    }

    /**
     * Sends sign_out with an empty JSON properties object.
     */
    fun logSignOutEvent() {
        MixPanelEventsLogger.INSTANCE.trackEvent(MixPanelEventsLogger.MyAccountEvent.sign_out, JSONObject())
    }

    // When isPastDateDOB is true, future dates are not selectable
    fun openCalendar(isPastDateDOB: Boolean = false, dateSelected: (String) -> Unit) {
        // The picker opens on today's date from this Calendar. On a pick, the calendar is updated
        // and dateSelected formats the values as dd/MM/yyyy. DatePicker supplies the month
        // zero-based, so March arrives as 2, and it is passed to DateUtils.formatDate unchanged.
        val cal = Calendar.getInstance()

        val datePickerDialog = DatePickerDialog(
                requireContext(),
                DatePickerDialog.OnDateSetListener { view, year, month, day ->
                    cal.set(Calendar.YEAR, year)
                    cal.set(Calendar.MONTH, month)
                    cal.set(Calendar.DAY_OF_MONTH, day)
                    this.dateSelected(year, month, day, dateSelected)
                },
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH)
        )
        if (isPastDateDOB) {
            // maxDate is set to now, so only today and earlier dates can be picked.
            datePickerDialog.datePicker.maxDate = Date().time
        }
        datePickerDialog.show()
    }

    /**
     * Inside this method, dateSelected(it) resolves to the function parameter rather than to this
     * four-argument method, so the formatted text goes to the caller's callback.
     */
    private fun dateSelected(year: Int, month: Int, day: Int, dateSelected: (String) -> Unit) {
        DateUtils.formatDate(year, month, day, "dd/MM/yyyy").also {
            dateSelected(it)
        }
    }

    /**
     * Clears the payment view model, then the balance. If the fragment is detached, the lazy
     * balanceViewModel throws on its first access and the catch swallows it; an exception from
     * clearData likewise skips clearBalance.
     */
    fun resetPaymentViewModel() {
        try {
            JazzCashApplication.getPaymentViewModel()
                    .clearData()

            balanceViewModel?.clearBalance()
        } catch (ex: Exception) {
            ex.message
        }
    }

    /**
     * Posts true to the shared isExpired stream. postValue may be called from any thread and
     * delivers on the main thread, where each observing fragment reacts.
     */
    private val runnable = Runnable {
        isExpired.postValue(true)
    }

    // Keeps the first two characters and characters 21 to 24 of the IBAN, masking the rest
    fun getMaskedIBAN(iban: String?): String {
        // Needs an IBAN of at least 24 characters, or substring throws
        // StringIndexOutOfBoundsException. The result is always 24 characters: two kept, eighteen
        // asterisks, four kept, so characters 2 to 19 and anything past index 23 are hidden.
        return String.format(StringBuilder()
                .append(iban?.substring(0, 2))
                .append("******************").append(iban?.substring(20, 24)).toString())
    }

    // region Wrong Attempts handling

    /**
     * Handle a wrong MPIN: reset the retries counter once the configured interval has passed
     * and show the dialog for the current attempt or for the locked account
     * */
    fun handleWrongMPINTried(errorMessage: String?, page: String? = null) {
        // Reads the retry settings, may reset SendingLimit's retry counter, then shows either the
        // attempt entry matching that counter or the locked-account entry; page is passed through
        // to the dialog.
        val attemptInterval = getMPINIntervalsRetryJSON()
        if (attemptInterval == null) {
            // no retries configuration, show the given error message
            errorMessage?.let { showWrongPinDialog(it, page) }
            return
        }
        // The interval is in seconds, matching the division by 1000 below; missing values count as
        // 0.
        val mpinInterval: Long = attemptInterval.TIMEINTERVAL?.toInt()?.toLong() ?: 0
        val mpinAttemptRetries = attemptInterval.MPINRETRIES?.toInt() ?: 0
        var attempt: Attempts?
        if (mpinAttemptRetries == 0)
            // Zero or missing retries means no dialog at all, not even errorMessage.
            return
        var mpinRetries = SendingLimit.instance.getMpinRetries()
        val lastMPINAttemptTime = SendingLimit.instance.getLastMpinAttemptTime()
        val timeSinceLastMPINAttempt: Long = (System.currentTimeMillis() - lastMPINAttemptTime) / 1000
        // reset the mpin retries counter as there is no recorded time or more than configured band has passed
        if ((lastMPINAttemptTime < 0L || timeSinceLastMPINAttempt > mpinInterval) && mpinAttemptRetries >= mpinRetries) {
            // The reset happens only while the counter has not passed the limit, so waiting does
            // not clear a counter above MPINRETRIES. Example: limit 3, interval 300, last attempt
            // 400 seconds ago and counter 2 gives 400 > 300 and 3 >= 2, so the counter is reset;
            // counter 5 is never reset here.
            SendingLimit.instance.resetMpinRetries()
            // read the retries count again after the reset
            mpinRetries = SendingLimit.instance.getMpinRetries()
        }
        // Within the limit, the counter is a 1-based position, so counter 2 picks attempts[1]. A
        // counter of 0 gives index -1, which getOrNull turns into null, so the last entry is
        // shown; a null or empty attempts list shows nothing.
        if (mpinAttemptRetries >= mpinRetries) {
            // exact details are present for the attempt number
            attempt = attemptInterval.attempts?.getOrNull(mpinRetries - 1)
            // exact details are not present show the last specified attempt
            if (attempt == null) {
                attempt = attemptInterval.attempts?.lastOrNull()
            }
            attempt?.let {
                showWrongPinDialog(it, page)
            }
        } else {
            // Over the limit, for example counter 4 with limit 3, the lockedAccount data is shown
            // when present.
            attemptInterval.lockedAccount?.let { showWrongPinDialog(it, page) }
        }
    }

    /**
     * Check if the MPIN is locked by the number of retries
     * @return true if user is locked, else return false
     * */
    fun checkIfMPINIsLocked(showDialog: Boolean = true): Boolean {
        // Uses SendingLimit's wrong-attempt counter, not the retries counter that
        // handleWrongMPINTried reads. Example: limit 3 with 3 wrong attempts returns true and
        // shows the locked dialog if showDialog; 2 attempts returns false. A missing configuration
        // or a limit of 0 returns false.
        val attemptInterval = getMPINIntervalsRetryJSON()
        val mpinAttemptRetries = attemptInterval?.MPINRETRIES?.toInt() ?: 0
        if (mpinAttemptRetries == 0)
            return false

        if (mpinAttemptRetries <= SendingLimit.instance.getWrongMpinAttempts()) {
            if (attemptInterval == null)
                return false

            // show dialog if user is locked
            if (showDialog)
                attemptInterval.lockedAccount?.let { showWrongPinDialog(it, null) }

            return true
        }

        return false
    }

    /**
     * data may be a message string or an attempt or locked-account object; it is passed as given
     * to WrongMpinDialogFragment with the current user account, and the dialog can be cancelled.
     */
    fun showWrongPinDialog(data: Any, page: String? = null) {
        val dialog = WrongMpinDialogFragment(data, page, getViewModel()?.getUserAccount())
        dialog.isCancelable = true
        dialog.show(childFragmentManager, WrongMpinDialogFragment::class.java.simpleName)
    }

    /**
     * Read the MPIN retries and interval settings from the cached configurations
     * */
    fun getMPINIntervalsRetryJSON(): MPININTERVALRETRIESData? {
        // Reads the cached configuration from JazzCashApplication. Returns null when it is absent,
        // has no data, lacks an entry keyed MPIN_INTERVAL_RETRIES, or that entry has no value; the
        // first matching entry wins and its five fields are copied into a new object.
        val config = JazzCashApplication.configurationQueryResponse
            ?: return null
        val configObj = config.data?.find { it.key == "MPIN_INTERVAL_RETRIES" } ?: return null
        return configObj.value?.let {
            MPININTERVALRETRIESData(
                MPINRETRIES = it.MPINRETRIES,
                TIMEINTERVAL = it.TIMEINTERVAL,
                attempts = it.attempts,
                iOSNewDevice = it.iOSNewDevice,
                lockedAccount = it.lockedAccount)
        }
    }

    // Caches views looked up by id so repeated lookups skip findViewById.
    lateinit var findViewCache: MutableMap<Int, View>

    /**
     * findViewCache must be initialised before this call, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    open fun clearFindViewByIdCache() {
        var step = writeSlot + 43
        readSlot = step % 128
        findViewCache.clear()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        step = writeSlot + 23
        readSlot = step % 128
    }

    /**
     * Hits come from the map. On a miss, the view is searched in the current root and stored only
     * when found, so absent ids are searched again each time. Returns null while the fragment has
     * no view.
     */
    open fun findCachedViewById(id: Int): View? {
        val map = findViewCache
        var cached: View? = map[id]
        if (cached == null) {
            val step = writeSlot + 67
            readSlot = step % 128
            val root = view
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (root == null) {
                val next = readSlot + 79
                writeSlot = next % 128
                return null
            }
            cached = root.findViewById(id)
            if (cached != null) {
                val next = writeSlot + 75
                readSlot = next % 128
                map[id] = cached
            }
        }
        val next = readSlot + 79
        writeSlot = next % 128
        return cached
    }

    /**
     * Open hook for subclasses; the base body changes no screen or data.
     */
    open fun didAppear() {
        val step = writeSlot + 5
        readSlot = step % 128
    }

    /**
     * Open hook for subclasses after a confirmed delink; the base version does no delink work.
     */
    open fun deLinkAccountConfirmed() {
        val step = writeSlot + 45
        readSlot = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Called afresh at each use site; returning null makes the observers, dialogs and account
     * look-ups that depend on it skip their work or fall back.
     */
    abstract fun getViewModel(): BaseViewModel?

    private val cachedViews = HashMap<Int, View>()

    /** The synthetic view cache that the screens' Kotlin view look-ups override (view found by id, kept until cleared). */
    open fun `_$_findCachedViewById`(id: Int): View? {
        // Separate from findViewCache: this map belongs to each instance and keeps a found view
        // until _$_clearFindViewByIdCache empties it, even if the fragment's view is later
        // replaced. A missing view or id returns null without caching.
        var cachedView = cachedViews[id]
        if (cachedView == null) {
            cachedView = view?.findViewById(id) ?: return null
            cachedViews[id] = cachedView
        }
        return cachedView
    }

    open fun `_$_clearFindViewByIdCache`() {
        cachedViews.clear()
    }


    /**
     * Runs once, when the class is initialised, so BaseFragmentActions is registered before any
     * instance exists.
     */
    companion object {
        init {
            BaseFragmentActions.register()
        }

        /**
         * One LiveData for the whole process, shared by all fragments; it holds no value until the
         * first post.
         */
        private var isExpired = MutableLiveData<Boolean>()

        /**
         * A null value throws through !!, and false is ignored. On true, the expiry dialog opens
         * without auto-retry if the host is attached and not finishing, then false is posted.
         * postValue is deferred to the main thread, so every observer in the current dispatch
         * still receives true first. Finally, a no-argument method found on a loaded class is
         * invoked on the companion.
         */
        @JvmStatic
        private fun onExpiredChanged(
            baseFragment: BaseFragment,
            it: Boolean?
        ) {

            if (!it!!) {
                return
            }
            val activity: Activity? = baseFragment.activity
            if (activity != null && !activity.isFinishing) {
                baseFragment.showExpiryDialog(
                    false,
                    (ReflectiveLookup.loadClass(
                        (MotionEvent.axisFromString("") + 36178).toChar(),
                        Color.green(0) + 82,
                        ViewConfiguration.getScrollDefaultDelay() shr 16
                    ) as Class<*>).getField("read").get(null) as () -> Unit
                )
            }
            isExpired.postValue(false)
            try {
                // The same constructorCache map stores a Method under this key, and the cast to
                // Method matches what was put there.
                var method = ReflectiveLookup.constructorCache.get(840830699)
                if (method == null) {
                    method = (ReflectiveLookup.loadClass(
                        71 - (android.os.Process.myTid() shr 22),
                        206 - Color.blue(0),
                        (-1 - android.os.Process.getGidForName("")).toChar()
                    ) as Class<*>).getMethod("AudioAttributesCompatParcelizer")
                    ReflectiveLookup.constructorCache.put(840830699, method)
                }
                (method as Method).invoke(BaseFragment.Companion)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        /**
         * Shared by all instances; gates the expiry dialog in the error observer.
         */
        private var isAuthDialogOpened = false

        // State of the obfuscated branches below; some of those branches throw on purpose.
        private var controlCounter = 1
        private var controlIndex = 0
        /**
         * Set when any fragment shows the expiry dialog; login clears it when it runs ui without a
         * view model.
         */
        private var isExpiryDialog = false
        // Branch counters updated on every call; some parities end in a deliberate exception.
        private var writeSlot = 1
        // Counters stepped on every call; their parity decides the branches below that throw.
        private var readSlot = 0

        /**
         * Null screens are ignored. After the popup, null is posted back to the stream, so
         * LiveData does not replay the last screen to a later observer and reopen it; that null
         * then hits the early return.
         */
        private fun insufficientLimitsErrorObserver(baseFragment: BaseFragment, list: ErrorScreen?) {
            val i = readSlot + 67
            writeSlot = i % 128
            if (i % 2 != 0) {
                list ?: return
            } else {
                val i1 = 99 / 0
                list ?: return
            }
            baseFragment.showLimitBreachedPopup(list)
            val viewModel = baseFragment.getViewModel()
            if (viewModel != null) {
                val i2 = writeSlot + 105
                readSlot = i2 % 128
                val errorData = viewModel.insufficientLimitsErrorData ?: return
                val i3 = readSlot + 29
                writeSlot = i3 % 128
                if (i3 % 2 == 0) {
                    errorData.postValue(null)
                    val i4 = 32 / 0
                    return
                }
                errorData.postValue(null)
            }
        }

        /**
         * Same shape as the limits handler: shows the wrong-MPIN dialog, then clears the stream
         * with null so the screen is not replayed.
         */
        private fun wrongMpinErrorObserver(baseFragment: BaseFragment, list: ErrorScreen?) {
            val i = writeSlot + 75
            readSlot = i % 128
            if (i % 2 == 0) {
                list ?: return
            } else {
                val i1 = 57 / 0
                list ?: return
            }
            baseFragment.showWrongMpinDialog(list)
            val viewModel = baseFragment.getViewModel()
            if (viewModel != null) {
                val i2 = readSlot + 9
                writeSlot = i2 % 128
                val errorData = viewModel.wrongMpinErrorData
                if (i2 % 2 == 0) {
                    val i3 = 50 / 0
                }
                errorData ?: return
                errorData.postValue(null)
                val i4 = readSlot + 75
                writeSlot = i4 % 128
            }
        }
        private var indexWrite: Int = 1
        private var indexRead: Int = 0

        // Bodies of the lambdas that the listeners and observers built above run (their static halves are the
        // on* functions below).
        private fun loadingObserverLambda2_2(fragment: BaseFragment, loading: Boolean) = fragment.loaderVisibility(loading)

        private fun onCreateLambda0_2(fragment: BaseFragment, expired: Boolean) = onExpiredChanged(fragment, expired)

        /**
         * Runs the instance's error observer directly on a screen, outside any LiveData.
         */
        private fun errorObserverLambda3_2(fragment: BaseFragment, screen: ErrorScreen) = fragment.errorObserver.onChanged(screen)

        private fun insufficientLimitsErrorObserverLambda8_2(fragment: BaseFragment, screen: ErrorScreen) =
            insufficientLimitsErrorObserver(fragment, screen)

        private fun wrongMpinErrorObserverLambda10_2(fragment: BaseFragment, screen: ErrorScreen) =
            wrongMpinErrorObserver(fragment, screen)

        private fun showInsufficientBalancePopupLambda13_2(fragment: BaseFragment, dialog: AlertDialog, view: View) =
            fragment.onLowBalanceCancel(fragment, dialog, view)

        private fun showInsufficientBalancePopupLambda14_2(fragment: BaseFragment, dialog: AlertDialog, view: View) =
            fragment.onLowBalanceAddMoney(fragment, dialog, view)

        private fun showInsufficientBalancePopupLambda15_2(fragment: BaseFragment, dialog: AlertDialog, view: View) =
            fragment.onLowBalanceDismiss(fragment, dialog, view)

        private fun showLimitBreachedPopupLambda19Lambda17_2(fragment: BaseFragment, dialog: AlertDialog, view: View) =
            fragment.showLimitBreachedPopupLambda17(fragment, dialog, view)

        // As onLimitBreachedDismiss: only closes the dialog.
        private fun showLimitBreachedPopupLambda16_2(dialog: AlertDialog, view: View) = dialog.cancel()

        private fun showLimitBreachedPopupLambda19Lambda18_2(fragment: BaseFragment, view: View) =
            fragment.showLimitBreachedPopupLambda18(fragment, view)

        private fun showLowBalanceReminderPopupLambda20_2(dialog: AlertDialog, fragment: BaseFragment, view: View) =
            fragment.showLowBalanceReminderPopupLambda20(dialog, fragment, view)

        private fun showLowBalanceReminderPopupLambda22_2(fragment: BaseFragment, dialog: AlertDialog, view: View) =
            fragment.showLowBalanceReminderPopupLambda22(fragment, dialog, view)

        // The logout dialog's "not sure" button.
        private fun createLogoutDialogLambda24_2(dialog: AlertDialog, view: View) = dialog.cancel()

        private fun createLogoutDialogLambda26_2(fragment: BaseFragment, view: View) = fragment.onLogoutConfirmed()

        // openCalendar's date listener sets the picked date on its calendar (the callback is not among these
        // arguments).
        private fun openCalendarLambda27_2(
            calendar: Calendar, fragment: BaseFragment, dialog: DatePickerDialog, picker: DatePicker,
            year: Int, month: Int, day: Int
        ) {
            // Only the calendar fields are set here; the caller's date callback is not invoked on
            // this path.
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, day)
        }

        /**
         * Same post as runnable: true to the shared expiry stream.
         */
        private fun runnableLambda38_2() = isExpired.postValue(true)

        /**
         * The decoder of this class's encoded literals (two silent error codes, the preferences file name, an
         * account level). The literals are stripped (empty arrays) and no decoder is written (rules), so this
         * reports it.
         */
        private fun decodeString(key: Int, chars: CharArray, out: Array<Any?>) {
            throw UnsupportedOperationException("encoded literal $key: not in the tree")
        }

        private fun insufficientBalanceErrorObserverLambda6_2(screen: ErrorScreen) {
            val step = writeSlot + 61
            readSlot = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        fun onInsufficientBalanceError(screen: ErrorScreen) {
            val step = readSlot + 123
            writeSlot = step % 128
            val even = step % 2 == 0
            insufficientBalanceErrorObserverLambda6_2(screen)
            if (even) {
                throw NullPointerException()
            }
        }

        /**
         * Posts true to isExpired through runnableLambda38_2, with the same effect as runnable.
         */
        fun onRunnable() {
            var step = writeSlot + 89
            readSlot = step % 128
            val odd = step % 2 != 0
            runnableLambda38_2()
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
            step = writeSlot + 67
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Copies the picked year, month and day into calendar; fragment, dialog and picker are not
         * read.
         */
        fun onCalendarDateSet(calendar: Calendar, fragment: BaseFragment, dialog: DatePickerDialog, picker: DatePicker, year: Int, month: Int, day: Int) {
            val step = readSlot + 101
            writeSlot = step % 128
            val even = step % 2 == 0
            openCalendarLambda27_2(calendar, fragment, dialog, picker, year, month, day)
            if (even) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Forwards the loading flag to the fragment's loaderVisibility.
         */
        fun onLoadingStateChanged(fragment: BaseFragment, loading: Boolean) {
            var step = readSlot + 103
            writeSlot = step % 128
            loadingObserverLambda2_2(fragment, loading)
            step = readSlot + 49
            writeSlot = step % 128
        }

        /**
         * Despite its name, this forwards the flag to onExpiredChanged, so true opens the expiry
         * dialog.
         */
        fun onCreateStateChanged(fragment: BaseFragment, created: Boolean) {
            var step = readSlot + 3
            writeSlot = step % 128
            onCreateLambda0_2(fragment, created)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            step = writeSlot + 1
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Feeds the screen to the fragment's errorObserver.
         */
        fun onErrorScreen(fragment: BaseFragment, screen: ErrorScreen) {
            var step = readSlot + 21
            writeSlot = step % 128
            errorObserverLambda3_2(fragment, screen)
            step = writeSlot + 13
            readSlot = step % 128
        }

        /**
         * Runs the insufficient-limits handler: the limit popup, then clearing of the stream.
         */
        fun onInsufficientLimitsError(fragment: BaseFragment, screen: ErrorScreen) {
            val step = readSlot + 83
            writeSlot = step % 128
            insufficientLimitsErrorObserverLambda8_2(fragment, screen)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Runs the wrong-MPIN handler: the MPIN dialog, then clearing of the stream.
         */
        fun onWrongMpinError(fragment: BaseFragment, screen: ErrorScreen) {
            var step = readSlot + 77
            writeSlot = step % 128
            wrongMpinErrorObserverLambda10_2(fragment, screen)
            step = readSlot + 81
            writeSlot = step % 128
        }

        /**
         * Runs the low-balance cancel handler, which finishes the host activity.
         */
        fun onInsufficientBalancePrimaryClick(fragment: BaseFragment, balanceError: AlertDialog, dialog: View) {
            var step = readSlot + 51
            writeSlot = step % 128
            val even = step % 2 == 0
            showInsufficientBalancePopupLambda13_2(fragment, balanceError, dialog)
            if (even) {
                throw NullPointerException()
            }
            step = writeSlot + 55
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Runs the low-balance add-money handler, which opens deposit money and keeps the host
         * running.
         */
        fun onInsufficientBalanceSecondaryClick(fragment: BaseFragment, balanceError: AlertDialog, dialog: View) {
            var step = writeSlot + 75
            readSlot = step % 128
            showInsufficientBalancePopupLambda14_2(fragment, balanceError, dialog)
            step = writeSlot + 83
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Runs the low-balance close handler, which also finishes the host activity.
         */
        fun onInsufficientBalanceDismiss(fragment: BaseFragment, balanceError: AlertDialog, dialog: View) {
            var step = readSlot + 29
            writeSlot = step % 128
            showInsufficientBalancePopupLambda15_2(fragment, balanceError, dialog)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            step = readSlot + 123
            writeSlot = step % 128
        }

        /**
         * Runs the MainActivity limits action, logs it and dismisses the dialog.
         */
        fun onLimitBreachedPrimaryClick(fragment: BaseFragment, limitBreachedError: AlertDialog, dialog: View) {
            var step = writeSlot + 115
            readSlot = step % 128
            val odd = step % 2 != 0
            showLimitBreachedPopupLambda19Lambda17_2(fragment, limitBreachedError, dialog)
            if (odd) {
                throw NullPointerException()
            }
            step = writeSlot + 55
            readSlot = step % 128
        }

        /**
         * Only cancels the limit-breached dialog.
         */
        fun onLimitBreachedDismiss(limitBreachedError: AlertDialog, dialog: View) {
            val step = writeSlot + 57
            readSlot = step % 128
            val odd = step % 2 != 0
            showLimitBreachedPopupLambda16_2(limitBreachedError, dialog)
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Opens UpgradeAccountActivity for the fragment.
         */
        fun onLimitBreachedClick(fragment: BaseFragment, dialog: View) {
            var step = writeSlot + 125
            readSlot = step % 128
            showLimitBreachedPopupLambda19Lambda18_2(fragment, dialog)
            step = writeSlot + 29
            readSlot = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Dismisses the reminder and logs Cancel Transaction.
         */
        fun onLowBalanceReminderDismiss(lowBalanceReminderError: AlertDialog, fragment: BaseFragment, dialog: View) {
            var step = writeSlot + 73
            readSlot = step % 128
            val odd = step % 2 != 0
            showLowBalanceReminderPopupLambda20_2(lowBalanceReminderError, fragment, dialog)
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
            step = writeSlot + 115
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Opens deposit money from the reminder and logs Add Money.
         */
        fun onLowBalanceReminderClick(fragment: BaseFragment, lowBalanceReminderError: AlertDialog, dialog: View) {
            var step = writeSlot + 37
            readSlot = step % 128
            showLowBalanceReminderPopupLambda22_2(fragment, lowBalanceReminderError, dialog)
            step = writeSlot + 117
            readSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Cancels the logout dialog.
         */
        fun onLogoutCancelClick(logoutError: AlertDialog, dialog: View) {
            var step = writeSlot + 41
            readSlot = step % 128
            createLogoutDialogLambda24_2(logoutError, dialog)
            step = writeSlot + 63
            readSlot = step % 128
        }

        /**
         * Runs the logout confirmation: session flags, sign-out event, partial logout and
         * finishing the host.
         */
        fun onLogoutConfirmClick(fragment: BaseFragment, dialog: View) {
            var step = readSlot + 35
            writeSlot = step % 128
            createLogoutDialogLambda26_2(fragment, dialog)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            step = writeSlot + 71
            readSlot = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}

/**
 * The remove-account dialog's action on the screen's view model: closes the dialog and hands the outcome to
 * the screen (no request for it is in the tree).
 */
private fun BaseViewModel.removeAccount(dialog: AlertDialog, fragment: BaseFragment) {
    // Closes the dialog first, then hands control to onDeLinkDeviceSuccess, which logs out, starts
    // onboarding and finishes the task's activities.
    dialog.dismiss()
    fragment.onDeLinkDeviceSuccess()
}
