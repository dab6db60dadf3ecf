/*
 * Shows a bottom sheet where the user picks a mobile number, either from device contacts or by
 * typing one into the search field. The choice is passed on together with the constructor's number
 * and bundle details, and then the sheet closes. Contacts are loaded only when READ_CONTACTS is
 * granted. Loading starts from view creation, from onResume, or from the Dexter grant callback,
 * and skipNextResumeLoad stops the next resume from loading a second time. The injected
 * ContactsViewModel publishes contact lists, empty-state flags and number details, and observers
 * push these into the adapter and the empty layout. Selection state lives in the adapter's items,
 * and the continue button is visible only while some item is selected.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.NewUserObj
import com.ibm.jazzcashconsumer.model.UserObj
import com.ibm.jazzcashconsumer.model.response.marketplace.BundleDetails
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R

import miraro.AppBottomSheetDialog
import o.BaseViewModel
import miraro.ChooseMobileNumberBottomSheetBinding
import miraro.ClickListeners
import miraro.ContactsAdapter
import miraro.ContactsViewModel
import miraro.ItemClickListener
import miraro.KeyboardUtils
import miraro.MobileBundleViewModel
import miraro.PermissionHelper
import miraro.PhoneNumberFormatter
import miraro.SafeClick
import miraro.SelectedMobileNumber
import miraro.ViewExt
import miraro.ViewVisibility

import org.koin.android.ext.android.inject

/**
 * phoneNumber and bundleDetails are not used for display here; they are passed unchanged into the
 * SelectedMobileNumber sent when the user continues.
 */
