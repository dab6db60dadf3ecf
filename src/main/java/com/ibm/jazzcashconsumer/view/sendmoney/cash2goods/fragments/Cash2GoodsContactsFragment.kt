/*
 * Shows the contact picker for sending JazzCash credits: the first onCreateView inflates the
 * binding, takes the transaction object from the host TransactionActivity, and wires the header,
 * the LiveData observers and the search field. Contacts are fetched through
 * Cash2GoodsContactsViewModel once READ_CONTACTS is available. Its contacts, searchResults,
 * hasResults and contactSelection streams then decide whether the list, progress bar or
 * empty-state views are shown. Ticking a row in ContactsAdapter comes back through
 * onClick(statusKey, position, data), which updates the view-model selection and shows or hides
 * the proceed button. Proceed normalises the chosen number, refuses the user's own number and
 * type-2 contacts, and navigates on with the recipient contact.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.util.ContactStates
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import common.AccountViewModel
import o.BaseViewModel
import common.Cash2GoodsContactsFragmentDirections
import common.Cash2GoodsContactsViewModel
import common.Cash2GoodsViewModel
import common.CollectionUtils
import common.ContactsAdapter
import common.CustomAlertDialog
import common.DecodeState
import common.DialogUtils
import common.FragmentSendCash2GoodsBinding
import common.KeyboardUtils
import common.NumberFormatter
import common.OnItemActionListener
import common.PermissionUtils
import common.ReflectionCache
import common.StringUtils
import common.TransactionActivity
import common.ViewListeners
import common.ViewUtils
import common.VisibilityUtils
import kotlinx.android.synthetic.main.fragment_send_cash2_goods.*
import org.koin.android.ext.android.inject
import java.lang.reflect.Method

/**
 * Serves as both a view click listener and the adapter's OnItemActionListener. Outside code can
 * read contactsAdapter, allowNavigation and contactsViewModel, but only this class assigns the
 * first two.
 */
