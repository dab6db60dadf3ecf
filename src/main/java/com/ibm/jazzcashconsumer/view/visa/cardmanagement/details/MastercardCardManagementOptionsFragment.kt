/*
 * Shows a single debit card's management screen: the card image, number and name, plus actions to
 * set a PIN, block the card, unblock it, and change transaction settings. Card data arrives as a
 * ViewCardArgs parcel read in onAttach, and onViewCreated then wires the three bottom sheets,
 * click listeners and view-model observers. Unblocking goes through an MPIN dialog whose success
 * callback asks CardManagementViewModel to unblock, and the view model's LiveData results drive
 * the success or failure dialog. The blocked or unblocked look comes from the card status string,
 * and the screen switches to the unblocked look after a successful unblock.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.details

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails
import com.ibm.jazzcashconsumer.util.CardTypes
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockingType
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.pinmanagement.MastercardCreatePinFragment
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment
import com.techlogix.mobilinkcustomer.R
import o.AccountViewModel
import o.BaseViewModel
import o.CardHostActivity
import o.CardManagementViewModel
import o.DialogWindowHelper
import o.EditableHelper
import o.EventProperty
import o.ExpiryDateValidator
import o.ImageLoadHelper
import o.JsonUtils
import o.LocaleUtils
import o.MpinDialogLauncher
import o.MpinVerificationListener
import o.TextDirectionUtils
import o.ViewStateUtils
import o.ViewUtils
import org.json.JSONObject
import org.koin.android.ext.android.inject

class MastercardCardManagementOptionsFragment : BaseFragment() {
    /**
     * Caches views by resource id so repeated lookups skip the view-tree search. It is cleared in
     * onDestroyView so a recreated view never gets views from the old hierarchy.
     */
    private val viewCache = mutableMapOf<Int, View>()

    private val cardViewModel: CardManagementViewModel by inject()
    private val accountViewModel: AccountViewModel by inject()

    // Receives the result of the MPIN check that confirms unblocking the card
    private val mpinCallback = object : MpinVerificationListener {
        override fun onFailure(message: String?) {
            // Nothing to do
        }

        override fun onMPINAttempt() {
            // Nothing to do
        }

        override fun onMPINHomeClicked() {
            // Nothing to do
        }

        override fun onSuccess(mpin: String, method: String) {
            // Logs the unblock with the verification method and card type before the request is
            // sent, so the event is recorded whether or not the server call later succeeds.
            MixPanelEventsLogger.logEventWithProperties(
                MixPanelEventsLogger.CardManagementEvents.card_unblock_success,
                JsonUtils.putProperty(
                    JsonUtils.putProperty(JSONObject(), EventProperty.method, method),
                    EventProperty.card_type,
                    cardType.getType()
                )
            )
            // Sends the verified MPIN with the card fields from the arguments. The outcome comes
            // back asynchronously through unblockSuccess or errorMessage, observed in
            // observeViewModel.
            cardViewModel.unblockCard(cardNumberText, cardIdText, cardHolderText, mpin)
        }

        override fun onAuthenticationFailed(method: String) {
            MixPanelEventsLogger.logEventWithProperties(
                MixPanelEventsLogger.CardManagementEvents.card_unblock_failed,
                JsonUtils.putProperty(
                    JsonUtils.putProperty(JSONObject(), EventProperty.method, method),
                    EventProperty.card_type,
                    cardType.getType()
                )
            )
        }

        override fun onCancel() {
            // Nothing to do
        }
    }

    /**
     * These lateinit fields are all set in onAttach or onViewCreated. Any use before those
     * callbacks throws UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavController
    private lateinit var cardBlockSheet: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var settingsBottomSheet: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var expiryBottomSheet: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var cardDetails: DebitCardDetails
    private lateinit var cardHolderText: String
    private lateinit var cardIdText: String
    private lateinit var cardType: CardTypes
    private lateinit var cardNumberText: String
    private lateinit var cardNameText: String
    private lateinit var cardExpiryText: String

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reads the parcel under "debit_card_args". This is the same key this fragment writes when
        // it forwards the card to the block screen. A missing parcel, or one whose cardDetails is
        // null, throws and stops the fragment from attaching.
        val args = requireArguments().let { extras -> 
            extras.getParcelable<ViewCardArgs>("debit_card_args") 
                ?: throw Exception("Debit Card details must not be null")
        }
        cardDetails = args.cardDetails ?: throw Exception("Debit Card details must not be null")
        cardNameText = args.cardName
        cardType = args.cardType
        cardNumberText = args.cardNumber
        cardIdText = args.cardId
        cardHolderText = args.cardHolder
        // The card status is kept in cardExpiryText. setupViews compares it with "Blocked" to
        // choose the initial look, and it is passed on unchanged in every forwarded ViewCardArgs.
        cardExpiryText = args.cardStatus
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_jazz_cash_debit_card, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The nav controller has to come from the inflated view, because the block actions
        // navigate with it.
        navController = Navigation.findNavController(view)
        
        // Each behavior wraps a layout whose id differs from the field name. cardBlockSheet drives
        // transactionBottomSheet, which the settings action opens. settingsBottomSheet drives
        // blockCardBottomSheet, which card_block opens.
        cardBlockSheet = BottomSheetBehavior.from(findViewById<CoordinatorLayout>(R.id.transactionBottomSheet))
        settingsBottomSheet = BottomSheetBehavior.from(findViewById<CoordinatorLayout>(R.id.blockCardBottomSheet))
        expiryBottomSheet = BottomSheetBehavior.from(findViewById<CoordinatorLayout>(R.id.expiryBottomSheet))
        
        // The sheets are assigned before any of these calls, because the listeners and sheet setup
        // read them.
        observeViewModel()
        setupClickListeners()
        setupViews()
        setupBottomSheets()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : View> findViewById(id: Int): T {
        var cached = viewCache[id]
        if (cached == null) {
            cached = view?.findViewById<View>(id)
            if (cached != null) {
                viewCache[id] = cached
            }
        }
        // A missing view is handed back as null and only fails where it is used
        return cached as T
    }

    private fun observeViewModel() {
        // Both observers use the fragment itself as lifecycle owner.
        cardViewModel.unblockSuccess.observe(this) { onCardUnblocked() }
        cardViewModel.errorMessage.observe(this) { error -> onUnblockError(error) }
    }

    private fun onCardUnblocked() {
        showUnblockSuccessDialog()
        showUnblockedState()
    }

    private fun onUnblockError(error: String?) {
        if (error != null) {
            showFailureDialog(error)
            // Resetting to null keeps the same error from showing again when the LiveData is
            // observed again. The null this sends back to the observer is ignored by the check
            // above.
            cardViewModel.errorMessage.value = null
        }
    }

    private fun setupViews() {
        (activity as? CardHostActivity)?.let { host ->
            host.prepareCardScreen()
            host.applyCardScreenTheme()
            host.finishCardScreenSetup()
        }

        // Set card title based on type
        val title = findViewById<View>(R.id.headers).findViewById<TextView>(R.id.txtSendMoneyTitle)
        // The female card, matched by card id, uses the vertical card layout and a fixed title.
        // Every other card uses the horizontal layout and a title taken from its CardTypes entry.
        if (cardDetails.getCardId() == CardTypes.FEMALECARD.getCardId()) {
            title.text = getString(R.string.my_mastercard)
            findViewById<View>(R.id.cl_card_horizontal).visibility = View.GONE
            findViewById<View>(R.id.cl_card_vertical).visibility = View.VISIBLE
        } else {
            title.text = getString(cardType.getTypeCardName())
            findViewById<View>(R.id.cl_card_vertical).visibility = View.GONE
            findViewById<View>(R.id.cl_card_horizontal).visibility = View.VISIBLE
        }

        // Load the card image
        val imageUrl = cardDetails.getLargeImageUrl()
        val userAccountModel: UserAccountModel = accountViewModel.userAccountModel

        // The same large image URL is loaded into both card image views, so whichever layout is
        // visible shows the card.
        ImageLoadHelper.loadImage(
            imageUrl, "", userAccountModel, findViewById<ImageView>(R.id.card2), requireContext(), 2131231472
        )
        ImageLoadHelper.loadImage(
            imageUrl, "", userAccountModel, findViewById<ImageView>(R.id.card), requireContext(), 2131231472
        )

        val subtitle = findViewById<View>(R.id.headers).findViewById<TextView>(R.id.tv_enterAmount_Subtitle)
        val hostActivity = activity
        // In right-to-left locales the card number is passed through the RTL formatter before it
        // is shown. With no activity it is shown as is.
        subtitle.text = if (hostActivity != null && LocaleUtils.isRtl(hostActivity)) {
            TextDirectionUtils.formatForRtl(cardNumberText)
        } else {
            cardNumberText
        }

        // Set card details
        findViewById<TextView>(R.id.card_number).text = cardNumberText
        findViewById<TextView>(R.id.card_name).text = cardNameText
        findViewById<TextView>(R.id.userName2).text = cardNameText

        // Only the exact status text "Blocked" gives the blocked look. Any other value, including
        // an empty string, gives the unblocked look.
        if (cardExpiryText == "Blocked") {
            showBlockedState()
        } else {
            showUnblockedState()
        }
        setupTransactionClickListeners()
    }

    private fun setupClickListeners() {
        // Set card PIN opens the expiry sheet first. The PIN screen opens only after a valid
        // expiry is confirmed there.
        findViewById<View>(R.id.set_card_pin).setOnClickListener {
            showPinScreen()
        }

        findViewById<View>(R.id.confirmExpiryButton).setOnClickListener {
            confirmExpiry()
        }

        findViewById<View>(R.id.card_block).setOnClickListener {
            showBlockScreen()
        }

        // Tapping the dimmed background collapses all sheets.
        findViewById<View>(R.id.bg).setOnClickListener {
            hideBottomSheets()
        }

        findViewById<View>(R.id.permanent).setOnClickListener {
            showPermanentBlock()
        }

        findViewById<View>(R.id.temporary).setOnClickListener {
            showTemporaryBlock()
        }

        // Unlike permanent and temporary, this action navigates without collapsing a sheet or
        // hiding the background.
        findViewById<View>(R.id.permanently_block).setOnClickListener {
            blockCardPermanently()
        }

        findViewById<View>(R.id.unblock).setOnClickListener {
            showUnblockDialog()
        }
    }

    private fun setupBottomSheets() {
        setupBottomSheet(settingsBottomSheet)
        setupBottomSheet(cardBlockSheet)
        setupBottomSheet(expiryBottomSheet)
    }

    private fun setupBottomSheet(behavior: BottomSheetBehavior<CoordinatorLayout>) {
        // Applies the sheet's current state right away, so the background matches before any state
        // change is reported.
        onSheetStateChanged(behavior.state)
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                onSheetStateChanged(newState)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Nothing to do
            }
        })
    }

    // The dimmed background follows the open bottom sheet
    private fun onSheetStateChanged(state: Int) {
        // Only fully expanded and collapsed states change the background. Dragging, settling and
        // hidden leave it as it was.
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            ViewUtils.show(findViewById<View>(R.id.bg))
        } else if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            ViewUtils.hide(findViewById<View>(R.id.bg))
        }
    }

    private fun hideBottomSheets() {
        settingsBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        expiryBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        cardBlockSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        ViewUtils.hide(findViewById<View>(R.id.bg))
    }

    private fun showPinScreen() {
        // The title and subtitle are each formatted for RTL separately, checked against the
        // activity at that moment.
        var title = getString(R.string.verify_card_expiry_title)
        val titleActivity = activity
        if (titleActivity != null && LocaleUtils.isRtl(titleActivity)) {
            title = TextDirectionUtils.formatForRtl(title)
        }
        findViewById<TextView>(R.id.expiryTitle).text = title

        var subtitle = getString(R.string.verify_card_expiry_subtitle)
        val subtitleActivity = activity
        if (subtitleActivity != null && LocaleUtils.isRtl(subtitleActivity)) {
            subtitle = TextDirectionUtils.formatForRtl(subtitle)
        }
        findViewById<TextView>(R.id.expirySubtitle).text = subtitle

        expiryBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        expiryBottomSheet.MediaSessionCompatResultReceiverWrapper = true
        ViewUtils.show(findViewById<View>(R.id.bg))
        // The expiry listeners are attached every time the sheet is opened.
        setupExpiryInput()
    }

    private fun setupExpiryInput() {
        findViewById<EditText>(R.id.expiryDate).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Validates the whole field text on each change. Invalid input shows the validator
                // message and disables the confirm button through updateConfirmExpiryButton.
                val isValid = ExpiryDateValidator.isValid(findViewById<EditText>(R.id.expiryDate).text.toString())
                findViewById<View>(R.id.txtExpiryDateValidator).visibility = if (isValid) View.GONE else View.VISIBLE
                updateConfirmExpiryButton()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Nothing to do
            }

            override fun afterTextChanged(s: Editable?) {
                // Nothing to do
            }
        })
        findViewById<EditText>(R.id.expiryDate).setOnKeyListener { _, keyCode, _ -> onExpiryDateKey(keyCode) }
    }

    private fun updateConfirmExpiryButton() {
        findViewById<View>(R.id.confirmExpiryButton).isEnabled =
            ExpiryDateValidator.isValid(findViewById<EditText>(R.id.expiryDate).text.toString())
    }

    /**
     * Runs only when the field holds exactly two characters. Returning false lets the EditText
     * still handle the key itself.
     */
    private fun onExpiryDateKey(keyCode: Int): Boolean {
        val expiry = findViewById<EditText>(R.id.expiryDate).text.toString()
        if (expiry.length == 2) {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                val expiryDate = findViewById<EditText>(R.id.expiryDate)
                // trimStart drops only leading slashes, so for "12" the text is set back unchanged
                // and the key's own delete then runs.
                expiryDate.setText(EditableHelper.toEditable(expiry.trimStart('/')))
                expiryDate.setSelection(expiryDate.length())
            } else {
                // Append the separator once the month has been typed
                val expiryDate = findViewById<EditText>(R.id.expiryDate)
                // For "12" the text becomes "12/" with the cursor at position 3, so the next typed
                // digit follows the separator.
                expiryDate.setText(EditableHelper.toEditable("$expiry/"))
                expiryDate.text?.let { expiryDate.setSelection(it.length) }
                findViewById<TextView>(R.id.txtExpiryDateValidator).text = expiryDate.text
            }
        }
        return false
    }

    /**
     * Closes the expiry sheet and background, logs the PIN-creation event with its entry source,
     * then opens the PIN fragment.
     */
    private fun confirmExpiry() {
        ViewUtils.hide(findViewById<View>(R.id.debit_card_block_bottom_sheet))
        expiryBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        ViewUtils.hide(findViewById<View>(R.id.bg))
        MixPanelEventsLogger.logEventWithProperties(
            MixPanelEventsLogger.CardPinEvents.create_card_pin,
            JsonUtils.putProperty(
                JsonUtils.putProperty(JSONObject(), EventProperty.entry_source, "card management"),
                EventProperty.card_type,
                cardType.getType()
            )
        )
        // Removes every slash from the entered expiry, so "12/27" is passed on as "1227".
        val formattedDate = findViewById<EditText>(R.id.expiryDate).text.toString().replace("/", "")
        openFragment(
            MastercardCreatePinFragment.newInstance(
                FlowTypes.CREATE_PIN, cardNumberText, cardType, cardIdText, formattedDate
            )
        )
    }

    private fun showBlockScreen() {
        settingsBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        ViewUtils.show(findViewById<View>(R.id.bg))
    }

    /**
     * Collapses the block sheet before navigating, so it is closed when the user returns. The
     * block type passed along is the only difference from showTemporaryBlock.
     */
    private fun showPermanentBlock() {
        ViewUtils.hide(findViewById<View>(R.id.debit_card_block_bottom_sheet))
        settingsBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        ViewUtils.hide(findViewById<View>(R.id.bg))
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CardManagementEvents.card_management_block)
        // Rebuilds ViewCardArgs from the fields read in onAttach, including the unchanged status,
        // under the same key this fragment reads.
        val blockArgs = bundleOf(
            "debit_card_args" to ViewCardArgs(
                cardNameText, cardNumberText, cardIdText, cardHolderText, cardType, cardDetails, cardExpiryText
            ),
            "block_reason_args" to BlockingType.Permanent()
        )
        
        navController.navigate(
            R.id.action_mastercardCardManagementOptionsFragment_to_blockMasterCardFragment,
            blockArgs,
            null
        )
    }

    private fun showTemporaryBlock() {
        ViewUtils.hide(findViewById<View>(R.id.debit_card_block_bottom_sheet))
        settingsBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        ViewUtils.hide(findViewById<View>(R.id.bg))
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CardManagementEvents.card_management_block)
        val blockArgs = bundleOf(
            "debit_card_args" to ViewCardArgs(
                cardNameText, cardNumberText, cardIdText, cardHolderText, cardType, cardDetails, cardExpiryText
            ),
            "block_reason_args" to BlockingType.Temporary()
        )
        
        navController.navigate(
            R.id.action_mastercardCardManagementOptionsFragment_to_blockMasterCardFragment,
            blockArgs,
            null
        )
    }

    /**
     * Logs the same block event as the sheet options and navigates with a permanent block type.
     */
    private fun blockCardPermanently() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CardManagementEvents.card_management_block)
        val blockArgs = bundleOf(
            "debit_card_args" to ViewCardArgs(
                cardNameText, cardNumberText, cardIdText, cardHolderText, cardType, cardDetails, cardExpiryText
            ),
            "block_reason_args" to BlockingType.Permanent()
        )

        navController.navigate(
            R.id.action_mastercardCardManagementOptionsFragment_to_blockMasterCardFragment,
            blockArgs,
            null
        )
    }

    /**
     * Opens the MPIN dialog in the child fragment manager with mpinCallback, so a successful
     * verification starts the unblock request.
     */
    private fun showUnblockDialog() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CardManagementEvents.confirm_card_unblock)
        MpinDialogLauncher.show(
            childFragmentManager,
            accountViewModel,
            mpinCallback,
            GuestModeDialogData(getString(R.string.unblock_card_confirm))
        )
    }

    private fun showBlockedState() {
        // API 23 and later overlay a colour on the card image's foreground. Older versions show
        // the separate bgWhite view over the card instead.
        if (Build.VERSION.SDK_INT >= 23) {
            findViewById<ImageView>(R.id.card).foreground =
                ColorDrawable(resources.getColor(R.color.colorForeground))
        } else {
            ViewUtils.show(findViewById<View>(R.id.bgWhite))
        }
        findViewById<View>(R.id.card_blocked_layout).visibility = View.VISIBLE
        // Visa cards get only the overlay and the blocked banner. Other cards also have settings,
        // block and PIN actions disabled and greyed out.
        if (cardType != CardTypes.VISA) {
            // Grey out the card actions while the card is blocked
            val disabledColor = ContextCompat.getColor(requireContext(), R.color.grey_disabled)

            val settings = findViewById<TextView>(R.id.settings)
            ViewStateUtils.disable(settings)
            settings.setTextColor(disabledColor)
            // The tinted icon goes at the end of the text in RTL and at the start otherwise. If
            // the drawable is missing, the text colour still changes but the icon is left alone.
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_card_settings)?.let { drawable ->
                val icon = DrawableCompat.wrap(drawable).apply { setTint(disabledColor) }
                val hostActivity = activity
                if (hostActivity != null && LocaleUtils.isRtl(hostActivity)) {
                    settings.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
                } else {
                    settings.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                }
            }

            val cardBlock = findViewById<TextView>(R.id.card_block)
            ViewStateUtils.disable(cardBlock)
            cardBlock.setTextColor(disabledColor)
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_card_block)?.let { drawable ->
                val icon = DrawableCompat.wrap(drawable).apply { setTint(disabledColor) }
                val hostActivity = activity
                if (hostActivity != null && LocaleUtils.isRtl(hostActivity)) {
                    cardBlock.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
                } else {
                    cardBlock.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                }
            }

            val setCardPin = findViewById<TextView>(R.id.set_card_pin)
            ViewStateUtils.disable(setCardPin)
            setCardPin.setTextColor(disabledColor)
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_manage_pin)?.let { drawable ->
                val icon = DrawableCompat.wrap(drawable).apply { setTint(disabledColor) }
                val hostActivity = activity
                if (hostActivity != null && LocaleUtils.isRtl(hostActivity)) {
                    setCardPin.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
                } else {
                    setCardPin.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                }
            }
        }
    }

    /**
     * Mirrors showBlockedState: it clears the overlay or bgWhite, hides the blocked banner and,
     * for non-Visa cards, re-enables the three actions in the normal colour.
     */
    private fun showUnblockedState() {
        if (Build.VERSION.SDK_INT >= 23) {
            findViewById<ImageView>(R.id.card).foreground =
                ColorDrawable(resources.getColor(R.color.transparent))
        } else {
            ViewUtils.hide(findViewById<View>(R.id.bgWhite))
        }
        findViewById<View>(R.id.card_blocked_layout).visibility = View.GONE
        if (cardType != CardTypes.VISA) {
            val enabledColor = ContextCompat.getColor(requireContext(), R.color.black_161616)

            val settings = findViewById<TextView>(R.id.settings)
            ViewUtils.enable(settings)
            settings.setTextColor(enabledColor)
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_card_settings)?.let { drawable ->
                val icon = DrawableCompat.wrap(drawable).apply { setTint(enabledColor) }
                val hostActivity = activity
                if (hostActivity != null && LocaleUtils.isRtl(hostActivity)) {
                    settings.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
                } else {
                    settings.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                }
            }

            val cardBlock = findViewById<TextView>(R.id.card_block)
            ViewUtils.enable(cardBlock)
            cardBlock.setTextColor(enabledColor)
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_card_block)?.let { drawable ->
                val icon = DrawableCompat.wrap(drawable).apply { setTint(enabledColor) }
                val hostActivity = activity
                if (hostActivity != null && LocaleUtils.isRtl(hostActivity)) {
                    cardBlock.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
                } else {
                    cardBlock.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                }
            }

            val setCardPin = findViewById<TextView>(R.id.set_card_pin)
            ViewUtils.enable(setCardPin)
            setCardPin.setTextColor(enabledColor)
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_manage_pin)?.let { drawable ->
                val icon = DrawableCompat.wrap(drawable).apply { setTint(enabledColor) }
                val hostActivity = activity
                if (hostActivity != null && LocaleUtils.isRtl(hostActivity)) {
                    setCardPin.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
                } else {
                    setCardPin.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                }
            }
        }
    }

    private fun showUnblockSuccessDialog() {
        // The event is logged before the context check, so it is recorded even when no dialog can
        // be shown.
        MixPanelEventsLogger.logEventWithProperties(
            MixPanelEventsLogger.CardManagementEvents.card_blocked_success,
            JsonUtils.putProperty(JSONObject(), EventProperty.card_type, cardType.getType())
        )
        // A fragment that is no longer attached has no context, and then no dialog is shown.
        val dialogContext = context ?: return
        val dialog = AlertDialog.Builder(dialogContext, R.style.full_screen_dialog)
            .setView(R.layout.dialog_scan_success)
            .create()
        dialog.show()
        // Views are looked up after show() so the dialog's layout is in place. The safe calls skip
        // any view the layout lacks.
        dialog.findViewById<View>(R.id.btn_done)?.setOnClickListener { dialog.cancel() }
        dialog.findViewById<TextView>(R.id.tv_success)?.text = getString(R.string.unblock_card_success_title)
        dialog.findViewById<TextView>(R.id.tv_account_upgraded)?.text =
            getString(R.string.unblock_card_success, cardNumberText)
    }

    private fun showFailureDialog(error: String) {
        // Strips every "Exception:" from the message for both the event and the dialog. For
        // example, "Exception: Card not found" becomes " Card not found".
        MixPanelEventsLogger.logEventWithProperties(
            MixPanelEventsLogger.CardManagementEvents.card_block_error,
            JsonUtils.putProperty(
                JsonUtils.putProperty(JSONObject(), EventProperty.card_type, cardType.getType()),
                EventProperty.failure_reason,
                error.replace("Exception:", "")
            )
        )
        val dialogContext = context ?: return
        // The dialog cannot be cancelled, so the img_Done button is the only way to close it.
        val dialog = AlertDialog.Builder(dialogContext, R.style.full_screen_dialog)
            .setView(R.layout.layout_visa_failure)
            .setCancelable(false)
            .create()
        dialog.show()
        DialogWindowHelper.configure(dialog)
        dialog.findViewById<TextView>(R.id.textView5)?.text = getString(R.string.request_failed)
        // The same cleaned message fills both text views.
        dialog.findViewById<TextView>(R.id.sendToTV)?.text = error.replace("Exception:", "")
        dialog.findViewById<TextView>(R.id.sendToUrdu1TV)?.text = error.replace("Exception:", "")
        dialog.findViewById<View>(R.id.img_Done)?.setOnClickListener { dialog.cancel() }
    }

    private fun setupTransactionClickListeners() {
        // The settings action opens the sheet holding the three transaction options.
        findViewById<View>(R.id.settings).setOnClickListener {
            ViewUtils.show(findViewById<View>(R.id.bg))
            cardBlockSheet.state = BottomSheetBehavior.STATE_EXPANDED
        }

        findViewById<View>(R.id.transaction_contactless).setOnClickListener {
            // Each option opens the transaction settings screen with its own setting value, then
            // closes the sheet and the background.
            openTransactionSettings(MixPanelEventsLogger.TransactionsSettings.change_contactless_limits)
            cardBlockSheet.state = BottomSheetBehavior.STATE_COLLAPSED
            ViewUtils.hide(findViewById<View>(R.id.bg))
        }

        findViewById<View>(R.id.transactions_ecommerce).setOnClickListener {
            openTransactionSettings(MixPanelEventsLogger.TransactionsSettings.change_ecommerce_limits)
            cardBlockSheet.state = BottomSheetBehavior.STATE_COLLAPSED
            ViewUtils.hide(findViewById<View>(R.id.bg))
        }

        findViewById<View>(R.id.transactions_chip_pin_transactions).setOnClickListener {
            openTransactionSettings(MixPanelEventsLogger.TransactionsSettings.change_chip_pin_limits)
            cardBlockSheet.state = BottomSheetBehavior.STATE_COLLAPSED
            ViewUtils.hide(findViewById<View>(R.id.bg))
        }
    }

    /**
     * Passes the full card arguments together with the chosen setting to
     * ContactlessTransactionsFragment.
     */
    private fun openTransactionSettings(setting: MixPanelEventsLogger.TransactionsSettings) {
        openFragment(
            ContactlessTransactionsFragment.newInstance(
                ViewCardArgs(
                    cardNameText, cardNumberText, cardIdText, cardHolderText, cardType, cardDetails, cardExpiryText
                ),
                setting
            )
        )
    }

    private fun openFragment(fragment: Fragment) {
        // Replaces the activity's card details host container and adds the change to the back
        // stack under the fragment's class name, so Back returns here. Without an activity nothing
        // happens.
        val hostActivity = activity ?: return
        hostActivity.supportFragmentManager?.let { fragmentManager ->
            fragmentManager.beginTransaction()
                .replace(R.id.nav_virtual_mastercard_details_host, fragment)
                .addToBackStack(fragment.javaClass.simpleName)
                .commit()
        }
    }

    override fun getViewModel(): BaseViewModel? = null

    /**
     * Clearing the cache drops references to the destroyed view hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }
}
