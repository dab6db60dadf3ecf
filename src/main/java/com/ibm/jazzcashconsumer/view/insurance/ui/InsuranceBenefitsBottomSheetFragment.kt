/*
 * Shows the details of a subscribed insurance plan passed in through navigation arguments. It logs
 * a view event, fills the header with the plan name, period label, per-period amount and expiry
 * date, and renders the plan's description as styled HTML in a WebView. The description comes from
 * the entry in the args' plan list that matches the selected plan's ID. A nested WebViewClient
 * hides the loader on load failures and shows a dialog on SSL errors. Several strings used in
 * comparisons and in the HTML are built at run time by a companion decoder that calls reflectively
 * found helpers and caches them.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.http.SslError
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method
import java.util.Locale

import kotlinx.android.synthetic.main.fragment_insurance_benefits.webView

import common.AmountFormatter
import common.AppButton
import o.BaseViewModel
import common.DecodeState
import common.DurationFormatter
import common.InsuranceBenefitsArgs
import common.InsuranceBenefitsBinding
import common.PlanEventKeys
import common.ReflectionCache
import common.SourceTracker
import common.addParam
import common.applyRipple
import common.prepareWebView
import common.setClickListener

import org.json.JSONObject

class InsuranceBenefitsBottomSheetFragment : BaseFragment() {

    /**
     * No view model backs this screen, so the base fragment receives null.
     */
    override val viewModel: BaseViewModel?
        get() = null
    /**
     * The navigation arguments carry both the selected plan and the list of plans, and findPlan
     * and onViewCreated read both.
     */
    private val args by navArgs<InsuranceBenefitsArgs>()
    private lateinit var binding: InsuranceBenefitsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated only once. If the view is recreated while this fragment instance
        // survives, the same view hierarchy is returned instead of a fresh inflate.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_benefits, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logs the view event before any view is filled, with the source from SourceTracker and
        // the plan name as the plan type.
        MixPanelEventsLogger.log(
            MixPanelEventsLogger.Event.insurance_plan_view_subscribed_details,
            JSONObject()
                .addParam(PlanEventKeys.entry_source, SourceTracker.source())
                .addParam(PlanEventKeys.plan_type, args.plan.planName)
        )
        // For example, planName "Gold" with pulse "Weekly" gives "Gold Weekly Plan".
        binding.top.planName.text = "${args.plan.planName} ${args.plan.pulse} Plan"

        loadPlanWebView()

        // Tapping the header's close button opens the coverage details dialog instead of
        // dismissing this screen.
        binding.top.closeButton.setClickListener {
            showCoverageDialog()
        }

        binding.top.details.headerText.applyRipple()
        binding.top.details.icon.applyRipple()

        setPeriodLabel(binding.top.details.pulseLabel, args.plan.pulse.orEmpty())

        // The per-day cost is the cost divided by the duration in days, with both parsed to whole
        // numbers first; a cost of 300 over 30 days gives 10.0. A parse failure is caught and
        // gives 0.0. A duration of 0 does not throw, because the division is on doubles and yields
        // a non-finite value.
        val perDayAmount = try {
            val amount = args.plan.cost?.toInt()?.toDouble() ?: 0.0
            val duration = args.plan.durationInDays?.toInt() ?: 0
            amount / duration
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }

        // Scales the per-day cost to the plan's pulse, compared ignoring case. With 10.0 per day,
        // Weekly gives 70.0 and Monthly gives 300.0, since a month counts as 30 days.
        val amount = when {
            args.plan.pulse.equals("Daily", true) -> perDayAmount
            args.plan.pulse.equals("Weekly", true) -> perDayAmount * 7
            args.plan.pulse.equals("Monthly", true) -> perDayAmount * 30
            else -> String.format("", perDayAmount * 365).toDouble()
        }
        // The amount's string form passes through AmountFormatter before it is placed into the
        // formatted_amount_ resource.
        binding.top.details.amountText.text = getString(
            R.string.formatted_amount_,
            AmountFormatter.format(amount.toString())
        )

        // DurationFormatter builds the expiry from the duration in days and the start date. A
        // missing duration counts as 0, and a missing start date is passed in empty.
        val duration = args.plan.durationInDays?.toInt() ?: 0
        val startDate = args.plan.startDate.orEmpty()
        val expiryDate = DurationFormatter.formatExpiry(duration, startDate)
        binding.top.details.expiryText.text = getString(R.string.expiry_date_, expiryDate)
    }

    private fun loadPlanWebView() {
        // The client is attached before anything loads, so SSL and load errors during the first
        // load reach BenefitsWebViewClient.
        binding.top.webView.webViewClient = BenefitsWebViewClient(this)
        val settings = webView.settings
        // JavaScript is switched on for the view reached through the synthetic webView property.
        settings.javaScriptEnabled = true
        // The plan to render is looked up in the args list by the selected plan's ID, and 0 is
        // used when the ID is missing.
        val currentPlan = findPlan(args.plan.planID?.toInt() ?: 0)

        // The elapsed time only feeds the seed for the decoded suffix that is appended after the
        // description.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // The inline stylesheet indents each block and draws the ic_thick image before every h3
        // heading. The plan's description is placed into the body as raw HTML.
        val htmlData =
            "<!DOCTYPE html><html><head><link href='https://fonts.googleapis.com/css?family=Work Sans' rel='stylesheet'><style>*{margin: 0px;padding: 0px;}body{margin-top:-20px;font-family: 'Work Sans';font-style:normal;}div {margin-left: 58px;}h3{font-size: 16px;line-height: 24px;font-weight: 800;margin-bottom: 0px;}span{font-size:14px;line-height:20px;font-weight:400}h3:before {background-size: 100% 100%;display: inline-block;height: 40px;width:40px;position:relative;top:20px;margin-right:16px;content: \"\";background-image:url('ic_thick.png');}</style></head><body>" +
                currentPlan?.description + decode(
                (40333 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                charArrayOf(), charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0), charArrayOf()
            ).intern()

        // Nothing is loaded when no plan in the list matches, so the WebView stays empty.
        currentPlan?.let { plan ->
            binding.top.webView.prepareWebView()
            // The base URL points at the app's drawable resources, so the relative ic_thick.png
            // reference in the stylesheet resolves to a bundled drawable.
            binding.top.webView.loadDataWithBaseURL("file:///android_res/drawable/", htmlData, "text/html", "utf-8", null)
        }
    }

    /**
     * Scans the list in order and returns the first plan whose parsed ID equals planId. It returns
     * null when the list is null or when no plan matches.
     */
    private fun findPlan(planId: Int): Plan? {
        var currentPlan: Plan? = null
        args.plans?.let { planList ->
            for (plan in planList) {
                if (plan.planID?.toInt() == planId) {
                    currentPlan = plan
                    break
                }
            }
        }
        return currentPlan
    }

    private fun showCoverageDialog() {
        // The dialog takes a full-screen style, and its content is inflated from a layout
        // resource.
        val dialog = androidx.appcompat.app.AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.dialog_layout_coverage_details)
            .create()
        dialog.show()
        // The Done button is looked up only after show(), once the dialog's layout is in place,
        // and tapping it cancels the dialog.
        dialog.findViewById<AppButton>(R.id.doneButton).setClickListener {
            dialog.cancel()
        }
    }

    /**
     * Keeps the fragment so the error callbacks can hide its loader and use its context to build
     * dialogs.
     */
    class BenefitsWebViewClient(private val fragment: InsuranceBenefitsBottomSheetFragment) : WebViewClient() {
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
            // The loader is hidden first so that it does not stay visible behind the error dialog.
            fragment.loaderVisibility(false)
            // Maps the primary SSL error code to a readable reason. Codes not listed here fall
            // back to a generic message.
            val message: String = when (error.primaryError) {
                SslError.SSL_NOTYETVALID -> {
                    "The certificate is not yet valid."
                }
                SslError.SSL_EXPIRED -> {
                    "The certificate has expired."
                }
                SslError.SSL_IDMISMATCH -> {
                    "The certificate Hostname mismatch."
                }
                SslError.SSL_UNTRUSTED -> {
                    "The certificate authority is not trusted."
                }
                else -> {
                    "SSL Certificate error."
                }
            }
            val message1: String =
                message + "\"SSL Certificate Error\" Do you want to continue anyway?.. YES"
            val builder = AlertDialog.Builder(fragment.requireContext())
            builder.setMessage(message1)

            // The dialog's only button cancels the handler, which stops loading the page that
            // raised the error.
            builder.setNegativeButton("Cancel") { _, _ -> handler.cancel() }
            val dialog = builder.create()
            dialog.show()
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // Any other load error also hides the loader, after the default handling has run.
            fragment.loaderVisibility(false)
        }
    }

    private fun setPeriodLabel(view: TextView, pulse: String) {

        // The pulse is lowercased with the default locale before matching. A pulse that equals
        // none of the case labels leaves the label's text unchanged.
        when (pulse.lowercase(Locale.getDefault())) {
            // Each case label is produced by decode when the match runs and then interned. The
            // first label equal to the pulse chooses the suffix.
            decode(
                (TextUtils.lastIndexOf("", '0', 0) + 27013).toChar(), charArrayOf(), charArrayOf(),
                AndroidCharacter.getMirror('0').code - 1825452935, charArrayOf()
            ).intern() -> {
                view.text = "/day"
            }
            decode(
                (TextUtils.indexOf("", "") + 20869).toChar(), charArrayOf(), charArrayOf(),
                TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                charArrayOf()
            ).intern() -> {
                view.text = ""
            }
            decode(
                TextUtils.indexOf("", "", 0).toChar(), charArrayOf(), charArrayOf(),
                KeyEvent.normalizeMetaState(0) - 107180896, charArrayOf()
            ).intern() -> {
                view.text = "/month"
            }
            decode(
                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    .let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 }.toChar(),
                charArrayOf(), charArrayOf(), Drawable.resolveOpacity(0, 0) + 883564248, charArrayOf()
            ).intern() -> {
                view.text = "/year"
            }
            else -> {
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        // Source bytes for the reflective method names built by methodName().
        private val methodNameBytes = byteArrayOf()
        /**
         * longKey, intKey and charKey are each XORed with KEY_MASK in decode's last step, and the
         * results are folded into every output character.
         */
        private val longKey = 4751540627457148783L
        private val intKey = -35795635
        private val charKey = '\ucd4d'

        // Same bits as 0x944a7588fdddcd4d.
        private const val KEY_MASK = -0x6bb58a77022232b3L

        // Decodes an obfuscated string constant through reflectively loaded helpers.
        private fun decode(seed: Char, data: CharArray, table: CharArray, offset: Int, key: CharArray): String {
            // The four reflective helpers share one DecodeState. Its index drives the loop, and
            // its output is read back after the third helper runs.
            val state = DecodeState()
            // The key and the table are worked on as copies, so the caller's arrays are left
            // unchanged.
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // Seeds the copies by XORing the first key char with seed and shifting the third table
            // char by offset. The same data therefore decodes differently for different seed and
            // offset values.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val result = CharArray(data.size)
            state.index = 0
            // Each pass produces one character of data, at position state.index.
            while (state.index < data.size) {
                try {
                    // Each helper Method is found once through ReflectionCache.loadClass and
                    // getMethod. It is then stored in methodCache under a fixed integer key, so
                    // later passes and later calls reuse it.
                    var firstMethod = ReflectionCache.methodCache.get(-147114624)
                    if (firstMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = ReflectionCache.loadClass(
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            24 - (ViewConfiguration.getTouchSlop() shr 8),
                            1401 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        ) as Class<*>
                        firstMethod = type.getMethod(methodName(-1, 0, 1), Any::class.java)
                        ReflectionCache.methodCache.put(-147114624, firstMethod)
                    }
                    // The first helper returns the index of the table char used for both tablePart
                    // and mixTable.
                    val first = (firstMethod as Method).invoke(null, state) as Int

                    var secondMethod = ReflectionCache.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            -16777196 - Color.rgb(0, 0, 0),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 787
                        ) as Class<*>
                        secondMethod = type.getMethod(methodName(-1, 0, 0), Any::class.java)
                        ReflectionCache.methodCache.put(708937408, secondMethod)
                    }
                    // The second helper's result chooses which key and table slots are mixed and
                    // then overwritten.
                    val second = (secondMethod as Method).invoke(null, state) as Int

                    // The key char is chosen by the index modulo 4, so the key copy needs at least
                    // four chars.
                    val keyPart = keyCopy[state.index % 4].code * 32718
                    val tablePart = tableCopy[first]
                    var thirdMethod = ReflectionCache.methodCache.get(1718984508)
                    if (thirdMethod == null) {
                        thirdMethod = (ReflectionCache.loadClass(
                            (19868 - Color.alpha(0)).toChar(),
                            27 - TextUtils.lastIndexOf("", '0', 0, 0),
                            TextUtils.indexOf("", "", 0, 0) + 2610
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1718984508, thirdMethod)
                    }
                    (thirdMethod as Method).invoke(null, state, keyPart, tablePart.code)

                    val mixKey = keyCopy[second].code * 32718
                    val mixTable = tableCopy[first]
                    var fourthMethod = ReflectionCache.methodCache.get(-1076824267)
                    if (fourthMethod == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            24 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            1400 - Color.alpha(0)
                        ) as Class<*>
                        fourthMethod = type.getMethod(
                            methodName(-1, 0, 6), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1076824267, fourthMethod)
                    }
                    // The fourth helper combines the scaled key char with the table char into a
                    // new table char.
                    val mixedChar = (fourthMethod as Method).invoke(null, mixKey, mixTable.code) as Char

                    // Writing both slots back makes each pass depend on all earlier passes, so the
                    // characters must be produced in order.
                    tableCopy[second] = mixedChar
                    keyCopy[second] = state.output
                    val position = state.index
                    // Each output char is the updated key char XORed with the data char and then
                    // with the three masked constants, truncated to 16 bits by toChar.
                    val mixed = (keyCopy[second].code xor data[state.index].code).toLong() xor (longKey xor KEY_MASK)
                    result[position] = ((intKey.toLong() xor KEY_MASK).toInt().toLong() xor mixed xor
                        (charKey.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        // Builds a reflective method name from methodNameBytes.
        private fun methodName(start: Int, length: Int, base: Int): String {
            // The output bytes form a running sum. The first byte is base + 103, and each later
            // byte adds the next source byte, read from index start + 5 onward.
            var index = start + 4
            val source = methodNameBytes
            var current = base + 103
            val count = length * 4
            // The buffer has 1 - count slots, and the loop returns after writing slot -count, so
            // both the buffer size and the exit point depend on length in the same way.
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var position = 0
            while (true) {
                bytes[position] = current.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars
                    // as the buffer has bytes.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                current += source[index]
                position = next
            }
        }
    }
}
