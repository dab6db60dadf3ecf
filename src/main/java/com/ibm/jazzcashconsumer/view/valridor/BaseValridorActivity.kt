package com.ibm.jazzcashconsumer.view.valridor

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import com.ibm.jazzcashconsumer.view.BasicActivity
import com.techlogix.mobilinkcustomer.R
import common.app.main.ui.payoneer.PayoneerErrorObserver
import common.app.main.ui.payoneer.PayoneerLoadingObserver
import common.app.main.ui.payoneer.PayoneerResultObserver
import common.app.main.ui.payoneer.PayoneerStateObserver
import miraro.AccountServicesViewModel
import o.BaseViewModel
import org.koin.android.ext.android.inject

class BaseValridorActivity : BasicActivity() {

    // Named apart from BaseActivity's final `viewModel` (the activity presenter).
    val servicesViewModel: AccountServicesViewModel by inject()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val baseViewModel: BaseViewModel
        get() = servicesViewModel

    /**
     * dialog for progress
     */
    lateinit var progressDialog2: Dialog

    var isOpenedFromLink = false
    override fun showLoading() = showLoader(true)
    override fun hideLoading() = showLoader(false)

    /**
     * Method to request Valridor data from server.
     */
    fun requestValridorData() {
        toggleDialog(true)
        // The view model's request: clears the loaded flag, shows progress, marks the request
        // started and sends ValridorRequestFactory(the cached UserAccountModel).
        servicesViewModel.requestValridorAccount()

    }

    /**
     * Method to show or dismiss the progress dialog.
     */
    fun toggleDialog(toggle: Boolean) {
        // Does nothing until onCreate has assigned progressDialog2, so calls made before that
        // never throw.
        if (::progressDialog2.isInitialized) {
            if (toggle) {
                if (!progressDialog2.isShowing) {
                    progressDialog2.show()
                }
            } else {
                progressDialog2.dismiss()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 209 closes this activity; any other result keeps it
        // open.
        if (requestCode == 209) {
            if (resultCode == Activity.RESULT_OK) {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_valridor_activity)
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.setContentView(R.layout.dialog_progress)
        // Not cancelable by back press or outside touch; only toggleDialog(false) closes it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // The dialog is assigned before requestValridorData runs at the end of onCreate, so its
        // toggleDialog(true) call actually shows the loader.
        progressDialog2 = dialog

        // Observers are attached before the request is sent, so its state, result, error and
        // loading updates reach this activity.
        servicesViewModel.getNoBalanceReceiver().observe(this, PayoneerStateObserver(this))
        servicesViewModel.getBalanceReceiver().observe(this, PayoneerResultObserver(this))
        servicesViewModel.getFlagReceiver().observe(this, PayoneerErrorObserver(this))
        servicesViewModel.loadingData.observe(this, PayoneerLoadingObserver(this))
        // Missing extra means false.
        isOpenedFromLink = intent.getBooleanExtra("ISOPENLINK", false)
        requestValridorData()
    }
}
