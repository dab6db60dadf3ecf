/*
 * Displays one debit card passed in through fragment arguments and offers two actions, creating a
 * PIN and blocking the card, while the settings entry is hidden, wired or greyed out depending on
 * card type. onAttach copies the "debit_card_args" parcel into lateinit fields, and every later
 * method reads those fields, so a bad parcel fails at attach time. onViewCreated then obtains
 * navController, wires both click targets and renders through showCardDetails. Views are reached
 * through viewCache, which onDestroyView empties. Rendering also needs a key string built by the
 * companion's decodeChars, whose rounds run through methods found by reflection and cached in
 * ForumsResponse.methodCache.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details

import android.content.Context
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails
import com.ibm.jazzcashconsumer.util.CardTypes
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockingType
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.CreatePinFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.BaseViewModel
import o.CardSettingsClickListener
import o.CropAdvisoryFragment
import o.CustomVersionedParcelable
import o.ForumsResponse
import o.HostActivity
import o.InsuranceMyPolicyDetailsFragment
import o.LifePolicyClaimFragment
import o.MixPanelPropertyKey
import common.ClickListenerHelper
import o.ProtoBufTypeArgument
import o.ReviewInsurancePlanFragment
import o.RtlTextFormatter
import o.ViewExtensions
import o.`as`
import o.bab
import o.dispatchLayout
import o.getChildAdapterPosition
import o.getItemDecorationAt
import o.getLower
import o.getStrokeWidth
import o.hasTypeParameterRecursiveBounds
import o.onCreateSupportNavigateUpTaskStack
import o.onStop
import kotlin.jvm.internal.Reflection
import o.setComment
import o.setForumImage
import org.json.JSONObject

class CardManagementOptionsFragment : BaseFragment() {
    /**
     * The lambda given to getLower asks setComment.bVg_(this) for an instance keyed by the Kotlin
     * class of ProtoBufTypeArgument, with two null extra arguments; protoArgument is the only
     * reader.
     */
    private val protoDataProvider: hasTypeParameterRecursiveBounds<Any?> = getLower<Any?>({
        setComment.bVg_(this).IconCompatParcelizer
            .read(Reflection.getOrCreateKotlinClass(ProtoBufTypeArgument::class.java), null, null)
    })
    /**
     * Assigned in onViewCreated and read by onBlockCardClicked, whose click listener is wired only
     * after this assignment.
     */
    private lateinit var navController: `as`
    /**
     * These lateinit fields are set together in onAttach, and only when the parcel and its card
     * details are non-null; reading one earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var debitCardDetails: DebitCardDetails
    private lateinit var cardName: String
    private lateinit var cardType: CardTypes
    private lateinit var cardNumber: String
    private lateinit var cardHolderName: String
    private lateinit var cardSubtitle: String
    private lateinit var cardExpiry: String

    /**
     * Fetched from protoDataProvider on every access; the cast throws ClassCastException if
     * another type comes back.
     */
    private val protoArgument: ProtoBufTypeArgument
        get() = protoDataProvider.AudioAttributesCompatParcelizer() as ProtoBufTypeArgument

    companion object {
        /**
         * Byte deltas for decodeName; they are read only when decodeName gets a nonzero index, and
         * every shown call passes 0.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * TEA_KEY_2 and TEA_KEY_0 enter the mixing expressions after an xor with a long constant
         * masked to 16 bits, while TEA_KEY_3 and TEA_KEY_1 are passed as the last argument of the
         * reflective round calls.
         */
        private const val TEA_KEY_0 = '\uc5a0'
        private const val TEA_KEY_1 = '\ucec2'
        private const val TEA_KEY_2 = '\u7a80'
        private const val TEA_KEY_3 = '\ud0bb'

        // Decodes an obfuscated string into out[0]; each round is run by a reflectively loaded method.
        private fun decodeChars(encoded: CharArray, length: Int, out: Array<Any?>) {
            // state.IconCompatParcelizer is the read position; the loop ends only once the
            // reflective step at the end of each pass moves it to or past encoded.size.
            val state = setForumImage()
            val decoded = CharArray(encoded.size)
            state.IconCompatParcelizer = 0
            val block = CharArray(2)
            // Input is taken two chars per pass, so encoded needs an even length or encoded[i + 1]
            // throws.
            while (state.IconCompatParcelizer < encoded.size) {
                block[0] = encoded[state.IconCompatParcelizer]
                block[1] = encoded[state.IconCompatParcelizer + 1]
                // sum restarts at 58224 for every pair and drops by 40503 after each of the 16
                // rounds, so the second round uses 17721 and the third -22782.
                var sum = 58224
                for (round in 0 until 16) {
                    val second = block[1]
                    val first = block[0]
                    // Mixes the first char with sum and with itself shifted left by four; this
                    // value, the first char shifted right by five, the second char and TEA_KEY_3
                    // go to the reflective method, whose returned Char replaces block[1].
                    val mixed = (first.code + sum) xor
                            ((first.code shl 4) + ((TEA_KEY_2.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shifted = first.code ushr 5
                    try {
                        // Found once, stored under key 1977080651 and reused; both halves of every
                        // round share this key, so whichever branch fills the cache first supplies
                        // the method for both.
                        var method: Any? = ForumsResponse.methodCache[1977080651]
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val cls = ForumsResponse.loadClass(
                                (27989 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 14,
                                250 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            ) as Class<*>
                            // decodeName with shift 1 supplies the name, which must resolve to a
                            // static method with four Int parameters, since invoke gets a null
                            // receiver.
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 1, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ForumsResponse.methodCache.put(1977080651, method)
                        }
                        block[1] = (method as Method).invoke(null, second.code, mixed, shifted, TEA_KEY_3.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the InvocationTargetException from Method.invoke so callers see
                        // the underlying error; without a cause the caught throwable itself is
                        // rethrown.
                        throw e.cause ?: e
                    }
                    val updatedFirst = block[0]
                    val updatedSecond = block[1]
                    // Second half of the round: the new block[1] is mixed the same way with
                    // TEA_KEY_0, and the same cached method, given TEA_KEY_1, produces the new
                    // block[0].
                    val mixed2 = (updatedSecond.code + sum) xor
                            ((updatedSecond.code shl 4) + ((TEA_KEY_0.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shifted2 = updatedSecond.code ushr 5
                    try {
                        var method: Any? = ForumsResponse.methodCache[1977080651]
                        if (method == null) {
                            val pointLength = PointF.length(0f, 0f)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val cls = ForumsResponse.loadClass(
                                (27988 - TextUtils.indexOf("", '0')).toChar(),
                                15 - (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1),
                                251 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 1, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ForumsResponse.methodCache.put(1977080651, method)
                        }
                        block[0] = (method as Method).invoke(null, updatedFirst.code, mixed2, shifted2, TEA_KEY_1.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                // After 16 rounds the pair is written back at the position it was read from.
                decoded[state.IconCompatParcelizer] = block[0]
                decoded[state.IconCompatParcelizer + 1] = block[1]
                try {
                    // A second method, cached under -558497637 and named by decodeName with shift
                    // 0, receives state for both Object parameters and must also be static.
                    var method: Any? = ForumsResponse.methodCache[-558497637]
                    if (method == null) {
                        val cls = ForumsResponse.loadClass(
                            (View.combineMeasuredStates(0, 0) + 19773).toChar(),
                            14 - (ViewConfiguration.getScrollBarSize() shr 8),
                            181 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-558497637, method)
                    }
                    // Advances the decoder position.
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.size.
            out[0] = String(decoded, 0, length)
        }

        // Builds a reflective method name from NAME_BYTES into out[0].
        private fun decodeName(index: Int, offset: Byte, shift: Short, out: Array<Any?>) {
            val source: ByteArray? = NAME_BYTES
            // bytes holds 1 - 4 * index bytes and the loop stops after writing entry last = -4 *
            // index, so index 0 yields exactly one byte, the starting value 72 - 6 * shift,
            // without reading source.
            val start = index * 4
            var value = 72 - shift * 6
            var position = offset * 4 + 4
            val bytes = ByteArray(1 - start)
            val last = 0 - start
            var count: Int
            if (source == null) {
                val next = position + 1
                count = 0
                value = position + last
                position = next
            } else {
                count = 0
            }
            while (true) {
                // Each stored byte is the low 8 bits of value; after the first, value grows by the
                // next byte of source starting at offset * 4 + 4.
                bytes[count] = value.toByte()
                val next = count + 1
                if (count == last) {
                    // ISO_8859_1 maps each byte to the char with the same code, giving one char
                    // per byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![position]
                position++
                count = next
                value += delta
            }
        }
    }

    /**
     * Id-to-view cache for the current view hierarchy only; onDestroyView clears it.
     */
    private val viewCache = mutableMapOf<Int, View>()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // requireArguments throws IllegalStateException when no bundle was set; if the parcel or
        // its debitCardDetails is null, no field is assigned and the Exception below is thrown.
        val debitCardArgs = requireArguments().getParcelable<ViewCardArgs>("debit_card_args")
        if (debitCardArgs != null) {
            val details = debitCardArgs.debitCardDetails
            if (details != null) {
                debitCardDetails = details
                cardName = debitCardArgs.cardName
                cardType = debitCardArgs.cardType
                cardNumber = debitCardArgs.cardNumber
                cardSubtitle = debitCardArgs.cardSubtitle
                cardHolderName = debitCardArgs.cardHolderName
                cardExpiry = debitCardArgs.cardExpiry
                return
            }
        }
        throw Exception("Debit Card details must not be null")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_jazz_cash_debit_card, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The block-card handler wired next reads navController, so this assignment must come
        // first.
        navController = bab.write(view)
        setupClickListeners()
        showCardDetails()
    }

    private fun setupClickListeners() {
        // Both targets are cast to non-null onStop, so the cast fails if the layout lacks either
        // id.
        ClickListenerHelper.setClickListener(
            `_$_findCachedViewById`(R.id.set_card_pin) as onStop,
            View.OnClickListener { onCreatePinClicked() },
        )

        ClickListenerHelper.setClickListener(
            `_$_findCachedViewById`(R.id.card_block) as onStop,
            View.OnClickListener { onBlockCardClicked() },
        )
    }

    private fun onCreatePinClicked() {
        // Properties are built on one JSONObject: entry_source is fixed to "card management", then
        // card_type from cardType.type is added before logging.
        val properties = LifePolicyClaimFragment.putProperty(
            JSONObject(),
            MixPanelPropertyKey.entry_source,
            "card management",
        )
        MixPanelEventsLogger.logEventWithProperties(
            MixPanelEventsLogger.PinManagementEvents.create_card_pin,
            LifePolicyClaimFragment.putProperty(properties, MixPanelPropertyKey.card_type, cardType.type),
        )
        // goTo does nothing when the fragment has no activity.
        goTo(CreatePinFragment.newInstance(FlowTypes.CREATE_PIN, cardNumber, cardType))
    }

    private fun onBlockCardClicked() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CardManagementEvents.card_management_block)
        // ViewCardArgs takes values by position, so this order (name, number, subtitle, holder,
        // type, details, expiry) must match its constructor.
        val args = ViewCardArgs(
            cardName,
            cardNumber,
            cardSubtitle,
            cardHolderName,
            cardType,
            debitCardDetails,
            cardExpiry,
        )
        // "debit_card_args" is the key onAttach reads, so the destination gets the same parcel
        // shape; "block_reason_args" carries BlockingType.Permanent.
        val bundle = getItemDecorationAt.FR_(
            Pair("debit_card_args", args),
            Pair("block_reason_args", BlockingType.Permanent()),
        )
        navController.Rw_(R.id.action_cardManagementOptionsFragment_to_blockDebitCardFragment, bundle, null)
    }

    /**
     * Re-runs the whole display pass, host activity calls and image request included.
     */
    private fun refreshCardDetails() {
        showCardDetails()
    }

    private fun showCardDetails() {
        // The host hooks run only inside a HostActivity; otherwise rendering goes on without them.
        val hostActivity = activity as? HostActivity
        if (hostActivity != null) {
            hostActivity.addOnConfigurationChangedListener()
            // The application Context is reached reflectively through
            // ActivityThread.currentApplication; substring(0, 1).length is 1 for any non-empty
            // number_eight string, giving seed 1076501322.
            val seed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.number_eight)
                .substring(0, 1).length + 1076501321
            HostActivity.dispatch(arrayOf<Any?>(hostActivity), -1564277706, 1564277707, seed)
            hostActivity.initViewTreeOwners()
        }

        val largeImageUrl = debitCardDetails.largeImageUrl
        val argument = protoArgument
        // The account model comes from BaseViewModel.dispatch given protoArgument and its identity
        // hash code; the cast fails if anything but a UserAccountModel returns.
        val userAccountModel = BaseViewModel.dispatch(
            arrayOf<Any?>(argument),
            -336976435,
            336976445,
            System.identityHashCode(argument),
        ) as UserAccountModel
        val cardImage = `_$_findCachedViewById`(R.id.card) as onCreateSupportNavigateUpTaskStack
        val context = requireContext()
        val imageKey = arrayOfNulls<Any>(1)
        // getFadingEdgeLength() shr 16 is 0 for any length below 65536, which gives length 4.
        decodeChars(charArrayOf(), 4 - (ViewConfiguration.getFadingEdgeLength() shr 16), imageKey)
        // The decoded key is interned, then passed with the account model, the card view and a
        // fixed resource id.
        InsuranceMyPolicyDetailsFragment.loadImage(
            largeImageUrl,
            (imageKey[0] as String).intern(),
            userAccountModel,
            cardImage,
            context,
            2131231472,
        )

        // headers is dereferenced with !!, so a missing headers view throws NullPointerException.
        `_$_findCachedViewById`(R.id.headers)!!.findViewById<onStop>(R.id.txtSendMoneyTitle).text =
            getString(cardType.typeCardName)

        val subtitleView = `_$_findCachedViewById`(R.id.headers)!!.findViewById<onStop>(R.id.tv_enterAmount_Subtitle)
        val currentActivity = activity
        // RTL layouts get the number through RtlTextFormatter; a null activity falls back to the
        // plain number.
        subtitleView.text =
            if (currentActivity != null && ReviewInsurancePlanFragment.isRtl(currentActivity)) {
                RtlTextFormatter.format(cardNumber)
            } else {
                cardNumber
            }

        (`_$_findCachedViewById`(R.id.card_number) as onStop).text = cardNumber
        (`_$_findCachedViewById`(R.id.card_name) as onStop).text = cardName

        updateSettingsIcon()
    }

    private fun updateSettingsIcon() {
        // Exactly one branch applies: PayPak hides the entry, VISA wires
        // CardSettingsClickListener, and every other type stays visible but disabled and grey.
        when {
            cardType == CardTypes.PayPak -> {
                val settings = `_$_findCachedViewById`(R.id.settings) as onStop
                ViewExtensions.hide(settings)
            }
            cardType == CardTypes.VISA -> {
                ClickListenerHelper.setClickListener(
                    `_$_findCachedViewById`(R.id.settings) as onStop,
                    CardSettingsClickListener(),
                )
            }
            else -> {
                val disabledColor = dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.grey_disabled)
                val settingsIcon = `_$_findCachedViewById`(R.id.settings) as onStop
                CropAdvisoryFragment.disable(settingsIcon)
                settingsIcon.setTextColor(disabledColor)
                // With no drawable the method returns here, leaving the entry disabled and grey
                // but without an icon.
                val settingsDrawable = dispatchLayout.Cw_(requireContext(), R.drawable.ic_card_settings) ?: return
                val d = getChildAdapterPosition.Fe_(settingsDrawable)
                d.setTint(disabledColor)
                val currentActivity = activity
                // The icon goes on the leading side: right in RTL, left otherwise.
                if (currentActivity != null && ReviewInsurancePlanFragment.isRtl(currentActivity)) {
                    settingsIcon.setCompoundDrawablesWithIntrinsicBounds(null, null, d, null)
                } else {
                    settingsIcon.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null)
                }
            }
        }
    }

    private fun goTo(fragment: Fragment) {
        activity?.supportFragmentManager?.let {
            val transaction: CustomVersionedParcelable = getStrokeWidth(it)
            // The fragment goes into nav_virtual_mastercard_details_host with a null tag and the
            // literal 2.
            transaction.IconCompatParcelizer(R.id.nav_virtual_mastercard_details_host, fragment, null, 2)
            val simpleName = fragment.javaClass.simpleName
            // A false read_3 throws here; otherwise IconCompatParcelizer and RatingCompat are set
            // to true and the simple class name before AudioAttributesCompatParcelizer runs.
            if (!transaction.read_3) {
                throw IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.")
            }
            transaction.IconCompatParcelizer = true
            transaction.RatingCompat = simpleName
            transaction.AudioAttributesCompatParcelizer()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops views of the destroyed hierarchy so a recreated view never gets stale entries.
        `_$_clearFindViewByIdCache`()
    }

    /**
     * No view model backs this screen.
     */
    override fun getViewModel(): BaseViewModel? = null

    override fun `_$_findCachedViewById`(viewId: Int): View? {
        // Misses are not cached: a null root view or id lookup returns null, and the next call
        // searches again.
        var view = viewCache[viewId]
        if (view == null) {
            view = getView()?.findViewById(viewId) ?: return null
            viewCache[viewId] = view
        }
        return view
    }

    override fun `_$_clearFindViewByIdCache`() {
        viewCache.clear()
    }
}
