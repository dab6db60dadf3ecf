/*
 * Shows a bottom sheet for one invitee that sends a reminder or a reactivation invite and shows
 * whether one can be sent. setArguments must run first to supply the invitee and screen state.
 * onCreateView then inflates the binding, and onViewCreated attaches view model observers, styles
 * the send button and fills the two labels for the state and invitation status. Two lazily
 * resolved view models back it: hasQualifiedNames handles reminder requests and status, and
 * ProtoBufPackageFragmentBuilder is used for reactivation invites. Static companion callbacks
 * route results, errors and clicks back into the instance, and decodeOnce rebuilds invitation type
 * strings from byte codes.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.dialog

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnReminderRequestParam
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.inviteandearn.Invitee
import com.ibm.jazzcashconsumer.util.InviteEarnMainScreenState
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.BankingAndFinanceMyFavoriteFragment
import o.BaseViewModel
import o.ForumsResponse
import o.InsuranceMyClaimsFragment
import common.ClickListenerHelper
import o.ProtoBufPackageFragmentBuilder
import o.RescheduleReceiver
import o.accessprePopulatedOccupationList
import o.changeTextFont
import o.dispatchLayout
import o.getCameraScreenRightHandInfo
import o.getCustomFontRegular
import o.getDialogButtonTextColor
import o.getDialogErrorImage
import o.getMultifilePartNames
import o.hasQualifiedNames
import o.isFinished
import o.onStop
import o.setForumPostBy
import o.setPrimaryBackground

/**
 * Implements setPrimaryBackground.Listener and BankingAndFinanceMyFavoriteFragment only through
 * the onClick and write overrides at the end. All real behavior runs through the lifecycle
 * overrides and the companion helpers.
 */
class ReminderBottomSheet  : BottomSheetDialogFragment(), setPrimaryBackground.Listener, BankingAndFinanceMyFavoriteFragment {

    var inviteItems = changeTextFont(ArrayList<Invitee>())
    /**
     * Defaults to REACTIVATION and is replaced in setArguments. It selects the label branch in
     * onViewCreated and the invitation type that sendReminder sends.
     */
    var screenState = InviteEarnMainScreenState.REACTIVATION

    /**
     * Lazy, so BaseViewModelProvider runs on the first vm() call rather than when the fragment is
     * constructed, before any activity is attached.
     */
    private val viewModel: Lazy<BaseViewModel> = lazy(BaseViewModelProvider(this, ActivityOwnerFallback(this)))

    /**
     * Same lazy pattern for the transaction view model, reached through builder(). It is given
     * ActivityOwner instead of ActivityOwnerFallback.
     */
    private  val viewModelTxn: Lazy<BaseViewModel> = lazy(ProtoBufViewModelProvider(this, ActivityOwner(this)))

    /**
     * Computed once when the sheet is built, then overwritten in onViewCreated for the active
     * state. reminderSent passes it to the event logger.
     */
    var decodedText: String = decodeOnce(
        byteArrayOf(-118, -119, -124, -122, -120, -121, -122, -123, -124, -125, -126, -127),
        ExpandableListView.getPackedPositionType(0L) + 127
    )

    /**
     * Assigned in onCreateView. onViewCreated treats it being non-null as the signal to attach
     * observers.
     */
    private var sendReminderBinding: accessprePopulatedOccupationList? = null
    private var invitee: Invitee? = null
    private fun setInvitee(invitee: Invitee) {
        this.invitee = invitee
    }

    /**
     * Throws UninitializedPropertyAccessException unless setArguments received an invitee.
     * onViewCreated reads it on every path, so the sheet must be created with arguments.
     */
    private val mInvitee: Invitee
        get() {
            return invitee ?: throw UninitializedPropertyAccessException()
        }
    private fun setBinding(binding: accessprePopulatedOccupationList) {
        this.sendReminderBinding = binding
    }

    private val dataBinding: accessprePopulatedOccupationList
        get() {
            return sendReminderBinding ?: throw UninitializedPropertyAccessException()
        }

    /**
     * Reading value triggers the lazy resolution. The cast throws ClassCastException if the
     * resolved model is not a hasQualifiedNames.
     */
    private fun vm(): hasQualifiedNames = viewModel.value as hasQualifiedNames

