/*
 * A bottom sheet that lets the user pick a phone contact or type a number, then dismisses itself
 * and passes the choice to the caller's listener. On view creation it sets the header text and
 * wires a search box. Search results come from the fragment's own filter when a "type" argument is
 * present, and from the activity-scoped shared view model otherwise. It then checks READ_CONTACTS:
 * without it the search is disabled and a grant layout is shown, and with it, or once Dexter
 * grants it, the adapter is filled from the Koin-resolved contacts view model.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.UserObject
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.ContactPickerAdapter
import o.ContactPickerViewModel
import o.ContactSelectionListener
import o.ContactSheetBinding
import o.ContactsViewModel
import o.click
import o.disable
import o.enable
import o.pxToDp
import o.resolveKoin
import o.toTealish

/**
 * The default listener ignores both callbacks, so a sheet built without one only dismisses when a
 * contact is chosen.
 */
class ContactPickerSheetFragment(
    private val listener: ContactSelectionListener = object : ContactSelectionListener {
        override fun onContactSelected(name: String, phone: String, type: String, isPrimary: Boolean) {}
        override fun onManualEntry(number: String) {}
    }
) :
    BaseBottomSheetDialogFragment() {

    // Resolved from Koin on first access; getViewModel returns this same instance.
    private val contactsViewModel: ContactsViewModel by lazy {
        resolveKoin().get(ContactsViewModel::class)
    }

    // Assigned once in onCreateView and never cleared, so a recreated view reuses the same
    // binding.
    private lateinit var binding: ContactSheetBinding
    private val sharedViewModel: ContactPickerViewModel by activityViewModels()

    private var contactsAdapter: ContactPickerAdapter? = null
    // Read from the "type" argument in onViewCreated. When it is non-null, searching uses
    // filterContacts instead of the shared view model.
    var accountType: String? = ""
        private set
    // Set only in setupContactList, and only when accountType is non-null. Until then
    // filterContacts returns null for every query.
    var contacts: List<UserObject>? = null

    // Forwards each callback to the constructor listener, calling dismiss first. The adapter
    // receives this wrapper, not the outer listener.
    private val contactSelectionListener = object : ContactSelectionListener {
        override fun onContactSelected(name: String, phone: String, type: String, isPrimary: Boolean) {
            dismiss()
            listener.onContactSelected(name, phone, type, isPrimary)
        }

        override fun onManualEntry(number: String) {
            dismiss()
            listener.onManualEntry(number)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_other_wallet_pick_contact_sheet, container, false)
        }

        // Makes the window transparent so the layout's own background shows. requestFeature is
        // only accepted before the window's content is set.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.let { dialogInstance ->
            val displayMetrics = DisplayMetrics().apply {
                dialogInstance.windowManager?.defaultDisplay?.getMetrics(this)
            }
            displayMetrics.widthPixels.pxToDp()

            // Both dimensions are MATCH_PARENT, so the sheet fills the screen each time it starts.
            dialogInstance.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,

            )

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            header.title.text = getString(R.string.transfer_to_other_wallet)
            header.subtitle.text =
                getString(R.string.enter_account_number_or_search_recipient)
            accountType = arguments?.getString("type")
            if (accountType != null) {
                // Only the exact value "depositViaBank" switches the title and tints the subtitle.
                if (accountType.equals("depositViaBank")) {

                    header.title.text = getString(R.string.add_mobile_number)
                    header.subtitle.toTealish()
                }

            }
            searchInput.hint = getString(R.string.searc_name_or_mobile)
            // Runs on each text change. A null result leaves the adapter untouched, while an empty
            // list clears its rows.
            searchInput.applyTextViewWatcher { searchInput ->
                var filteredContacts: List<Any>? = null
                if (accountType != null) {
                    filteredContacts = filterContacts(searchInput)
                } else {
                    filteredContacts = sharedViewModel.filterContacts(searchInput)

                }
                // For example, "zz" matches nothing and is not numeric, so the local filter
                // returns an empty list: the empty message shows and the adapter is emptied.
                if (filteredContacts.isNullOrEmpty()) {
                    emptyMessage.visibility = View.VISIBLE
                    permissionLayout.root.isVisible = false
                    filteredContacts?.let { contactsAdapter?.updateContacts(it) }

                } else {
                    emptyMessage.visibility = View.GONE
                    permissionLayout.root.isVisible = false
                    contactsAdapter?.updateContacts(filteredContacts)
                }
            }

            permissionLayout.grantButton.click {
                requestContactsPermission()
            }
            // Called after the watcher is attached, so the search box is already wired when it
            // gets enabled or disabled.
            checkContactsPermission()

        }
    }

    private fun checkContactsPermission() {
        if (requireContext().checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            setupContactList()
        } else {
            with(binding) {
                // Search stays disabled until setupContactList enables it.
                searchInput.disable()
                emptyMessage.isVisible = false
                permissionLayout.root.isVisible = true
                permissionLayout.grantButton.isVisible = true
            }
        }
    }

    private fun setupContactList() {
        val walletContactsWrapper = sharedViewModel.getWalletContactsWrapper()
        // Seeds the shared wrapper's contacts from the contacts view model when they are unset. If
        // the wrapper itself is null, nothing is stored.
        if (walletContactsWrapper?.contacts == null) {
            sharedViewModel.getWalletContactsWrapper()?.contacts = contactsViewModel.contactList
        }
        val adapterContacts: ArrayList<UserObject> = if (accountType != null) {
            contacts = contactsViewModel.contactList
            // Assumes contactList is an ArrayList; any other list type makes this cast throw.
            contacts as ArrayList<UserObject>
        } else {
            val contactList = sharedViewModel.getWalletContactsWrapper()?.contacts
            if (contactList != null) {
                sharedViewModel.getWalletContactsWrapper()?.contacts as ArrayList<UserObject>
            } else {
                arrayListOf()
            }
        }

        // The adapter gets a new ArrayList, so later updates to its rows leave the source list
        // unchanged.
        contactsAdapter = ContactPickerAdapter(
            ArrayList(adapterContacts),
            contactSelectionListener
        )
        binding.contactsList.adapter = contactsAdapter

        with(binding) {
            searchInput.enable()
            emptyMessage.isVisible = false
            permissionLayout.root.isVisible = false
            permissionLayout.grantButton.isVisible = false
        }
    }

    // If permission is granted, the list is built. If it is permanently denied, a settings dialog
    // is offered. A plain denial changes nothing, so the grant layout stays visible. When a
    // rationale is due, the request continues without showing any explanation.
    private fun requestContactsPermission() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.READ_CONTACTS)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    setupContactList()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    if (response.isPermanentlyDenied) {
                        showSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    request: PermissionRequest?,
                    token: PermissionToken
                ) {
                    token.continuePermissionRequest()
                }
            }).check()

    }

    // Both buttons cancel the dialog, and only the positive one goes on to open settings.
    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Need Permissions")
        builder.setMessage("Read contacts permission is required. You can grant it in app settings.")
        builder.setPositiveButton("GOTO SETTINGS") { dialog, _ ->
            dialog.cancel()
            openAppSettings()
        }
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.cancel()
        }
        builder.show()
    }

    private fun openAppSettings() {
        // Targets this app's details page in system settings, identified by a "package" URI built
        // from the package name.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    override fun getViewModel(): BaseViewModel = contactsViewModel

    // Matches the query against each contact's name or phone as a case-insensitive substring. A
    // blank or whitespace-only query returns the full list.
    private fun filterContacts(query: String): List<Any>? {
        if (query.trim().isEmpty()) {
            // A blank query shows all contacts
            return contacts
        }

        val filteredContacts = contacts?.filter { contact ->
            contact.name.contains(query, ignoreCase = true) ||
                    contact.phone.contains(query, ignoreCase = true)
        }

        // With no match, a query made of digits (optionally negative, with one decimal part)
        // becomes a single NewUser holding that number, so a typed number can still be picked. For
        // example, "03001234567" yields one entry, while "abc" yields an empty list.
        return if (filteredContacts.isNullOrEmpty()) {
            if ("-?\\d+(\\.\\d+)?".toRegex().matches(query)) {
                arrayListOf(
                    NewUser(
                        phone = query
                    )
                )
            } else {
                arrayListOf()
            }
        } else {
            filteredContacts
        }
    }

    // Only delegates to super; the binding survives for reuse in onCreateView.
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
