/*
 * Runs a soft keyboard that either types into the app being edited or walks the user through an
 * in-keyboard money flow of contact search, amount entry, review, MPIN and completion screens. All
 * screens live in one inflated layout. Each step is shown by toggling the visibility of its
 * section and by swapping among three key layouts. Boolean mode flags decide where a key goes:
 * onKey sends keys to the host input connection only when no mode is set, while onRelease feeds
 * them through applyKey into the keyboard's own fields. View-model events, contact picks, PIN
 * completion and animation callbacks reach this service through listener objects built with it,
 * and resetState returns everything to the start.
 */
package com.ibm.jazzcashconsumer.view.keyboard

import android.content.Intent
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.media.AudioManager
import android.provider.AlarmClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.view.main.MainActivity
import com.ibm.jazzcashconsumer.view.msisdn.MSISDNActivity
import com.poovam.pinedittextfield.CirclePinField
import com.techlogix.mobilinkcustomer.R

import app.core.main.data.keyboard.viewmodel.KeyboardViewModel
import app.core.main.view.keyboard.ContactSelectListener
import app.core.main.view.keyboard.KeyboardEventObserver
import app.core.main.view.keyboard.KeyboardResultObserver
import app.core.main.view.keyboard.KeyboardStateObserver
import app.core.main.view.keyboard.PinCompleteListener
import app.core.main.view.keyboard.ProgressAnimationListener
import app.core.main.view.keyboard.adapter.ContactAdapter
import org.koin.android.ext.android.inject

/**
 * Acts as its own key listener and as the text watcher of the contact search field, so key presses
 * and typed search text both arrive at methods of this class.
 */
class JazzKeyboard : InputMethodService(), KeyboardView.OnKeyboardActionListener, TextWatcher {
    /**
     * Every lateinit view and keyboard here is bound in onCreateInputView; reading one before the
     * input view exists throws.
     */
    private lateinit var rootLayout: ConstraintLayout
    private lateinit var keyboardView: KeyboardView
    private lateinit var qwertyKeyboard: Keyboard
    private lateinit var shortcutKeyboard: Keyboard
    private lateinit var numpadKeyboard: Keyboard

    private lateinit var titleText: TextView
    private lateinit var sendMoneyTitle: TextView
    private lateinit var subtitleRView: TextView
    private lateinit var amountLayout: ConstraintLayout
    private lateinit var sendAmountLayout: ConstraintLayout
    private lateinit var searchRecipientLayout: ConstraintLayout
    private lateinit var reviewAmountLayout: ConstraintLayout
    private lateinit var completeAmountLayout: ConstraintLayout
    private lateinit var mpinAmountLayout: ConstraintLayout
    private lateinit var progressBar: LottieAnimationView
    private lateinit var logoImage: ImageView

    private lateinit var inputField: EditText
    private lateinit var contactRecycler: RecyclerView
    private lateinit var contactListContainer: LinearLayout
    private lateinit var titleLayout: ConstraintLayout
    private lateinit var amountValue: TextView
    private lateinit var remarkText: TextView
    private lateinit var amountRText: TextView
    private lateinit var subtitleRText: TextView
    private lateinit var mpinField: CirclePinField

    private var selectedContact: Contact? = null
    /**
     * These flags route key releases in onRelease, which checks them in the order contact search,
     * amount, MPIN, so when more than one is true the earlier one wins. requestMoneyMode and
     * billPayMode only choose titles. shiftOn is shared by both key paths and by the letter
     * layout's shifted look.
     */
    private var contactSearchMode = false
    private var amountMode = false
    private var reviewMode = false
    private var mpinMode = false
    private var requestMoneyMode = false
    private var billPayMode = false
    private var shiftOn = false

    private lateinit var backButton: ImageView
    private lateinit var cancelButton: ImageView
    private lateinit var confirmPaymentButton: TextView
    private lateinit var confirmPaymentRButton: TextView

    private lateinit var contactAdapter: ContactAdapter
    private var pendingText: String? = null
    private var transactionObject: GeneralTransactionObject? = null

    private val viewModel: KeyboardViewModel by inject()

