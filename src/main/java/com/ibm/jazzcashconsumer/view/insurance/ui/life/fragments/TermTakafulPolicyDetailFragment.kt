/*
 * Shows the details of a term takaful policy passed in through navigation arguments and lets the
 * user read its terms or unsubscribe from it. Lifecycle callbacks, observers and click listeners
 * enter through the companion's static entry points. Most of these go through dispatch, which
 * picks a private handler from the sum of its first two keys. onViewCreated binds the policy
 * fields and starts loadTerms, and the terms text is kept in termsText until the user opens it.
 * After an unsubscribe, a cancel response either opens a receipt and finishes the host activity,
 * or shows an unsubscribed dialog whose close button finishes it.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.help.BackOfficeContentResponse
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulCancelResponse
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulPlan
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.TermTakafulSuccessfulDialogFragment
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import o.AppAlertDialog
import o.AppContextProvider
import o.BackOfficeContentObserver
import o.BackOfficeContentViewModel
import o.CancelResponseObserver
import o.ClickListenerHelper
import o.CoreViewModel
import o.DecryptionMethods
import o.EventLiveData
import o.FormatUtils
import o.FragmentTermTakafulPolicyDetailBinding
import o.FullScreenDialog
import o.HostActivity
import o.HtmlFormatter
import o.IndexCounter
import o.PolicyPrimaryClickListener
import o.PolicySecondaryClickListener
import o.ReceiptActivity
import o.StringParsing
import o.TermTakafulPolicyDetailFragmentArgs
import o.TermTakafulViewModel
import o.TermsDialogBackListener
import o.TermsDialogCloseListener
import common.TransactionType
import o.ViewUtils
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Fragment that expects a HostActivity host: onViewCreated casts its activity to HostActivity, and
 * so does openReceipt. Companion handlers receive the instance inside params arrays and read its
 * private members directly.
 */
class TermTakafulPolicyDetailFragment : BaseFragment() {

    /**
     * Created once in onCreateView and reused on later calls. Companion handlers read it, so they
     * must run after onCreateView.
     */
    lateinit var binding: FragmentTermTakafulPolicyDetailBinding
        private set

    /**
     * Activity-scoped through sharedViewModel, so plan, confirm and cancel responses fetched
     * earlier in the same activity can be read here.
     */
    val takafulViewModel: TermTakafulViewModel by sharedViewModel()
    private val args: TermTakafulPolicyDetailFragmentArgs by navArgs()
    /**
     * Injected through Koin rather than scoped as a view model. Supplies the back-office content
     * live data, its cache and the fetch call.
     */
    private val sharedViewModel: BackOfficeContentViewModel by inject()

    /**
     * Stays null until back-office content with the terms key is stored by storeTermsText. While
     * it is null, tapping terms does nothing.
     */
    private var termsText: String? = null
    /**
     * Set only when the matched plan's duration is 1, 30 or 365. Otherwise it stays empty and is
     * passed as-is into the unsubscribed dialog text.
     */
    private var planTitle = ""

