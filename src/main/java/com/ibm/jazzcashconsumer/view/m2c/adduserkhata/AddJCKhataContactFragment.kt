/*
 * Screen for choosing the person to open a khata with, either from the phone's contacts or by
 * typing a number. In onCreate it subscribes to the contact list and empty-list signals of
 * ContactsViewModel. Views are built once in onCreateView, which also checks the READ_CONTACTS
 * permission; granting it loads contacts, and denying it shows the permission layout and a
 * link-contacts placeholder. Picking a row in ContactsAdapter goes to userCallback, which
 * normalizes the phone and stores the pick in the shared JCKhataViewModel. handleSelectedContact
 * then either navigates onward or refuses the user's own number. jazzContactsEnabled records the
 * permission result and controls which placeholder the search box restores.
 */
package com.ibm.jazzcashconsumer.view.m2c.adduserkhata

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.NewUserObj
import com.ibm.jazzcashconsumer.model.UserObj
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
import o.AdapterItemClickListener
import o.AddJCKhataContactFragmentDirections
import o.BaseViewModel
import o.ClickListenerHelper
import o.ContactSelectionListener
import o.ContactsAdapter
import o.ContactsViewModel
import o.EditTextHelper
import o.FragmentAddJcKhataContactBinding
import o.JCKhataViewModel
import o.PhoneUtils
import o.PreferenceHelper
import o.SafeClickHelper
import o.ViewDisplay
import o.ViewVisibility
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.ArrayList

/**
 * Also acts as the adapter's item click listener (see onClick) so placeholder rows can trigger the
 * permission request.
 */
class AddJCKhataContactFragment : BaseFragment(), AdapterItemClickListener {

    /**
     * Kept across view recreation: onCreateView inflates it only when uninitialized, so listeners
     * and adapter wiring are attached once.
     */
    private lateinit var binding: FragmentAddJcKhataContactBinding

    /**
     * Activity-scoped, so the selected user, the contacts-permission flag and the khata list
     * response are shared with the screens around this one.
     */
    val khataViewModel: JCKhataViewModel by sharedViewModel()

    private val contactsViewModel: ContactsViewModel by inject()

    override fun getViewModel(): BaseViewModel {
        return khataViewModel
    }

    private var phoneFilter: String = ""

    // Whether the contacts permission is granted and the phone contacts are shown
    var jazzContactsEnabled = false

    /**
     * Receives row selections from contactsAdapter. Only the UserObject and NewUser paths act; the
     * other two callbacks do nothing.
     */
    private val userCallback: ContactSelectionListener = object : ContactSelectionListener {
        override fun onContactSelected(userObject: UserObject) {
            khataViewModel.setKnownContact(true)
            // The phone is normalized before it is stored so the own-number comparison in
            // handleSelectedContact works on the stored value.
            userObject.phone = khataViewModel.normalizePhone(userObject.phone)
            khataViewModel.selectUser(userObject)
            handleSelectedContact()
        }

        override fun onNewUserSelected(newUser: NewUser) {
            khataViewModel.setKnownContact(false)
            // Missing fields get defaults: an empty name or phone, a type of -1 when null, and
            // false for isJazzContact. The UserObject takes the phone as entered; the normalized
            // value is written back onto newUser on the next line.
            val userObject = UserObject(
                "",
                newUser.name ?: "",
                newUser.phone ?: "",
                newUser.type?.toInt() ?: -1,
                newUser.isJazzContact ?: false
            )
            newUser.phone = khataViewModel.normalizePhone(newUser.phone ?: "")
            khataViewModel.selectUser(userObject)
            handleSelectedContact()
        }

        override fun onNewUserObjSelected(newUserObj: NewUserObj) {
        }

        override fun onUserObjSelected(userObj: UserObj) {
            //NOOP
        }
    }

    /**
     * Created with the fragment and not with the view, so its items and placeholder state outlive
     * a view rebuild.
     */
    private val contactsAdapter: ContactsAdapter = ContactsAdapter(
        ArrayList(), userCallback
    )

