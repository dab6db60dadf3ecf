/*
 * Shows the details of one insurance subscription the user holds and lets them cancel it.
 * onViewCreated sets up the header, then loadData picks a path from selectionViewModel.type(). The
 * "life" branch and the branch matched by a decoded type string each fetch the user's plans, keep
 * the one whose planID equals selectionViewModel.id(), and then fetch the browsable plans to fill
 * the premium and an HTML description. Any other type reads plan rows from the shared
 * configurations instead. Cancelling runs from a confirmation dialog through
 * insuranceViewModel.cancelSubscription to a closing dialog that finishes the activity.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.policies

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.insurance.BrowseInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.request.insurance.MyInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.insurance.CancelSubscriptionResponse
import com.ibm.jazzcashconsumer.model.response.insurance.InsuranceLifePlanResponse
import com.ibm.jazzcashconsumer.model.response.insurance.InsurancePlansResponse
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlans
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims
import com.techlogix.mobilinkcustomer.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import shared.AppButton
import shared.AppTextView
import o.BaseViewModel
import shared.CollectionHelper
import shared.ConfigurationsViewModel
import shared.FourFCameraViewModel
import shared.IndexHolder
import o.InsuranceMyClaimsFragment
import shared.InsuranceViewModel
import shared.PlansAdapter
import shared.PolicyDetailsBinding
import shared.ReflectionCache
import shared.SafeClick
import shared.UserSession
import shared.ViewInstrumentation
import shared.ViewUtils
import shared.ViewVisibility
import shared.showBanner
import java.lang.reflect.Method

/**
 * Keeps the chosen subscription in selectedPlan, so the later browse response and the cancel call
 * both refer to the same plan.
 */
class InsuranceMyPolicyDetailsFragment : BaseFragment() {

    private lateinit var binding: PolicyDetailsBinding

    private val selectionViewModel: FourFCameraViewModel by activityViewModels()
    private val insuranceViewModel: InsuranceViewModel by sharedViewModel()
    private val configurationsViewModel: ConfigurationsViewModel by sharedViewModel()

    /**
     * Set only in onMyPlans and onMyPlans2 by planID match; stays null when no entry matches, and
     * outside readers can see it but not change it.
     */
    var selectedPlan: MyInsurancePlans? = null
        private set

    /**
     * Filled from selectionViewModel.mtagClaims() in loadInsurancePlans and handed to the claims
     * screen under the "data" key by openMtagClaims.
     */
    @JvmField
    var claims: MtagClaims? = null

