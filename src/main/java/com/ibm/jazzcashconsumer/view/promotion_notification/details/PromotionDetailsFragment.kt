/*
 * Shows one promotion notification in full, taking the title, text, image and links from the
 * navigation argument and the favourite and voucher fields from the copy stored in the local
 * database. onCreateView fills the bound layout, works out the days left until expiry and wires
 * the action, share, favourite and copy buttons. The stored Notification it reads is the one
 * passed to the share and favourite handlers. The action button either starts an in-app flow
 * picked by matching the deep link against string resources, or opens the URL in an external
 * viewer. Images without an http(s) prefix go through a helper that also takes the user account
 * and a string built by decryptString.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PointF
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_promotion_details.*
import common.BaseActivity
import o.BaseFavoriteFragment
import o.BaseViewModel
import o.CNICFragment
import o.ChargesFragment
import o.ClaimDetailsFragment
import common.CoachingCentersLauncher
import o.CompleteSigninInGuestModeFragment
import o.CoverageFragment
import o.CreateGoalAmountAndDateFragment
import o.DialogSuccessModel
import o.DonationTypeFragment
import o.SchoolBillsOpener
import o.EnterGovtAccountNumberFragment
import o.BillFlowStarter
import o.ForumsItem
import o.ForumsResponse
import o.GarajReviewPaymentFragment
import o.GarajTermsAndConditionFragment
import o.GoalImageSelectionFragment
import o.GoalNameSelectionFragment
import o.GoamaHome
import o.GoamaTermsCondition
import o.GuestModeDialogData
import o.MiraRoExtendDeadlineDialog
import o.MiraRoFunTransferredFailedDialog
import o.MiraRoProfitRateDialog
import o.MiraRoTermsAndConditionFragment
import common.ImageOptions
import o.InsuranceBenefit
import o.InsuranceMyPolicyDetailsFragment
import o.InsurancePlan
import o.UniversityBillsOpener
import o.TelephoneBillsOpener
import o.InsuranceSubscriptionSuccessFragment
import o.VoucherIntentLoader
import o.MPI3dsFragment
import common.ClickListenerHelper
import common.PromotionDetailsBinding
import common.PromotionDetailsFragmentArgs
import common.PromotionViewModel
import o.ReviewGoalCreationFragment
import o.SafetyModel
import o.SampleListModel
import o.SavingPlanArguments
import o.TutorialsFragment
import o.WithDrawFundsFragment
import common.applyDefaults
import common.hide
import common.imageRequest
import common.show
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * getViewModel hands the injected PromotionViewModel to BaseFragment. Every click handler below is
 * wired inside onCreateView, so none of them is active before the view has been created.
 */
class PromotionDetailsFragment : BaseFragment() {

    /**
     * Supplies the notification shown and acted on; the title, description, image, links and
     * expiry string are read from this argument copy, not from the database row.
     */
    private val args by navArgs<PromotionDetailsFragmentArgs>()
    /**
     * Inflated at most once per fragment instance; onCreateView checks isInitialized, so a
     * recreated view reuses the same binding and root.
     */
    private lateinit var binding: PromotionDetailsBinding
    /**
     * Its notificationDao is read once in onCreateView and written by the favourite handlers.
     */
    private val db: AppDatabase by inject()
    private val accessModel: PromotionViewModel by inject()