    /**
     * Inflates the layout, binds every view, builds the three key layouts, wires click handlers
     * for the flow's buttons and subscribes to the view model, then returns the root for the
     * system to show. The keyboard starts on the letter layout, with the title shown but empty.
     */
    override fun onCreateInputView(): View {
        rootLayout = layoutInflater.inflate(R.layout.keyboard, null) as ConstraintLayout

        inputField = rootLayout.findViewById<EditText>(R.id.edit_text)
        contactRecycler = rootLayout.findViewById<RecyclerView>(R.id.contact_Recycler)
        contactListContainer = rootLayout.findViewById<LinearLayout>(R.id.contactListContainer)
        titleLayout = rootLayout.findViewById<ConstraintLayout>(R.id.title_layout)
        amountValue = rootLayout.findViewById<TextView>(R.id.et_amount_value)
        mpinField = rootLayout.findViewById<CirclePinField>(R.id.mpin_edittext)
        keyboardView = rootLayout.findViewById<KeyboardView>(R.id.keyboard)
        amountLayout = rootLayout.findViewById<ConstraintLayout>(R.id.amount_constraint)
        sendAmountLayout = rootLayout.findViewById<ConstraintLayout>(R.id.send_amount_cl)
        searchRecipientLayout = rootLayout.findViewById<ConstraintLayout>(R.id.searchRecipientLayout)
        reviewAmountLayout = rootLayout.findViewById<ConstraintLayout>(R.id.review_amount_cl)
        completeAmountLayout = rootLayout.findViewById<ConstraintLayout>(R.id.complete_amount_cl)
        mpinAmountLayout = rootLayout.findViewById<ConstraintLayout>(R.id.mpin_amount_cl)
        remarkText = rootLayout.findViewById<TextView>(R.id.tv_remark_constraint)
        amountRText = rootLayout.findViewById<TextView>(R.id.tv_amount_constraint_r)
        logoImage = rootLayout.findViewById<ImageView>(R.id.jazz_logo)
        titleText = rootLayout.findViewById<TextView>(R.id.titleTV)
        sendMoneyTitle = rootLayout.findViewById<TextView>(R.id.txtSendMoneyTitle)
        subtitleRView = rootLayout.findViewById<TextView>(R.id.tv_enterAmount_Subtitle)

        subtitleRView = rootLayout.findViewById<TextView>(R.id.tv_enterAmount_SubtitleR)
        subtitleRText = rootLayout.findViewById(R.id.tv_enterAmount_SubtitleR)

        qwertyKeyboard = Keyboard(this, R.xml.qwerty_jazz)
        shortcutKeyboard = Keyboard(this, R.xml.jazzkeys)
        numpadKeyboard = Keyboard(this, R.xml.numpad)
        keyboardView.keyboard = qwertyKeyboard
        keyboardView.setOnKeyboardActionListener(this)
        confirmPaymentButton = rootLayout.findViewById<TextView>(R.id.confirm_payment)

        // Each change to the search field drives afterTextChanged, which filters the contact list.
        inputField.addTextChangedListener(this)

        mpinField.onTextCompleteListener = PinCompleteListener(this)

        titleText.visibility = View.VISIBLE
        titleText.text = ""

        contactAdapter = ContactAdapter(mutableListOf())
        contactRecycler.adapter = contactAdapter
        contactRecycler.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        contactAdapter.setOnContactSelectListener(ContactSelectListener(this))

        // Moves on to the progress animation only when the MPIN holds exactly four characters;
        // with fewer or more, the tap does nothing.
        common.ClickListenerHelper.setClickListener(confirmPaymentButton) {
            val mpinText = mpinField.text.toString()

            if (mpinText.length == 4) {
                logoImage.visibility = View.GONE
                mpinAmountLayout.visibility = View.GONE
                progressBar.visibility = View.VISIBLE
            }
            }

        confirmPaymentRButton = rootLayout.findViewById<TextView>(R.id.confirm_payment_r)
        // Moves from review to the MPIN screen. It clears any earlier PIN, shows the amount with
        // digit grouping and switches key input to the number pad in MPIN mode.
        common.ClickListenerHelper.setClickListener(confirmPaymentRButton) {
            logoImage.visibility = View.GONE
            sendAmountLayout.visibility = View.GONE
            completeAmountLayout.visibility = View.GONE
            mpinField.setText("")
            mpinField.visibility = View.VISIBLE
            mpinAmountLayout.visibility = View.VISIBLE
            // For example "1500" gives "Rs. 1,500" under a locale whose grouping separator is a
            // comma. An empty amount, or one beyond Int range, parses to null and shows just "Rs.
            // ".
            val amountNum = amountValue.text.toString().toIntOrNull()

            val displayAmount = if (amountNum != null) {
                "Rs. " + "%,d".format(amountNum)
            } else {
                "Rs. "
            }

            amountRText.text = displayAmount
            amountMode = false
            mpinMode = true
            keyboardView.keyboard = numpadKeyboard
        }

        cancelButton = rootLayout.findViewById<ImageView>(R.id.btnCancelSendMoney)
        common.ClickListenerHelper.setClickListener(cancelButton) {
            resetState()
        }

        backButton = rootLayout.findViewById<ImageView>(R.id.imgBackSendMoney)
        // Steps back one screen, acting only on the first visible section in this order: the
        // contact list reopens contact selection, amount entry returns to contact selection,
        // review returns to amount entry, completion resets everything, and MPIN returns to
        // review.
        common.ClickListenerHelper.setClickListener(backButton) {

            if (contactListContainer.visibility == View.VISIBLE) {
                searchRecipientLayout.visibility = View.GONE

                showContactSelection()

            } else if ((sendAmountLayout.visibility == View.VISIBLE) || (amountLayout.visibility == View.VISIBLE)) {
                // Going back from amount entry leaves amountMode set. showContactSelection turns
                // on contactSearchMode, which onRelease checks first, so keys go to the search
                // field.
                amountLayout.visibility = View.GONE
                sendAmountLayout.visibility = View.GONE
                contactListContainer.visibility = View.GONE
                contactRecycler.visibility = View.GONE

                showContactSelection()
            } else if (reviewAmountLayout.visibility == View.VISIBLE) {
                reviewAmountLayout.visibility = View.GONE
                mpinAmountLayout.visibility = View.GONE
                completeAmountLayout.visibility = View.GONE
                titleText.text = ""
                sendAmountLayout.visibility = View.VISIBLE
                progressBar.visibility = View.GONE

                if (requestMoneyMode) {
                    sendMoneyTitle.text = "Request Money"
                } else {
                    sendMoneyTitle.text = "Transfer to Mobile Account"
                }

                // Re-enters amount entry on the number pad; the amount typed earlier is still in
                // amountValue, since this branch does not clear it.
                amountMode = true
                amountLayout.visibility = View.VISIBLE
                keyboardView.keyboard = numpadKeyboard
            } else if (completeAmountLayout.visibility == View.VISIBLE) {
                resetState()
            } else if (mpinAmountLayout.visibility == View.VISIBLE) {
                mpinAmountLayout.visibility = View.GONE

                titleText.text = ""
                reviewAmountLayout.visibility = View.VISIBLE

                if (requestMoneyMode) {
                    sendMoneyTitle.text = "Request Money"
                } else {
                    sendMoneyTitle.text = "Transfer to Mobile Account"
                }
            }

        }

        common.ClickListenerHelper.setClickListener(logoImage) {
            resetState()
        }

        // progressBar is bound only here, after the click handlers that use it; those handlers run
        // on later taps, by which time it is set.
        progressBar = rootLayout.findViewById<LottieAnimationView>(R.id.progressBar)
        progressBar.addAnimatorListener(ProgressAnimationListener(this))
        // navigateToEvent and flowState are nullable, and their observers are skipped when null,
        // while resultEvent is observed unconditionally. Each call of this method adds new forever
        // observers.
        val dataModel = viewModel.navigateToEvent
        dataModel?.observeForever(KeyboardEventObserver(this))
        viewModel.flowState?.observeForever(KeyboardStateObserver)
        val resultEvent = viewModel.resultEvent
        resultEvent.observeForever(KeyboardResultObserver(this))

        return rootLayout
    }

