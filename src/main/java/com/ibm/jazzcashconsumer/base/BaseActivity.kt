/*
 * Supplies the shared behaviour every screen inherits: locale and font-scale setup, a loader
 * dialog, a top snackbar, banners, keyboard and soft-input helpers, a toolbar dots indicator and
 * an in-app notification banner. onCreate registers the activity with ActivityLifecycleRegistry,
 * forces the stored locale onto the resources, listens to the configuration preferences and starts
 * StartupCoroutine. onDestroy reverses the registration and the listener. A change to the stored
 * locale key restarts the activity with its own intent so its strings reload. Notifications enter
 * through handleNotification, which opens a device-authentication dialog or fills the banner whose
 * buttons hand off to NotificationClickListener, ClickAction and RetryClickListener.
 */
package com.ibm.jazzcashconsumer.base

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.window.layout.WindowInfoTracker
import com.google.android.material.snackbar.Snackbar
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.account.AccountActivity
import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.help.HelpActivity
import com.techlogix.mobilinkcustomer.R
import core.main.app.base.BaseView
import core.main.app.base.ConfirmCallback
import core.main.app.base.DismissCallback
import core.main.app.base.RefreshRunnable
import core.main.app.base.StartupCoroutine
import core.main.app.base.TimeoutRunnable
import mobile.app.core.AppConstants
import core.main.app.common.BillsIndicatorAdapter
import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding
import com.ibm.jazzcashconsumer.databinding.ToolbarBinding
import o.BaseViewModel
import core.main.app.viewmodel.session.SecondaryViewModel
import core.main.app.viewmodel.session.SessionDataManager
import core.main.app.viewmodel.shared.activity.ActivityPresenter
import core.main.tracking.activity.ActivityHooks
import core.main.tracking.activity.ActivityLifecycleRegistry
import common.ClickListenerHelper
import common.hide
import common.show
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ClickAction
import common.InstrumentalPayments

/**
 * Class is an [AppCompatActivity] that provides the basic implementation of the [BaseView]
 * This class provides the functions which are important for the inherited class and can be used easily
 */