    companion object {
        // This constant and the three below are only used in decryptString's final XOR, each first
        // XORed with STRING_KEY_MASK; changing any of them changes every character it produces.
        private const val STRING_KEY_LONG = -7761261776584454835L
        private const val STRING_KEY_INT = -35795635
        private const val STRING_KEY_CHAR = '\ua624'
        private const val STRING_KEY_MASK = -0x6BB58A77022232B3L

        // The only data decodeName reads; it is indexed only when more than one byte is built.
        private val encodedBytes: ByteArray = byteArrayOf()

        // Decodes the name of a method that the string decryption looks up by reflection.
        private fun decodeName(s: Short, start: Int, seed: Byte): String {
            // Builds s * 2 + 1 bytes; the first is 109 - seed and each later byte is the previous
            // one minus the next entry of data, read from start + 5 onward.
            val data = encodedBytes
            var index = start + 4
            // Every caller passes s = 0, so length is 1 and the loop returns after writing the
            // first byte, before data is indexed at all.
            val length = s * 2 + 1
            var value = 109 - seed
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    // The (bytes, hibyte) String constructor turns each byte into a char whose
                    // high byte is the given 0.
                    return java.lang.String(bytes, 0).toString()
                }
                value = -data[index] + value
                position = next
            }
        }

        // Decrypts an encrypted string constant.
        private fun decryptString(
            xorKey: Char,
            encrypted: CharArray,
            table: CharArray,
            shift: Int,
            key: CharArray
        ): String {
            // state carries the running index and the value written back into keyCopy. The
            // reflected methods receive it as their argument, so it is shared by every step of the
            // loop.
            val state = ForumsItem()
            // Works on copies so the caller's key and table arrays stay unchanged. The first key
            // char is XORed with xorKey and table entry 2 is offset by shift, so key needs at
            // least one element and table at least three.
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            keyCopy[0] = (keyCopy[0].code xor xorKey.code).toChar()
            tableCopy[2] = tableCopy[2] + shift
            val result = CharArray(encrypted.size)
            state.index = 0
            while (state.index < encrypted.size) {
                // Each reflected method is looked up once, then kept in ForumsResponse.methodCache
                // under a fixed int key. Later characters, and later calls, skip loadClass and
                // getMethod.
                val firstIndex = try {
                    var first = ForumsResponse.methodCache.get(-147114624)
                    if (first == null) {
                        val ownerChar = KeyEvent.normalizeMetaState(0).toChar()
                        val ownerLength = 72 - AndroidCharacter.getMirror('0').code
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        // The owner class comes from ForumsResponse.loadClass with a char, a
                        // length and an offset. The offset is moved by -1, 0 or 1 depending on the
                        // sign of a platform value, here the thread CPU time.
                        val owner = ForumsResponse.loadClass(
                            ownerChar,
                            ownerLength,
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 1399
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        first = owner.getMethod(
                            decodeName(zero.toShort(), minusOne.toInt(), (minusOne.toInt() and 5).toByte()),
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(-147114624, first)
                    }
                    (first as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause surfaces the reflected method's own exception, or the lookup error
                    // itself when there is no cause.
                    throw e.cause ?: e
                }
                // secondIndex is later used to index both keyCopy and tableCopy, so it must fall
                // inside both arrays.
                val secondIndex = try {
                    var second = ForumsResponse.methodCache.get(708937408)
                    if (second == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val ownerChar = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar()
                        val ownerLength = 20 - Gravity.getAbsoluteGravity(0, 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = ForumsResponse.loadClass(
                            ownerChar,
                            ownerLength,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 787
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        second = owner.getMethod(
                            decodeName(zero.toShort(), minusOne.toInt(), (minusOne.toInt() and 6).toByte()),
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(708937408, second)
                    }
                    (second as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Only the first four key entries feed this product, cycling by character
                // position, so key must have at least four chars.
                val mixed = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[firstIndex]
                // Called only for its effect on state, with the mixed key value and the table char
                // at firstIndex; its return value is ignored.
                try {
                    var update = ForumsResponse.methodCache.get(1718984508)
                    if (update == null) {
                        val ownerChar = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 19868).toChar()
                        val ownerLength = TextUtils.indexOf("", "", 0, 0) + 28
                        val maxVolume = AudioTrack.getMaxVolume()
                        update = (ForumsResponse.loadClass(
                            ownerChar,
                            ownerLength,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2609
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(1718984508, update)
                    }
                    (update as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedKey = keyCopy[secondIndex].code * 32718
                val keyTableChar = tableCopy[firstIndex]
                // Returns the char that replaces tableCopy[secondIndex], so the table keeps
                // changing as characters are processed.
                val substituted = try {
                    var substitute = ForumsResponse.methodCache.get(-1076824267)
                    if (substitute == null) {
                        val owner = ForumsResponse.loadClass(
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            24 - View.resolveSize(0, 0),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 1400
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        substitute = owner.getMethod(
                            decodeName(zero.toShort(), minusOne.toInt(), (minusOne + 1).toByte()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-1076824267, substitute)
                    }
                    (substitute as Method).invoke(null, mixedKey, keyTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[secondIndex] = substituted
                // state.value, left by the reflected calls, becomes the key char that the next
                // line XORs with the input.
                keyCopy[secondIndex] = state.value
                // The output char is that key char XOR the input char XOR four constant terms, cut
                // to 16 bits by toInt().toChar(). The result therefore has exactly as many chars
                // as encrypted.
                result[state.index] = (keyCopy[secondIndex].code.toLong()
                        xor encrypted[state.index].code.toLong()
                        xor (STRING_KEY_LONG xor STRING_KEY_MASK)
                        xor (STRING_KEY_INT.toLong() xor STRING_KEY_MASK).toInt().toLong()
                        xor (STRING_KEY_CHAR.code.toLong() xor STRING_KEY_MASK).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            return String(result)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return accessModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Sets the base fragment's close button, indicator and inbox visibility before the layout
        // is inflated.
        closeButtonVisibilityBase(true)
        indicatorVisibilityBase(false)
        setInboxVisibilityBase(false)

        // Inflated with a null parent and attachToParent false; the root is returned at the end
        // for the fragment to attach.
        if (!::binding.isInitialized) binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_promotion_details, null, false)
        // Stored row for the same id; the !! below requires it to exist, and this object is what
        // the share and favourite handlers receive.
        val notification: Notification? = db.notificationDao().getNotification(args.notification.id)
        with(binding) {
            title.text = args.notification.title
            description.text = args.notification.desc
            if (notification!!.favourite) favouriteIndicator.show()
            // A missing image arrives either empty or as the literal text "null"; both swap the
            // image header for plainTitle.
            if (args.notification.image.isEmpty() || args.notification.image == "null") {
                image.hide()
                title.hide()
                plainTitle.show()
                plainTitle.text = args.notification.title
            }
            // Hidden only when both links are empty or both are "null". For example, deepLink ""
            // with url "null" matches neither test, so the button stays visible. The label is
            // replaced only by a non-blank btnTitle.
            if (args.notification.deepLink.isEmpty() && args.notification.url.isEmpty()) actionButton.hide()
            else if (args.notification.deepLink == "null" && args.notification.url == "null") actionButton.hide()
            else if (!args.notification.btnTitle.isBlank()) actionButton.text = args.notification.btnTitle

            ClickListenerHelper.setClickListener(actionButton) { onPromoActionClicked() }
            ClickListenerHelper.setClickListener(shareButton) { sharePromo(notification) }
            // favouriteButton adds and favouriteIndicator removes; the indicator is visible
            // exactly when the promotion is marked, so it doubles as the remove control.
            ClickListenerHelper.setClickListener(favouriteButton) {
                addToFavourites(this@with, notification)
            }
            ClickListenerHelper.setClickListener(favouriteIndicator) {
                removeFromFavourites(this@with, notification)
            }

            // hasVoucher is nullable. The voucher block is shown only when it is true and the code
            // is not the literal "null"; otherwise the layout's default visibility stays.
            if (notification.hasVoucher != null) {
                if (notification.hasVoucher!! && notification.voucherCode != "null") {
                    voucherLayout.show()
                    voucherCode.text = notification.voucherCode
                }
            }

            // Copies whatever voucherCode currently displays, even if the voucher block was left
            // hidden.
            ClickListenerHelper.setClickListener(copyIcon) { copyPromoCode(this@with) }

            // Skipped entirely when the fragment has no context, leaving the image unloaded.
            context?.let { ctx ->
                if (notification.image.startsWith("http://") || notification.image.startsWith("https://")) {
                    val options = ImageOptions.defaultOptions().applyDefaults(ctx)
                    imageRequest(options, requireContext())
                        .load(notification.image)
                        .into(image as ImageView, null)
                } else {
                    val userAccount: UserAccountModel? = accessModel.getUserAccountModel()
                    val length = PointF.length(0.0f, 0.0f)
                    // The key, table and encrypted arrays passed here are empty, and the shift is
                    // the sign (-1, 0 or 1) of a PointF length.
                    val decrypted = decryptString(
                        (View.getDefaultSize(0, 0) + 45993).toChar(),
                        charArrayOf(),
                        charArrayOf(),
                        if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1,
                        charArrayOf()
                    ).intern()
                    InsuranceMyPolicyDetailsFragment.loadImage(
                        notification.image,
                        decrypted,
                        userAccount,
                        image as ImageView,
                        ctx
                    )
                }
            }

            // Today is formatted and parsed back with the same pattern, so both dates fall at
            // local midnight and only whole days differ. An expiry two days ahead gives 172800000
            // ms, which TimeUnit turns into "2".
            val discountedDate = args.notification.expirationTime
            val dateFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy")
            val currentDate = dateFormat.format(Calendar.getInstance().time).toString()
            try {
                // A string that does not match dd-MM-yyyy makes parse throw, so the outer catch
                // shows the stored expirationTime text instead.
                val date1: Date? = dateFormat.parse(discountedDate)
                val date2: Date? = dateFormat.parse(currentDate)
                val differenceInMillis: Long? = date1?.let { it.time - date2!!.time }
                val finalDays: String? = differenceInMillis?.let {
                    TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS).toString()
                }
                try {
                    // A negative day count relabels banner_expiry_time as expired with a grey
                    // background. Any failure here is printed, and the days-left text below is
                    // still set.
                    if (Integer.parseInt(finalDays!!) < 0) {
                        banner_expiry_time.text = resources?.getString(R.string.expired)
                        banner_expiry_time.setBackgroundDrawable(
                            resources.getDrawable(R.drawable.sl_btn_grey_dark_alpha)
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Only exactly "1" uses the singular resource; 0, other positives and negatives
                // all go through the plural one with the raw number.
                expiryTime.text =
                    if (finalDays == "1") context?.resources?.getString(
                        R.string._day_left,
                        finalDays
                    )
                    else context?.resources?.getString(
                        R.string._days_left,
                        finalDays
                    )
            } catch (e: Exception) {
                expiryTime.text = notification.expirationTime
            }
        }
        return binding.root
    }

    /**
     * Uses the argument copy. A deep link that is neither empty nor "null" is lower-cased with
     * Locale.ROOT and compared with each string resource in turn; the first match wins. A deep
     * link that matches none does nothing and does not fall back to the URL, because of the return
     * below.
     */
    private fun onPromoActionClicked() {
        val notification = args.notification
        if (notification.deepLink.isNotEmpty() && notification.deepLink != "null") {
            when (notification.deepLink.lowercase(Locale.ROOT)) {
                // Launchers given requireActivity() as BaseActivity need the host to be a
                // BaseActivity, or the cast throws. The trailing lambda starts whatever Intent the
                // launcher passes back, from this fragment.
                getString(R.string.taxes_small_t) -> ClaimDetailsFragment().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.banking_and_finance) ->
                    GarajTermsAndConditionFragment().launch(requireActivity())
                getString(R.string.traffic_challan) -> GoamaTermsCondition().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.coaching_centers) -> CoachingCentersLauncher().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.colleges) -> GoamaHome().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                // This entry and several below pass null as the first launcher argument, with or
                // without the BaseActivity.
                getString(R.string.donations_lowercase) -> CompleteSigninInGuestModeFragment().launch(
                    null,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.electricity_lowercase) -> SampleListModel().launch(
                    null,
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.entry_tests) -> CNICFragment().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.gas_lowercase) -> BillFlowStarter().launch(
                    null,
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.health_insurance_lowercase) ->
                    MiraRoFunTransferredFailedDialog().launch(requireActivity()) { startActivity(it) }
                getString(R.string.insurance_payments) -> MiraRoProfitRateDialog().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.internet_lowercase) -> MiraRoExtendDeadlineDialog().launch(
                    null,
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.mobile_bundles_lowercase) -> WithDrawFundsFragment().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.bank_transfer) ->
                    MiraRoTermsAndConditionFragment().launch(requireActivity())
                getString(R.string.cnic_transfer) -> ReviewGoalCreationFragment().launch(requireActivity())
                getString(R.string.jazzcash_transfer) -> ChargesFragment().launch(requireActivity())
                getString(R.string.postpaid_bill_lowercase) -> SafetyModel().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.prepaid_load_lowercase) -> TutorialsFragment().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.schools) -> SchoolBillsOpener().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.telephone_lowercase) -> TelephoneBillsOpener().launch(
                    null,
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.universities) -> UniversityBillsOpener().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.water) -> InsuranceSubscriptionSuccessFragment().launch(
                    null,
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                // This branch passes the nullable context instead of requireActivity(), and starts
                // the created intent directly.
                getString(R.string.valridor) -> startActivity(CoverageFragment().createIntent(context))
                getString(R.string.saved_bills) -> InsuranceBenefit().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.bus_tickets_dl) -> MPI3dsFragment().launch(requireActivity())
                getString(R.string.careem_wallet) ->
                    startActivity(GarajReviewPaymentFragment().createIntent(requireActivity()))
                getString(R.string.movie_tickets) -> GoalNameSelectionFragment().launch(requireActivity())
                getString(R.string.event_tickets_dl) -> GoalImageSelectionFragment().launch(requireActivity())
                getString(R.string.e_vouchers_dl) -> GuestModeDialogData().launch(
                    null,
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.daraz_wallet) ->
                    startActivity(EnterGovtAccountNumberFragment().createIntent(requireActivity()))
                getString(R.string.jazzcash_debit_card_dl) ->
                    startActivity(CreateGoalAmountAndDateFragment().createIntent(requireActivity()))
                getString(R.string.life_insurance) ->
                    startActivity(SavingPlanArguments().createIntent(requireActivity()))
                getString(R.string.corporate_payments_dl) -> DialogSuccessModel().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.online_vouchers) -> VoucherIntentLoader().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
                getString(R.string.ready_cash_dl) -> InsurancePlan().launch(
                    requireActivity() as BaseActivity,
                    requireActivity()
                ) { startActivity(it) }
            }
            return
        }
        // Reached only when the deep link is empty or "null"; the URL branch runs even if the URL
        // itself is empty.
        openDeepLinkOrUrl(notification)
    }

    /**
     * The event is logged before the screenshot is taken, so a failed or null capture still counts
     * as a share.
     */
    private fun sharePromo(notification: Notification) {
        logPromoShare(notification)
        shareScreenshot()
    }

    /**
     * includes_image is true for any non-empty image, even the literal "null". Favourite state
     * overrides the category with "Marked favourite". It reflects the object read in onCreateView,
     * which the favourite handlers never change.
     */
    private fun logPromoShare(notification: Notification) {
        val properties = JSONObject()
        properties.put("promo_name", notification.title)
        if (notification.image.isNotEmpty()) properties.put("includes_image", true)
        else properties.put("includes_image", false)
        if (notification.favourite) properties.put("promo_category", "Marked favourite")
        else properties.put("promo_category", notification.category)
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.PROMOTIONS,
            properties,
            "promo_share"
        )
    }

    private fun shareScreenshot() {
        // Captures the synthetic container view; when no bitmap comes back nothing is shared and
        // no message is shown.
        val bitmap: Bitmap? = DonationTypeFragment.getBitmapFromView(container, -1)
        if (bitmap != null) shareBitmap(bitmap)
    }

    private fun copyPromoCode(binding: PromotionDetailsBinding) {
        // The clipboard service needs a context, and the !! below throws if none is available.
        val copyManager = context?.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager?
        val copyClip =
            ClipData.newPlainText("label", binding.voucherCode.text)
        copyManager!!.setPrimaryClip(copyClip)
        // The icon stays as a check mark afterward; nothing shown here restores the copy icon.
        binding.copyIcon.setImageResource(R.drawable.ic_checked_mark)
        showCopiedToast()
    }

    private fun showCopiedToast() {
        showToast(getString(R.string.promotion_code_copied))
    }

    /**
     * The dialog and indicator update before the database write. The bound notification object
     * keeps its old favourite flag.
     */
    private fun addToFavourites(
        binding: PromotionDetailsBinding,
        notification: Notification
    ) {
        showFavouriteAddedDialog()
        binding.favouriteIndicator.show()
        db.notificationDao().updateFavourite(true, notification.id)
    }

    /**
     * Removal gives no dialog or toast; it only hides the indicator and writes false for the same
     * id.
     */
    private fun removeFromFavourites(
        binding: PromotionDetailsBinding,
        notification: Notification
    ) {
        binding.favouriteIndicator.hide()
        db.notificationDao().updateFavourite(false, notification.id)
    }

    private fun showFavouriteAddedDialog() {
        context?.let { ctx ->
            val dialog: AlertDialog = AlertDialog.Builder(ctx, R.style.full_screen_dialog)
                .setView(R.layout.dialog_favourite_added)
                .create()
            dialog.show()
            // Posted on the main looper and dismissed after 3000 ms, so the dialog closes even if
            // the user does nothing.
            Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 3000L)
        }
    }

    /**
     * Despite the name, only url is used here; the deep link is handled in onPromoActionClicked.
     */
    private fun openDeepLinkOrUrl(notification: Notification) {
        var uri: Uri
        try {
            val url = notification.url
            uri = Uri.parse(notification.url)
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                uri = Uri.parse("http://$url")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = uri
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun shareBitmap(bitmap: Bitmap) {
        val intentShare = Intent(Intent.ACTION_SEND)
        // The stream URI comes from getImageUri with the activity, an empty string and the bitmap.
        intentShare.putExtra(
            Intent.EXTRA_STREAM, BaseFavoriteFragment.getImageUri(
                requireActivity(),
                "",
                bitmap
            )
        )
        // Lets the chosen app read the shared image URI; the type is set to image/jpg and a
        // chooser titled share_with is always shown.
        intentShare.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intentShare.type = "image/jpg"
        startActivity(Intent.createChooser(intentShare, getString(R.string.share_with)))
    }
}
