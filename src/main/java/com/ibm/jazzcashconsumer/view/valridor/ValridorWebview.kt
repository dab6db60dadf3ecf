/*
 * Hosts a web page for linking an account and reacts to the redirects the page makes. newInstance
 * stores the start URL in the fragment arguments; onAttach reads it back, and onViewCreated loads
 * it in a WebView driven by the nested client. The client sends an authorization code from the
 * redirect URL to the view model, or pushes ValridorSuccess, or ends the host flow when the user
 * declines. The view model's link status then picks between a success dialog and an error dialog.
 * Several string keys are rebuilt at run time by the companion's decode helpers, and each helper
 * calls methods that are looked up by reflection and cached.
 */
package com.ibm.jazzcashconsumer.view.valridor

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.net.http.SslError
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.AppPreferences
import common.BackStackTransaction
import o.BaseViewModel
import common.CharCipherState
import common.DependencyScopes
import common.FactoryMethod
import common.HiddenClasses
import common.HostActivity
import common.ValridorViewModel
import common.PendingTransaction
import common.PopupDialog
import common.ShiftCipherState
import common.ViewExtensions
import common.ViewInstrumentation
import java.lang.reflect.Method
import kotlinx.android.synthetic.main.layout_valridor_webview.*
import org.json.JSONObject

/**
 * Needs the url argument: if arguments are null, url is never set, and the first read in
 * onViewCreated or in the client throws UninitializedPropertyAccessException.
 */
class ValridorWebview : BasicFragment() {
    /**
     * Resolved on first access only, so the view model is created when resolveViewModel or
     * viewModel is first read, not when the fragment is built.
     */
    private val viewModelDelegate = lazy {
        DependencyScopes.of(this).rootScope.resolve(ValridorViewModel::class, null, null)
    }
    private lateinit var url: String

