/*
 * Shows the review screen for redeeming loyalty points on a Careem voucher and runs the
 * redemption. On view creation it fills in the voucher icon and the user's profile image or
 * initials, sets the title, starts observing the error and redemption-response streams of the
 * LoyaltyPointsViewModel, and wires the confirm button to an MPIN dialog. A successful MPIN builds
 * a LoyaltyPointCareemRequest and hands it to the view model. The response observer then opens
 * TransactionReceiptActivity through the launcher registered in onAttach. When that activity
 * returns, close sets a result for the host activity and finishes it, while the companion's decode
 * rebuilds strings used in the error check and the icon load.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.careem

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointCareemRequest
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.careem.LoyaltyRedeemCareemResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.CipherRuntime
import common.ClickUtils
import common.Counter
import common.EventLogger
import common.EventNames
import common.FragmentLoyaltyPointsCareemBinding
import common.ImageLoader
import common.LoyaltyPointsViewModel
import common.LoyaltyRedeemActivity
import common.MpinCallback
import common.MpinHelper
import common.NameUtils
import common.TransactionReceiptActivity
import common.ViewUtils
import o.RescheduleReceiver
import o.addMenuProvider
import o.addOnMultiWindowModeChangedListener
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.minWebSocketMessageToCompress
import java.lang.reflect.Method

/**
 * Concrete loyalty fragment; the base class calls layoutResId, viewModelInstance and
 * bindingVariable to set up binding() before onViewCreated runs.
 */
