/*
 * Lets the user switch one card transaction channel on or off and pick a daily limit with a range
 * slider and a text field, then submits the change after a dialog that reports back through a
 * callback. onAttach reads the settings kind, edit mode and card arguments; onViewCreated wires
 * the listeners, asks for the card limits and observes the view models. The daily amount is a live
 * value in the transaction settings view model that the slider, the text field and
 * onDailyAmountChanged all read and write, and validateAmount only posts positive multiples of 500
 * that do not exceed a maximum. onSuccess fills the request held by the view model, and a
 * successful update result shows a dialog that leaves the screen. The companion builds instances
 * and turns encoded character arrays into argument keys and channel names at run time.
 */
package com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.slider.RangeSlider
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.request.visa.ContactlessLimitsUpdateRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.cardlimits.AmountLimits
import com.ibm.jazzcashconsumer.model.response.cardlimits.CardLimitsResponse
import com.ibm.jazzcashconsumer.model.response.visa.SettingsCardLimitsResponse
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.ViewCardArgs
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import kotlinx.android.synthetic.main.fragment_transaction_limit.*
import o.BaseViewModel
import o.CropAdvisoryFragment
import o.ForumsResponse
import o.LifePolicyClaimFragment
import common.ClickListenerHelper
import o.RescheduleReceiver
import o.TransactionSettingsViewModel
import o.contentLength
import o.dispatchKeyEvent
import o.getActivityResultRegistry
import o.getCertificateChainCleanerokhttp
import o.getForumImage
import o.getMultifilePartNames
import o.getOccupiedSeatsFemale
import o.getParentID
import o.getTotalAvailable
import o.hasGetterFlags
import o.newBuilderForType
import o.onStop
import o.setCamera
import o.source
import o.unescapeNull
import org.json.JSONObject
import org.koin.android.ext.android.inject

class ContactlessTransactionsFragment : BasicFragment() {

    /**
     * Binding for fragment_transaction_limit; onCreateView inflates it only once, so the same
     * binding and its views are kept when the fragment's view is recreated.
     */
    private lateinit var binding: getTotalAvailable

    // Time of the last handled change of the amount text, used to debounce input.
    private var ecommerceModeEnabled: Long = 0L

    /**
     * Set only in onAttach from the arguments; it picks the text colours, whether the slider is
     * preset from the live amount, whether the toggle listener is attached and which branch
     * onSuccess takes.
     */
    var isEditMode: Boolean = false
        private set

    /**
     * Assigned in onAttach only when the argument is present; submitLimits, onSuccess and
     * onSettingsLimitsLoaded read it, so they require that argument, since reading a lateinit
     * property before assignment throws.
     */
    lateinit var transactionsSettings: MixPanelEventsLogger.TransactionsSettings
        private set

    /**
     * When null, the card pack id and card number are left unset in the request and in the view
     * model.
     */
    private var cardArgs: ViewCardArgs? = null

    /**
     * Default of AmountLimits(1000, 10000) until onCardLimitsLoaded replaces it; onSuccess copies
     * its floor and ceiling into the request.
     */
    private var cardLimits: AmountLimits = AmountLimits(1000, 10000)

    private val cardLimitsViewModel: hasGetterFlags by inject()

    private val transactionSettingsViewModel: TransactionSettingsViewModel by inject()

    private var transactionsEnabled: Boolean = true

