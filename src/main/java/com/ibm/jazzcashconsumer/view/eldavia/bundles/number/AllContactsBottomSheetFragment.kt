/*
 * Shows the device's contacts in a list that the user can search by name or number. A tapped
 * contact is passed to the host activity's view model as the selected number. Contact lists arrive
 * from contactsViewModel through observers registered in onCreate and are shown by
 * contactsAdapter, while the TextWatcher either restores the full list or asks the view model to
 * search. The READ_CONTACTS state, kept in permissionGranted, decides whether the search field is
 * enabled, whether the allow-access layout shows and whether onResume reloads. Pull-to-refresh is
 * limited by a count held in JazzCashApplication: each refresh uses one, and the refresh UI is
 * updated whenever a list arrives.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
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
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.JazzCashApplication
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
import common.EditTextUtils
import common.FragmentAllContactsBottomSheetBinding
import common.EldaViaActivity
import common.EldaViaSharedViewModel
import common.NumberFormatter
import common.PermissionUtils
import common.ViewExtensions
import common.ViewModelHolder
import common.ViewVisibility
import org.koin.android.ext.android.inject

/**
 * adapterFlag is used only to build contactsAdapter and is passed to it unchanged.
 */
class AllContactsBottomSheetFragment(adapterFlag: Boolean = false) : BaseFragment() {