class LoyaltyPointsCareemFragment :
    LoyaltyPointsBaseFragment() {
    /**
     * The owner lambda returns the host activity, so the view model lives as long as the activity
     * rather than this fragment, and the host must be a ViewModelStoreOwner or the cast throws.
     */
    private val viewModel: LoyaltyPointsViewModel by lazy {
        getExternalDeviceId.IconCompatParcelizer(
            this,
            LoyaltyPointsViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        ) as LoyaltyPointsViewModel
    }
    /**
     * Logger used for the MPIN outcome messages and for the redemption event dispatched when a
     * response arrives.
     */
    private val hand = EventLogger()
    /**
     * Receipt launcher; it stays null until onAttach registers it, and openReceipt's safe call
     * skips the launch while it is null.
     */
    private var launcher: addMenuProvider<Intent>? = null

    override fun viewModelInstance(): LoyaltyPointsViewModel =
        viewModel

    override fun layoutResId(): Int =
        R.layout.fragment_loyalty_points_careem

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    /**
     * Runs on every view creation; the observers are bound to viewLifecycleOwner, so they are
     * dropped with the view and added again when it is recreated. The cast to
     * LoyaltyRedeemActivity throws if the fragment is hosted by any other activity.
     */
    private fun setupViews() {
        viewModel.onViewReady()
        showMarkers()
        showRedeemInfo()
        (activity as LoyaltyRedeemActivity).onChildViewCreated()
        (binding() as FragmentLoyaltyPointsCareemBinding).titleText.text =
            getString(R.string.review_transaction_details)
        observeErrors()
        observeRedeemResponse()
        // A tap only opens the MPIN dialog; the redemption request is sent solely from that
        // dialog's onSuccess callback.
        ClickUtils.setOnClick((binding() as FragmentLoyaltyPointsCareemBinding).confirmButton) {
            showMpinDialog()
        }
    }

    /**
     * Null emissions are ignored, so the loading indicator stays up until a non-null response or a
     * matching error arrives.
     */
    private fun observeRedeemResponse() {
        val model = viewModel
        (LoyaltyPointsViewModel.dispatchAction(
            arrayOf<Any?>(model), -1224094827, 1224094827, System.identityHashCode(model)
        ) as RescheduleReceiver<LoyaltyRedeemCareemResponse>).write(viewLifecycleOwner) { response ->
            if (response != null) {
                showLoading(false)
                // The redemption event is logged before the receipt screen is opened.
                EventLogger.dispatch(
                    arrayOf<Any?>(hand, EventNames.eventName(), EventNames.eventValue()),
                    1868766016, -1868766016, System.identityHashCode(hand)
                )
                // The response is converted to Transactions, the type openReceipt puts under
                // key_transaction for the receipt screen.
                openReceipt(viewModel.toTransaction(response))
            }
        }
    }

    /**
     * Error screens whose endPoint fails the check against the decoded string are ignored here,
     * and loading is left unchanged for them.
     */
    private fun observeErrors() {
        val model = viewModel
        (BaseViewModel.dispatch(
            arrayOf<Any?>(model), 470636882, -470636882, System.identityHashCode(model)
        ) as RescheduleReceiver<ErrorScreen>).write(viewLifecycleOwner) { screen ->
            val endPoint = screen.endPoint
            // decode writes its result into the single slot of this array, which is then cast to
            // String and interned.
            val decoded = arrayOfNulls<Any>(1)
            decode(true, intArrayOf(), byteArrayOf(), decoded)
            if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                    endPoint, (decoded[0] as String).intern(), true
                )
            ) {
                // An empty responseCode leads to the non-cancellable dialog that finishes the
                // activity; any other code shows a dismissible failure banner and the user stays
                // on this screen.
                if (screen.responseCode == "") {
                    writeError(screen.message)
                } else {
                    showBanner(
                        BannerDialogData(getString(R.string.request_failed), screen.message, Type.Failure)
                    )
                }
                // Loading is cleared in both branches, but only for errors that passed the
                // endpoint check.
                showLoading(false)
            }
        }
    }

    /**
     * Only onFailure and onSuccess act; cancelling, an attempt notice or a home click leave the
     * screen unchanged.
     */
    private fun showMpinDialog() {
        MpinHelper.show(childFragmentManager, viewModel, object : MpinCallback {
            override fun onCancel() {
            }

            override fun onMPINAttempt() {
            }

            override fun onMPINHomeClicked() {
            }

            override fun onFailure(message: String?) {
                hand.log("Failure")
                // A failed MPIN only shows a banner, so the confirm button can open the dialog
                // again for another try.
                showBanner(
                    BannerDialogData(
                        getString(R.string.authorization_failed),
                        getString(R.string.please_try_again),
                        Type.Failure
                    )
                )
            }

            // pin and reference are not used here; the request is built only from the selected
            // voucher and the cached user account.
            override fun onSuccess(pin: String, reference: String) {
                hand.log("success")
                showLoading(true)
                // If no voucher is selected, point and id go in as null and companyCode.toString()
                // yields the text null.
                val item = viewModel.selectedVoucher()
                val point = item?.point
                val msidn = (BaseViewModel.dispatch(
                    arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
                ) as UserAccountModel).msidn
                val cnicNumber = (BaseViewModel.dispatch(
                    arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
                ) as UserAccountModel).cnicNumber
                // Arguments are positional and must follow the LoyaltyPointCareemRequest
                // constructor order; the fifth is passed empty and the last is a fixed label.
                val request = LoyaltyPointCareemRequest(
                    point,
                    msidn,
                    cnicNumber,
                    item?.companyCode.toString(),
                    "",
                    item?.id,
                    "Careem Voucher"
                )
                // The outcome returns asynchronously through observeRedeemResponse or
                // observeErrors, which clear the loading shown above.
                LoyaltyPointsViewModel.dispatchAction(
                    arrayOf<Any?>(viewModel, request), -593228498, 593228507, System.identityHashCode(viewModel)
                )
            }
        })
    }

    /**
     * Uses the normal receipt flow; when the receipt activity returns, the callback registered in
     * onAttach calls close.
     */
    private fun openReceipt(transactions: Transactions) {
        val intent = Intent(requireActivity(), TransactionReceiptActivity::class.java)
        intent.putExtra("key_transaction", transactions)
        intent.putExtra("receipt_flow", "receipt_flow_normal")
        launcher?.write(intent, null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Activity-result launchers must be registered before the fragment is created, hence
        // onAttach; the callback ignores the returned result and always calls close.
        launcher =
            registerForActivityResult(addOnMultiWindowModeChangedListener.write()) { close() }
    }

    override fun bindingVariable(): Int = 19

    /**
     * Builds an alert with the exceeded-redemption-limit title and the server message; the first
     * callback finishes the host activity and the second does nothing.
     */
    private fun writeError(message: String?) {
        val dialog = GeneralDialogFragment.newInstance(
            GeneralDialogData(
                iconRes = R.drawable.ic_alert_triangle,
                titleRes = R.string.exceeded_redemption_limit,
                description = message,
                buttonRight1Label = R.string.okay,
            ),
            {
                requireActivity().finish()
            },
            {
            }
        )
        // Back presses and outside taps cannot dismiss it, so the user has to press the button,
        // which leaves the flow.
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Loads the icon only when the selected voucher has a non-null iconPath; the inner read
     * repeats the lookup, with an empty fallback that the outer check makes unreachable.
     */
    private fun showMarkers() {
        viewModel.selectedVoucher()?.iconPath?.let { _ ->
            val iconPath = viewModel.selectedVoucher()?.iconPath ?: ""
            val model = BaseViewModel.dispatch(
                arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
            ) as UserAccountModel
            val view = (binding() as FragmentLoyaltyPointsCareemBinding).voucherIcon
            val context = requireContext()
            val decoded = arrayOfNulls<Any>(1)
            decode(true, intArrayOf(), byteArrayOf(), decoded)
            // The icon path, the decoded string, the user account and the target view all go to
            // ImageLoader, which loads asynchronously.
            ImageLoader.loadImage(iconPath, (decoded[0] as String).intern(), model, view, context)
        }
    }

    /**
     * The profile image load reports a status to onResult, which shows either the image or an
     * initials frame.
     */
    private fun showRedeemInfo() {
        val model = BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
        ) as UserAccountModel
        val image = (BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
        ) as UserAccountModel).userProfileImage ?: ""
        val view = (binding() as FragmentLoyaltyPointsCareemBinding).profileImage
        val context = requireContext()
        // On FAIL the image is hidden and initials built from formatedName are shown; on SUCCESS
        // the initials frame is hidden and the image is shown; any other status changes nothing.
        val onResult = { status: ImageLoader.LoadStatus ->
            when (status) {
                ImageLoader.LoadStatus.FAIL -> {
                    ViewUtils.gone((binding() as FragmentLoyaltyPointsCareemBinding).profileImage)
                    (binding() as FragmentLoyaltyPointsCareemBinding).initialsText.text =
                        NameUtils.initials(
                            (BaseViewModel.dispatch(
                                arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
                            ) as UserAccountModel).formatedName
                        )
                    ViewUtils.visible((binding() as FragmentLoyaltyPointsCareemBinding).initialsFrame)
                }
                ImageLoader.LoadStatus.SUCCESS -> {
                    ViewUtils.gone((binding() as FragmentLoyaltyPointsCareemBinding).initialsFrame)
                    ViewUtils.visible((binding() as FragmentLoyaltyPointsCareemBinding).profileImage)
                }
                else -> {}
            }
        }
        ImageLoader.dispatch(
            arrayOf<Any?>(model, image, view, context, onResult),
            -1756703148, 1756703149, System.currentTimeMillis().toInt()
        )
    }


    /**
     * Reports the redemption to the calling activity with result code 100 and extras points, type
     * and data. With no selected voucher, points becomes the text null and data is null.
     */
    private fun close() {
        val intent = Intent()
        intent.putExtra("points", viewModel.selectedVoucher()?.point.toString())
        intent.putExtra("type", "careem")
        intent.putExtra("data", viewModel.selectedVoucher()?.title)
        requireActivity().setResult(100, intent)
        requireActivity().finish()
    }

    companion object {
        /**
         * Tables read by decode and decodeName; decode maps every char of cipherChars before
         * slicing.
         */
        private val nameBytes = byteArrayOf()
        private val cipherChars = charArrayOf()

        // Rebuilds a string from the cipher table and stores it in out[0]
        private fun decode(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            // counter holds the loop index; in the mixing loop the index is advanced by a
            // reflectively loaded method, not by the loop itself.
            val counter = Counter()
            // params supplies start, length, shift and rotation in that order; start and length
            // select a slice of the mapped table.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = cipherChars
            val size = chars.size
            val mapped = CharArray(size)
            var index = 0
            // First pass: every cipher char is mapped through a static int-to-char method loaded
            // by reflection, before any slicing.
            while (index < size) {
                val args = arrayOf<Any?>(chars[index].code)
                val value = try {
                    // The Method is looked up once and cached under a fixed key, so later chars
                    // and later calls skip class loading.
                    var method = CipherRuntime.methodCache.get(-432707819)
                    if (method == null) {
                        val first = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (CipherRuntime.loadClass(
                            first,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 29,
                            2503 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        CipherRuntime.methodCache.put(-432707819, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the target's exception; rethrowing its cause surfaces the
                    // original error to the caller.
                    throw e.cause ?: e
                }
                mapped[index] = value
                index++
            }
            chars = mapped
            var result = CharArray(length)
            // Copies length chars beginning at start; a slice past the end of the mapped table
            // throws.
            System.arraycopy(chars, start, result, 0, length)
            // With flags, each char is combined with the previously produced char by one of two
            // methods, chosen by whether its flag is 1.
            if (flags != null) {
                val mixed = CharArray(length)
                counter.index = 0
                var previous = '\u0000'
                while (counter.index < length) {
                    val position = counter.index
                    val current = result[counter.index]
                    val args = arrayOf<Any?>(current.code, previous.code)
                    if (flags[counter.index].toInt() == 1) {
                        mixed[position] = try {
                            var method = CipherRuntime.methodCache.get(709905692)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = (CipherRuntime.loadClass(
                                    ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 44251).toChar(),
                                    TextUtils.indexOf("", "") + 44,
                                    TextUtils.getOffsetBefore("", 0) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                CipherRuntime.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        mixed[position] = try {
                            var method = CipherRuntime.methodCache.get(-28244941)
                            if (method == null) {
                                val owner = CipherRuntime.loadClass(
                                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                    25 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getPressedStateDuration() shr 16) + 282
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                // The method name for this branch comes from decodeName, while the
                                // other two lookups pass a fixed name.
                                decodeName(zero, zero, zero.toInt(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                CipherRuntime.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Chains the output, so each next char is combined with this result rather
                    // than with the input char.
                    previous = mixed[counter.index]
                    // advances counter.index
                    try {
                        var method = CipherRuntime.methodCache.get(2102534402)
                        if (method == null) {
                            method = (CipherRuntime.loadClass(
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                19 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2454
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            CipherRuntime.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = mixed
            }
            // Rotates left by rotation: with length 5 and rotation 2, offset is 3, so copy[0..1]
            // lands at 3..4 and copy[2..4] lands at 0..2.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val offset = length - rotation
                System.arraycopy(copy, 0, result, offset, rotation)
                System.arraycopy(copy, rotation, result, 0, offset)
            }
            // Reversal comes after rotation and before the shift, so changing this order changes
            // the result.
            if (reverse) {
                val reversed = CharArray(length)
                counter.index = 0
                while (counter.index < length) {
                    reversed[counter.index] = result[length - counter.index - 1]
                    counter.index = counter.index + 1
                }
                result = reversed
            }
            // Subtracts shift from each char code; for example, shift 3 turns code 100 into 97.
            if (shift > 0) {
                counter.index = 0
                while (counter.index < length) {
                    result[counter.index] = (result[counter.index].code - shift).toChar()
                    counter.index = counter.index + 1
                }
            }
            // The caller reads the result from out[0].
            out[0] = String(result)
        }

        // Builds a method name from nameBytes and stores it in out[0]
        private fun decodeName(sizeSeed: Byte, offsetSeed: Byte, valueSeed: Int, out: Array<Any?>) {
            val data = nameBytes
            // The first byte is 107 minus three times valueSeed, and each later byte is the
            // previous one minus the next table entry.
            var value = 107 - valueSeed * 3
            // sizeSeed 1 gives 5 bytes; sizeSeed 0 gives 1.
            val length = sizeSeed * 4 + 1
            // Reading of the table starts at offsetSeed times 2 plus 4.
            var index = offsetSeed * 2 + 4
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                // Returns as soon as length bytes are written, so the table is read length minus
                // one times.
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = data[index]
                index++
                position = next
                value = -step + value
            }
        }
    }
}