@SuppressLint("Registered")
abstract class BaseActivity : AppCompatActivity(), BaseView, ActivityHooks,
    SharedPreferences.OnSharedPreferenceChangeListener {



    /**
     * Created by the first setupDotsIndicator call; setDotsIndicatorColors and
     * setDotsIndicatorPosition check isInitialized and ignore calls made before then.
     */
    lateinit var dotsIndicatorAdapter: BillsIndicatorAdapter

    /**
     * Built on the first showLoader call and then reused for every later show or dismiss, so at
     * most one loader dialog exists per activity.
     */
    var progressDialog: Dialog? = null

    /**
     * Delay in milliseconds before TimeoutRunnable runs after showNotificationBanner shows the
     * banner; 10000 is ten seconds.
     */
    var timeoutMillis: Long = 10000

    var secondaryDialog : Dialog? = null

    /**
     * Assigned in onCreate, so focusAndShowKeyboard and hideKeyboard throw
     * UninitializedPropertyAccessException if called before onCreate.
     */
    lateinit var inputManager: InputMethodManager

    /**
     * Read from the isTablet boolean resource in onCreate, so it follows the device's resource
     * qualifiers; it stays false until then.
     */
    var isTablet: Boolean = false
    /**
     * Filled in onCreate only while still null, so a tracker set earlier by a subclass is kept.
     */
    var windowInfoRepository: WindowInfoTracker? = null
    /**
     * Activities that host the notification banner override this; with the default null,
     * showNotificationBanner does nothing at all.
     */
    open val notificationBinding  : BaseActivityBinding?
        get() = null
    /**
     * Toolbar binding supplied by subclasses; while it is null, the bills indicator, help icon,
     * dots adapter attachment and setBindingVisible have no visible effect.
     */
    open val homeBinding : ToolbarBinding?
        get() = null

    /**
     * NotificationClickListener and PinVerificationCallback read this with !!, so an activity that
     * shows the CNIC expiry banner must return a non-null model here.
     */
    abstract val baseViewModel : BaseViewModel?

    val sessionDataManager: SessionDataManager by lazy(ConfigDependencyProvider(this))

    /**
     * Resolved from Koin on first access through ViewModelProvider; clearCachedState replaces its
     * cachedState.
     */
    val viewModel: ActivityPresenter by lazy(ViewModelProvider(this))

    /**
     * Resolved from Koin on first access through ThemeDependencyProvider.
     */
    val secondaryViewModel: SecondaryViewModel by lazy(ThemeDependencyProvider(this))

    /**
     * Kept as a Lazy object rather than a delegated property, so NotificationClickListener reads
     * databaseLazy.value and the database is only looked up on the first such read.
     */
    val databaseLazy: Lazy<AppDatabase> = lazy(DatabaseProvider(this))

    /**
     * Empty defaults for the BaseView callbacks; subclasses override only the ones they react to.
     */
    override fun onSessionExpired() {}

    override fun onLogout() {}

    override fun onNetworkError() {}

    override fun onRefresh() {}

    override fun showGoogleMessageDialog() {

    }

    override fun onGoogleMessageDismiss() {

    }

    open val defaultSelection: Int
        get() {
            return -1
        }


    /**
     * GONE rather than INVISIBLE, so a hidden indicator also gives up its space in the toolbar.
     */
    open fun setBillsIndicatorVisible(visible: Boolean) {
        homeBinding?.let { binding ->
            binding.rvBillsIndicator.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }


    /**
     * Starts HelpActivity above this screen, passing where help was opened from and what triggered
     * it as two string extras.
     */
    fun openHelp(trigger : String, entrySource: String) {
        startActivity(Intent(this, HelpActivity::class.java).apply {
            putExtra(AppConstants.KEY_ENTRY_SOURCE, entrySource)
            putExtra("trigger", trigger)
        })
    }


    /**
     * Opens the system details screen for this package; the result returns to onActivityResult
     * with request code 101, which subclasses can check to react when the user comes back.
     */
    fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    /**
     * Keeps the font scale of the base context at 1 regardless of the system setting
     */
    override fun attachBaseContext(newBase: Context?) {
        // Works on a copy, so the incoming context's configuration is not changed; only fontScale
        // differs from it.
        val configuration = Configuration(newBase?.resources?.configuration)
        configuration.fontScale = 1.0f
        // The override has to be applied before super.attachBaseContext; once the activity's
        // resources exist, applyOverrideConfiguration throws IllegalStateException.
        applyOverrideConfiguration(configuration)
        super.attachBaseContext(newBase)
    }

    open fun focusAndShowKeyboard(editText: EditText) {
        // Posted so focus and the keyboard request run after the current layout pass, when the
        // field is attached and can take focus.
        editText.post {
            editText.requestFocus()
            inputManager.showSoftInput(
                editText.rootView,
                InputMethodManager.SHOW_FORCED
            )
        }
    }

    /**
     * Method to show simple alert dialog to take user to settings screen
     * @param title of the dialog
     * @param message of the dialog
     */
    fun showGoToSettingsDialog(title: String, message: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(
            title
        )
        builder.setMessage(message)
        // The positive button cancels the dialog before leaving for the settings screen, so the
        // dialog is gone when the user returns.
        builder.setPositiveButton("GOTO SETTINGS") { dialog, _ ->
            dialog.cancel()
            openAppSettings()
        }
        // CancelClickListener only cancels the dialog, so Cancel leaves the app's state unchanged.
        builder.setNegativeButton("Cancel", CancelClickListener)

        builder.show()
    }

    /**
     * Method to show Loader dialog over the screen
     * @param isShow boolean value to show the loader
     */
    open fun showLoader(isShow: Boolean) {
        // Launched on lifecycleScope, so the work runs on the main thread and is dropped once the
        // activity is destroyed; a finishing activity skips it so no dialog is attached to a
        // closing window.
        lifecycleScope.launch {
            if (isFinishing)
                return@launch

            if (progressDialog == null) {
                progressDialog = Dialog(this@BaseActivity).apply {
                    requestWindowFeature(Window.FEATURE_NO_TITLE)
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    setContentView(R.layout.dialog_progress)
                    // Neither touches outside nor the back key close the loader, so only
                    // showLoader(false) removes it.
                    setCanceledOnTouchOutside(false)
                    setCancelable(false)
                }
            }
            progressDialog?.let {
                if (isShow)
                    // show can throw if the window is no longer valid; the exception is swallowed
                    // and the loader simply does not appear.
                    try {
                        if (!it.isShowing)
                            progressDialog?.show()
                    } catch (e: Exception) {
                        e.message
                    }
                else it.dismiss()
            }
        }
    }

    /**
     * Function to show a custom Snackbar at the top of the screen with a title and a description
     * @param title : The title text to be shown in the Snackbar
     * @param message : The description text to be shown below the title
     * @param goldStyle : Whether the yellow style is used instead of the success style
     */
    @SuppressLint("RestrictedApi")
    fun showCustomSnackbar(context: Context, title : String, message : String, goldStyle : Boolean){
        val layoutInflater = LayoutInflater.from(context)
        // The current layout must contain a CoordinatorLayout with id mainCoordinator, otherwise
        // this cast throws before any snackbar is made.
        val coordinator = findViewById<View>(R.id.mainCoordinator) as CoordinatorLayout
        val snackBarCustom = Snackbar.make(coordinator, "", Snackbar.LENGTH_LONG)
        val snackbarLayout = snackBarCustom.view as Snackbar.SnackbarLayout
        // The built-in snackbar text is made invisible rather than removed, so only the inflated
        // layout below shows its title and description.
        val textView = snackbarLayout.findViewById<View>(com.google.android.material.R.id.snackbar_text)!!
        textView.visibility = View.INVISIBLE
        val customView = layoutInflater.inflate(R.layout.motion_toast_new, null)
        val imageView = customView.findViewById<View>(R.id.custom_toast_image) as ImageView
        val titleView = customView.findViewById<View>(R.id.custom_toast_text) as TextView
        val descriptionView = customView.findViewById<View>(R.id.custom_toast_description) as TextView
        val colorView = customView.findViewById<View>(R.id.colorView) as View
        val backgroundView = customView.findViewById<View>(R.id.snackBar_background) as View
        // Zero padding lets the inflated layout fill the snackbar edge to edge.
        snackbarLayout.setPadding(0, 0, 0, 0)
        titleView.text = title
        descriptionView.text = message
        val drawable = ContextCompat.getDrawable(context, R.drawable.toast_round_background_new)
        // Multiplying by white leaves every color of the drawable as it is, so the rounded
        // background keeps its own colors.
        drawable?.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(context, android.R.color.white),
            PorterDuff.Mode.MULTIPLY
        )
        snackbarLayout.background = drawable
        // The setTextAppearance(Context, Int) form serves API levels below 23; from 23 the
        // overload without a context is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            titleView.setTextAppearance(context, R.style.Semi1420DarkBlack)
        } else {
            titleView.setTextAppearance(R.style.Semi1420DarkBlack)
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            descriptionView.setTextAppearance(context, R.style.Regular1216DarkGray)
        } else {
            descriptionView.setTextAppearance(R.style.Regular1216DarkGray)
        }
        // Mirror the colored parts for the Urdu layout
        val locale: Locale? = resources?.configuration?.locale
        if (locale.toString() == "ur") {
            colorView.rotationY = 180f
            backgroundView.rotationY = 180f
        }
        // The gold style only recolors the side bar and keeps the layout's default image; the
        // success style also swaps in the success icon.
        if (goldStyle) {
            colorView.backgroundTintList = ContextCompat.getColorStateList(context, R.color.yellow)
        } else {
            colorView.backgroundTintList = ContextCompat.getColorStateList(context, R.color.success_color_new)
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_success_generic))
        }
        // Index 0 puts the custom layout first among the snackbar layout's children.
        snackbarLayout.addView(customView, 0)
        // TOP gravity on the CoordinatorLayout params moves the snackbar from its default bottom
        // edge to the top of the screen.
        val params = snackBarCustom.view.layoutParams as CoordinatorLayout.LayoutParams
        params.gravity = Gravity.TOP
        snackBarCustom.view.layoutParams = params
        snackBarCustom.show()
    }

    /**
     * Method to set up the adapter for the RecyclerView of the dots indicator
     * @param itemsCount : The total size list of RecyclerView other than indicators
     */
    fun setupDotsIndicator(itemsCount: Int) {
        // The adapter is created once, with defaultIndex 0 as its first selection; later calls
        // reuse it and only reset count and colors.
        if (!::dotsIndicatorAdapter.isInitialized) {
            dotsIndicatorAdapter = BillsIndicatorAdapter(defaultIndex)
        }
        // Colors go back to the defaults on every call, so colors set by setDotsIndicatorColors
        // have to be applied again after this.
        dotsIndicatorAdapter.totalCount = itemsCount
        dotsIndicatorAdapter.inactiveColor = R.color.light_white
        dotsIndicatorAdapter.activeColor = R.color.yellow
        dotsIndicatorAdapter.activeTextColor = R.color.yellow
        // Without a homeBinding the adapter is still created and configured but attached to
        // nothing.
        homeBinding?.rvBillsIndicator?.adapter = dotsIndicatorAdapter
    }

    fun setDotsIndicatorColors(
        active: Int,
        unActive: Int,
        activeTextColor: Int,
    ) {
        // Ignored until setupDotsIndicator has created the adapter; notifyDataSetChanged redraws
        // every dot with the new colors.
        if (::dotsIndicatorAdapter.isInitialized) {
            dotsIndicatorAdapter.run {
                this.activeColor = active
                this.inactiveColor = unActive
                this.activeTextColor = activeTextColor
                notifyDataSetChanged()
            }
        }
    }

    open fun setHelpIconVisible(visible: Boolean, helpListener: (() -> Unit)?) {
        homeBinding?.let { binding ->
            binding.ivHelp.isVisible = visible
        }
    }

    /**
     * Clears the application cache and gives the presenter a fresh, empty cachedState, so
     * observers of the old LiveData get no further values; any exception, including one from
     * resolving viewModel, is swallowed.
     */
    fun clearCachedState() {
        try {
            JazzCashApplication.getInstance().clearCache()
            viewModel.cachedState = MutableLiveData()
        } catch (e: Exception) {
            e.message
        }
    }

    fun openAccountFlow(notification: Notification) {
        // A notification of type CNIC_EXPIRY_NOTIFICATION sends FlowTypes.CNIC_EXPIRY; every other
        // type, including the 7- and 30-day warnings, sends FlowTypes.CNIC_EXPIRY_NOTIFICATION.
        val flowPayload = if (notification.notificationType == "CNIC_EXPIRY_NOTIFICATION") FlowTypes.CNIC_EXPIRY else FlowTypes.CNIC_EXPIRY_NOTIFICATION
        startActivity(
            Intent(this@BaseActivity, AccountActivity::class.java).apply {
                // AccountActivity receives the flow as its string form under isFor, and isBlocked
                // false.
                putExtra(
                    "isFor",
                    flowPayload.toString()
                )
                putExtra("isBlocked", false)
            }
        )
    }

    /**
     * Changes the passed configuration in place and pushes it into the base context's resources; a
     * font scale of exactly 1 leaves everything untouched.
     */
    open fun applyFontScale(newConfig: Configuration) {
        val fontScale = newConfig.fontScale
        // Large system fonts are capped: fontScale becomes 1 and scaledDensity equals density, for
        // example density 3.0 gives scaledDensity 3.0.
        if (fontScale > 1) {
            newConfig.fontScale = 1f
            val metrics: DisplayMetrics = this.resources.displayMetrics
            val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // getMetrics refills the same metrics object from the display before scaledDensity is
            // overwritten.
            wm.defaultDisplay.getMetrics(metrics)
            metrics.scaledDensity = newConfig.fontScale * metrics.density
            baseContext.resources.updateConfiguration(newConfig, metrics)
        }else if (fontScale < 1) {
            // Small system fonts keep their fontScale, but scaledDensity is set to density times
            // 1.3, for example density 2.0 gives scaledDensity 2.6.
            val metrics: DisplayMetrics = this.resources.displayMetrics
            val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(metrics)
            metrics.scaledDensity = metrics.density * 1.3f
            baseContext.resources.updateConfiguration(newConfig, metrics)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The registry sees the activity before super.onCreate runs; onDestroy unregisters it.
        ActivityLifecycleRegistry.register(this)
        super.onCreate(savedInstanceState)

        // Passes the live resources configuration, so applyFontScale adjusts that object itself.
        applyFontScale(this.resources.configuration)
        // After this, a change to the locale key restarts the activity through
        // onSharedPreferenceChanged; onDestroy removes the listener again.
        getSharedPreferences("SP_CONFIGURATION_NAME", Context.MODE_PRIVATE)
            .registerOnSharedPreferenceChangeListener(this)
        // This is the source of truth to your app Locale
        val preferences: String? =
            getSharedPreferences("SP_CONFIGURATION_NAME", Context.MODE_PRIVATE)
                .getString("SP_CONFIGURATION_LOCAL_KEY", "en")

        val resources: Resources = this.resources
        val metrics: DisplayMetrics = resources.displayMetrics
        val configuration = resources.configuration
        // Only the stored value ur selects Urdu (Pakistan); any other value, including the default
        // en used when nothing is stored, selects US English.
        val locale: Locale =
            if (preferences == "ur") {
                Locale("ur", "PK")
            }else{
                Locale.US
            }
        configuration.setLocale(locale)
        // Applies the chosen locale to this activity's resources, so strings loaded after this
        // point come in that language.
        resources.updateConfiguration(configuration, metrics)

        Log.d("onCreate: ", this::class.java.simpleName)
        // isTablet comes from a boolean resource, so it follows the resource qualifiers matched on
        // this device.
        isTablet = resources.getBoolean(R.bool.isTablet)
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // WindowInfoTracker.getOrCreate is only called when no tracker has been set yet.
        if (windowInfoRepository == null) {
            windowInfoRepository = WindowInfoTracker.getOrCreate(this)
        }

        // StartupCoroutine runs on the main dispatcher inside lifecycleScope, so it is cancelled
        // when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main, block = StartupCoroutine(this, null))
    }

    override fun onDestroy() {
        // Pending analytics events are flushed before the activity goes, then the registry and
        // preference registrations made in onCreate are undone.
        MixPanelEventsLogger.INSTANCE.flush()
        ActivityLifecycleRegistry.unregister(this)
        super.onDestroy()
        getSharedPreferences("SP_CONFIGURATION_NAME", Context.MODE_PRIVATE)
            .unregisterOnSharedPreferenceChangeListener(this)
    }

    /**
     * Any key containing SP_CONFIGURATION_LOCAL_KEY triggers a locale switch and restart; other
     * keys in the file, and a null key, are ignored.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key != null && key.contains("SP_CONFIGURATION_LOCAL_KEY")) {
            // A removed value reads back as en and therefore selects US English.
            val preferences: String = sharedPreferences?.getString(key, "en")!!
            val resources: Resources = this.resources
            val metrics: DisplayMetrics = resources.displayMetrics
            val configuration: Configuration = resources.configuration
            val locale: Locale =
                if (preferences == "ur") {
                    Locale("ur", "PK")
                }else{
                    Locale.US
                }
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, metrics)
            // AccountActivity restarts from a runnable posted with a 1 ms delay, so the restart
            // runs after the current message; every other activity restarts at once, and both
            // rebuild the screen from the same intent with the new locale.
            if (this is AccountActivity) {
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        defaultIndex.let {
                            startActivity(this@BaseActivity.intent)
                            finish()
                        }
                    }, 1
                )
            } else {
                startActivity(this@BaseActivity.intent)
                finish()
            }

        }
    }

    /**
     * A null message shows nothing.
     */
    open fun showToast(message: String?) {
        message?.let { Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
    }

    override fun showBanner(data: BannerDialogData, dismissCallback: (() -> Unit)?) {
        // NullableCallbackInvoker wraps the optional callback, so the fragment always receives a
        // function even when no callback was given.
        val dialogFragment = BannerDialogFragment(data, NullableCallbackInvoker(dismissCallback))
        val ft = supportFragmentManager
        dialogFragment.show(ft, BannerDialogFragment::class.java.simpleName)
        // The banner is dismissed after data.duration.type milliseconds; DismissBannerRunnable
        // swallows errors, so a banner that is already closed does not crash the app.
        Handler(Looper.getMainLooper()).postDelayed(DismissBannerRunnable(dialogFragment), data.duration.type)
    }

    /** The window's soft input mode before a screen changed it (setSoftInputMode); resetSoftInputMode puts it back. */
    private var defaultSoftInputMode: Int? = null

    open fun setSoftInputMode(mode: Int) {
        // Only the first call records the original mode, so several changes followed by one
        // resetSoftInputMode still return to the mode the window had before any of them.
        if (defaultSoftInputMode == null) defaultSoftInputMode = window.attributes.softInputMode
        window.setSoftInputMode(mode)
    }

    /**
     * Does nothing if setSoftInputMode was never called; the recorded mode is kept, so later
     * resets restore the same original.
     */
    open fun resetSoftInputMode() {
        defaultSoftInputMode?.let { window.setSoftInputMode(it) }
    }

    /**
     * Needs a focused view for its window token; with nothing focused the keyboard is left as it
     * is.
     */
    open fun hideKeyboard() {
        currentFocus?.let { view ->
            inputManager.hideSoftInputFromWindow(view.applicationWindowToken, 0)
        }
    }

    /**
     * Shows or hides the whole toolbar; GONE also removes it from the layout.
     */
    fun setBindingVisible(visible: Boolean) {
        homeBinding?.let { binding ->
            binding.root.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
    /**
     * Fills the banner in passes: texts and height from the deep link, buttons by
     * notificationType, icon and colors by transactionStatus, then CNIC expiry types override
     * those colors; finally the click listeners are attached.
     */
    fun showNotificationBanner(notification: Notification ){
        notificationBinding?.let { binding ->
            notificationBinding?.root?.isVisible = true
            // Posted as soon as the banner becomes visible, so TimeoutRunnable runs timeoutMillis
            // later whether or not the user has tapped it.
            Handler(Looper.getMainLooper()).postDelayed(TimeoutRunnable(this), timeoutMillis)
            binding.firenotifBtnPayLater.hide()
            binding.firenotifTvTitle.text = notification.title
            binding.firenotifTvDescription.text = notification.desc
            binding.firenotifBtnPayNow.text = notification.btnTitle

            // A deep link counts only when it is non-null, non-empty and not the text null; with
            // one the banner is 120 dp tall, otherwise 90 dp with both buttons hidden, for example
            // 240 or 180 pixels at density 2.0.
            if (notification.deepLink != "null" && notification.deepLink != null && notification.deepLink != "") {
                val layoutParams = binding.firenotifViewType.layoutParams
                layoutParams.height = (120 * resources.displayMetrics.density).toInt()
                binding.firenotifViewType.layoutParams = layoutParams

            } else {

                binding.firenotifBtnPayNow.hide()
                binding.firenotifBtnPayLater.hide()
                val layoutParams = binding.firenotifViewType.layoutParams
                layoutParams.height = (90 * resources.displayMetrics.density).toInt()
                binding.firenotifViewType.layoutParams = layoutParams

            }
            // Types not listed keep the buttons as the deep-link step left them; PayLater was
            // hidden at the start, so only the listed types show it.
            when (notification.notificationType) {
                getString(R.string.promotion) -> {
                    binding.firenotifBtnPayNow.text = getString(R.string.view)
                }
                getString(R.string.payment_request_singular) -> {
                    binding.firenotifBtnPayNow.text = getString(R.string.pay_now)
                    binding.firenotifBtnPayNow.show()
                    binding.firenotifBtnPayLater.show()
                    binding.firenotifBtnPayLater.text = getString(R.string.pay_later)
                }
                getString(R.string.omo_mpin_verify) -> {
                    binding.firenotifBtnPayNow.text = getString(R.string.pay_now)
                    binding.firenotifBtnPayNow.show()
                    binding.firenotifBtnPayLater.show()
                    binding.firenotifBtnPayLater.text = getString(R.string.pay_later)
                }
                "MAYA_QUESTION_NOTIFICATION" -> {
                    binding.firenotifBtnPayNow.hide()
                    binding.firenotifBtnPayLater.hide()
                }
                // Compared with the lowercased string resource, so this type only matches when it
                // arrives in lower case.
                getString(R.string.request_money_from_friend).lowercase(Locale.ROOT) -> {
                    binding.firenotifBtnPayNow.text = getString(R.string.approve)
                    binding.firenotifBtnPayNow.show()
                    binding.firenotifBtnPayLater.show()
                    binding.firenotifBtnPayLater.text = getString(R.string.decline)
                }
                "CNIC_EXPIRY_NOTIFICATION" -> {
                    binding.firenotifBtnPayNow.text = getString(R.string.cnic_update)
                    binding.firenotifBtnPayNow.show()
                    binding.firenotifBtnPayLater.show()
                    binding.firenotifBtnPayLater.text = getString(R.string.later)
                }
            }
            // When either button is hidden the icon is centred vertically in parentView; with both
            // shown it is pinned to the top of the body view.
            if (binding.firenotifBtnPayNow.visibility == View.GONE || binding.firenotifBtnPayLater.visibility == View.GONE) {
                val params = binding.firenotifIvType.layoutParams as ConstraintLayout.LayoutParams
                params.topToTop = R.id.parentView
                params.bottomToBottom = R.id.parentView
                binding.firenotifIvType.requestLayout()
            } else {
                val params = binding.firenotifIvType.layoutParams as ConstraintLayout.LayoutParams
                params.topToTop = R.id.firenotif_body_view
                params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                binding.firenotifIvType.requestLayout()
            }

            // The close button triggers a refresh through RetryClickListener.
            ClickListenerHelper.setClickListener(binding.firenotifClose, RetryClickListener(binding, this, notification))
            // Statuses are compared with lowercased string resources; an unknown or null status
            // falls to the warning look, whose branch leaves the status line color as it was.
            when (notification.transactionStatus) {
                getString(R.string.success).lowercase(Locale.ROOT) -> {
                    binding.firenotifIvType.setImageResource(R.drawable.ic_green_tick)

                    binding.firenotifViewType.setBackgroundResource(R.color.success_color_new)
                    binding.firenotifStatusBar.setBackgroundResource(R.color.success_color_new)
                    binding.firenotifStatusLine.setBackgroundResource(R.color.success_color_new)
                }
                getString(R.string.fail).lowercase(Locale.ROOT) -> {
                    binding.firenotifIvType.setImageResource(R.drawable.ic_close_black)
                    binding.firenotifViewType.setBackgroundResource(R.color.chartRed)
                    binding.firenotifStatusBar.setBackgroundResource(R.color.chartRed)
                    binding.firenotifStatusLine.setBackgroundResource(R.color.chartRed)
                }

                getString(R.string.warn).lowercase(Locale.ROOT) -> {
                    binding.firenotifIvType.setImageResource(R.drawable.ic_warning)
                    binding.firenotifViewType.setBackgroundResource(R.color.color_FFC20C)
                    binding.firenotifStatusBar.setBackgroundResource(R.color.color_FFC20C)
                    binding.firenotifStatusLine.setBackgroundResource(R.color.color_FFC20C)
                }

                else -> {
                    binding.firenotifIvType.setImageResource(R.drawable.ic_warning)
                    binding.firenotifViewType.setBackgroundResource(R.color.color_FFC20C)
                    binding.firenotifStatusBar.setBackgroundResource(R.color.color_FFC20C)
                }
            }
            // Runs after the status colors, so CNIC expiry notifications always end up red and the
            // 7- and 30-day warnings always yellow, whatever the transaction status.
            when (notification.notificationType) {
                "CNIC_EXPIRY_NOTIFICATION" -> {
                    binding.firenotifIvType.setImageResource(R.drawable.ic_close_black)
                    binding.firenotifViewType.setBackgroundResource(R.color.chartRed)
                    binding.firenotifStatusBar.setBackgroundResource(R.color.chartRed)
                    binding.firenotifStatusLine.setBackgroundResource(R.color.chartRed)
                }
                "CNIC_EXPIRY_7_DAYS_BEFORE_NOTIFICATION", "CNIC_EXPIRY_30_DAYS_BEFORE_NOTIFICATION" -> {
                    binding.firenotifIvType.setImageResource(R.drawable.ic_warning)
                    binding.firenotifViewType.setBackgroundResource(R.color.color_FFC20C)
                    binding.firenotifStatusBar.setBackgroundResource(R.color.color_FFC20C)
                    binding.firenotifStatusLine.setBackgroundResource(R.color.color_FFC20C)
                }
            }
            // PayNow goes to NotificationClickListener; PayLater and a tap anywhere on the banner
            // go to ClickAction with codes 0 and 1.
            ClickListenerHelper.setClickListener(binding.firenotifBtnPayNow, NotificationClickListener(this, notification))
            ClickListenerHelper.setClickListener(binding.firenotifBtnPayLater, ClickAction(0, this@BaseActivity, notification))
            ClickListenerHelper.setClickListener(binding.root, ClickAction(1, this, notification))
        }
    }


    override fun handleNotification(notification: Notification) {
        // device_authentication notifications open a confirm dialog instead of the banner.
        if (notification.category == "device_authentication"){
            val data = GeneralDialogData(
                icon = R.drawable.ic_device_authentication_dialog_icon,
                title = com.techlogix.mobilinkcustomer.R.string.was_this_you,
                message = com.techlogix.mobilinkcustomer.R.string.some_attempted_to_login,
                positiveButtonText = com.techlogix.mobilinkcustomer.R.string.report_the_issue,
                negativeButtonText = com.techlogix.mobilinkcustomer.R.string.ignore
            )
            val dialogFragment: DialogFragment = GeneralDialogFragment.newInstance(
                data,
                ConfirmCallback(this),
                DismissCallback,
                null
            )
            // Not cancelable, so the user has to choose one of the two buttons.
            dialogFragment.isCancelable = false
            // Any exception from showing the dialog is printed and the notification is dropped.
            try {
                dialogFragment.show(
                    this@BaseActivity.supportFragmentManager,
                    GeneralDialogFragment::class.java.simpleName
                )
            } catch (expection: Exception) {
                expection.printStackTrace()

            }
        }else{
            // Balance refresh and movie ticket notifications show nothing; every other
            // notification gets the banner.
            if (notification.notificationType != "refreshbalance" &&
                notification.category != "movieTicketsNotification"
            ) {
                this.showNotificationBanner(notification)
            }
        }

    }


    companion object {

        /**
         * Starting selection passed to a new BillsIndicatorAdapter.
         */
        const val defaultIndex = 0

        /**
         * Lets the click listeners run RefreshRunnable on the UI thread from whatever thread they
         * are called on.
         */
        @JvmStatic
        fun refreshOnUiThread(activity: BaseActivity) {
            activity.runOnUiThread(RefreshRunnable(activity))
        }
    }

    // basefrag: members BaseFragment calls that BaseActivity did not hold (for the merge: one block)

    /** The payment instruments of this activity's screens. */
    val instrumentalPayments: InstrumentalPayments by lazy { InstrumentalPayments() }

    /** Visibility of the toolbar's back and close buttons (the toolbar layout in the tree has neither view). */
    private var backButtonVisible: Boolean = false
    private var closeButtonVisible: Boolean = false
    var inboxVisible: Boolean = false

    fun setBackButtonVisible(visible: Boolean) {
        backButtonVisible = visible
    }

    fun setCloseButtonVisible(visible: Boolean) {
        closeButtonVisible = visible
    }

    fun setInboxVisibility(visible: Boolean) {
        inboxVisible = visible
    }

    /** Moves the dots indicator to [position]. */
    fun setDotsIndicatorPosition(position: Int) {
        // Ignored before setupDotsIndicator creates the adapter; redrawing all dots updates both
        // the old and the new selection.
        if (::dotsIndicatorAdapter.isInitialized) {
            dotsIndicatorAdapter.selectedIndex = position
            dotsIndicatorAdapter.notifyDataSetChanged()
        }
    }

    /** The transaction source (where a payment flow was started from), cleared when a flow's screen goes. */
    var transactionSource: String? = null

    fun resetTransactionSource() {
        transactionSource = null
    }

    /** Drops the card-payment (MPI) data of a flow, kept for the session in the shared payment data. */
    fun resetMPIViewModel() {
        // Acts on the application-wide payment view model, so every screen that shares it loses
        // that data.
        JazzCashApplication.getPaymentViewModel().clearData()
    }

    /** Marks the session for a new sign-in: the next screen that checks asks for the MPIN again. */
    fun refreshLoginFlow() {
        JazzCashApplication.isLoggedIn = false
    }
}
