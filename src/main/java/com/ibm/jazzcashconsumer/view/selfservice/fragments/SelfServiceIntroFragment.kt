/*
 * Runs the self-service start screen, which offers a services option and an account-closure
 * option. Both options use one lazily created SelfServiceViewModel. The screen observes two
 * results on it: a closure status query and the account-closure response. The query status picks
 * what comes next: an information dialog, a rejection dialog, or the closure sheet. The closure
 * sheet leads to an MPIN dialog, and only a matching MPIN sends the close-account request. The
 * companion object holds the dialog gravity and the decoding helpers the close-account handler
 * uses for its comparison string.
 */
package com.ibm.jazzcashconsumer.view.selfservice.fragments

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceAccountClosureResponse
import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceClosureQueryResponse
import com.ibm.jazzcashconsumer.util.SelfServiceAccountClosure
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.DecodeState
import o.LayoutSelfserviceIntroBinding
import o.MpinAuthListener
import o.MpinDialogHelper
import o.MpinSession
import o.ObfuscationRuntime
import o.SelfServiceIntroFragmentDirections
import o.SelfServiceViewModel
import o.ViewClickBinder
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import java.lang.reflect.Method

class SelfServiceIntroFragment : BaseFragment() {
    private lateinit var binding: LayoutSelfserviceIntroBinding
    /**
     * Lazily obtains the view model through a helper, passing a supplier that returns the hosting
     * activity as the store owner. The first access therefore needs the fragment to be attached.
     */
    val selfServiceViewModel: SelfServiceViewModel by lazy {
        getExternalDeviceId.IconCompatParcelizer(
            this, SelfServiceViewModel::class, null, { activity as ViewModelStoreOwner }, null
        ) as SelfServiceViewModel
    }
    /**
     * Assigned in showClosureFragment before any read, and replaced on each call.
     */
    lateinit var closureFragment: SelfServiceAccountClosureFragment
    /**
     * Assigned in showRejected; closeRejectedDialog checks isInitialized, so it can run before any
     * rejection was shown.
     */
    lateinit var rejectedDialog: CloseRequestRejectedDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflates the layout only once per fragment instance. If the view is created again, the
        // same root is returned and the binding keeps its earlier views.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.layout_selfservice_intro, container, false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the click listeners, so results from either option
        // always reach a live observer.
        observeViewModel()

