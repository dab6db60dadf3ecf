/*
 * Runs the screen that redeems loyalty points as a Daraz wallet top-up. It fills a profile card,
 * waits for a tap on redeem, asks for MPIN authorization and then sends a redeem request through
 * the view model. Results come back through values the fragment observes: a redeem response opens
 * the receipt, and an error screen for the matching endpoint shows a dialog or banner. When the
 * receipt activity returns, the fragment sets an activity result with the chosen wallet's points
 * and title and finishes. The companion holds static helpers that take the fragment as an
 * argument, plus a string decoder that produces the endpoint name errors are compared against.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.daraz

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointDarazRequest
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.daraz.VerifyData
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.daraz.LoyaltyRedeemDarazResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import common.AuthenticationListener
import o.BaseViewModel
import common.CipherState
import o.ForumsResponse
import common.FragmentLoyaltyPointsDarazWalletBinding
import o.InsuranceMyPolicyDetailsFragment
import common.LoyaltyPointsViewModel
import common.MpinDialog
import common.NameFormatter
import common.ClickListenerHelper
import common.ReceiptActivity
import common.RedeemActivity
import common.RedeemTracker
import o.TypeMappingConfigurationImpl
import common.ViewUtils
import java.lang.NullPointerException
import o.RescheduleReceiver
import o.addMenuProvider
import o.addOnMultiWindowModeChangedListener
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.j

/**
 * The host activity must be a RedeemActivity because setupViews casts to it. The view model, the
 * tracker and the result launcher are the state shared by every step of the redeem flow.
 */
class LoyaltyPointsDarazWalletFragment : LoyaltyPointsBaseFragment() {

    /**
     * The view model is created on first use. The owner lambda hands over the host activity as the
     * ViewModelStoreOwner, so reading this property while no activity is attached throws
     * NullPointerException.
     */
    private val viewModel: LoyaltyPointsViewModel by lazy {
        getExternalDeviceId.IconCompatParcelizer(
            this,
            LoyaltyPointsViewModel::class,
            null,
            {
                val hostActivity = activity
                    ?: throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
                hostActivity as ViewModelStoreOwner
            },
            null
        ) as LoyaltyPointsViewModel
    }
    /**
     * Records each authorization outcome as "success" or "Failure", and the redeem event once a
     * response arrives.
     */
    private val hand = RedeemTracker()
    /**
     * This stays null until onAttach registers it. While it is null, the safe call in openReceipt
     * launches nothing.
     */
    private var activityResultLauncher: addMenuProvider<Intent>? = null

    /**
     * Gives the base class the same lazily created view model this fragment uses.
     */
    override fun read(): j = viewModel

    override fun getLayoutId(): Int =
        R.layout.fragment_loyalty_points_daraz_wallet

    override fun getBindingVariable(): Int = 19

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration happens in onAttach because the Activity Result API requires
        // registerForActivityResult to be called before the fragment is created. The callback
        // ignores the returned result and always ends the flow through finishFlow.
        activityResultLauncher =
            registerForActivityResult(addOnMultiWindowModeChangedListener.write()) {
                finishFlow(this)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        // prepare runs before any observer is wired. The casts below throw ClassCastException
        // under any host other than RedeemActivity.
        viewModel.prepare()
        observeState()
        observeDarazWallet()
        observeDescription()
        observeBrowser()
        (activity as RedeemActivity).setupToolbar()
        (activity as RedeemActivity).setMode(1)
    }

