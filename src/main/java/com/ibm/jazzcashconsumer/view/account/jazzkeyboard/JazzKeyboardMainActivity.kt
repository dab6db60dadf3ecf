/*
 * Guides the user through three keyboard setup steps, each shown as a text view that is styled as
 * completed, active or inactive, with a tick beside completed steps. refreshSetupState picks the
 * styling from PreferenceR.string.I, PreferenceR.string.J and the runtime permissions, and logs an
 * analytics event for the chosen state. onResume runs it each time the activity returns to the
 * foreground. While setup is running, a ContentObserver on Settings.Secure posts delayed messages
 * to a main-looper Handler. The Handler then either relaunches this activity through pendingIntent
 * or re-runs refreshSetupState, and a timed cleanup message unregisters the observer. onCreate
 * must set context before registerSettingsObserver is called, because registration is skipped
 * while context is null.
 */
package com.ibm.jazzcashconsumer.view.account.jazzkeyboard

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.preference.R as PreferenceR

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R

import org.json.JSONObject
import org.koin.android.ext.android.inject

import app.main.core.AnalyticsParam
import app.main.core.databinding.ActivityJazzKeyboardMainBinding
import app.main.core.permission.PermissionHelper
import app.main.core.ui.account.keyboard.AllowContactClickListener
import app.main.core.ui.account.keyboard.BackClickListener
import app.main.core.ui.session.UserSession
import app.main.core.viewmodel.BaseViewModel
import app.main.core.viewmodel.cashtogoods.CashToGoodsViewModel
import app.tracking.keyboard.KeyboardAnalyticsTracker
import app.utils.common.android.view.ext.helper.ViewUtils

class JazzKeyboardMainActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityJazzKeyboardMainBinding

    var tracker = KeyboardAnalyticsTracker()

    /**
     * Message codes for the handler. The three values are distinct, so removeMessages for one code
     * never cancels another.
     */
    val cleanupMessage = 447

    val startActivityMessage = 446

    val checkStatusMessage = 448

    /**
     * Decides what settingsObserver does on a change. If true, it schedules checkStatusMessage to
     * re-check the steps in place. If false, it schedules startActivityMessage to bring this
     * activity back. onClick sets it, and so does the negative button of the setup dialog.
     */
    var keyboardSelectRequested: Boolean = false

    /**
     * Built in onCreate and used once by startActivityMessage, which clears it afterwards. Later
     * start messages then do nothing until onCreate builds a new one.
     */
    var pendingIntent: Intent? = null

    /**
     * Holds the application context while the observer should be registered.
     * unregisterSettingsObserver clears it, and from then on registerSettingsObserver does
     * nothing.
     */
    var context: Context? = null

    val viewModel: CashToGoodsViewModel by inject()

    override fun getBaseViewModel(): BaseViewModel? {
        return viewModel
    }

    /**
     * settingsObserver is built with a null Handler, so its onChange callbacks do not arrive on
     * the main thread. Posting through this main-looper handler moves the activity start and the
     * view styling onto the UI thread.
     */
    @SuppressLint("HandlerLeak")
    val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when {
                // Starts the activity held in pendingIntent. On a manufacturer match, the intent
                // carries FLAG_ACTIVITY_NEW_TASK and the current instance is finished. Otherwise
                // FLAG_ACTIVITY_SINGLE_TOP from onCreate applies.
                msg.what == startActivityMessage -> try {
                    val intent = pendingIntent
                    if (intent != null) {
                        startActivity(intent)

                        if ("samsung".equals(manufacturer, ignoreCase = true))
                            finish()

                        pendingIntent = null
                    }
                } catch (e: Exception) {
                    e.message
                }
                msg.what == cleanupMessage -> {
                    try {
                        unregisterSettingsObserver()
                    } catch (e: Exception) {
                        e.message
                    }

                }
                msg.what == checkStatusMessage -> try {
                    refreshSetupState()
                } catch (e: Exception) {
                    e.message
                }
                else -> super.handleMessage(msg)
            }
        }
    }

    /**
     * Read once when the activity is constructed. The string compare on it ignores case.
     */
    val manufacturer: String = Build.MANUFACTURER

    /**
     * Maps each of the three step views to its own tick view. Any other id leaves every tick
     * unchanged. INVISIBLE keeps the tick's layout space, so the rows do not shift when a tick
     * appears.
     */
    fun setTickVisible(view: AppCompatTextView, visible: Boolean) {
        when (view.id) {
            R.id.allowContactButton -> binding.allowContactButtonTick.visibility = if (visible) View.VISIBLE else View.INVISIBLE
            R.id.enableJazzCashKeyboard -> binding.enableJazzCashKeyboardTick.visibility = if (visible) View.VISIBLE else View.INVISIBLE
            R.id.selectJazzCashKeyboard -> binding.selectJazzCashKeyboardTick.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }

    }

    /**
     * The select step sets keyboardSelectRequested to true before it registers the observer, so a
     * settings change made from the system input method picker re-checks state. The enable step
     * sets the flag to false, so enabling the keyboard in system settings relaunches this screen
     * instead.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.selectJazzCashKeyboard -> {
                keyboardSelectRequested = true
                try {
                    registerSettingsObserver()
                } catch (e: Exception) {
                    e.message
                }

                val imeManager = JazzCashApplication.appContext?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imeManager.showInputMethodPicker()

            }
            R.id.enableJazzCashKeyboard -> {
                keyboardSelectRequested = false
                val intentKeyboardSettings = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
                intentKeyboardSettings.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // NO_HISTORY drops the settings screen from the back stack once the user leaves
                // it, and EXCLUDE_FROM_RECENTS keeps it out of the recents list.
                intentKeyboardSettings.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                intentKeyboardSettings.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                try {
                    startActivity(intentKeyboardSettings)
                } catch (e: ActivityNotFoundException) {
                    // Shown when no installed activity handles ACTION_INPUT_METHOD_SETTINGS.
                    Toast.makeText(this, R.string.setup_wizard_step_one_action_error_no_settings_activity, Toast.LENGTH_LONG).show()
                }

            }
            else -> {
            }
        }
    }

    /**
     * Logs the landed event, then binds the header and the step click listeners. It then prepares
     * the relaunch intent and registers the settings observer.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityJazzKeyboardMainBinding>(this@JazzKeyboardMainActivity, R.layout.activity_jazz_keyboard_main)

        val userType = UserSession.Current.userType
        val landedProperties = JSONObject()
        ViewUtils.putParam(landedProperties, AnalyticsParam.user_type, userType)
        ViewUtils.putParam(landedProperties, AnalyticsParam.enables_keyboard_from_settings, "Yes")
        ViewUtils.putParam(landedProperties, AnalyticsParam.input_method_JC_keyboard, "No")
        ViewUtils.putParam(landedProperties, AnalyticsParam.contacts_storage_allowed, "No")
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.KeyboardEnablementEvent.keyboard_enablement_enable_keyboard_landed, landedProperties)

        binding.apply {
            binding.keyboardTitle.text1.text = "JazzCash Keyboard"
            binding.keyboardTitle.text1.typeface = ResourcesCompat.getFont(this@JazzKeyboardMainActivity, R.font.worksans_medium)
            binding.keyboardTitle.text1.requestLayout()
            binding.keyboardTitle.ivClose.visibility = View.INVISIBLE

            PreferenceR.string.q0(keyboardTitle.backButton, BackClickListener(this@JazzKeyboardMainActivity))

            viewHeader.apply {
                findViewById<TextView>(R.id.txtSendMoneyTitle).text = "Setup Instructions"
                findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text = "Follow the steps to setup keyboard"
            }

            PreferenceR.string.q0(enableJazzCashKeyboard, this@JazzKeyboardMainActivity)
            PreferenceR.string.q0(selectJazzCashKeyboard, this@JazzKeyboardMainActivity)

            ViewUtils.setOnViewClickListener(allowContactButton, AllowContactClickListener(this@JazzKeyboardMainActivity))
        }

        KeyboardAnalyticsTracker.current.screenName = "JazzCash Keyboard"

        pendingIntent = null
        // Targets this same activity class, so the observer can bring the user back here from
        // system settings.
        pendingIntent = Intent(this, JazzKeyboardMainActivity::class.java)

        if ("samsung".equals(manufacturer, ignoreCase = true)) {
            pendingIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            pendingIntent?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }

        // Must be set before the registerSettingsObserver call below, which is skipped while
        // context is null.
        context = JazzCashApplication.appContext

        try {
            registerSettingsObserver()
        } catch (e: Exception) {
            e.message
        }

    }

    /**
     * Runs on every return to the foreground, including the return from system settings or the
     * input method picker, so the steps always match the current state.
     */
    override fun onResume() {
        super.onResume()

        refreshSetupState()
    }

    /**
     * Registers with notifyForDescendants set to true, so a change to any secure setting under
     * CONTENT_URI triggers onChange. Removing the pending cleanup before posting a new one means
     * that a second registration restarts the timeout instead of adding a second timer.
     */
    fun registerSettingsObserver() {
        if (context != null && settingsObserver != null) {
            context!!.contentResolver
                    .registerContentObserver(Settings.Secure.CONTENT_URI, true, settingsObserver)

            // stop watching the settings again after 45 seconds
            handler.removeMessages(cleanupMessage)
            handler.sendMessageDelayed(handler.obtainMessage(cleanupMessage), 45000)
        }
    }

    fun refreshSetupState() {
        if (PreferenceR.string.I(this) && PreferenceR.string.J(this) && PermissionHelper.hasPermissions(this, PermissionHelper.allPermissions)) {

            styleAllCompleted()

            val userType = UserSession.Current.userType
            val properties = JSONObject()
            ViewUtils.putParam(properties, AnalyticsParam.user_type, userType)
            ViewUtils.putParam(properties, AnalyticsParam.enables_keyboard_from_settings, "Yes")
            ViewUtils.putParam(properties, AnalyticsParam.input_method_JC_keyboard, "No")
            ViewUtils.putParam(properties, AnalyticsParam.contacts_storage_allowed, "No")
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.KeyboardEnablementEvent.keyboard_enablement_enable_keyboard_success, properties)

            return
        }

        if (PreferenceR.string.I(this) && PreferenceR.string.J(this) && !PermissionHelper.hasPermissions(this, PermissionHelper.contactPermissions)) {
            showContactStep()
            return
        }

        if (PreferenceR.string.I(this) && PreferenceR.string.J(this) && !PermissionHelper.hasPermissions(this, PermissionHelper.storagePermissions)) {
            showContactStep()
            return
        }

        if (PreferenceR.string.I(this) && PreferenceR.string.J(this)) {
            // keyboard selected..
            showContactStep()
            return
        }

        if (!PreferenceR.string.I(this) && !PreferenceR.string.J(this)) {
            showEnableStep()
            return
        }

        if (!PreferenceR.string.J(this) && PreferenceR.string.I(this)) {
            binding.apply {
                styleCompleted(enableJazzCashKeyboard)
                styleActive(selectJazzCashKeyboard)
                styleInactive(allowContactButton)
            }

            // let only scopes the account. userAccount is read fresh from the view model on every
            // access.
            userAccount.let {
                val properties = JSONObject()
                ViewUtils.putParam(properties, AnalyticsParam.user_MSISDN, it.msidn.toString())
                MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GeneralEvent.select_jazzcash_keyboard, properties)
            }

        } else {
            showEnableStep()
            val userType = UserSession.Current.userType
            val properties = JSONObject()
            ViewUtils.putParam(properties, AnalyticsParam.user_type, userType)
            ViewUtils.putParam(properties, AnalyticsParam.enables_keyboard_from_settings, "Yes")
            ViewUtils.putParam(properties, AnalyticsParam.input_method_JC_keyboard, "No")
            ViewUtils.putParam(properties, AnalyticsParam.contacts_storage_allowed, "No")
            ViewUtils.putParam(properties, AnalyticsParam.failure_reason, "Keyboard Setup Failed")
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.KeyboardEnablementEvent.keyboard_enablement_enable_keyboard_failure, properties)

        }
    }

    /**
     * The pending cleanup is removed first, so it cannot fire again after a manual unregister.
     * Clearing context makes repeated calls no-ops.
     */
    fun unregisterSettingsObserver() {
        handler.removeMessages(cleanupMessage)
        if (this.context != null) {
            JazzCashApplication.appContext?.contentResolver?.unregisterContentObserver(settingsObserver)

            context = null
        }
    }

    fun styleAllCompleted() {
        binding.apply {
            styleCompleted(enableJazzCashKeyboard)
            styleCompleted(selectJazzCashKeyboard)
            styleCompleted(allowContactButton)
        }
    }

    /**
     * Logs its event each time the step is shown, which can happen on every onResume.
     */
    fun showEnableStep() {
        binding.apply {
            styleActive(binding.enableJazzCashKeyboard)
            styleInactive(binding.selectJazzCashKeyboard)
            styleInactive(binding.allowContactButton)
        }

        userAccount.let {

            val properties = JSONObject()
            ViewUtils.putParam(properties, AnalyticsParam.user_MSISDN, it.msidn.toString())
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GeneralEvent.enable_jazzcash_keyboard, properties)

        }
    }

    /**
     * Inside apply, the implicit receiver is the view, so context here is the view's own context
     * and not the nullable activity field.
     */
    fun styleActive(view: AppCompatTextView) {
        view.apply {
            setTextColor(ContextCompat.getColor(context, R.color.yellow))
            elevation = 5f
            background = ContextCompat.getDrawable(context, R.drawable.layout_rounded_dark_black)
            ViewUtils.setHighlightedStyle(view)
            setTickVisible(view, false)
        }
    }

    fun showContactStep() {
        binding.apply {
            styleCompleted(this.enableJazzCashKeyboard)
            styleCompleted(this.selectJazzCashKeyboard)
            styleActive(this.allowContactButton)
        }

        userAccount.let {

            val properties = JSONObject()
            ViewUtils.putParam(properties, AnalyticsParam.user_MSISDN, it.msidn.toString())
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.GeneralEvent.allow_contact_storage, properties)
        }
    }

    // STYLES
    fun styleCompleted(view: AppCompatTextView) {
        view.apply {
            background = null
            setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
            ViewUtils.setNormalStyle(view)
            setTickVisible(view, true)
        }
    }

    /**
     * Sets the light grey box with zero elevation, so the step looks flat next to the active one.
     */
    fun styleInactive(view: AppCompatTextView) {
        view.apply {
            background = ContextCompat.getDrawable(this.context, R.drawable.layout_rounded_light_gray)
            setTextColor(ContextCompat.getColor(this.context, R.color.colorAccent))
            elevation = 0f
            ViewUtils.setNormalStyle(view)
            setTickVisible(view, false)
        }
    }

    /**
     * Delay in milliseconds before the handler acts. Because each onChange removes the previous
     * message first, several changes within 50 ms produce one message. For example, three settings
     * writes in 20 ms lead to a single refresh.
     */
    private val settingsObserverDelay = 50

    /**
     * Unregisters the observer before showing the dialog, so no later settings change relaunches
     * or re-checks this screen. The positive action finishes the activity. The negative action
     * opens the system input method settings and sets keyboardSelectRequested.
     */
    fun showSetupCompleteDialog(activity: JazzKeyboardMainActivity) {
        try {
            activity.unregisterSettingsObserver()
        } catch (ignored: Exception) {
        }

        val data = GeneralDialogData(
                logoRes = R.drawable.ic_keyboard_tick,
                title = R.string.setup_complete,
                subTitle = "You have successfully setup JazzCash Keyboard. Now you can use it in all \n your other apps and make payments easier than ever",
                posButtonText = R.string.go_to_jazzcash_home,
                negButtonText = R.string.keyboard_settings,
                showCloseButton = false,
                dialogType = 1
        )
        val dialog: DialogFragment = GeneralDialogFragment.newInstance(data, {
            activity.finish()
        }, {
            val intent = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
            activity.keyboardSelectRequested = true
        }, null)
        dialog.v0(false)
        dialog.y0(activity.supportFragmentManager, GeneralDialogFragment::class.java.simpleName)
    }

    /**
     * deliverSelfNotifications returns false. onChange does nothing unless PreferenceR.string.I
     * returns true for this activity.
     */
    val settingsObserver: ContentObserver = object : ContentObserver(null) {
        override fun deliverSelfNotifications(): Boolean {
            return false
        }

        override fun onChange(selfChange: Boolean) {
            if (PreferenceR.string.I(this@JazzKeyboardMainActivity)) {
                if (keyboardSelectRequested) {
                    handler.removeMessages(checkStatusMessage)
                    handler.sendMessageDelayed(handler.obtainMessage(checkStatusMessage), settingsObserverDelay.toLong())
                } else {
                    handler.removeMessages(startActivityMessage)
                    handler.sendMessageDelayed(handler.obtainMessage(startActivityMessage), settingsObserverDelay.toLong())
                }
            }
        }
    }

    /**
     * Casts the view model's user data to a non-null UserAccountModel each time it is read.
     */
    val userAccount: UserAccountModel
        get() = getBaseViewModel()?.getUserData() as UserAccountModel

    companion object {
        const val NO_FLAGS = 0
    }
}
