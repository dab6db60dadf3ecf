/*
 * Shows the device's contacts so the user can invite them one at a time or in bulk, and sends the
 * invites through the injected contact view model. onCreate binds the view model's LiveData to
 * observers and builds the adapter. onResume checks contact permissions and then either loads
 * contacts or shows an empty view offering to link them. Row changes come back through
 * onContactStateChanged. The check-all box and its label drive checkBoxUiStates. checkCounter
 * holds the number of selected contacts and sets the invite button's label. The companion's
 * currentState holds the selection mode and is shared by every instance of the activity.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitecontactlist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.util.ContactStates
import com.techlogix.mobilinkcustomer.R

import kotlinx.android.synthetic.main.activity_invite_contact_list.*

import org.koin.android.ext.android.inject

import unnamed.IndexedClickObserver

import app.analytics.json.builder.JsonUtils
import app.ext.android.ui.widget.view.visibility.disable
import app.ext.android.ui.widget.view.visibility.gone
import app.ext.android.ui.widget.view.visibility.invisible
import app.ext.android.ui.widget.view.visibility.show
import app.ext.android.ui.widget.view.visibility.visible
import app.wallet.consumer.common.ContactPermissions
import app.wallet.consumer.common.keyboard.KeyboardUtils
import app.wallet.consumer.common.listener.AdapterCallback
import app.wallet.consumer.ui.referral.invite.contacts.AddContactsClickListener
import app.wallet.consumer.ui.referral.invite.contacts.CheckedChangeListener
import app.wallet.consumer.ui.referral.invite.contacts.ContactAdapter
import app.wallet.consumer.ui.referral.invite.contacts.ContactListObserver
import app.wallet.consumer.ui.referral.invite.contacts.ErrorObserver
import app.wallet.consumer.ui.referral.invite.contacts.ProgressObserver
import app.wallet.consumer.ui.referral.invite.contacts.RefreshListener
import app.wallet.consumer.ui.referral.invite.contacts.SearchTextWatcher
import app.wallet.consumer.ui.referral.invite.contacts.ShareObserver
import app.wallet.consumer.viewmodel.BaseViewModel
import app.wallet.consumer.viewmodel.earn.activity.ActivityPresenter
import app.wallet.consumer.viewmodel.invite.InviteViewModel
import app.wallet.consumer.viewmodel.invite.contacts.InviteContactViewModel

class InviteContactListActivity : BaseActivity(), View.OnClickListener, AdapterCallback {
    private val logTag = "INVITENEARN"
    /**
     * Resolved through Koin and also handed to BaseActivity by getBaseViewModel, so the base class
     * works on the same instance the screen observes.
     */
    private val contactViewModel: InviteContactViewModel by inject()
    lateinit var adapter: ContactAdapter
    /**
     * Returned to the caller as the "isInviteSent" extra when the screen is left with back.
     */
    var inviteSent: Boolean = false
    private val inviteEarnViewModel: ActivityPresenter by inject()
    private val inviteViewModel: InviteViewModel by viewModels()
    /**
     * Number of contacts currently selected. It goes up by one per checked row and down by one per
     * unchecked row. Select-all sets it to the count of eligible contacts, and unselect-all sets
     * it to zero.
     */
    private var checkCounter: Int = 0
    /**
     * While true, updateRecyclerView leaves the invite button alone. It is set back to true on
     * reset, on back from selection mode and on a single invite.
     */
    private var firstLoad: Boolean = true
    /**
     * Filled from the "invite_earn_earnings" preferences in onCreate, where a missing key gives
     * "0", and sent with the landing analytics event.
     */
    var earnings: String = ""
    /**
     * Replaced by the "invitationType" intent extra when one is present, and passed with every
     * sendInvites call.
     */
    var invitationType: String? = "Registration"

    /**
     * Adapter callback. state picks the branch, and contact[0] carries the row's Contact. The row
     * is written back into adapter.contacts and into the view model, keyed by phone number, so
     * both lists keep the same selection.
     */
    override fun onContactStateChanged(state: Any, position: Int, vararg contact: Any?) {

        if (state == ContactStates.CHECKED_STATE) {
            Log.d(logTag, "onClick->CHECKED_STATE: ")
            selectAllContacts.invisible()
            checkAllContact.invisible()
            divider.show()
            selectClickedUi()

            val newContact = contact[0] as Contact

            adapter.contacts[position] = newContact
            adapter.notifyItemChanged(position)
            contactViewModel.updateContactState(newContact.number!!, true, ContactStates.CHECKED_STATE)
            adapter.notifyItemChanged(position)
            checkCounter++
            updateInviteButton()

            // Size of the view model's full list. A null list or a thrown exception counts as 0.
            val contactsCount = try {
                contactViewModel.contacts.value?.size ?: 0
            } catch (ex: Exception) {
                ex.printStackTrace()
                0
            }

            // every contact is now selected, so reflect it on the "check all" box without re-triggering it
            if (checkCounter == contactsCount) {
                checkAllContact.setOnCheckedChangeListener(null)
                checkAllContact.isChecked = true
                selectAllContacts.text = "Unselect"
                // CHECK_ALL_ACTION and UNCHECK_ALL_ACTION both end in checkBoxUiStates, so which
                // one is installed only changes the logging.
                checkAllContact.setOnCheckedChangeListener(
                    CheckAllChangeListener(
                        CHECK_ALL_ACTION
                    )
                )
            }
        } else if (state == ContactStates.UNCHECKED_STATE) {
            selectAllContacts.invisible()
            checkAllContact.invisible()

            val newContact = contact[0] as Contact

            adapter.contacts[position] = newContact
            adapter.notifyItemChanged(position)
            contactViewModel.updateContactState(
                newContact.number!!,
                false,
                ContactStates.CHECKABLE_STATE
            )
            checkCounter--
            updateInviteButton()
            // Detaching the listener first stops checkBoxUiStates(false) from running. That call
            // would reset checkCounter to 0 and clear the whole selection when only one row was
            // unchecked.
            checkAllContact.setOnCheckedChangeListener(null)
            checkAllContact.isChecked = false
            selectAllContacts.text = "Select All"
            checkAllContact.setOnCheckedChangeListener(CheckAllChangeListener(
                UNCHECK_ALL_ACTION
            ))
        } else if (state == ContactStates.INVITE_SINGLE_CONTACT) {
            firstLoad = true
            if (contact[0] != null && contact[0] is Contact) {
                val mContact = contact[0] as Contact
                if (!isFinishing) showLoader(true)
                contactViewModel.sendInvites(
                    arrayListOf(mContact.number!!),
                    shareInviteLink.tag != "selected",
                    invitationType
                )
            } else {
                // Raised when the callback carries no Contact. The toast is skipped if the
                // resource string is blank.
                val message: String = getString(R.string.something_went_wrong)
                if (message.trim().isNotEmpty()) {
                    Toast.makeText(
                        this, message, Toast.LENGTH_LONG
                    ).show()
                }
            }
        } else {
            // Any other state hides the invite button.
            invite_contacts_btn.visibility = View.GONE
        }
    }

    /**
     * Returns the screen to NORMAL_STATE: the check box is cleared, the divider and search field
     * are hidden, and the invite button ends up gone. checkCounter is not reset here.
     */
    private fun defaultSelectUi() {
        Log.d(logTag, "defaultSelectUi: ")
        firstLoad = true
        currentState = ContactStates.NORMAL_STATE
        selectAllContacts.text = "Select All"
        invite_contacts_btn.visible()
        searchRecipientET.invisible()

        selectAllContacts.setTextColor(
            ContextCompat.getColor(this, R.color.lightGrey2)
        )
        checkAllContact.isChecked = false
        divider.gone()
        invite_contacts_btn.gone()

        shareButtonGroup.visible()

    }

    /**
     * Runs when the first row is checked. It enters CHECKABLE_STATE and hides the check-all
     * controls while single rows are being picked.
     */
    private fun selectClickedUi() {
        Log.d(logTag, "selectClickedUi: ")
        selectAllContacts.text = "Select All"
        checkAllContact.invisible()
        selectAllContacts.invisible()
        divider.show()
        currentState = ContactStates.CHECKABLE_STATE
    }

    /**
     * Both the check box and its label are routed to onClick. Clearing the box fires the listener
     * just installed only if the box was checked before.
     */
    private fun initCheckBoxUi() {
        Log.d(logTag, "initCheckBoxUi: ")
        checkAllContact.visibility = View.VISIBLE

        checkAllContact.setButtonDrawable(R.drawable.sl_checkbox)

        common.ClickListenerHelper.setClickListener(checkAllContact, this)
        common.ClickListenerHelper.setClickListener(selectAllContacts, this)

        checkAllContact.setOnCheckedChangeListener(CheckedChangeListener(this))

        checkAllContact.isChecked = false
        defaultSelectUi()
    }

    /**
     * Handles select-all and unselect-all. Selecting counts only contacts that are neither invited
     * nor Jazz contacts. For example, 10 contacts with 3 invited and 2 Jazz (no overlap) give
     * checkCounter 5. Unselecting sets the count to 0.
     */
    private fun checkBoxUiStates(isSelected: Boolean) {
        if (isSelected) {
            divider.show()
            currentState = ContactStates.CHECKABLE_STATE
            checkCounter = try {
                contactViewModel.contacts.value?.filter {
                    !it.invited && !it.isJazzContact
                }?.size ?: 0
            } catch (ex: Exception) {
                ex.printStackTrace()
                0
            }
        } else {
            checkCounter = 0
        }

        shareButtonGroup.visible()

        selectAllContacts.setTextColor(ContextCompat.getColor(this, R.color.black))

        Log.d(logTag, "checkBoxUiStates: ")

        // In the selected case currentState was just set to CHECKABLE_STATE, so this guard can
        // only skip the view model update when unselecting while the mode is UNCHECKED_STATE.
        if (currentState != ContactStates.UNCHECKED_STATE) {
            currentState = if (isSelected) {
                divider.show()
                ContactStates.CHECKED_STATE
            } else ContactStates.CHECKABLE_STATE
            contactViewModel.updateSelection(currentState, isSelected)
        }

        updateInviteButton()

        if (isSelected) selectAllContacts.text = "Unselect All" else
            selectAllContacts.text = "Select All"


    }

    /**
     * The search field stays disabled while loading. Results come back through the contacts
     * LiveData observed in onCreate.
     */
    private fun fetchContacts() {
        Log.d(logTag, "fetchContacts: ")
        searchRecipientET.disable()
        showLoader(true)
        contactViewModel.loadContacts()
    }

    /**
     * The label comes from a plurals resource, so 1 and 3 get their own quantity forms. At zero
     * the button is hidden instead.
     */
    private fun updateInviteButton() {
        if (checkCounter == 0) invite_contacts_btn.gone()
        else {
            invite_contacts_btn.text = "Invite ${
                resources.getQuantityString(
                    R.plurals.contact_numbers,
                    checkCounter,
                    checkCounter
                )
            }"
            invite_contacts_btn.show()
        }
    }

    /**
     * Reattaches the adapter and hides the progress bar on every call. An empty list leaves the
     * adapter's current rows as they are. onCreate relies on this to attach the adapter before any
     * data arrives.
     */
    private fun updateRecyclerView(items: ArrayList<Contact>) {
        Log.d(logTag, "updateRecyclerViewUI: ")
        allInvitesRecyclerview?.adapter = adapter
        progressBar.gone()

        if (items.isNotEmpty()) {
            adapter.contacts = items
            adapter.notifyDataSetChanged()
            // Application-wide flag, cleared only once a non-empty list has been shown.
            JazzCashApplication.contactsLoadPending = false

            // pull-to-refresh is only offered while refreshes have been used before
            if (JazzCashApplication.refreshCount == 0) {
                findViewById<View>(R.id.pull_to_refresh).findViewById<TextView>(R.id.tv_refresh).show()
                findViewById<View>(R.id.pull_to_refresh).findViewById<FrameLayout>(R.id.animationView)
                    .gone()
                findViewById<View>(R.id.pull_to_refresh).gone()
                findViewById<SwipeRefreshLayout>(R.id.swipeTo).disable()
            } else {
                // Both branches show the refresh caption and hide the animation. They differ only
                // in whether the pull-to-refresh view and the swipe gesture are enabled.
                findViewById<View>(R.id.pull_to_refresh).findViewById<TextView>(R.id.tv_refresh).show()
                findViewById<View>(R.id.pull_to_refresh).findViewById<FrameLayout>(R.id.animationView)
                    .gone()
                findViewById<View>(R.id.pull_to_refresh).show()
                findViewById<SwipeRefreshLayout>(R.id.swipeTo).isEnabled = true
            }
        }

        if (!firstLoad) updateInviteButton()

    }

    override fun onBackPressed() {
        // In a selection mode, back leaves that mode and clears every selection in the view model
        // instead of closing the screen.
        if (currentState == ContactStates.CHECKABLE_STATE || currentState == ContactStates.CHECKED_STATE) {
            defaultSelectUi()
            firstLoad = true
            searchRecipientET.isEnabled = true
            searchRecipientET.isFocusable = true
            contactViewModel.updateSelection(ContactStates.NORMAL_STATE, false)
        } else {
            // Otherwise the screen closes with RESULT_OK and reports whether an invite was sent.
            val bundle = Bundle()
            bundle.putBoolean("isInviteSent", inviteSent)
            val intent = Intent()
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)

            super.onBackPressed()
        }
    }

    override fun getBaseViewModel(): BaseViewModel {
        return contactViewModel
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.selectAllContacts -> {
                // Toggling isChecked fires whichever change listener is on the box at that moment,
                // so tapping the label acts exactly like tapping the box.
                checkAllContact.isChecked = !checkAllContact.isChecked
                if (checkAllContact.isChecked)
                    selectAllContacts.text = "Unselect All"
                else
                    selectAllContacts.text = "Select All"
            }

            R.id.invite_contacts_btn -> {
                // The label changes to "Sent" as soon as the button is tapped, before any result
                // arrives.
                invite_contacts_btn.text = "Sent"

                showLoader(true)
                // Collects the numbers of every selected contact in the view model's list.
                // Contacts with no number are skipped, and a null list sends an empty list.
                contactViewModel.sendInvites(
                    arrayListOf<String>().apply {
                        contactViewModel.contacts.value?.filter {
                            it.isSelected
                        }?.forEach {
                            it.number?.let { number ->
                                add(number)
                            }
                        }
                    },
                    shareInviteLink.tag != "selected",
                    invitationType
                )


            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before any synthetic view reference below is used.
        setContentView(R.layout.activity_invite_contact_list)
        if (intent.hasExtra("invitationType"))
            invitationType = intent.getStringExtra("invitationType")
        contactViewModel.contacts.observe(this, ContactListObserver(this))
        // The invite status and error message streams share one observer class and are told apart
        // by index 0 and 1.
        contactViewModel.inviteStatus.observe(this, IndexedClickObserver(0, this))
        inviteEarnViewModel.profile.observe(this, ErrorObserver(this))
        contactViewModel.errorMessage.observe(this, IndexedClickObserver(1, this))
        contactViewModel.loading.observe(this, ProgressObserver(this))

        text1.text = "Invite Friends"
        common.ClickListenerHelper.setClickListener(iv_back) { finish() }
        common.ClickListenerHelper.setClickListener(iv_close) { finish() }
        searchRecipientET.addTextChangedListener(SearchTextWatcher(this))

        swipeTo.disable()

        // The adapter must exist before updateRecyclerView runs, because reading the lateinit
        // field earlier throws UninitializedPropertyAccessException.
        adapter = ContactAdapter(
            ArrayList<Contact>(),
            supportFragmentManager,
            contactViewModel,
            this
        )
        // The adapter reports row changes back to onContactStateChanged through this listener.
        adapter.listener = this
        updateRecyclerView(ArrayList())

        contactViewModel.refreshState.observe(this, ShareObserver(this))

        // Swipe-to-refresh starts disabled. It is enabled only after a non-empty list loads and
        // refreshCount is non-zero.
        swipeTo.setOnRefreshListener(RefreshListener(this))
        swipeTo.isRefreshing = false

        initCheckBoxUi()

        // getSharedPreferences returns an instance, so the block below runs. The rest of the
        // screen's setup, including the invite button's click handler and the search field's
        // listeners, lives inside it.
        val pref: SharedPreferences? =
            getSharedPreferences("invite_earn_earnings", Context.MODE_PRIVATE)

        pref?.let {
            earnings = pref.getString("earnings", "0").toString()

            MixPanelEventsLogger.instance.sendEvent(
                "invite_screen_landed", JsonUtils.jsonOf(
                    "entry_source", "bottom navigation",
                    "current_earnings", earnings
                )
            )

            inviteEarnViewModel.loadEarnings()

            // Copies the profile's user id into the contact view model. A null profile leaves the
            // id unchanged.
            inviteEarnViewModel.userData.observe(this, object : Observer<ProfileData?> {
                override fun onChanged(data: ProfileData?) {
                    data?.let {
                        contactViewModel.userId.value = it.uID
                    }
                }
            })

            common.ClickListenerHelper.setClickListener(invite_contacts_btn, this)

            // Tapping the field re-enables it and gives it focus, because it may have been
            // disabled during loading or after leaving selection mode.
            common.ClickListenerHelper.setClickListener(searchRecipientET, object : View.OnClickListener {
                override fun onClick(v: View?) {
                    searchRecipientET.isEnabled = true
                    searchRecipientET.isFocusable = true
                    searchRecipientET.requestFocus()
                    focusAndShowKeyboard(searchRecipientET)
                }
            })

            // The search icon sits in the right-hand slot, which is index 2 of compoundDrawables.
            searchRecipientET.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                R.drawable.ic_phone_search, 0
            )

            // a tap on the drawable edge of the search field clears it
            searchRecipientET.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(p0: View?, event: MotionEvent): Boolean {

                    if (event.action == MotionEvent.ACTION_UP) {
                        // The hit area is a strip as wide as the drawable at the field's right
                        // edge. With getRight() at 1000 and a 48 px icon, a release at rawX 952 or
                        // more clears the field.
                        if (searchRecipientET.getCompoundDrawables()[2] != null) {
                            if (event.getRawX() >= (searchRecipientET.getRight() - searchRecipientET.compoundDrawables[2]
                                    .getBounds().width())
                            ) {
                                clearSearchField(this@InviteContactListActivity, true)
                                return true
                            }
                        } else {
                            if (event.getRawX() >= (searchRecipientET.getRight() - searchRecipientET.compoundDrawables[0]
                                    .getBounds().width())
                            ) {
                                clearSearchField(this@InviteContactListActivity, true)
                                return true
                            }
                        }
                    }
                    // Other touches return false, so the field's normal focus and click handling
                    // still runs.
                    return false
                }
            })

            shareButtonGroup.visible()
        }
    }

    override fun hideKeyboard() {
        // Posting with no delay runs the hide after the current UI work finishes.
        searchRecipientET.postDelayed(Runnable {
            val imm: InputMethodManager =
                searchRecipientET.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(searchRecipientET.windowToken, 2)
        }, 0)
    }

    override fun onResume() {
        super.onResume()
        // Runtime contact permission only exists from API 23. Older devices always fetch contacts.
        if (Build.VERSION.SDK_INT >= 23) {
            if (!ContactPermissions.hasPermissions(
                    this,
                    ContactPermissions.getContactPermissions()
                )
            ) {
                // Without permission, the list and check box are replaced by an empty view whose
                // button goes to AddContactsClickListener.
                Log.d(logTag, "showLinkContacts: ")
                progressBar.gone()
                checkAllContact.disable()
                allInvitesRecyclerview?.gone()
                findViewById<View>(R.id.noResultView)!!.show()
                findViewById<AppCompatImageView>(R.id.noResultIV)!!.setImageResource(R.drawable.ic_no_result)
                findViewById<AppCompatTextView>(R.id.noResultTV)!!.text = getString(R.string.no_contacts)
                findViewById<AppCompatTextView>(R.id.noResultSubTV)!!.text =
                    getString(R.string.link_contacts)
                findViewById<AppCompatTextView?>(R.id.addContactsButton)!!.show()
                common.ClickListenerHelper.setClickListener(
                    findViewById<AppCompatTextView?>(R.id.addContactsButton)!!,
                    AddContactsClickListener(this)
                )
            } else {
                // This runs on every resume, so the list reloads after the user returns from
                // granting permission.
                fetchContacts()
            }
        } else {
            fetchContacts()
        }
    }

    companion object {
        private const val CHECK_ALL_ACTION = 0
        private const val UNCHECK_ALL_ACTION = 1

        /**
         * Lives in the companion object, so it is shared by every instance of the activity and
         * keeps its value when one instance is destroyed and another is created.
         */
        var currentState: ContactStates = ContactStates.NORMAL_STATE
        /**
         * Static entry point so listener classes holding the activity can run the private
         * select-all handler.
         */
        fun checkBoxUiStates(_this: InviteContactListActivity, isSelected: Boolean) {
            _this.checkBoxUiStates(isSelected)
        }

        /**
         * Does anything only when the field's tag is true. It then clears the tag and the text and
         * restores the search icon. When clearText is true it also hides the keyboard and drops
         * focus.
         */
        fun clearSearchField(_this: InviteContactListActivity, clearText: Boolean) {

            if (_this.searchRecipientET.tag == true) {
                _this.searchRecipientET.tag = null
                _this.searchRecipientET.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0,
                    R.drawable.ic_phone_search, 0
                )
                _this.searchRecipientET.text = null
                if (clearText) {
                    KeyboardUtils.hideKeyboard(_this.searchRecipientET)
                    _this.searchRecipientET.clearFocus()
                }
            }
        }
    }

    /**
     * Both actions forward the new checked value to checkBoxUiStates. UNCHECK_ALL_ACTION also logs
     * the current mode first.
     */
    inner class CheckAllChangeListener constructor(val action: Int) : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(p0: CompoundButton?, isSelected: Boolean) {
            when (action) {
                CHECK_ALL_ACTION -> {
                    checkBoxUiStates(this@InviteContactListActivity, isSelected)
                }

                UNCHECK_ALL_ACTION -> {
                    Log.d(logTag, "onClick: state = $currentState")
                    checkBoxUiStates(this@InviteContactListActivity, isSelected)
                }

                else -> {
                }
            }
        }

    }
}