class Cash2GoodsContactsFragment : BaseFragment(), View.OnClickListener,
    OnItemActionListener {

    /**
     * Request code passed with the app-details settings intent that openAppSettings starts.
     */
    private val REQUEST_SETTINGS = 101
    private lateinit var binding: FragmentSendCash2GoodsBinding
    lateinit var contactsAdapter: ContactsAdapter
        private set
    /**
     * Can be set from two places. onAttach runs before onCreateView and may set it from the
     * arguments. onCreateView then replaces it with whatever the TransactionActivity returns,
     * including null. If the cast or call throws, the argument value is kept.
     */
    private var transaction: GeneralTransactionObject? = null

    /**
     * enableSearch sets this to true. While it is true, typing starts a view-model search and
     * showContactList leaves the proceed button alone.
     */
    var allowNavigation = true
        private set

    /**
     * All three view models are injected lazily through Koin and resolved on first use.
     */
    private val cash2GoodsViewModel: Cash2GoodsViewModel by inject()
    private val accountViewModel: AccountViewModel by inject()
    val contactsViewModel: Cash2GoodsContactsViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        if (!this::binding.isInitialized) {
            // Because the binding is kept for the life of the fragment, setup (listeners,
            // observers, permission check) runs only on the first call. Later view recreations
            // return the same root view without wiring anything twice.
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_send_cash2_goods, container, false)
            try {
                transaction = (activity as TransactionActivity).getTransactionObject()
            } catch (e: Exception) {
                // The host activity may not provide a transaction
            }
            setupViews()
        }

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reads the transaction parcelable from the fragment arguments. Only a non-null value
        // overwrites the transaction field, so a missing key leaves it unchanged.
        val arguments = arguments
        if (arguments != null) {
            val out = arrayOfNulls<Any>(1)
            // decodeString writes the bundle key into out[0]. The numeric arguments come from
            // library calls on an empty string or zero, so they are fixed at run time.
            decodeString(
                TextUtils.indexOf("", '0', 0) + 14,
                charArrayOf(),
                true,
                KeyEvent.getDeadChar(0, 0) + 12,
                163 - TextUtils.getTrimmedLength(""),
                out
            )
            val transactionObject =
                arguments.getParcelable<GeneralTransactionObject>((out[0] as String).intern())
            if (transactionObject != null) {
                transaction = transactionObject
            }
        }
    }

    /**
     * observeData runs before checkContactsPermission, which may call fetchContacts, so the
     * observers are registered before any contact results come in.
     */
    private fun setupViews() {
        setupHeader()
        observeData()
        setupSearch()
        resetSearch()
        checkContactsPermission()
    }

    private fun setupHeader() {
        // Logs entry to the credits home screen before the header is configured.
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.jazzcashcredits_home_screen_entered)
        (activity as TransactionActivity).setHeaderVisibility(0)
        (activity as TransactionActivity).setColors(R.color.yellow, R.color.darkWhite)
        TransactionActivity.dispatch(
            arrayOf<Any>(activity as TransactionActivity), 1647007270, -1647007270,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exo_item_list).substring(0, 4).codePointAt(3) - 1434651124
        )
        binding.header.title.text = "JazzCash Credits"
        binding.header.subtitle.text = "Search or select recepients"
        // The proceed button stays hidden until a contact reaches the checked state and
        // updateProceedButton shows it.
        VisibilityUtils.makeGone(binding.proceedButton)
        ViewListeners.setOnClickListener(binding.proceedButton, View.OnClickListener {
            // The number of selected contacts is read here and sent to the event logger.
            val selectedCount = contactsViewModel.selectedCount()
            MixPanelEventsLogger.dispatch(
                arrayOf<Any>(MixPanelEventsLogger, selectedCount), 4299988, -4299955, selectedCount
            )
            // Reading the account is null-safe. If the view model or its result is null, msisdn is
            // null and the !! below throws.
            val userAccount = accountViewModel?.let {
                BaseViewModel.dispatch(
                    arrayOf<Any>(it), -336976435, 336976445, System.identityHashCode(it)
                ) as UserAccountModel?
            }
            val msisdn = userAccount?.msidn
            // Bring the recipient number into the 92XXXXXXXXXX form
            val recipientNumber =
                if (contactsViewModel.selectedContact()?.number!!.length == 11 &&
                    StringUtils.startsWith(contactsViewModel.selectedContact()?.number!!, "03", false)
                ) {
                    "92" + contactsViewModel.selectedContact()?.number!!.substring(1)
                } else if (contactsViewModel.selectedContact()?.number!!.length == 13 &&
                    StringUtils.startsWith(contactsViewModel.selectedContact()?.number!!, "+92", false)
                ) {
                    "92" + contactsViewModel.selectedContact()?.number!!.substring(3)
                } else {
                    contactsViewModel.selectedContact()?.number!!
                }
            // The user's msisdn is compared exactly as returned, without normalisation, so the
            // check matches only when it is in the same 92-prefixed form as recipientNumber.
            if (msisdn!!.equals(recipientNumber)) {
                showErrorDialog("Sorry , You can't send JazzCashCredits to yourself.")
                return@OnClickListener
            }
            val selectedContact = contactsViewModel.selectedContact()
            if (selectedContact != null) {
                val type = selectedContact.type
                // Contacts whose type is 2 are refused with the merchant message before any
                // navigation happens.
                if (type != null && type == 2) {
                    showErrorDialog("You can't send JazzCashCredits to Merchant Account.")
                    return@OnClickListener
                }
            }
            // If the view model has no recipient contact, a blank Contact() is passed so the
            // navigation argument is never null.
            val directions = Cash2GoodsContactsFragmentDirections.actionWithContact(
                contactsViewModel.recipientContact() ?: Contact()
            )
            NavHostFragment.findNavController(this).navigate(directions)
        })
    }

    private fun observeData() {
        // Results are shown only while a search is active, so an emission that arrives after the
        // search has ended does not replace the current list.
        contactsViewModel.searchResults().observe(this) { list ->
            if (!contactsViewModel.isSearching()) {
                return@observe
            }
            showContacts(list)
        }
        // When the list is non-empty and no search is active, it is handed to processContacts and
        // nothing else changes here. In every other case the progress bar is hidden, the no-result
        // state is shown, and the search field comes back.
        contactsViewModel.contacts().observe(this) { list ->
            if (list.isNotEmpty() && !contactsViewModel.isSearching()) {
                contactsViewModel.processContacts()
                return@observe
            }
            VisibilityUtils.makeGone(binding.progressBar)
            showNoResult()
            ViewUtils.show(binding.searchField)
            ViewUtils.enable(binding.searchField)
        }
        // Switches between the no-result view and the invites list according to whether the view
        // model reports any results.
        contactsViewModel.hasResults().observe(this) { hasResults ->
            if (!hasResults) {
                showNoResult()
                return@observe
            }
            ViewUtils.hide(noResultViewC2G)
            ViewUtils.show(allInvitesRecyclerview)
        }
        // The selected number is formatted through NumberFormatter before the account lookup. Only
        // a true callback changes the adapter, which then holds just this contact, marked as a
        // Jazz contact picked from search.
        contactsViewModel.contactSelection().observe(this) { contact ->
            val number = contact.number
            if (number != null) {
                fetchAccountInfo(
                    NumberFormatter.dispatch(
                        arrayOf<Any>(number), -520216740, 520216742,
                        System.currentTimeMillis().toInt()
                    ) as String
                ) { isJazzContact ->
                    if (isJazzContact) {
                        contact.isJazzContact = true
                        contact.isSelectedFromSearch = true
                        contactsAdapter.setItems(CollectionUtils.arrayListOf(contact))
                    }
                }
            }
        }
    }

    /**
     * Shows the "Contact not found" texts and hides both the add-contacts button and the invites
     * list.
     */
    private fun showNoResult() {
        ViewUtils.show(noResultViewC2G)
        ViewUtils.show(noResultTV)
        noResultTV.text = "Contact not found"
        noResultSubTV.text = "We didn't find contact in your contact list."
        ViewUtils.hide(addContactsButton)
        ViewUtils.hide(allInvitesRecyclerview)
    }

    private fun setupSearch() {
        binding.searchField.addTextChangedListener(object : TextWatcher {
            // Non-empty text swaps in the close icon and sets the tag to true, the flag
            // clearSearch relies on. Empty text clears the search. If the current selection came
            // from search, it is also replaced by a blank Contact, the selected list is emptied
            // and proceed is hidden.
            override fun afterTextChanged(editable: Editable?) {
                if (!binding.searchField.text.isNullOrEmpty()) {
                    binding.searchIcon.setImageResource(R.drawable.ic_search_close)
                    binding.searchField.tag = true
                } else {
                    // clearSearch resets the tag before calling setText(null). When that call
                    // fires this watcher again, clearSearch finds no tag and returns, which stops
                    // the recursion.
                    clearSearch(false)
                    val contact = contactsViewModel.selectedContact()
                    if (contact != null && contact.isSelectedFromSearch) {
                        contactsViewModel.selectContact(Contact())
                        (contactsViewModel.selectedContacts().value as ArrayList<*>?)?.clear()
                        VisibilityUtils.makeGone(binding.proceedButton)
                    }
                }
                val input: CharSequence = binding.searchField.text.toString()
                val regex = Regex("")
                // A typed number that is not in the contacts is offered as an unnamed contact
                if ((regex.matches(input) &&
                            binding.searchField.text.toString().length == 11 &&
                            StringUtils.startsWith(binding.searchField.text.toString(), "03", false)) ||
                    (StringUtils.startsWith(binding.searchField.text.toString(), "92", false) &&
                            binding.searchField.text.toString().length == 12) ||
                    (StringUtils.startsWith(binding.searchField.text.toString(), "+92", false) &&
                            binding.searchField.text.toString().length == 13)
                ) {
                    // A number typed in full, such as "923001234567" (12 chars) or "+923001234567"
                    // (13 chars), is pushed as the only search result. It is a type-1 contact
                    // named "Unnammed" that carries the typed text as its number.
                    contactsViewModel.searchResults().update(
                        CollectionUtils.arrayListOf(
                            Contact(
                                "Unnammed", binding.searchField.text.toString(), "", 1,
                                false, false, false, false
                            )
                        )
                    )
                }
                // The view-model search runs only while allowNavigation is true, and it runs after
                // any unnamed entry has been pushed.
                if (allowNavigation) {
                    contactsViewModel.search(binding.searchField.text.toString())
                }
                // Every text change is also sent to the event logger together with the current
                // search text.
                MixPanelEventsLogger.dispatch(
                    arrayOf<Any>(MixPanelEventsLogger, binding.searchField.text.toString()),
                    1018354205, -1018354188, System.identityHashCode(MixPanelEventsLogger)
                )
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }
        })
        // Tapping the search icon clears the text, closes the keyboard, and restores the plain
        // search icon.
        ViewListeners.setOnClickListener(binding.searchIcon, View.OnClickListener {
            clearSearch(true)
            binding.searchIcon.setImageResource(R.drawable.ic_search)
        })
        // The adapter is created once here and starts empty. Registering this fragment as its
        // listener sends row state changes to onClick(statusKey, ...).
        contactsAdapter = ContactsAdapter(ArrayList())
        contactsAdapter.setListener(this)
        showContactList(ArrayList())
        // The field's background changes with focus: the dark rounded style while focused, another
        // drawable otherwise.
        ViewListeners.setOnFocusChangeListener(
            binding.searchField,
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.searchField.setBackgroundResource(R.drawable.search_bg_dark_rounded)
                } else {
                    binding.searchField.setBackgroundResource(2131231335)
                }
            })
    }

    /**
     * Does nothing unless the tag is true, which afterTextChanged sets only for non-empty text.
     * Only the icon-click path passes true, so only that path closes the keyboard and drops focus.
     */
    private fun clearSearch(closeKeyboard: Boolean) {
        val searchField = binding.searchField
        if (searchField.tag == true) {
            searchField.tag = null
            binding.searchField.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131233222, 0)
            binding.searchField.setText(null)
            if (closeKeyboard) {
                KeyboardUtils.hideKeyboard(searchField)
                binding.searchField.clearFocus()
            }
        }
    }

    /**
     * Below API 23, permissions are granted at install time, so contacts load directly. From API
     * 23 on, a missing permission shows the empty view with a grant button instead.
     */
    private fun checkContactsPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            val context = requireContext()
            if (!PermissionUtils.hasPermission(context, PermissionUtils.contactsPermission())) {
                showNoContactsView()
                return
            }
            loadContacts()
            return
        }
        loadContacts()
    }

    /**
     * Hides the search field and icon and shows progress until contacts arrive. showContacts or
     * the contacts observer then show the search field again.
     */
    private fun loadContacts() {
        ViewUtils.disable(binding.searchField)
        ViewUtils.show(binding.progressBar)
        ViewUtils.hide(binding.searchField)
        ViewUtils.hide(binding.searchIcon)
        contactsViewModel.fetchContacts()
    }

    /**
     * Shows the no-contacts layout, whose action button starts the runtime permission request.
     */
    private fun showNoContactsView() {
        ViewUtils.hide(binding.progressBar)
        ViewUtils.hide(binding.contactsRecyclerView)
        ViewUtils.show(binding.noContactsLayout.root)
        ViewUtils.hide(binding.searchField)
        ViewUtils.hide(binding.searchIcon)
        binding.noContactsLayout.image.setImageResource(R.drawable.ic_no_result)
        binding.noContactsLayout.title.text = getString(R.string.no_contacts)
        binding.noContactsLayout.subtitle.text = getString(R.string.link_contacts)
        ViewUtils.show(binding.noContactsLayout.actionButton)
        ViewListeners.setOnClickListener(binding.noContactsLayout.actionButton, View.OnClickListener {
            requestContactsPermission()
        })
    }

    /**
     * Dexter asks for READ_CONTACTS. A grant starts the contact fetch. A permanent denial opens
     * the settings dialog, and any other denial is ignored. When a rationale is due, the request
     * simply goes ahead without explaining anything first.
     */
    private fun requestContactsPermission() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.READ_CONTACTS)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    ViewUtils.disable(binding.searchField)
                    contactsViewModel.fetchContacts()
                    ViewUtils.show(binding.progressBar)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    if (response.isPermanentlyDenied) {
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken
                ) {
                    token.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * Puts the search controls and the list back after loading. The empty-state layout is hidden
     * only when the list has entries.
     */
    private fun showContacts(list: ArrayList<Contact>) {
        ViewUtils.hide(binding.progressBar)
        ViewUtils.show(binding.searchField)
        ViewUtils.show(binding.searchIcon)
        ViewUtils.show(binding.contactsRecyclerView)
        ViewUtils.enable(binding.searchField)
        showContactList(list)
        if (list.isNotEmpty()) {
            ViewUtils.hide(binding.noContactsLayout.root)
        }
    }

    /**
     * Both buttons cancel the dialog. Only the positive button then opens the app settings page.
     */
    private fun showSettingsDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("Need Permissions")
            .setMessage("Read contacts permission is required. You can grant it in app settings.")
            .setPositiveButton("GOTO SETTINGS") { dialog: DialogInterface, _: Int ->
                dialog.cancel()
                openAppSettings()
            }
            .setNegativeButton("Cancel") { dialog: DialogInterface, _: Int ->
                dialog.cancel()
            }
            .show()
    }

    /**
     * Opens the system details page for this app's own package so the user can grant the contacts
     * permission there.
     */
    private fun openAppSettings() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireContext().packageName, null)
        )

        // Start the activity for result
        startActivityForResult(intent, REQUEST_SETTINGS)
    }

    /**
     * Resetting search just re-enables it, which also sets allowNavigation back to true.
     */
    private fun resetSearch() {
        enableSearch()
    }

    private fun enableSearch() {
        allowNavigation = true
        ViewUtils.enable(binding.searchField)
    }

    /**
     * The adapter is reattached on every call. An empty list gives the adapter a new empty list
     * rather than keeping old rows.
     */
    private fun showContactList(list: ArrayList<Contact>) {
        binding.contactsRecyclerView.adapter = contactsAdapter
        ViewUtils.hide(binding.progressBar)
        if (list.isNotEmpty()) {
            contactsAdapter.setItems(list)
        } else {
            contactsAdapter.setItems(ArrayList())
        }
        if (!allowNavigation) {
            updateProceedButton()
        }
    }

    /**
     * The selected count is read but not used. The button is always made visible.
     */
    private fun updateProceedButton() {
        contactsViewModel.selectedCount()
        VisibilityUtils.makeVisible(binding.proceedButton)
    }

    /**
     * Every view id falls through to the empty else branch, so clicks routed here do nothing.
     */
    override fun onClick(v: View?) = when (v?.id) {
        else -> {

        }
    }

    /**
     * data[0] must be a Contact with a non-null number. Checking a row enables the selection
     * controls, tells the view model the number is selected, updates the selection, refreshes
     * every row and shows proceed. Unchecking sends false with the checkable state and hides
     * proceed. Any other state key is ignored.
     */
    override fun onClick(statusKey: Any, position: Int, vararg data: Any) {
        if (statusKey == ContactStates.CHECKED_STATE) {
            ViewUtils.enable(binding.selectionButton)
            ViewUtils.enable(binding.selectionIndicator)
            (data[0] as Contact).let { contact ->
                contactsAdapter.updateContact(contact)
                with(contactsViewModel) {
                    Cash2GoodsContactsViewModel.dispatch(
                        arrayOf<Any>(this, contact.number!!, true, ContactStates.CHECKED_STATE),
                        -1632944025, 1632944028, System.identityHashCode(this)
                    )
                }
                contactsViewModel.updateSelection(contact)
                contactsAdapter.notifyDataSetChanged()
                updateProceedButton()
            }
        } else if (statusKey == ContactStates.CHECKABLE_STATE) {
            (data[0] as Contact).let {
                contactsAdapter.updateContact(it)

                with(contactsViewModel) {
                    Cash2GoodsContactsViewModel.dispatch(
                        arrayOf<Any>(this, it.number!!, false, ContactStates.CHECKABLE_STATE),
                        -1632944025, 1632944028, System.identityHashCode(this)
                    )
                    updateSelection(it)
                }
                VisibilityUtils.makeGone(binding.proceedButton)
            }
        }
    }

    override fun getViewModel(): BaseViewModel = cash2GoodsViewModel

    /**
     * Posting with zero delay puts the hide call on the field's message queue, so it runs after
     * the work already queued there.
     */
    override fun hideKeyboard() {
        binding.searchField.postDelayed({ hideKeyboardNow() }, 0L)
    }

    /**
     * HIDE_NOT_ALWAYS leaves the keyboard open if the user opened it explicitly.
     */
    private fun hideKeyboardNow() {
        val imm =
            binding.searchField.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.searchField.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    /**
     * Fetch matched account info
     *
     * @param number
     * */
    private fun fetchAccountInfo(number: String, callback: (Boolean) -> Unit) {
        // The callback gets the lookup result. A loader follows the view model's isLoading stream,
        // showing while loading is true and hiding once it turns false.
        accountViewModel?.fetchAccountInfo(number, callback)
        accountViewModel?.isLoading()?.observe(this) { isLoading ->
            if (!isLoading) {
                showLoader(false)
                return@observe
            }
            showLoader(true)
        }
    }

    /**
     * Does nothing when the fragment has no context. Otherwise it shows a non-cancelable
     * full-screen dialog that puts the same message in both text views and closes from the done
     * button.
     */
    private fun showErrorDialog(message: String) {
        val context = context
        if (context != null) {
            val builder = CustomAlertDialog.Builder(context, R.style.full_screen_dialog)
            builder.params.view = null
            builder.params.viewLayoutResId = R.layout.layout_visa_failure
            builder.params.viewSpacingSpecified = false
            builder.params.cancelable = false
            val dialog = builder.create()
            dialog.show()
            DialogUtils.configure(dialog)
            dialog.findViewById<TextView>(R.id.textView5)?.text = getString(R.string.request_failed)
            dialog.findViewById<TextView>(R.id.sendToTV)?.text = message
            dialog.findViewById<TextView>(R.id.sendToUrdu1TV)?.text = message
            val doneButton = dialog.findViewById<View>(R.id.img_Done)
            if (doneButton != null) {
                ViewListeners.setOnClickListener(doneButton, View.OnClickListener {
                    dialog.cancel()
                })
            }
        }
    }

    companion object {
        /**
         * Passed as the second int argument to the reflected per-character mapping in
         * decodeString.
         */
        private var cipherKey = 1599006965
        private val nameBytes = byteArrayOf()

        // Decodes an obfuscated string through reflectively loaded helpers and stores it in out[0]
        private fun decodeString(
            length: Int,
            data: CharArray,
            reverse: Boolean,
            shift: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // For each index, the char at that index plus offset is mapped with cipherKey by a
            // reflected static (int, int) method that returns a char. A second reflected method
            // then receives the shared state. After the loop, the result can be rotated and
            // reversed.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = data[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val value = result[position]
                val key = cipherKey
                val transformed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = value.code
                    // Reflected methods are cached in ReflectionCache under fixed keys, so the
                    // class load and method lookup happen only the first time.
                    var method = ReflectionCache.methods[-268309048]
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.loadClass(
                            (37655 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            Color.argb(0, 0, 0, 0) + 9,
                            148 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-268309048] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause, so callers see the underlying exception rather than the
                    // InvocationTargetException from Method.invoke.
                    throw e.cause ?: e
                }
                result[position] = transformed
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods[2135967174]
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = ReflectionCache.loadClass(
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            19 - View.resolveSizeAndState(0, 0, 0),
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1089
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[2135967174] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift. For example, with length 5 and shift 2, "abcde" becomes
            // "cdeab": copy[2..4] moves to the front and copy[0..1] to the end.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Fills a new array back to front, so "cdeab" becomes "baedc", and that array replaces
            // the result.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods[2135967174]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                View.resolveSize(0, 0) + 19,
                                KeyEvent.normalizeMetaState(0) + 1089
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[2135967174] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Builds a method name from nameBytes and stores it in out[0]
        private fun buildName(first: Byte, second: Int, third: Byte, out: Array<Any?>) {
            val bytes = nameBytes
            val scaled = first * 4
            var value = 100 - third * 3
            var position = 3 - second * 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += bytes[position]
            }
        }
    }
}
