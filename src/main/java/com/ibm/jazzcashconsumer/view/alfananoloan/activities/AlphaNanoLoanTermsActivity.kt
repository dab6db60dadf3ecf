/*
 * Shows the Alpha nano loan terms or key fact statement inside a WebView. onCreate inflates the
 * layout, then applyIntentExtras reads the content string and content key that start put into the
 * intent, and picks the title from the key. A non-empty content string is loaded directly: as a
 * URL when it looks like one, otherwise as inline HTML. webViewClient then handles later link
 * taps, page completion and certificate errors. An empty string instead hides the WebView and asks
 * the view model to load the terms for the key, and TermsObserver receives the result.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.activities

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil

import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.util.MasterDataContentKeys
import com.techlogix.mobilinkcustomer.R

import app.common.core.base.BaseViewModel
import app.common.core.base.viewmodel.TermsViewModel
import app.common.core.constants.AppConstants
import app.common.core.databinding.ActivityAlphaNanoLoanTermsBinding
import app.common.core.extensions.invisible
import app.common.core.extensions.onClick
import app.common.core.extensions.visible
import app.common.core.ui.terms.observer.TermsObserver

class AlphaNanoLoanTermsActivity : BaseActivity() {

    /**
     * Resolved through ViewModelLazyInitializer on first access, so the container is only asked
     * once the activity needs the view model.
     */
    private val viewModel: TermsViewModel by lazy(ViewModelLazyInitializer(this))

    /**
     * Hands the same lazily resolved instance to BaseActivity.
     */
    override fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Assigned in onCreate before applyIntentExtras runs, because applyIntentExtras writes the
     * title through it.
     */
    lateinit var binding: ActivityAlphaNanoLoanTermsBinding

    companion object {
        /**
         * The three extra keys must match the ones applyIntentExtras checks; an empty htmlData
         * sends the screen down the view model path.
         */
        fun start(context: Context, htmlData: String, key: MasterDataContentKeys) {
            val intent = Intent(context, AlphaNanoLoanTermsActivity::class.java)
            intent.putExtra(AppConstants.SOURCE_SCREEN, "Home_Screen")
            intent.putExtra("TERMS_AND_CONDITION", key)
            intent.putExtra("data-key", htmlData)
            context.startActivity(intent)
        }
    }

    /**
     * Left empty when no content string arrives, which makes onCreate fetch the content for
     * termsKey instead of loading it directly.
     */
    var dataKey: String = ""
    var termsKey: MasterDataContentKeys = MasterDataContentKeys.TERMS_AND_CONDITIONS_ALPHA_NANO_LOAN
    /**
     * Matches '<', then any run of double-quoted strings, single-quoted strings or characters
     * other than quotes and '>', then '>'; for example a tag whose quoted attribute value contains
     * '>' still counts as one tag, because the quoted alternative consumes that '>'.
     */
    val htmlTagPatternText = "<(\"[^\"]*\"|'[^']*'|[^'\">])*>"
    // Matches an HTML tag
    val htmlTagPattern: Regex = htmlTagPatternText.toRegex()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_alpha_nano_loan_terms)
        binding.progressBar.visibility = View.VISIBLE
        // If reading the extras throws, for instance when an extra is present but null and the
        // cast to String fails, the title falls back to the generic terms text and dataKey keeps
        // its value.
        try {
            applyIntentExtras()
        } catch (e: Exception) {
            e.message
            binding.headers.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
                getString(R.string.terms_and_conditions)
        }
        binding.headers.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text =
            getString(R.string.ready_cash_terms_sub_title)
        binding.layoutSendMoneyTitle.findViewById<AppCompatImageView>(R.id.imgBackSendMoney)
            .visible()
        binding.layoutSendMoneyTitle.findViewById<AppCompatImageView>(R.id.imgBackSendMoney)
            .onClick {
                finish()
            }
        binding.layoutSendMoneyTitle.findViewById<AppCompatImageView>(R.id.btnCancelSendMoney)
            .visible()
        binding.layoutSendMoneyTitle.findViewById<AppCompatImageView>(R.id.btnCancelSendMoney)
            .onClick {
                finish()
            }
        binding.closeButton.onClick {
            finish()
        }


        // JavaScript is turned on before any content is loaded, so scripts in both URL pages and
        // inline HTML run.
        var settings: WebSettings? = null
        binding.webView.run {
            settings = this.settings
            settings?.javaScriptEnabled = true
        }
        if (!TextUtils.isEmpty(dataKey)) {
            when {
                // The first three branches all load dataKey as a URL, so a string that passes
                // either check is fetched; only strings failing both are treated as markup.
                URLUtil.isValidUrl(dataKey) && Patterns.WEB_URL.matcher(dataKey)
                    .matches() -> {
                    binding.run {
                        binding.webView.visible()

                        binding.webView.loadUrl(dataKey)
                    }
                }
                URLUtil.isValidUrl(dataKey) -> {
                    binding.run {
                        binding.webView.visible()

                        binding.webView.loadUrl(dataKey)
                    }
                }
                Patterns.WEB_URL.matcher(dataKey).matches() -> {
                    binding.run {
                        binding.webView.visible()

                        binding.webView.loadUrl(dataKey)
                    }
                }
                // A string such as "<p>Fees</p>" is matched by htmlTagPattern, while plain text
                // like "Fees apply" falls through to the else branch; both end up rendered as HTML
                // with no base URL.
                htmlTagPattern.containsMatchIn(dataKey) -> {
                    binding.run {
                        binding.webView.visible()

                        binding.webView.loadDataWithBaseURL(
                            null,
                            dataKey,
                            "text/html",
                            "UTF-8",
                            null
                        )
                    }
                }
                else -> {
                    binding.run {
                        binding.webView.visible()

                        binding.webView.loadDataWithBaseURL(
                            null,
                            dataKey,
                            "text/html",
                            "UTF-8",
                            null
                        )
                    }
                }
            }

            binding.webView.webViewClient = webViewClient
            // Hidden straight after the load is started, not when the page finishes.
            binding.progressBar.visibility = View.GONE
        } else {
            // termsLiveData is read with a safe call, so no observer is attached when it is null,
            // but loadTerms still runs.
            viewModel.termsLiveData?.observe(this, TermsObserver(this))
            viewModel.loadTerms(termsKey)
            binding.webView.invisible()
        }

    }

    /**
     * Created when the activity is constructed; it only reads binding inside callbacks, which run
     * after onCreate has assigned it.
     */
    val webViewClient = object : WebViewClient() {
        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler,
            e: SslError?
        ) { // Pages whose certificate fails validation are not loaded
            // A null error falls to the generic message. Only the message is logged, and the
            // outcome is left to the base implementation.
            val message: String = when (e?.primaryError) {
                SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                SslError.SSL_EXPIRED -> "The certificate has expired."
                SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
                SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                else -> "SSL Certificate error."
            }
            Log.i("MyTag", "checkAuthStatus:: message = $message")
            super.onReceivedSslError(view, handler, e)
        }

        // Returning true stops the WebView from handling the link itself; the URL is loaded
        // explicitly into the same WebView so navigation stays on this screen.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            showLoader(true)
            binding.webView.run {
                loadUrl(url)
            }

            return true
        }

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }


        // Turns off the loader that shouldOverrideUrlLoading turned on, once each page finishes.
        override fun onPageFinished(view: WebView, url: String) {
            showLoader(false)
        }
    }

    private fun applyIntentExtras() {

        if (intent.hasExtra(AppConstants.SOURCE_SCREEN)) {
            intent.getStringExtra(AppConstants.SOURCE_SCREEN) as String
        }
        if (intent.hasExtra("data-key")) {
            dataKey = intent.getStringExtra("data-key") as String
        }
        if (intent.hasExtra("TERMS_AND_CONDITION")) {
            termsKey = intent.getSerializableExtra("TERMS_AND_CONDITION") as MasterDataContentKeys
        }

        // Only the key fact statement key gets its own title; every other key, including the
        // default, shows the terms and conditions title.
        if (termsKey.key == MasterDataContentKeys.KEY_FACTS_ALPHA_NANO_LOAN.key){
            binding.headers.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
                getString(R.string.alfa_nano_loan_key_fact_statment)
        }else{
            binding.headers.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
                getString(R.string.terms_and_conditions)
        }
    }

}