        binding.header.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
            getString(R.string.self_service)
        binding.header.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text =
            getString(R.string.please_choose_service_below)
        // Navigates by passing the generated action's id and arguments to the NavController
        // directly, with no navigation options.
        ViewClickBinder.setOnClickListener(binding.optionServices) {
            val navController = NavHostFragment.findNavController(this)
            val directions = SelfServiceIntroFragmentDirections.actionNext()
            navController.navigate(directions.actionId, directions.arguments, null)
        }
        ViewClickBinder.setOnClickListener(binding.optionCloseAccount) {
            val accountViewModel = selfServiceViewModel
            // The same reflective call with the same three numbers is used throughout this class
            // to read the cached UserAccountModel from a view model; its userAccountLevel gates
            // closure here.
            val userAccountLevel = (BaseViewModel.invokeMember(
                arrayOf<Any?>(accountViewModel), -336976435, 336976445,
                System.identityHashCode(accountViewModel)
            ) as UserAccountModel).userAccountLevel
            // For group 0 the packed position is 0, so the sign term is 0 and the seed char passed
            // below is fixed at code 9469.
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val decoded = arrayOfNulls<Any>(1)
            decryptString(
                ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 9469).toChar(),
                charArrayOf('\u97d3', '\uf10f'),
                charArrayOf(),
                View.MeasureSpec.makeMeasureSpec(0, 0),
                charArrayOf(),
                decoded
            )
            // The comparison is case-sensitive, since ignoreCase is false. A matching account
            // level shows the blocking error dialog; any other level asks the view model to run
            // its action, whose result arrives through the observers.
            if (userAccountLevel.equals((decoded[0] as String).intern(), false)) {
                showGeneralError()
            } else {
                val closureViewModel = selfServiceViewModel
                SelfServiceViewModel.invokeAction(
                    arrayOf<Any?>(closureViewModel), 1655221113, -1655221112,
                    System.identityHashCode(closureViewModel)
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel? = selfServiceViewModel

    /**
     * Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
     * are added again on the next onViewCreated.
     */
    private fun observeViewModel() {
        selfServiceViewModel.getAccountClosureResponse().observe(viewLifecycleOwner) {
            success(it)
        }

        selfServiceViewModel.getClosureQueryResponse().observe(viewLifecycleOwner) {
            onClosureQueryResult(it)
        }
    }

    private fun showClosureFragment() {
        // The callback passed to the sheet opens the MPIN dialog in this fragment's child manager.
        // Afterwards it dismisses the sheet if the sheet is still showing, so the two never stay
        // open together.
        closureFragment = SelfServiceAccountClosureFragment.newInstance {
            val fm = childFragmentManager
            // The non-null assertion depends on getViewModel, which always returns
            // selfServiceViewModel here.
            val baseViewModel = getViewModel()!!
            val title = getString(R.string.complete_signin)
            val subtitle = getString(R.string.enter_your_4_digit_mpin)
            val dialogData = GuestModeDialogData(title, subtitle, isCancelable = false)
            val listener = object : MpinAuthListener {
                override fun onFailure(s: String?) {
                }

                override fun onMPINAttempt() {
                }

                override fun onMPINHomeClicked() {
                }

                override fun onSuccess(encryptedMpin: String, mpin: String) {
                    // Both loader calls hide the progress UI before the result is checked, so it
                    // is hidden on both the match and the mismatch path.
                    loaderVisibility(false)
                    showLoader(false)
                    // A null view model or null account model gives a null encryptedPin, which
                    // never equals the non-null encryptedMpin, so that case falls through to the
                    // wrong-MPIN dialog.
                    val encryptedPin = getViewModel()?.let { model ->
                        BaseViewModel.invokeMember(
                            arrayOf<Any?>(model), -336976435, 336976445,
                            System.identityHashCode(model)
                        ) as UserAccountModel?
                    }?.encryptedPin
                    if (encryptedMpin == encryptedPin) {
                        // The session is told about the verified PIN before the close request is
                        // sent with the cached CNIC number.
                        MpinSession.onPinVerified()
                        selfServiceViewModel.closeAccount(
                            (BaseViewModel.invokeMember(
                                arrayOf<Any?>(selfServiceViewModel), -336976435, 336976445,
                                System.identityHashCode(selfServiceViewModel)
                            ) as UserAccountModel).cnicNumber
                        )
                        return
                    }
                    showWrongMpinDialog("MPIN is incorrect")
                }

                override fun onCancel() {
                }
            }
            MpinDialogHelper.showMpinDialog(fm, baseViewModel, listener, dialogData, false, false, false, 80)
            if (::closureFragment.isInitialized && closureFragment.isVisible) {
                closureFragment.dismiss()
            }
        }
        closureFragment.isCancelable = true
        val fm = childFragmentManager
        // The isInitialized check always passes right after the assignment above; the visibility
        // check stops a second show while the sheet is already on screen.
        if (::closureFragment.isInitialized && !closureFragment.isVisible) {
            closureFragment.show(fm, "SelfServiceAccountClosureFragment")
        }
    }

    private fun onClosureQueryResult(response: SelfServiceClosureQueryResponse) {
        // A missing data object or status becomes an empty string. A status matching none of the
        // four enum values does nothing.
        val status = response.data?.status ?: ""
        when {
            status == SelfServiceAccountClosure.INPROGRESS.status -> showQueryMessage(response)
            status == SelfServiceAccountClosure.ACCOUNTCLOSED.status -> showAccountClosed(response)
            status == SelfServiceAccountClosure.REQUESTREJECTED.status -> showRejected(response)
            // NOTICKETCREATED means no closure request exists yet, so the user is taken into the
            // closure flow.
            status == SelfServiceAccountClosure.NOTICKETCREATED.status -> showClosureFragment()
        }
    }

    private fun showGeneralError() {
        // The icon is given as a raw resource id. The dialog cannot be cancelled, so the user must
        // use a button.
        val dialogData = GeneralDialogData(
            dialogGravity, false,
            icon = 2131232158,
            errorRes = R.string.account_closure_failure,
            content = R.string.account_closure_failure_message,
            positiveBtnRes = R.string.ok,
            isCancelable = false
        )
        // Both callbacks finish the hosting activity, so any button leaves the self-service flow.
        GeneralDialogFragment.newInstance(dialogData,
            {
                requireActivity().finish()
            }) {
            requireActivity().finish()
        }.show(childFragmentManager, "general_error_dialog")
    }

    /**
     * Handles the close-account response. The first callback finishes the activity; the trailing
     * callback receives the dialog and only dismisses it, leaving the user on this screen.
     */
    private fun success(response: SelfServiceAccountClosureResponse) {
        val meesage = response.responseMessageEn
        val dialogData = GeneralDialogData(
            dialogGravity, false,
            icon = R.drawable.ic_tick_sucess,
            errorRes = R.string.success,
            content = meesage,
            positiveBtnRes = R.string.done,
            isCancelable = false
        )
        GeneralDialogFragment.newInstance(dialogData, {
            requireActivity().finish()
        }) {
            it.dismiss()
        }.show(childFragmentManager, "general_error_dialog")
    }

    private fun showQueryMessage(response: SelfServiceClosureQueryResponse) {
        var message = response.responseMessageEn
        // The fallback text is used when the server message is null or empty, so the in-progress
        // dialog always has content.
        if (message.isNullOrEmpty()) {
            message =
                getString(R.string.something_went_wrong_trying_fix_problem)
        }
        val dialogData = GeneralDialogData(
            dialogGravity, false,
            icon = R.drawable.ic_clock_progress,
            errorRes = R.string.account_closure_in_progress,
            content = message, positiveBtnRes = R.string.ok,
            isCancelable = false
        )
        // As with the general error, every button finishes the activity while a closure is in
        // progress.
        GeneralDialogFragment.newInstance(dialogData,
            {
                requireActivity().finish()
            }) {
            requireActivity().finish()
        }.show(childFragmentManager, "general_error_dialog")
    }

    private fun showAccountClosed(
        response: SelfServiceClosureQueryResponse
    ) {
        // Unlike showQueryMessage, there is no fallback text, so a null server message is passed
        // to the dialog unchanged.
        val message = response.responseMessageEn
        val dialogData = GeneralDialogData(
            dialogGravity, false,
            icon = R.drawable.ic_tick_sucess,
            errorRes = R.string.account_closed,
            content = message,
            positiveBtnRes = R.string.ok,
            isCancelable = false
        )
        GeneralDialogFragment.newInstance(dialogData,
            {
                requireActivity().finish()
            }) {
            it.dismiss()
        }.show(childFragmentManager, "general_error_dialog")
    }

    private fun showRejected(
        response: SelfServiceClosureQueryResponse
    ) {
        val meesage = response.responseMessageEn
        // Remarks come from the optional data object and may be null; both values go into the
        // rejection dialog data.
        val remark = response.data?.remarks
        val dialogData = RequestRejectedDialogData(meesage, remark)

        // The first callback starts a new closure attempt and then dismisses the rejection dialog.
        // The second callback only dismisses the dialog.
        rejectedDialog = CloseRequestRejectedDialog.newInstance(
            dialogData,
            {
                showClosureFragment()
                closeRejectedDialog()
            },
            {
                closeRejectedDialog()
            }
        )
        rejectedDialog.isCancelable = true
        val fm = childFragmentManager

        if (::rejectedDialog.isInitialized && !rejectedDialog.isVisible) {
            rejectedDialog.show(fm, "CloseRequestRejectedDialog")
        }
    }

    private fun closeRejectedDialog() {
        // Dismisses only a shown dialog, so repeated callbacks or calls before any rejection do
        // nothing.
        if (::rejectedDialog.isInitialized && rejectedDialog.isVisible) {
            rejectedDialog.dismiss()
        }
    }

    companion object {
        /**
         * Every dialog in this class is built with this bottom gravity.
         */
        private const val dialogGravity = Gravity.BOTTOM

        // Lookup table and keys used to decode the encoded strings of this class
        private val nameTable: ByteArray? = byteArrayOf()
        /**
         * In decryptString each of these three keys is XORed with STRING_KEY_MASK and then folded
         * into every output character. Both the int and char keys are cut to 32 bits after
         * masking.
         */
        private const val STRING_KEY_LONG = -7761261776584454835L
        private const val STRING_KEY_INT = -35795635
        private const val STRING_KEY_CHAR = '\u5c1b'
        private const val STRING_KEY_MASK = -0x6BB58A77022232B3L

        // Decodes an encoded string into out[0], resolving its helper methods reflectively
        private fun decryptString(
            seed: Char,
            input: CharArray,
            table: CharArray,
            offset: Int,
            keys: CharArray,
            out: Array<Any?>
        ) {
            // DecodeState carries the running index and the current key char between this loop and
            // the reflective helpers. Those helpers read and update it on each pass.
            val state = DecodeState()
            // The key and table arrays are copied so the caller's arrays are not changed. The seed
            // is applied to the first key char and the offset to the third table char; both
            // indices must exist in the arrays passed in.
            val keyCopy = CharArray(keys.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(keys, 0, keyCopy, 0, keys.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val result = CharArray(input.size)
            state.index = 0
            while (state.index < input.size) {
                try {
                    var firstMethod: Any? = ObfuscationRuntime.methodCache.get(-147114624)
                    if (firstMethod == null) {
                        val owner = ObfuscationRuntime.loadClass(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            24 - ((Process.getThreadPriority(0) + 20) shr 6),
                            TextUtils.indexOf("", '0') + 1401
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptName(5, 0, 0, name)
                        firstMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ObfuscationRuntime.methodCache.put(-147114624, firstMethod)
                    }
                    val firstIndex = (firstMethod as Method).invoke(null, state) as Int

                    var secondMethod: Any? = ObfuscationRuntime.methodCache.get(708937408)
                    if (secondMethod == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val owner = ObfuscationRuntime.loadClass(
                            (Process.getGidForName("") + 1).toChar(),
                            20 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            787 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptName(6, 0, 0, name)
                        secondMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ObfuscationRuntime.methodCache.put(708937408, secondMethod)
                    }
                    val secondIndex = (secondMethod as Method).invoke(null, state) as Int

                    // The key char at index modulo 4 is scaled and passed to the third helper
                    // along with the table char. That helper updates state before the fourth
                    // helper computes the replacement table char.
                    val mixedKey = keyCopy[state.index % 4].code * 32718
                    val tableChar = tableCopy[firstIndex]
                    var thirdMethod: Any? = ObfuscationRuntime.methodCache.get(1718984508)
                    if (thirdMethod == null) {
                        thirdMethod = (ObfuscationRuntime.loadClass(
                            (19867 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            28 - (ViewConfiguration.getTouchSlop() shr 8),
                            Color.rgb(0, 0, 0) + 16779826
                        ) as Class<*>).getMethod(
                            "", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ObfuscationRuntime.methodCache.put(1718984508, thirdMethod)
                    }
                    (thirdMethod as Method).invoke(null, state, mixedKey, tableChar.code)

                    val mixedTable = keyCopy[secondIndex].code * 32718
                    val nextTableChar = tableCopy[firstIndex]
                    var fourthMethod: Any? = ObfuscationRuntime.methodCache.get(-1076824267)
                    if (fourthMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ObfuscationRuntime.loadClass(
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            24 - (ViewConfiguration.getTapTimeout() shr 16),
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 1400
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptName(0, 0, 0, name)
                        fourthMethod = owner.getMethod(
                            name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ObfuscationRuntime.methodCache.put(-1076824267, fourthMethod)
                    }
                    val charValue = (fourthMethod as Method).invoke(null, mixedTable, nextTableChar.code) as Char

                    // The computed char replaces the table entry, and the state's current char
                    // becomes the new key entry. This changes the keys used for later characters,
                    // so the characters must be produced in order.
                    tableCopy[secondIndex] = charValue
                    keyCopy[secondIndex] = state.current
                    val current = input[state.index]
                    // Each output char is the updated key char XORed with the input char and the
                    // three masked keys, then truncated to 16 bits.
                    result[state.index] = (keyCopy[secondIndex].code.toLong()
                            xor current.code.toLong()
                            xor (STRING_KEY_LONG xor STRING_KEY_MASK)
                            xor (STRING_KEY_INT.toLong() xor STRING_KEY_MASK).toInt().toLong()
                            xor (STRING_KEY_CHAR.code.toLong() xor STRING_KEY_MASK).toInt().toChar().code.toLong())
                        .toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    // Rethrows the cause so the caller sees the helper's own exception, not the
                    // reflection wrapper around it.
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        // Builds a reflective member name from the lookup table into out[0]
        private fun decryptName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            // Calls in this class pass third as 0, so length is 1. The loop writes a single byte
            // equal to 109 minus first and returns before reading the table.
            var value = 109 - first
            var index = 2 - second * 2
            val length = 1 - third * 3
            val table = nameTable
            val bytes = ByteArray(length)
            var position = 0
            // nameTable is a non-null empty array here, so this adjustment does not run.
            if (table == null) {
                value += length
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (++position == length) {
                    // The bytes are turned into a String with the high byte set to 0, one char per
                    // byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += table!![index]
            }
        }
    }
}
