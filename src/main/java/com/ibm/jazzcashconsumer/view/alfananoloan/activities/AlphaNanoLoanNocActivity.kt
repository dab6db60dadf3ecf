/*
 * Shows a loan no-objection certificate and lets the user download it as a PDF. On creation it
 * sets up the shared header and registers observers on the certificate view model's response and
 * error LiveData. It then shows a progress bar and launches an IO coroutine that requests the
 * certificate for the current user's CNIC. A response with a non-empty URL is kept in nocResponse
 * and rendered as scrolling certificate text; any other response, or an error message, hides the
 * progress bar and shows an alert dialog. downloadNoc hands the kept URL to the system
 * DownloadManager.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.activities

import android.Manifest
import android.app.DownloadManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope

import app.main.consumer.databinding.ActivityAlphaNanoLoanNocBinding
import app.main.consumer.ui.loan.LoanEventLogger
import app.main.consumer.ui.loan.permission.StoragePermissionListener
import app.main.consumer.viewmodel.BaseViewModel
import app.main.consumer.viewmodel.loan.AlphaNanoLoanNocViewModel
import app.main.consumer.viewmodel.loan.AlphaNanoLoanViewModel
import app.util.ui.view.ext.widget.visibility.handleClick
import app.util.ui.view.ext.widget.visibility.hide
import app.util.ui.view.ext.widget.visibility.hideProgress
import app.util.ui.view.ext.widget.visibility.showProgress

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.alphananoloan.NanoLoanENOCRequestParam
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoENOCResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.util.DotsIndicator
import com.karumi.dexter.Dexter
import com.techlogix.mobilinkcustomer.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch

import org.json.JSONObject

import org.koin.android.ext.android.inject

import kotlinx.coroutines.Dispatchers

class AlphaNanoLoanNocActivity : BaseActivity() {

    /**
     * Only supplies baseViewModel; the certificate request and its results go through the view
     * model below.
     */
    private val alphaNanoLoanViewModel by inject<AlphaNanoLoanViewModel>()
    /**
     * Source of enocResponse, errorMessage, genericErrorMessage, currentUser and requestEnoc.
     */
    private val viewModel by inject<AlphaNanoLoanNocViewModel>()
    var eventLogger = LoanEventLogger()
    override fun onBackPressed() {
        super.onBackPressed()
    }

    lateinit var binding: ActivityAlphaNanoLoanNocBinding
    /**
     * Set only by the response observer, and only when the response carries a non-empty enocurl.
     * downloadNoc does nothing while it is null.
     */
    var nocResponse: AlphaNanoENOCResponse? = null


    /**
     * Both observers are registered before the request is launched, and the progress bar is shown
     * just before that launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_alpha_nano_loan_noc)
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.ReadyCashLoanEvent.repay_readycash_loan_view_noc, JSONObject())
        try {
            if (intent.hasExtra("data-key")) {

            }
        } catch (ex: Exception) {
            ex.message
        }
        // The cancel and back icons in the title layout both just finish the activity.
        common.ClickListenerHelper.setClickListener(
            binding.layoutSendMoneyTitle.findViewById<AppCompatImageView>(R.id.btnCancelSendMoney),
            View.OnClickListener { finish() })

        common.ClickListenerHelper.setClickListener(
            binding.layoutSendMoneyTitle.findViewById<AppCompatImageView>(R.id.imgBackSendMoney),
            View.OnClickListener { finish() })

        // The dots indicator and help icon of the shared header are not used on this screen.
        binding.layoutSendMoneyTitle.findViewById<DotsIndicator>(R.id.dotsIndicator).hide()

        binding.layoutSendMoneyTitle.findViewById<AppCompatImageView>(R.id.iv_help).hide()

        val txtSendMoneyTitle: TextView =
            binding.headers.findViewById(R.id.txtSendMoneyTitle)
        txtSendMoneyTitle.text = getString(R.string.alfa_nano_loan)

        val txtSendMoneySubtitle: TextView =
            binding.headers.findViewById(R.id.tv_enterAmount_Subtitle)
        txtSendMoneySubtitle.text = getString(R.string.alfa_nano_loan_noc_title)

        // This checks the view model's current response rather than the nocResponse field. Only a
        // non-empty enocurl leads to a storage write permission check through Dexter with
        // StoragePermissionListener; otherwise the generic error dialog is shown.
        common.ClickListenerHelper.setClickListener(binding.btnDownloadNoc, View.OnClickListener { v ->
            v.handleClick()
            if (viewModel.enocResponse.value != null && !TextUtils.isEmpty(viewModel.enocResponse.value?.data?.enocurl)) {
                Dexter.withContext(this@AlphaNanoLoanNocActivity)
                    .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(StoragePermissionListener(this@AlphaNanoLoanNocActivity))
                    .onSameThread()
                    .check()
            } else {
                showErrorDialog(this, viewModel.genericErrorMessage())
            }

        })
        // Each emission hides the progress bar first, so the spinner stops whether the result is
        // shown or an error dialog opens.
        viewModel.enocResponse.observe(this@AlphaNanoLoanNocActivity) {
            val nocResponse: AlphaNanoENOCResponse? = it
            binding.progressBar.hideProgress()
            // If data is null, let yields null, and null == true is false, so that case falls
            // through to the error dialog. The same happens for a null response or an empty URL.
            if (nocResponse?.data?.let { it1 -> !TextUtils.isEmpty(it1.enocurl) } == true) {
                this@AlphaNanoLoanNocActivity.nocResponse = nocResponse
                // The date shown is the device's current date in yyyy-MM-dd form, not a date from
                // the response. Locale.US keeps the digits ASCII whatever the device locale is.
                binding.currentDateTitle.text = "Date: ${SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())}"
                val nocData = StringBuilder()
                nocData.append("\n\n\nNo Objection Certificate\n\n\n")
                // Any null field is printed as the literal text "null" by the string templates.
                nocData.append("This is to certify that " + "${nocResponse.data?.customerName} having CNIC: ${nocResponse.data?.cnic}\n")
                nocData.append("Availed ReadyCash Loan of Rs. ${nocResponse.data?.amount}/- from Bank Alfalah Limited under loan\n")
                nocData.append("Ac # ${nocResponse.data?.account}.\n")
                nocData.append("\n")
                nocData.append("This Above-mentioned loan account has been fully settled as per record.\n")
                nocData.append("This NOC is being issued on specific request of the customer without any risk and responsibility on the part of Bank.\n")
                nocData.append("\n")
                binding.tvTermsContents.text = nocData.toString()
                // Without a movement method, the TextView would not scroll through the certificate
                // text.
                binding.tvTermsContents.movementMethod = ScrollingMovementMethod()
            } else
                showErrorDialog(this@AlphaNanoLoanNocActivity, viewModel.genericErrorMessage())
        }
        // An error message hides the spinner and shows the message. showErrorDialog falls back to
        // fixed text when the message is null.
        viewModel.errorMessage.observe(this@AlphaNanoLoanNocActivity) {
            binding.progressBar.hideProgress()
            showErrorDialog(this@AlphaNanoLoanNocActivity, it)
        }
        binding.progressBar.showProgress()
        // Requests the NOC for the current user's CNIC
        val requestParam = NanoLoanENOCRequestParam(viewModel.currentUser().cnicNumber)
        viewModel.loading.j(true)
        // The request runs on the IO dispatcher under the view model's exception handler, and its
        // results arrive through the observers above.
        viewModel.viewModelScope.launch(Dispatchers.IO + viewModel.exceptionHandler) {
            viewModel.requestEnoc(requestParam)
        }

    }

    /**
     * Builds an alert dialog with a fixed icon, title and OK button. Both button callbacks are
     * empty, so closing the dialog leaves the screen as it is.
     */
    private fun showErrorDialog(context: AlphaNanoLoanNocActivity, message: String?) {
        val data = GeneralDialogData(
            headerIconId = R.drawable.ic_alert, title = R.string.uh_no,
            message = message
                ?: "Something went wrong. We’re trying to fix the problem. Please try later",
            confirmButtonTitle = R.string.okay
        )
        GeneralDialogFragment.newInstance(
            data,
            {
            }, {


            }, null).show(
            context.supportFragmentManager,
            GeneralDialogFragment::class.java.simpleName
        )
    }

    /**
     * Logs a download event every time it is called, even when nothing is downloaded because
     * nocResponse is still null.
     */
    fun downloadNoc(context: AlphaNanoLoanNocActivity) {
        MixPanelEventsLogger.trackEvent(MixPanelEventsLogger.ReadyCashLoanEvent.repay_readycash_loan_view_noc_download, JSONObject())
        if (context.nocResponse != null) {
            val dm: DownloadManager = context.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            // A missing URL becomes an empty string before parsing.
            val uri: Uri = Uri.parse(context.nocResponse?.data?.enocurl ?: "")
            val request: DownloadManager.Request = DownloadManager.Request(uri)
            request.setTitle("Alpha Nano Loan NOC")
            request.setDescription("Downloading.!")
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // Saves to the public Downloads folder under a fixed file name. The download shows a
            // notification while it runs and after it completes.
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "" + "alpha_nano_loan_noc.pdf"
            )
            dm.enqueue(request)
        }
    }
    /**
     * The base activity is given the loan view model, not the certificate view model that drives
     * this screen.
     */
    override val baseViewModel: BaseViewModel
        get() = this.alphaNanoLoanViewModel
}
