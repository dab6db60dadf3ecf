package com.ibm.jazzcashconsumer.view.registration

import android.os.Bundle
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.request.registration.register.RegisterRequestParams
import com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.model.CnicModel
import com.techlogix.mobilinkcustomer.R
import core.app.main.viewmodel.account.UserAccountViewModel
import o.BaseViewModel
import org.koin.android.ext.android.inject

/**
 * The host of the registration and sign-in graph (nav host nav_host_registration): the number, OTP, CNIC scan,
 * personal details and MPIN screens run in it. It keeps what the registration screens fill in across the graph:
 * the register request being built, the CNIC read by the scan, and the device's location that registration sends.
 * Onboarding opens it for a result: RESULT_OK (registered or signed in) closes onboarding too.
 */
class RegistrationActivity : BaseActivity() {

    private val userAccountViewModel: UserAccountViewModel by inject()

    override val baseViewModel: BaseViewModel
        get() = userAccountViewModel

    /** The device's location when registration sends it (0 when not known). */
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_registration)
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
