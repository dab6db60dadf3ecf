/*
 * Shows a full-height bottom sheet where the user picks a contact, or types a number, to replace
 * the selected contact in a money-request flow. ContactsViewModel supplies the data: READ_CONTACTS
 * access leads to loadContacts, typing leads to searchContacts, and two observed LiveData streams
 * either fill the RequestMoneyContactsAdapter or show the empty layout. When nothing matches and
 * the text looks like a complete number, lookUpNumber is called instead. A tapped entry is
 * validated and stored as a UserObject in the activity-scoped RequestMoneySharedViewModel, then
 * the listener is notified and the sheet closes. The observers are registered in onCreate but
 * touch binding only when LiveData delivers, which happens once the fragment is started, after
 * onCreateView has set it.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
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
import android.view.WindowManager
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
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickListenerHelper
import common.ContactClickListener
import common.ContactsAdapter
import common.ContactsViewModel
import common.FragmentRequestMoneyEditContactBottomSheetBinding
import common.RequestMoneyContactsAdapter
import common.RequestMoneySharedViewModel
import common.enable
import common.hide
import common.setMaxLength
import common.show
import miraro.PhoneNumberValidator
import org.koin.android.ext.android.inject

/**
 * The listener comes from the constructor, so whoever opens the sheet hears about every edit or
 * dismissal through onContactEdited.
 */