    /**
     * Shows the search field and contact list, focuses the search field, switches to the letter
     * layout and turns on contact search mode. The title stays "Select Contact" unless billPayMode
     * is set, in which case it becomes "Select Bill Payee". Other mode flags are left as they are.
     */
    private fun showContactSelection() {
        titleText.text = "Select Contact"
        searchRecipientLayout.visibility = View.VISIBLE
        titleLayout.visibility = View.VISIBLE
        inputField.requestFocus()
        contactListContainer.visibility = View.VISIBLE
        contactRecycler.visibility = View.VISIBLE
        sendAmountLayout.visibility = View.GONE
        if (requestMoneyMode) {
            titleText.text = "Select Contact"
        } else if (billPayMode) {
            titleText.text = "Select Bill Payee"
        }
        keyboardView.keyboard = qwertyKeyboard
        contactSearchMode = true
    }

    /**
     * Starts MSISDNActivity from the application context, which is why FLAG_ACTIVITY_NEW_TASK is
     * added. Only the QR case adds the "isForQR" extra with the value "1". The action is set to
     * the MainActivity class name.
     */
    private fun openMsisdnActivity(isForQr: Boolean) {
        val intent = Intent()
        intent.setClass(applicationContext, MSISDNActivity::class.java)
        intent.action = MainActivity::class.java.name
        //noinspection WrongConstant
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if(isForQr)
            intent.putExtra("isForQR","1")

        applicationContext.startActivity(intent)
    }