    /**
     * Same for the transaction model, cast to ProtoBufPackageFragmentBuilder.
     */
    private fun builder(): ProtoBufPackageFragmentBuilder = viewModelTxn.value as ProtoBufPackageFragmentBuilder

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme

    /**
     * Attaches observers, then styles the button, then fills sendReminderToFriendTV and
     * reminderExpiresIn from screenState, canSendReminder and invitationStatus. The status checks
     * ignore case.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(sendReminderBinding !=null) {
            observeViewModel()
        }

        // Held for the REACTIVATION branch, where its decoded value replaces decodedText.
        val reminderTxtB = byteArrayOf(-118, -119, -124, -122, -120, -116, -124, -122, -117, -120, -126, -121)

        updateButtonState()
        // States other than the three listed leave decodedText and both labels untouched.
        when(screenState){
            InviteEarnMainScreenState.REGISTRATION -> {

                val reminderTxtA = byteArrayOf(-118, -119, -124, -122, -120, -121, -122, -123, -124, -125, -126, -127)
                val complexValue = TypedValue.complexToFloat(0)
                // The result becomes the decodedText that is logged for registration reminders.
                decodedText = decodeOnce(reminderTxtA, (if (complexValue > 0.0F) 1 else if (complexValue == 0.0F) 0 else -1) + 127)

                // Pending and still allowed: the prompt embeds vm().registrationValue(), and the
                // second label shows expiresIn as days.
                if (mInvitee.canSendReminder && mInvitee.invitationStatus.equals("pending", true)) {
                    requireView().findViewById<onStop>(R.id.sendReminderToFriendTV).text = String.format(getString(R.string.send_reminder_to_friend), vm().registrationValue())
                    requireView().findViewById<onStop>(R.id.reminderExpiresIn)
                        .text = "Reminder Expires in ${mInvitee.expiresIn} days"

                } else if (!mInvitee.canSendReminder && mInvitee.invitationStatus.equals("pending", true)) {
                    // Pending but not yet allowed: the prompt embeds reminderHour, and the second
                    // label reports the reminder as sent.
                    requireView().findViewById<onStop>(R.id.sendReminderToFriendTV).text = String.format(getString(R.string.can_send_reminder_after), mInvitee.reminderHour)
                    requireView().findViewById<onStop>(R.id.reminderExpiresIn)
                        .text = getString(R.string.invite_reminder_sent)

                } else if (mInvitee.invitationStatus.equals("registered", true)) {
                    // getString already fills the name into the resource, so String.format runs on
                    // the finished text with no extra arguments.
                    requireView().findViewById<onStop>(R.id.sendReminderToFriendTV).text = String.format(getString(R.string.registered_on_jazz_cash, mInvitee.name))
                    requireView().findViewById<onStop>(R.id.reminderExpiresIn)
                        .text = "Registered"
                }

            }

            InviteEarnMainScreenState.REACTIVATION -> {
                decodedText = decodeOnce(reminderTxtB, 127 - (ViewConfiguration.getTapTimeout() shr 16))

                // Unlike registration, a registered invitee is grouped here with
                // pending-and-allowed and gets the reactivation value and the expiry label.
                if ((mInvitee.canSendReminder && mInvitee.invitationStatus.equals("pending", true))
                    || mInvitee.invitationStatus.equals("registered", true)
                ) {
                    requireView().findViewById<onStop>(R.id.sendReminderToFriendTV).text = String.format(getString(R.string.transaction_through_JazzCash), vm().reactivationValue())
                    requireView().findViewById<onStop>(R.id.reminderExpiresIn)
                        .text = "Reminder Expires in ${mInvitee.expiresIn} days"

                } else if (!mInvitee.canSendReminder && mInvitee.invitationStatus.equals("pending", true)) {
                    requireView().findViewById<onStop>(R.id.sendReminderToFriendTV).text = String.format(getString(R.string.can_send_reminder_after), mInvitee.reminderHour)
                    requireView().findViewById<onStop>(R.id.reminderExpiresIn)
                        .text = getString(R.string.invite_reminder_sent)

                } else if (mInvitee.invitationStatus.equals("completed", true)) {
                    // Only completed reaches this label, because registered was taken by the first
                    // condition.
                    requireView().findViewById<onStop>(R.id.sendReminderToFriendTV).text = String.format(getString(R.string.registered_on_jazz_cash, mInvitee.name))
                    requireView().findViewById<onStop>(R.id.reminderExpiresIn)
                        .text = "Registered"

                }
            }

            InviteEarnMainScreenState.PAY_ONEER -> {
                val reminderTxt = byteArrayOf(-121, -126, -126, -118, -119, -114, -120, -115)
                // Uses the same byte codes that sendReminder's PAY_ONEER branch decodes as the
                // invitation type.
                decodedText = decodeOnce(reminderTxt, -16777089 - Color.rgb(0, 0, 0))

                // Pending and allowed shows vm().valridorValue() together with the expiry line.
                if (mInvitee.canSendReminder && mInvitee.invitationStatus.equals("pending", true)) {
                    requireView().findViewById<onStop>(R.id.sendReminderToFriendTV).text = String.format(getString(R.string.transaction_through_JazzCash), vm().valridorValue())
                    requireView().findViewById<onStop>(R.id.reminderExpiresIn)
                        .text = "Reminder Expires in ${mInvitee.expiresIn} days"

                } else if (mInvitee.canSendReminder || !mInvitee.invitationStatus.equals("pending", true)) {
                    // Reached for every non-pending status, whatever canSendReminder is. Only
                    // completed rewrites the labels; any other status keeps the layout text.
                    if(mInvitee.invitationStatus.equals("completed", true)){
                        requireView().findViewById<onStop>(R.id.sendReminderToFriendTV).text = String.format(getString(R.string.registered_on_jazz_cash, mInvitee.name))
                        requireView().findViewById<onStop>(R.id.reminderExpiresIn)
                            .text = "Registered"
                    }
                } else {
                    // Only a pending status with canSendReminder false arrives here.
                    requireView().findViewById<onStop>(R.id.sendReminderToFriendTV).text = String.format(getString(R.string.can_send_reminder_after), mInvitee.reminderHour)
                    requireView().findViewById<onStop>(R.id.reminderExpiresIn)
                        .text = getString(R.string.invite_reminder_sent)
                }

            }
            else -> {

            }
        }


    }
    /**
     * The grey, disabled styling applies only when neither a reminder nor a reactivation invite is
     * allowed. Otherwise the label is chosen and the button gets the black and yellow style. The
     * placeholder and the click listener are set in both cases.
     */
    private fun updateButtonState() {
        if (!mInvitee.canSendReminder && !mInvitee.canSendReactivationInvite) {
            getMultifilePartNames.disable(requireView().findViewById<TextView>(R.id.sendReminderBtn))
            requireView().findViewById<TextView>(R.id.sendReminderBtn)
                .background = dispatchLayout.drawableOf(requireContext(), R.drawable.gray_rounded_bg)
            requireView().findViewById<TextView>(R.id.sendReminderBtn)
                .setTextColor(dispatchLayout.colorOf(requireContext(), R.color.grey_60))

        } else {
            val textView = requireView().findViewById<TextView>(R.id.sendReminderBtn)
            // reminderSent is checked before the registered test, so a sent reminder shows
            // send_reminder in this branch.
            if (mInvitee.reminderSent) {
                textView.text = context?.getString(R.string.send_reminder)
            } else if(mInvitee.invitationStatus.equals("registered", true) && mInvitee.invitationType == decodeOnce(byteArrayOf(-118, -119, -124, -122, -120, -121, -122, -123, -124, -125, -126, -127),127-(ViewConfiguration.getDoubleTapTimeout() shr 16))){
                // Registered invitees whose invitationType matches the decoded code are offered
                // send_invite instead.
                textView.text = context?.getString(R.string.send_invite)

            }
            else {
               textView.text = context?.getString(R.string.send_reminder)

            }
            // Runs only in the enabled branch; the other branch calls
            // getMultifilePartNames.disable on the same button.
            getMultifilePartNames.dispatch(arrayOf<Any>(requireView().findViewById<TextView>(R.id.sendReminderBtn)), -895481001, 895481005, System.currentTimeMillis().toInt())
            requireView().findViewById<TextView>(R.id.sendReminderBtn)
                .background = dispatchLayout.drawableOf(requireContext(), R.drawable.black_rounded_bg)
            requireView().findViewById<TextView>(R.id.sendReminderBtn)
                .setTextColor(dispatchLayout.colorOf(requireContext(), R.color.yellow))


        }
        // Filled from the invitee name whether or not the button is enabled.
        requireView().findViewById<onStop>(R.id.txtPlaceholder).text = InsuranceMyClaimsFragment.placeholderText(mInvitee.name)
        // The listener is attached even when the button was disabled above.
        ClickListenerHelper.setClickListener(requireView().findViewById<TextView>(R.id.sendReminderBtn), getDialogErrorImage(
            this))
    }