    /**
     * Holds the fragment so it can reach its views, view model and host activity; it is built in
     * onViewCreated, after the synthetic views exist.
     */
    class ValridorWebClient
    (
        private val webview: ValridorWebview
    ) : WebViewClient() {
        init {
            // Shows the spinner as soon as the client is attached; onPageFinished and the error
            // callbacks hide it again.
            webview.progressView.visibility = View.VISIBLE
        }


        // Every link is loaded in place; the redirect URLs decide how the linking flow ends.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Loads every URL itself and returns true, so the WebView never also loads the same
            // URL on its own.
            ViewInstrumentation.beforeLoadUrl(view)
            view.loadUrl(url)
            if (webview.url.startsWith("https://login.", false)) {
                if (url.startsWith("https://api-gw.wallet.example/wallet/app-catalog/rest/api/pnr/redirect?code=", false)) {
                    // Removing the prefix leaves the query tail; for a URL ending in
                    // redirect?code=abc&state=x the split on & gives "abc" as the submitted code.
                    // With no & present, the whole tail is sent.
                    val parts = url.replace("https://api-gw.wallet.example/wallet/app-catalog/rest/api/pnr/redirect?code=", "", false)
                    webview.resolveViewModel().submitAuthCode(parts.split("&")[0])
                    if (webview.valridorWebView != null) {
                        // Hides the page once the code is sent, so the redirect target is not
                        // shown while the view model works; the null check covers a view that is
                        // already gone.
                        ViewExtensions.hide(webview.valridorWebView)
                    }
                } else {
                    // Same handling as the branch above, but for the test gateway prefix.
                    if (url.startsWith("https://api-gw-test.wallet.example/wallet/app-catalog-test/rest/api/pnr/redirect?code=", false)) {
                        val parts = url.replace(
                            "https://api-gw-test.wallet.example/wallet/app-catalog-test/rest/api/pnr/redirect?code=",
                            "",
                            false
                        )
                        webview.resolveViewModel().submitAuthCode(parts.split("&")[0])
                        if (webview.valridorWebView != null) {
                            ViewExtensions.hide(webview.valridorWebView)
                        }
                    } else {
                        // Only these two exact URLs count as a refusal; any other URL under this
                        // start page just loads with no further action.
                        if (url == "https://partner-integration.example/oauth/redirect?error=access_denied" || url == "http://partner-integration.example/oauth/redirect?error=access_denied") {
                            //It's mean User canceled Time to go back
                            webview.notifyHostActivity()
                        }
                    }
                }
            } else {
                // Exact string match, so the same redirect URL with a query string or a trailing
                // slash does not open the success screen.
                if (url == "https://api-gw-test.wallet.example/wallet/app-catalog-test/rest/api/pnr/redirect" || url == "http://api-gw-test.wallet.example/wallet/app-catalog-test/rest/api/pnr/redirect" || url == "https://api-gw.wallet.example/wallet/app-catalog/rest/api/pnr/redirect") {
                    // Nothing happens when the fragment has no activity, since the let block is
                    // skipped.
                    webview.activity?.supportFragmentManager?.let { fragmentManager ->
                        val transaction: PendingTransaction = BackStackTransaction(fragmentManager)
                        transaction.addOperation(
                            R.id.layoutContainer,
                            ValridorSuccess.newInstance(),
                            null,
                            2
                        )
                        // The check runs before addToBackStack is set, so a transaction that does
                        // not allow back-stack entries fails here instead of committing without
                        // one.
                        if (!transaction.allowAddToBackStack) {
                            throw IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.")
                        }
                        transaction.addToBackStack = true
                        // The back-stack name lets ValridorSuccess be found or popped by name
                        // later.
                        transaction.backStackName = "ValridorSuccess"
                        transaction.commit()
                    }
                }
            }
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            ViewInstrumentation.onPageFinished(this, view, url)
            super.onPageFinished(view, url)
            // Null-checked because the page can finish after the fragment's view is destroyed,
            // when the synthetic view lookup returns null.
            if (webview.progressView != null) {
                webview.progressView.visibility = View.GONE
            }
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler,
            error: SslError
        ) {
            // Hides the loader first so it does not spin behind the dialog.
            webview.loaderVisibility(false)
            // Picks a message for the main SSL error type and then appends the same fixed question
            // to every case.
            val message = when (error.primaryError) {
                SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                SslError.SSL_EXPIRED -> "The certificate has expired."
                SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
                SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                else -> "SSL Certificate error."
            } + "\"SSL Certificate Error\" Do you want to continue anyway?.. YES"

            val builder = AlertDialog.Builder(webview.requireContext())
            builder.setMessage(message)
            // The dialog has only a negative button, and that button is the one path in this class
            // that calls the handler.
            builder.setNegativeButton("Cancel") { _, _ ->
                cancelSsl(handler)
            }
            val dialog: Dialog = builder.create()
            dialog.show()
        }

        private fun cancelSsl(handler: SslErrorHandler) {
            handler.cancel()
        }

