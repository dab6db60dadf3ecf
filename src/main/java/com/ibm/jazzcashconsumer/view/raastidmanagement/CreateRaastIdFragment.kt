/*
 * Shows the user's mobile number, formatted as a Raast ID, next to their IBAN, lets the user copy
 * either value to the clipboard, and asks the view model to create the Raast ID. Profile data
 * comes from a DescriptorUtilKt that is resolved with the fragment's arguments. onViewCreated
 * fills the header, attaches observers and click listeners, then fills the details and sets
 * whether the create button is enabled. A tap on create logs analytics, subscribes to the creation
 * and already-exists results, then starts creation. Each result opens a dialog through the hosting
 * activity and resets its flag, and errors appear in a non-cancelable GeneralDialogFragment.
 */
package com.ibm.jazzcashconsumer.view.raastidmanagement

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentCallbacks
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ResponseException
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.math.sign
import o.AppPreferences
import o.BaseViewModel
import o.DescriptorUtilKt
import o.EventProperty
import o.ForumsItem
import o.ForumsResponse
import o.FragmentCreateRaastIdBinding
import o.FragmentInternationalPaymentOnBoarding
import o.GeneralDialogHost
import o.MsisdnFormatter
import o.ProtoBufQualifiedNameTableOrBuilder
import o.RaastIdViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.at
import o.getExternalDeviceId
import o.jumpToPositionForSmoothScroller
import o.setComment
import o.setOnSafeClickListener
import org.json.JSONObject

class CreateRaastIdFragment : BaseFragment() {

    /**
     * Resolved on first access by ComponentResolver, which looks the view model up through this
     * fragment as its ComponentCallbacks.
     */
    private val raastIdViewModel: RaastIdViewModel by lazy(ComponentResolver(this))

    /**
     * Holds the error dialog currently shown, so that a later error can dismiss it before opening
     * a new one.
     */
    private var dialogFragment: GeneralDialogFragment? = null
    /**
     * Assigned in onViewCreated before it returns, so click handlers and showDetails can read it;
     * reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var profileData: ProfileData
    private lateinit var binding: FragmentCreateRaastIdBinding

    /**
     * Resolved lazily with ArgumentsProvider, so the first access throws IllegalStateException if
     * the fragment was created without arguments.
     */
    private val descriptorUtil: DescriptorUtilKt by at(DescriptorUtilKt::class, ArgumentsProvider(this))
    /**
     * Within this fragment this instance is only used for its log calls; none of its screen
     * behaviour is used here.
     */
    private var paymentBoarding = FragmentInternationalPaymentOnBoarding()
    /**
     * Created with the activity as ViewModelStoreOwner through ActivityOwnerProvider; its
     * analyticsSource and sourceLiveData feed the analytics calls.
     */
    private val profileViewModel: ProtoBufQualifiedNameTableOrBuilder by lazy(
        ViewModelProvider(
            this,
            ActivityOwnerProvider(
                this
            )
        )
    )

