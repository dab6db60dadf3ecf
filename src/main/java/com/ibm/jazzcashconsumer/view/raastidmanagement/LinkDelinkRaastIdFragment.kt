/*
 * Drives the screen that shows a user's Raast ID and IBAN and lets them de-link or re-link it,
 * along with small helpers the screen uses. LinkDelinkRaastIdFragment reads ProfileData from an
 * activity-scoped shared view model and fills the ID and IBAN views. It then refreshes the profile
 * through ProfileViewModel to learn whether the account is de-linked, and that sets the user type
 * sent with analytics. De-linking goes through a confirmation dialog and then a result dialog
 * whose OK writes a preference and restarts MainActivity; re-linking writes the preference and
 * asks the host activity to show a dialog. DialogDismissHandler dismisses a dialog, observes the
 * view model's request result and sends the request, while its companion handles the result. The
 * preference key used on success, like the header's title key, is built at run time by a pair-wise
 * table decoder that looks up its helper methods reflectively and caches them.
 */
package com.ibm.jazzcashconsumer.view.raastidmanagement

import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.ibm.jazzcashconsumer.JazzCashApplication
import common.AppPreferences
import common.CipherState
import common.ErrorReporter
import common.ReflectionCache
import common.RequestResultObserver
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.view.dialogs.AddAddressDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.main.MainActivity
import com.techlogix.mobilinkcustomer.R
import common.BaseViewModel
import common.ClickHelper
import common.DecoderState
import common.FragmentLinkDelinkRaastIdBinding
import common.LinkDelinkRaastViewModel
import common.MsisdnFormatter
import common.PreferenceStore
import common.ProfileSharedViewModel
import common.ProfileViewModel
import common.RaastIdAnalytics
import common.RaastIdManagementViewModel
import common.StringDecoderRuntime
import o.`DrawerLayout$SavedState$1`
import org.koin.android.ext.android.inject

/**
 * Acts as the (DialogFragment) -> Unit callback for a dialog tied to owner; Lambda<Unit>(1)
 * records an arity of one, matching the single DialogFragment parameter.
 */