class ChooseMobileNumberBottomSheet(
    private val phoneNumber: String,
    private val bundleDetails: BundleDetails
) : BaseBottomSheetDialogFragment(), ItemClickListener {

    /**
     * Holds the rows currently shown and their selection flags; onClick and the continue handler
     * both scan its items rather than keeping a separate selection field.
     */
    private val contactsAdapter = ContactsAdapter()
    /**
     * Scoped to the host activity, so the selection posted on continue is still reachable after
     * this sheet is dismissed.
     */
    private val viewModel: MobileBundleViewModel by activityViewModels() // ViewModel
    private lateinit var binding: ChooseMobileNumberBottomSheetBinding
    /**
     * Injected through Koin and also returned from getViewModel, so the base class works with the
     * contacts view model.
     */
    private val sharedViewModel: ContactsViewModel by inject() // ViewModel

    /**
     * Updated by checkPermissionAndLoadContacts and by the grant callback. While it is false,
     * clearing the search brings back the link-contacts prompt.
     */
    private var hasContactsPermission: Boolean = false
    /**
     * Becomes true once the typed text reaches 11 characters; while true, the search icon clears
     * the field instead of opening the keyboard.
     */
    private var isSearchActive = false
    // Set when contacts were just loaded, so the next onResume does not load them again
    private var skipNextResumeLoad = false

    override fun getViewModel(): BaseViewModel {
        return sharedViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated first because showAdapterList, observeViewModel and setupListeners all read the
        // binding.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.choose_mobile_number_bottom_sheet,
            container,
            false
        )
        // Pan mode is set on both the dialog and the activity window, so the keyboard shifts the
        // sheet instead of resizing it.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // The first load request is made here, before observeViewModel registers the contact
        // observers.
        showAdapterList()
        observeViewModel()
        setupListeners()

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AppBottomSheetDialog(requireContext(), theme).apply {
            setOnShowListener { dialogInterface ->
                val bottomSheet = (dialogInterface as AppBottomSheetDialog)
                    .findViewById<View>(R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    // Forces the sheet fully open when shown; if the design_bottom_sheet view is
                    // not found, the default state is kept.
                    BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView has already tried to load contacts, so the first onResume after creation
        // must skip its own load.
        skipNextResumeLoad = true
    }

    override fun onResume() {
        super.onResume()
        // If permission was granted, load contacts.
        val hasPermission =
            PermissionHelper.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
        // The flag is cleared on every resume. The branch also covers returning from
        // app settings with permission newly granted.
        if (hasPermission) {
            // For example, on the first open with permission already granted, onCreateView loads,
            // this flag is true, and onResume skips. After returning from settings, the flag is
            // false and contacts load here.
            if (!skipNextResumeLoad) {
                checkPermissionAndLoadContacts()
            }
        }
        // The flag is cleared on every resume, so at most one resume is skipped per setting.
        skipNextResumeLoad = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * values[0] is the clicked item handed to the adapter. Afterwards every item is rescanned, so
     * deselecting the only selected row hides the continue button again.
     */
    override fun onClick(type: Any, position: Int, vararg values: Any?) {
        contactsAdapter.selectItem(values[0] as Any, position)
        var hasSelectedItem = false
        contactsAdapter.getItems().forEach { item ->
            if (item is UserObj && item.isSelected) hasSelectedItem = true
            if (item is NewUserObj && item.isSelected) hasSelectedItem = true
        }

        if (hasSelectedItem) {
            ViewExt.visible(binding.btnContinue)
        } else {
            ViewVisibility.hide(binding.btnContinue)
        }
    }

    fun setSearchActive(active: Boolean) {
        isSearchActive = active
    }

    /**
     * Reads the same flag that checkPermissionAndLoadContacts writes;
     * markContactsPermissionGranted below only sets it to true and never loads anything.
     */
    fun isContactsPermissionGranted(): Boolean {
        return hasContactsPermission
    }

    fun markContactsPermissionGranted() {
        hasContactsPermission = true
    }

    fun getPhoneNumber(): String {
        return phoneNumber
    }

    fun getBundleDetails(): BundleDetails {
        return bundleDetails
    }

    private fun showAdapterList() {
        // Item clicks come back to this fragment through onClick.
        contactsAdapter.setOnItemClickListener(this)
        binding.rvContacts.adapter = contactsAdapter
        checkPermissionAndLoadContacts()
    }

    private fun observeViewModel() {
        // If contactList() returns null, no contacts observer is attached. emptyContacts() is
        // observed without a null check.
        sharedViewModel.contactList()?.observe(this) { onContactsLoaded(it) }
        sharedViewModel.emptyContacts().observe(this) { onEmptyContactsChanged(it) }
    }

    private fun setupListeners() {
        binding.btnContinue.let {
            SafeClick.setOnSafeClickListener(it) {
                var selectedPhone = ""
                // If several items report selected, the last one in adapter order decides the
                // phone that is sent.
                contactsAdapter.getItems().forEach { item ->
                    if (item is UserObj && item.isSelected) selectedPhone = item.phone
                    if (item is NewUserObj && item.isSelected) selectedPhone = item.phone
                }
                // Posts the constructor's phoneNumber, the chosen phone and bundleDetails to the
                // activity view model, then closes the sheet.
                viewModel.mobileNumberSelection()
                    .IconCompatParcelizer(SelectedMobileNumber(phoneNumber, selectedPhone, bundleDetails))
                dismiss()
            }
        }

        binding.etSearch
            .addTextChangedListener(searchWatcher)

        ClickListeners.setOnClickListener(
            binding.ivSearch,
            View.OnClickListener { onSearchIconClicked() }
        )

        // Only IME_ACTION_NEXT is handled; see onSearchAction.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ -> onSearchAction(actionId) }
        // Tapping the link-contacts row starts the runtime permission request.
        ClickListeners.setOnClickListener(
            binding.layoutLinkContacts,
            View.OnClickListener { requestContactsPermission() }
        )
    }

    private val searchWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Empty text restores the full list from allContacts. Any other text is formatted and
            // sent as a search, whose results arrive through the contactList observer.
            if (binding.etSearch.text == null || binding.etSearch.text?.length == 0) {
                val contactCount = sharedViewModel.allContacts()?.value?.size
                // contactCount is null when allContacts has no value yet, and that case is treated
                // the same as zero contacts.
                if (contactCount != null && contactCount > 0) {
                    ViewExt.gone(binding.layoutEmpty)
                    contactsAdapter.setItems(sharedViewModel.allContacts()?.value!!)
                } else {
                    ViewExt.visible(binding.layoutEmpty)
                    contactsAdapter.setItems(ArrayList<Any>())
                }
            } else {
                sharedViewModel.searchContacts(PhoneNumberFormatter.format(binding.etSearch.text.toString()))
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s.toString().isNotEmpty()) {
                // The icon turns into a cross while there is text; onSearchIconClicked only clears
                // the field once isSearchActive is true.
                binding.ivSearch.setImageResource(R.drawable.ic_search_cross_6f6f6f)
            } else {
                binding.ivSearch.setImageResource(R.drawable.ic_search)
                // Without contact permission, an empty field means nothing to list, so the
                // link-contacts prompt is shown again.
                if (!isContactsPermissionGranted()) {
                    showEmptyContacts()
                }
            }
            // 11 characters make a complete mobile number
            setSearchActive(s!!.length >= 11)
        }
    }

    private fun onSearchIconClicked() {
        // For example, with 5 typed characters isSearchActive is false, so tapping the cross opens
        // the keyboard instead of clearing.
        if (isSearchActive) {
            binding.etSearch.setText("")
            if (!hasContactsPermission) {
                showEmptyContacts()
            }
            hideKeyboard()
            return
        }
        binding.etSearch.isActivated = true
        binding.etSearch.isPressed = true
        KeyboardUtils.showKeyboard(binding.etSearch)
    }

    private fun onSearchAction(actionId: Int): Boolean {
        // Returns true to consume the Next action; every other action returns false so default
        // handling runs.
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            hideKeyboard()
            // Nothing is checked while the adapter is empty. Otherwise the typed number is wrapped
            // in a single placeholder UserObj and the list is hidden until details arrive.
            if (contactsAdapter.itemCount > 0) {
                val newNumbers = ArrayList<UserObj>()
                val number = binding.etSearch.text.toString().trim()
                newNumbers.add(UserObj("", "New mobile number", number, -1, false))
                ViewExt.gone(binding.rvContacts)
                sharedViewModel.checkNumbers(newNumbers)
                // A new observer tied to viewLifecycleOwner is registered on each Next action.
                sharedViewModel.numberDetails().observe(viewLifecycleOwner) { onNumberDetailsReceived(it) }
            }
            return true
        }
        return false
    }

    private fun onNumberDetailsReceived(user: UserObj?) {
        // A null value is ignored. That includes the null passed to numberDetails() below after an
        // update.
        if (user != null) {
            ViewExt.visible(binding.rvContacts)
            // Details are copied only when exactly one row is shown and that row is a NewUserObj;
            // in any other case the list is made visible again without changes.
            if (contactsAdapter.itemCount == 1) {
                val item = contactsAdapter.getFirstItem()
                if (item is NewUserObj) {
                    item.type = user.type
                    item.isJazzContact = user.isJazzContact
                }
                contactsAdapter.notifyDataSetChanged()
                sharedViewModel.numberDetails().IconCompatParcelizer(null)
            }
        }
    }

    private fun onContactsLoaded(contacts: List<Any>?) {
        // A null list is ignored. An empty list replaces the adapter's items but leaves the empty
        // layout as it is, for the emptyContacts observer to handle.
        if (contacts != null) {
            ViewVisibility.show(binding.rvContacts)
            contactsAdapter.setItems(contacts as ArrayList<Any>)
            // The empty layout is hidden only for a non-empty list.
            if (contacts.isNotEmpty()) {
                ViewVisibility.hide(binding.layoutEmpty)
            }
        }
    }

    private fun onEmptyContactsChanged(isEmpty: Boolean) {
        // true switches the empty layout to the no-match texts and hides the link-contacts row.
        if (isEmpty) {
            ViewExt.visible(binding.layoutEmpty)
            showNoMatchingContacts()
            return
        }
        ViewExt.gone(binding.layoutEmpty)
    }

    private fun checkPermissionAndLoadContacts() {
        // When granted, the search becomes a free-text name-or-number field, gets focus, and
        // contacts load. Otherwise the link prompt is shown.
        if (requireContext().checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            hasContactsPermission = true
            binding.etSearch.hint = getString(R.string.search_name_or_mobile_number)
            binding.etSearch.inputType = InputType.TYPE_CLASS_TEXT
            KeyboardUtils.focus(binding.etSearch)
            sharedViewModel.loadContacts()
            return
        }
        hasContactsPermission = false
        showEmptyContacts()
    }

    private fun showEmptyContacts() {
        // The empty layout is only made visible when the adapter has no rows; the texts and the
        // link row are set either way.
        if (contactsAdapter.itemCount == 0) {
            ViewExt.visible(binding.layoutEmpty)
        }
        binding.tvEmptyTitle.text = getString(R.string.no_contacts)
        binding.tvEmptyMessage.text = getString(R.string.link_jazz_contacts)
        ViewExt.visible(binding.layoutLinkContacts)
    }

    private fun showNoMatchingContacts() {
        // Also makes the title visible, which showEmptyContacts does not do.
        ViewExt.visible(binding.tvEmptyTitle)
        binding.tvEmptyTitle.text = getString(R.string.oh_no)
        binding.tvEmptyMessage.text = getString(R.string.looks_like_there_are_)
        ViewExt.gone(binding.layoutLinkContacts)
    }

    private fun requestContactsPermission() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.READ_CONTACTS)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    // Set so that the resume after the permission dialog does not load contacts
                    // again, since this callback loads them itself.
                    skipNextResumeLoad = true
                    markContactsPermissionGranted()
                    sharedViewModel.loadContacts()
                    binding.etSearch.hint = getString(R.string.search_name_or_mobile_number)
                    binding.etSearch.inputType = InputType.TYPE_CLASS_TEXT
                    KeyboardUtils.focus(binding.etSearch)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    // An ordinary denial does nothing. Only a permanent denial leads to the
                    // settings dialog, since the system would no longer prompt.
                    if (response.isPermanentlyDenied) {
                        showPermissionRationale()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    request: PermissionRequest?,
                    token: PermissionToken
                ) {
                    // Lets the system permission dialog go ahead instead of stopping at the
                    // rationale step.
                    token.continuePermissionRequest()
                }
            })
            .check()
    }

    /**
     * Offers the app settings screen as the only remaining way to grant contacts access.
     */
    private fun showPermissionRationale() {
        AlertDialog.Builder(requireContext())
            .setTitle("Need Permissions")
            .setMessage("Read contacts permission is required. You can grant it in app settings.")
            .setPositiveButton("GOTO SETTINGS") { dialog, _ ->
                dialog.cancel()
                openAppSettings()
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
            .show()
    }

    private fun openAppSettings() {
        // Opens this package's app details screen. Any grant made there is picked up by onResume
        // when the user returns.
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }
}
