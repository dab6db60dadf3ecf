/*
 * Shows a bottom-sheet dialog that offers to invite one contact's phone number, taking the contact
 * from the fragment arguments in onAttach. Tapping done asks InviteViewModel to invite that
 * number. Cancel dismisses the sheet and hands the contact back, with its phone number cleared, to
 * the callback set by setOnResult. Configuration updates fill in the reward amount and profile
 * updates feed the user id into the invite model. Errors from three specific endpoints open a
 * full-screen failure dialog whose fields depend on the contact's flow type. Argument keys, the
 * invite value and endpoint names are rebuilt at runtime by companion helpers that call transforms
 * through reflection and cache the looked-up methods.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import common.AccountViewModel
import o.BaseViewModel
import common.CharDecodeState
import common.InviteViewModel
import common.KeyedDecodeState
import common.ReflectionCache
import common.gone
import common.invisible
import common.onClick
import common.visible
import org.koin.android.ext.android.inject
import java.lang.reflect.Method

/**
 * Must be attached with arguments holding the contact: onViewCreated, sendInvite, cancelInvite and
 * showFailure all read contactData, and only onAttach assigns it.
 */
class InviteContactFragment : BasicFragment() {
    private lateinit var contactData: GeneralTransactionObject
    /**
     * Stays null until setOnResult is called; until then cancelInvite skips the callback through
     * the safe call.
     */
    private var onResult: ((GeneralTransactionObject) -> Unit)? = null
    /**
     * Declared nullable, so every use below goes through a safe call and does nothing if the value
     * is null.
     */
    private val inviteViewModel: InviteViewModel? by inject<InviteViewModel>()
    private val profileViewModel: AccountViewModel by inject()

    /**
     * Alias used in onViewCreated; it is the profile model, not the one handed to the base class
     * by getViewModel.
     */
    private val viewModel get() = profileViewModel

    override fun getViewModel(): BaseViewModel? = inviteViewModel

