/*
 * Runs the web-based verification step of a funds transfer inside a WebView and turns its final
 * redirect into a confirmation request. onViewCreated sets up the view model observers and the
 * nested client, then loads the URL from the navigation arguments. The client keeps each
 * navigation in the same view. When a URL starts with one of two redirect prefixes, the client
 * passes its response_path value and the transaction id to handleRedirect. confirmData then logs
 * an analytics event and opens the success screen, errorData shows a toast and pops back, and
 * onActivityResult returns picked files to the page.
 */
package com.ibm.jazzcashconsumer.view.valridor.fundstransfer.confirm

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import kotlinx.android.synthetic.main.layout_valridor_webview_mpa.*
import org.json.JSONObject
import org.koin.android.ext.android.inject
import shared.BottomBarHost
import shared.PageEvents
import shared.ValridorConfirmDirections
import shared.ValridorConfirmViewModel
import shared.ValridorEventKey
import shared.ValridorWebView
import shared.ValridorWebviewArgs
import shared.SslWarningHelper
import shared.hide
import shared.put
import shared.show
import java.net.URLDecoder

class ValridorWebviewForMFA : BasicFragment(), ValridorWebView.Listener {
    val valridorViewModel: ValridorConfirmViewModel by inject()
    val args: ValridorWebviewArgs by navArgs()
    private val webTag = "WEBV"
    var loadPending = true
    var resumed = true
    /**
     * Last confirm response acted on, compared by identity, so a value that LiveData re-delivers
     * to a new observer does not log or navigate a second time.
     */
    private var handledConfirm: Any? = null
    /**
     * Reads the fragment's views, view model and arguments directly, so it must be built only once
     * the view exists, as onViewCreated does.
     */
    class ValridorWebClient(private val mfa: ValridorWebviewForMFA) : WebViewClient() {

        init {
            // The progress view stays visible from construction until onPageFinished hides it.
            mfa.progressView.visibility = View.VISIBLE
        }

