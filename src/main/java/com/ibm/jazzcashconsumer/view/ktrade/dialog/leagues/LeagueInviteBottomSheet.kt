/*
 * Lets the user pick phone contacts and send them invitations to a league, shown as a bottom
 * sheet. The contacts come from LeagueInvitesViewModel only after the contacts permission is
 * confirmed, and they fill a filterable adapter. A search field drives the adapter's filter.
 * Tapping rows toggles entries in selectedContacts, which the invite button turns into receiver
 * details for sendInvites. When the invite succeeds, the sheet shows a banner, logs analytics,
 * returns the league to the hosting activity as its result and finishes that activity; the
 * companion builds the result extra key at runtime.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueInvitesRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.ReceiverDetails
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.LeagueData
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import common.AppUtils
import common.BannerDialogHost
import common.BaseViewModel
import common.CipherCalls
import common.CipherState
import common.ClickBinder
import common.ClickUtils
import common.ContactsAdapter
import common.FilterResultListener
import common.FragmentMessages
import common.HiddenCalls
import common.ItemClickListener
import common.KTradeAnalytics
import common.KtradeCreateLeagueInvitationsBottomSheetBinding
import common.LeagueInvitesViewModel
import common.MsisdnFormatter
import common.PermissionUtils
import common.UserSession
import common.ViewAnimations
import common.ViewExtensions
import java.io.Serializable
import java.lang.reflect.Method
import kotlinx.android.synthetic.main.ktrade_create_league_invitations_bottom_sheet.*
import org.koin.android.ext.android.inject

class LeagueInviteBottomSheet(val leagueData: LeagueData) : BaseBottomSheetDialogFragment(), ItemClickListener {

    /**
     * Assigned in onCreateView before any setup helper runs, because every helper reads views
     * through it.
     */
    private lateinit var binding: KtradeCreateLeagueInvitationsBottomSheetBinding

    private val contactsAdapter = ContactsAdapter()
    /**
     * Resolved lazily through Koin on first access, then used for contacts loading, sending
     * invites, sender name and config lookups.
     */
    val leagueInvitesViewModel: LeagueInvitesViewModel? by inject<LeagueInvitesViewModel>()
    /**
     * The contacts currently ticked, in tap order; its size drives the invite button label and the
     * number of receivers sent.
     */
    private val selectedContacts = ArrayList<Contact>()

    override fun getViewModel(): BaseViewModel? = leagueInvitesViewModel

    override fun getTheme(): Int = R.style.CustomBottomSheetResizeDialogTheme

    /**
     * Toggles the tapped contact in or out of the selection, keyed by phone number for the
     * presence check, then refreshes the invite button. For example, picking three contacts shows
     * the invite text formatted with 3; removing the last one hides the button instead of
     * disabling it.
     */
    override fun onClick(view: Any, position: Int, vararg data: Any?) {
        if (data[0] is Contact) {
            val contact = data[0] as Contact
            if (selectedContacts.any { it.number == contact.number }) {
                selectedContacts.remove(contact)
            } else {
                selectedContacts.add(contact)
            }
            if (selectedContacts.size > 0) {
                ViewAnimations.enableWithAnimation(binding.btnInvite)
                binding.btnInvite.text = getString(R.string.invite_contacts, selectedContacts.size)
            } else {
                ViewExtensions.hide(binding.btnInvite)
            }
        }
    }

    /**
     * Inflates through data binding and wires the list, observers and listeners before returning
     * the root, so the observers exist before onViewCreated asks for contacts.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = DataBindingUtil.inflate<KtradeCreateLeagueInvitationsBottomSheetBinding>(
            inflater,
            R.layout.ktrade_create_league_invitations_bottom_sheet,
            container,
            false
        )
        binding = inflated
        // Adjust-pan is applied to both the dialog window and the host activity window, so the
        // keyboard pans the content rather than resizing it and the search field stays visible.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setupContactsList()
        observeViewModel()
        setupListeners()
        return binding.root
    }

    /**
     * The permission check waits until here because its outcome touches synthetic views (etSearch,
     * layoutEmpty), which resolve only once the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkContactsPermission()
    }

    /**
     * Connects the adapter to this fragment for row taps and swaps between the list and the
     * not-found state after each filter pass.
     */
    private fun setupContactsList() {
        contactsAdapter.setItemClickListener(this)
        binding.rvContacts.adapter = contactsAdapter

        contactsAdapter.setFilterResultListener(object : FilterResultListener {
            override fun onFilterResult(hasResults: Boolean, query: String) {
                if (hasResults) {
                    ViewExtensions.hide(layoutEmpty)
                    ViewExtensions.show(binding.rvContacts)
                } else {
                    showContactNotFound()
                }
            }
        })
    }

    private fun setupListeners() {
        // The search field is enabled and focused on tap, because loadContacts disables it until
        // contacts arrive.
        ClickUtils.setOnSafeClickListener(binding.etSearch) {
            binding.etSearch.isEnabled = true
            binding.etSearch.isFocusable = true
            binding.etSearch.requestFocus()
            showKeyboard(binding.etSearch)
        }
        ClickUtils.setOnSafeClickListener(binding.btnInvite) {
            // Builds the request from the sender name (trimmed, or empty when absent), the
            // selected receivers and the league's id, name and end date. The end date is
            // reformatted from a date-only pattern to a date-time pattern before sending. The
            // loader then shows until inviteResponseLiveData reports back.
            val league = leagueData.league
            leagueInvitesViewModel?.sendInvites(
                LeagueInvitesRequestParam(
                    leagueInvitesViewModel!!.senderName()?.trim() ?: "",
                    receiverDetails = buildReceiverDetails(),
                    leagueID = league.leagueID,
                    leagueName = league.leagueName,
                    leagueEndDate = AppUtils.convertDateFormat(
                        league.leagueEndDate,
                        "yyyy-MM-dd",
                        "yyyy-MM-dd'T'HH:mm:ss"
                    )
                )
            )

            loaderVisibility(true)
            val configurations = leagueInvitesViewModel?.kTradeConfigsResponse()?.data?.configurations
            // Analytics get the friends-league virtual joining fee as text and the receiver count;
            // the fee is passed through toString on a nullable chain, so an absent config is
            // logged as null text.
            KTradeAnalytics.logInviteClicked(
                UserSession.msisdn(),
                UserSession.userName(),
                UserSession.userId(),
                UserSession.userType(),
                UserSession.isKTradeUser(),
                leagueData.league.leagueName,
                configurations?.joiningFeeVirtualAmount?.friendsLeague.toString(),
                buildReceiverDetails().size.toString()
            )
        }
        // A tap on the trailing icon of the search field clears the search
        binding.etSearch.setOnTouchListener { _, event ->
            var handled = false
            if (event.action == MotionEvent.ACTION_UP) {
                // compoundDrawables[2] is the end drawable, so only a release whose rawX falls
                // within that icon's width from the field's right edge clears the search. For
                // example, with right at 1000 and a 48-pixel icon, a release at 960 clears and one
                // at 900 is left to the field. The event counts as consumed only in that case.
                if (event.rawX >= binding.etSearch.right - binding.etSearch.compoundDrawables[2].bounds.width()) {
                    clearSearch(true)
                    handled = true
                }
            }
            handled
        }
        // Non-empty text swaps in the close icon and sets tag to true, which marks that
        // clearSearch has something to undo. Every change, including the empty text after a clear,
        // re-runs the adapter filter.
        applyTextViewWatcher(binding.etSearch) { text ->
            if (text.isNotEmpty()) {
                etSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_close, 0)
                binding.etSearch.tag = true
            } else {
                clearSearch(false)
            }
            contactsAdapter.filter.filter(binding.etSearch.text.toString())
        }
    }

    /**
     * Maps each selected contact to a receiver with an empty name when absent and a number
     * normalised by MsisdnFormatter. A contact with a null number throws here. It is called once
     * for the request and again for each analytics count, so all of them reflect the same
     * selection.
     */
    fun buildReceiverDetails(): ArrayList<ReceiverDetails> {
        val receivers = ArrayList<ReceiverDetails>()
        for (contact in selectedContacts) {
            val name = contact.name ?: ""
            val number = contact.number
            receivers.add(ReceiverDetails(name, MsisdnFormatter.format(number!!)))
        }
        return receivers
    }

    private fun observeViewModel() {
        // Contacts are observed with the activity as lifecycle owner, while invite results use the
        // fragment. Search is enabled only for a non-empty list, but the list is shown and the
        // loading view hidden either way.
        leagueInvitesViewModel?.contactsLiveData()?.observe(requireActivity(), Observer<ArrayList<Contact>> { contacts ->
            if (contacts != null) {
                if (contacts.isNotEmpty()) {
                    ViewExtensions.enable(etSearch)
                }
                ViewExtensions.show(binding.rvContacts)
                ViewExtensions.hide(binding.layoutLoading.root)
                contactsAdapter.setContacts(contacts)
            }
        })
        // Every response hides the loader first. Success shows a banner, logs analytics, hands the
        // league back to the caller and finishes the host activity; failure shows the English
        // response message.
        leagueInvitesViewModel?.inviteResponseLiveData()?.observe(this, Observer<BaseModel> { model ->
            loaderVisibility(false)
            if (model.success) {
                val bannerData = BannerDialogData(getString(R.string.success), model.formattedMessage, Type.Success)
                try {
                    // The banner method is looked up reflectively once and kept in
                    // HiddenCalls.methodCache under a fixed id, so later successes skip the
                    // lookup. It is invoked statically with this fragment as BannerDialogHost, the
                    // banner data, no callback, 2 and null.
                    var showBanner: Any? = HiddenCalls.methodCache.get(687571048)
                    if (showBanner == null) {
                        showBanner = (HiddenCalls.loadClass(
                            1050 - (KeyEvent.getMaxKeyCode() shr 16),
                            (View.combineMeasuredStates(0, 0) + 44824).toChar(),
                            43 - Color.blue(0)
                        ) as Class<*>).getMethod(
                            "read",
                            BannerDialogHost::class.java,
                            BannerDialogData::class.java,
                            Function0::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        HiddenCalls.methodCache.put(687571048, showBanner)
                    }
                    (showBanner as Method).invoke(null, this as BannerDialogHost, bannerData, null, 2, null)
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the reflection wrapper, so callers see the
                    // banner code's own exception.
                    throw e.cause ?: e
                }

                val configurations = leagueInvitesViewModel?.kTradeConfigsResponse()?.data?.configurations
                KTradeAnalytics.logInvitesSent(
                    UserSession.msisdn(),
                    UserSession.userName(),
                    UserSession.userId(),
                    UserSession.userType(),
                    UserSession.isKTradeUser(),
                    leagueData.league.leagueName,
                    configurations?.joiningFeeVirtualAmount?.friendsLeague.toString(),
                    buildReceiverDetails().size.toString()
                )
                val activity = requireActivity()
                val intent = Intent()
                val keyHolder = arrayOfNulls<Any>(1)
                // The extra key is produced at runtime by decodeString into keyHolder and
                // interned. The league travels as Serializable under that key with RESULT_OK, so
                // the caller can read it back before the activity finishes.
                decodeString(6 - View.MeasureSpec.makeMeasureSpec(0, 0), intArrayOf(), keyHolder)
                activity.setResult(
                    Activity.RESULT_OK,
                    intent.putExtra((keyHolder[0] as String).intern(), leagueData as Serializable)
                )
                requireActivity().finish()
            } else {
                FragmentMessages.showMessage(this, model.responseMessageEn.toString())
            }
        })
    }

    /**
     * Below Android M the permission is granted at install time, so contacts load directly; from M
     * onward the runtime grant is checked first and the empty state with a link is shown when it
     * is missing.
     */
    private fun checkContactsPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val context = requireContext()
            val granted = PermissionUtils.hasPermissions(context, PermissionUtils.contactsPermissions())
            if (granted) loadContacts() else showNoPermissionState()
        } else loadContacts()
    }

    /**
     * Search stays disabled until the contacts observer receives a non-empty list.
     */
    private fun loadContacts() {
        ViewExtensions.disable(etSearch)
        leagueInvitesViewModel?.loadContacts()
    }

    /**
     * Reuses the empty layout for the missing-permission case, and unlike the not-found state it
     * shows the link that starts the permission request.
     */
    private fun showNoPermissionState() {
        ViewExtensions.hide(binding.rvContacts)
        ViewExtensions.show(layoutEmpty)
        ivEmpty.setImageResource(R.drawable.ic_no_result)
        tvEmptyTitle.text = getString(R.string.no_contacts)
        tvEmptyMessage.text = getString(R.string.link_contacts_to_invite)
        ViewExtensions.show(tvLinkContacts)
        ClickBinder.setOnClickListener(tvLinkContacts, View.OnClickListener { requestContactsPermission() })
    }

    private fun requestContactsPermission() {
        // A grant loads contacts the same way loadContacts does. A denial does nothing unless it
        // is permanent, which opens the settings dialog. The rationale callback continues the
        // request at once, without showing any explanation.
        Dexter.withContext(requireContext()).withPermission(Manifest.permission.READ_CONTACTS).withListener(object : PermissionListener {
            override fun onPermissionGranted(response: PermissionGrantedResponse) {
                ViewExtensions.disable(etSearch)
                leagueInvitesViewModel?.loadContacts()
            }

            override fun onPermissionDenied(response: PermissionDeniedResponse) {
                if (response.isPermanentlyDenied) {
                    showSettingsDialog()
                }
            }

            override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken) {
                token.continuePermissionRequest()
            }
        }).check()
    }

    /**
     * Only reached after a permanent denial, when the system no longer shows the permission
     * prompt, so settings are the remaining route.
     */
    private fun showSettingsDialog() {
        AlertDialog.Builder(requireContext()).apply {
            setTitle("Need Permissions")
            setMessage("Read contacts permission is required. You can grant it in app settings.")
            setPositiveButton("GOTO SETTINGS") { dialog, _ ->
                dialog.cancel()
                openAppSettings()
            }
            setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
        }.show()
    }

    /**
     * Opens this package's app-details settings page; any result comes back to this fragment with
     * request code 101.
     */
    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.setData(uri)
        startActivityForResult(intent, 101)
    }

    /**
     * Reuses the empty layout, hiding the link so a no-match search is not offered a permission
     * request.
     */
    private fun showContactNotFound() {
        ViewExtensions.show(layoutEmpty)
        ViewExtensions.show(tvEmptyTitle)
        tvEmptyTitle.text = "Contact not found"
        tvEmptyMessage.text = "We didn't find contact in your contact list."
        ViewExtensions.hide(tvLinkContacts)
        ViewExtensions.hide(binding.rvContacts)
    }

    /**
     * The tag check makes this a no-op unless a search is active. It also stops recursion: setting
     * the text to null fires the watcher with empty text, which calls back in, but by then tag is
     * null. With hideKeyboard false, as the watcher passes, focus and the keyboard are left alone.
     */
    private fun clearSearch(hideKeyboard: Boolean) {
        val searchView = binding.etSearch
        if (searchView.tag == true) {
            searchView.tag = null
            contactsAdapter.filter.filter("")
            binding.etSearch.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_search_app,
                0
            )
            binding.etSearch.text = null
            if (hideKeyboard) {
                AppUtils.hideKeyboard(searchView)
                binding.etSearch.clearFocus()
            }
        }
    }

    companion object {
        private val METHOD_NAME_DATA = byteArrayOf()
        private val CIPHER_KEYS = intArrayOf()

        // Block cipher used to recover the result extra key at runtime
        private fun decodeString(length: Int, data: IntArray, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)

            val transformedKeys = IntArray(CIPHER_KEYS.size)
            for (i in CIPHER_KEYS.indices) {
                transformedKeys[i] = transformKey(
                    CIPHER_KEYS[i],
                    154 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    Color.rgb(0, 0, 0) + 16777239
                )
            }
            // roundKeys receives the second transformed copy of CIPHER_KEYS, so the rounds read
            // keys[0..17] through it, and mixKeys updates it in place before and after each block.
            val roundKeys = IntArray(transformedKeys.size)
            val keys = IntArray(CIPHER_KEYS.size)
            for (i in CIPHER_KEYS.indices) {
                keys[i] = transformKey(
                    CIPHER_KEYS[i],
                    154 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    (android.os.Process.myPid() shr 22).toChar(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 23
                )
            }
            System.arraycopy(keys, 0, roundKeys, 0, transformedKeys.size)

            state.index = 0
            // Nothing in this method advances state.index; it moves only through calls that
            // receive state, such as the one after each block.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].toInt() shl 16) + block[1].toInt()
                state.right = (block[2].toInt() shl 16) + block[3].toInt()
                CipherState.mixKeys(roundKeys)
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val substituted = CipherState.substitute(state.left)
                    val mixed = try {
                        // The round function is resolved reflectively once and cached in
                        // CipherCalls.methodCache under a fixed id; later rounds reuse it.
                        var roundMethod: Any? = CipherCalls.methodCache.get(719158197)
                        if (roundMethod == null) {
                            val classId = 1565 - ExpandableListView.getPackedPositionGroup(0L)
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            roundMethod = (CipherCalls.loadClass(
                                classId,
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                                15 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            CipherCalls.methodCache.put(719158197, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, state, substituted, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = mixed
                }
                val previousLeft = state.left
                state.left = state.right
                state.right = previousLeft
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.mixKeys(roundKeys)
                // Each block writes four chars starting at state.index * 2, which stays inside
                // chars because it holds two chars per input int.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    var advanceMethod: Any? = CipherCalls.methodCache.get(1621877366)
                    if (advanceMethod == null) {
                        advanceMethod = (CipherCalls.loadClass(
                            android.os.Process.getGidForName("") + 2228,
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        CipherCalls.methodCache.put(1621877366, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars, 0, length)
        }

        /**
         * Resolves a static int-to-int method on the class that CipherCalls.loadClass returns for
         * the three arguments, with its name built by decodeMethodName. The first resolved method
         * is cached under one fixed id, so later calls use it whatever class arguments they pass.
         * Rethrowing the cause surfaces the invoked method's own exception.
         */
        private fun transformKey(value: Int, classId: Int, classKey: Char, classSize: Int): Int {
            try {
                var method: Any? = CipherCalls.methodCache.get(1832223869)
                if (method == null) {
                    val owner = CipherCalls.loadClass(classId, classKey, classSize) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0, nameHolder)
                    method = owner.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                    CipherCalls.methodCache.put(1832223869, method)
                }
                return (method as Method).invoke(null, value) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Builds a string of 1 - lengthByte * 3 characters as running sums. The first byte is
         * offsetByte * 2 + 122, and each later byte adds the next METHOD_NAME_DATA entry read from
         * index 4 - seed * 3 onward. For example, if the next source bytes were 1 and -2, three
         * bytes would be 122, 123, 121. Masking with 0xff maps negative bytes to chars 128 to 255.
         */
        private fun decodeMethodName(seed: Int, offsetByte: Byte, lengthByte: Byte, out: Array<Any?>) {
            var index = 3 - seed * 3
            var value = offsetByte * 2 + 122
            val length = 1 - lengthByte * 3
            val source = METHOD_NAME_DATA
            val bytes = ByteArray(length)
            var position = -1
            val last = length - 1
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += source[index]
            }
        }
    }
}