    companion object {
        /**
         * Passed as the second argument to every charTransform call in decode.
         */
        private const val CHAR_KEY = 1599006733
        /**
         * XOR-mixed with a constant to seed KeyedDecodeState.expand, and passed unchanged as the
         * third argument to each keyedTransform call.
         */
        private const val KEYED_KEY = -4854091898975943089L
        private val METHOD_NAME_DATA = byteArrayOf()
        private val KEYED_METHOD_NAME_DATA = byteArrayOf()

        /**
         * Stores the contact as a parcelable under a key rebuilt by decodeKeyed; onAttach reads it
         * back under a key rebuilt by decode.
         */
        fun newInstance(contactData: GeneralTransactionObject) = InviteContactFragment().apply {
            arguments = Bundle().apply {
                putParcelable(decodeKeyed(charArrayOf(), 0).intern(), contactData)
            }
        }

        // Rebuilds an encoded string; every character passes through a reflectively loaded transform.
        private fun decode(length: Int, shift: Int, reverse: Boolean, chars: CharArray, offset: Int): String {
            // Works in three passes over a buffer of exactly length characters: add offset to each
            // input char and run it through charTransform, then optionally rotate, then optionally
            // reverse.
            val state = CharDecodeState()
            var result = CharArray(length)
            state.index = 0
            // Only the reflective charAdvance call changes state.index, so this loop ends only
            // because that call moves the index forward.
            while (state.index < length) {
                state.current = chars[state.index]
                // The offset is added before the transform, so the same input chars with a
                // different offset give a different string.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                try {
                    result[position] = charTransform().invoke(null, result[position].code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                    // lets callers see the transform's own exception.
                    throw e.cause ?: e
                }
                try {
                    charAdvance().invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: with length 5 and shift 2, copy[2..4] land in result[0..2]
            // and copy[0..1] in result[3..4]. A shift above length makes the copy lengths negative
            // and System.arraycopy throws.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reversal runs after rotation, so a rotated buffer abc comes out as cba.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        charAdvance().invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            return String(result)
        }

        private fun charTransform(): Method {
            // The method is looked up once and cached under a fixed id, so each later character
            // reuses it instead of reflecting again.
            var method = ReflectionCache.methods[-268309048]
            if (method == null) {
                method = (ReflectionCache.loadClass(37656.toChar(), 9, 147) as Class<*>)
                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionCache.methods[-268309048] = method
            }
            return method as Method
        }

        private fun charAdvance(): Method {
            var method = ReflectionCache.methods[2135967174]
            if (method == null) {
                method = (ReflectionCache.loadClass(0.toChar(), 19, 1089) as Class<*>)
                    .getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                ReflectionCache.methods[2135967174] = method
            }
            return method as Method
        }

        /**
         * With first set to 0, as charAdvance passes, the buffer holds one byte and the loop
         * returns before reading METHOD_NAME_DATA. Larger values of first add one table byte to
         * the running value per extra character, starting at index 4 - second * 2.
         */
        private fun methodName(first: Int, second: Int, third: Int): String {
            val last = first * 2
            var position = 3 - second * 2
            var value = third * 4 + 100
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    return asciiString(bytes)
                }
                position++
                value += METHOD_NAME_DATA[position]
                index++
            }
        }

        // Rebuilds an encoded string whose first four characters only seed the key.
        private fun decodeKeyed(chars: CharArray, offset: Int): String {
            // Positions 0 to 3 of the expanded array stay untouched and act as a repeating key.
            // Each later character at index i is XORed with the key character at i % 4 and then
            // transformed with position i - 4; for example index 9 mixes with result[1] and uses
            // position 5.
            val state = KeyedDecodeState()
            val result = KeyedDecodeState.expand(KEYED_KEY xor 0x58b732f52ecc6dbdL, chars, offset)
            state.index = 4
            // As in decode, only the reflective keyedAdvance call moves state.index, so the loop
            // relies on it to finish.
            while (state.index < result.size) {
                state.position = state.index - 4
                val index = state.index
                val mixed = (result[state.index].code xor result[state.index % 4].code).toLong()
                val position = state.position.toLong()
                try {
                    result[index] = keyedTransform().invoke(null, mixed, position, KEYED_KEY) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    keyedAdvance().invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key characters, so the string is size - 4 characters long.
            return String(result, 4, result.size - 4)
        }

        private fun keyedTransform(): Method {
            // Cached under its own id, separate from the two ids used by decode.
            var method = ReflectionCache.methods[1998979986]
            if (method == null) {
                method = (ReflectionCache.loadClass(15180.toChar(), 25, 3610) as Class<*>)
                    .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                ReflectionCache.methods[1998979986] = method
            }
            return method as Method
        }

        private fun keyedAdvance(): Method {
            var method = ReflectionCache.methods[873635981]
            if (method == null) {
                method = (ReflectionCache.loadClass(0.toChar(), 27, 540) as Class<*>)
                    .getMethod(keyedMethodName(0, 0, 0), Any::class.java, Any::class.java)
                ReflectionCache.methods[873635981] = method
            }
            return method as Method
        }

        /**
         * With first 0 the length is 1, so one byte is written and returned before
         * KEYED_METHOD_NAME_DATA is read.
         */
        private fun keyedMethodName(first: Int, second: Int, third: Int): String {
            var position = 4 - second * 4
            val length = 1 - first * 2
            var value = third * 4 + 106
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    return asciiString(bytes)
                }
                value += KEYED_METHOD_NAME_DATA[position]
                position++
                index = next
            }
        }

        // Same as String(bytes, 0): each byte becomes a character with a zero high byte.
        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // contactData is assigned only when the arguments carry the parcelable; otherwise it stays
        // uninitialized and the first read in onViewCreated throws
        // UninitializedPropertyAccessException.
        arguments?.getParcelable<GeneralTransactionObject>(decode(13, 2, true, charArrayOf(), 251).intern())?.let {
            contactData = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment needs its style set before the dialog is built, which is why this happens
        // in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        observeConfigurations()
    }

    private fun observeConfigurations() {
        // The fragment itself is the owner here, so this observer outlives individual views and
        // lasts until the fragment is destroyed.
        inviteViewModel?.configurations?.observe(this, Observer { showInviteAmount(it) })
    }

    private fun showInviteAmount(configurations: List<ConfigurationsResponse>) {
        // Takes the first configuration keyed INVITE_AND_EARN; if none matches, the reward amount
        // passed to the format string is null.
        val response = configurations.firstOrNull { it.key == "INVITE_AND_EARN" }
        findViewById<TextView>(R.id.inviteAmount).text =
            getString(R.string.earn_rs_50_for_every_new_customer_sign_up, response?.value?.currentRewardAmount)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.layout_invite_contact, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // First read of contactData; see onAttach for when it is set.
        findViewById<TextView>(R.id.nonRegisterNmr).text = contactData.phoneNumber

        viewModel.setLoading()

        // Each non-null profile update forwards its UID to the invite model through updateUserId;
        // null updates are ignored.
        viewModel.cameraId.observe(this, Observer { updateUserId(it) })

        findViewById<ImageView>(R.id.doneIV) onClick {
            sendInvite()
        }

        viewModel.performLogout()
        // Bound to the view lifecycle, so only emissions while the view exists reach dismiss; any
        // emission closes the sheet.
        viewModel.closeEvent.observe(viewLifecycleOwner, Observer { dismiss() })

        findViewById<TextView>(R.id.cancelButton) onClick {
            cancelInvite()
        }
    }

    private fun updateUserId(data: ProfileData?) {
        if (data != null) {
            inviteViewModel?.uid?.write(data.UID)
        }
    }

    private fun sendInvite() {
        // A null phone number is sent as an empty string, still inside a one-element list.
        inviteViewModel?.inviteContacts(
            arrayListOf(contactData.phoneNumber ?: ""),
            true,
            decode(12, 7, false, charArrayOf(), 281).intern()
        )
    }

    private fun cancelInvite() {
        // Dismisses first, then clears the phone number on the shared contact object itself, so
        // the callback and any other holder of that object see null.
        dismiss()
        contactData.phoneNumber = null
        onResult?.invoke(contactData)
    }

    override fun showLoading() {
        // progressLayout goes through the cached lookup, so repeated loading toggles reuse one
        // view.
        findViewById<RelativeLayout>(R.id.progressLayout).visibility = View.VISIBLE
    }

    override fun hideLoading() {
        findViewById<RelativeLayout>(R.id.progressLayout).visibility = View.GONE
    }

    override fun showError(error: ErrorScreen) {
        // Only failures from the three endpoints rebuilt here open the local failure dialog; every
        // other endpoint falls back to the base handling.
        when (error.endPoint) {
            decode(11, 3, true, charArrayOf(), 271).intern(),
            decode(12, 5, false, charArrayOf(), 277).intern(),
            decode(12, 4, false, charArrayOf(), 277).intern() -> showFailure(error.message)
            else -> super.showError(error)
        }
    }

    private fun showFailure(errorMessage: String) {
        // Any exception while building the dialog is printed and swallowed, and a missing context
        // returns without showing anything.
        try {
            val context = context ?: return
            AlertDialog.Builder(context, R.style.full_screen_dialog)
                .setView(R.layout.layout_transaction_failure)
                .setCancelable(false)
                .create().apply {
                    // Copies the window's current attributes and widens them to match parent in
                    // both directions, so the failure layout fills the screen.
                    val params = WindowManager.LayoutParams()
                    params.copyFrom(window?.attributes)
                    params.width = WindowManager.LayoutParams.MATCH_PARENT
                    params.height = WindowManager.LayoutParams.MATCH_PARENT
                    window?.attributes = params
                    show()
                    // Inside apply, findViewById resolves to the dialog's own nullable lookup, not
                    // the fragment's cache, hence the !!; it runs after show() so the dialog's
                    // layout is in place.
                    findViewById<TextView>(R.id.textView5)!!.text = getString(R.string.request_failed)
                    // Removes every occurrence of the Exception: marker from the message, for both
                    // the default and the Urdu text views.
                    findViewById<TextView>(R.id.sendToTV)!!.text = errorMessage.replace("Exception:", "")
                    findViewById<TextView>(R.id.sendToUrdu1TV)!!.text = errorMessage.replace("Exception:", "")
                    findViewById<TextView>(R.id.textView7)!!.text = contactData.amount.toString()
                    findViewById<TextView>(R.id.textView12)!!.text = contactData.bankName
                    findViewById<TextView>(R.id.textView16)!!.text = cachedUserAccountModel.msidn
                    findViewById<TextView>(R.id.selected_bank_name)!!.text = contactData.feeDetails?.bankName
                    findViewById<TextView>(R.id.tid_account_id)!!.text = getString(R.string.not_sent)
                    // setupFlow then overwrites some of these defaults, such as the amount text,
                    // according to the flow type.
                    setupFlow(this)
                    // Done only closes the dialog, while cancel also finishes the host activity.
                    findViewById<View>(R.id.img_Done) onClick {
                        cancel()
                    }
                    findViewById<TextView>(R.id.img_Cancel) onClick {
                        activity?.finish()
                        cancel()
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setupFlow(dialog: AlertDialog) {
        // Flows other than the three listed keep the generic values set in showFailure.
        when (contactData.flowName) {
            FlowTypes.SEND_TO_CNIC_FLOW -> setupCnicFlow(dialog)
            FlowTypes.SEND_TO_BANK_FLOW -> setupBankFlow(dialog)
            FlowTypes.SEND_TO_OTHERS_FLOW -> setupMobileFlow(dialog)
            else -> {}
        }
    }

    private fun showMessageForDirection(dialog: AlertDialog) {
        // Only one of the two message views ends up visible: in Urdu direction the default text is
        // made invisible and keeps its space, otherwise the Urdu view is removed with gone.
        if (isUrduDirectionEnabled(requireContext())) {
            dialog.findViewById<TextView>(R.id.sendToTV)!!.invisible()
            dialog.findViewById<TextView>(R.id.sendToUrdu1TV)!!.visible()
        } else {
            dialog.findViewById<TextView>(R.id.sendToUrdu1TV)!!.gone()
            dialog.findViewById<TextView>(R.id.sendToTV)!!.visible()
        }
    }

    private fun setupBankFlow(dialog: AlertDialog) {
        showMessageForDirection(dialog)
        dialog.findViewById<TextView>(R.id.selected_bank_name)!!.visibility = View.GONE
        dialog.findViewById<TextView>(R.id.textView7)!!.text =
            getString(R.string.add_amount_rs_Label_param, "" + String.format("", contactData.amount))
        dialog.findViewById<TextView>(R.id.textView13)!!.text = contactData.bankAccountNumber
        dialog.findViewById<TextView>(R.id.flow_type)!!.text = getString(R.string.bank)
    }

    /**
     * Unlike the bank flow, this replaces the bank name in textView12 with the contact name and
     * shows the phone number in textView13.
     */
    private fun setupMobileFlow(dialog: AlertDialog) {
        showMessageForDirection(dialog)
        dialog.findViewById<TextView>(R.id.selected_bank_name)!!.visibility = View.GONE
        dialog.findViewById<TextView>(R.id.textView7)!!.text =
            getString(R.string.add_amount_rs_Label_param, "" + String.format("", contactData.amount))
        dialog.findViewById<TextView>(R.id.textView12)!!.text = contactData.contactName
        dialog.findViewById<TextView>(R.id.textView13)!!.text = contactData.phoneNumber
        dialog.findViewById<TextView>(R.id.flow_type)!!.text = getString(R.string.mobile)
    }

    private fun setupCnicFlow(dialog: AlertDialog) {
        showMessageForDirection(dialog)
        dialog.findViewById<TextView>(R.id.textView12)!!.visibility = View.VISIBLE
        dialog.findViewById<TextView>(R.id.selected_bank_name)!!.visibility = View.GONE
        dialog.findViewById<TextView>(R.id.textView12)!!.text = getString(R.string.cnic_title)
        dialog.findViewById<TextView>(R.id.textView12)!!.visibility = View.GONE
        // textView13 receives the string form of cnicId.
        dialog.findViewById<TextView>(R.id.textView13)!!.text = contactData.cnicId.toString()
        dialog.findViewById<TextView>(R.id.textView7)!!.text =
            getString(R.string.add_amount_rs_Label_param, "" + String.format("", contactData.amount))
        dialog.findViewById<TextView>(R.id.flow_type)!!.text = getString(R.string.cnic)
    }

    override fun onStart() {
        super.onStart()
        // The dialog exists by onStart, so its bottom-sheet container can be adjusted here.
        showBottomSheet()
    }

    private fun showBottomSheet() {
        val d = dialog
        val bottomSheet = d?.findViewById<View>(R.id.design_bottom_sheet)
        if (d != null) {
            // bottomSheet is only dereferenced when a dialog is present.
            bottomSheet!!.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        }
        view?.let { rootView ->
            rootView.post {
                val parent = rootView.parent as View
                val params = parent.layoutParams as CoordinatorLayout.LayoutParams
                val metrics = DisplayMetrics()
                activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
                val behaviour = params.behavior as BottomSheetBehavior<*>
                // Forcing the expanded state keeps the sheet from opening at its collapsed peek
                // height.
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

    fun setOnResult(onResult: (transaction: GeneralTransactionObject) -> Unit) {
        // Only one callback is kept; a later call replaces the earlier one.
        this.onResult = onResult
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the cache keeps lookups from returning views of a destroyed hierarchy once the
        // view is recreated.
        views.clear()
    }

    private val views: MutableMap<Int, View> = mutableMapOf()

    @Suppress("UNCHECKED_CAST")
    private fun <T : View> findViewById(id: Int): T {
        return (views[id] ?: view?.findViewById<View>(id)?.apply {
            views[id] = this
        }) as T
    }
}