        // Overrides the four-argument callback, so only errors that reach this form hide the
        // loader.
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            webview.loaderVisibility(false)
        }

    }

    /**
     * Casts the lazy value; it throws ClassCastException if the scope returns some other type.
     */
    fun resolveViewModel(): ValridorViewModel = viewModelDelegate.value as ValridorViewModel

    /**
     * Gives the base fragment the same view-model instance as resolveViewModel.
     */
    override val viewModel: BaseViewModel
        get() = resolveViewModel() as BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both start events are logged on every onCreate, so a recreated fragment logs them again.
        trackNewAccountStart()
        trackLinkAccountStart()
    }

    override fun showLoading() {
        // Null checks keep the loading calls harmless when they arrive before the view exists or
        // after it is destroyed.
        if (progressView != null) {
            loaderVisibility(true)
        }
    }

    override fun hideLoading() {
        if (progressView != null) {
            // Hides the view directly as well as through loaderVisibility, so the spinner is gone
            // whatever loaderVisibility does with false.
            ViewExtensions.hide(progressView)
            loaderVisibility(false)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            val keyOut = arrayOfNulls<Any>(1)
            // The key argument for the decoded name is an integer taken from
            // KeyEvent.getMaxKeyCode shifted right by 16, plus one.
            decryptString(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 1, keyOut)
            // The key must match the one newInstance wrote, which comes from a different decoder;
            // a mismatch or a missing entry leaves url as the empty string.
            url = it.getString((keyOut[0] as String).intern(), "")
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs when the fragment pauses, and again each time a link result arrives in
        // handleResult.
        setAppLanguageConfig()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Back goes through the activity's normal back handling, while close finishes the whole
        // activity.
        ViewInstrumentation.setOnClickListener(iv_back, View.OnClickListener { activity?.onBackPressed() })

        ViewInstrumentation.setOnClickListener(iv_close, View.OnClickListener { activity?.finish() })

        // Bound to viewLifecycleOwner, so the observer is dropped with the view and added again
        // when the view is recreated.
        resolveViewModel().linkStatus().observe(viewLifecycleOwner, ::handleResult)

        valridorWebView.apply {
            setWebViewClient(ValridorWebClient(this@ValridorWebview))
            // Clearing the cache (including disk files, since true is passed) and the history
            // before loading means no page or back entry from an earlier visit carries over.
            clearCache(true)
            clearHistory()

            // Scripts and script-opened windows are allowed because the linking page runs inside
            // this WebView.
            getSettings().setJavaScriptEnabled(true)
            getSettings().setJavaScriptCanOpenWindowsAutomatically(true)
            // Reads the fragment's url explicitly, because inside apply an unqualified url would
            // mean the WebView's own url property.
            val pageUrl = this@ValridorWebview.url
            ViewInstrumentation.beforeLoadUrl(this)
            loadUrl(pageUrl)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.layout_valridor_webview, container, false)
    }


    /**
     * Handles each emission of linkStatus; false always leads to the error dialog and true to the
     * success path.
     */
    private fun handleResult(success: Boolean) {
        setAppLanguageConfig()
        if (!success) {
            showErrorDialog()
        } else {
            trackApplicationSubmitted()
            trackLinkSuccess()
            // Throws if the result arrives while the fragment is detached.
            val hostContext = context!!
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val keyOut = arrayOfNulls<Any>(1)
            // The decode length is the sign of the zoom-controls timeout, mapped to -1, 0 or 1.
            decryptString(
                charArrayOf(),
                if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1,
                keyOut
            )
            // Records that linking succeeded, under a key that is decoded again each time this
            // runs.
            AppPreferences.putBoolean(hostContext, (keyOut[0] as String).intern(), true)
            showSuccess()
        }
    }

    private fun showSuccess() {
        // A space goes between the names only when lastName is not null or empty; first name A and
        // last name B give "Dear A B, " followed by the linked text and the MSISDN.
        val info = GeneralDialogData(
            title = R.string.congratulations,
            message = "Dear ${cachedUserAccountModel.firstName?.trim()}${if (cachedUserAccountModel.lastName.isNullOrEmpty()) "" else " "}${cachedUserAccountModel.lastName?.trim()}, ${getString(
                R.string.valridor_linked
            )} ${cachedUserAccountModel.msidn}",
            image = R.drawable.ic_checked_mark,
            btnText = R.string.go_to_my_account
        )
        // Both buttons dismiss the dialog first; the positive one then ends the host flow and the
        // negative one steps back.
        val generalDialogFragment = GeneralDialogFragment.newInstance(info, onPositiveListener = {
            it.dismiss()
            notifyHostActivity()
        }, onNegativeListener = {
            it.dismiss()
            activity?.onBackPressed()
        })
        // The dialog cannot be dismissed by back or by touching outside it, so one of the two
        // buttons must be used.
        generalDialogFragment.isCancelable = false
        generalDialogFragment.show(childFragmentManager, "GeneralDialogFragment")
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    private fun showErrorDialog() {
        // Reuses the delinking layout and then changes its icon, texts and button to show a
        // failure.
        val builder = PopupDialog.Builder(requireContext(), R.style.full_screen_dialog)
        // Clears any explicit view so the layout resource set next is the content used.
        builder.params.view = null
        builder.params.viewLayoutResId = R.layout.layout_delinking_success
        builder.params.viewSpacingSpecified = false
        val dialog: Dialog = builder.create()
        dialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        // A dim amount of 0.9 almost hides the screen behind the dialog.
        dialog.window?.setDimAmount(0.9f)

        dialog.show()
        // These lookups run after show(), on the views of the inflated layout.
        dialog.findViewById<ImageView>(R.id.ic_fingerprint).setImageResource(R.drawable.ic_alert_triangle)
        dialog.findViewById<TextView>(R.id.titleTV).text = getString(R.string.sorry)
        dialog.findViewById<TextView>(R.id.subHeading).text = getString(R.string.your_valridor_is_not)
        dialog.findViewById<TextView>(R.id.yesButton).text = getString(R.string.okay)
        // The only button ends the host flow; nothing else in this dialog closes it.
        ViewInstrumentation.setOnClickListener(
            dialog.findViewById<TextView>(R.id.yesButton),
            View.OnClickListener { notifyHostActivity() }
        )
    }

    /**
     * Throws if the fragment is detached or if its activity is not a HostActivity.
     */
    private fun notifyHostActivity() {
        (activity as HostActivity).completeFlow()
    }

    private fun trackLinkAccountStart() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.valridor_link_account_start, true)
    }

    private fun trackNewAccountStart() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.valridor_new_account_start, true)
    }

    private fun trackApplicationSubmitted() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Event.valridor_application_submitted, true)
    }

    private fun trackLinkSuccess() {
        // This is the only event here sent with a property, has_valridor_account set to true.
        MixPanelEventsLogger.logEventWithProperties(MixPanelEventsLogger.Event.valridor_link_account_success, JSONObject().put("has_valridor_account", true), true)
    }

    companion object {
        // Keys and tables used to decode the obfuscated string literals.
        private val stringKey: Long = -6496480373697789300L
        /**
         * This is the byte table read by decryptName as it steps through the name.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Passed as the second argument to the per-character method in decryptShifted.
         */
        private val shiftKey = 1599006958
        /**
         * This is the byte table read by decryptMethodName.
         */
        private val shiftNameBytes = byteArrayOf()

        /**
         * Marks newInstance as the factory; it is the one place shown that writes the url
         * argument.
         */
        @FactoryMethod
        fun newInstance(url: String): ValridorWebview {
            // Stores url under a key rebuilt by decryptShifted; onAttach reads it with a key
            // rebuilt by decryptString.
            return ValridorWebview().apply {
                arguments = Bundle().apply {
                    val keyOut = arrayOfNulls<Any>(1)
                    // Each argument is computed from a platform call with constant inputs, so
                    // every call passes the same fixed shift, offset and length.
                    decryptShifted(
                        5 - TextUtils.getCapsMode("", 0, 0),
                        charArrayOf(),
                        false,
                        154 - Color.argb(0, 0, 0, 0),
                        TextUtils.lastIndexOf("", '0') + 12,
                        keyOut
                    )
                    putString((keyOut[0] as String).intern(), url)
                }
            }
        }

        // Decodes an obfuscated string literal into out[0].
        private fun decryptString(chars: CharArray, length: Int, out: Array<Any?>) {
            // CharCipherState.prepare builds the working buffer from the key xor a constant, the
            // chars and the length; the first four slots act as a repeating key and are left out
            // of the result.
            val state = CharCipherState()
            val buffer = CharCipherState.prepare(stringKey xor 0x58b732f52ecc6dbdL, chars, length)
            state.index = 4
            while (state.index < buffer.size) {
                // offset counts from zero at the first output character, so index 4 gives offset 0
                // and index 7 gives offset 3.
                state.offset = state.index - 4
                val position = state.index
                // Each character is XORed with one of the four key slots in turn (index % 4)
                // before being decoded.
                val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = stringKey
                val decoded: Char = try {
                    // The reflective method is found once by its cache id and reused on every
                    // later character and call.
                    var method = HiddenClasses.methodCache.get(1998979986)
                    if (method == null) {
                        method = (HiddenClasses.load(
                            (15180 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 25,
                            3609 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        HiddenClasses.methodCache.put(1998979986, method)
                    }
                    (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Rethrows the exception thrown inside the invoked method, not the reflection
                    // wrapper around it.
                    throw e.cause ?: e
                }
                buffer[position] = decoded
                // Nothing else in the loop changes state.index, so the loop moves forward only if
                // this call receives the state and changes it.
                try {
                    var method = HiddenClasses.methodCache.get(873635981)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val owner = HiddenClasses.load(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            26 - TextUtils.indexOf("", '0', 0, 0),
                            MotionEvent.axisFromString("") + 541
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        // With count 0 (minusOne plus one), decryptName builds a one-byte name.
                        decryptName(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte().toInt(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        HiddenClasses.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key slots, so the string has buffer.size minus 4 characters.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Decodes a reflective method name into out[0].
        private fun decryptName(base: Short, start: Short, count: Int, out: Array<Any?>) {
            // index starts four past start and is advanced before each table read.
            var index = start + 4
            val table = nameBytes
            val scaled = count * 4
            var value = base * 2 + 106
            // Sizes the result as 1 minus four times count, so count 0 gives one byte and last is
            // 0.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            // The table is a non-null val here, so value keeps its base*2+106 start; only a null
            // table would recompute it from index and last.
            if (table == null) {
                position = 0
                value = index + -last
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                // With last 0 the loop exits after its first write and never reads the table.
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                position++
                value += -table[index]
            }
        }

        // Decodes an obfuscated string literal into out[0], optionally rotated and reversed.
        private fun decryptShifted(shift: Int, chars: CharArray, reverse: Boolean, offset: Int, length: Int, out: Array<Any?>) {
            // Each input char is shifted by offset, passed with shiftKey to a reflected method,
            // and written back; rotation and reversal are applied afterwards.
            val state = ShiftCipherState()
            var buffer = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Reads chars by index up to length, so chars must hold at least length characters
                // or this throws ArrayIndexOutOfBoundsException.
                state.current = chars[state.index]
                buffer[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val value = buffer[position]
                val key = shiftKey
                val decoded: Char = try {
                    // Cached under its own id; like decryptString, the lookup happens only the
                    // first time.
                    var method = HiddenClasses.methodCache.get(-268309048)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (HiddenClasses.load(
                            (37655 - TextUtils.lastIndexOf("", '0')).toChar(),
                            8 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 147
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        HiddenClasses.methodCache.put(-268309048, method)
                    }
                    (method as Method).invoke(null, value.code, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[position] = decoded
                // As in decryptString, only this call can move state.index, so the loop relies on
                // it to end.
                try {
                    var method = HiddenClasses.methodCache.get(2135967174)
                    if (method == null) {
                        val owner = HiddenClasses.load(
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            19 - Gravity.getAbsoluteGravity(0, 0),
                            1089 - Color.green(0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val same: Byte = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        // Called with count 0, so decryptMethodName returns a one-byte name.
                        decryptMethodName(zero.toShort(), same, same.toShort(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        HiddenClasses.methodCache.put(2135967174, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: length 5, shift 2 turns abcde into cdeab. The shift must not
            // exceed length, or arraycopy throws.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(buffer, 0, copy, 0, length)
                // Writes the first shift characters to the end of the buffer.
                System.arraycopy(copy, 0, buffer, length - state.shift, state.shift)
                // Moves the remaining characters to the front.
                System.arraycopy(copy, state.shift, buffer, 0, length - state.shift)
            }
            // Fills a new array back to front, so abc becomes cba; the loop again advances only
            // through the reflected call.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = buffer[length - state.index - 1]
                    try {
                        // Uses the same cache id as the forward loop, so whichever loop loads the
                        // method first shares it with the other.
                        var method = HiddenClasses.methodCache.get(2135967174)
                        if (method == null) {
                            val owner = HiddenClasses.load(
                                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                19 - (Process.myPid() shr 22),
                                1088 - TextUtils.lastIndexOf("", '0', 0, 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val same: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decryptMethodName(zero.toShort(), same, same.toShort(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            HiddenClasses.methodCache.put(2135967174, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                buffer = reversed
            }
            // The string uses the whole buffer, after any rotation and reversal have been applied.
            out[0] = String(buffer)
        }

        // Decodes a reflective method name into out[0].
        private fun decryptMethodName(indexSeed: Short, count: Byte, base: Short, out: Array<Any?>) {
            // value starts at base*3+100, and index starts at indexSeed*4+4.
            var value = base * 3 + 100
            val table = shiftNameBytes
            var index = indexSeed * 4 + 4
            val scaled = count * 4
            // Four times count sets the size, so count 0 gives one byte and makes last equal 0.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            // With the non-null table val, value stays at its start; only a null table would
            // replace it with index minus value.
            if (table == null) {
                position = 0
                value = index++ + -value
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                // The loop stops when position reaches last, so with count 0 one byte is written
                // and the table is never read.
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                val step = -table[index]
                index++
                value += step
            }
        }
    }
}
