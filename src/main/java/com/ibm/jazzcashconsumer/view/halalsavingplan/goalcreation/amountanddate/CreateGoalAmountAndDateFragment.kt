/*
 * Lets the user enter the amount for a saving goal and confirm it, showing the current balance
 * alongside. onCreateView inflates the binding, and onViewCreated fills the view model from the
 * arguments, then wires the toolbar, amount field, confirm button, lists and observers in that
 * order. State is held in view models reached through getLower wrappers and shared with the base
 * class through getViewModel. The binding exists only between onCreateView and onDestroyView.
 * Argument keys come from a string routine in the companion object that maps characters through
 * reflected methods and caches those lookups.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.amountanddate

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.BannerEventHandler
import o.DisplayView
import o.FonepayConfirmResponseData
import o.ForumsResponse
import o.InsuranceMyClaimsFragment
import common.ClickListenerHelper
import o.ThreadFactoryBuilder1
import o.TransactionSigningHelperKeyPurpse
import o.WorkManagerInitializer
import o.access14702
import o.access16102
import o.dispatchLayout
import o.getAvailableAlgorithms
import o.getCommentCount
import o.getLower
import o.getRaw
import o.onStop
import o.NumberFormatUtils
import o.setDaemon
import o.setPubBackGroundOpacity

class CreateGoalAmountAndDateFragment : BaseFragment() {

    private var binding: FonepayConfirmResponseData? = null

    /**
     * Each access reads the current object through AudioAttributesCompatParcelizer() on this
     * wrapper, via viewModel2.
     */
    private val viewModel = getLower(`CreateGoalAmountAndDateFragment$4`(this))

    private val balanceViewModel = getLower(`CreateGoalAmountAndDateFragment$9`(this))

    // Looked up through the host activity
    private val secondViewModel = getLower({
        // The lambda calls requireActivity(), so it must run while the fragment is attached. The
        // final argument is computed from a character of a string resource.
        getRaw.RemoteActionCompatParcelizer(
            arrayOf<Any?>(requireActivity()),
            -595874424,
            595874426,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.claim).substring(0, 5).codePointAt(1) - 427426587
        ) as ThreadFactoryBuilder1
    })

    private fun create(): ThreadFactoryBuilder1 {
        return secondViewModel.AudioAttributesCompatParcelizer() as ThreadFactoryBuilder1
    }

    private val thirdViewModel = getLower({
        TransactionSigningHelperKeyPurpse(`CreateGoalAmountAndDateFragment$3$5`(this))
    })

    private val fourthViewModel = getLower({
        TransactionSigningHelperKeyPurpse(`CreateGoalAmountAndDateFragment$5$1`(this))
    })

    /**
     * Returns the same object as viewModel2, so the base class and this fragment act on one
     * instance.
     */
    override fun getViewModel(): access14702 {
        return viewModel2 as access14702
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_create_goal_amount_and_date,
            container,
            false
        )
        // Goes through binding(), which throws if inflation left the field null.
        return binding().root
    }

    private fun binding(): FonepayConfirmResponseData {
        // The non-null assertion means any call before onCreateView or after onDestroyView throws
        // a NullPointerException.
        return binding!!
    }

    private var amountWatcher: setDaemon? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        MixPanelEventsLogger.IconCompatParcelizer(
            MixPanelEventsLogger.write_4,
            MixPanelEventsLogger.PlaybackStateCompat.Islamic_savings_create_goal_confirmation
        )

        // Prefill the view model from the navigation arguments
        arguments?.let { args ->
            args.getString(decodeKeyString(intArrayOf(), byteArrayOf(), true).intern())
                ?.let { viewModel2.IconCompatParcelizer(it) }
            // Each key is optional. A missing string leaves that view model value unchanged.
            args.getString(decodeKeyString(intArrayOf(), null, true).intern())
                ?.let { viewModel2.RemoteActionCompatParcelizer(it) }
            // getInt returns 0 for a missing key, so 0 falls back to the outline flag. If
            // arguments is null, this whole block is skipped and no image is set here.
            args.getInt(decodeKeyString(intArrayOf(), byteArrayOf(), false).intern())
                .takeIf { it != 0 }
                ?.let { binding().write.setImageResource(it) }
                ?: binding().write.setImageResource(R.drawable.ic_flag_outline)
        }

        // The toolbar step attaches the amount watcher before the observers in
        // setupViewModelBindings start.
        setupToolbar()
        setupConfirmButton()
        setupRecyclers()
        setupViewModelBindings()

        access16102.read(balanceModel)
    }

    /**
     * The cast runs on every access. A different type in the wrapper throws ClassCastException
     * here.
     */
    private val viewModel2: getAvailableAlgorithms
        get() = viewModel.AudioAttributesCompatParcelizer() as getAvailableAlgorithms

    private val balanceModel: access16102
        get() = balanceViewModel.AudioAttributesCompatParcelizer() as access16102

    private fun setupRecyclers() {
        // Each list gets its own adapter from a separate wrapper. The item animator is cleared so
        // updates are applied without one.
        binding().MediaBrowserCompatCustomActionResultReceiver.adapter = firstListAdapter()
        binding().MediaBrowserCompatCustomActionResultReceiver.itemAnimator = null

        binding().AudioAttributesImplApi21Parcelizer.adapter = secondListAdapter()
        binding().AudioAttributesImplApi21Parcelizer.itemAnimator = null
    }

    private fun firstListAdapter(): TransactionSigningHelperKeyPurpse {
        return thirdViewModel.AudioAttributesCompatParcelizer() as TransactionSigningHelperKeyPurpse
    }

    private fun secondListAdapter(): TransactionSigningHelperKeyPurpse {
        return fourthViewModel.AudioAttributesCompatParcelizer() as TransactionSigningHelperKeyPurpse
    }

    private fun setupViewModelBindings() {
        // Both collectors are tied to the fragment's lifecycle through
        // WorkManagerInitializer.read(lifecycle). Results from viewModel2.write() go to the
        // numbered callback class, which holds a reference to this fragment.
        WorkManagerInitializer.read(lifecycle).AudioAttributesCompatParcelizer {
            DisplayView.IconCompatParcelizer(
                setPubBackGroundOpacity.RemoteActionCompatParcelizer(
                    viewModel2.write(),
                    `CreateGoalAmountAndDateFragment$read$4`(this@CreateGoalAmountAndDateFragment, null)
                )
            ).RemoteActionCompatParcelizer(BannerEventHandler)
        }
        WorkManagerInitializer.read(lifecycle).AudioAttributesCompatParcelizer {
            viewModel2.read().RemoteActionCompatParcelizer(
                `CreateGoalAmountAndDateFragment$AudioAttributesCompatParcelizer$1`(this@CreateGoalAmountAndDateFragment)
            )
        }

        // The balance observer uses the activity as its owner, not the view lifecycle. It writes
        // into binding(), so an update after onDestroyView would throw.
        balanceModel.AudioAttributesImplApi26Parcelizer().write(requireActivity()) { balance ->
            binding().MediaDescriptionCompat.text =
                "Nimbus Wallet Balance: Rs. " + NumberFormatUtils.RemoteActionCompatParcelizer(balance)
        }
    }

    private fun setupToolbar() {
        // 48 = SOFT_INPUT_ADJUST_NOTHING
        requireActivity().window.setSoftInputMode(48)

        val toolbarRoot = binding().RemoteActionCompatParcelizer
        toolbarRoot.findViewById<onStop>(R.id.txtSendMoneyTitle).text = getString(R.string.saving_plan)
        toolbarRoot.findViewById<onStop>(R.id.tv_enterAmount_Subtitle).text = getString(R.string.create_goal)

        // Every change reported by the watcher is passed straight to
        // viewModel2.AudioAttributesCompatParcelizer. The watcher is kept in amountWatcher.
        val amountEditText =
            binding().MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer
        amountWatcher = setDaemon(amountEditText) { amount ->
            viewModel2.AudioAttributesCompatParcelizer(amount)
        }
        // Replaces any filters already on the field, so AmountInputFilter is the only one applied
        // after this line.
        amountEditText.filters = arrayOf<InputFilter>(AmountInputFilter())
        InsuranceMyClaimsFragment.write(amountEditText)

        create().IconCompatParcelizer(1)
    }

    private fun setupConfirmButton() {
        // Each click logs the confirmation event first, then asks the view model to act on the
        // current state.
        ClickListenerHelper.setClickListener(binding().IconCompatParcelizer) {
            MixPanelEventsLogger.IconCompatParcelizer(
                MixPanelEventsLogger.write_4,
                MixPanelEventsLogger.PlaybackStateCompat.Islamic_savings_goal_confirmation
            )
            viewModel2.RemoteActionCompatParcelizer()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the view is not held after destruction. binding() throws from here on.
        binding = null
    }

    /**
     * Needs an attached fragment, because requireContext() throws otherwise.
     */
    fun read(value: Int): Int {
        return dispatchLayout.RemoteActionCompatParcelizer(
            requireContext(),
            value
        )
    }

    /**
     * Input filter to validate the maximum amount that can be entered.
     * Uses 1,000,000 as the limit.
     */
    class AmountInputFilter : InputFilter {

        /**
         * Compared against an Int from parseInt, which is widened to Long for the check.
         */
        private val maxValue = 1000000L // One Million

        override fun filter(
            string: CharSequence, startIndex: Int, endIndex: Int,
            destinationString: Spanned, destinationStart: Int, destinationEnd: Int
        ): CharSequence? {
            // Per the InputFilter contract, returning null keeps the incoming text and returning
            // "" drops it.
            return try {
                // The candidate is the current text with the incoming characters appended. For
                // example, current "50000" plus "0" gives "500000", which passes, while "5000000"
                // plus "0" exceeds the limit and is dropped.
                val isAmountCorrect = isValid(destinationString.toString() + string.toString())
                if (isAmountCorrect) null else ""
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                ""
            }
        }

        private fun isValid(inputAmount: String): Boolean {
            // Only happens when both the field and the incoming text are empty, and that is
            // accepted.
            if (inputAmount.isEmpty()) return true
            // Any decimal point rejects the input, so only whole amounts are allowed.
            if (inputAmount.contains(".")) return false
            // The text goes through InsuranceMyClaimsFragment.PlaybackStateCompat before parsing.
            // A value of exactly 1,000,000 is still accepted.
            return Integer.parseInt(InsuranceMyClaimsFragment.PlaybackStateCompat(inputAmount)) <= maxValue
        }
    }

    companion object {
        private val emptyBytes = ByteArray(0)
        private val encodedKeyData = CharArray(0)

        /** Builds a reflected method name from [emptyBytes]. */
        private fun decodeString(
            offset: Int,
            seed: Short,
            start: Int,
            outArray: Array<Any?>
        ) {
            val data = emptyBytes
            // The output length is 1 - 4*offset, so offset must be zero or negative or the array
            // size is invalid.
            val scaled = offset * 4
            var index = 4 - start * 2
            // The first byte comes from the seed. Each later byte adds the next entry of data to
            // the running value and wraps on the toByte conversion.
            var value = seed * 3 + 107
            val decoded = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            while (true) {
                position++
                decoded[position] = value.toByte()
                // Stops once the final slot is written and returns the result through outArray[0],
                // read as ISO-8859-1.
                if (position == last) {
                    outArray[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value += data[index]
                index++
            }
        }

        /** Decodes a lookup key out of [encodedKeyData] using reflected character transforms. */
        private fun decodeKeyString(encoded: IntArray, flags: ByteArray?, isReverse: Boolean): String {
            // counter.read serves as the shared loop index for every pass below.
            val counter = getCommentCount()
            // encoded must hold at least four entries: start offset, length, shift and rotation,
            // in that order.
            val start = encoded[0]
            val length = encoded[1]
            val shift = encoded[2]
            val rotation = encoded[3]
            try {
                val source = encodedKeyData
                val mapped = CharArray(source.size)
                for (index in source.indices) {
                    // Each reflected Method is looked up once and cached under a fixed integer
                    // key. Later characters and calls reuse it.
                    var mapMethod = ForumsResponse.PlaybackStateCompat.get(-432707819)
                    if (mapMethod == null) {
                        mapMethod = (ForumsResponse.read(
                            Color.red(0).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 29,
                            2502 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.PlaybackStateCompat.put(-432707819, mapMethod)
                    }
                    // Every source character is first mapped through the one-argument method
                    // before any other step.
                    mapped[index] = (mapMethod as Method).invoke(null, source[index].code) as Char
                }

                var buf = CharArray(length)
                // Copies length characters from position start, so start + length must not exceed
                // the source size.
                System.arraycopy(mapped, start, buf, 0, length)

                if (flags != null) {
                    val decoded = CharArray(length)
                    counter.read = 0
                    var previous = '\u0000'
                    while (counter.read < length) {
                        val position = counter.read
                        val current = buf[counter.read]
                        // The flag for each position chooses between two reflected two-argument
                        // methods. Both take the current character and the previously decoded one,
                        // so each output depends on the one before it.
                        if (flags[counter.read] == 1.toByte()) {
                            var mixMethod = ForumsResponse.PlaybackStateCompat.get(709905692)
                            if (mixMethod == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                mixMethod = (ForumsResponse.read(
                                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 44252).toChar(),
                                    View.resolveSize(0, 0) + 44,
                                    5411 - ExpandableListView.getPackedPositionGroup(0L)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.PlaybackStateCompat.put(709905692, mixMethod)
                            }
                            decoded[position] = (mixMethod as Method).invoke(null, current.code, previous.code) as Char
                        } else {
                            var plainMethod = ForumsResponse.PlaybackStateCompat.get(-28244941)
                            if (plainMethod == null) {
                                val ownerClass = ForumsResponse.read(
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                    Drawable.resolveOpacity(0, 0) + 25,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 282
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeString(0, 0, 0, methodName)
                                plainMethod = ownerClass.getMethod(
                                    methodName[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.PlaybackStateCompat.put(-28244941, plainMethod)
                            }
                            decoded[position] = (plainMethod as Method).invoke(null, current.code, previous.code) as Char
                        }
                        // The decoded character, not the input one, is carried into the next step.
                        previous = decoded[counter.read]

                        var stepMethod = ForumsResponse.PlaybackStateCompat.get(2102534402)
                        if (stepMethod == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            stepMethod = (ForumsResponse.read(
                                Color.alpha(0).toChar(),
                                18 - TextUtils.indexOf("", '0', 0, 0),
                                (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 2453
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.PlaybackStateCompat.put(2102534402, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, counter, counter)
                    }
                    buf = decoded
                }

                // Rotates left by rotation places. For example, "abcde" with rotation 2 becomes
                // "cdeab".
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(buf, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, buf, split, rotation)
                    System.arraycopy(copy, rotation, buf, 0, split)
                }

                // Reversal runs after rotation, so the order of these steps changes the result.
                if (isReverse) {
                    val reversed = CharArray(length)
                    counter.read = 0
                    while (counter.read < length) {
                        reversed[counter.read] = buf[length - counter.read - 1]
                        counter.read++
                    }
                    buf = reversed
                }

                // Subtracts shift from every character code as the last step.
                if (shift > 0) {
                    counter.read = 0
                    while (counter.read < length) {
                        buf[counter.read] = buf[counter.read] - shift
                        counter.read++
                    }
                }
                return String(buf)
            } catch (e: Throwable) {
                // Rethrows the cause when there is one, so failures inside reflected calls surface
                // as the underlying exception and not as an InvocationTargetException.
                throw e.cause ?: e
            }
        }
    }
}