    /**
     * Returns the text a field should hold after the key, and is called only while a flow mode is
     * active. Delete drops the last character, or returns the text unchanged when it is null or
     * empty. Shift toggles case and keeps the text. Any other code becomes a character and is
     * appended, in upper case when it is a letter and shift is on. For example, "12" with the key
     * whose code is the character '3' gives "123".
     */
    private fun applyKey(primaryCode: Int, currentText: String?): String? {

        return when (primaryCode) {
            Keyboard.KEYCODE_DELETE -> {
                if (!currentText.isNullOrEmpty()) {
                    currentText.dropLast(1)
                } else currentText
            }
            Keyboard.KEYCODE_SHIFT -> {
                shiftOn = !shiftOn
                qwertyKeyboard.isShifted = shiftOn
                keyboardView.invalidateAllKeys()
                currentText
            }
            // These codes leave the text unchanged. KeyboardView calls onRelease right after onKey
            // for the same key, so a key such as 1001, which opens contact search in onKey, would
            // otherwise be appended to the search field as a character.
            Keyboard.KEYCODE_DONE,
            1001,
            2244,
            1003,
            1004 -> currentText

            else -> {
                val c = if (primaryCode.toChar().isLetter() && shiftOn) {
                    primaryCode.toChar().uppercaseChar()
                } else {
                    primaryCode.toChar()
                }
                currentText + c
            }
        }
    }

    /**
     * Clears the entered text and all flow flags, then hides the contact, amount, review, MPIN and
     * completion screens. The keyboard ends on the letter layout.
     */
    fun resetState() {
        // shiftOn and selectedContact are not touched here, so the shift state and the last chosen
        // contact survive a reset.
        inputField.setText("")
        amountValue.text = ""
        amountValue.hint = "1-9999"
        amountLayout.visibility = View.GONE
        sendAmountLayout.visibility = View.GONE
        reviewAmountLayout.visibility = View.GONE
        completeAmountLayout.visibility = View.GONE
        mpinAmountLayout.visibility = View.GONE

        contactListContainer.visibility = View.GONE
        contactRecycler.visibility = View.GONE
        searchRecipientLayout.visibility = View.GONE
        progressBar.visibility = View.GONE
        // The logo is hidden as well, so after a reset no flow section is visible; the logo's own
        // click handler also calls this method.
        logoImage.visibility = View.GONE
        titleLayout.visibility = View.GONE

        contactSearchMode = false
        amountMode = false
        reviewMode = false
        mpinMode = false
        requestMoneyMode = false
        billPayMode = false
        keyboardView.keyboard = qwertyKeyboard
    }

    // Shows the amount entry screen for the chosen contact
    fun onContactSelected(contact: Contact?) {
        selectedContact = contact
        titleText.text = ""
        amountLayout.visibility = View.VISIBLE
        sendAmountLayout.visibility = View.VISIBLE
        reviewAmountLayout.visibility = View.GONE
        mpinAmountLayout.visibility = View.GONE
        contactListContainer.visibility = View.GONE
        contactRecycler.visibility = View.GONE
        // contact must not be null; otherwise the !! throws after the sections above have been
        // switched but before the mode flags change.
        remarkText.text = contact!!.name + " " + contact.number
        inputField.setText("")
        amountValue.text = ""
        // Bill pay mode takes the transfer titles here, since only requestMoneyMode is checked.
        if (requestMoneyMode) {
            sendMoneyTitle.text = "Request Money"
            subtitleRView.text = "Request Money"
        } else {
            sendMoneyTitle.text = "Transfer to Mobile Account"
            subtitleRView.text = "Transfer to Mobile Account"
        }
        // Turning search mode off and amount mode on sends later key releases to amountValue on
        // the number pad.
        contactSearchMode = false
        amountMode = true
        keyboardView.keyboard = numpadKeyboard
    }

    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun onPress(primaryCode: Int) {}

    /**
     * Routes a released key into the keyboard's own fields while a flow mode is set. With no mode
     * set it does nothing, leaving the key to onKey.
     */
    override fun onRelease(primaryCode: Int) {
        when {
            contactSearchMode -> {
                // Rebuilds the search text from scratch. Both setText and append fire
                // afterTextChanged, so the contact filter runs twice and ends on the full text.
                val newText = applyKey(primaryCode, inputField.text.toString())
                inputField.setText("")
                inputField.append(newText)
            }
            amountMode -> {
                amountValue.text = applyKey(primaryCode, amountValue.text.toString())
            }
            mpinMode -> {
                // mpinField receives the new text directly; PinCompleteListener, set in
                // onCreateInputView, is its completion listener.
                mpinField.setText(applyKey(primaryCode, mpinField.text.toString()))
            }
        }
    }


