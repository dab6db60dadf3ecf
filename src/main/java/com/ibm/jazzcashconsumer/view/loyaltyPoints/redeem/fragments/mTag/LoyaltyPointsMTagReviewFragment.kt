/*
 * Shows the review step for redeeming loyalty points on an M-Tag reward and sends the redemption
 * once the MPIN is verified. onViewCreated runs setupViews, which sets up the back action, clears
 * redeem state, loads the user and reward images and starts observing errors and the redeem
 * response. A confirm click opens MPIN verification. On success a request is built from the
 * selected reward and the M-Tag info held in the LoyaltyPointsViewModel, whose store owner is the
 * host activity. A redeem response opens the transaction receipt, and any return from it finishes
 * the activity with result code 100. Errors from the matching endpoint show a failure banner or a
 * redemption-limit dialog.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mTag

import android.content.Context
import android.content.Intent
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemMtagRequest
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.mTag.LoyaltyPointFetchMTagInfoResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.mTag.LoyaltyRedeemMtagResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import o.AnalyticsEvents
import o.BaseLifecycleViewModel
import o.BaseViewModel
import o.Counter
import o.DecoderRuntime
import o.EventTracker
import o.FragmentLoyaltyPointsReviewMTagBinding
import o.ImageLoader
import o.LoyaltyPointsRedeemActivity
import o.LoyaltyPointsViewModel
import o.MpinCallback
import o.MpinVerifier
import o.NameFormatter
import o.ObservableValue
import o.ResultContracts
import o.ResultLauncher
import o.TransactionReceiptActivity
import o.ViewClickExtensions
import o.ViewVisibility

class LoyaltyPointsMTagReviewFragment : LoyaltyPointsBaseFragment() {

    /**
     * Assigned in onAttach; while it is null, openReceipt's safe call launches nothing.
     */
    private var receiptLauncher: ResultLauncher<Intent>? = null

    /**
     * Resolved on first access of viewModel, with the host activity as store owner, so the view
     * model is kept beyond this fragment; the selected reward and M-Tag info are read from it but
     * never set here.
     */
    private val viewModelDelegate: Lazy<BaseLifecycleViewModel> =
        lazy(LoyaltyPointsMTagViewModelProvider(this, ActivityViewModelStoreProvider(this)))

    /**
     * Receives the MPIN outcome labels "success" and "failure" and is the first argument of the
     * redeem analytics event.
     */
    private val write = EventTracker()

    /**
     * Casts the resolved view model on every access; a resolver returning any other type throws
     * ClassCastException here.
     */
    private val viewModel: LoyaltyPointsViewModel
        get() = viewModelDelegate.value as LoyaltyPointsViewModel

    override fun read(): BaseLifecycleViewModel {
        return viewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_loyalty_points_review_m_tag
    }

    override fun getFragmentCode(): Int {
        return 19
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered in onAttach because Fragment.registerForActivityResult must be called before
        // the fragment is created. The callback ignores the returned result, so both a completed
        // and a cancelled receipt finish the activity.
        receiptLauncher = registerForActivityResult(ResultContracts.StartForResult()) { finishWithResult() }
    }

    private fun setupViews() {
        setupBackNavigation()
        // Runs before observeRedeemResponse, so whatever this resets in the activity-scoped view
        // model is reset before the new observer is attached.
        viewModel.clearRedeemState()
        loadUserImage()
        loadRewardIcon()
        setupConfirmButton()
        observeErrors()
        observeRedeemResponse()
        (activity as LoyaltyPointsRedeemActivity).setCurrentStep(1)
        (activity as LoyaltyPointsRedeemActivity).showHeader()
    }

    private fun setupBackNavigation() {
        // The registered action first sets the M-Tag info to null and then calls the
        // NavController, so that info is cleared before navigation.
        write {
            viewModel.getMTagInfo().write(null)
            findNavController().MediaBrowserCompatCustomActionResultReceiver()
        }
    }

    private fun observeRedeemResponse() {
        // Tied to viewLifecycleOwner, so responses stop being handled once this fragment's view is
        // destroyed.
        viewModel.getRedeemMtagResponse().write(viewLifecycleOwner) { onRedeemMtagResponse(it) }
    }

    private fun onRedeemMtagResponse(response: LoyaltyRedeemMtagResponse?) {
        // A null response is ignored and the loader is left as it is.
        if (response != null) {
            // Logs the redeem analytics event with the tracker, event name and category before the
            // loader is hidden.
            EventTracker.write(
                arrayOf<Any?>(write, AnalyticsEvents.redeemEventName(), AnalyticsEvents.redeemEventCategory()),
                1868766016,
                -1868766016,
                System.identityHashCode(write)
            )
            showLoader(false)
            openReceipt(viewModel.toTransactions(response))
        }
    }

    private fun openReceipt(transactions: Transactions) {
        val intent = Intent(requireActivity(), TransactionReceiptActivity::class.java)
        // The cast throws ClassCastException unless Transactions implements Parcelable.
        intent.putExtra("key_transaction", transactions as Parcelable)
        intent.putExtra("receipt_flow", "receipt_flow_normal")
        receiptLauncher?.write(intent, null)
    }

    private fun setupConfirmButton() {
        // A click on the binding's write view starts MPIN verification.
        ViewClickExtensions.setOnSingleClickListener(
            (getBinding() as FragmentLoyaltyPointsReviewMTagBinding).write
        ) { verifyMpin() }
    }

    private fun verifyMpin() {
        // Of the callbacks, only onSuccess and onFailure act; cancel, attempt and home clicks do
        // nothing.
        MpinVerifier.read(childFragmentManager, viewModel, object : MpinCallback {
            override fun onCancel() {
            }

            override fun onMPINAttempt() {
            }

            override fun onSuccess(mpin: String, encryptedMpin: String) {
                // The loader stays up until a redeem response or a matching error screen hides it.
                showLoader(true)
                write.read("success")
                val points = viewModel.getSelectedReward().points
                // The M-Tag info value is read once per field. If it or its data is null, mtag_id,
                // reg_no and owner_name all become "" and the request is still sent with empty
                // strings.
                val mTagId = (viewModel.getMTagInfo().write() as LoyaltyPointFetchMTagInfoResponse?)
                    ?.data?.mtag_id ?: ""
                val regNo = (viewModel.getMTagInfo().write() as LoyaltyPointFetchMTagInfoResponse?)
                    ?.data?.reg_no ?: ""
                val ownerName = (viewModel.getMTagInfo().write() as LoyaltyPointFetchMTagInfoResponse?)
                    ?.data?.owner_name ?: ""
                val rewardId = viewModel.getSelectedReward()._id
                val redeemViewModel = viewModel
                // Sends the request through the view model. The outcome comes back through the
                // redeem-response and error-screen observers, not through a return value.
                LoyaltyPointsViewModel.dispatchRequest(
                    arrayOf<Any?>(
                        redeemViewModel,
                        LoyaltyRedeemMtagRequest(points, mTagId, regNo, ownerName, rewardId, "M-Tag")
                    ),
                    1592433379,
                    -1592433367,
                    System.identityHashCode(redeemViewModel)
                )
            }

            override fun onFailure(message: String?) {
                // The message passed to onFailure is not shown; the banner always uses the fixed
                // authorization-failed strings.
                write.read("failure")
                read(
                    BannerDialogData(
                        getString(R.string.authorization_failed),
                        getString(R.string.please_try_again),
                        Type.Failure
                    )
                )
            }

            override fun onMPINHomeClicked() {
            }
        })
    }

    private fun loadUserImage() {
        // The same dispatch call on the view model returns the UserAccountModel each time; a
        // different result type throws at the cast.
        val userAccount = BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
        ) as UserAccountModel
        val userProfileImage = (BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
        ) as UserAccountModel).userProfileImage ?: ""
        val imageView = (getBinding() as FragmentLoyaltyPointsReviewMTagBinding).userImage
        val context = requireContext()
        // Shows the initials instead of the picture when it can't be loaded
        val onResult: (ImageLoader.LoadResult) -> Unit = { result ->
            when (result) {
                // On failure the photo is hidden and the read view showing the initials of
                // formatedName is shown instead.
                ImageLoader.LoadResult.FAIL -> {
                    ViewVisibility.gone((getBinding() as FragmentLoyaltyPointsReviewMTagBinding).userImage)
                    val account = BaseViewModel.dispatch(
                        arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
                    ) as UserAccountModel
                    (getBinding() as FragmentLoyaltyPointsReviewMTagBinding).userInitials.text =
                        NameFormatter.initialsOf(account.formatedName)
                    ViewVisibility.visible((getBinding() as FragmentLoyaltyPointsReviewMTagBinding).read)
                }
                // On success the initials view is hidden and the photo is shown; any other result
                // leaves both views as they are.
                ImageLoader.LoadResult.SUCCESS -> {
                    ViewVisibility.gone((getBinding() as FragmentLoyaltyPointsReviewMTagBinding).read)
                    ViewVisibility.visible((getBinding() as FragmentLoyaltyPointsReviewMTagBinding).userImage)
                }
                else -> {
                }
            }
        }
        ImageLoader.write(
            arrayOf<Any?>(userAccount, userProfileImage, imageView, context, onResult),
            -1756703148,
            1756703149,
            System.currentTimeMillis().toInt()
        )
    }

    private fun loadRewardIcon() {
        // When iconPath is null no icon is loaded, and mTagIcon keeps whatever the layout gives
        // it.
        if (viewModel.getSelectedReward().iconPath != null) {
            val iconPath = viewModel.getSelectedReward().iconPath ?: ""
            val userAccount = BaseViewModel.dispatch(
                arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
            ) as UserAccountModel
            val iconView = (getBinding() as FragmentLoyaltyPointsReviewMTagBinding).mTagIcon
            val context = (getBinding() as FragmentLoyaltyPointsReviewMTagBinding).mTagIcon.context
            val decoded = arrayOfNulls<Any>(1)
            // Fills decoded[0] with the string that is passed, interned, as the third argument to
            // loadIcon.
            decode(false, intArrayOf(), byteArrayOf(), decoded)
            ImageLoader.loadIcon(
                ImageLoader.read,
                iconPath,
                (decoded[0] as String).intern(),
                userAccount,
                iconView,
                context,
                R.drawable.ic_fwo,
                null,
                192
            )
        }
    }

    private fun observeErrors() {
        @Suppress("UNCHECKED_CAST")
        (BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel), 470636882, -470636882, System.identityHashCode(viewModel)
        ) as ObservableValue<ErrorScreen>).write(viewLifecycleOwner) { onErrorScreen(it) }
    }

    private fun onErrorScreen(screen: ErrorScreen?) {
        if (screen != null) {
            val decoded = arrayOfNulls<Any>(1)
            decode(false, intArrayOf(), byteArrayOf(1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0), decoded)
            // Error screens whose endPoint differs from the decoded name, compared ignoring case,
            // are dropped without hiding the loader.
            if (!screen.endPoint.equals((decoded[0] as String).intern(), ignoreCase = true)) {
                return
            }
            // A non-empty responseCode shows the server message in a failure banner. An empty code
            // is taken as the redemption-limit case, for example responseCode "" with a limit
            // message opens the dialog. The loader is hidden on both paths.
            if (screen.responseCode != "") {
                read(BannerDialogData(getString(R.string.request_failed), screen.message, Type.Failure))
            } else {
                showRedemptionLimitDialog(screen.message)
            }
            showLoader(false)
        }
    }

    private fun showRedemptionLimitDialog(message: String?) {
        val data = GeneralDialogData(
            icon = R.drawable.ic_alert_triangle,
            title = R.string.exceeded_redemption_limit,
            message = message,
            positiveButtonText = R.string.okay
        )
        val dialog: DialogFragment = GeneralDialogFragment.read.newInstance(
            data,
            { requireActivity().finish() },
            LoyaltyPointsMTagReviewFragment1
        )
        // The dialog cannot be cancelled, so the only way out is the Okay button, whose callback
        // finishes the activity. The dismiss callback does nothing.
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    private fun finishWithResult() {
        val intent = Intent()
        intent.putExtra("points", viewModel.getSelectedReward().points.toString())
        intent.putExtra("type", "mTag")
        intent.putExtra("data", viewModel.getSelectedReward().name_en)
        // Result code 100 carries the reward points as a string, the type "mTag" and the English
        // reward name.
        requireActivity().setResult(100, intent)
        requireActivity().finish()
    }

    private companion object {
        private val encodedChars = charArrayOf()
        private val nameBytes = byteArrayOf()

        // Builds an obfuscated string from the encoded char table through the decoder runtime
        fun decode(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            // Errors thrown inside reflected calls arrive wrapped, so the cause is rethrown to
            // surface the original exception.
            try {
                val counter = Counter()
                // params must hold at least four entries, offset, length, shift and rotation, or
                // indexing throws ArrayIndexOutOfBoundsException.
                val offset = params[0]
                val length = params[1]
                val shift = params[2]
                val rotation = params[3]
                var chars = encodedChars
                val mapped = CharArray(chars.size)
                for (index in chars.indices) {
                    // Each reflected method is looked up once under its integer key in methodCache
                    // and reused for later characters and calls.
                    var method = DecoderRuntime.methodCache.get(-432707819)
                    if (method == null) {
                        method = (DecoderRuntime.loadClass(
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            28 - TextUtils.indexOf("", '0'),
                            2502 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        DecoderRuntime.methodCache.put(-432707819, method)
                    }
                    mapped[index] = (method as Method).invoke(null, chars[index].code) as Char
                }
                chars = mapped

                var result = CharArray(length)
                // Takes length characters starting at offset from the mapped table; offset +
                // length must not exceed the table size.
                System.arraycopy(chars, offset, result, 0, length)
                if (flags != null) {
                    val decoded = CharArray(length)
                    counter.read = 0
                    var previous = '\u0000'
                    // With flags present, each character is combined with the previously decoded
                    // one. Flag 1 selects one two-argument method and any other value selects a
                    // second. The loop has no increment of its own: counter.read only moves
                    // through the reflected advance call.
                    while (counter.read < length) {
                        val index = counter.read
                        val current = result[counter.read]
                        if (flags[counter.read].toInt() == 1) {
                            var method = DecoderRuntime.methodCache.get(709905692)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (DecoderRuntime.loadClass(
                                    (44251 - TextUtils.indexOf("", '0', 0)).toChar(),
                                    44 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                    ImageFormat.getBitsPerPixel(0) + 5412
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DecoderRuntime.methodCache.put(709905692, method)
                            }
                            decoded[index] = (method as Method).invoke(null, current.code, previous.code) as Char
                        } else {
                            var method = DecoderRuntime.methodCache.get(-28244941)
                            if (method == null) {
                                val runtimeClass = DecoderRuntime.loadClass(
                                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                    25 - ((Process.getThreadPriority(0) + 20) shr 6),
                                    View.resolveSizeAndState(0, 0, 0) + 282
                                ) as Class<*>
                                val seed: Byte = 0
                                val nameSeed: Byte = seed
                                val methodName = arrayOfNulls<Any>(1)
                                // The method name for the non-flagged case is built by decodeName
                                // from zero seeds.
                                decodeName(seed, nameSeed.toInt(), nameSeed.toInt(), methodName)
                                method = runtimeClass.getMethod(
                                    methodName[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DecoderRuntime.methodCache.put(-28244941, method)
                            }
                            decoded[index] = (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                        previous = decoded[counter.read]
                        var advance = DecoderRuntime.methodCache.get(2102534402)
                        if (advance == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            advance = (DecoderRuntime.loadClass(
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                ((Process.getThreadPriority(0) + 20) shr 6) + 2454
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            DecoderRuntime.methodCache.put(2102534402, advance)
                        }
                        (advance as Method).invoke(null, counter, counter)
                    }
                    result = decoded
                }

                // Rotates left by rotation places. For example, "abcde" with rotation 2 gives
                // split 3: copy[0..1] goes to result[3..4] and copy[2..4] goes to result[0..2], so
                // the result is "cdeab".
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, result, split, rotation)
                    System.arraycopy(copy, rotation, result, 0, split)
                }
                if (reverse) {
                    val reversed = CharArray(length)
                    counter.read = 0
                    while (counter.read < length) {
                        reversed[counter.read] = result[length - counter.read - 1]
                        counter.read = counter.read + 1
                    }
                    result = reversed
                }
                // Subtracts the shift from every character, so 'd' with shift 3 becomes 'a'.
                if (shift > 0) {
                    counter.read = 0
                    while (counter.read < length) {
                        result[counter.read] = result[counter.read] - params[2]
                        counter.read = counter.read + 1
                    }
                }
                // The caller reads the string back from out[0].
                out[0] = String(result)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a method name of the decoder runtime from the name table
        fun decodeName(seed: Byte, lengthSeed: Int, valueSeed: Int, out: Array<Any?>) {
            // Writes bytes from index 0 through -3 * lengthSeed, so the array holds 1 - 3 *
            // lengthSeed bytes. The first byte is valueSeed * 3 + 107, and each later byte is the
            // previous value minus the next table byte, starting at position 4 - 3 * seed.
            val lengthOffset = lengthSeed * 3
            var position = 4 - seed * 3
            val source = nameBytes
            var value = valueSeed * 3 + 107
            val bytes = ByteArray(1 - lengthOffset)
            val last = 0 - lengthOffset
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // The hibyte constructor of java.lang.String makes each character's high byte
                    // 0 and its low byte the byte's value.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val step = source[position]
                position++
                index = next
                value = -step + value
            }
        }
    }
}