    companion object {
        /**
         * Byte table read by decodeMethodName, which adds its entries one after another to a
         * running byte value.
         */
        private val NAME_TABLE = byteArrayOf()
        /**
         * Character table read by decryptString. When it is non-null, each of its chars is mapped
         * through a helper before slicing.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Routes to a member chosen by the selector computed from the three keys.
        @JvmStatic
        fun dispatch(params: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Worked per bit over (first, second, third), the bitwise terms reduce to first minus
            // second whatever third is. So the selector is -589a + 591b + 590(a - b) = a + b,
            // wrapping on Int overflow. For example, onViewCreated passes 722093547 and
            // -722093543, giving 4 (bindPolicyFields). loadTerms passes -101806432 and 101806432,
            // giving 0, which falls to storeTermsText.
            val notSecond = second.inv()
            val notThird = third.inv()
            val mixed = (notSecond or first).inv() or (notSecond or notThird).inv() or (notThird or first).inv()
            val notFirst = first.inv()
            val selector = first * -589 + second * 591 + ((third or (notFirst or second)).inv() or mixed) * 590 +
                mixed * -1180 + ((notFirst or notThird).inv() or (second or notThird).inv()) * 590
            // Callers in this class produce 1 from onTermsDialogClose, 2 from
            // handleCancelResponse, 3 from onCancelResult, 4 from onViewCreated and 5 from
            // onBackOfficeContent. 0, from loadTerms and handleBackOfficeContent, and any other
            // sum store the terms text.
            return when (selector) {
                1 -> dismissDialog(params)
                2 -> showUnsubscribedDialog(params)
                3 -> onCancelResponse(params)
                4 -> bindPolicyFields(params)
                5 -> onTermsContent(params)
                else -> storeTermsText(params)
            }
        }

        /**
         * Handler for selector 4. params[0] is the fragment. Besides filling the texts, it starts
         * terms loading and attaches both button listeners, so it must run once the view exists.
         */
        private fun bindPolicyFields(params: Array<Any?>): Any? {
            val fragment = params[0] as TermTakafulPolicyDetailFragment
            fragment.binding.header.title.text =
                fragment.getString(com.techlogix.mobilinkcustomer.R.string.term_takaful)
            fragment.binding.amount.text =
                "" + fragment.args.policy.transactionAmount?.let { FormatUtils.formatAmount(it) }
            val termTakafulPlan: List<TermTakafulPlan>? = fragment.takafulViewModel.planResponse()?.data?.plans
            if (termTakafulPlan != null) {
                // Picks the first plan whose id equals the policy's planId parsed by
                // StringParsing.toInt. If no plan list or no match is found, the duration branches
                // are skipped.
                val plan = termTakafulPlan.firstOrNull {
                    it.id == fragment.args.policy.planId?.let { planId -> StringParsing.toInt(planId) }
                }
                if (plan != null) {
                    val duration = plan.duration
                    // Duration 1 selects daily strings, 30 monthly and 365 yearly. Any other value
                    // leaves the deduction text, header plan name and planTitle untouched.
                    if (duration != null && duration.toInt() == 1) {
                        fragment.binding.deductionType.text = AppContextProvider.getContext()?.getString(com.techlogix.mobilinkcustomer.R.string.daily_deduction)
                        fragment.binding.header.planName.text = fragment.getString(com.techlogix.mobilinkcustomer.R.string.daily_plan)
                        fragment.planTitle = fragment.getString(com.techlogix.mobilinkcustomer.R.string.daily_plan)
                    } else if (duration != null && duration.toInt() == 30) {
                        fragment.binding.deductionType.text = AppContextProvider.getContext()?.getString(com.techlogix.mobilinkcustomer.R.string.monthly_deduction)
                        fragment.binding.header.planName.text = fragment.getString(com.techlogix.mobilinkcustomer.R.string.monthly_plan)
                        fragment.planTitle = fragment.getString(com.techlogix.mobilinkcustomer.R.string.monthly_plan)
                    } else if (duration != null && duration.toInt() == 365) {
                        fragment.binding.deductionType.text = AppContextProvider.getContext()?.getString(com.techlogix.mobilinkcustomer.R.string.yearly_deduction)
                        fragment.binding.header.planName.text = fragment.getString(com.techlogix.mobilinkcustomer.R.string.yearly_plan)
                        fragment.planTitle = fragment.getString(com.techlogix.mobilinkcustomer.R.string.yearly_plan)
                    }
                }
            }
            // Missing times become an empty string. That fails parsing inside formatDate, so the
            // field shows "Invalid Date".
            fragment.binding.subscriptionDate.text = "Subscription date: " + formatDate(fragment.args.policy.subscriptionTime ?: "")
            fragment.binding.nextChargingDate.text = "" + formatDate(fragment.args.policy.recursiveChargingDate ?: "")
            // Both helpers rely on binding and the shared view models, so they run after the text
            // fields are set.
            fragment.bindPlanAmounts()
            fragment.loadTerms()
            ClickListenerHelper.setOnClickListener(fragment.binding.primaryButton, PolicyPrimaryClickListener(fragment))
            ClickListenerHelper.setOnClickListener(fragment.binding.secondaryButton, PolicySecondaryClickListener(fragment))
            return null
        }

        /**
         * The dialog is built with isCancelable false, so the user must pick a button. Yes
         * dismisses the dialog, then asks the view model to unsubscribe this policy, passing the
         * header's plan name text. No only dismisses.
         */
        private fun showUnsubscribeConfirmation(fragment: TermTakafulPolicyDetailFragment) {
            val data = GeneralDialogData(
                amount = 80,
                isCancelable = false,
                statusDrawable = com.techlogix.mobilinkcustomer.R.drawable.ic_icon_warning_dialog,
                title = com.techlogix.mobilinkcustomer.R.string.are_you_sure,
                subTitle1 = com.techlogix.mobilinkcustomer.R.string.do_you_really_want_to_unsubscribe_the_plan,
                primaryButtonText = com.techlogix.mobilinkcustomer.R.string.yes_unsubscribe,
                secondaryButtonText = com.techlogix.mobilinkcustomer.R.string.no_i_ll_continuee
            )
            GeneralDialogFragment
                .newInstance(
                    data,
                    { dialog: DialogFragment ->
                        dialog.dismiss()
                        fragment.takafulViewModel.unsubscribe(
                            fragment.args.policy,
                            fragment.binding.header.planName.text.toString()
                        )
                    },
                    { dialog: DialogFragment -> dialog.dismiss() }
                )
                .show(fragment.childFragmentManager, "general_error_dialog")
        }

        /**
         * Reached from onTermsClicked. If no terms have been stored yet, openTerms receives null
         * and shows nothing.
         */
        private fun openTermsDialog(fragment: TermTakafulPolicyDetailFragment) {
            fragment.openTerms(fragment.termsText)
        }

        /**
         * Receives the cancel response from selector 3. A null response, null data or a null or
         * empty refund skips the comparison and goes straight to the unsubscribed dialog.
         */
        private fun handleCancelResponse(fragment: TermTakafulPolicyDetailFragment, cancelResponse: TermTakafulCancelResponse?) {
            val refund = cancelResponse?.data?.thirdParty?.refund
            if (!refund.isNullOrEmpty()) {
                val refundValue = cancelResponse?.data?.thirdParty?.refund
                val expected = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), byteArrayOf(), false, expected)
                // A matching refund status opens the receipt instead of the success dialog.
                if (refundValue == (expected[0] as String).intern()) {
                    // openReceipt finishes the activity, and the return stops the unsubscribed
                    // dialog from also being shown.
                    fragment.openReceipt(fragment.buildUnsubscribeTransaction())
                    return
                }
            }
            // Selector 2 (-456634654 + 456634656) shows the unsubscribed dialog with planTitle,
            // which is empty if no known duration matched.
            dispatch(arrayOf(fragment, fragment.planTitle), -456634654, 456634656, System.identityHashCode(fragment))
        }

        /**
         * Selector 0 (-101806432 + 101806432) falls to the else branch, so this stores the terms
         * text from the response.
         */
        private fun handleBackOfficeContent(fragment: TermTakafulPolicyDetailFragment, backOfficeContentResponse: BackOfficeContentResponse) {
            dispatch(arrayOf(fragment, backOfficeContentResponse), -101806432, 101806432, System.identityHashCode(fragment))
        }

        // Rebuilds an obfuscated string from the encoded table through reflectively loaded helpers.
        private fun decryptString(params: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // Builds the string in stages. First it optionally maps each table char through a
            // helper, then copies length chars from offset. Next comes an optional per-char
            // transform that uses the flag and the previous output char, then a left rotation, an
            // optional reversal and a final subtraction of shift. Reflected Methods are cached in
            // DecryptionMethods.cache under fixed keys, so each helper class is loaded once.
            val counter = IndexCounter()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val c = source[i]
                    val decoded: Char = try {
                        val methodArgs = arrayOf<Any?>(c.code)
                        var method = DecryptionMethods.cache.get(-432707819)
                        if (method == null) {
                            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                            val key = (1 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1)).toChar()
                            val nameLength = TextUtils.lastIndexOf("", '0', 0) + 30
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (DecryptionMethods.loadClass(
                                key,
                                nameLength,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2501
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            DecryptionMethods.cache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *methodArgs) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in an
                        // InvocationTargetException. Rethrowing its cause surfaces the helper's
                        // own error, and falls back to the wrapper itself when there is no cause.
                        throw e.cause ?: e
                    }
                    mapped[i] = decoded
                }
                source = mapped
            }
            var result = CharArray(length)
            // Requires offset + length to fit inside source. Otherwise arraycopy throws.
            System.arraycopy(source, offset, result, 0, length)
            if (flags != null) {
                val transformed = CharArray(length)
                counter.value = 0
                // The first char is transformed with NUL as its previous char, and each later char
                // uses the output just written before it.
                var previous = '\u0000'
                while (counter.value < length) {
                    val index = counter.value
                    val current = result[counter.value]
                    // A flag of 1 selects one two-argument helper; any other flag value selects
                    // the other. Both take the current char and the previous output char.
                    if (flags[counter.value].toInt() == 1) {
                        transformed[index] = try {
                            val methodArgs = arrayOf<Any?>(current.code, previous.code)
                            var method = DecryptionMethods.cache.get(709905692)
                            if (method == null) {
                                val distance = PointF.length(0.0f, 0.0f)
                                method = (DecryptionMethods.loadClass(
                                    ((if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 44252).toChar(),
                                    43 - TextUtils.indexOf("", '0', 0, 0),
                                    Color.rgb(0, 0, 0) + 16782627
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DecryptionMethods.cache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *methodArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        transformed[index] = try {
                            val methodArgs = arrayOf<Any?>(current.code, previous.code)
                            var method = DecryptionMethods.cache.get(-28244941)
                            if (method == null) {
                                val elapsed = SystemClock.elapsedRealtime()
                                val targetClass = DecryptionMethods.loadClass(
                                    ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar(),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 25,
                                    Color.rgb(0, 0, 0) + 16777498
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                // The helper's method name comes from decodeMethodName with
                                // all-zero inputs, so it is produced once and then cached along
                                // with the Method.
                                decodeMethodName(zero.toInt(), zero.toShort(), zero.toInt(), nameOut)
                                method = targetClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DecryptionMethods.cache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *methodArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Nothing else in this loop increments counter.value, so progress relies on
                    // the helper invoked below, which receives the counter twice.
                    previous = transformed[counter.value]
                    try {
                        val methodArgs = arrayOf<Any?>(counter, counter)
                        var method = DecryptionMethods.cache.get(2102534402)
                        if (method == null) {
                            val key = (-1 - MotionEvent.axisFromString("")).toChar()
                            val nameLength = 19 - (KeyEvent.getMaxKeyCode() shr 16)
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (DecryptionMethods.loadClass(
                                key,
                                nameLength,
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 2455
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            DecryptionMethods.cache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *methodArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = transformed
            }
            // Left rotation: with length 5 and rotation 2, copy[0..1] goes to result[3..4] and
            // copy[2..4] to result[0..2]. So "abcde" becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                counter.value = 0
                while (counter.value < length) {
                    reversed[counter.value] = result[length - counter.value - 1]
                    counter.value = counter.value + 1
                }
                result = reversed
            }
            // Subtracts params[2], the same value as shift, from every char after rotation and
            // reversal have been applied.
            if (shift > 0) {
                counter.value = 0
                while (counter.value < length) {
                    result[counter.value] = result[counter.value] - params[2]
                    counter.value = counter.value + 1
                }
            }
            out[0] = String(result)
        }

        /**
         * Parses "yyyy-MM-dd HH:mm:ss" and formats it as "MM/dd/yyyy" in the default locale. Any
         * parse failure, including an empty string, prints the stack trace and returns the literal
         * "Invalid Date".
         */
        private fun formatDate(date: String): String {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val simpleDateFormat2 = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            return try {
                simpleDateFormat2.format(simpleDateFormat.parse(date))
            } catch (e: Exception) {
                e.printStackTrace()
                "Invalid Date"
            }
        }

        /**
         * Handler for selector 1. params[0] must be the AppAlertDialog passed by
         * onTermsDialogClose.
         */
        private fun dismissDialog(params: Array<Any?>): Any? {
            val dialog = params[0] as AppAlertDialog
            dialog.dismiss()
            return null
        }

        private fun closeDialog(dialog: AppAlertDialog) {
            dialog.dismiss()
        }

        /**
         * Handler for selector 0. It takes the first entry keyed EFU_TERMS_AND_CONDITIONS. When no
         * entry matches, termsText is reset to null, replacing any earlier value.
         */
        private fun storeTermsText(params: Array<Any?>): Any? {
            val fragment = params[0] as TermTakafulPolicyDetailFragment
            val backOfficeContentResponse = params[1] as BackOfficeContentResponse
            val content = backOfficeContentResponse.data.firstOrNull { it.key == "EFU_TERMS_AND_CONDITIONS" }
            fragment.termsText = content?.value
            return null
        }

        /**
         * Handler for selector 2. params[1] is the plan title inserted into the detail string; the
         * icon and title are fixed resources.
         */
        private fun showUnsubscribedDialog(params: Array<Any?>): Any? {
            val fragment = params[0] as TermTakafulPolicyDetailFragment
            val takafulPlan = params[1] as String
            val insuranceUnsubscribedDetail: String = fragment.getString(com.techlogix.mobilinkcustomer.R.string.insurance_unsubsrcibed_detail, takafulPlan)
            val statusDrawable = com.techlogix.mobilinkcustomer.R.drawable.ic_checked_mark
            val title = com.techlogix.mobilinkcustomer.R.string.insurance_unsubsrcibed
            val close = com.techlogix.mobilinkcustomer.R.string.close
            TermTakafulSuccessfulDialogFragment
                .newInstance(
                    GeneralDialogData(
                        amount = 80,
                        statusDrawable = statusDrawable,
                        title = title,
                        subTitle1 = insuranceUnsubscribedDetail,
                        primaryButtonText = close,
                        showCloseIcon = false
                    ),
                    { dialog: DialogFragment ->
                        dialog.dismiss()
                        // Closing the success dialog ends the whole host activity, not just this
                        // fragment.
                        fragment.requireActivity().finish()
                    },
                    { dialog: DialogFragment -> dialog.dismiss() }
                )
                .show(fragment.childFragmentManager, "general_error_dialog")
            return null
        }

        /**
         * Handler for selector 5. It forwards to handleBackOfficeContent, which dispatches again
         * with selector 0.
         */
        private fun onTermsContent(params: Array<Any?>): Any? {
            val fragment = params[0] as TermTakafulPolicyDetailFragment
            val backOfficeContentResponse = params[1] as BackOfficeContentResponse
            handleBackOfficeContent(fragment, backOfficeContentResponse)
            return null
        }

        /**
         * Handler for selector 3. The response may be null, and handleCancelResponse treats null
         * like a missing refund.
         */
        private fun onCancelResponse(params: Array<Any?>): Any? {
            val fragment = params[0] as TermTakafulPolicyDetailFragment
            val cancelResponse = params[1] as TermTakafulCancelResponse?
            handleCancelResponse(fragment, cancelResponse)
            return null
        }

        /**
         * Selector 1 (-595050225 + 595050226) dismisses the dialog. onTermsDialogBack below
         * reaches the same dismiss directly through closeDialog.
         */
        @JvmStatic
        fun onTermsDialogClose(dialog: AppAlertDialog) {
            dispatch(arrayOf(dialog), -595050225, 595050226, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onTermsClicked(fragment: TermTakafulPolicyDetailFragment) {
            openTermsDialog(fragment)
        }

        /**
         * Selector 3 (-916100716 + 916100719) routes the cancel response to handleCancelResponse.
         */
        @JvmStatic
        fun onCancelResult(fragment: TermTakafulPolicyDetailFragment, cancelResponse: TermTakafulCancelResponse?) {
            dispatch(arrayOf(fragment, cancelResponse), -916100716, 916100719, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onTermsDialogBack(dialog: AppAlertDialog) {
            closeDialog(dialog)
        }

        /**
         * Selector 5 (1380649435 - 1380649430) routes the content through onTermsContent and then
         * to storeTermsText.
         */
        @JvmStatic
        fun onBackOfficeContent(fragment: TermTakafulPolicyDetailFragment, backOfficeContentResponse: BackOfficeContentResponse?) {
            dispatch(arrayOf(fragment, backOfficeContentResponse), 1380649435, -1380649430, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun onUnsubscribeClicked(fragment: TermTakafulPolicyDetailFragment) {
            showUnsubscribeConfirmation(fragment)
        }

        // Builds the helper method name from the name table.
        private fun decodeMethodName(seed: Int, start: Short, lengthFactor: Int, out: Array<Any?>) {
            // Output length is lengthFactor * 3 + 1 bytes, and the first byte is 107 - 3 * seed.
            // Each later byte adds the next table entry, starting after index 3 - 4 * start. With
            // all-zero arguments the size is 1, so only the first byte is written and the table is
            // never read.
            val table = NAME_TABLE
            val size = lengthFactor * 3 + 1
            var tableIndex = 3 - start * 4
            var value = 107 - seed * 3
            val bytes = ByteArray(size)
            var written = 0
            while (true) {
                tableIndex++
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == size) {
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += table[tableIndex]
                written = next
            }
        }
    }

    override fun getViewModel(): CoreViewModel {
        return takafulViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reusing the binding on view recreation means observeViewModel runs only on the first
        // inflation, so observers are not registered twice.
        if (::binding.isInitialized) {
            return binding.root
        }
        binding = FragmentTermTakafulPolicyDetailBinding.inflate(inflater, container)
        observeViewModel()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val currentActivity = activity
        if (currentActivity != null) {
            // The cast assumes the host is a HostActivity; any other activity throws
            // ClassCastException here.
            val hostActivity = currentActivity as HostActivity
            hostActivity.setUpScreen()
            ViewUtils.updateView(hostActivity.getActivityBinding().appBar.toolbar)
        }
        // Selector 4 binds the policy fields. It runs after the host toolbar is set up.
        dispatch(arrayOf(this), 722093547, -722093543, System.identityHashCode(this))
        MixPanelEventsLogger.logEvent("Insurance_Term_Takaful_Plan_unsubscribe_landed")
    }

    /**
     * The cancel-response stream comes from TermTakafulViewModel.dispatch and is cast to
     * EventLiveData. It is observed with the fragment as owner, while back-office content uses the
     * view lifecycle owner.
     */
    private fun observeViewModel() {
        val viewModel = takafulViewModel
        (TermTakafulViewModel.dispatch(arrayOf(viewModel), 361327781, -361327777, System.identityHashCode(viewModel)) as EventLiveData<TermTakafulCancelResponse>)
            .observe(this, CancelResponseObserver(this))
        sharedViewModel.backOfficeContent().observe(viewLifecycleOwner, BackOfficeContentObserver(this))
    }

    /**
     * Benefit figures come from the first plan in the response, with "/-" appended. Nothing is set
     * when planResponse() is null.
     */
    private fun bindPlanAmounts() {
        takafulViewModel.planResponse()?.let {
            binding.naturalDeathBenefit.text =
                "" + FormatUtils.formatAmount(it.data.plans[0].naturalDeathBenefit) + "/-"
            binding.accidentalDeathBenefit.text =
                "" + FormatUtils.formatAmount(it.data.plans[0].accidentalDeathBenefit) + "/-"
            binding.medicalReimbursement.text =
                "" + FormatUtils.formatAmount(it.data.plans[0].accidentalMedicalReimbursement) + "/-"
        }
    }

    /**
     * Cached content is stored right away through selector 0, and a failed cast is caught and
     * printed. Without a cache it triggers a fetch, whose result reaches the back-office observer
     * registered in observeViewModel.
     */
    private fun loadTerms() {
        val cached = sharedViewModel.contentCache()?.get(BackOfficeContentResponse::class.java)
        if (cached != null) {
            try {
                dispatch(arrayOf(this, cached as BackOfficeContentResponse), -101806432, 101806432, System.identityHashCode(this))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            sharedViewModel.fetchBackOfficeContent()
        }
    }

    /**
     * Launches the receipt with request code 1001, then finishes the host activity straight away.
     */
    private fun openReceipt(transaction: Transactions) {
        val intent = Intent(activity as HostActivity, ReceiptActivity::class.java)
        intent.putExtra("key_transaction", transaction)
        intent.putExtra("receipt_flow", "receipt_flow_normal")
        startActivityForResult(intent, 1001)
        requireActivity().finish()
    }

    /**
     * Builds the receipt record for a completed unsubscribe, using the cancel response's
     * transaction id and a fee of "0".
     */
    private fun buildUnsubscribeTransaction(): Transactions {
        val transactions = Transactions()
        transactions.txType = TransactionType.TERM_TAKAFUL_INSURANCE_UNSUB.type
        takafulViewModel.confirmResponse()?.data?.transactionId
        transactions.txID = takafulViewModel.cancelResponse()?.data?.result?.transactionId
        transactions.txCategory = "Insurance Plan Unsubscribed"
        val msisdnViewModel = takafulViewModel
        // Each of the three dispatchCall results is cast to UserAccountModel. Both msisdn fields
        // come from the same account number, and the sender name from its formatted name.
        transactions.msisdn = FormatUtils.formatMsisdn(
            (CoreViewModel.dispatchCall(arrayOf(msisdnViewModel), -336976435, 336976445, System.identityHashCode(msisdnViewModel)) as UserAccountModel).msidn
        )
        val senderViewModel = takafulViewModel
        transactions.senderMsisdn = FormatUtils.formatMsisdn(
            (CoreViewModel.dispatchCall(arrayOf(senderViewModel), -336976435, 336976445, System.identityHashCode(senderViewModel)) as UserAccountModel).msidn
        )
        val nameViewModel = takafulViewModel
        transactions.senderName =
            (CoreViewModel.dispatchCall(arrayOf(nameViewModel), -336976435, 336976445, System.identityHashCode(nameViewModel)) as UserAccountModel).formatedName
        transactions.txStatus = "Complete"
        // The amount comes from the displayed text with spaces and commas removed, for example
        // "1,200" becomes "1200".
        transactions.amount = binding.amount.text.toString()
            .replace("", "", false)
            .replace(" ", "", false)
            .replace(",", "", false)
        // End date is the current device date as dd/MM/yyyy in the default locale.
        transactions.txEndDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        transactions.txEndTime = SimpleDateFormat("", Locale.getDefault()).format(Date())
        val debitOut = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), byteArrayOf(), false, debitOut)
        transactions.debit = (debitOut[0] as String).intern()
        val repeatableOut = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), byteArrayOf(), false, repeatableOut)
        transactions.repeatable = (repeatableOut[0] as String).intern()
        transactions.fee = "0"
        val planData = takafulViewModel.planResponse()?.data
        if (planData != null) {
            val plans: List<TermTakafulPlan>? = planData.plans
            if (plans != null) {
                // Uses the same plan match and duration mapping as bindPolicyFields. An unmatched
                // plan or unknown duration leaves termTakafulInsurancePlan unset.
                val plan = plans.firstOrNull {
                    it.id == args.policy.planId?.let { planId -> StringParsing.toInt(planId) }
                }
                if (plan != null) {
                    val duration = plan.duration
                    if (duration != null && duration.toInt() == 1) {
                        transactions.termTakafulInsurancePlan = getString(com.techlogix.mobilinkcustomer.R.string.daily_plan)
                    } else if (duration != null && duration.toInt() == 30) {
                        transactions.termTakafulInsurancePlan = getString(com.techlogix.mobilinkcustomer.R.string.monthly_plan)
                    } else if (duration != null && duration.toInt() == 365) {
                        transactions.termTakafulInsurancePlan = getString(com.techlogix.mobilinkcustomer.R.string.yearly_plan)
                    }
                }
            }
        }
        // Attaches empty context data whose rxDetails points to a fresh RxDetails.
        val contextData = ContextData()
        val rxDetails = RxDetails()
        transactions.contextData = contextData
        contextData.rxDetails = rxDetails
        return transactions
    }

    /**
     * Null text shows nothing. Otherwise it renders the HTML terms in a full-screen dialog:
     * feature 1 is Window.FEATURE_NO_TITLE, ColorDrawable(0) makes the background transparent, and
     * -1 is MATCH_PARENT for both dimensions. The close and back listeners each hold the created
     * dialog.
     */
    private fun openTerms(text: String?) {
        if (text != null) {
            val fullScreenDialog = FullScreenDialog.inflate(layoutInflater, null)
            val builder = AppAlertDialog.Builder(requireActivity(), com.techlogix.mobilinkcustomer.R.style.FullScreenAppTheme)
                .setView(fullScreenDialog.root)
            fullScreenDialog.content.text = HtmlFormatter.fromHtml(text, 0)
            val create: AppAlertDialog = builder.create()
            create.requestWindowFeature(1)
            create.window?.setBackgroundDrawable(ColorDrawable(0))
            create.window?.setLayout(-1, -1)
            ClickListenerHelper.setOnClickListener(fullScreenDialog.closeButton, TermsDialogCloseListener(create))
            ClickListenerHelper.setOnClickListener(fullScreenDialog.toolbar.backButton, TermsDialogBackListener(create))
            create.show()
        }
    }
}
