/*
 * Shows a review screen for redeeming loyalty points against a mobile bundle and submits that
 * redemption. On view creation it resets the LoyaltyPointsViewModel it shares with the host
 * activity, loads the profile picture and bundle icon, wires the redeem button and observes the
 * view model's error and redeemBundleResponse LiveData. The redeem button opens an MPIN dialog;
 * after MPIN success a LoyaltyRedeemBundleRequest is built from the selected bundle and passed to
 * redeemBundle. The response comes back through the observer, which opens ReceiptActivity through
 * a launcher registered in onAttach; when that activity returns, the host activity gets a result
 * and is finished. The companion's decryptString and decodeName build strings from char and byte
 * tables, using helper methods found by reflection and cached in ReflectionCache.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.bundle

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModel
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemBundleRequest
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.bundle.LoyaltyRedeemBundleResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment
import com.techlogix.mobilinkcustomer.R
import common.AnalyticsConstants
import common.CipherState
import common.EventTracker
import common.FragmentLoyaltyPointsBundleReviewBinding
import common.ImageLoader
import common.LoyaltyPointsActivity
import common.LoyaltyPointsViewModel
import common.MpinHelper
import common.MpinListener
import common.NameFormatter
import common.ReceiptActivity
import common.RedeemType
import common.ReflectionCache
import common.hide
import common.setOnSingleClickListener
import common.show
import java.lang.reflect.Method
import o.minWebSocketMessageToCompress
import org.koin.android.viewmodel.ext.android.sharedViewModel

class LoyaltyPointReviewMobileBundleFragment : LoyaltyPointsBaseFragment() {

    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so the selected bundle,
     * mobile number and operator name set on earlier screens are read from here.
     */
    private val viewModel: LoyaltyPointsViewModel by sharedViewModel()
    /**
     * Set in onAttach and used by showRedeemResult; it stays null until the fragment is attached.
     */
    private var resultLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Records the MPIN outcome and the redemption analytics event.
     */
    private val handState = EventTracker()

    override fun getLayoutId() = R.layout.fragment_loyalty_points_bundle_review

    override fun getBindingVariable() = 19

    override fun viewModelOf(): ViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
    }

    /**
     * Resets state before attaching observers, because LiveData gives each new observer its latest
     * value and this view model outlives the fragment.
     */
    private fun setupViews() {
        (activity as LoyaltyPointsActivity).setupToolbar()
        viewModel.resetState()

        observeMediaBrowserMediaItem()

        setupMediaDescription()

        setupRating()

        observeViewInit()

        observeMediaMetadata()
        (activity as LoyaltyPointsActivity).setToolbarState(1)
    }

    private fun observeMediaMetadata() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and is
        // not added twice if the view is recreated.
        viewModel.redeemBundleResponse.observe(viewLifecycleOwner) { observeSuccess(it) }
    }

    private fun setupRating() {
        (getBinding() as FragmentLoyaltyPointsBundleReviewBinding).redeemButton.setOnSingleClickListener {
            // The request is sent only from onSuccess, so cancelling or failing the MPIN sends
            // nothing.
            MpinHelper.showMpinDialog(childFragmentManager, viewModel, object : MpinListener {
                override fun onCancel() {
                }

                override fun onMPINHomeClicked() {
                }

                override fun onSuccess(mpin: String, token: String) {
                    handState.trackStatus("success")
                    // The spinner is cleared by observeSuccess or by the error observer in
                    // observeViewInit.
                    setLoading(true)
                    val categoryCode = JazzCashApplication.getCategoryCode()
                    val subcategory = LoyaltyPointsViewModel.findSubcategory(categoryCode ?: "")
                    val bundle = viewModel.selectedBundle
                    // A missing selectedBundle falls back to id 0, no operator code, 0 points and
                    // an empty product id.
                    val bundleId = bundle?.bundleID ?: 0
                    val mobileNumber = viewModel.mobileNumber.get() ?: ""
                    val operatorCode = bundle?.operatorCode ?: ""
                    val points = bundle?.points ?: 0
                    val operatorName = viewModel.operatorName.get() ?: ""
                    val bundleName = bundle?.name
                    val validity = bundle?.validity
                    val type = RedeemType.MOBILE_LOAD_BUNDLES.type
                    // type and transactionType both take the same RedeemType value.
                    val customerName = viewModel.getUserData().formatedName
                    val transactionType = RedeemType.MOBILE_LOAD_BUNDLES.type
                    val subcategoryId = subcategory?.id
                    val subcategoryName = subcategory?.name
                    val productId = bundle?._id ?: ""
                    // Kotlin writes a null name as "null", so a missing bundle gives "Mobile
                    // Bundles - null".
                    val description = "Mobile Bundles - " + bundle?.name
                    // The outcome is not returned here; it is delivered later through
                    // redeemBundleResponse or the error LiveData.
                    viewModel.redeemBundle(
                        LoyaltyRedeemBundleRequest(
                            bundleId,
                            mobileNumber,
                            operatorCode,
                            points,
                            operatorName = operatorName,
                            productId = productId,
                            description = description,
                            bundleName = bundleName,
                            type = type,
                            validity = validity,
                            customerName = customerName,
                            transactionType = transactionType,
                            subcategoryId = subcategoryId,
                            subcategoryName = subcategoryName
                        )
                    )
                }

                override fun onFailure(message: String?) {
                    handState.trackStatus("failure")
                    // A failed MPIN only shows a failure banner; the user stays on this screen and
                    // can press redeem again.
                    showBannerDialog(
                        BannerDialogData(
                            getString(R.string.authorization_failed),
                            getString(R.string.please_try_again),
                            Type.Failure
                        )
                    )
                }

                override fun onMPINAttempt() {
                }
            })
        }
    }

    private fun setupMediaDescription() {

        // Without an icon path, the bundleIcon view keeps whatever the layout gives it.
        if (viewModel.selectedBundle?.iconPath != null) {
            ImageLoader.loadIcon(
                viewModel.selectedBundle?.iconPath.orEmpty(),
                decryptString(
                    charArrayOf(),
                    4 - java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0))
                ).intern(),
                viewModel.getUserData(),
                (getBinding() as FragmentLoyaltyPointsBundleReviewBinding).bundleIcon as ImageView,
                context!!
            )
        }
    }

    /**
     * Loads the user's picture; if that fails, the view shows initials taken from the formatted
     * name instead.
     */
    private fun observeMediaBrowserMediaItem() {

        val userAccount = viewModel.getUserData()
        val userProfileImage = viewModel.getUserData().userProfileImage.orEmpty()

        ImageLoader.loadProfileImage(
            userAccount,
            userProfileImage,
            (getBinding() as FragmentLoyaltyPointsBundleReviewBinding).userImage as ImageView,
            requireContext()
        ) {
            // Only FAIL and SUCCESS change the view; any other status leaves it as it is.
            when (it) {
                ImageLoader.LoadStatus.FAIL -> {
                    (getBinding() as FragmentLoyaltyPointsBundleReviewBinding).userImage.hide()
                    (getBinding() as FragmentLoyaltyPointsBundleReviewBinding).initialsText.text =
                        NameFormatter.getInitials(viewModel.getUserData().formatedName)
                    (getBinding() as FragmentLoyaltyPointsBundleReviewBinding).initialsLayout.show()

                }
                ImageLoader.LoadStatus.SUCCESS -> {
                    (getBinding() as FragmentLoyaltyPointsBundleReviewBinding).initialsLayout.hide()
                    (getBinding() as FragmentLoyaltyPointsBundleReviewBinding).userImage.show()

                }
                else -> {
                    // no-ops
                }
            }
        }
    }

    /**
     * Handles failures reported through the shared view model's error LiveData.
     */
    private fun observeViewInit() {
        // Only errors that pass the endPoint check are handled here; all others are ignored by
        // this observer.
        viewModel.getErrorLiveData().observe(viewLifecycleOwner) { screen ->
            if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                    screen.endPoint,
                    decryptString(
                        charArrayOf(),
                        java.lang.Long.signum(Process.getElapsedCpuTime()) + 25
                    ).intern(),
                    true
                )
            ) {
                // An empty response code opens the redemption-limit dialog, which finishes the
                // activity; any other code shows a failure banner with the server message and
                // keeps the screen open.
                if (screen.responseCode == "") {
                    showRedeemError(screen.message)
                } else {
                    showBannerDialog(
                        BannerDialogData(
                            getString(R.string.request_failed),
                            screen.message,
                            Type.Failure
                        )
                    )
                }
                // Clears the spinner in both branches, but only for errors that passed the
                // endPoint check.
                setLoading(false)
            }
        }
    }

    private fun observeSuccess(response: LoyaltyRedeemBundleResponse?) {
        // A null value is skipped, so the receipt opens only for a real response.
        if (response != null) {
            handState.trackEvent(AnalyticsConstants.getEventName(), AnalyticsConstants.getEventLabel())
            setLoading(false)
            showRedeemResult(viewModel.mapToTransaction(response))
        }
    }

    /**
     * Builds a dialog that cannot be dismissed; pressing its okay button finishes the whole
     * activity, so the user must leave the flow.
     */
    private fun showRedeemError(errMsg: String) {
        val genDialog = GeneralDialogFragment.newInstance(
            GeneralDialogData(
                customView = R.drawable.ic_alert_triangle,
                headerText = R.string.exceeded_redemption_limit,
                contentText = errMsg,
                rightButtonText = R.string.okay
            ),
            { requireActivity().finish() },
            {})
        genDialog.isCancelable = false
        // Shown on the activity's fragment manager, so the dialog does not depend on this
        // fragment's child manager.
        genDialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Turns the response into a Transactions object and passes it to ReceiptActivity for display.
     */
    private fun showRedeemResult(transaction: Transactions) {
        val transactionTheme = Intent(requireActivity(), ReceiptActivity::class.java)
        transactionTheme.putExtra("key_transaction", transaction)
        transactionTheme.putExtra("receipt_flow", "receipt_flow_normal")
        // The callback set in onAttach runs when ReceiptActivity returns, whatever its result.
        resultLauncher?.launch(transactionTheme, null)
    }

    /**
     * Returns the redeemed bundle to whoever started the activity, under the keys points, type and
     * data.
     */
    private fun finishWithResult() {
        val intent = Intent()
        // points is sent as a string; with no selected bundle, toString on the null value gives
        // "null".
        intent.putExtra("points", viewModel.selectedBundle?.points.toString())
        intent.putExtra("type", "mobileBundle")
        intent.putExtra("data", viewModel.selectedBundle?.name)
        // Result code 100 goes to the caller, and the activity is closed straight after.
        requireActivity().setResult(100, intent)
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The Activity Result API requires launchers to be registered before the fragment is
        // created, so registering in onAttach meets that rule. The callback ignores the returned
        // result and always calls finishWithResult.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            finishWithResult()
        }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val SECOND_SHIFT_KEY = '\uf2ed'
        private const val SECOND_ROUND_KEY = '\ue263'
        private const val FIRST_SHIFT_KEY = '\u97cf'
        private const val FIRST_ROUND_KEY = '\u7fba'

        // Decodes an obfuscated string in 16 rounds per char pair; the round and advance steps are looked up by reflection
        private fun decryptString(encrypted: CharArray, length: Int): String {
            // state.index is the read position; the loop below changes it only through the
            // reflected call at the end of each pass.
            val state = CipherState()
            val decrypted = CharArray(encrypted.size)
            state.index = 0
            val block = CharArray(2)
            // Reads two chars per pass, so the input must have an even length or the read at
            // state.index + 1 runs past the end.
            while (state.index < encrypted.size) {
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so every
                // round mixes in a different value; the Int arithmetic may go negative.
                var sum = 58224
                block[0] = encrypted[state.index]
                block[1] = encrypted[state.index + 1]
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left char with sum and with a shifted copy of itself; the
                    // reflected helper then combines this with the right char, left ushr 5 and
                    // FIRST_ROUND_KEY to form the new right char.
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + (FIRST_SHIFT_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val newRight = try {
                        // Both round lookups use key 1977080651, so whichever runs first loads the
                        // class and method and every later round reuses the cached Method.
                        var method = ReflectionCache.methods[1977080651]
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val helperClass = ReflectionCache.loadClass(
                                (27989 - KeyEvent.normalizeMetaState(0)).toChar(),
                                15 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                250 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            ) as Class<*>
                            method = helperClass.getMethod(
                                decodeName(0, 0, 1),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[1977080651] = method
                        }
                        (method as Method).invoke(null, right.code, mixedLeft, left.code ushr 5, FIRST_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors from the helper in InvocationTargetException;
                        // rethrowing the cause brings back the helper's own exception.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    // The second half-round uses the new right char, so the two updates within a
                    // round must run in this order.
                    val mixedRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (SECOND_SHIFT_KEY.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val newLeft = try {
                        var method = ReflectionCache.methods[1977080651]
                        if (method == null) {
                            val helperClass = ReflectionCache.loadClass(
                                (27989 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                Color.alpha(0) + 250
                            ) as Class<*>
                            method = helperClass.getMethod(
                                decodeName(0, 0, 1),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[1977080651] = method
                        }
                        (method as Method).invoke(null, left.code, mixedRight, newRight.code ushr 5, SECOND_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // The sum is updated only after both halves of the round, so both use the same
                    // value.
                    sum -= 40503
                }
                // The block is written back to the same position it was read from.
                decrypted[state.index] = block[0]
                decrypted[state.index + 1] = block[1]
                try {
                    // Cached under its own key, separate from the round helper; it receives state
                    // as both arguments.
                    var method = ReflectionCache.methods[-558497637]
                    if (method == null) {
                        val helperClass = ReflectionCache.loadClass(
                            (java.lang.Long.signum(Process.getElapsedCpuTime()) + 19772).toChar(),
                            KeyEvent.keyCodeFromString("") + 14,
                            TextUtils.getCapsMode("", 0, 0) + 181
                        ) as Class<*>
                        // This method takes two Object parameters, unlike the four-int round
                        // helper.
                        method = helperClass.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methods[-558497637] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars, so length must not exceed the input size.
            return String(decrypted, 0, length)
        }

        // Builds a reflective method name from running sums over nameBytes
        private fun decodeName(first: Int, second: Int, third: Int): String {
            // index is incremented before each read, so with first 0 the first byte read is
            // nameBytes[4].
            var index = 3 - first * 3
            // With second 0 the length is 1, so the loop writes one byte and returns before
            // reading nameBytes at all.
            val length = 1 - second * 4
            val source = nameBytes
            // The start value goes down by 6 for each unit of third; every later byte is the
            // previous value plus the next source byte.
            var value = 72 - third * 6
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                index++
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // length.
                    return String(decoded, Charsets.ISO_8859_1)
                }
                value += source[index]
                position = next
            }
        }
    }
}