    /**
     * Handed to the dialog opened in submitLimits; only a failed authentication and a success do
     * any work here, and the other outcomes are ignored.
     */
    private val callback: source = object : source {

        override fun onCancel() {
        }

        override fun onMPINAttempt() {
        }

        override fun onMPINHomeClicked() {
        }

        override fun onFailure(message: String?) {
        }

        // Logs a failure event that carries the message in its JSON properties.
        override fun onAuthenticationFailed(message: String) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.write_4,
                MixPanelEventsLogger.MediaBrowserCompatCustomActionResultReceiver.card_block_failed,
                LifePolicyClaimFragment.AudioAttributesCompatParcelizer(JSONObject(), getOccupiedSeatsFemale.method, message)
            )
        }

        // Logs the settings kind with the device fingerprint, then completes the request held in
        // the view model before triggering the update.
        override fun onSuccess(response: String, deviceFingerPrint: String) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.write_4,
                transactionsSettings,
                LifePolicyClaimFragment.AudioAttributesCompatParcelizer(JSONObject(), getOccupiedSeatsFemale.method, deviceFingerPrint)
            )
            // Outside edit mode the whole request is filled: card identity, enabled flags, channel
            // and all three limit amounts.
            if (!isEditMode) {
                val request = transactionSettingsViewModel.AudioAttributesCompatParcelizer()
                cardArgs?.let { args ->
                    request.value?.cardPackID = ViewCardArgs.AudioAttributesCompatParcelizer(
                        arrayOf<Any?>(args), 1548935878, -1548935878, System.identityHashCode(args)
                    ) as String
                    request.value?.cardNumber = args.AudioAttributesImplApi26Parcelizer()
                }
                request.value?.previouslyEnabled =
                    transactionSettingsViewModel.AudioAttributesCompatParcelizer().value?.previouslyEnabled ?: false
                request.value?.enabled = binding.MediaBrowserCompatCustomActionResultReceiver.isChecked
                request.value?.transactionChannel =
                    decodeWithSeed(charArrayOf(), 62459, CALLBACK_STRING_KEY).intern()
                // The daily amount is truncated to a whole number before it becomes text, e.g.
                // 2500.0f gives "2500"; a null live value gives the text "null".
                request.value?.transactionLimits?.let { limits ->
                    val dailyAmount = transactionSettingsViewModel.AudioAttributesImplApi26Parcelizer().value
                    limits.dailyAmount = dailyAmount?.toInt().toString()
                    limits.ceilingAmount = cardLimits.ceilingAmount.toString()
                    limits.floorAmount = cardLimits.floorAmount.toString()
                }
            } else {
                // In edit mode only the enabled flags change, and only when the switch differs
                // from the previously enabled state; otherwise the request stays as loaded.
                val previouslyEnabled =
                    transactionSettingsViewModel.AudioAttributesCompatParcelizer().value?.previouslyEnabled ?: false
                if (previouslyEnabled != binding.MediaBrowserCompatCustomActionResultReceiver.isChecked) {
                    val request = transactionSettingsViewModel.AudioAttributesCompatParcelizer()
                    request.value?.previouslyEnabled =
                        transactionSettingsViewModel.AudioAttributesCompatParcelizer().value?.previouslyEnabled ?: false
                    request.value?.enabled = binding.MediaBrowserCompatCustomActionResultReceiver.isChecked
                }
            }
            // Runs after the request fields are written, so the view model acts on the final
            // values.
            transactionSettingsViewModel.MediaDescriptionCompat()
        }
    }

    /**
     * Gives BasicFragment the transaction settings view model as this screen's view model.
     */
    override fun getViewModel(): BaseViewModel {
        return transactionSettingsViewModel as BaseViewModel
    }

    /**
     * Inflating only when the binding is not yet set reuses the first layout on later calls.
     */
    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_transaction_limit, viewGroup, false)
        }
        super.onCreateView(layoutInflater, viewGroup, bundle)
        return binding.root
    }

    /**
     * Greys out the amount labels, disables the text field and gives the slider thumb a grey
     * stroke; in edit mode it also switches the headings to the e-commerce texts.
     */
    private fun showDisabledState() {
        val color = if (isEditMode) {
            Color.parseColor("")
        } else {
            Color.parseColor("")
        }
        binding.read.setTextColor(color)
        binding.read.isEnabled = false
        binding.MediaDescriptionCompat.setTextColor(color)
        binding.MediaBrowserCompatItemReceiver.setTextColor(color)
        binding.AudioAttributesCompatParcelizer.setTextColor(color)
        val slider = binding.AudioAttributesImplApi21Parcelizer
        slider.setThumbStrokeColorResource(R.color.grey_80889B)
        transactionSettingsViewModel.read("")
        CropAdvisoryFragment.AudioAttributesCompatParcelizer(slider)
        // These heading texts change only in edit mode; showEnabledState does not set them back.
        if (isEditMode) {
            title_heading.text = getString(R.string.ecommerce_settings)
            binding.AudioAttributesImplBaseParcelizer.text = getString(R.string.enable_transactions_ecommerce)
            transaction_type_title.text = getString(R.string.ecommerce_transactions)
        }
    }

    /**
     * The reverse of showDisabledState: re-enables the text field and gives the slider thumb the
     * yellow stroke.
     */
    private fun showEnabledState() {
        val color = Color.parseColor(if (isEditMode) "" else "")
        binding.read.setTextColor(color)
        binding.read.isEnabled = true
        binding.MediaDescriptionCompat.setTextColor(color)
        binding.MediaBrowserCompatItemReceiver.setTextColor(color)
        binding.AudioAttributesCompatParcelizer.setTextColor(color)
        val slider = binding.AudioAttributesImplApi21Parcelizer
        CropAdvisoryFragment.write(slider)
        slider.setThumbStrokeColorResource(R.color.color_FFC20C)
        transactionSettingsViewModel.read("")
    }

    /**
     * Copies the text field into the request's daily amount, logs the attempt and opens the dialog
     * that reports to the callback. Outside edit mode onSuccess later overwrites this daily amount
     * with the live value.
     */
    private fun submitLimits() {
        val transactionLimits = transactionSettingsViewModel.AudioAttributesCompatParcelizer().value?.transactionLimits
        if (transactionLimits != null) {
            transactionLimits.dailyAmount = binding.read.text.toString()
        }
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.write_4,
            transactionsSettings,
            LifePolicyClaimFragment.AudioAttributesCompatParcelizer(
                JSONObject(), getOccupiedSeatsFemale.reason, transactionsSettings.toString()
            )
        )
        val title = getString(R.string.transaction_settings)
        contentLength.read(
            childFragmentManager,
            transactionSettingsViewModel as BaseViewModel,
            callback,
            GuestModeDialogData(title),
            false,
            false,
            false,
            112
        )
    }

    /**
     * The order matters: the amount observer and listeners are in place before the card limits are
     * requested, and the card pack id reaches the view model before observeViewModels subscribes.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        if (!isEditMode) {
            val values = binding.AudioAttributesImplApi21Parcelizer.values
            values.clear()
            values.add(transactionSettingsViewModel.AudioAttributesImplApi26Parcelizer().value)
        }
        transactionSettingsViewModel.AudioAttributesImplApi26Parcelizer()
            .observe(this, Observer { onDailyAmountChanged(it) })
        setupListeners()
        // Starts loading card limits; the result reaches onCardLimitsLoaded through the observer
        // registered in observeViewModels.
        cardLimitsViewModel.read()
        if (isEditMode) {
            showEnabledState()
            // Only edit mode listens to this toggle, routing it to onTransactionsToggled.
            toggle_contactless_transactions.setOnCheckedChangeListener { _, isChecked ->
                onTransactionsToggled(isChecked)
            }
        } else {
            showDisabledState()
        }
        // Gives the view model the card pack id string computed from the card arguments.
        cardArgs?.let { args ->
            transactionSettingsViewModel.write(
                ViewCardArgs.AudioAttributesCompatParcelizer(
                    arrayOf<Any?>(args), 1548935878, -1548935878, System.identityHashCode(args)
                ) as String
            )
        }
        observeViewModels()
    }

    /**
     * Works in units of 500: the amount is divided by 500 before setCamera.read and multiplied by
     * 500 after, and that value goes with the slider's valueFrom and valueTo to
     * getCertificateChainCleanerokhttp.write. The text field then shows the result as a whole
     * number and the slider is moved to it; moving the slider runs the change listener from
     * setupListeners, which can post the amount back to this same live value.
     */
    private fun onDailyAmountChanged(amount: Float) {
        val rounded = setCamera.read(amount / 500.0)
        val coerced = getCertificateChainCleanerokhttp.write(
            rounded * 500.0,
            binding.AudioAttributesImplApi21Parcelizer.valueFrom.toDouble(),
            binding.AudioAttributesImplApi21Parcelizer.valueTo.toDouble()
        )
        val text = binding.read.text
        if (text != null) {
            text.clear()
            text.insert(0, coerced.toInt().toString())
        }
        binding.AudioAttributesImplApi21Parcelizer.setValues(coerced.toFloat())
    }

    /**
     * Used only by the edit-mode toggle.
     */
    private fun onTransactionsToggled(isChecked: Boolean) {
        if (isChecked) {
            showEnabledState()
            return
        }
        showDisabledState()
    }

    /**
     * Connects each live value to its handler: card limits, settings limits, a disable signal,
     * error messages and the update result.
     */
    private fun observeViewModels() {
        cardLimitsViewModel.IconCompatParcelizer()
            .observe(viewLifecycleOwner, Observer { onCardLimitsLoaded(it) })
        val viewModel = transactionSettingsViewModel
        // The settings limits live value is fetched through TransactionSettingsViewModel.read with
        // fixed numeric arguments and cast to its element type.
        val settingsLimits = TransactionSettingsViewModel.read(
            arrayOf<Any?>(viewModel), -991688259, 991688259, System.identityHashCode(viewModel)
        ) as RescheduleReceiver<SettingsCardLimitsResponse>
        settingsLimits.observe(this, Observer { onSettingsLimitsLoaded(it) })
        // Any emission, whatever its value, switches the screen to the disabled state.
        transactionSettingsViewModel.RemoteActionCompatParcelizer().observe(this, Observer<Any?> { disableTransactions() })
        transactionSettingsViewModel.read().observe(this, Observer { onErrorMessage(it) })
        transactionSettingsViewModel.AudioAttributesImplApi21Parcelizer().observe(this, Observer { onUpdateResult(it) })
    }

    /**
     * A null response is ignored and leaves the defaults in place; otherwise the limits come from
     * the e-commerce entry under the virtual limits of the first data item, so an empty data list
     * throws.
     */
    private fun onCardLimitsLoaded(response: CardLimitsResponse?) {
        if (response != null) {
            cardLimits = response.data[0].value.transactionLimits.virtual.ecommerce
            val floorAmount = cardLimits.floorAmount
            var roundedFloor = cardLimits.floorAmount
            // The slider moves in steps of 500, so its bounds are rounded inwards.
            if (roundedFloor % 500 != 0) {
                // Floor rounds up to the next step, e.g. 1200 gives (1200 / 500 + 1) * 500 = 1500.
                roundedFloor = (roundedFloor / 500 + 1) * 500
            }
            var roundedCeiling = cardLimits.ceilingAmount
            val ceilingAmount = cardLimits.ceilingAmount
            if (roundedCeiling % 500 != 0) {
                // Ceiling rounds down, e.g. 9800 gives 9800 / 500 * 500 = 9500, so the slider
                // never goes past the real limits.
                roundedCeiling = roundedCeiling / 500 * 500
            }
            // The labels show the unrounded limits, while the slider uses the rounded ones.
            binding.MediaBrowserCompatItemReceiver.text = getString(R.string.rs_with_data, floorAmount)
            binding.AudioAttributesCompatParcelizer.text = getString(R.string.rs_with_data, ceilingAmount)
            val valueFrom = roundedFloor.toFloat()
            binding.AudioAttributesImplApi21Parcelizer.valueFrom = valueFrom
            val valueTo = roundedCeiling.toFloat()
            binding.AudioAttributesImplApi21Parcelizer.valueTo = valueTo
            val viewModel = transactionSettingsViewModel
            // The rounded slider bounds are handed to the view model: valueFrom through this
            // reflective call and valueTo on the next line.
            TransactionSettingsViewModel.read(
                arrayOf<Any?>(viewModel, valueFrom), 1967312920, -1967312919, System.identityHashCode(viewModel)
            )
            transactionSettingsViewModel.RemoteActionCompatParcelizer(valueTo)
            // Forcing the switch on runs its listener when it was off, which shows the enabled
            // state.
            CropAdvisoryFragment.write(binding.MediaBrowserCompatCustomActionResultReceiver)
            binding.MediaBrowserCompatCustomActionResultReceiver.isChecked = true
            hideLoading()
        }
    }

    /**
     * Fills the card identity, then selects the channel by settings kind: the switch takes the
     * channel's enabled flag, applySettings loads its amount and the toggle gets its label. These
     * three kinds require a non-null response, since it is dereferenced with !!; any other kind
     * changes nothing beyond the card identity.
     */
    private fun onSettingsLimitsLoaded(response: SettingsCardLimitsResponse?) {
        val request = transactionSettingsViewModel.AudioAttributesCompatParcelizer()
        cardArgs?.let { args ->
            request.value?.cardPackID = ViewCardArgs.AudioAttributesCompatParcelizer(
                arrayOf<Any?>(args), 1548935878, -1548935878, System.identityHashCode(args)
            ) as String
            request.value?.cardNumber = args.AudioAttributesImplApi26Parcelizer()
        }
        when (transactionsSettings) {
            MixPanelEventsLogger.TransactionsSettings.change_contactless_limits -> {
                binding.MediaBrowserCompatCustomActionResultReceiver.isChecked = response!!.data.contactless.enabled
                request.applySettings(response, decodeString(11, charArrayOf(), 55).intern())
                setToggleLabel(R.string.enable_contactless)
            }
            MixPanelEventsLogger.TransactionsSettings.change_ecommerce_limits -> {
                binding.MediaBrowserCompatCustomActionResultReceiver.isChecked = response!!.data.ecommerce.enabled
                request.applySettings(response, decodeString(9, charArrayOf(), 4).intern())
                setToggleLabel(R.string.enable_ecommerce)
            }
            MixPanelEventsLogger.TransactionsSettings.change_chip_pin_limits -> {
                binding.MediaBrowserCompatCustomActionResultReceiver.isChecked = response!!.data.pos.enabled
                request.applySettings(response, decodeString(3, charArrayOf(), 56).intern())
                setToggleLabel(R.string.enable_chip_pin)
            }
            else -> Unit
        }
    }

    /**
     * The switch is cleared after the disabled state is shown; if it was on, its listener shows
     * the disabled state again.
     */
    private fun disableTransactions() {
        showDisabledState()
        binding.MediaBrowserCompatCustomActionResultReceiver.isChecked = false
    }

    /**
     * Null or empty messages are ignored; after a toast the live value is reset to null so the
     * same message is not shown again.
     */
    private fun onErrorMessage(message: String?) {
        if (!message.isNullOrEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            transactionSettingsViewModel.read().postValue(null)
        }
    }

    /**
     * Only a successful result opens the dialog; the value is then cleared so it is not handled a
     * second time.
     */
    private fun onUpdateResult(model: BaseModel?) {
        if (model != null && model.success) {
            showSuccessDialog()
            transactionSettingsViewModel.AudioAttributesImplApi21Parcelizer().postValue(null)
        }
    }

    /**
     * Returns without a dialog if the fragment is no longer attached to a context.
     */
    private fun showSuccessDialog() {
        val context = context ?: return
        val builder = getActivityResultRegistry.write(context, R.style.full_screen_dialog)
        builder.write.addOnNewIntentListener = null
        builder.write.addOnTrimMemoryListener = R.layout.dialog_scan_success
        builder.write.addOnMultiWindowModeChangedListener = false
        val dialog = builder.create()
        dialog.show()
        dialog.findViewById<onStop>(R.id.tv_success)?.text = getString(R.string.debit_card_transaction_settings)
        dialog.findViewById<onStop>(R.id.tv_account_upgraded)?.text =
            getString(R.string.debit_card_success_update_transaction_settings)
        dialog.findViewById<onStop>(R.id.tv_account_upgraded).gravity = Gravity.CENTER
        ClickListenerHelper.setClickListener(
            dialog.findViewById<dispatchKeyEvent>(R.id.btn_done),
            View.OnClickListener { closeSuccessDialog(dialog) }
        )
    }

    /**
     * Closes the dialog, then asks the host activity to go back when it is a newBuilderForType.
     */
    private fun closeSuccessDialog(dialog: getActivityResultRegistry) {
        dialog.cancel()
        (activity as? newBuilderForType)?.onBackPressed()
    }

    /**
     * Writes the channel into the request and loads that channel's daily amount and enabled flags
     * from the response. A channel that matches none of the three leaves the flags unchanged, and
     * its amount stays 0.
     */
    private fun RescheduleReceiver<ContactlessLimitsUpdateRequest>.applySettings(
        response: SettingsCardLimitsResponse?,
        channel: String
    ) {
        value?.transactionChannel = channel
        var dailyAmount = 0.0f
        // Matching the hash code first and then comparing the full string keeps a collision of
        // hash codes from choosing the wrong block.
        when (channel.hashCode()) {
            -2100409959 -> if (channel == decodeString(11, charArrayOf(), 55).intern()) {
                response?.data?.contactless?.transactionLimits?.dailyAmount?.let { dailyAmount = it.toFloat() }
                value?.previouslyEnabled = response?.data?.contactless?.enabled ?: false
                value?.enabled = response?.data?.contactless?.enabled ?: false
            }
            79412 -> if (channel == decodeString(3, charArrayOf(), 56).intern()) {
                response?.data?.pos?.transactionLimits?.dailyAmount?.let { dailyAmount = it.toFloat() }
                value?.previouslyEnabled = response?.data?.pos?.enabled ?: false
                value?.enabled = response?.data?.pos?.enabled ?: false
            }
            19908128 -> if (channel == decodeString(9, charArrayOf(), 4).intern()) {
                response?.data?.ecommerce?.transactionLimits?.dailyAmount?.let { dailyAmount = it.toFloat() }
                value?.previouslyEnabled = response?.data?.ecommerce?.enabled ?: false
                value?.enabled = response?.data?.ecommerce?.enabled ?: false
            }
        }
        val viewModel = transactionSettingsViewModel
        // The live daily amount becomes the larger of the loaded amount and a Float read from the
        // view model, e.g. 3000 against 1000 gives 3000, and a missing amount (0) gives 1000; on a
        // tie the view-model value is used.
        viewModel.AudioAttributesImplApi26Parcelizer().value =
            if (dailyAmount > (TransactionSettingsViewModel.read(
                    arrayOf<Any?>(viewModel), 1072065729, -1072065727, System.identityHashCode(viewModel)
                ) as Float)
            ) {
                dailyAmount
            } else {
                TransactionSettingsViewModel.read(
                    arrayOf<Any?>(viewModel), 1072065729, -1072065727, System.identityHashCode(viewModel)
                ) as Float
            }
    }

    /**
     * Sets the caption of the channel switch.
     */
    private fun setToggleLabel(labelRes: Int) {
        binding.AudioAttributesImplApi26Parcelizer.text = getString(labelRes)
    }

    /**
     * Reads the settings kind, edit mode and card arguments; a missing settings argument leaves
     * transactionsSettings unassigned, and a missing edit flag reads as false.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.getParcelable<MixPanelEventsLogger.TransactionsSettings>(
            decodeString(4, charArrayOf(), 57).intern()
        )?.let {
            transactionsSettings = it
        }
        arguments?.let {
            isEditMode = it.getBoolean(decodeString(12, charArrayOf(), 115).intern())
        }
        arguments?.getParcelable<ViewCardArgs>("debit_card_args")?.let {
            cardArgs = it
        }
    }

    /**
     * Connects the slider and the text field to amount validation, the switch to the enabled or
     * disabled state and the submit button to submitLimits.
     */
    private fun setupListeners() {
        binding.AudioAttributesImplApi21Parcelizer.addOnChangeListener(
            RangeSlider.OnChangeListener { _, value, _ -> validateAmount(value) }
        )
        val amountInput = binding.read
        // Ignores its argument and rereads the text field, so validation always uses the current
        // text.
        val onTextChanged: (String) -> Unit = { _ ->
            val text = binding.read.text
            if (text != null) {
                onAmountTextChanged(text.toString())
            }
        }
        getMultifilePartNames.IconCompatParcelizer(
            arrayOf<Any?>(amountInput, onTextChanged), -29430014, 29430016, System.currentTimeMillis().toInt()
        )
        binding.MediaBrowserCompatCustomActionResultReceiver.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                transactionsEnabled = true
                showEnabledState()
            } else {
                transactionsEnabled = false
                showDisabledState()
            }
        }
        ClickListenerHelper.setClickListener(binding.IconCompatParcelizer, View.OnClickListener { submitLimits() })
    }

    /**
     * Ignores zero and negative amounts. Above the maximum it shows that maximum as an error;
     * otherwise any amount whose whole part is not a multiple of 500 is rejected, e.g. 2750 leaves
     * 250. Only an accepted amount clears the error and is posted, e.g. 3000.
     */
    private fun validateAmount(d: Float) {
        if (d != 0.0f && d > 0.0f) {
            val maxAmount = transactionSettingsViewModel.write()
            if (d > maxAmount) {
                binding.RemoteActionCompatParcelizer.visibility = View.VISIBLE
                binding.RemoteActionCompatParcelizer.text =
                    getString(R.string.max_amount_contactless, transactionSettingsViewModel.write().toInt())
                binding.read.background =
                    context?.resources?.getDrawable(R.drawable.promo_edit_text_state_error)
                return
            }
            // Only the whole part is checked, so 2500.7 passes and is posted unchanged.
            if (d.toInt() % 500 != 0) {
                binding.read.background =
                    context?.resources?.getDrawable(R.drawable.promo_edit_text_state_error)
                binding.RemoteActionCompatParcelizer.visibility = View.VISIBLE
                binding.RemoteActionCompatParcelizer.text = getString(R.string.amount_500_step)
                return
            }
            binding.RemoteActionCompatParcelizer.visibility = View.GONE
            binding.read.background =
                context?.resources?.getDrawable(R.drawable.sh_edit_text_gray_with_red_border)
            transactionSettingsViewModel.AudioAttributesImplApi26Parcelizer().postValue(d)
        }
    }

    private fun onAmountTextChanged(value: String) {
        // A change within 150 ms of the previous one is skipped but still resets the timer, e.g.
        // changes at 0, 100 and 400 ms validate at 0 and 400 only; text that is not a number is
        // ignored.
        if (System.currentTimeMillis() - ecommerceModeEnabled > 150L) {
            try {
                validateAmount(value.toFloat())
            } catch (e: NumberFormatException) {
            }
        }
        ecommerceModeEnabled = System.currentTimeMillis()
    }

    // This screen shows no loading indicator.
    override fun showLoading() {
    }

    /**
     * Called by onCardLimitsLoaded; as with showLoading, it does nothing here.
     */
    override fun hideLoading() {
    }

    /**
     * Builders and the helpers that produce argument keys and channel names at run time.
     */
    companion object {

        /**
         * Key passed to decodeWithSeed for the channel name set in onSuccess.
         */
        private const val CALLBACK_STRING_KEY = 243006440460935707L

        /**
         * Key passed to decodeWithSeed for the two argument keys written in newInstance.
         */
        private const val ARGUMENT_STRING_KEY = -1330818618373576114L

        // 0xDB52D9D931C94AB4 as a signed long.
        private const val STRING_MASK = -0x24AD2626CE36B54CL

        /**
         * Byte table read by methodName.
         */
        private val methodNameTable = byteArrayOf()

        /**
         * Each entry is mapped through a reflective call before decodeString indexes into it; when
         * null, that mapping is skipped.
         */
        private var decodeTable: CharArray? = charArrayOf()

        /**
         * Mapped the same way to give the row width that decodeString uses to index the table.
         */
        private var decodeKey: Char = '\ub221'

        /**
         * Public builder; the screen it returns is never in edit mode.
         */
        fun newInstance(
            args: ViewCardArgs,
            settings: MixPanelEventsLogger.TransactionsSettings
        ): ContactlessTransactionsFragment {
            return newInstance(args, settings, false)
        }

        /**
         * Puts the card arguments under the literal key "debit_card_args", which onAttach reads
         * back with the same literal.
         */
        @unescapeNull
        private fun newInstance(
            args: ViewCardArgs,
            settings: MixPanelEventsLogger.TransactionsSettings,
            isEditMode: Boolean
        ): ContactlessTransactionsFragment {
            val fragment = ContactlessTransactionsFragment()
            val bundle = Bundle()
            bundle.putParcelable("debit_card_args", args)
            bundle.putParcelable(decodeWithSeed(charArrayOf(), 41479, ARGUMENT_STRING_KEY).intern(), settings)
            bundle.putBoolean(decodeWithSeed(charArrayOf(), 16319, ARGUMENT_STRING_KEY).intern(), isEditMode)
            fragment.arguments = bundle
            return fragment
        }

        // Looks up a reflective helper once, caches it and invokes it, rethrowing the underlying cause.
        private fun invokeCached(id: Int, lookup: () -> Method, vararg args: Any?): Any? {
            try {
                // The cache is keyed by id, so each helper is looked up once and then reused; it
                // is invoked as a static method with a null receiver.
                var method = ForumsResponse.PlaybackStateCompat.get(id)
                if (method == null) {
                    method = lookup()
                    ForumsResponse.PlaybackStateCompat.put(id, method)
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps thrown exceptions, so the cause is rethrown to give callers
                // the original exception.
                throw e.cause ?: e
            }
        }

        // Builds the name of a reflective helper method from the name table.
        private fun methodName(first: Byte, second: Byte, third: Byte): String {
            // With the arguments (0, 0, 0) that decodeWithSeed passes, the buffer has one byte and
            // the loop returns after its first write, so the table is not read.
            val count = third * 3
            val table = methodNameTable
            var tableIndex = 3 - first * 3
            var value = 117 - second * 3
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var index = 0
            while (true) {
                tableIndex++
                bytes[index] = value.toByte()
                if (index == last) {
                    // This String constructor fills the high byte of each char with 0.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value = -table[tableIndex] + value
            }
        }

        // Decodes a protected string from its encoded characters, seed and key.
        private fun decodeWithSeed(encoded: CharArray, seed: Int, key: Long): String {
            val state = getParentID()
            // The seed and the index live in a shared state object that the reflective helpers
            // read and change.
            state.read = seed
            val length = encoded.size
            val values = LongArray(length)
            state.IconCompatParcelizer = 0
            val advanceLookup = {
                (ForumsResponse.read(0.toChar(), 22, 5847) as Class<*>)
                    .getMethod("", Any::class.java, Any::class.java)
            }
            while (state.IconCompatParcelizer < encoded.size) {
                val index = state.IconCompatParcelizer
                val character = encoded[state.IconCompatParcelizer]
                val value = invokeCached(-273849543, {
                    (ForumsResponse.read(54800.toChar(), 20, 962) as Class<*>).getMethod(
                        methodName(0, 0, 0), Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                    )
                }, character.code, state, state) as Long
                // The value from the reflective step is combined with the key and STRING_MASK by
                // XOR.
                values[index] = value xor (key xor STRING_MASK)
                // The loop index is moved only by this call; nothing else in the loop changes it.
                invokeCached(1118371070, advanceLookup, state, state)
            }
            val chars = CharArray(length)
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < encoded.size) {
                // Only the low 16 bits of each long survive the conversion to a character.
                chars[state.IconCompatParcelizer] = values[state.IconCompatParcelizer].toInt().toChar()
                invokeCached(1118371070, advanceLookup, state, state)
            }
            return String(chars)
        }

        // Decodes a protected string of the given length from its encoded characters.
        private fun decodeString(length: Int, encoded: CharArray, offset: Byte): String {
            val state = getForumImage()
            val charLookup = {
                (ForumsResponse.read(0.toChar(), 14, 2718) as Class<*>)
                    .getMethod("", Int::class.javaPrimitiveType)
            }
            // The decoding table is rebuilt on every call by mapping each stored char through the
            // cached helper.
            var table = decodeTable
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (index in table.indices) {
                    decodedTable[index] = invokeCached(781494225, charLookup, table[index].code) as Char
                }
                table = decodedTable
            }
            val key = (invokeCached(781494225, charLookup, decodeKey.code) as Char).code
            val decoded = CharArray(length)
            val pairedLength: Int
            // With an odd length the last character has no partner, so only the offset is
            // subtracted from it; the rest are handled in pairs.
            if (length % 2 != 0) {
                pairedLength = length - 1
                decoded[pairedLength] = (encoded[pairedLength].code - offset).toChar()
            } else {
                pairedLength = length
            }
            if (pairedLength > 1) {
                state.AudioAttributesCompatParcelizer = 0
                while (state.AudioAttributesCompatParcelizer < pairedLength) {
                    state.RemoteActionCompatParcelizer = encoded[state.AudioAttributesCompatParcelizer]
                    state.IconCompatParcelizer = encoded[state.AudioAttributesCompatParcelizer + 1]
                    // A pair of equal characters only has the offset subtracted; other pairs are
                    // resolved through the table.
                    if (state.RemoteActionCompatParcelizer == state.IconCompatParcelizer) {
                        decoded[state.AudioAttributesCompatParcelizer] =
                            (state.RemoteActionCompatParcelizer.code - offset).toChar()
                        decoded[state.AudioAttributesCompatParcelizer + 1] =
                            (state.IconCompatParcelizer.code - offset).toChar()
                    } else {
                        // The reflective helper fills row and column fields in the state and
                        // returns a value compared with the second column.
                        val first = invokeCached(1027588167, {
                            (ForumsResponse.read(0.toChar(), 27, 3315) as Class<*>).getMethod(
                                "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                            )
                        }, state, state, key, state, state, key, state, state, key, state, state, key, state) as Int
                        if (first == state.AudioAttributesImplApi26Parcelizer) {
                            val shifted = invokeCached(-985575907, {
                                (ForumsResponse.read(55162.toChar(), 44, 5367) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                            }, state, state, key, key, state, state, key, key, state, key, state) as Int
                            // Table positions are row * key + column, with key as the row width.
                            val second = state.read * key + state.AudioAttributesImplApi26Parcelizer
                            decoded[state.AudioAttributesCompatParcelizer] = table!![shifted]
                            decoded[state.AudioAttributesCompatParcelizer + 1] = table[second]
                        } else if (state.write == state.read) {
                            // Moves each column one step left with wrap-around, e.g. with key 5,
                            // column 0 becomes 4.
                            state.AudioAttributesImplBaseParcelizer =
                                (state.AudioAttributesImplBaseParcelizer + key - 1) % key
                            state.AudioAttributesImplApi26Parcelizer =
                                (state.AudioAttributesImplApi26Parcelizer + key - 1) % key
                            val firstIndex = state.write * key + state.AudioAttributesImplBaseParcelizer
                            val secondIndex = state.read * key + state.AudioAttributesImplApi26Parcelizer
                            decoded[state.AudioAttributesCompatParcelizer] = table!![firstIndex]
                            decoded[state.AudioAttributesCompatParcelizer + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns: each character takes the other one's
                            // column in its own row.
                            val firstIndex = state.write * key + state.AudioAttributesImplApi26Parcelizer
                            val secondIndex = state.read * key + state.AudioAttributesImplBaseParcelizer
                            decoded[state.AudioAttributesCompatParcelizer] = table!![firstIndex]
                            decoded[state.AudioAttributesCompatParcelizer + 1] = table[secondIndex]
                        }
                    }
                    state.AudioAttributesCompatParcelizer += 2
                }
            }
            // Every decoded character, the odd last one included, is finally XORed with 0x359a.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            return String(decoded)
        }
    }
}