    /**
     * Greys out and disables the send button using a flat background color, then calls
     * vm().write(). Both reminderSent and updateSendButton end up here.
     */
    private fun styleSendButton() {
        getMultifilePartNames.disable(requireView().findViewById<TextView>(R.id.sendReminderBtn))
        requireView().findViewById<TextView>(R.id.sendReminderBtn)
            .setBackgroundColor(dispatchLayout.colorOf(requireContext(), R.color.grey))
        requireView().findViewById<TextView>(R.id.sendReminderBtn)
            .setTextColor(dispatchLayout.colorOf(requireContext(), R.color.grey_60))
        vm().write()
    }

    /**
     * Registers two observers through static read and write helpers that receive the model and its
     * identity hash, then registers the statusLiveData observer.
     */
    private fun observeViewModel() {

        try {
            // This first observer is bound to the fragment itself, while the builder observer uses
            // viewLifecycleOwner.
            val model = vm()
            (hasQualifiedNames.read(arrayOf<Any>(model), -1789839640, 1789839647, System.identityHashCode(model)) as RescheduleReceiver)
                .write(this as isFinished, getCameraScreenRightHandInfo(this))
            val txnBuilder = builder()
            (ProtoBufPackageFragmentBuilder.write(arrayOf<Any>(txnBuilder), -333738579, 333738580, System.identityHashCode(txnBuilder)) as RescheduleReceiver)
                .write(viewLifecycleOwner, getCustomFontRegular(this))
        } catch (e: Exception) {
            // Failures in the first two registrations are only printed, so the statusLiveData
            // observer below is still attempted. If vm() itself threw, the call below retries the
            // lazy and the exception escapes there.
            e.printStackTrace()
        }

        (vm().statusLiveData()).write(this as isFinished, getDialogButtonTextColor(this))

    }


