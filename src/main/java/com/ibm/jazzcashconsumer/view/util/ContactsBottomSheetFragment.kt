/*
 * Shows a contact picker inside a fragment and reports the chosen number to a
 * ContactSelectionListener as a PrepaidUserData. On first view creation it wires the search field,
 * the search icon and the link-contacts row, then checks READ_CONTACTS. If the permission is
 * granted it enables search and asks ContactsViewModel to load contacts; if not, it shows an empty
 * state whose link row requests the permission through Dexter. Filtered contacts and a no-results
 * flag arrive through LiveData observed from onCreate. The text watcher switches between
 * filtering, the full list and the empty layout.
 */
package com.ibm.jazzcashconsumer.view.util

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.NewUserObj
import com.ibm.jazzcashconsumer.model.UserObj
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.ResponseDataNumber
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickUtils
import common.ContactClickListener
import common.ContactsAdapter
import common.ContactsViewModel
import common.EventProperty
import common.FragmentContactBottomSheetBinding
import common.KeyboardUtils
import common.PermissionUtils
import common.PhoneNumberFormatter
import common.ViewUtils
import o.setComment

/**
 * isMultiSelect is only handed to the adapter. listener may be null, in which case a click just
 * hides the keyboard.
 */
class ContactsBottomSheetFragment(
    isMultiSelect: Boolean = false,
    val listener: ContactSelectionListener? = null
) : BaseFragment() {

    /**
     * Set by checkContactsPermission and by the permission listener. The search icon and the
     * watcher read it to decide whether clearing the text brings back the link-contacts prompt.
     */
    var hasContactsPermission = false

    @JvmField
    var isSearchOnly = false
    /**
     * Inflated once and kept for the fragment's whole life, so setupViews runs once per instance
     * even if the view is recreated.
     */
    private lateinit var binding: FragmentContactBottomSheetBinding

    // View Model
    private val viewModel: ContactsViewModel by lazy {
        // Resolved on first access, which is the observer setup in onCreate; the result is cast to
        // ContactsViewModel.
        setComment.bVg_(this).IconCompatParcelizer.read(ContactsViewModel::class, null, null) as ContactsViewModel
    }

    /**
     * Both handled clicks build the same PrepaidUserData shape and differ only in the name.
     * UserObject and NewUser clicks are ignored.
     */
    private val contactsCallback = object : ContactClickListener {
        override fun onContactClicked(obj: UserObj) {
            hideKeyboard()
            // The phone string comes from dispatch applied to obj.phone. The cast means a
            // non-String result throws ClassCastException.
            val phone = PhoneNumberFormatter.dispatch(
                arrayOf<Any?>(obj.phone), -520216740, 520216742,
                System.currentTimeMillis().toInt()
            ) as String
            listener?.onContactSelected(
                PrepaidUserData("", "Acme", 1, phone, name = obj.name)
            )
        }

        override fun onUserObjectClicked(obj: UserObject) {
        }

        override fun onNewNumberClicked(obj: NewUserObj) {
            hideKeyboard()
            val phone = PhoneNumberFormatter.dispatch(
                arrayOf<Any?>(obj.phone), -520216740, 520216742,
                System.currentTimeMillis().toInt()
            ) as String
            // A typed number has no contact name, so it is reported with the fixed name "New
            // User".
            listener?.onContactSelected(
                PrepaidUserData("", "Acme", 1, phone, name = "New User")
            )
        }

        override fun onNewUserClicked(user: NewUser) {
        }

    }

    /**
     * Built at construction with an empty list, before any view exists; setItems replaces its
     * contents later.
     */
    private val contactsAdapter = ContactsAdapter(isMultiSelect, ArrayList<Any>(), contactsCallback)

    /**
     * Only hasPendingNumber is read, in setupViews, so setNumber must be called before the first
     * onCreateView to change the header title.
     */
    private var pendingNumber: ResponseDataNumber? = null
    private var hasPendingNumber: Boolean = false

    fun setNumber(number: ResponseDataNumber) {
        pendingNumber = number
        hasPendingNumber = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Later calls return the existing root, so listeners and the adapter are not attached
        // twice.
        if (!::binding.isInitialized) {
            // Inflated with no parent and attachToParent false; the caller attaches the returned
            // root.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_bottom_sheet, null, false)
            setupViews()
        }
        return binding.root
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both observers use the fragment itself as owner, not the view lifecycle, which matches
        // the binding being kept for the fragment's lifetime.
        viewModel.getFilteredContacts()?.observe(this, Observer { list -> onContactsLoaded(list) })
        viewModel.getNoResults().observe(this, Observer { noResults -> onNoResultsChanged(noResults) })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A null list is ignored and loading is not stopped. An empty list clears the adapter but
     * leaves noContactsLayout as it was.
     */
    private fun onContactsLoaded(list: List<Any>?) {
        if (list != null) {
            viewModel.stopLoading()
            ViewUtils.show(binding.contactsRecyclerView)
            ViewUtils.dispatch(
                arrayOf<Any?>(binding.searchEditText), -895481001, 895481005,
                System.currentTimeMillis().toInt()
            )
            contactsAdapter.setItems(list)
            if (list.isNotEmpty()) {
                ViewUtils.hide(binding.noContactsLayout)
            }
        }
    }

    /**
     * Loading stops in both branches. true shows the empty layout with the no-results texts and
     * hides the link row.
     */
    private fun onNoResultsChanged(noResults: Boolean) {
        viewModel.stopLoading()
        if (noResults) {
            ViewUtils.show(binding.noContactsLayout)
            showNoResults()
            return
        }
        ViewUtils.hide(binding.noContactsLayout)
        ViewUtils.dispatch(
            arrayOf<Any?>(binding.searchEditText), -895481001, 895481005,
            System.currentTimeMillis().toInt()
        )
    }

    /**
     * checkContactsPermission runs last because it may start loadContacts, whose results need the
     * adapter and the listeners already in place.
     */
    private fun setupViews() {
        if (hasPendingNumber) {
            binding.header.titleText.text = getString(R.string.add_mobile_number)
        }
        binding.searchEditText.addTextChangedListener(searchWatcher)
        ClickUtils.setOnClickListener(binding.searchIcon, View.OnClickListener { onSearchIconClicked() })
        binding.searchEditText.setOnEditorActionListener { _, actionId, _ -> onEditorAction(actionId) }
        ClickUtils.setOnClickListener(binding.linkContactsLayout, View.OnClickListener { requestContactsPermission() })

        binding.apply {
            contactsRecyclerView.layoutManager = LinearLayoutManager(contactsRecyclerView.context)
            contactsRecyclerView.adapter = contactsAdapter
        }
        checkContactsPermission()
    }

    /**
     * When text is present the icon acts as a clear button, since onTextChanged swaps its
     * drawable. Clearing fires searchWatcher first, which restores the list or the empty layout.
     * With a disabled field (no permission) a tap does nothing.
     */
    private fun onSearchIconClicked() {
        val searchField = binding.searchEditText
        if (searchField.isEnabled) {
            if (!searchField.text.isNullOrEmpty()) {
                searchField.setText("")
                if (!hasContactsPermission) {
                    showNoContacts()
                }
                KeyboardUtils.hideKeyboard(searchField)
                return
            }
            searchField.isActivated = true
            searchField.isPressed = true
            KeyboardUtils.showKeyboard(searchField)
        }
    }

    // The "next" IME action looks up the typed number as a new contact
    private fun onEditorAction(actionId: Int): Boolean {
        // The action is consumed whenever it is NEXT, but the lookup runs only if the adapter has
        // items. Example: typed " 123 " is trimmed to "123" and wrapped as a single UserObj with
        // an empty id and -1.
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            hideKeyboard()
            if (contactsAdapter.itemCount > 0) {
                val numbers = ArrayList<UserObj>()
                val number = binding.searchEditText.text.toString().trim()
                numbers.add(UserObj("", "New mobile number", number, -1, false))
                ViewUtils.hide(binding.contactsRecyclerView)
                val model = viewModel
                ContactsViewModel.dispatch(
                    arrayOf<Any?>(model, numbers), -1715920615, 1715920616,
                    System.identityHashCode(model)
                )
                // Bound to the view lifecycle, so this observer is dropped when the view is
                // destroyed.
                viewModel.getNumberCheckResult()
                    .observe(viewLifecycleOwner, Observer { user -> onNumberChecked(user) })
            }
            return true
        }
        return false
    }

    /**
     * A null user is ignored. Type and isJazzContact are copied only when the adapter holds
     * exactly one item and that item is a NewUserObj, and the list is then redrawn.
     */
    private fun onNumberChecked(user: UserObj?) {
        if (user != null) {
            ViewUtils.show(binding.contactsRecyclerView)
            if (contactsAdapter.itemCount == 1) {
                val item = contactsAdapter.getFirstItem()
                if (item is NewUserObj) {
                    item.type = user.type
                    item.isJazzContact = user.isJazzContact
                }
                contactsAdapter.notifyDataSetChanged()
                viewModel.getNumberCheckResult().IconCompatParcelizer(null)
            }
        }
    }

    /**
     * The prompt event is logged only if the permission is not already held, but the request is
     * tracked every time. Dexter reports back to ContactsPermissionListener.
     */
    private fun requestContactsPermission() {
        if (!PermissionUtils.hasPermissions(requireContext(), PermissionUtils.getContactsPermissions())) {
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.contact_permission_prompt)
        }
        MixPanelEventsLogger.trackPermissionRequested("All Contacts")
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.READ_CONTACTS)
            .withListener(ContactsPermissionListener(this))
            .check()
    }

    private fun checkContactsPermission() {
        // The granted branch repeats the same UI steps as onPermissionGranted, so a permission
        // granted earlier skips the Dexter flow.
        val permission = requireContext().checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS)
        if (permission == PackageManager.PERMISSION_GRANTED) {
            // we have the permission
            hasContactsPermission = true
            ViewUtils.enable(binding.searchEditText)
            binding.searchEditText.setHint(getString(R.string.search_name_or_mobile_number))
            binding.searchEditText.inputType = InputType.TYPE_CLASS_TEXT
            KeyboardUtils.requestFocus(binding.searchEditText)
            viewModel.loadContacts()
        } else {
            // Does not have permission
            hasContactsPermission = false
            showNoContacts()
        }

    }

    /**
     * noContactsLayout is shown only when the adapter is empty, but the texts and the link row are
     * set either way.
     */
    private fun showNoContacts() {
        if (contactsAdapter.itemCount == 0) {
            ViewUtils.show(binding.noContactsLayout)
        }
        binding.emptyTitle.text = getString(R.string.no_contacts)
        binding.emptyMessage.text = getString(R.string.link_jazz_contacts)
        ViewUtils.show(binding.linkContactsLayout)
    }

    private fun showNoResults() {
        ViewUtils.show(binding.emptyTitle)
        binding.emptyTitle.text = getString(R.string.oh_no)
        binding.emptyMessage.text = getString(R.string.looks_like_there_are_)
        ViewUtils.hide(binding.linkContactsLayout)
    }

    /**
     * Shown only on permanent denial. The positive button cancels the dialog and then opens this
     * app's details page in system settings.
     */
    private fun showPermissionDialog() {
        val alertDialog = AlertDialog.Builder(requireActivity())
        alertDialog.setTitle("Need Permissions")
        alertDialog.setMessage("Read contacts permission is required. You can grant it in app settings.")
        alertDialog.setPositiveButton("GOTO SETTINGS") { dialog, _ ->
            dialog.cancel()
            openAppSettings()
        }
        alertDialog.setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
        alertDialog.show()
    }
    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A "package" scheme URI with this app's package name makes the settings screen open on
        // this app.
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    /**
     * A nested (not inner) class, so it holds an explicit fragment reference, through which it
     * reaches the fragment's private binding and viewModel.
     */
    class ContactsPermissionListener(private val fragment: ContactsBottomSheetFragment) : PermissionListener {
        override fun onPermissionGranted(response: PermissionGrantedResponse) {
            MixPanelEventsLogger.trackPermissionGranted("All Contacts")
            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.EventName.contact_permission_allow,
                EventProperty.permissions_granted, listOf("READ_CONTACTS")
            )
            // A second event dispatch carrying the same granted-permission property as the
            // trackEvent call above.
            MixPanelEventsLogger.dispatch(
                arrayOf<Any?>(EventProperty.permissions_granted, listOf("READ_CONTACTS")),
                -2046298790, 2046298814, System.currentTimeMillis().toInt()
            )
            ViewUtils.enable(fragment.binding.searchEditText)
            fragment.hasContactsPermission = true
            fragment.viewModel.loadContacts()
            fragment.binding.searchEditText.setHint(fragment.getString(R.string.search_name_or_mobile_number))
            fragment.binding.searchEditText.inputType = InputType.TYPE_CLASS_TEXT
            KeyboardUtils.requestFocus(fragment.binding.searchEditText)
        }

        override fun onPermissionDenied(response: PermissionDeniedResponse) {
            MixPanelEventsLogger.trackPermissionDenied("All Contacts")
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.EventName.contact_permission_deny)
            fragment.hasContactsPermission = false
            // A non-permanent denial leaves the UI unchanged, so the link row stays available for
            // another try.
            if (response.isPermanentlyDenied) {
                fragment.showPermissionDialog()
            }
        }

        override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken) {
            // Continues straight to the system prompt without showing any rationale UI.
            token.continuePermissionRequest()
        }
    }


    /**
     * Initialised at construction, so it already exists when setupViews attaches it, even though
     * it is declared below.
     */
    private val searchWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            val text = binding.searchEditText.text
            // Non-empty text is delegated to filterContacts, and the results come back through the
            // filtered-contacts observer. Empty text restores all loaded contacts, or shows the
            // empty layout and clears the adapter if none are loaded.
            if (!text.isNullOrEmpty()) {
                viewModel.filterContacts(binding.searchEditText.text.toString())
                return
            }
            val count = viewModel.getAllContacts()?.value?.size
            if (count != null && count > 0) {
                ViewUtils.hide(binding.noContactsLayout)
                // The !! relies on the size check just above, which re-reads the same LiveData
                // value.
                contactsAdapter.setItems(viewModel.getAllContacts()?.value!!)
                return
            }
            ViewUtils.show(binding.noContactsLayout)
            contactsAdapter.setItems(ArrayList())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(newValue: CharSequence?, start: Int, before: Int, count: Int) {
            // Picks the cross icon while text is present and the search icon when the field is
            // empty. Emptying the field without permission brings back the link prompt.
            if (newValue.toString().isNotEmpty()) {
                with(binding) {
                    searchIcon.setImageResource(R.drawable.ic_cross_nooutline)
                }
            } else {
                with(binding) {
                    searchIcon.setImageResource(R.drawable.ic_search)
                }
                if (!hasContactsPermission)
                    showNoContacts()
            }
        }
    }

    /**
     * Called once per pick, with the phone string and a name filled in.
     */
    interface ContactSelectionListener {
        fun onContactSelected(data: PrepaidUserData)
    }
}