    /**
     * Created only in loadInsurancePlans; showClaims uses it, and that observer is registered only
     * on the same path.
     */
    private lateinit var planAdapter: PlansAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        loadData()
        setupListeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Keeps the first inflated binding, so a later onCreateView for the same fragment returns
        // the existing root instead of inflating a new one.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_my_policy_details, container, false)
        }
        return binding.root
    }

    /**
     * No screen-specific view model is handed to the base class, so both getViewModel() calls in
     * onCancelSubscription yield null.
     */
    override fun getViewModel(): BaseViewModel? = null

    private fun setupViews() {
        setInboxVisibilityBase(false)
        binding.apply {
            // Initial header text; showMyPolicyDetails later overwrites the title and subtitle
            // from the selected plan, and showClaims sets the monthly subtitle.
            header.title.text = "Sehat Sahulat"
            header.subtitle.setText("Yearly Plan")
            ViewUtils.show(header.subtitle)
        }
    }

    private fun setupListeners() {
        // The cancel result is tied to the view lifecycle, while errorScreen uses the fragment
        // itself as owner, so it stays observed until the fragment is destroyed rather than only
        // its view.
        insuranceViewModel.cancelSubscriptionResponse.observe(viewLifecycleOwner, ::onCancelSubscription)
        insuranceViewModel.errorScreen.observe(this, ::showLifeError)
    }

    private fun loadData() {
        // Branches are tested in order, so "life" wins first and any unmatched type, including
        // null, falls to loadInsurancePlans.
        when (selectionViewModel.type()) {
            "life" -> loadLifePlans()
            decrypt(charArrayOf(), KeyEvent.normalizeMetaState(0) + 6).intern() -> loadMyClaims()
            else -> loadInsurancePlans()
        }
        // The progress view also acts as the tap target that opens the claims screen.
        ViewInstrumentation.setOnClickListener(binding.progress) { openClaims() }
    }

    /**
     * Goes to the same destination as openMtagClaims but with an empty bundle.
     */
    private fun openClaims() {
        val bundle = Bundle()
        findNavController().navigate(
            R.id.action_insuranceMyPolicyDetailsFragment_to_insuranceMyClaimsFragment,
            bundle,
            null
        )
    }

    /**
     * Passes the claims read in loadInsurancePlans as a parcelable under "data".
     */
    private fun openMtagClaims() {
        val bundle = Bundle()
        bundle.putParcelable("data", claims)
        findNavController().navigate(
            R.id.action_insuranceMyPolicyDetailsFragment_to_insuranceMyClaimsFragment,
            bundle,
            null
        )
    }

    /**
     * The request is sent before the observer is attached; LiveData replays any value it already
     * holds, so onMyPlans can also receive an earlier result.
     */
    private fun loadLifePlans() {
        binding.progress.visibility = View.VISIBLE
        insuranceViewModel.getMyLifeInsurancePlans(MyInsurancePlansRequest().apply {
            insuranceType = "life"
        })
        insuranceViewModel.myLifeInsurancePlansResponse.observe(viewLifecycleOwner, ::onMyPlans)
    }

    /**
     * Same flow as loadLifePlans, but it uses the general plans endpoints and routes the result to
     * onMyPlans2.
     */
    private fun loadMyClaims() {
        binding.progress.visibility = View.VISIBLE
        insuranceViewModel.getMyInsurancePlans(MyInsurancePlansRequest().apply {
            insuranceType = decrypt(charArrayOf(), Drawable.resolveOpacity(0, 0) + 6).intern()
        })
        insuranceViewModel.myInsurancePlansResponse.observe(viewLifecycleOwner, ::onMyPlans2)
    }

    /**
     * Sends no plans request; it shows the list, hides the WebView and the unsubscribe action, and
     * waits for configurations to reach showClaims.
     */
    private fun loadInsurancePlans() {
        ViewVisibility.show(binding.progress)
        claims = selectionViewModel.mtagClaims()
        ViewVisibility.show(binding.recycler)
        ViewVisibility.hide(binding.webView)
        planAdapter = PlansAdapter(ArrayList())
        configurationsViewModel.configurations.observe(this, ::showClaims)
        ViewInstrumentation.setOnClickListener(binding.progress) { openMtagClaims() }
        ViewVisibility.hide(binding.action)
    }

    /**
     * A null response is ignored, and an empty list hides the content without a browse request.
     * Otherwise the last matching plan wins: for planIDs "3", "7", "3" and id() 3, findLast picks
     * the third entry. A non-numeric planID throws from toInt.
     */
    private fun onMyPlans(response: MyInsurancePlansResponse?) {
        response?.also {
            if (it.data.isNotEmpty()) {
                selectedPlan = it.data.findLast { plans -> plans.planID?.toInt() == selectionViewModel.id() }
                showMyPolicyDetails(selectedPlan)
                insuranceViewModel.browseLifeInsurancePlans(BrowseInsurancePlansRequest().apply {
                    insuranceType = "life"
                })
                insuranceViewModel.lifeInsurancePlansResponse.observe(viewLifecycleOwner, ::onLifeResponse)
            } else {
                binding.content.visibility = View.GONE
            }
        }
    }

    /**
     * Mirrors onMyPlans for the non-life type: same selection rule, then a browse request that is
     * answered through onPlans.
     */
    private fun onMyPlans2(response: MyInsurancePlansResponse?) {
        response?.also {
            if (it.data.isNotEmpty()) {
                selectedPlan = it.data.findLast { plans -> plans.planID?.toInt() == selectionViewModel.id() }
                showMyPolicyDetails(selectedPlan)
                insuranceViewModel.browseInsurancePlans(BrowseInsurancePlansRequest().apply {
                    insuranceType =
                        decrypt(charArrayOf(), 6 - (ViewConfiguration.getScrollBarSize() shr 8)).intern()
                })
                insuranceViewModel.insurancePlansResponse.observe(viewLifecycleOwner, ::onPlans)
            } else {
                binding.content.visibility = View.GONE
            }
        }
    }

    /**
     * Finds the browsable plan with the same planID as selectedPlan. When none matches, the
     * description becomes empty, so showWebContent loads nothing.
     */
    private fun onLifeResponse(result: InsuranceLifePlanResponse?) {
        result?.also {
            it.plans?.apply {
                binding.apply {
                    val plan = findLast { plan -> plan.planID == selectedPlan?.planID }
                    premium.text = plan?.premium.toString()
                    showWebContent(plan?.description ?: "")
                }
            }
        }
    }

    /**
     * Same matching as onLifeResponse, applied to the general plans response.
     */
    private fun onPlans(response: InsurancePlansResponse?) {
        response?.also {
            it.plans?.apply {
                binding.apply {
                    val plan = findLast { plan -> plan.planID == selectedPlan?.planID }
                    premium.text = plan?.premium.toString()
                    showWebContent(plan?.description ?: "")
                }
            }
        }
    }

    private fun showMyPolicyDetails(details: MyInsurancePlans?) {
        binding.apply {
            header.title.text = details?.planName
            // The expiry date comes from startDate plus 1 month for "Monthly" or 12 months for any
            // other pulse.
            expiry.text = "Expiry date: ${(details?.startDate?.let {
                InsuranceMyClaimsFragment.expiryDate(
                    it,
                    details.startDate,
                    if (details.pulse == "Monthly") 1 else 12
                )
            })}"
            // Any pulse other than "Monthly", including null, is shown as yearly.
            if (details?.pulse == "Monthly") {
                header.subtitle.setText(getString(R.string.monthly_plan))
                periodSuffix.setText("/month")
            } else {
                header.subtitle.setText(getString(R.string.yearly_plan))
                periodSuffix.setText("/year")
            }

            // The unsubscribe action is wired only here, once plan details have arrived.
            SafeClick.setOnClickListener(action) { showUnsubscribeDialog() }
        }
    }

    /**
     * The parameter only serves as a non-null gate; the list is read again from the LiveData's
     * current value, taking the last entry whose key matches MTAG_INSURANCE_VALUE ignoring case.
     */
    private fun showClaims(configurations: List<ConfigurationsResponse>?) {
        if (configurations != null) {
            val response = configurationsViewModel.configurations.value
                ?.findLast { it.key.equals("MTAG_INSURANCE_VALUE", ignoreCase = true) }
            val coreInfo = response?.value?.mtagPliciesCoreInfo ?: ArrayList()

            for (model in coreInfo) {
                if (model.type == "plan") {
                    // Commas are stripped and the number is reparsed, so "01,250" shows as "1250";
                    // text that is not numeric throws. If several "plan" rows exist, the last
                    // one's value remains.
                    binding.premium.text = model.value.replace(",", "").toInt().toString()
                }
            }

            // Trailing "plan" entries are shown in the premium field, not in the list
            val list = CollectionHelper.toArrayList(coreInfo.dropLastWhile { it.type == "plan" })
            showLoader(false)
            planAdapter.updateItems(list)
            // The adapter is attached only after its items are set, so the list first appears
            // already filled.
            binding.recycler.adapter = planAdapter
            binding.header.subtitle.setText(getString(R.string.monthly_plan))
        }
    }

    /**
     * Acts only on a successful response. It resets the LiveData to null so that a replay on a
     * later observe does not show the dialog again; that null then fails the check above.
     */
    private fun onCancelSubscription(response: CancelSubscriptionResponse?) {
        if (response != null && response.success) {
            loaderVisibility(false)
            val userAccount = getViewModel()?.userAccountModel
            if (userAccount != null && userAccount.isUserPartialLoggedIn) {
                getViewModel()?.resetUserAccount()
                UserSession.reset()
            }
            insuranceViewModel.cancelSubscriptionResponse.value = null
            showSubscriptionCancelledDialog()
        }
    }

    /**
     * The confirm action cancels selectedPlan and the decline action does nothing; the dialog is
     * owned by childFragmentManager.
     */
    private fun showUnsubscribeDialog() {
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                80,
                false,
                icon = R.drawable.ic_icon_warning_dialog,
                title = R.string.are_you_sure,
                message = R.string.do_you_really_want_to_unsubscribe_the_plan,
                positiveButtonText = R.string.unsub_plan_confirm,
                negativeButtonText = R.string.no_i_will_continue,
                showCloseIcon = false
            ),
            { insuranceViewModel.cancelSubscription(selectedPlan) },
            { }
        ).show(childFragmentManager, "general_error_dialog")
    }

    /**
     * The text and button views are looked up after show(), because a dialog installs its content
     * only when it is first shown. The !! asserts that the layout contains them.
     */
    private fun showSubscriptionCancelledDialog() {
        val dialog = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.dialog_generating_statement)
            .create()
        dialog.show()
        dialog.findViewById<AppTextView>(R.id.tv_generating_statement)!!
            .setText(getString(R.string.subscription_canceled))
        dialog.findViewById<AppTextView>(R.id.tv_statement_description)!!
            .setText(getString(R.string.subscription_will_be_canceled))
        dialog.findViewById<AppButton>(R.id.done_button_container)!!
            .setText(getString(R.string.close))
        ViewInstrumentation.setOnClickListener(dialog.findViewById<AppButton>(R.id.done_button_container)) {
            dialog.cancel()
            // Closing the dialog also finishes the activity, which leaves the insurance flow
            // entirely.
            requireActivity().finish()
        }
    }

    private fun showWebContent(description: String) {
        binding.webView.apply {
            webViewClient = WebClient(this@InsuranceMyPolicyDetailsFragment)
            setBackgroundColor(Color.TRANSPARENT)
            // JavaScript is enabled on this WebView before the description HTML is loaded.
            settings.javaScriptEnabled = true
            val htmlString: String =
                "<!DOCTYPE html><html><head><link href='https://fonts.googleapis.com/css?family=Work Sans' rel='stylesheet'><style>*{margin: 0px;padding: 0px;}body{margin-top:-20px;font-family: 'Work Sans';font-style:normal;}div {margin-left: 58px;}h3{font-size: 16px;line-height: 24px;font-weight: 800;margin-bottom: 0px;}span{font-size:14px;line-height:20px;font-weight:400}h3:before {background-size: 100% 100%;display: inline-block;height: 40px;width:40px;position:relative;top:20px;margin-right:16px;content: \"\";background-image:url('svg/check_view.svg');}</style></head><body>" +
                    description +
                    decrypt(charArrayOf(), 14 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).intern()

            if (description != "") {
                ViewInstrumentation.instrumentWebView(this)
                loadDataWithBaseURL("file:///android_asset/", htmlString, "text/html", "utf-8", null)
            }
        }
    }

    /**
     * Returning true after loadUrl keeps every link navigation inside the same WebView instead of
     * handing it to another app.
     */
    private class WebClient(private val fragment: InsuranceMyPolicyDetailsFragment) : WebViewClient() {
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(url ?: "")
            return true
        }
    }

    /**
     * Only errors whose endPoint equals the decoded string are handled here. Posting null clears
     * the error so it does not show again; other errors are left untouched.
     */
    private fun showLifeError(errorScreen: ErrorScreen?) {
        errorScreen?.also {
            val endPoint = it.endPoint
            if (endPoint != null &&
                endPoint == decrypt(charArrayOf(), 22 - TextUtils.lastIndexOf("", '0', 0)).intern()
            ) {
                showBanner(BannerDialogData(getString(R.string.request_failed), it.message, Type.Failure))
                insuranceViewModel.errorScreen.postValue(null)
                loaderVisibility(false)
            }
        }
    }

    private companion object {
        private val NAME_DATA = byteArrayOf()
        private const val FIRST_HALF_KEY = '\u103d'
        private const val FIRST_HALF_ROUND_KEY = '\uce49'
        private const val SECOND_HALF_KEY = '\u5e43'
        private const val SECOND_HALF_ROUND_KEY = '\u1838'
        /**
         * Each half key is XORed with this mask, then narrowed to Int and then to Char, which
         * keeps only the low 16 bits.
         */
        private const val KEY_MASK = 0xbd472e065b281L

        // Decodes an embedded string two characters at a time in 16 rounds
        private fun decrypt(chars: CharArray, length: Int): String {
            // The index lives in an IndexHolder because the step that advances it is a reflected
            // method that receives the holder.
            val position = IndexHolder()
            val result = CharArray(chars.size)
            position.index = 0
            val block = CharArray(2)
            // Input is read in pairs, so the array must have an even length.
            while (position.index < chars.size) {
                block[0] = chars[position.index]
                block[1] = chars[position.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. Each round
                // mixes the first char into the second and then the new second char into the
                // first.
                var sum = 58224
                for (round in 0 until 16) {
                    val first = block[0].code
                    val firstMixed = (first + sum) xor
                            ((first shl 4) + (FIRST_HALF_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    block[1] = callRound(block[1].code, firstMixed, first ushr 5, FIRST_HALF_ROUND_KEY.code)
                    val second = block[1].code
                    val secondMixed = (second + sum) xor
                            ((second shl 4) + (SECOND_HALF_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    block[0] = callRound(block[0].code, secondMixed, second ushr 5, SECOND_HALF_ROUND_KEY.code)
                    sum -= 40503
                }
                result[position.index] = block[0]
                result[position.index + 1] = block[1]
                try {
                    // The reflected call is passed the holder twice and moves the index to the
                    // next block; the exception's cause is rethrown so the underlying error
                    // surfaces instead of the reflection wrapper.
                    advanceMethod().invoke(null, position, position)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the result are returned.
            return String(result, 0, length)
        }

        /**
         * Delegates the round arithmetic to a reflected static method taking four ints and unwraps
         * its exception in the same way as decrypt.
         */
        private fun callRound(value: Int, mixed: Int, shifted: Int, key: Int): Char {
            try {
                return roundMethod().invoke(null, value, mixed, shifted, key) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Looks up the round method once and caches it in ReflectionCache under a fixed key, so
         * later rounds reuse the Method instead of searching again.
         */
        private fun roundMethod(): Method {
            var method = ReflectionCache.methods[1977080651]
            if (method == null) {
                val offset = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val type = ReflectionCache.loadClass(
                    (27989 - Color.blue(0)).toChar(),
                    15 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    (if (offset > 0.0) 1 else if (offset == 0.0) 0 else -1) + 250
                ) as Class<*>
                val key = NAME_DATA[0].toInt()
                method = type.getMethod(
                    methodName(key, key, key),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ReflectionCache.methods[1977080651] = method
            }
            return method as Method
        }

        /**
         * Resolves the index-advancing method, which takes two Object parameters, and caches it in
         * the same way under its own key.
         */
        private fun advanceMethod(): Method {
            var method = ReflectionCache.methods[-558497637]
            if (method == null) {
                val length = PointF.length(0.0f, 0.0f)
                val type = ReflectionCache.loadClass(
                    (ImageFormat.getBitsPerPixel(0) + 19774).toChar(),
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 14,
                    181 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                ) as Class<*>
                val key = NAME_DATA[0].toInt()
                method = type.getMethod(
                    methodName(key, key, (key + 1).toByte().toInt()),
                    Any::class.java,
                    Any::class.java
                )
                ReflectionCache.methods[-558497637] = method
            }
            return method as Method
        }

        // Builds a method name from the embedded byte data
        private fun methodName(first: Int, second: Int, third: Int): String {
            // Builds a byte string of length second * 2 + 1. The first byte is third * 6 + 66, and
            // each later byte adds the next NAME_DATA value starting at index 4 - first * 2. For
            // example, with arguments 0, 1, 0 the length is 3 and the bytes are 66, 66 + data[4]
            // and that sum + data[5]. The bytes are read as ISO-8859-1.
            var value = third * 6 + 66
            val length = second * 2 + 1
            var index = 4 - first * 2
            val data = NAME_DATA
            val result = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += data[index]
                index++
                position = next
            }
        }
    }
}