    /**
     * This is true only while the query is non-empty and at least 11 characters long. It decides
     * whether tapping the search icon clears the field or focuses it.
     */
    private var searchActive = false
    /**
     * Holds the last READ_CONTACTS result seen by checkContactsPermission or the Dexter callbacks.
     * onResume checks the permission again while this is false.
     */
    private var permissionGranted = false
    // Set right after the view is created or permission is granted, so onResume skips one reload
    private var hasLoaded = false
    /**
     * Only setupViews reads this flag, so setResponseData changes the title only if it is called
     * before the view is first created.
     */
    private var hasResponseData = false
    private var responseData: ResponseDataNumber? = null
    /**
     * Inflated once per fragment instance and kept across view recreation. The LiveData observers
     * from onCreate deliver only after the fragment is started, and by then binding is set.
     */
    private lateinit var binding: FragmentAllContactsBottomSheetBinding
    /**
     * Holds views found by `_$_findCachedViewById`, keyed by view id. onDestroyView clears it so
     * views from a destroyed hierarchy are not returned.
     */
    private val viewCache = mutableMapOf<Int, View>()
    private val contactsViewModel: ContactsViewModel by inject()
    private val sharedViewModel: EldaViaSharedViewModel by activityViewModels()
    /**
     * Receives the activity-scoped sharedViewModel in onViewCreated.
     */
    var contactsViewModelHolder = ViewModelHolder()
    /**
     * Handles two contact types. onUserObjectClicked and onNewUserClicked do nothing.
     */
    private val contactsListener = object : ContactClickListener {
        override fun onContactClicked(obj: UserObj) {
            hideKeyboard()
            // The phone value is passed through NumberFormatter.dispatch, and the result is cast
            // to String. A non-String result throws ClassCastException here.
            val number = NumberFormatter.dispatch(
                arrayOf<Any?>(obj.phone),
                -520216740,
                520216742,
                System.currentTimeMillis().toInt()
            ) as String
            // The second and third arguments are fixed, and the display name comes from the
            // contact.
            val prepaidUserData = PrepaidUserData("", "Jazz", 1, number, name = obj.name)
            // The host activity must be EldaViaActivity or the cast throws. If the fragment is
            // detached, the click is dropped.
            activity?.let { (it as EldaViaActivity).getEldaViaViewModel().selectNumber(prepaidUserData) }
        }

        override fun onNewContactClicked(obj: NewUserObj) {
            hideKeyboard()
            val number = NumberFormatter.dispatch(
                arrayOf<Any?>(obj.phone),
                -520216740,
                520216742,
                System.currentTimeMillis().toInt()
            ) as String
            // A NewUserObj is labelled by its phone number, because only obj.phone is used to
            // build it.
            val prepaidUserData = PrepaidUserData("", "Jazz", 1, number, name = obj.phone)
            activity?.let { (it as EldaViaActivity).getEldaViaViewModel().selectNumber(prepaidUserData) }
        }

        override fun onUserObjectClicked(obj: UserObject) {
        }

        override fun onNewUserClicked(user: NewUser) {
        }
    }
    /**
     * Starts with an empty list. Every later change goes through setItems, from the observers or
     * the TextWatcher.
     */
    private val contactsAdapter = ContactsAdapter(adapterFlag, ArrayList(), contactsListener)
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        // When the text is present the icon becomes a cross. When the field is emptied without
        // permission, the allow-access state is shown again.
        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            val hasText = sequence.toString().isNotEmpty()
            if (hasText) {
                binding.ivSearch.setImageResource(R.drawable.ic_search_cross_6f6f6f)
            } else {
                binding.ivSearch.setImageResource(R.drawable.ic_search)

                if (!isPermissionGranted()) {
                    showNoPermissionState()
                }
            }
            // For example, a 10-character query leaves searchActive false, so tapping the icon
            // only refocuses the field. At 11 characters it becomes true.
            val textLength = sequence?.length!!
            // The search icon clears the query only once 11 or more characters are typed
            setSearchActive(if (textLength >= 11) hasText else false)
        }

        // An empty field restores the full list from getAllContacts. If that list is null or has 0
        // items, the empty layout shows and the adapter is cleared. Any other text is normalized
        // by NumberFormatter and sent to searchContacts.
        override fun afterTextChanged(editable: Editable) {
            if (binding.etSearch.text.isNullOrEmpty()) {
                val length = contactsViewModel.getAllContacts()?.value?.size
                if (length != null && length > 0) {
                    ViewVisibility.hide(binding.layoutEmpty)
                    contactsAdapter.setItems(contactsViewModel.getAllContacts()?.value!!)
                } else {
                    ViewVisibility.show(binding.layoutEmpty)
                    contactsAdapter.setItems(ArrayList())
                }
            } else {
                contactsViewModel
                    .searchContacts(NumberFormatter.normalizeNumber(binding.etSearch.text.toString()))
            }
        }
    }

    fun setSearchActive(active: Boolean) {
        searchActive = active
    }

    fun isPermissionGranted(): Boolean = permissionGranted

    fun setPermissionState(granted: Boolean) {
        permissionGranted = granted
    }

    /**
     * Stores the response and flips hasResponseData, which switches the header title during
     * setupViews.
     */
    fun setResponseData(response: ResponseDataNumber) {
        responseData = response
        hasResponseData = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because of this check, setupViews runs once per fragment instance. The TextWatcher and
        // click listeners are therefore never added twice when the view is recreated.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_all_contacts_bottom_sheet,
                null,
                false
            )
            setupViews()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hasLoaded = true
        // Gives the holder the view model shared with the host activity.
        contactsViewModelHolder.setViewModel(sharedViewModel)
    }

    override fun onResume() {
        super.onResume()
        if (PermissionUtils.checkSelfPermission(
                requireContext(), Manifest.permission.READ_CONTACTS
            ) != PackageManager.PERMISSION_GRANTED
        ) return
        // onResume reloads only when hasLoaded is false, then clears the flag. The first resume
        // after view creation or a permission grant skips a duplicate load, and every later resume
        // reloads. Without READ_CONTACTS it returns early and leaves hasLoaded as it is. If the
        // permission was granted outside the fragment, search is enabled and contacts load here.
        if (!permissionGranted) {
            // The early return above guarantees that READ_CONTACTS is held here, so
            // checkContactsPermission always takes its granted branch and loads contacts itself.
            checkContactsPermission()
            hasLoaded = false
            return
        }
        if (!hasLoaded) contactsViewModel.loadContacts()
        hasLoaded = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Views cached for the old hierarchy must not outlive it.
        `_$_clearFindViewByIdCache`()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These observers are bound to the fragment's own lifecycle, not the view's, so they are
        // registered once per instance. A non-null list hides progress, clears the app-wide
        // refreshing flag and updates the refresh UI. An empty list leaves layoutEmpty in its
        // current state.
        contactsViewModel.getContacts()?.observe(this) { list ->
            if (list != null) {
                contactsViewModel.hideProgress()
                JazzCashApplication.setContactsRefreshing(false)
                ViewVisibility.show(binding.rvContacts)
                contactsAdapter.setItems(list)
                updateRefreshState()
                if (list.isNotEmpty()) {
                    ViewVisibility.hide(binding.layoutEmpty)
                }
            }
        }
        // A true value shows the error text in the empty layout and hides the allow-access button.
        // A false value hides the empty layout.
        contactsViewModel.getContactsError().observe(this) { isError ->
            contactsViewModel.hideProgress()
            if (isError) {
                ViewVisibility.show(binding.layoutEmpty)
                showErrorState()
            } else {
                ViewVisibility.hide(binding.layoutEmpty)
            }
        }
    }

    override fun getViewModel(): BaseViewModel = contactsViewModel

    /**
     * Looks in the cache first, then in the current view. The method returns null when there is no
     * view or the id is not found, and such misses are not cached.
     */
    override fun `_$_findCachedViewById`(i: Int): View? {
        var view = viewCache[i]
        if (view == null) {
            view = getView()?.findViewById(i) ?: return null
            viewCache[i] = view
        }
        return view
    }

    override fun `_$_clearFindViewByIdCache`() { viewCache.clear() }

    private fun setupViews() {
        // Pull-to-refresh stays disabled until updateRefreshState enables it, which happens only
        // when the refresh count is above 0.
        ViewExtensions.disable(binding.swipeRefresh)
        if (hasResponseData) {
            binding.layoutHeader.tvTitle.text = getString(R.string.add_mobile_number)
        }
        binding.rvContacts.run {
            layoutManager = LinearLayoutManager(context)
            adapter = contactsAdapter
        }
        binding.swipeRefresh.setOnRefreshListener { onContactsRefresh() }
        // The spinner's end offset is 0. Progress is shown through animationView inside
        // layoutRefresh, and onContactsRefresh dismisses the spinner at once.
        binding.swipeRefresh.setProgressViewEndTarget(false, 0)
        binding.etSearch.addTextChangedListener(textWatcher)
        ClickUtils.setSafeOnClickListener(binding.ivSearch) { onSearchIconClicked() }
        ClickUtils.setSafeOnClickListener(binding.layoutAllowAccess) { requestContactsPermission() }
        // Sets the initial permission state and, if permission is granted, starts the first load.
        checkContactsPermission()
    }

    /**
     * When permission is granted, the hint changes, plain-text input is allowed so names can be
     * searched, and contacts load. When it is not, only the allow-access state is shown.
     */
    private fun checkContactsPermission() {
        val permission = Manifest.permission.READ_CONTACTS
        val result = requireContext().checkCallingOrSelfPermission(permission)
        if (result == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true
            binding.etSearch.setHint(getString(R.string.search_name_or_mobile_number))
            binding.etSearch.inputType = InputType.TYPE_CLASS_TEXT
            EditTextUtils.enableInput(binding.etSearch)
            contactsViewModel.loadContacts()
        } else {
            permissionGranted = false
            showNoPermissionState()
        }
    }

    private fun showNoPermissionState() {
        // The empty layout appears only if no contacts are listed. The texts and the allow-access
        // button are updated in either case.
        if (contactsAdapter.itemCount == 0) {
            ViewVisibility.show(binding.layoutEmpty)
        }
        binding.tvEmptyTitle.text = getString(R.string.no_contacts)
        binding.tvEmptyMessage.text = getString(R.string.link_jazz_contacts)
        ViewVisibility.show(binding.layoutAllowAccess)
    }

    /**
     * Shows load-failure text and hides the allow-access button, because permission is not the
     * cause.
     */
    private fun showErrorState() {
        ViewVisibility.show(binding.tvEmptyTitle)
        binding.tvEmptyTitle.text = getString(R.string.oh_no)
        binding.tvEmptyMessage.text = getString(R.string.looks_like_there_are_)
        ViewVisibility.hide(binding.layoutAllowAccess)
    }

    /**
     * The icon works as a clear button while searchActive is true. Otherwise it acts as a focus
     * button.
     */
    private fun onSearchIconClicked() {
        if (searchActive) {
            binding.etSearch.setText("")
            if (!permissionGranted) {
                showNoPermissionState()
            }
            hideKeyboard()
            return
        }
        // Marks the field as activated and pressed before focusing it and showing the keyboard.
        binding.etSearch.isActivated = true
        binding.etSearch.isPressed = true
        EditTextUtils.focusAndShowKeyboard(binding.etSearch)
    }

    /**
     * The spinner is dismissed at once, and a reload happens only while the count is above 0. For
     * example, with a count of 2, the first pull leaves 1 and the arriving list keeps swipe
     * enabled. The second pull leaves 0, and the next list hides layoutRefresh and disables swipe.
     */
    private fun onContactsRefresh() {
        binding.swipeRefresh.isRefreshing = false
        if (JazzCashApplication.getContactsRefreshCount() > 0) {
            JazzCashApplication.setContactsRefreshCount(JazzCashApplication.getContactsRefreshCount() - 1)
            ViewExtensions.gone(binding.layoutRefresh.findViewById<TextView>(R.id.tv_refresh))
            ViewExtensions.visible(binding.layoutRefresh.findViewById<FrameLayout>(R.id.animationView))
            JazzCashApplication.setContactsRefreshing(true)
            contactsViewModel.loadContacts()
        }
    }

    /**
     * Both branches put the refresh text back and hide the loading animation. At a count of 0, the
     * whole refresh row is also hidden and swiping is blocked.
     */
    private fun updateRefreshState() {
        if (JazzCashApplication.getContactsRefreshCount() == 0) {
            ViewExtensions.visible(binding.layoutRefresh.findViewById<TextView>(R.id.tv_refresh))
            ViewExtensions.gone(binding.layoutRefresh.findViewById<FrameLayout>(R.id.animationView))
            ViewExtensions.gone(binding.layoutRefresh)
            ViewExtensions.disable(binding.swipeRefresh)
            return
        }
        ViewExtensions.visible(binding.layoutRefresh.findViewById<TextView>(R.id.tv_refresh))
        ViewExtensions.gone(binding.layoutRefresh.findViewById<FrameLayout>(R.id.animationView))
        ViewExtensions.visible(binding.layoutRefresh)
        ViewExtensions.enable(binding.swipeRefresh)
    }

    private fun requestContactsPermission() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.READ_CONTACTS)
            .withListener(object : PermissionListener {
                // Contacts load here directly, and hasLoaded prevents the resume that follows the
                // permission prompt from loading them a second time.
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    hasLoaded = true
                    setPermissionState(true)
                    contactsViewModel.loadContacts()
                    binding.etSearch.setHint(getString(R.string.search_name_or_mobile_number))
                    binding.etSearch.inputType = InputType.TYPE_CLASS_TEXT
                    EditTextUtils.enableInput(binding.etSearch)
                }

                // A denial that is not permanent only records the state, so the allow-access
                // button stays available for another try.
                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    setPermissionState(false)
                    if (response.isPermanentlyDenied) {
                        showPermissionDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken
                ) {
                    // No custom rationale is shown, and the request simply proceeds.
                    token.continuePermissionRequest()
                }
            })
            .check()
    }

    /**
     * Shown only after a permanent denial, since the app can no longer prompt for the permission.
     */
    private fun showPermissionDialog() {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("Need Permissions")
        builder.setMessage("Read contacts permission is required. You can grant it in app settings.")
        builder.setPositiveButton("GOTO SETTINGS") { dialog, _ -> cancelAndOpenSettings(dialog) }
        builder.setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
        builder.show()
    }

    private fun cancelAndOpenSettings(di: DialogInterface) {
        di.cancel()
        openAppSettings()
    }

    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        // When the user returns from settings, onResume runs with permissionGranted false and
        // calls checkContactsPermission again if the permission is now held.
        startActivityForResult(intent, 101)
    }
}