    private val searchWatcher: TextWatcher = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            //NOOP
        }

        // The search icon switches to a cross while there is text. When the text is cleared and no
        // contacts permission is held, the link-contacts placeholder comes back.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s.toString().isNotEmpty()) {
                binding.ivSearch.setImageResource(R.drawable.ic_search_cross)
            } else {
                binding.ivSearch.setImageResource(R.drawable.ic_search_161616)
                if (!jazzContactsEnabled) {
                    showLinkContactsState()
                }
            }
        }

        // With an empty box, the full list from allContacts() is restored, or the no-contacts
        // placeholder is shown if that list is missing or empty. With text, the query is
        // normalized and passed to searchNumber. The results come back through the contacts()
        // observer into onContactsLoaded.
        override fun afterTextChanged(s: Editable?) {
            if (binding.etSearch.text.isNullOrEmpty()) {
                // The safe cast means a null or non-list value counts as empty, so the placeholder
                // branch runs.
                if (!(contactsViewModel.allContacts()?.value as? List<*>).isNullOrEmpty()) {
                    contactsAdapter.hideEmptyState()
                    contactsAdapter.setItems(
                        (contactsViewModel.allContacts()?.value as? List<*>) ?: emptyList<Any>()
                    )
                } else {
                    contactsAdapter.setItems(ArrayList<Any>())
                    contactsAdapter.showPlaceholder(
                        getString(R.string.no_contacts),
                        getString(R.string.link_contacts_jc_khata)
                    )
                }
            } else {
                val phone = PhoneUtils.normalize(binding.etSearch.text.toString())
                if (PhoneUtils.isMobileNumber(phone)) {
                    contactsViewModel.searchNumber(
                        getString(R.string.non_registered_user),
                        phone
                    )
                } else {
                    contactsViewModel.searchNumber(
                        getString(R.string.non_registered_user),
                        phone
                    )
                }
            }
        }
    }

    companion object

    /**
     * A null list is ignored entirely. A non-null list always reveals the search box and list and
     * hides the permission layout. An empty list also swaps in the error state.
     */
    private fun onContactsLoaded(list: List<*>?) {
        if (list != null) {
            ViewDisplay.show(binding.etSearch)
            ViewDisplay.reveal(binding.rvContacts)
            contactsAdapter.setItems(list)
            if (list.isNotEmpty()) {
                contactsAdapter.hideEmptyState()
                ViewVisibility.gone(binding.layoutPermission)
                return
            }
            ViewVisibility.gone(binding.layoutPermission)
            showNoContactsFoundState()
        }
    }

    /**
     * Driven by contactsViewModel.isContactListEmpty(). When true, the placeholder is set and then
     * replaced by the error state. When false, only the empty state is hidden and the search box
     * shown.
     */
    private fun onContactListEmptyChanged(isEmpty: Boolean) {
        if (isEmpty) {
            contactsAdapter.showPlaceholder(
                getString(R.string.no_contacts),
                getString(R.string.link_contacts_jc_khata)
            )
            showNoContactsFoundState()
            ViewVisibility.gone(binding.layoutPermission)
            return
        }
        contactsAdapter.hideEmptyState()
        ViewDisplay.show(binding.etSearch)
        ViewVisibility.gone(binding.layoutPermission)
    }

    /**
     * Only true reacts. Resetting the value to null afterwards means the stored true is not
     * handled again by a later observer.
     */
    private fun onPermissionStateChanged(granted: Boolean?) {
        if (granted == true) {
            checkContactsPermission()
            khataViewModel.contactsPermission().value = null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Without this guard, returning to this fragment would inflate a new binding and add a
        // second text watcher and observers.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_add_j_c_khata_contact,
                container,
                false
            )

            khataViewModel.contactsPermission().observe(viewLifecycleOwner, Observer { onPermissionStateChanged(it) })
            checkContactsPermission()
            setupViews()
        }

        // Runs on every view creation, so the shared dots indicator always shows this screen as
        // the first of three steps.
        indicatorVisibilityBase(true)
        setDotsIndicatorAdapterBase(3)
        setDotsIndicatorPositionBase(0)

        return binding.root
    }

    private fun setupViews() {
        binding.header.tvTitle.text = getString(R.string.add_user)
        binding.header.tvSubtitle.text = getString(R.string.select_or_search_contact)
        // A missing preference counts as pending.
        val termsPending = PreferenceHelper.getBoolean("is_khata_terms_pending", true)
        // Taken from the khata list response already held by the shared view model. If no response
        // is loaded, the count is null and the terms row stays hidden.
        val requesterKhataCount = khataViewModel.allUserKhataResponse().value?.data?.requesterKhataCount
        // The terms entry is only offered before the first khata is created
        if (requesterKhataCount != null && requesterKhataCount.toInt() == 0 && termsPending) {
            ViewVisibility.visible(binding.header.layoutTerms)
        } else {
            ViewVisibility.gone(binding.header.layoutTerms)
        }
        SafeClickHelper.setOnSafeClickListener(binding.header.layoutTerms) {
            // The flag is cleared before navigating, so the terms row is not offered again once
            // the terms have been opened.
            PreferenceHelper.preferences().putBoolean("is_khata_terms_pending", false)
            findNavController().navigate(AddJCKhataContactFragmentDirections.actionToKhataTerms())
        }
        binding.etSearch.addTextChangedListener(searchWatcher)
        binding.rvContacts.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = contactsAdapter
        }
        // Initial content until the permission check or a contact load replaces it.
        contactsAdapter.showPlaceholder(
            getString(R.string.no_contacts),
            getString(R.string.link_contacts_jc_khata)
        )
        ClickListenerHelper.setOnClickListener(binding.ivSearch, View.OnClickListener { onSearchIconClicked() })
        SafeClickHelper.setOnSafeClickListener(binding.btnAllowContacts) {
            requestContactsPermission()
        }
    }

    /**
     * The icon doubles as a clear button. With text present it empties the box, restores the
     * placeholder if there is no permission, and hides the keyboard. Otherwise it focuses the box
     * visually and opens the keyboard.
     */
    private fun onSearchIconClicked() {
        if (EditTextHelper.textOf(binding.etSearch).isNotEmpty()) {
            binding.etSearch.setText("")
            if (!jazzContactsEnabled) {
                showLinkContactsState()
            }
            hideKeyboard()
            return
        }
        binding.etSearch.isActivated = true
        binding.etSearch.isPressed = true
        EditTextHelper.showKeyboard(binding.etSearch)
    }

    /**
     * Numbers that fail PhoneUtils.isValidNumber are dropped silently, and nothing navigates.
     */
    private fun handleSelectedContact() {
        val phone = khataViewModel.getSelectedUser()?.phone ?: ""
        if (PhoneUtils.isValidNumber(phone)) {
            // Both sides go through normalizePhone so that different formats of the same number
            // compare equal. A null msidn becomes an empty string.
            val ownNumber = khataViewModel.normalizePhone(khataViewModel.getUserAccountModel().msidn ?: "")
            val selectedPhone = khataViewModel.getSelectedUser()?.phone ?: ""
            // A khata cannot be opened against the user's own number
            if (ownNumber == khataViewModel.normalizePhone(selectedPhone)) {
                showOwnNumberDialog()
                return
            }
            navigateNext()
        }
    }

    private fun showOwnNumberDialog() {
        val iconHeight = resources.getDimensionPixelSize(R.dimen._46sdp)
        val iconWidth = resources.getDimensionPixelSize(R.dimen._53sdp)
        val data = GeneralDialogData(
            icon = R.drawable.ic_icon_warning_dialog_maya,
            title = R.string.own_number_rest_title,
            description = R.string.khata_against_own_record,
            positiveButtonText = R.string.okay,
            iconWidth = iconWidth,
            iconHeight = iconHeight
        )
        // Both callbacks are empty, and the dialog cannot be cancelled by touching outside it, so
        // the user must press the button. They stay on this screen.
        val dialog = GeneralDialogFragment.newInstance(data, {}, {})
        dialog.isCancelable = false
        dialog.show(childFragmentManager, "GeneralDialogFragment")
    }

    /**
     * When this screen was reached from the khata list, it pops back to allUserKhataFragment (kept
     * on the stack) and leaves the selection in the shared view model. Otherwise it moves forward
     * to the user-details step.
     */
    private fun navigateNext() {
        if (khataViewModel.isFromKhataList()) {
            findNavController().popBackStack(R.id.allUserKhataFragment, false)
            return
        }
        ViewVisibility.gone(binding.layoutPermission)
        findNavController().navigate(AddJCKhataContactFragmentDirections.actionToKhataUserDetails())
    }

    /**
     * In the granted branch, the shared flag is set and the search box is switched to
     * name-or-number entry capped at 15 characters. Contacts are loaded, and the result arrives
     * through the contacts() observer. Without permission, the link placeholder and the
     * allow-contacts layout are shown.
     */
    private fun checkContactsPermission() {
        if (requireContext().checkCallingOrSelfPermission("android.permission.READ_CONTACTS") == 0) {
            jazzContactsEnabled = true
            // Setting this to true also reaches the observer registered in onCreateView, which
            // handles it and resets it to null.
            khataViewModel.contactsPermission().value = true
            binding.etSearch.hint = getString(R.string.enter_name_or_mobile)
            binding.etSearch.inputType = 144
            EditTextHelper.setMaxLength(binding.etSearch, 15)
            contactsViewModel.loadContacts(getString(R.string.your_phone_contacts))
            return
        }
        jazzContactsEnabled = false
        showLinkContactsState()
        ViewVisibility.visible(binding.layoutPermission)
    }

    private fun showLinkContactsState() {
        contactsAdapter.showPlaceholder(
            getString(R.string.no_contacts),
            getString(R.string.link_contacts_jc_khata)
        )
    }

    /**
     * Asks for the permission through Dexter. On grant, it applies the same search-box setup as
     * checkContactsPermission and starts loading contacts.
     */
    private fun requestContactsPermission() {
        Dexter.withContext(requireContext())
            .withPermission("android.permission.READ_CONTACTS")
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    jazzContactsEnabled = true
                    khataViewModel.contactsPermission().value = true
                    contactsViewModel.loadContacts(getString(R.string.your_phone_contacts))
                    contactsAdapter.hideEmptyState()
                    binding.etSearch.hint = getString(R.string.enter_name_or_mobile)
                    binding.etSearch.inputType = 144
                    EditTextHelper.setMaxLength(binding.etSearch, 15)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    jazzContactsEnabled = false
                    // Only a permanent denial offers the settings dialog. An ordinary denial just
                    // clears the flag and leaves the screen as it was.
                    if (response.isPermanentlyDenied) {
                        showPermissionSettingsDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    request: PermissionRequest?,
                    token: PermissionToken
                ) {
                    // The request continues straight away, without showing any explanation first.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    private fun showPermissionSettingsDialog() {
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

    /**
     * Opens this app's system details page, where the permission can be granted by hand.
     */
    private fun openAppSettings() {
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Observers use the fragment as their lifecycle owner, not the view, so they are registered
     * once per fragment instance, like the binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeContacts()
        contactsAdapter.setItemClickListener(this)
    }

    private fun observeContacts() {
        contactsViewModel.contacts()?.observe(this, Observer { onContactsLoaded(it) })
        contactsViewModel.isContactListEmpty().observe(this, Observer { onContactListEmptyChanged(it) })
    }

    private fun showNoContactsFoundState() {
        contactsAdapter.showErrorState(
            getString(R.string.oh_no),
            getString(R.string.looks_like_there_are_)
        )
    }

    /**
     * The adapter reports clicks by tag, and only the "Permission" tag is handled: it starts the
     * permission request.
     */
    override fun onClick(tag: Any, position: Int, vararg args: Any?) {
        if (tag == "Permission") {
            requestContactsPermission()
        }
    }
}
