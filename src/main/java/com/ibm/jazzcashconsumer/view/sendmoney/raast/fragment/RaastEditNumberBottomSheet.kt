/*
 * Bottom sheet for picking or typing a mobile number, with search over the device contacts held in
 * ContactsViewModel. Once READ_CONTACTS is granted, contacts load into that view model. Typing in
 * etSearch calls searchContacts, and results come back through the filteredContacts observer into
 * updateList and the adapter. Tapping a contact runs handleNumber, which validates and formats the
 * number and stores it on the activity-scoped RaastSharedViewModel before the sheet closes. When a
 * search finds nothing, a complete typed number goes to selectNumber instead.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ContactClickListener
import common.ContactsAdapter
import common.ContactsSearchAdapter
import common.ContactsViewModel
import common.FragmentRequestMoneyEditContactBottomSheetBinding
import common.NumberFormatter
import common.NumberValidator
import common.RaastSharedViewModel
import common.SheetDialog
import common.enable
import common.focus
import common.hide
import common.setMaxLength
import common.setSafeOnClickListener
import common.show
import common.toDp
import org.koin.android.ext.android.inject
import java.util.ArrayList

/**
 * callback hears about every dismissal of the dialog, including the one that follows a chosen
 * number.
 */
class RaastEditNumberBottomSheet(
    private val callback: Listener
) : BaseBottomSheetDialogFragment() {

    /**
     * Held loosely typed so it can be either ContactsAdapter or ContactsSearchAdapter; each use
     * checks the concrete type before calling setItems.
     */
    private var contactsAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

    /* -------------------- VIEW BINDING -------------------- */

    private lateinit var binding: FragmentRequestMoneyEditContactBottomSheetBinding
    private var contactClickListener: ContactClickListener? = null

    /**
     * Shared with the hosting activity, so the number stored here outlives the sheet and is
     * readable by other fragments of that activity.
     */
    private val sharedViewModel: RaastSharedViewModel by activityViewModels()

    /**
     * Resolved lazily through Koin on first access.
     */
    val contactsViewModel: ContactsViewModel? by inject<ContactsViewModel>()

    override fun getViewModel(): BaseViewModel = contactsViewModel as BaseViewModel

    /* -------------------- LIFECYCLE -------------------- */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
        // Search results arrive here from searchContacts; a null emission is ignored, so the rows
        // already shown stay on screen.
        contactsViewModel?.filteredContacts?.observe(this) { list ->
            if (list != null) {
                updateList(list)
            }
        }
        contactsViewModel?.noContactsFound?.observe(this) { noContactsFound ->
            if (noContactsFound) {
                // Example: with no match, "03" followed by nine digits passes the digit regex, the
                // length check of 11 and the prefix check, so it is submitted; "0312" is too short
                // and only the empty state shows.
                binding.emptyStateLayout.show()
                // A complete mobile number typed into the search field is submitted directly
                if (Regex("-?\\d+(\\.\\d+)?").matches(binding.etSearch.text.toString())
                    && binding.etSearch.text.toString().length == 11
                    && binding.etSearch.text.toString().startsWith("03")
                ) {
                    submitNumber()
                } else if (binding.etSearch.text.toString().startsWith("92")
                    && binding.etSearch.text.toString().length == 12
                ) {
                    submitNumber()
                } else if (binding.etSearch.text.toString().startsWith("+92")
                    && binding.etSearch.text.toString().length == 13
                ) {
                    submitNumber()
                }
            } else {
                // A non-empty result refocuses the search field so the user can keep typing.
                binding.emptyStateLayout.hide()
                binding.etSearch.focus()
            }
        }
    }

    /**
     * Sizing waits for the show listener, because the design_bottom_sheet container is only looked
     * up after the dialog is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener {
                setupFullHeight(it as SheetDialog)
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reusing an existing binding keeps the same view tree if the view is created again for
        // this instance.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_request_money_edit_contact_bottom_sheet,
                    container,
                    false
                )
        }

        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(0))
            // Android requires window features to be requested before content is added, so this
            // runs before the root view is returned.
            this.requestFeature(Window.FEATURE_NO_TITLE)
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.apply {
            val displayMetrics = DisplayMetrics()
            this.windowManager?.defaultDisplay
                ?.getMetrics(displayMetrics)

            displayMetrics.widthPixels.toDp()
            // -1 is MATCH_PARENT, so the dialog window fills the screen in both directions.
            setLayout(-1, -1)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The listener is notified for any dismissal, including back press or a swipe down.
        callback.onAction()
    }

    private fun dismissSheet() {
        // The callback fires here before dismiss(), and dismiss() also passes through onDismiss
        // above.
        callback.onAction()
        dismiss()
    }

    private fun setupFullHeight(bottomSheetDialog: SheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        // The !! throws if the dialog has no design_bottom_sheet view.
        val behavior = BottomSheetBehavior.from(bottomSheet!! as View)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = getWindowHeight()
        if (layoutParams != null) {
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        // skipCollapsed makes a downward drag hide the sheet instead of stopping at the peek
        // height.
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    // Screen height minus the action bar height
    private fun getWindowHeight(): Int {
        // Example: a 2000 px tall display with a 112 px action bar gives a sheet height of 1888
        // px.
        val displayMetrics = DisplayMetrics()
        (context as Activity?)!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val styledAttributes = requireContext().theme
            ?.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
        val actionBarSize = styledAttributes?.getDimension(0, 0f)
        // Typed arrays from obtainStyledAttributes must be recycled once read; the dimension is
        // read before this call.
        styledAttributes?.recycle()
        // The !! throws if the theme could not be read.
        return displayMetrics.heightPixels - actionBarSize!!.toInt()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupContactsInput()

        binding.header.tvTitle.text =
            getString(R.string.edit_mobile_number)

        binding.rvContacts.apply {
            layoutManager = LinearLayoutManager(context)
        }
        // The adapter is installed before checkContactsPermission, because that may call
        // loadContacts, whose results feed the adapter.
        setupAdapter()
        checkContactsPermission()
        // A click throttled by setSafeOnClickListener starts the runtime request, which the silent
        // check in checkContactsPermission never does.
        binding.permissionButton.setSafeOnClickListener {
            requestContactsPermission()
        }
    }

    override fun hideKeyboard() {
        // Posting the hide, even with zero delay, runs it after the current message, once pending
        // focus and input work on etSearch has run.
        binding.etSearch.postDelayed(
            {
                val inputMethodManager = binding.etSearch.context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(
                    binding.etSearch.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            },
            0
        )
    }

    /* -------------------- PERMISSIONS -------------------- */

    private fun requestContactsPermission() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.READ_CONTACTS)
            .withListener(
                object : PermissionListener {
                    // Granting mirrors the already-granted path in checkContactsPermission: enable
                    // search, then load contacts.
                    override fun onPermissionGranted(response: PermissionGrantedResponse) {
                        binding.etSearch.enable()
                        contactsViewModel?.loadContacts()
                    }

                    override fun onPermissionDenied(response: PermissionDeniedResponse) {
                        // An ordinary denial does nothing; only a permanent one offers the
                        // settings dialog, since the system will no longer prompt.
                        if (response.isPermanentlyDenied) showPermissionDialog()
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        request: PermissionRequest?,
                        token: PermissionToken
                    ) {
                        // No rationale is shown; the request continues straight to the system
                        // prompt.
                        token.continuePermissionRequest()
                    }
                }
            )
            .check()
    }

    private fun checkContactsPermission() {
        // Only checks the current grant and never prompts, so a denied state just shows the empty
        // layout with its permission button.
        val granted =
            requireContext().checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS)

        if (granted == PackageManager.PERMISSION_GRANTED) {
            binding.etSearch.enable()
            contactsViewModel?.loadContacts()
        } else {
            showEmptyState()
        }

        binding.etSearch.setHint(getString(R.string.search_name_or_mobile_number))
        // Sets a visible text variation on the field, so typed characters are never masked.
        binding.etSearch.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD

        // Caps the search text at 11 characters.
        binding.etSearch.setMaxLength(11)
    }

    private fun showEmptyState() {
        binding.emptyStateLayout.show()
    }

    private fun showPermissionDialog() {
        AlertDialog.Builder(requireActivity()).apply {
            this.setTitle("Need Permissions")
            this.setMessage("Read contacts permission is required. You can grant it in app settings.")
            // Cancels this dialog first, then opens the app's system settings page.
            this.setPositiveButton("GOTO SETTINGS") { dialog, _ ->
                dialog.cancel()
                openAppSettings()
            }
            this.setNegativeButton("Cancel") { dialog, _ ->
                dialog.cancel()
            }
        }.show()
    }

    private fun openAppSettings() {
        // The package URI makes the settings screen open on this app's own details page.
        startActivityForResult(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", requireActivity().packageName, null)
            },
            101
        )
    }

    /* -------------------- INPUT -------------------- */

    private fun submitNumber() {
        // Passes the raw search text to the view model without running NumberValidator or
        // NumberFormatter, unlike handleNumber.
        contactsViewModel?.selectNumber(binding.etSearch.text.toString())
    }

    private fun handleNumber(number: String) {
        // Only a number that passes NumberValidator is formatted and stored before the sheet
        // closes. An invalid one leaves the sheet open with a toast.
        if (NumberValidator.isValid(number)) {
            sharedViewModel.setMobileNumber(NumberFormatter.format(number))

            dismissSheet()
        } else {
            hideKeyboard()
            Toast.makeText(
                requireContext(),
                "Please add a valid phone number",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun setupContactsInput() {
        // The Done action only hides the keyboard; it submits nothing.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                true
            } else false
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Clearing the field restores the full contact list from allContacts instead of
                // running a search with an empty query.
                if (binding.etSearch.text.isNullOrEmpty()) {
                    val contactsCount = contactsViewModel?.allContacts?.value?.size
                    if (contactsCount != null && contactsCount > 0) {
                        binding.emptyStateLayout.hide()
                        if (contactsAdapter is ContactsSearchAdapter) {
                            (contactsAdapter as ContactsSearchAdapter)
                                .setItems(contactsViewModel?.allContacts?.value!!)
                        }
                        if (contactsAdapter is ContactsAdapter) {
                            (contactsAdapter as ContactsAdapter)
                                .setItems(contactsViewModel?.allContacts?.value!!)
                        }
                    } else {
                        // With no contacts loaded, for example before permission is granted, the
                        // list is emptied and the empty state is shown.
                        binding.emptyStateLayout.show()
                        showEmptyState()
                        if (contactsAdapter is ContactsSearchAdapter) {
                            (contactsAdapter as ContactsSearchAdapter).setItems(ArrayList())
                        }
                        if (contactsAdapter is ContactsAdapter) {
                            (contactsAdapter as ContactsAdapter).setItems(ArrayList())
                        }
                    }
                } else {
                    // Results come back asynchronously through the filteredContacts observer set
                    // up in onCreate.
                    contactsViewModel?.searchContacts(binding.etSearch.text.toString())
                }
            }
        })

        // Posting the clear makes afterTextChanged run once with empty text after layout, which
        // sets the first list or empty state.
        binding.etSearch.post {
            binding.etSearch.setText("")
        }
    }

    /* -------------------- ADAPTER -------------------- */

    private fun setupAdapter() {
        // Every tapped contact goes through handleNumber for validation before anything is stored.
        contactClickListener = object : ContactClickListener {
            override fun onContactClicked(number: String) {
                handleNumber(number)
            }
        }
        // Starts empty; rows come in later through updateList or afterTextChanged. The cast to the
        // generic adapter type is unchecked.
        contactsAdapter = ContactsAdapter(
            ArrayList<Any>(),
            requireContext(),
            contactClickListener!!
        ) as RecyclerView.Adapter<RecyclerView.ViewHolder>
        binding.rvContacts.adapter = contactsAdapter
    }

    private fun updateList(list: List<Any>) {
        binding.rvContacts.show()
        // Each update returns focus to the search field so typing can continue.
        binding.etSearch.focus()

        if (contactsAdapter is ContactsSearchAdapter) {
            (contactsAdapter as ContactsSearchAdapter).setItems(list)
        }
        if (contactsAdapter is ContactsAdapter) {
            (contactsAdapter as ContactsAdapter).setItems(list)
        }

        // An empty list leaves the empty layout as it is; the noContactsFound observer decides
        // whether it shows.
        if (list.isNotEmpty()) binding.emptyStateLayout.hide()
    }

    /**
     * Implemented by the opener of this sheet to react when it closes.
     */
    interface Listener {
        fun onAction()
    }
}