    /**
     * Handles keys aimed at the host app and the shortcut codes. It returns at once while any flow
     * mode is set, because onRelease handles keys then. Each key first plays a click sound matched
     * to its kind.
     */
    override fun onKey(primaryCode: Int, keyCodes: IntArray) {
        if (contactSearchMode || amountMode||mpinMode) return

        val ic = currentInputConnection
        val am = getSystemService(AUDIO_SERVICE) as AudioManager
        // Click sound depends on the kind of key
        when (primaryCode) {
            Keyboard.KEYCODE_DELETE -> am.playSoundEffect(AudioManager.FX_KEYPRESS_DELETE)
            Keyboard.KEYCODE_DONE, 10 -> am.playSoundEffect(AudioManager.FX_KEYPRESS_RETURN)
            32 -> am.playSoundEffect(AudioManager.FX_KEYPRESS_SPACEBAR)
            else -> am.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD)
        }
        when (primaryCode) {
            Keyboard.KEYCODE_DELETE -> {
                // With no selection, deletes one character before the cursor; with a selection,
                // committing an empty string replaces it.
                if (TextUtils.isEmpty(ic.getSelectedText(0))) {
                    ic.deleteSurroundingText(1, 0)
                } else {
                    ic.commitText("", 1)
                }
            }

            Keyboard.KEYCODE_SHIFT -> {
                shiftOn = !shiftOn
                qwertyKeyboard.isShifted = shiftOn
                keyboardView.invalidateAllKeys()
            }

            Keyboard.KEYCODE_DONE -> {
                // Only a key-down event for Enter is sent.
                ic.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            }

            // Codes 1001, 1003 and 1004 all open contact selection. They differ only in which of
            // requestMoneyMode and billPayMode is set, which later picks the titles.
            1001 -> {
                requestMoneyMode = false
                billPayMode = false
                showContactSelection()
            }

            1003 -> {
                requestMoneyMode = true
                billPayMode = false
                showContactSelection()
            }

            1004 -> {
                billPayMode = true
                requestMoneyMode = false
                showContactSelection()
            }

            // 2244 and 1008 swap between the shortcut layout and the letter layout without
            // changing any mode.
            2244 -> {
                keyboardView.keyboard = shortcutKeyboard
            }

            // 1002 and 1006 both open MSISDNActivity without the QR extra; 1005 adds it.
            1002 -> {
                openMsisdnActivity(false)
            }

            1005 -> {
                openMsisdnActivity(true)
            }

            1006 -> {
                openMsisdnActivity(false)
            }

            1008 -> {
                keyboardView.keyboard = qwertyKeyboard
            }

            // Opens the system alarm list. This service is not an activity, so the intent needs
            // FLAG_ACTIVITY_NEW_TASK.
            1007 -> {
                val alarms = Intent(AlarmClock.ACTION_SHOW_ALARMS)
                alarms.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(alarms)
            }

            else -> {
                // Any other code is taken as a character and committed at the cursor, in upper
                // case when it is a letter and shift is on.
                var code = primaryCode.toChar()
                if (Character.isLetter(code) && shiftOn) {
                    code = Character.toUpperCase(code)
                }
                // Insert character to text region
                ic.commitText(code.toString(), 1)
            }
        }

    }

    /**
     * Filters the contact list by the whole search text through a new ContactFilter on the
     * adapter. Any exception thrown while filtering is caught and dropped, so typing continues.
     */
    override fun afterTextChanged(s: Editable) {
        try {
            contactAdapter.let {
                ContactAdapter.ContactFilter(it).filter(s.toString())
            }
        } catch (ignored: Exception) {
            ignored.message
        }

    }

    /**
     * The other TextWatcher callbacks are empty; filtering happens only after the text has
     * changed.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }


    override fun onText(charSequence: CharSequence) {

    }

    /**
     * Swipe gestures on the keyboard do nothing.
     */
    override fun swipeLeft() {}
    override fun swipeRight() {}
    override fun swipeDown() {}
    override fun swipeUp() {}

    /**
     * Restores the letter layout each time the window hides. Mode flags and visible sections are
     * not reset here.
     */
    override fun onWindowHidden() {
        super.onWindowHidden()
        keyboardView.keyboard = qwertyKeyboard
    }


}
