/*
 * Shows the refer-and-win invite-contacts screen: it copies invite config, referral, campaign and
 * contact state from the activity-scoped ReferAndWinViewModel into its own
 * InviteContactsViewModel, then binds a contacts list, search box, permission panel, invite
 * button, loading indicator and error banners to it. initViews runs once from onViewCreated, and
 * its order matters: the adapter is created before contacts are observed, so list updates have
 * somewhere to go. Adapter callbacks and the invite button send user actions back to the view
 * model. Finished invites are passed up to the shared model. showError chooses banners by
 * comparing the failing endpoint with strings built by the companion's decryptString.
 */
package com.ibm.jazzcashconsumer.view.referandwin.fragments

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.referandwin.InviteContactItem
import com.ibm.jazzcashconsumer.view.referandwin.base.ReferAndWinBaseFragment
import com.techlogix.mobilinkcustomer.R
import common.AnalyticsTracker
import o.BaseViewModel
import common.ChannelStream
import common.CipherState
import common.CoroutineLauncher
import common.ErrorDataAccess
import common.EventStream
import common.FragmentReferAndWinInviteContactBinding
import common.InviteContactsAdapter
import common.InviteContactsViewModel
import common.LifecycleScopes
import common.ObservableData
import common.ReferAndWinViewModel
import common.StringKeyLoader
import common.ViewClicks
import common.ViewModelOwner
import common.ViewModelResolver
import common.ViewVisibility
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReferAndWinInviteContactsFragment : ReferAndWinBaseFragment() {

    /**
     * Cache of views keyed by id; clearViewCache empties it when the view is destroyed.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Both view models are resolved on first use, with the hosting activity passed as owner; the
     * cast throws if the activity is not a ViewModelOwner.
     */
    private val contactsViewModel: InviteContactsViewModel by lazy {
        ViewModelResolver.resolve(this, InviteContactsViewModel::class, null, { activity as ViewModelOwner }, null)
    }
    val sharedViewModel: ReferAndWinViewModel by lazy {
        ViewModelResolver.resolve(this, ReferAndWinViewModel::class, null, { activity as ViewModelOwner }, null)
    }

    override fun screenViewModel(): BaseViewModel = contactsViewModel
    /**
     * Casts the base class's binding on every access, so it is only usable while the view exists.
     */
    private val binding get() = viewBinding() as FragmentReferAndWinInviteContactBinding

    /**
     * Set in setUpAdapter; contactsSelected uses a safe call, so list updates that arrive before
     * it is set are dropped.
     */
    var contactsAdapter: InviteContactsAdapter? = null

    override fun layoutId() = R.layout.fragment_refer_and_win_invite_contact

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // Seeds the screen's view model from the shared one before any observer is attached, so
        // the first emissions already reflect that state.
        contactsViewModel.setInviteConfig(sharedViewModel.inviteConfig())
        contactsViewModel.setReferralDetails(
            sharedViewModel.referralDetails()
        )
        val sharedModel = sharedViewModel
        // The shared model's dispatch returns an ObservableData that becomes this screen's
        // contacts source; the arguments are the model, two fixed integers and its identity hash
        // code.
        contactsViewModel.setContactsData(
            ReferAndWinViewModel.dispatch(
                arrayOf<Any?>(sharedModel), 87864627, -87864625, System.identityHashCode(sharedModel)
            ) as ObservableData<*>
        )
        val viewModel = contactsViewModel
        InviteContactsViewModel.dispatch(
            arrayOf<Any?>(viewModel, sharedViewModel.contactsState()), -411937764, 411937768,
            System.identityHashCode(viewModel)
        )
        contactsViewModel.setCampaignDetails(sharedViewModel.campaignDetails())
        // setUpAdapter must come before observeContacts, otherwise the first contact list reaches
        // a null adapter and is not shown.
        setUpAdapter()
        observeContacts()
        setUpSearch()
        observePermission()
        observeLoading()
        observeErrors()
        binding.inviteButton
    }

    private fun setUpAdapter() {
        // The first callback invites one contact and toasts on success. The second forwards a
        // selection change with its flag and an empty completion lambda.
        contactsAdapter = InviteContactsAdapter(
            { contact: Contact ->
                contactsViewModel.inviteContact(contact) { _: String ->
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.invitation_sent),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            },
            { contact: Contact, selected: Boolean ->
                val viewModel = contactsViewModel
                val onDone: () -> Unit = {}
                InviteContactsViewModel.dispatch(
                    arrayOf<Any?>(viewModel, contact, selected, onDone), -1818189644, 1818189649,
                    System.identityHashCode(viewModel)
                )
            }
        )
        binding.contactsRecyclerView.adapter = contactsAdapter
    }

    private fun observePermission() {
        // Collects permission status on the fragment lifecycle's scope, so collection stops when
        // that scope ends.
        CoroutineLauncher.launch(
            LifecycleScopes.scopeOf(lifecycle),
            null,
            null,
            {
                ChannelStream(contactsViewModel.permissionStatus(), true).collect { hasPermission: Boolean ->
                    if (hasPermission) {
                        // When access is granted, an empty string is posted to a stream fetched
                        // through dispatch, the prompt flag is cleared, and the permission panel
                        // is hidden.
                        val viewModel = contactsViewModel
                        (InviteContactsViewModel.dispatch(
                            arrayOf<Any?>(viewModel), -630787326, 630787332, System.identityHashCode(viewModel)
                        ) as ObservableData<String>).post("")
                        contactsViewModel.permissionPrompt().post(false)
                        ViewVisibility.hide(binding.permissionLayout)

                    } else {
                        ViewVisibility.show(binding.permissionLayout)
                        ViewVisibility.show(binding.permissionView.allowButton)
                        // Re-registered on every denied emission; tapping asks the view model for
                        // the "contactPermission" permission.
                        ViewClicks.setClickAction(binding.permissionView.allowButton) {
                            contactsViewModel.requestPermission("contactPermission")
                        }
                    }
                }
            },
            3
        )


        ViewClicks.setClickAction(binding.inviteButton) {
            // Whatever message the view model reports is routed to toast, which only handles two
            // known keys.
            InviteContactsViewModel.sendInvites(contactsViewModel) { message: String ->
                toast(message)
            }
        }
    }

    private fun observeContacts() {
        // The watcher from setUpSearch is not attached yet, so this reset does not call
        // onSearchTextChanged.
        binding.searchEditText.setText("")
        contactsViewModel.contacts().observe(viewLifecycleOwner) { contactList ->
            contactsSelected(contactList)
        }
        // Invited-contact lists come from an event stream fetched through dispatch. Null emissions
        // are skipped, and each non-null list is handed to the shared model, whose events are
        // re-sent on its inviteEvents channel.
        CoroutineLauncher.launch(
            LifecycleScopes.scopeOf(lifecycle),
            null,
            null,
            {
                val viewModel = contactsViewModel
                (InviteContactsViewModel.dispatch(
                    arrayOf<Any?>(viewModel), -195866224, 195866225, System.identityHashCode(viewModel)
                ) as EventStream<List<InviteContactItem>?>).collect { list ->
                    if (list != null) {
                        sharedViewModel.updateInvitedContacts(list) { event: String ->
                            sharedViewModel.inviteEvents().send(event)
                        }
                    }
                }
                // Runs only after the collect above returns; the suspension either completes
                // immediately or resumes through the passed continuation.
                val model = contactsViewModel
                // The view model's dispatcher takes the coroutine's continuation as its last argument
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    InviteContactsViewModel.dispatch(
                        arrayOf<Any?>(model, continuation), -843645990, 843645992, System.identityHashCode(model)
                    )
                }
            },
            3
        )
    }

    private fun setUpSearch() {
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Fires after every edit, but the edited text is not passed along.
                contactsViewModel.onSearchTextChanged()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun observeLoading() {
        // Loading state drives the base fragment's showLoading for as long as the view lifecycle
        // is active.
        contactsViewModel.loading()
            .observe(viewLifecycleOwner) { isLoading -> showLoading(isLoading) }
    }

    private fun observeErrors() {
        // Error screens come from an ObservableData that ErrorDataAccess.dispatch returns for this
        // view model.
        val viewModel = contactsViewModel
        (ErrorDataAccess.dispatch(
            arrayOf<Any?>(viewModel), 470636882, -470636882, System.identityHashCode(viewModel)
        ) as ObservableData<ErrorScreen>).observe(
            viewLifecycleOwner
        ) { screen -> showError(screen) }
    }

    private fun toast(message: String) {
        // Unknown message keys show nothing. For "cannotSelectMoreContacts" the limit is read
        // live, so a maxContacts of 5 shows "You cannot select more than 5 contacts".
        when(message) {
            "cannotSelectMoreContacts" -> Toast.makeText(
                requireContext(),
                "You cannot select more than ${sharedViewModel.inviteConfig().maxContacts()} contacts",
                Toast.LENGTH_SHORT
            ).show()

            "invitationSent" -> Toast.makeText(
                requireContext(),
                getString(R.string.invitation_sent),
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    private fun contactsSelected(contactList: ArrayList<Contact>?) {
        // A null list is ignored rather than clearing the adapter.
        contactList ?: return
        contactsAdapter?.submitContacts(contactList)
    }

    override fun screenIndex() = 19

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    private fun showError(screen: ErrorScreen) {
        val endPoint = screen.endPoint
        // For any thread id below 4194304 the shift yields 0, so the key is 27. PointF.length(0,
        // 0) is 0, so the sign term is 0 and the length is 38.
        val firstKey = ((Process.myTid() shr 22) + 27).toByte()
        val firstData = charArrayOf()
        val zeroLength = PointF.length(0.0f, 0.0f)
        val firstLength = 38 - (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1)
        val firstResult = arrayOfNulls<Any>(1)
        decryptString(firstKey, firstData, firstLength, firstResult)
        // The comparison ignores case. A match logs a screen event with the current selection
        // count, shows a failure banner and stops loading.
        if (endPoint.equals((firstResult[0] as String).intern(), ignoreCase = true)) {
            AnalyticsTracker.logScreenEvent(
                "Contact Screen",
                true,
                contactsViewModel.selectedContacts().size,
                0
            )
            showBanner(BannerDialogData(
                getString(R.string.request_failed),
                screen.message,
                Type.Failure
            ))
            showLoading(false)
        }
        val secondEndPoint = screen.endPoint
        // TextUtils.indexOf("", "") is 0, giving key 119. The char search below finds nothing and
        // returns -1, giving length 33.
        val secondKey = (119 - TextUtils.indexOf("", "")).toByte()
        val secondData = charArrayOf()
        val secondLength = TextUtils.indexOf("", '0', 0, 0) + 34
        val secondResult = arrayOfNulls<Any>(1)
        decryptString(secondKey, secondData, secondLength, secondResult)
        // Checked independently of the first match, so an endpoint equal to both strings would get
        // two banners.
        if (secondEndPoint.equals((secondResult[0] as String).intern(), ignoreCase = true)) {
            showBanner(BannerDialogData(
                getString(R.string.request_failed),
                screen.message,
                Type.Failure
            ))
            showLoading(false)
        }
    }

    companion object {
        /**
         * Lookup table for decoding. When it is non-null, each entry is mapped through a
         * reflective call into a fresh array, and the stored field is left as it is.
         */
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * Seed mapped through the same reflective call to give the grid's side length.
         */
        private var cipherSeed = '\ub221'

        // Decodes an encrypted string into result[0]; the cipher steps are looked up reflectively and cached.
        private fun decryptString(key: Byte, data: CharArray, length: Int, result: Array<Any?>) {
            // Holds the current pair index, the two characters, and the row and column fields that
            // the branches below read.
            val state = CipherState()
            var table = cipherTable
            if (table != null) {
                val tableSize = table.size
                val decodedTable = CharArray(tableSize)
                for (position in 0 until tableSize) {
                    val entry = table[position]
                    decodedTable[position] = try {
                        val args = arrayOf<Any?>(entry.code)
                        // Methods are looked up once by integer key and kept in methodCache. Later
                        // calls skip class loading, and this key is shared with the seed lookup
                        // below.
                        var method = StringKeyLoader.methodCache.get(781494225)
                        if (method == null) {
                            method = (StringKeyLoader.loadClass(
                                KeyEvent.keyCodeFromString("").toChar(),
                                KeyEvent.getDeadChar(0, 0) + 14,
                                View.resolveSize(0, 0) + 2718
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            StringKeyLoader.methodCache.put(781494225, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause so the invoked method's own exception surfaces
                        // instead of the reflective wrapper.
                        throw e.cause ?: e
                    }
                }
                table = decodedTable
            }
            val seed = cipherSeed
            val gridSize = try {
                val args = arrayOf<Any?>(seed.code)
                var method = StringKeyLoader.methodCache.get(781494225)
                if (method == null) {
                    method = (StringKeyLoader.loadClass(
                        Color.red(0).toChar(),
                        14 - ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 2718
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    StringKeyLoader.methodCache.put(781494225, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The side length is the row stride, so cell (row, column) is at row * size + column.
            val size = gridSize.code
            val output = CharArray(length)
            val pairEnd: Int
            // An odd length leaves one unpaired last char, decoded by subtracting the key. For
            // length 7, pairEnd is 6 and output[6] = data[6] - key.
            if (length % 2 != 0) {
                pairEnd = length - 1
                output[pairEnd] = (data[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            // Characters are decoded two at a time; pairEnd is even, so index + 1 stays below
            // pairEnd.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.firstChar = data[state.index]
                    state.secondChar = data[state.index + 1]
                    // Identical pairs skip the grid, and each char simply has the key subtracted.
                    if (state.firstChar == state.secondChar) {
                        output[state.index] = (state.firstChar.code - key).toChar()
                        output[state.index + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // Returns a column that is compared with the pair's second column to pick
                        // one of three rules.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, size, state, state, size, state, state, size, state, state, size, state
                            )
                            var method = StringKeyLoader.methodCache.get(1027588167)
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = (StringKeyLoader.loadClass(
                                    (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                                    26 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    3315 - (Process.myPid() shr 22)
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                StringKeyLoader.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first index comes from another reflective call,
                        // and the second is read straight from the second char's row and column.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, size, size, state, state, size, size, state, size, state
                                )
                                var method = StringKeyLoader.methodCache.get(-985575907)
                                if (method == null) {
                                    method = (StringKeyLoader.loadClass(
                                        ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 55162).toChar(),
                                        44 - Drawable.resolveOpacity(0, 0),
                                        5367 - TextUtils.indexOf("", "", 0, 0)
                                    ) as Class<*>).getMethod(
                                        "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    StringKeyLoader.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * size + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row case: both columns step left by one with wrap-around. With
                            // size 5, column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + size - 1) % size
                            state.secondColumn = (state.secondColumn + size - 1) % size
                            val firstIndex = state.firstRow * size + state.firstColumn
                            val secondIndex = state.secondRow * size + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise the two chars swap columns and keep their rows. With size
                            // 5, (1,3) and (2,0) give indices 1*5+0 = 5 and 2*5+3 = 13.
                            val firstIndex = state.firstRow * size + state.secondColumn
                            val secondIndex = state.secondRow * size + state.firstColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every output char, paired or not, is finally XORed with the fixed mask 0x359a.
            for (position in 0 until length) {
                output[position] = (output[position].code xor 0x359a).toChar()
            }
            // The string is returned through the array slot; callers intern it and compare it
            // without regard to case.
            result[0] = String(output)
        }
    }
}
