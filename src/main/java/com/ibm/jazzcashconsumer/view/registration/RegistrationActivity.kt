package com.ibm.jazzcashconsumer.view.registration

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.request.registration.register.RegisterRequestParams
import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.model.CnicModel
import com.techlogix.mobilinkcustomer.R
import core.app.main.viewmodel.account.UserAccountViewModel
import o.BaseViewModel
import org.koin.android.ext.android.inject
import android.app.Activity
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ibm.jazzcashconsumer.databinding.ActivityRegistrationBinding
import shared.RegistrationHost
import shared.RootViewHelper

/**
 * The host of the registration and sign-in graph (nav host nav_host_registration): the number, OTP, CNIC scan,
 * personal details and MPIN screens run in it. It keeps what the registration screens fill in across the graph:
 * the register request being built, the CNIC read by the scan, and the device's location that registration sends.
 * Onboarding opens it for a result: RESULT_OK (registered or signed in) closes onboarding too. The graph
 * (nav_registration) starts at the number screen; when the splash opens it for a number that signed in on this
 * device before (and no "phone" extra asks for that number's verification), it starts at MPIN sign-in for that
 * number. Its step indicator shows where a screen is in the registration steps.
 */
class RegistrationActivity : BaseActivity(), RegistrationHost {

    private val userAccountViewModel: UserAccountViewModel by inject()

    override val baseViewModel: BaseViewModel
        get() = userAccountViewModel

    /** The number being registered (the number screen's). */
    var registrationNumber: String? = null

    /** The device's location when registration sends it (0 when not known). */
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_registration)
        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_registration) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.navigation.nav_registration)
        val storedNumber = JazzCashApplication.getLastMsisdn()
        if (!storedNumber.isNullOrEmpty() && intent.getStringExtra("phone").isNullOrEmpty()
            && !intent.getBooleanExtra("isDormant", false)) {
            graph.setStartDestination(R.id.completeSigninWithMpinFragment)
            navController.setGraph(graph, Bundle().apply { putString("phone_number", storedNumber) })
        } else {
            navController.setGraph(graph, null)
        }
    }

    /** The step indicator shows (the registration screens' indicatorVisibilityBase). */
    override fun setBillsIndicatorVisible(visible: Boolean) {
        findViewById<ProgressBar>(R.id.step_indicator).visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The number of registration steps the indicator counts. */
    fun setTotalSteps(count: Int) {
        findViewById<ProgressBar>(R.id.step_indicator).max = count
    }

    /** The step (0-based) the showing screen is at. */
    fun setCurrentStep(step: Int) {
        findViewById<ProgressBar>(R.id.step_indicator).progress = step + 1
    }

    override fun navigateToStep(step: Int) = setCurrentStep(step)

    override fun setStep(window: Int) = setTotalSteps(window)

    /** A screen that sets its step shows the indicator. */
    override fun onConfigurationChanged() = setBillsIndicatorVisible(true)

    /** The binding of the host's layout (activity_registration). */
    override fun rootBinding(): ViewDataBinding {
        val root = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        return DataBindingUtil.getBinding<ActivityRegistrationBinding>(root) ?: ActivityRegistrationBinding.bind(root)
    }

    /** Entering or leaving multi-window changes the window's insets: the root keeps clear of the bars. */
    override fun addMultiWindowListener() {
        addOnMultiWindowModeChangedListener { RootViewHelper.applyPadding(rootBinding().root) }
    }

    override fun addPictureInPictureListener() {
        addOnPictureInPictureModeChangedListener { RootViewHelper.applyPadding(rootBinding().root) }
    }

    /** Back goes to the previous registration step, and leaves the flow from its first. */
    override fun registerOnBackPressed() {
        onBackPressedDispatcher.addCallback(this) {
            val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_registration) as NavHostFragment).navController
            if (!navController.popBackStack()) finish()
        }
    }

    /** A new intent for the host (a "phone" extra, say) replaces the one its screens read. */
    override fun addNewIntentListener() {
        addOnNewIntentListener { setIntent(it) }
    }

    /** The flow is done: the screen that opened registration (onboarding) gets RESULT_OK and closes too. */
    override fun handleActivityResult() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        /** The register request that the registration screens fill in, one per registration. */
        @JvmStatic
        var registerRequestParams = RegisterRequestParams()

        /** The CNIC read by the scan screen, if it read one. */
        @JvmStatic
        var scannedCnicModel: CnicModel? = null

        @JvmStatic
        fun scannedCnic(): CnicModel? = scannedCnicModel
    }
}