class RequestMoneyEditContactBottomSheet(private val listener: ContactEditListener) :
    BaseBottomSheetDialogFragment() {

    companion object {

        /**
         * Request code passed to startActivityForResult when opening this app's settings page.
         */
        private const val READ_CONTACTS_PERMISSION_REQUEST_CODE = 101
    }

    /**
     * Inflated once and kept, because onCreateView inflates only while this is still
     * uninitialised.
     */
    private lateinit var binding: FragmentRequestMoneyEditContactBottomSheetBinding
    private var contactClickListener: ContactClickListener? = null
    /**
     * Declared with a general adapter type, so showContacts and the text watcher check the runtime
     * type before calling setData. setUpAdapter always assigns a RequestMoneyContactsAdapter.
     */
    private var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
    /**
     * Scoped to the activity, so the contact chosen here is still readable by the rest of the flow
     * after the sheet is dismissed.
     */
    private val sharedViewModel: RequestMoneySharedViewModel by activityViewModels()
    val contactsViewModel: ContactsViewModel? by inject<ContactsViewModel>()

    // Screen height minus the action bar height
    private val bottomSheetHeight: Int
        get() {
            val displayMetrics = DisplayMetrics()
            (context as Activity?)!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
            val styledAttributes = requireContext().theme
                ?.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
            // Falls back to 0 when the theme has no actionBarSize, so the sheet then takes the
            // full screen height.
            val actionBarHeight = styledAttributes?.getDimension(0, 0f)
            styledAttributes?.recycle()
            return displayMetrics.heightPixels - actionBarHeight!!.toInt()
        }

    interface ContactEditListener {
        fun onContactEdited()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
        // Every non-null list, whether from a load, a search or a number lookup, goes to
        // showContacts.
        contactsViewModel?.contactsLiveData()?.observe(this) { contacts ->
            if (contacts != null) {
                showContacts(contacts)
            }
        }
        // A true value means the last load or search matched nothing. If the text looks like a
        // complete number, it is sent for a direct lookup.
        contactsViewModel?.noResultsLiveData()?.observe(this) { noResults ->
            if (noResults) {
                binding.emptyLayout.show()
                // A number in the 03XXXXXXXXX, 92XXXXXXXXXX or +92XXXXXXXXXX form can be looked up directly
                if (Regex("-?\\d+(\\.\\d+)?").matches(binding.searchEditText.text.toString())
                    && binding.searchEditText.text.toString().length == 11
                    && binding.searchEditText.text.toString().startsWith("03")
                ) {
                    lookUpEnteredNumber()
                    // Returning here stops the later prefix checks from triggering a second lookup
                    // for the same text.
                    return@observe
                }
                // This branch and the "+92" branch check only the prefix and the length, not
                // whether the remaining characters are digits.
                if (binding.searchEditText.text.toString().startsWith("92")
                    && binding.searchEditText.text.toString().length == 12
                ) {
                    lookUpEnteredNumber()
                    return@observe
                }
                if (binding.searchEditText.text.toString().startsWith("+92")
                    && binding.searchEditText.text.toString().length == 13
                ) {
                    lookUpEnteredNumber()
                }
            } else {
                // When results exist, the empty layout is hidden and focus goes back to the search
                // field so typing can continue.
                binding.emptyLayout.hide()
                binding.searchEditText.requestFocus()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The height is set in the show listener because the sheet's container view is looked up
        // inside the shown BottomSheetDialog.
        dialog.setOnShowListener { setUpFullHeight(it as BottomSheetDialog) }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_request_money_edit_contact_bottom_sheet,
                    container,
                    false
                )
        }
        // The transparent background lets the layout's own shape show around its edges, and no
        // title bar is drawn.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val displayMetrics = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            val widthPixels: Int = displayMetrics.widthPixels
            widthPixels.toInt()
            // Makes the dialog window fill the screen in both directions; the sheet's own height
            // comes from setUpFullHeight.
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including swipe or back, so the caller is notified even when no
        // contact was chosen.
        listener.onContactEdited()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The search field is set up first, but the clear it posts runs after onViewCreated
        // returns, by which time the adapter set up below exists.
        setUpSearchField()
        binding.apply {
            header.titleText.text = getString(R.string.edit_mobile_number)
            contactsRecyclerView.apply {
                layoutManager = LinearLayoutManager(this.context)
            }
            setUpAdapter()
            setUpContactsAccess()
        }
        // Tapping the allow-contacts prompt starts the runtime permission request.
        ClickListenerHelper.setClickListener(binding.allowContactsLayout) { requestContactsPermission() }
    }

    /**
     * The cast throws if the injected view model is null or is not a BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel = contactsViewModel as BaseViewModel

    override fun hideKeyboard() {
        // Posting with zero delay defers the hiding until the current UI event, such as a list
        // tap, has finished.
        binding.searchEditText.postDelayed({ hideKeyboardInternal() }, 0)
    }

    private fun setUpAdapter() {
        // Routes list taps: merchants get an error dialog, and everyone else goes through
        // selectContact.
        contactClickListener = object : ContactClickListener {
            override fun onContactSelected(phoneNumber: String, name: String, image: String, type: Int) {
                // Contact type 2 is a merchant, who can't be asked for money
                if (type == 2) {
                    showMerchantError()
                } else {
                    hideKeyboard()
                    ///request money flow
                    selectContact(phoneNumber, name, image)
                }
            }

            // A typed number that matches no contact is labelled with the new-mobile-number string
            // and has no image.
            override fun onNewNumberSelected(phoneNumber: String) {
                hideKeyboard()
                ///new user flow
                selectContact(phoneNumber, getString(R.string.new_mobile_number), "")
            }

            // Contact details are not used on this sheet.
            override fun onContactDetails(name: String, phoneNumber: String) {}
        }
        // Starts empty; showContacts and the text watcher replace its data later.
        adapter = RequestMoneyContactsAdapter(
            arrayListOf(),
            requireContext(),
            contactClickListener!!
        )
        binding.contactsRecyclerView.adapter = adapter
    }

    /**
     * An empty list leaves the empty layout as it is, so the noResults observer decides whether it
     * is shown.
     */
    private fun showContacts(list: List<Any>) {
        binding.contactsRecyclerView.show()
        binding.searchEditText.requestFocus()
        if (adapter is ContactsAdapter) {
            (adapter as ContactsAdapter).setData(list)
        }
        if (adapter is RequestMoneyContactsAdapter) {
            (adapter as RequestMoneyContactsAdapter).setData(list)
        }
        if (list.isNotEmpty()) {
            binding.emptyLayout.hide()
        }
    }

    private fun setUpFullHeight(bottomSheetDialog: BottomSheetDialog) {
        // design_bottom_sheet is the Material sheet container, and the !! throws if the dialog
        // does not contain it.
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        val height = bottomSheetHeight
        if (layoutParams != null) {
            layoutParams.height = height
        }
        bottomSheet.layoutParams = layoutParams
        // With skipCollapsed set, dragging the sheet down hides it instead of stopping at a peek
        // height.
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun requestContactsPermission() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.READ_CONTACTS)
            .withListener(object : PermissionListener {
                // A grant enables the search field and loads contacts, the same path
                // setUpContactsAccess takes when permission is already held.
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    binding.searchEditText.enable()
                    contactsViewModel?.loadContacts()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    // An ordinary denial does nothing, so the user can tap the prompt again; only
                    // a permanent denial points them to settings.
                    if (response.isPermanentlyDenied) {
                        showPermissionDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken
                ) {
                    // Continues straight to the system permission prompt without showing a custom
                    // rationale first.
                    token.continuePermissionRequest()
                }
            })
            .check()
    }

    private fun setUpContactsAccess() {
        // Checks the permission without prompting. Without it, the search field is left as the
        // layout defines it and the empty layout is shown.
        val readContactsPermission =
            requireContext().checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS)
        if (readContactsPermission == PackageManager.PERMISSION_GRANTED) {
            binding.searchEditText.enable()
            contactsViewModel?.loadContacts()
        } else {
            showEmptyLayout()
        }
        binding.searchEditText.hint = getString(R.string.search_name_or_mobile_number)
        binding.searchEditText.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // Caps typed input at 11 characters.
        binding.searchEditText.setMaxLength(11)
    }

    private fun showEmptyLayout() {
        binding.emptyLayout.show()
    }

    private fun lookUpEnteredNumber() {
        // Hides the allow-contacts prompt and passes the raw text on; any result comes back
        // through the LiveData observers in onCreate.
        binding.allowContactsLayout.hide()
        contactsViewModel?.lookUpNumber(binding.searchEditText.text.toString())
    }

    /**
     * Only permanently denied permission leads here. Cancel just closes the dialog, while the
     * positive button opens the settings page.
     */
    private fun showPermissionDialog() {
        val builder =
            AlertDialog
                .Builder(requireActivity())
        builder.setTitle("Need Permissions")
        builder.setMessage("Read contacts permission is required. You can grant it in app settings.")

        builder.setPositiveButton("GOTO SETTINGS") { dialog, _ ->
            dialog.cancel()
            openAppSettings()
        }
        builder.setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
        builder.show()
    }

    private fun openAppSettings() {
        // ACTION_APPLICATION_DETAILS_SETTINGS, with a package URI for this app, opens this app's
        // details page, where the permission can be granted.
        val intent: Intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri: Uri = Uri.fromParts(
            "package",
            requireActivity().packageName, null
        )
        intent.data = uri
        startActivityForResult(intent, READ_CONTACTS_PERMISSION_REQUEST_CODE)
    }

    private fun selectContact(
        phoneNumber: String,
        name: String,
        image: String
    ) {
        // A valid number becomes the shared selection and closes the sheet. An invalid one only
        // shows a toast, leaving the sheet open for another try.
        if (PhoneNumberValidator.isValid(phoneNumber)) {
            sharedViewModel.setSelectedContact(
                UserObject(image, name, phoneNumber, -1, false)
            )
            notifyAndDismiss()
        } else {
            hideKeyboard()
            Toast.makeText(
                requireContext(),
                "Please add a valid phone number",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun notifyAndDismiss() {
        listener.onContactEdited()
        // dismiss() in turn runs onDismiss, which also calls onContactEdited.
        dismiss()
    }

    private fun setUpSearchField() {
        with(binding.searchEditText) {
            // Done hides the keyboard and consumes the action; any other action returns false, so
            // the default handling applies.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    true
                } else {
                    false
                }
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Non-empty text starts a search, and the results arrive through the
                    // observers. Empty text restores the full loaded list without a new search.
                    if (!binding.searchEditText.text.isNullOrEmpty()) {
                        contactsViewModel?.searchContacts(
                            binding.searchEditText.text.toString()
                        )
                    } else {
                        val contactsCount = contactsViewModel?.allContactsLiveData()?.value?.size
                        // For example, with 25 loaded contacts, clearing the field puts all 25
                        // back and hides the empty layout. With none loaded, or with the view
                        // model absent, the list is cleared and the empty layout is shown.
                        if (contactsCount != null && contactsCount > 0) {
                            binding.emptyLayout.hide()
                            if (adapter is ContactsAdapter) {
                                (adapter as ContactsAdapter).setData(
                                    contactsViewModel?.allContactsLiveData()?.value!!
                                )
                            }
                            if (adapter is RequestMoneyContactsAdapter) {
                                (adapter as RequestMoneyContactsAdapter).setData(
                                    contactsViewModel?.allContactsLiveData()?.value!!
                                )
                            }
                        } else {
                            binding.emptyLayout.show()
                            showEmptyLayout()
                            if (adapter is ContactsAdapter) {
                                (adapter as ContactsAdapter).setData(ArrayList())
                            }
                            if (adapter is RequestMoneyContactsAdapter) {
                                (adapter as RequestMoneyContactsAdapter).setData(ArrayList())
                            }
                        }
                    }
                }
            })
            // Setting empty text still fires afterTextChanged, which seeds the list from already
            // loaded contacts or shows the empty layout.
            post { binding.searchEditText.setText("") }
        }
    }

    private fun hideKeyboardInternal() {
        val inputMethodManager =
            binding.searchEditText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with the forced flag.
        inputMethodManager.hideSoftInputFromWindow(
            binding.searchEditText.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

    /**
     * Shown when a merchant is tapped. Both callbacks are empty, so the OK button only closes the
     * dialog and no contact is selected.
     */
    private fun showMerchantError() {
        val dialog = GeneralDialogFragment.newInstance(
            GeneralDialogData(
                icon = R.drawable.ic_alert_error,
                title = R.string.oh_no,
                message = getString(R.string.cant_request_to_merchant),
                positiveButtonText = R.string.okay,
                isCancelable = false
            ),
            {},
            {}
        )
        // Also set on the fragment itself, so back presses and outside touches do not close the
        // error dialog.
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }
}