    /**
     * Hands BaseFragment the Raast ID view model as the one this screen works with.
     */
    override fun getViewModel(): BaseViewModel =
        raastIdViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attachToParent because the fragment manager attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_raast_id, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns early, skipping all setup, if the binding was never assigned.
        if (!::binding.isInitialized) return
        setupViews()
        helpButtonVisibilityBase(true)
        observeState()
        // Must come before showDetails, which reads msisdn and iban from this value.
        profileData = descriptorUtil.profileData
        showDetails()
        paymentBoarding.logScreenView(profileViewModel.analyticsSource)
    }

    private fun setupViews() {
        // Screen content for index 0 is looked up by key; the title key is produced at runtime by
        // decryptString and interned, while the description uses the literal key.
        val content = raastIdViewModel.getScreenContent(0)
        val header = binding.layoutHeader
        header.tvTitle.text =
            content[decryptString(
                (SystemClock.elapsedRealtime().sign + 33210).toChar(),
                charArrayOf(),
                charArrayOf(),
                View.MeasureSpec.getSize(0) - 700649263,
                charArrayOf()
            ).intern()]
        header.tvDesc.text =
            content["desc"]
    }

    private fun copyEnabled(
        raastId: String,
        iban: String
    ) {
        // The button's enabled state is decided by the view model from the two texts that are
        // displayed, not from the raw profile fields.
        binding.btnCreate.isEnabled =
            raastIdViewModel.isCreateEnabled(raastId, iban)
    }

    private fun observeState() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        raastIdViewModel.raastIdError.observe(viewLifecycleOwner) { onError(it) }
        // Both copy handlers receive this same binding, so each reads the text currently shown in
        // its view.
        binding.let { views ->
            views.btnCreate.setOnSafeClickListener { onCreateRaastIdClicked() }
            views.ivCopyRaastId.setOnSafeClickListener { copyRaastId(views) }
            views.ivCopyIban.setOnSafeClickListener { copyIban(views) }
        }
    }

    private fun onError(e: ResponseException?) {
        if (e != null) {
            // Closes any earlier error dialog first, so at most one error dialog tracked by this
            // field stays open.
            dialogFragment?.dismiss()
            // The message is force-unwrapped, so an exception without a message throws
            // NullPointerException here.
            dialogFragment = showErrorDialog(e.message!!)
            // Passes null to errorLiveData after the dialog is shown; onError itself does nothing
            // with a null value.
            raastIdViewModel.errorLiveData.IconCompatParcelizer(null)
        }
    }

    private fun showErrorDialog(message: String): GeneralDialogFragment {
        // The dialog cannot be cancelled by touch or back, so it closes only through its two
        // callbacks, and each of them just dismisses it.
        val dialog = GeneralDialogFragment.newInstance(
            GeneralDialogData(
                messageImageDrawable = R.drawable.ic_reg_failed,
                messageTitle = R.string.sorry,
                messageDescription = message,
                btnPositiveLabel = R.string.try_again,
                isCancelable = false
            ),
            DismissDialog(),
            DismissDialogHandler()
        )
        // Shown on the activity's fragment manager rather than childFragmentManager, under a fixed
        // tag.
        dialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        return dialog
    }

    private fun onCreateRaastIdClicked() {
        logCreateEvent()
        paymentBoarding.logCreateClick(
            profileViewModel.analyticsSource,
            profileViewModel.sourceLiveData.value
        )
        // Observers are attached here, before createRaastId, so the outcome of this request
        // reaches onRaastIdCreated or onRaastIdExists.
        raastIdViewModel.raastIdCreated.observe(viewLifecycleOwner) { onRaastIdCreated(it) }
        raastIdViewModel.raastIdAlreadyExists.observe(viewLifecycleOwner) { onRaastIdExists(it) }
        raastIdViewModel.createRaastId(profileData)
    }

    /**
     * Runs on every emission; only true causes work, and writing false afterwards stops the same
     * success from showing its dialog again.
     */
    private fun onRaastIdCreated(created: Boolean) {
        if (created) {
            // Stores a true flag under a key decoded at runtime; apply() writes to disk
            // asynchronously.
            AppPreferences.getEditor().putBoolean(
                decryptString(
                    (5537 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    116341655 + (ViewConfiguration.getTouchSlop() shr 8),
                    charArrayOf()
                ).intern(),
                true
            ).apply()
            showCreatedDialog()
            raastIdViewModel.raastIdCreated.write(false)
            // Also records creation in an application-wide flag, alongside the stored preference.
            JazzCashApplication.setRaastIdCreated(true)
        }
    }

    /**
     * Same pattern as onRaastIdCreated: act on true, then write false so the dialog is not
     * repeated.
     */
    private fun onRaastIdExists(exists: Boolean) {
        if (exists) {
            showAlreadyExistsDialog()
            raastIdViewModel.raastIdAlreadyExists.write(false)
        }
    }

    /**
     * Logs the formatted Raast ID as shown on screen; any exception from building or sending the
     * event is printed and swallowed, so creation still goes ahead.
     */
    private fun logCreateEvent() {
        try {
            MixPanelEventsLogger.logEvent(
                "moneytransfer_modal_create_raastid",
                JSONObject().put(
                    EventProperty.ID_format.toString(),
                    binding.tvRaastId.text
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showCreatedDialog() {
        paymentBoarding.logRaastIdCreated(profileViewModel.sourceLiveData.value)
        // Fills the success text with the formatted MSISDN and the IBAN, then passes it through
        // jumpToPositionForSmoothScroller.Gk_ with 0 to get the dialog description.
        val description = jumpToPositionForSmoothScroller.Gk_(
            getString(
                R.string.raast_id_created_desc,
                MsisdnFormatter.format(profileData.msisdn),
                profileData.iban
            ), 0
        )
        // Gives two actions, okay and transfer money via Raast; how each is handled is left to the
        // host activity's showGeneralDialog.
        val dialogData = GeneralDialogData(
            messageImageDrawable = R.drawable.ic_check_mark_straight,
            messageTitle = R.string.raast_id_created,
            messageDescription = description,
            btnPositiveLabel = R.string.okay,
            btnNegativeLabel = R.string.transfer_money_via_raast,
            isCancelable = false
        )
        val activity = activity
        // If the activity does not implement GeneralDialogHost, no dialog appears, yet the caller
        // still resets the created flag.
        if (activity is GeneralDialogHost) {
            activity.showGeneralDialog(dialogData)
        }
    }

    private fun showAlreadyExistsDialog() {
        // The same localized text goes to the analytics call and into the dialog body.
        val string = getString(R.string.raast_id_already_exists_desc)
        paymentBoarding.logRaastIdExists(
            profileViewModel.sourceLiveData.value,
            string
        )
        // Unlike the success dialog, this one offers only a positive button.
        val dialogData = GeneralDialogData(
            messageImageDrawable = R.drawable.alert_yellow_round,
            messageTitle = R.string.raast_id_already_exists_title,
            messageDescription = string,
            btnPositiveLabel = R.string.okay,
            isCancelable = false
        )
        val activity = activity
        // As in showCreatedDialog, nothing is shown unless the host activity implements
        // GeneralDialogHost.
        if (activity is GeneralDialogHost) {
            activity.showGeneralDialog(dialogData)
        }
    }

    private fun copyRaastId(
        binding: FragmentCreateRaastIdBinding
    ) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the cast throws if the service
        // comes back null.
        val clipboard =
            requireActivity().getSystemService("clipboard") as ClipboardManager
        val str = "copyRaastId"
        // Copies the displayed, formatted Raast ID under the clip label copyRaastId.
        val clip = ClipData.newPlainText(str, binding.tvRaastId.text.toString())
        clipboard.setPrimaryClip(clip)
        Toast.makeText(
            requireContext(),
            "Copied", Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Mirrors copyRaastId for the IBAN view, using its own clip label.
     */
    private fun copyIban(binding: FragmentCreateRaastIdBinding) {
        val clipboard =
            requireActivity().getSystemService("clipboard") as ClipboardManager
        val str = "copyIban"
        val clip = ClipData.newPlainText(str, binding.tvIban.text.toString())
        clipboard.setPrimaryClip(clip)
        Toast.makeText(
            requireContext(),
            "Copied", Toast.LENGTH_SHORT
        ).show()
    }

    private fun showDetails() {
        // The Raast ID shown is the formatted MSISDN, and copyEnabled then reads back these
        // displayed strings.
        binding.tvRaastId.text = MsisdnFormatter.format(profileData.msisdn)
        binding.tvIban.text = profileData.iban
        copyEnabled(
            binding.tvRaastId.text.toString(),
            binding.tvIban.text.toString()
        )
    }

    /**
     * Supplies the fragment's arguments when the delegate first needs them; if there are none it
     * throws IllegalStateException.
     */
    class ArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
        override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

    /**
     * Gives the activity as the store owner. A detached fragment gets TypeCastException, and an
     * activity that is not a ViewModelStoreOwner gets ClassCastException from the cast.
     */
    class ActivityOwnerProvider(private val fragment: Fragment) : Function0<ViewModelStoreOwner> {
        override fun invoke(): ViewModelStoreOwner {
            val owner = fragment.activity
            if (owner != null) {
                return owner as ViewModelStoreOwner
            }
            throw kotlin.TypeCastException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
        }
    }

    /**
     * Passed as the first callback of the error dialog; it only dismisses the dialog it receives.
     */
    class DismissDialog : Function1<DialogFragment, Unit> {
        override fun invoke(dialog: DialogFragment): kotlin.Unit{
            dialog.dismiss()
            return Unit
        }
    }

    /**
     * Passed as the second callback; its behaviour is the same as DismissDialog's.
     */
    class DismissDialogHandler : Function1<DialogFragment, Unit> {
        override fun invoke(dialog: DialogFragment): kotlin.Unit{
            dialog.dismiss()
            return Unit
        }
    }

    /**
     * Reads RaastIdViewModel from the container returned by setComment.bVg_ for these callbacks,
     * passing null for both remaining arguments, and casts the result.
     */
    class ComponentResolver(private val callbacks: ComponentCallbacks) : Function0<RaastIdViewModel> {
        override fun invoke(): RaastIdViewModel {
            return setComment.bVg_(callbacks).IconCompatParcelizer.read(
                RaastIdViewModel::class,
                null,
                null
            ) as RaastIdViewModel
        }
    }

    /**
     * Builds the activity-owned view model through getExternalDeviceId.IconCompatParcelizer; the
     * owner is obtained from the function passed in.
     */
    class ViewModelProvider(
        private val fragment: Fragment,
        private val function: Function0<ViewModelStoreOwner>
    ) : Function0<ProtoBufQualifiedNameTableOrBuilder> {
        override fun invoke(): ProtoBufQualifiedNameTableOrBuilder {
            return getExternalDeviceId.IconCompatParcelizer(
                fragment,
                ProtoBufQualifiedNameTableOrBuilder::class,
                null,
                function,
                null
            ) as ProtoBufQualifiedNameTableOrBuilder
        }
    }

    companion object {
        /**
         * These four constants are combined only in the final XOR step of decryptString.
         */
        private const val DECRYPTION_KEY = 5925945437817440128L
        private const val DECRYPTION_SALT = -35795635
        private const val DECRYPTION_CHAR = '\ucd4d'
        private val XOR_MASK = 0x944a7588fdddcd4dUL.toLong()
        /**
         * Holds the increments that decodeName adds between the successive chars it emits.
         */
        private val NAME_DATA = byteArrayOf()
        private const val NAME_SEED = 245

        // Decodes an encrypted string; the key stream is advanced through reflectively resolved helpers.
        private fun decryptString(
            seed: Char,
            data: CharArray,
            keys: CharArray,
            offset: Int,
            state: CharArray
        ): String {
            // The item carries the loop index and a current char, and the reflective helpers read
            // and update both.
            val item = ForumsItem()
            // Works on copies, so the arrays passed in by the caller are never changed.
            val stateCopy = CharArray(state.size)
            val keysCopy = CharArray(keys.size)
            System.arraycopy(state, 0, stateCopy, 0, state.size)
            System.arraycopy(keys, 0, keysCopy, 0, keys.size)
            // Mixes the seed into the first state char and adds the offset to the third key char
            // before the loop; both writes assume arrays of at least one and three elements.
            stateCopy[0] = (stateCopy[0].code xor seed.code).toChar()
            keysCopy[2] = (keysCopy[2].code + offset).toChar()
            val result = CharArray(data.size)
            item.index = 0
            // Each pass decodes one char of data, at the position held in item.index.
            while (item.index < data.size) {
                try {
                    // Each helper is resolved by reflection once and then kept in methodCache
                    // under a fixed int key, so later passes and calls reuse it.
                    var positionMethod = ForumsResponse.methodCache.get(-147114624)
                    if (positionMethod == null) {
                        val owner = ForumsResponse.read(
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            23 - TextUtils.lastIndexOf("", '0', 0, 0),
                            1400 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>
                        val first = (NAME_SEED and 0xf).toByte()
                        val second = (first - 5).toByte()
                        positionMethod = owner.getMethod(decodeName(first, second, second), Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, positionMethod)
                    }
                    // The first helper returns the index into keysCopy used in this pass.
                    val keyIndex = (positionMethod as Method).invoke(null, item) as Int

                    var stateMethod = ForumsResponse.methodCache.get(708937408)
                    if (stateMethod == null) {
                        val owner = ForumsResponse.read(
                            View.getDefaultSize(0, 0).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 20,
                            787 - (ViewConfiguration.getTapTimeout() shr 16)
                        ) as Class<*>
                        stateMethod = owner.getMethod(decodeName(6, 0, 0), Any::class.java)
                        ForumsResponse.methodCache.put(708937408, stateMethod)
                    }
                    // The second helper returns the index of the state slot that this pass
                    // updates.
                    val stateIndex = (stateMethod as Method).invoke(null, item) as Int

                    // Picks the state slot by position modulo 4, so the four slots are used in
                    // turn.
                    val mixedState = stateCopy[item.index % 4].code * 32718
                    val keyChar = keysCopy[keyIndex]
                    var mixMethod = ForumsResponse.methodCache.get(1718984508)
                    if (mixMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                        mixMethod = (ForumsResponse.read(
                            (19869 - frictionSign).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 28,
                            2609 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(1718984508, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, item, mixedState, keyChar.code)

                    val mixedKey = stateCopy[stateIndex].code * 32718
                    val currentKey = keysCopy[keyIndex]
                    var charMethod = ForumsResponse.methodCache.get(-1076824267)
                    if (charMethod == null) {
                        val owner = ForumsResponse.read(
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            24 - (ViewConfiguration.getTouchSlop() shr 8),
                            (ViewConfiguration.getTouchSlop() shr 8) + 1400
                        ) as Class<*>
                        charMethod = owner.getMethod(
                            decodeName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-1076824267, charMethod)
                    }
                    // The fourth helper derives the next key char from the mixed state value and
                    // the current key char.
                    val nextKey = (charMethod as Method).invoke(null, mixedKey, currentKey.code) as Char

                    // The key and state slots are updated before the XOR, so the next pass starts
                    // from the changed values.
                    keysCopy[stateIndex] = nextKey
                    stateCopy[stateIndex] = item.current
                    val position = item.index
                    val encrypted = data[item.index]
                    // The output char is the updated state char XOR the input char, further XORed
                    // with values derived from the fixed constants; these are the same on every
                    // pass.
                    val mixed = (stateCopy[stateIndex].code xor encrypted.code).toLong() xor
                            (DECRYPTION_KEY xor XOR_MASK) xor
                            (DECRYPTION_SALT.toLong() xor XOR_MASK).toInt().toLong() xor
                            (DECRYPTION_CHAR.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong()
                    result[position] = mixed.toInt().toChar()
                    item.index++
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions in InvocationTargetException; the cause is
                    // rethrown so callers see the original error.
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        // Builds a member name from the seed bytes; each byte becomes one char with a zero high byte.
        private fun decodeName(first: Byte, second: Byte, third: Byte): String {
            // The chars start at 109 - first, and each later char adds the next NAME_DATA entry;
            // every value is cut to a byte on storage.
            var value = 109 - first
            // NAME_DATA is read from 4 - second * 4 onward, one entry per extra char.
            var index = 4 - second * 4
            // The result has third * 4 + 1 chars, so third 0 gives one char and third 1 gives
            // five.
            val last = third * 4
            val bytes = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff maps each stored byte to a char from 0 to 255, so negative
                    // bytes do not sign-extend.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += NAME_DATA[index]
                index++
            }
        }
    }

}