    // Keyed dispatch to the view model's user account.
    private fun userAccount(): UserAccountModel =
        BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -336976435,
            336976445,
            System.identityHashCode(viewModel)
        ) as UserAccountModel

    // Keyed dispatch to the view model's error screen live data.
    @Suppress("UNCHECKED_CAST")
    private fun errorScreen(): RescheduleReceiver<ErrorScreen?> =
        BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            470636882,
            -470636882,
            System.identityHashCode(viewModel)
        ) as RescheduleReceiver<ErrorScreen?>

    // Keyed dispatch to the verified Daraz account data.
    private fun verifyData(): VerifyData? =
        LoyaltyPointsViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -903506717,
            903506724,
            System.identityHashCode(viewModel)
        ) as VerifyData?

    private fun observeBrowser() {
        // Passes viewLifecycleOwner together with a callback that sends each redeem response to
        // readPoints.
        viewModel.getRedeemResponse()
            .write(viewLifecycleOwner) { response ->
                readPoints(this, response)
            }
    }

    /**
     * The receipt opens through the result launcher, so returning from it triggers finishFlow. The
     * transaction goes in as a Parcelable, so the cast throws if Transactions does not implement
     * Parcelable.
     */
    private fun openReceipt(transaction: Transactions) {
        val intent = Intent(
            requireActivity(),
            ReceiptActivity::class.java
        ).apply {
            putExtra("key_transaction", transaction as Parcelable)
            putExtra("receipt_flow", "receipt_flow_normal")
        }
        activityResultLauncher?.write(intent, null)
    }


    private fun observeState() {
        val model = userAccount()
        val userProfileImage = userAccount().userProfileImage ?: ""
        val profileImage = (binding as FragmentLoyaltyPointsDarazWalletBinding).profileImage
        val context = requireContext()
        // Hands the account, the image path (empty when missing), the image view, the context and
        // a status callback to the keyed loader. The callback picks between photo and initials in
        // updateCardView.
        InsuranceMyPolicyDetailsFragment.write(
            arrayOf<Any?>(
                model,
                userProfileImage,
                profileImage,
                context,
                { status: InsuranceMyPolicyDetailsFragment.LoadStatus -> updateCardView(status) }
            ),
            -1756703148,
            1756703149,
            System.currentTimeMillis().toInt()
        )
        // Missing verify data or a missing nickname both give an empty string before formatting.
        val nickname = verifyData()?.nickName ?: ""
        (binding as FragmentLoyaltyPointsDarazWalletBinding).nicknameText.text =
            NameFormatter.format(nickname)
    }

    private fun updateCardView(it: InsuranceMyPolicyDetailsFragment.LoadStatus) {
        val cardBinding = binding as FragmentLoyaltyPointsDarazWalletBinding
        // FAIL hides the photo and shows initials built from the formatted name, and SUCCESS does
        // the reverse. Any other status leaves both views as they were.
        when (it) {
            InsuranceMyPolicyDetailsFragment.LoadStatus.FAIL -> {
                ViewUtils.hide(cardBinding.profileImage)
                cardBinding.initialsText.text = NameFormatter.format(userAccount().formatedName)
                ViewUtils.show(cardBinding.initialsContainer)
            }

            InsuranceMyPolicyDetailsFragment.LoadStatus.SUCCESS -> {
                ViewUtils.hide(cardBinding.initialsContainer)
                ViewUtils.show(cardBinding.profileImage)
            }

            else -> {}
        }
    }

    private fun observeDescription() {
        // Sends each posted error screen to showError, which ignores screens for other endpoints.
        errorScreen().write(viewLifecycleOwner) { screen ->
            showError(this, screen)
        }
    }

    private fun observeDarazWallet() {
        // A tap on redeem does not send the request directly. It opens the MPIN dialog first, and
        // the request goes out only from its success callback.
        ClickListenerHelper.setClickListener((binding as FragmentLoyaltyPointsDarazWalletBinding).redeemButton) {
            showAuthorization(this)
        }
    }

    private fun startRedeemRequest() {
        val product = viewModel.getSelectedWallet()
        // The balance is the points left after this redemption: 500 points and a wallet needing
        // 200 give 300. No points data gives a null balance, and no selected wallet subtracts 0.
        val userBalance = viewModel.getPointsData()?.point?.let {
            it.toInt() - (product?.point ?: 0)
        }
        val productRequiredPoints = product?.point ?: 0
        // A null amount becomes an empty string rather than failing the cast.
        val totalAmount = viewModel.getAmount().write() as String? ?: ""
        val chineseId = verifyData()?.userId ?: ""
        val userName = userAccount().formatedName
        val userEmail = userAccount().userEmail
        val productId = product?.id ?: ""

        val requestModel = LoyaltyPointDarazRequest(
            point = productRequiredPoints,
            amount = totalAmount,
            chineseId = chineseId,
            customerName = userName,
            customerEmail = userEmail,
            balance = userBalance,
            walletId = productId,
            description = "Daraz Wallet Top up"
        )
        // Sends the view model and the request through the keyed dispatch. The answer arrives
        // later through getRedeemResponse, which routes it to readPoints.
        LoyaltyPointsViewModel.dispatch(
            arrayOf<Any?>(viewModel, requestModel),
            862275836,
            -862275835,
            System.identityHashCode(viewModel)
        )
    }

    /**
     * p0 is the message from the error screen. The dialog cannot be cancelled, and its OK button
     * finishes the whole activity, so the user leaves the redeem screen after seeing the limit
     * message.
     */
    private fun showGeneralDialog(p0: String?) {
        val generalDialogData = GeneralDialogData(
            title = R.string.exceeded_redemption_limit,
            description = p0,
            positiveButtonTitle = R.string.okay,
            iconId = R.drawable.ic_alert_triangle
        )
        val dialog =
            GeneralDialogFragment.newInstance(generalDialogData,
                positiveBtnClickListener = {
                    requireActivity().finish()
                }
            ) {}
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    companion object {
        private val keyData = intArrayOf()
        private val nameData = byteArrayOf()

        private fun readPoints(
            fragment: LoyaltyPointsDarazWalletFragment,
            model: LoyaltyRedeemDarazResponse?
        ) {
            // A null response is ignored and the loading state stays on. Otherwise loading stops,
            // the tracker logs the event name and value, and viewModel.read turns the response
            // into the Transactions passed to openReceipt.
            model?.let {
                fragment.setLoading(false)
                val hand = fragment.hand
                val eventName = TypeMappingConfigurationImpl.getEventName()
                RedeemTracker.write(
                    arrayOf<Any?>(hand, eventName, TypeMappingConfigurationImpl.getEventValue()),
                    1868766016,
                    -1868766016,
                    System.identityHashCode(hand)
                )
                fragment.openReceipt(fragment.viewModel.read(model))
            }
        }

        /**
         * Sets result code 100 with extras "points", "type" (always "daraz") and "data" (the
         * wallet title). With no selected wallet, Kotlin's toString on null puts the text "null"
         * into points and the title is null.
         */
        private fun finishFlow(fragment: LoyaltyPointsDarazWalletFragment) {
            val intent = Intent()
            val point = fragment.viewModel.getSelectedWallet()?.point
            intent.putExtra("points", point.toString())
            intent.putExtra("type", "daraz")
            val title = fragment.viewModel.getSelectedWallet()?.title
            intent.putExtra("data", title)
            fragment.requireActivity().setResult(100, intent)
            fragment.requireActivity().finish()
        }

        private fun startRedeem(
            fragment: LoyaltyPointsDarazWalletFragment
        ) {
            // Exists so the anonymous listener in showAuthorization can start the private request
            // method.
            fragment.startRedeemRequest()
        }

        private fun showAuthorization(fragment: LoyaltyPointsDarazWalletFragment) {
            // The cancel, attempt and home callbacks do nothing. Failure records "Failure" and
            // shows a failure banner, and success records "success", turns loading on and sends
            // the request.
            MpinDialog.read(
                fragment.childFragmentManager,
                fragment.viewModel,
                object : AuthenticationListener {
                    override fun onCancel() {}

                    override fun onMPINAttempt() {}

                    override fun onMPINHomeClicked() {}

                    override fun onFailure(s: String?) {
                        fragment.hand.read("Failure")
                        fragment.read(
                            BannerDialogData(
                                fragment.getString(R.string.authorization_failed),
                                fragment.getString(R.string.please_try_again),
                                Type.Failure
                            )
                        )
                    }

                    override fun onSuccess(s: String, s1: String) {
                        fragment.hand.read("success")
                        // Loading turned on here is turned off again in readPoints or showError.
                        fragment.setLoading(true)
                        startRedeem(fragment)
                    }
                }
            )
        }

        private fun showError(
            fragment: LoyaltyPointsDarazWalletFragment,
            screen: ErrorScreen?
        ) {
            // Only error screens whose endpoint equals the decoded name, ignoring case, are
            // handled. After the dialog or banner, loading is turned off and null is passed to the
            // error holder.
            screen?.let {
                val endPoint = screen.endPoint
                // The second argument caps how many decoded characters are returned.
                val expectedEndPoint = decryptString(
                    intArrayOf(),
                    19 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                )
                if (endPoint.equals(expectedEndPoint.intern(), true)) {
                    // One response-code case shows the blocking limit dialog that closes the
                    // activity. Any other code shows a failure banner and keeps the user on the
                    // screen.
                    if (screen.responseCode == "") {
                        fragment.showGeneralDialog(screen.message)
                    } else {
                        val title = fragment.context?.getString(R.string.request_failed)
                        fragment.read(BannerDialogData(title, screen.message, Type.Failure))
                    }
                    fragment.setLoading(false)
                    fragment.errorScreen().IconCompatParcelizer(null)
                }
            }
        }

        // Decodes an encrypted string block by block with a 16-round Feistel cipher.
        private fun decryptString(data: IntArray, length: Int): String {
            // The state carries the block index and the two 32-bit halves across the loop and the
            // reflected calls.
            val state = CipherState()
            val block = CharArray(4)
            // Each int holds two 16-bit chars, so the output holds twice as many chars as data has
            // ints.
            val output = CharArray(data.size * 2)

            // Every key word goes through a reflected static int-to-int method that is looked up
            // once and then cached in methodCache under a fixed key.
            val firstPass = IntArray(keyData.size)
            for (index in keyData.indices) {
                firstPass[index] = try {
                    var method = ForumsResponse.methodCache.get(-2007642010)
                    if (method == null) {
                        val distance = PointF.length(0.0f, 0.0f)
                        val owner = ForumsResponse.read(
                            (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar(),
                            AndroidCharacter.getMirror('0').code - 28,
                            TextUtils.indexOf("", '0', 0) + 788
                        ) as Class<*>
                        method = owner.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-2007642010, method)
                    }
                    (method as Method).invoke(null, keyData[index]) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps any thrown exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception instead.
                    throw e.cause ?: e
                }
            }

            // The second pass runs the same cached method over the key words, and only its results
            // are copied into subKeys.
            val subKeys = IntArray(firstPass.size)
            val secondPass = IntArray(keyData.size)
            for (index in keyData.indices) {
                secondPass[index] = try {
                    var method = ForumsResponse.methodCache.get(-2007642010)
                    if (method == null) {
                        val resolvedSize = View.resolveSize(0, 0).toChar()
                        val complex = TypedValue.complexToFloat(0)
                        val owner = ForumsResponse.read(
                            resolvedSize,
                            20 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                            View.resolveSizeAndState(0, 0, 0) + 787
                        ) as Class<*>
                        method = owner.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-2007642010, method)
                    }
                    (method as Method).invoke(null, keyData[index]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            System.arraycopy(secondPass, 0, subKeys, 0, firstPass.size)

            state.index = 0
            // Each block reads the ints at index and index + 1, so data is expected to have an
            // even length.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Each half is rebuilt from two 16-bit chars: chars 0x0001 and 0x0002 give
                // 0x00010002.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.read(subKeys)
                // Each round XORs the left half with that round's subkey and mixes it. A reflected
                // call then computes the new right half from the state and the mixed value, while
                // the old right half moves to the left. Rounds 0 to 15 use subKeys[0] through
                // subKeys[15].
                for (round in 0 until 16) {
                    state.left = state.left xor subKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val value = try {
                        var method = ForumsResponse.methodCache.get(-386293372)
                        if (method == null) {
                            val owner = ForumsResponse.read(
                                Color.red(0).toChar(),
                                (Process.myTid() shr 22) + 25,
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 1339
                            ) as Class<*>
                            method = owner.getMethod(
                                decodeName(0, 0, 1),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ForumsResponse.methodCache.put(-386293372, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // After the rounds the halves are swapped back and XORed with subKeys[16] and
                // subKeys[17], so the key schedule needs at least 18 entries.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor subKeys[16]
                state.left = state.left xor subKeys[17]
                // ushr splits each 32-bit half into high and low chars without carrying the sign
                // bit down.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.read(subKeys)
                // A block's four chars go to positions index*2 through index*2+3, so a block at
                // data index 2 fills output 4 to 7.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                // Advances the block index.
                try {
                    var method = ForumsResponse.methodCache.get(298267940)
                    if (method == null) {
                        val friction = ViewConfiguration.getScrollFriction()
                        val classChar =
                            ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 44251).toChar()
                        val nameLength = AndroidCharacter.getMirror('0').code - 4
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ForumsResponse.read(
                            classChar,
                            nameLength,
                            5412 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned, so length must not exceed the output size.
            return String(output, 0, length)
        }

        // Decodes a reflected method name from the encoded byte table.
        private fun decodeName(first: Byte, second: Int, third: Short): String {
            // The result has 1 - 2*first bytes: first = -1 gives three bytes, and the loop stops
            // after writing index 2. The first byte is third*2 + 118, and each later byte
            // subtracts the table byte at position, which starts at second*4 + 4 and advances by
            // one.
            val doubled = first * 2
            val source = nameData
            var value = third * 2 + 118
            var position = second * 4 + 4
            val decoded = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            while (true) {
                decoded[index] = value.toByte()
                if (index == last) {
                    // The hibyte constructor builds each char from its byte with a zero high byte,
                    // so every byte becomes one char in the range 0 to 255.
                    return java.lang.String(decoded, 0).toString()
                }
                index++
                val next = source[position]
                position++
                value += -next
            }
        }
    }

}