class DialogDismissHandler internal constructor(private val owner: LinkDelinkRaastIdFragment) :
    Lambda<Unit>(1), (DialogFragment) -> Unit {

    override fun invoke(fragment: DialogFragment) = dismissAndLoad(fragment)

    /**
     * Dismisses first, then attaches RequestResultObserver to the view model's requestResult on
     * the owner's view lifecycle, so the observer is removed when that view is destroyed, and only
     * then sends the request with the owner's profile data.
     */
    private fun dismissAndLoad(fragment: DialogFragment) {
        fragment.dismiss()
        LinkDelinkRaastIdFragment.getViewModel(owner).requestResult
            .observe(owner.viewLifecycleOwner, RequestResultObserver(owner))
        val viewModel = LinkDelinkRaastIdFragment.getViewModel(owner)
        val profileData = LinkDelinkRaastIdFragment.getProfileData(owner)
            ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        viewModel.sendRequest(profileData)
    }

    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()

        @JvmField
        val NAME_BYTES_SEED = 183

        private var alphabet = charArrayOf()
        private var alphabetWidth = '\u0b53'

        /**
         * Static entry point that receives the outcome of the request and forwards it unchanged to
         * handleRequestResult.
         */
        @JvmStatic
        fun onRequestResult(fragment: LinkDelinkRaastIdFragment, result: Boolean?) {
            handleRequestResult(fragment, result)
        }

        private fun handleRequestResult(fragment: LinkDelinkRaastIdFragment, result: Boolean?) {
            // result!! throws NullPointerException on null, so callers must pass true or false. On
            // false, requestResult is set back to false, the fragment's failure handler runs, the
            // failure is reported under the fragment's screen name, and nothing below runs.
            if (!result!!) {
                LinkDelinkRaastIdFragment.getViewModel(fragment).requestResult
                    .RemoteActionCompatParcelizer(false)
                LinkDelinkRaastIdFragment.onRequestFailed(fragment)
                ErrorReporter.report(
                    LinkDelinkRaastIdFragment.getScreenInfo(fragment).screenName,
                    "Api Failure"
                )
                return
            }
            // For any tap timeout under 65536 ms the shift yields 0, so the decoded key is 13
            // characters long.
            val keyLength = 13 - (ViewConfiguration.getTapTimeout() shr 16)
            val encoded = charArrayOf()
            val minVolume = AudioTrack.getMinVolume()
            // The sign of the minimum volume plus 22 gives the value subtracted from characters;
            // with a minimum volume of 0.0f the sign term is 0 and the key is 22.
            val key = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 22).toByte()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(keyLength, encoded, key, decoded)
            // The decoded text names a boolean preference that is cleared on success; intern
            // returns the canonical String instance for that text.
            AppPreferences.edit().putBoolean((decoded[0] as String).intern(), false).apply()
            // The success handler runs after the preference write is queued, and the
            // application-wide flag then records that the Raast ID changed.
            LinkDelinkRaastIdFragment.onRequestSucceeded(fragment)
            JazzCashApplication.setRaastIdUpdated(true)
        }

        // Pairwise table substitution over the encoded chars, followed by an XOR mask.
        private fun decodeString(length: Int, encoded: CharArray, key: Byte, out: Array<Any?>) {
            // CipherState carries the pair cursor, the two current characters and the row and
            // column slots, and the whole object is handed to the reflective helpers below.
            val state = CipherState()
            var table = alphabet
            // When an alphabet is present, every character is passed through the reflective
            // mapper, and the mapped copy replaces table for the lookups below; the stored
            // alphabet itself is not modified.
            if (table != null) {
                val tableLength = table.size
                val decodedTable = CharArray(tableLength)
                for (index in 0 until tableLength) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // Methods are cached by integer key in ReflectionCache, so class loading
                        // and name building happen only on the first miss; the width lookup below
                        // uses the same key and so reuses whatever this loop stored.
                        var method = ReflectionCache.methods[-1879745066]
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            // The three loadClass arguments are built from platform calls with
                            // fixed results for these inputs; MeasureSpec.getSize(0) is 0, so the
                            // first argument is 860.
                            val decoderClass = ReflectionCache.loadClass(
                                View.MeasureSpec.getSize(0) + 860,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                4 - KeyEvent.getDeadChar(0, 0)
                            ) as Class<*>
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            // A zero length key makes decodeName build a one-character name.
                            decodeName(low.toShort(), high.toInt(), (high - 1).toByte(), methodName)
                            method = decoderClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1879745066] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception, while other failures such as a missing class or method
                        // are rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[index] = charValue
                }
                table = decodedTable
            }
            // width is the side length of the character grid: every table index below is computed
            // as row * width + column.
            val width = try {
                val args = arrayOf<Any?>(alphabetWidth.code)
                var method = ReflectionCache.methods[-1879745066]
                if (method == null) {
                    val decoderClass = ReflectionCache.loadClass(
                        860 - ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 5
                    ) as Class<*>
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(low.toShort(), high.toInt(), (high - 1).toByte(), methodName)
                    method = decoderClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[-1879745066] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Decoding works on pairs; with an odd length the last character is handled alone by
            // subtracting key, so for length 13 end becomes 12 and only result[12] takes this
            // path.
            val result = CharArray(length)
            val end: Int
            if (length % 2 != 0) {
                end = length - 1
                result[end] = (encoded[end].code - key).toChar()
            } else {
                end = length
            }
            // A single character leaves end at 0, so the pair loop is skipped entirely.
            if (end > 1) {
                state.index = 0
                while (state.index < end) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Identical pairs bypass the table and simply have key subtracted from both
                    // characters.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - key).toChar()
                        result[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        // The helper receives state and width, and its result is compared with
                        // column2; the row and column fields read below are not assigned anywhere
                        // else in this method before that comparison.
                        val position = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code,
                                state, state, width.code, state, state, width.code, state
                            )
                            var method = ReflectionCache.methods[-53277520]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    TextUtils.getTrimmedLength("") + 1180,
                                    (TextUtils.getOffsetBefore("", 0) + 36139).toChar(),
                                    23 - View.MeasureSpec.getSize(0)
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods[-53277520] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the helper's result matches column2, the first output character
                        // comes from a second reflective lookup, and the second from the grid cell
                        // at row2, column2.
                        if (position == state.column2) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ReflectionCache.methods[42049091]
                                if (method == null) {
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val decoderClass = ReflectionCache.loadClass(
                                        TextUtils.indexOf("", '0', 0) + 705,
                                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 28067).toChar(),
                                        (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 3
                                    ) as Class<*>
                                    val low: Byte = 0
                                    val high: Byte = low
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeName(low.toShort(), high.toInt(), high, methodName)
                                    method = decoderClass.getMethod(
                                        methodName[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods[42049091] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = state.row2 * width.code + state.column2
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.row1 == state.row2) {
                            // Pairs on the same row each move one column left, wrapping around:
                            // with width 5, column 3 becomes 2 and column 0 becomes (0 + 5 - 1) %
                            // 5 = 4.
                            state.column1 = (state.column1 + width.code - 1) % width.code
                            state.column2 = (state.column2 + width.code - 1) % width.code
                            val firstIndex = state.row1 * width.code + state.column1
                            val secondIndex = state.row2 * width.code + state.column2
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise each character keeps its row and takes the other's column,
                            // giving the opposite corners of the rectangle: with width 5, row1 1,
                            // column1 0, row2 2, column2 3, the indices are 1*5+3 = 8 and 2*5+0 =
                            // 10.
                            val firstIndex = state.row1 * width.code + state.column2
                            val secondIndex = state.row2 * width.code + state.column1
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Advances by a whole pair; end is always even, so the cursor stops before the
                    // odd trailing character already written.
                    state.index += 2
                }
            }
            // The mask is applied last and to every character, including the trailing odd one and
            // the identical pairs.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // The decoded text is handed back through out[0] rather than returned.
            out[0] = String(result)
        }

        // Builds a reflective method name from NAME_BYTES as running byte sums.
        private fun decodeName(lengthKey: Short, start: Int, offset: Byte, out: Array<Any?>) {
            // length = 1 - lengthKey * 4, so a lengthKey of 0 gives a one-byte name and -1 gives
            // five bytes.
            val length = 1 - lengthKey * 4
            // The first byte depends only on start; each later byte adds the next NAME_BYTES entry
            // to the running value, reading from index offset * 4 + 4.
            var value = 114 - start * 2
            val source = NAME_BYTES
            var sourceIndex = offset * 4 + 4
            val bytes = ByteArray(length)
            var index = -1
            val last = length - 1
            if (source == null) {
                value += sourceIndex++
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                // The loop writes before it tests, so with length 1 it returns after one byte
                // without reading NAME_BYTES.
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = source[sourceIndex]
                sourceIndex++
                value += next
            }
        }
    }
}

/**
 * Returns the host activity's ViewModelStore when invoked, so view models resolved through it are
 * shared by fragments of that activity; requireActivity throws IllegalStateException if the
 * fragment is not attached at that moment.
 */
class ActivityViewModelStore(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = viewModelStore()

    private fun viewModelStore(): ViewModelStore {
        val store = fragment.requireActivity().viewModelStore
        return store
    }
}

/**
 * Returns the fragment's arguments when invoked, and fails with an IllegalStateException naming
 * the fragment when no arguments were set.
 */
class FragmentArgumentsGetter(private val fragment: Fragment) :
    Lambda<Bundle>(0), () -> Bundle {
    override fun invoke(): Bundle = arguments()

    private fun arguments(): Bundle {
        val arguments = fragment.arguments
        return if (arguments == null) {
            val message = StringBuilder()
            message.append("Fragment ")
            message.append(fragment)
            message.append(" has null arguments")
            throw IllegalStateException(message.toString())
        } else {
            arguments
        }
    }
}

/**
 * Screen fragment for one Raast ID: it fills the ID and IBAN views from profile data, wires the
 * copy buttons, and routes the link and de-link buttons to their dialogs.
 */
class LinkDelinkRaastIdFragment : BaseFragment() {
    /**
     * First set from the shared view model in onViewCreated and then replaced on each profile
     * refresh; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var profileData: ProfileData
    private lateinit var binding: FragmentLinkDelinkRaastIdBinding
    private val linkDelinkViewModel: LinkDelinkRaastViewModel by inject()
    /**
     * Resolved against the activity's ViewModelStore, so this instance is shared with other
     * fragments of the same activity instead of being owned by this fragment.
     */
    private val profileSharedViewModel: ProfileSharedViewModel by `DrawerLayout$SavedState$1`(
        ProfileSharedViewModel::class,
        { requireActivity().viewModelStore }
    )
    private var analytics = RaastIdAnalytics()
    private val raastIdManagementViewModel: RaastIdManagementViewModel by activityViewModels()
    private val profileViewModel: ProfileViewModel by inject()
    /**
     * Stays empty until the refreshed profile arrives, so analytics logged before then carry an
     * empty user type.
     */
    private var userType: String = ""

    /**
     * The base fragment receives the injected link/de-link view model as this screen's view model.
     */
    override fun getViewModel(): BaseViewModel = linkDelinkViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_link_delink_raast_id,
            container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Everything below reads binding, so setup is skipped when it was never inflated.
        if (!::binding.isInitialized) {
            return
        }
        // profileData has to be set before setupViews runs, because showProfileDetails reads it.
        profileData = profileSharedViewModel.getProfileData()
        RaastIdAnalytics.logScreenViewed(raastIdManagementViewModel.getSource())
        setupViews()
    }

    private fun setupViews() {
        setupHeader()
        helpButtonVisibilityBase(false)
        val binding = binding
        // The screen starts in the linked state: the de-link button and details are shown, and the
        // link button is hidden but still takes up its layout space.
        binding.delinkButton.visibility = View.VISIBLE
        binding.raastIdDetails.visibility = View.VISIBLE
        binding.linkButton.visibility = View.INVISIBLE
        // Each listener captures the local binding and copies whatever text its view holds at the
        // moment of the click.
        ClickHelper.setOnClickListener(binding.copyRaastIdButton, View.OnClickListener { copyRaastId(binding) })
        ClickHelper.setOnClickListener(binding.copyIbanButton, View.OnClickListener { copyIban(binding) })
        showProfileDetails()
        setupActionButtons()
        // The fetch is started before the observer is attached; onProfileLoaded then runs on every
        // emission while the fragment is at least started.
        profileViewModel.fetchProfile()
        profileViewModel.getProfileLiveData().observe(this) { data -> onProfileLoaded(data) }
    }

    private fun copyIban(binding: FragmentLinkDelinkRaastIdBinding) {
        // clipboard is the value of Context.CLIPBOARD_SERVICE; the copied text is the IBAN as
        // currently displayed.
        val clipboardManager = requireActivity().getSystemService("clipboard") as ClipboardManager
        val clipData = ClipData.newPlainText("copyIban", binding.ibanText.text.toString())
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(requireContext(), "Copied", Toast.LENGTH_SHORT).show()
    }

    private fun copyRaastId(binding: FragmentLinkDelinkRaastIdBinding) {
        val clipboardManager = requireActivity().getSystemService("clipboard") as ClipboardManager
        // raastIdText holds the formatted MSISDN, so the formatted form is what gets copied.
        val clipData = ClipData.newPlainText("copyRaastId", binding.raastIdText.text.toString())
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(requireContext(), "Copied", Toast.LENGTH_SHORT).show()
    }

    private fun onProfileLoaded(data: ProfileData) {
        profileData = data
        // The comparison ignores case, so DELINKED also gives New Raast User; any other status
        // counts as an existing user.
        if (!data.raastAccountStatus.equals("deLinked", ignoreCase = true)) {
            userType = "Existing Raast User"
            return
        }
        userType = "New Raast User"
    }

    private fun setupHeader() {
        // Resolves the injected view model before its content is read
        linkDelinkViewModel
        // The screen content map is fetched for key 1. The title is looked up under a decoded key
        // and the description under desc, and a missing key leaves that view's text null.
        val map = LinkDelinkRaastViewModel.getScreenContent(1)
        val header = binding.header
        val titleView = header.titleText
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val titleKey = arrayOfNulls<Any>(1)
        // For an empty string keyCodeFromString returns KEYCODE_UNKNOWN (0), so the length is 5;
        // thread time is never negative, which makes the sign term 1 and the key 107.
        decodeString(
            KeyEvent.keyCodeFromString("") + 5,
            charArrayOf(),
            ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 106).toByte(),
            titleKey
        )
        titleView.text = map[(titleKey[0] as String).intern()]
        header.descriptionText.text = map["desc"]
    }

    private fun setupActionButtons() {
        val binding = binding
        // setupViews leaves the link button invisible, so this listener can only fire once the
        // button is made visible.
        ClickHelper.setOnClickListener(binding.linkButton, View.OnClickListener { relinkRaastId() })
        ClickHelper.setOnClickListener(binding.delinkButton, View.OnClickListener { onDelinkClicked() })
    }

    private fun onDelinkClicked() {
        // The de-link click is logged with the current userType and source before the confirmation
        // dialog opens.
        RaastIdAnalytics.logDelinkClicked(userType, raastIdManagementViewModel.getSource())
        showDelinkConfirmationDialog()
    }

    private fun showDelinkConfirmationDialog() {

        val description = getString(R.string.de_link_raast_id_desc)
        // The left (confirm) callback dismisses this dialog and opens the result dialog; the right
        // callback only dismisses it.
        var addAddressDialogFragment :DialogFragment? =AddAddressDialogFragment(
            GeneralDialogData(
                icon = R.drawable.ic_icon_warning_dialog_maya,
                title = R.string.de_link_raast_id,
                desc = description,
                leftButtonTitle = R.string.yes_delink_raast,
                rightButtonTitle = R.string.cancel,
                showCrossButton = false,
            ),
            { dialog ->
                dialog.dismiss()
                showRaastIdDelinkedDialog()
            },
            { dialog -> dialog.dismiss() }
        )

        addAddressDialogFragment?.apply {
            // Not cancelable, so a back press or an outside touch cannot close it; only its
            // buttons can.
            isCancelable = false
            show(childFragmentManager, GeneralDialogFragment::class.java.simpleName)
        }
    }

    private fun showRaastIdDelinkedDialog() {
        // The de-link event is logged while the result dialog is being built, before the user
        // presses OK.
        RaastIdAnalytics.logDelinked(userType)
        val formattedNumber = MsisdnFormatter.formatMsisdn(profileData.msisdn)
        val iban = profileData.iban
        // getString fills in the formatted number and IBAN, and Html.fromHtml turns markup in that
        // text into styled text for the dialog.
        val htmlText = Html.fromHtml(String.format(getString(R.string.rast_id_delinked_desc,
            formattedNumber, iban)))

        var addAddressDialogFragment:DialogFragment? =AddAddressDialogFragment(
            GeneralDialogData(
                icon = R.drawable.ic_check_mark_straight,
                title = R.string.rast_id_delinked,
                desc = htmlText,
                leftButtonTitle = R.string.okay,
                rightButtonTitle = null,
                showCrossButton = false,
            ),
            {
                // OK marks the Raast ID as not linked in preferences, then starts MainActivity
                // with FLAG_ACTIVITY_CLEAR_TOP, which finishes any activities above an existing
                // MainActivity in the task; this callback does not dismiss the dialog.
                PreferenceStore.putBoolean(
                    requireContext(),
                    getString(R.string.pref_raast_id_linked),
                    false
                )
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                activity?.startActivity(intent)
            },
            { dialog -> dialog.dismiss() }
        )

        addAddressDialogFragment?.apply {
            isCancelable = false
            show(childFragmentManager, GeneralDialogFragment::class.java.simpleName)
        }
    }


    private fun relinkRaastId() {
        val context = requireContext()
        // The linked flag is written as soon as the link button is pressed, before any dialog is
        // shown.
        PreferenceStore.putBoolean(
            context,
            getString(R.string.pref_raast_id_linked),
            true
        )
        // Unlike in the de-link dialog, the MSISDN is passed here without formatting.
        val htmlText = Html.fromHtml(String.format(getString(R.string.raast_id_created_desc,
            profileData.msisdn, profileData.iban)))

        val generalDialogData = GeneralDialogData(
            icon = R.drawable.ic_check_mark_straight,
            title = R.string.rast_id_re_linked,
            desc = htmlText,
            leftButtonTitle = R.string.okay,
            rightButtonTitle = R.string.transfer_money_via_raast,
            showCrossButton = false,
        )
        val activity = activity
        // The dialog is shown only when the host is RaastIdManagementActivity; with any other host
        // the preference is still written but nothing is displayed.
        if (activity is RaastIdManagementActivity) {
            activity.showDialog(generalDialogData)
        }
    }

    private fun showProfileDetails() {
        // Both values come from profileData as it stands at this point; a later profile refresh
        // updates profileData but does not redraw these views.
        binding.raastIdText.text = MsisdnFormatter.formatMsisdn(profileData.msisdn)
        binding.ibanText.text = profileData.iban
    }

    companion object {
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        @JvmField
        val nameSeed: Int = 145

        /**
         * Declared nullable, so the table reads in decodeString use !!.
         */
        private val alphabet: CharArray? = charArrayOf()
        private val alphabetSeed: Char = '\u0b52'

        // Decodes an encoded string by pairs of characters against the alphabet table
        private fun decodeString(length: Int, encoded: CharArray, key: Byte, result: Array<Any?>) {
            // DecoderState holds the pair cursor, the two current characters and the row and
            // column slots, and the whole object is passed to the reflective helpers below.
            val state = DecoderState()
            var table = alphabet
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val current = table[index]
                    val mapped: Char = try {
                        // StringDecoderRuntime keeps its own method cache, separate from
                        // ReflectionCache, although it uses the same integer keys as
                        // DialogDismissHandler.
                        var mapper = StringDecoderRuntime.methodCache[-1879745066]
                        if (mapper == null) {
                            val decoderClass = StringDecoderRuntime.loadClass(
                                860 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                Color.green(0) + 4
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 1, 0, name)
                            mapper = decoderClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            StringDecoderRuntime.methodCache[-1879745066] = mapper
                        }
                        (mapper as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[index] = mapped
                }
                table = decodedTable
            }
            // seed acts as the grid width: every table index below is computed as row * seed +
            // column.
            val seed: Char = try {
                var mapper = StringDecoderRuntime.methodCache[-1879745066]
                if (mapper == null) {
                    val decoderClass = StringDecoderRuntime.loadClass(
                        Color.red(0) + 860,
                        Color.green(0).toChar(),
                        3 - TextUtils.indexOf("", '0')
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 1, 0, name)
                    mapper = decoderClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    StringDecoderRuntime.methodCache[-1879745066] = mapper
                }
                (mapper as Method).invoke(null, alphabetSeed.code) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val output = CharArray(length)
            val pairLength: Int
            // An odd length leaves one trailing character that only has key subtracted; for length
            // 5, pairLength is 4 and only output[4] takes this path.
            if (length % 2 != 0) {
                pairLength = length - 1
                output[pairLength] = (encoded[pairLength].code - key).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // Differing pairs go through the table; equal pairs fall through to the final
                    // else branch and have key subtracted from both characters.
                    if (state.firstChar != state.secondChar) {
                        val column: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, seed.code, state, state, seed.code, state,
                                state, seed.code, state, state, seed.code, state
                            )
                            var locator = StringDecoderRuntime.methodCache[-53277520]
                            if (locator == null) {
                                val classId = 1180 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val minVolume = AudioTrack.getMinVolume()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                locator = (StringDecoderRuntime.loadClass(
                                    classId,
                                    (36139 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                    24 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                StringDecoderRuntime.methodCache[-53277520] = locator
                            }
                            (locator as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // A match with secondColumn takes the first character from a second
                        // reflective lookup and the second from the cell at secondRow,
                        // secondColumn.
                        if (column == state.secondColumn) {
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, seed.code, seed.code, state, state,
                                    seed.code, seed.code, state, seed.code, state
                                )
                                var locator = StringDecoderRuntime.methodCache[42049091]
                                if (locator == null) {
                                    val classId = 704 - KeyEvent.keyCodeFromString("")
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val decoderClass = StringDecoderRuntime.loadClass(
                                        classId,
                                        (28068 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                                        4 - KeyEvent.normalizeMetaState(0)
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(0, 0, 0, name)
                                    locator = decoderClass.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    StringDecoderRuntime.methodCache[42049091] = locator
                                }
                                (locator as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = state.secondRow * seed.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row pairs move one column left with wrap-around: with a width
                            // of 6, column 0 becomes (0 + 6 - 1) % 6 = 5.
                            state.firstColumn = (state.firstColumn + seed.code - 1) % seed.code
                            state.secondColumn = (state.secondColumn + seed.code - 1) % seed.code
                            val firstIndex = state.firstRow * seed.code + state.firstColumn
                            val secondIndex = state.secondRow * seed.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns: each character keeps its row and takes
                            // the other's column, so row 0 column 1 paired with row 2 column 4 at
                            // width 6 gives indices 4 and 13.
                            val firstIndex = state.firstRow * seed.code + state.secondColumn
                            val secondIndex = state.secondRow * seed.code + state.firstColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        }
                    } else {
                        output[state.index] = (state.firstChar.code - key).toChar()
                        output[state.index + 1] = (state.secondChar.code - key).toChar()
                    }
                    state.index += 2
                }
            }
            // The same mask as in DialogDismissHandler is applied to every output character as the
            // final step.
            for (index in 0 until length) {
                output[index] = (output[index].code xor 0x359a).toChar()
            }
            result[0] = String(output)
        }

        // Builds a method name from the name bytes
        private fun decodeName(seed: Int, shift: Short, offset: Int, result: Array<Any?>) {
            // Reading starts at offset * 4 + 4, and each later byte subtracts the next nameBytes
            // entry from the running value, the reverse of the addition in
            // DialogDismissHandler.decodeName.
            var position = offset * 4 + 4
            // A seed of 0 gives length 1, so only the first byte is written and nameBytes is never
            // read.
            val length = 1 - seed * 4
            var value = 114 - shift * 2
            val source = nameBytes
            val bytes = ByteArray(length)
            val last = length - 1
            var index: Int
            if (source == null) {
                position++
                index = 0
                value = -last + value
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val current = source[position]
                position++
                index = next
                value = -current + value
            }
        }
    }
}