        @Suppress("OverridingDeprecatedMember")
        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String,
            failingUrl: String?
        ) {
            // Besides direct calls, this also receives main-frame errors forwarded by the default
            // implementation of the newer overload below.
            Toast.makeText(
                mfa.requireContext(),
                "Your Internet Connection May not be active Or $description",
                Toast.LENGTH_LONG
            ).show()
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?,
        ) {
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?,
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError,
        ) {
            // For SSL_EXPIRED the warning says the certificate has expired; codes not listed here,
            // such as SSL_DATE_INVALID, get the generic text.
            val message =  when (error.primaryError) {
                SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                SslError.SSL_EXPIRED -> "The certificate has expired."
                SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
                SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                else -> "SSL Certificate error."
            }
            SslWarningHelper.showWarning(mfa, message)
            // The default implementation cancels the load, so the page does not continue after the
            // warning.
            super.onReceivedSslError(view, handler, error)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val decodedUrl = URLDecoder.decode(url)
            // Each URL is loaded into this same view and every path returns true, so no navigation
            // is handed to another app.
            view.loadUrl(url)

            // Only decoded URLs beginning with one of the two redirect prefixes go on to the
            // confirm step.
            if (decodedUrl.startsWith("https://api-gw.wallet.example/wallet/app-catalog/rest/api/pnr/redirect?").not() &&
                    decodedUrl.startsWith("https://api-gw-test.wallet.example/wallet/app-catalog-test/rest/api/pnr/redirect?").not())
                return true

            // The redirect carries the path of the transfer response after "response_path="
            val params = decodedUrl.split("response_path=")
            // For a decoded redirect ending in response_path=abc, the split gives two parts and
            // "abc" is sent with the transaction id from the navigation arguments.
            mfa.valridorViewModel.handleRedirect(params[1], mfa.args.transactionId)
            if (mfa.valridorWebView != null) {
                // Hides the page once the redirect has been handed to the view model, which
                // answers through the observers.
                mfa.valridorWebView.hide()
            }
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            mfa.progressView?.let {
                it.visibility = View.GONE
                mfa.loaderVisibility(false)
            }
        }
    }

    override fun getViewModel() = valridorViewModel

    override fun onViewCreated(view: View, savedState: Bundle?) {
        super.onViewCreated(view, savedState)

        (activity as BottomBarHost).setBottomBarVisible(false)
        // tv_inbox belongs to the activity layout and serves as a title here; the confirm observer
        // hides it again before navigating.
        val tvInbox: TextView = requireActivity().findViewById(R.id.tv_inbox)
        tvInbox.show()
        tvInbox.text = getString(R.string.valridor)

        valridorViewModel.confirmData.observe(viewLifecycleOwner) { response ->
            if (response === handledConfirm) return@observe
            handledConfirm = response
            MixPanelEventsLogger.writeEvent(MixPanelEventsLogger.Events.valridor_transfer_funds_succeeded, JSONObject().apply {
                put(ValridorEventKey.transfer_currency, args.details.currency)
                put(ValridorEventKey.transfer_amount, response.data?.totalAmount)
            }, true)
            loaderVisibility(false)
            requireActivity().findViewById<TextView>(R.id.tv_inbox).hide()
            // The success screen receives both the response and the original transfer details.
            findNavController().navigate(ValridorConfirmDirections.toSuccess(response, args.details))
        }
        valridorViewModel.errorData.observe(viewLifecycleOwner) { screen ->
            showToast(screen.message)
            // Any error leaves this screen and returns to the previous destination.
            findNavController().popBackStack()
        }

        // The client is attached before loading, so the first page already goes through the
        // redirect check and progress handling.
        valridorWebView.webViewClient = ValridorWebClient(this)
        valridorWebView.settings.javaScriptEnabled = true
        // Back steps through the page history only on key-up; when there is no history, false lets
        // normal back handling run.
        valridorWebView.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                if (valridorWebView.canGoBack()) {
                    valridorWebView.goBack()
                    return@setOnKeyListener true
                }
            }
            false
        }
        valridorWebView.setListener(this.activity, this)
        valridorWebView.setMixedContentAllowed(false)
        val url = args.url
        valridorWebView.loadUrl(url)
    }

    override fun hideLoading() {
        // Both loading callbacks act only while progressView exists, and showing uses only the
        // shared loader, not the progress view.
        progressView?.let {
            (it).hide()
            loaderVisibility(false)
        }
    }

    override fun showLoading() {
        progressView?.let {
            loaderVisibility(true)
        }
    }

    override fun onPageStarted() {
        PageEvents
    }

    override fun onPageError() {
        PageEvents
    }

    override fun onPageLoaded() {
        loaderVisibility(false)
    }

    override fun onResume() {
        super.onResume()
        valridorWebView.onResume()
    }

    override fun onPause() {
        // The WebView is paused before super, mirroring onResume where it resumes after super.
        valridorWebView.onPause()
        super.onPause()
        setAppLanguageConfig()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.layout_valridor_webview_mpa, container, false)

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        val webView = valridorWebView
        // Only results for the WebView's own file chooser request are handled here.
        if (requestCode != webView.requestCode) return
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null && webView.uploadMessage != null) {
                var results: Array<Uri>? = null
                try {
                    // A single pick arrives as the intent data; several arrive as clip data, so
                    // three selected images give a three-element array.
                    val dataString = intent.dataString
                    if (dataString != null) {
                        results = arrayOf(Uri.parse(dataString))
                    } else if (intent.clipData != null) {
                        val itemCount = intent.clipData!!.itemCount
                        results = arrayOfNulls<Uri>(itemCount) as Array<Uri>
                        for (i in 0 until itemCount) {
                            results[i] = intent.clipData!!.getItemAt(i).uri
                        }
                    }
                } catch (ignored: Exception) {
                }
                // An exception while reading still delivers results as they stand, possibly null;
                // clearing the callback afterwards stops a later result from answering it twice.
                webView.uploadMessage?.onReceiveValue(results)
                webView.uploadMessage = null
            }
        } else webView.uploadMessage?.let {
            // A cancelled pick answers the page with null so its pending chooser is completed.
            it.onReceiveValue(null)
            webView.uploadMessage = null
        }
    }

    companion object
}