    /**
     * screenState and invitee are read only when infalte_ui is present. The invitee cast throws if
     * that key is present but invitee is missing. Without infalte_ui, both keep their defaults and
     * mInvitee throws later.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        arguments?.getSerializable("infalte_ui")?.let {
            screenState = arguments?.getSerializable("infalte_ui") as InviteEarnMainScreenState
            val invitee = arguments?.getSerializable("invitee") as Invitee
            setInvitee(invitee)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Inflates with attachToParent false and stores the binding before returning its root, so
     * dataBinding does not throw here.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: accessprePopulatedOccupationList = DataBindingUtil.inflate(
            inflater,
            R.layout.send_reminder_bottom_sheet_layout,
            container, false
        )
        setBinding(binding)

        return dataBinding.root
    }


    /**
     * Static entry points take the sheet explicitly and forward to private helpers that reach its
     * private members.
     */
    companion object {

        @JvmStatic
        fun onReminderSent(instance: ReminderBottomSheet) {
            reminderSent(instance)
        }

        @JvmStatic
        fun onSendButtonState(instance: ReminderBottomSheet, state: Boolean?) {
            updateSendButton(instance, state)
        }

        @JvmStatic
        fun onError(instance: ReminderBottomSheet, screen: ErrorScreen) {
            showError(instance, screen)
        }

        @JvmStatic
        fun onSendReminderClicked(instance: ReminderBottomSheet) {
            sendReminder(instance)
        }

        /**
         * The log runs only when an invitee was set, and it reads expiresIn, the state's
         * decodedText and receiverMsisdn.
         */
        private fun reminderSent(instance: ReminderBottomSheet) {
            instance.styleSendButton()
            if (instance.invitee != null) {
                MixPanelEventsLogger.logInviteReminder(instance.mInvitee.expiresIn.toString(), instance.decodedText, instance.mInvitee.receiverMsisdn)
            }
        }

        /**
         * Any non-null state, true or false, greys the button; null does nothing.
         */
        private fun updateSendButton(instance: ReminderBottomSheet, state: Boolean?) {
            state?.let {
                instance.styleSendButton()
            }
        }

        /**
         * A registered invitee (case-sensitive match) whose invitationType equals the decoded
         * code, ignoring case, goes to builder().write with a one-item list and returns when
         * canSendReactivationInvite is true. Otherwise it falls through to a regular reminder.
         */
        private fun sendReminder(instance: ReminderBottomSheet) {
            val reminderTxtA = byteArrayOf(-118, -119, -124, -122, -120, -121, -122, -123, -124, -125, -126, -127)

           if(instance.mInvitee.invitationStatus == "registered"  && instance.mInvitee.invitationType.equals(decodeOnce(reminderTxtA,127-(ViewConfiguration.getMaximumDrawingCacheSize() shr 24)), true)) {

               if(instance.mInvitee.canSendReactivationInvite){

                   // Sends a single-receiver list; the decoded argument uses the same byte codes
                   // as the REACTIVATION type.
                   instance.builder().write(
                       listOf(instance.mInvitee.receiverMsisdn),
                       true,
                       decodeOnce(byteArrayOf(-118, -119, -124, -122, -120, -116, -124, -122, -117, -120, -126, -121),126-TextUtils.indexOf("", '0', 0)),
                       true
                   )
                   return
               }


            }
            // REGISTRATION and REACTIVATION set the type and send after the switch. PAY_ONEER and
            // other states send inside their branch and return, so each path sends once.
            val inviteAndEarnReminderRequestParam = InviteAndEarnReminderRequestParam()
            when(instance.screenState){
                InviteEarnMainScreenState.REGISTRATION -> {
                    val reminderTxtA = byteArrayOf(-118, -119, -124, -122, -120, -121, -122, -123, -124, -125, -126, -127)

                    inviteAndEarnReminderRequestParam.invitationType = decodeOnce(reminderTxtA,126- ExpandableListView.getPackedPositionChild(0L))
                    inviteAndEarnReminderRequestParam.receiverMsisdn =
                        instance.mInvitee.receiverMsisdn

                }
                InviteEarnMainScreenState.REACTIVATION -> {
                    val reminderTxtB = byteArrayOf(-118, -119, -124, -122, -120, -116, -124, -122, -117, -120, -126, -121)

                    inviteAndEarnReminderRequestParam.invitationType = decodeOnce(reminderTxtB,127+ View.combineMeasuredStates(0,0))
                    inviteAndEarnReminderRequestParam.receiverMsisdn =
                        instance.mInvitee.receiverMsisdn
                }
                InviteEarnMainScreenState.PAY_ONEER -> {
                    inviteAndEarnReminderRequestParam.invitationType = decodeOnce(byteArrayOf(-121, -126, -126, -118, -119, -114, -120, -115),127+ Color.argb(0,0,0,0))
                    inviteAndEarnReminderRequestParam.receiverMsisdn =
                        instance.mInvitee.receiverMsisdn
                    instance.vm().sendReminder(inviteAndEarnReminderRequestParam)
                    return
                }
                else -> {
                    // No invitationType is assigned here, so the request keeps whatever its
                    // constructor set.
                    inviteAndEarnReminderRequestParam.receiverMsisdn =
                        instance.mInvitee.receiverMsisdn
                    instance.vm().sendReminder(inviteAndEarnReminderRequestParam)
                    return

                }
            }
                instance.vm().sendReminder(inviteAndEarnReminderRequestParam)
        }

        /**
         * requireContext throws if the sheet is no longer attached when the error arrives.
         */
        private fun showError(instance: ReminderBottomSheet, screen: ErrorScreen) {
            Toast.makeText(instance.requireContext(), screen.message, Toast.LENGTH_SHORT).also { it.show() }
        }

        // Rebuilds an encoded string from the character table, the seed and the given codes.
        private fun decodeOnce(bytes: ByteArray?, offset: Int, chars: CharArray? = null, ints: IntArray? = null): String {
            // position carries the loop index and length, and the same object is handed to the
            // reflected method r.
            val position = setForumPostBy()
            // Each call maps a fresh copy of encodedChars through method t, so the companion table
            // itself is not changed.
            var table = encodedChars
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    mapped[i] = try {
                        // Method lookups are cached in ForumsResponse.methodCache under fixed int
                        // keys, so reflection resolves each one only on the first call.
                        var method = ForumsResponse.methodCache.get(-1677313142)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ForumsResponse.read(
                                ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 44,
                                Color.alpha(0) + 4895
                            ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures; rethrowing the cause surfaces the original
                        // exception, or the wrapper when it has no cause.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            // The subtraction key comes from method p applied to seed and is computed fresh on
            // each call.
            val key = try {
                var method = ForumsResponse.methodCache.get(418282024)
                if (method == null) {
                    method = (ForumsResponse.read(
                        TextUtils.getTrimmedLength("").toChar(),
                        Color.alpha(0) + 22,
                        Drawable.resolveOpacity(0, 0) + 63
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bytes are read back to front: for a 3-byte input, out[0] comes from source[2] and
            // out[2] from source[0]. Each char is the mapped table entry at byte plus offset,
            // minus key, so byte plus offset must fall within the table or indexing throws.
            if (flagA) {
                val source = bytes!!
                position.write = source.size
                val out = CharArray(position.write)
                position.index = 0
                while (position.index < position.write) {
                    out[position.index] = table!![source[position.write - 1 - position.index] + offset] - key
                    // The loop body never changes position.index itself. The reflected call r
                    // receives position and is the only step that can advance it.
                    try {
                        var method = ForumsResponse.methodCache.get(1450057047)
                        if (method == null) {
                            val first = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ForumsResponse.read(
                                first,
                                26 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, position, position)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Interning makes equal decoded strings share one instance.
                return String(out).intern()
            }
            // Character input is read the same way but subtracts offset from each code instead of
            // adding it.
            if (flagB) {
                val source = chars!!
                position.write = source.size
                val out = CharArray(position.write)
                position.index = 0
                while (position.index < position.write) {
                    out[position.index] = table!![source[position.write - 1 - position.index].code - offset] - key
                    try {
                        var method = ForumsResponse.methodCache.get(1450057047)
                        if (method == null) {
                            val uptime = SystemClock.uptimeMillis()
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ForumsResponse.read(
                                ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar(),
                                26 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, position, position)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out).intern()
            }
            // Int input is reached only when both flags are false, and this loop advances
            // position.index directly.
            val source = ints!!
            position.write = source.size
            val out = CharArray(position.write)
            position.index = 0
            while (position.index < position.write) {
                out[position.index] = table!![source[position.write - 1 - position.index] - offset] - key
                position.index++
            }
            return String(out).intern()
        }

        /**
         * Fixed input to method p; changing it changes key and therefore every decoded string.
         */
        private const val seed = -596159885

        /**
         * While this is true, every call takes the byte branch and ignores chars and ints.
         */
        private var flagA = true

        private var flagB = true

        /**
         * The source table for every decode. It holds 14 entries, so a computed index must be from
         * 0 to 13.
         */
        private val encodedChars: CharArray? = charArrayOf('\u5385', '\u5396', '\u5398', '\u539a', '\u53e4', '\u53e7',
            '\u53e5', '\u5392', '\u53e0', '\u53e1', '\u5394', '\u53e9', '\u53e3', '\u53ea')
    }

    /**
     * Both interface callbacks are empty, so events reported through them have no effect on the
     * sheet.
     */
    override fun onClick(p0: Any, p1: Int, vararg p2: Any?) {

    }

    override fun write(p0: setPrimaryBackground?, p1: View?) {

    }
}
