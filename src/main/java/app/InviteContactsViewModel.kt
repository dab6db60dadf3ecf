/*
 * Drives a screen that lists device contacts, asks a server which of them are linked or already
 * invited, lets the user pick contacts and sends invitations for the picked ones. loadContacts
 * fills allContacts from the repository. fetchNonLinkedContacts then marks each contact and hands
 * that list to both selectedContacts, the search source, and filteredContacts, the shown list.
 * searchContacts narrows filteredContacts, and selecting, counting and inviting all work only on
 * filteredContacts. Invite results and messages reach the screen through zero-capacity channels
 * exposed as flows, so each send waits until a collector takes the value.
 */
package app

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinGetNonLinkedContactsFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.ReferAndWinInviteContactsFactory
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.InviteesItem
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinGetNonLinkedContactsRequest
import com.ibm.jazzcashconsumer.model.request.rederandwin.request.ReferAndWinInviteContactsRequest
import com.ibm.jazzcashconsumer.model.response.referandwin.ReferAndWinGetNonLinkedContactsResponse
import com.ibm.jazzcashconsumer.model.response.referandwin.ReferAndWinInviteContactsResponse
import com.ibm.jazzcashconsumer.model.response.referandwin.InviteContactItem
import com.ibm.jazzcashconsumer.util.ContactStates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The repository passed in serves both as the BaseRepository and as the contact source that
 * loadContacts reads.
 */
class InviteContactsViewModel(private val view: ContactsRepository) : BaseViewModel() {

    /**
     * searchContacts reads this; an empty or whitespace-only value restores the full list.
     */
    val searchText = MutableValue("")
    /**
     * Set true whenever one or more shown contacts are selected and false when none are.
     */
    val loadingVisible = MutableValue(false)
    val selectAllEnabled = MutableValue(false)
    private val allContacts = MutableValue<ArrayList<Contact>>()
    private val selectedContacts = MutableValue<ArrayList<Contact>>()
    private val filteredContacts = MutableValue<ArrayList<Contact>>()

    // Result of the last invite request, observed by the screen
    private val inviteResult = Channel<List<InviteContactItem>?>(0, BufferOverflow.SUSPEND, null)
    /**
     * Carries the data of each invite response, or null after resetInviteResult.
     */
    val inviteResultHolder: Flow<List<InviteContactItem>?> = inviteResult.receiveAsFlow()

    val selectAllFlow = Channel<Boolean>(0, BufferOverflow.SUSPEND, null)
    val inviteLabel = MutableValue("Invite 0 Contacts")
    val selectLabel = MutableValue("Select")

    /**
     * These expose the same MutableValue objects as the private fields, so observers see every
     * later update.
     */
    val allContactsData = allContacts
    val selectedFilteredContacts = filteredContacts

    private val selectedFilteredContactsFlow = Channel<String>(0, BufferOverflow.SUSPEND, null)
    /**
     * Only values passed to postMessage arrive here.
     */
    val selectedCountHolder: Flow<String> = selectedFilteredContactsFlow.receiveAsFlow()

    /**
     * Each setter below replaces the whole MutableValue with one owned by the caller, so the
     * caller's later changes are seen here; the defaults hold zero.
     */
    private var maxSelectionCount = MutableValue(0)
    private var selectionCountLimit = MutableValue(0)
    private var selectedLimit = MutableValue(0)
    private var inviteLimit = MutableValue(0)
    private var selectLimit = MutableValue(0)

    override fun getRepository(): BaseRepository = repository()

    private fun repository(): ContactsRepository = view

    fun setMaxSelectionCount(receiver: MutableValue<Int>) {
        maxSelectionCount = receiver
    }

    fun setSelectionCountLimit(receiver: MutableValue<Int>) {
        selectionCountLimit = receiver
    }

    /**
     * selectContact reads this cap on every call, and a null value counts as zero.
     */
    fun setSelectedLimit(receiver: MutableValue<Int>) {
        selectedLimit = receiver
    }

    fun setInviteLimit(receiver: MutableValue<Int>) {
        inviteLimit = receiver
    }

    fun setSelectLimit(receiver: MutableValue<Int>) {
        selectLimit = receiver
    }

    /**
     * Reads allContacts, so loadContacts must have filled it first; with no contacts the request
     * carries an empty list.
     */
    fun fetchNonLinkedContacts() {
        val numbersList = ArrayList<String>()
        allContacts.get()?.forEach { contact ->
            numbersList.add(contact.number.toString())
        }
        val request = ReferAndWinGetNonLinkedContactsRequest(numbersList)
        setLoading(true)
        loadingIndicator().update(true)

        BaseViewModel.sendRequest(
            this,
            false,
            ReferAndWinGetNonLinkedContactsResponse::class.java,
            ReferAndWinGetNonLinkedContactsFactory(currentUserAccount(), request)
        ) { response ->
            if (response is ReferAndWinGetNonLinkedContactsResponse) {
                loadingIndicator().update(false)
                // A contact whose number equals, case-sensitively, the normalized number of a
                // returned entry gets isLinked false and isInvited from status "invited"; a
                // contact with no match gets isLinked true and keeps its isInvited value.
                allContacts.get()?.forEach { contacts ->
                    val linkedItem = response.data?.contacts?.firstOrNull { item ->
                        item.contact?.normalizeMsisdn().equals(contacts.number, false)
                    }
                    contacts.isLinked = linkedItem == null
                    if (linkedItem != null) {
                        contacts.isInvited = linkedItem.status == "invited"
                    }
                }
                // Both lists receive the same list taken from allContacts, so the search source
                // and the shown list start with every contact.
                filteredContacts.update(allContacts.get())
                selectedContacts.update(allContacts.get())
                setLoading(false)
            }
        }
    }

    fun onContactChecked(contact: Contact, isChecked: Boolean, onUpdated: () -> Unit) {
        // viewModelScope runs on Dispatchers.Main.immediate, so when this is called on the main
        // thread the flag is set before updateSelectedCount counts it.
        viewModelScope.launch {
            contact.isSelected = isChecked
        }
        updateSelectedCount { onUpdated() }
    }

    /**
     * Acts only on the contacts currently shown; an empty list returns with no change, and a null
     * list does nothing.
     */
    fun selectAll(isChecked: Boolean) {
        if (filteredContacts.get()?.isEmpty() == true) {
            return
        }
        if (filteredContacts.get() != null) {
            if (isChecked) {
                val tempList = filteredContacts.get()
                tempList?.forEach { contact ->
                    contact.contactState = ContactStates.CHECKED_STATE
                    // Select-all sets both contactState and isSelected, so every shown contact
                    // counts as selected.
                    contact.isSelected = true
                }
                filteredContacts.update(tempList)
                loadingVisible.update(true)
                selectLabel.update("Unselect")
            } else {
                val tempList = filteredContacts.get()
                tempList?.forEach { contact ->
                    contact.contactState = ContactStates.NORMAL_STATE
                    contact.isSelected = false
                }
                filteredContacts.update(tempList)
                loadingVisible.update(false)
                selectLabel.update("Select")
            }
            // Recounts from isSelected, so selecting four shown contacts gives "Invite 4
            // Contacts".
            updateSelectedCount()
        }
    }

    /**
     * With three shown contacts selected the label becomes "Invite 3 Contacts" and loadingVisible
     * true; with none, "Invite 0 Contacts" and false. onUpdated runs after the labels change, and
     * the count is returned.
     */
    private fun updateSelectedCount(onUpdated: () -> Unit = {}): Int {
        var selectedCount = 0
        filteredContacts.get()?.forEach { contact ->
            if (contact.isSelected == true) {
                selectedCount++
            }
        }
        if (selectedCount > 0) {
            loadingVisible.update(true)
            inviteLabel.update("Invite $selectedCount Contacts")
        }
        if (selectedCount == 0) {
            inviteLabel.update("Invite 0 Contacts")
            loadingVisible.update(false)
        }
        onUpdated()
        return selectedCount
    }

    /**
     * Only contacts that are both shown and selected are included, so a search that hides a
     * selected contact leaves it out of the invite.
     */
    fun selectedInvitees(): ArrayList<InviteesItem> {
        val inviteesList: ArrayList<InviteesItem> = ArrayList()
        filteredContacts.get()?.forEach { contact ->
            if (contact.isSelected == true) {
                inviteesList.add(InviteesItem(contact.number, contact.name, contact.status, contact.photo))
            }
        }
        return inviteesList
    }

    fun inviteSelected() {
        // The callback ignores its argument, so both the limit error and the success key are
        // dropped here.
        selectContact(errorCallback = {})
    }

    /**
     * A given contact is matched by equality against the shown list and marked selected; a contact
     * that is not shown is not added.
     */
    fun selectContact(contact: Contact? = null, errorCallback: (String) -> Unit) {
        contact?.let { selectedContact ->
            filteredContacts.get()?.forEach { contactIn ->
                if (contactIn == selectedContact) {
                    contactIn.isSelected = true
                }
            }
        }

        val selectedList: ArrayList<InviteesItem> = selectedInvitees()
        // With selectedLimit 5, six selected contacts call
        // errorCallback("cannotSelectMoreContacts") and send nothing. A null limit becomes 0, so
        // any nonempty selection is refused, while an empty selection passes and is sent.
        val maxCount = selectedLimit.get() ?: 0
        if (selectedList.size > maxCount) {
            errorCallback("cannotSelectMoreContacts")
            return
        } else {
            setLoading(true)
            loadingIndicator().update(true)
            val request = ReferAndWinInviteContactsRequest(selectedList)
            // Select-all stays disabled from here on while the invite request is out.
            selectAllEnabled.update(false)
            BaseViewModel.sendRequest(
                this,
                false,
                ReferAndWinInviteContactsResponse::class.java,
                ReferAndWinInviteContactsFactory(currentUserAccount(), request)
            ) { response ->
                if (response is ReferAndWinInviteContactsResponse) {
                    loadingIndicator().update(false)
                    setLoading(false)
                    val size = selectedList.size
                    AnalyticsLogger.dispatch(arrayOf<Any?>("Contact Screen", true, size, 0), -1017776915, 1017776915, size)
                    // The same callback carries the success key "invitationSent" as well as
                    // errors.
                    errorCallback("invitationSent")
                    // A send on this zero-capacity channel suspends until a collector receives, so
                    // it runs in a coroutine and does not hold up the rest of the response
                    // handling.
                    viewModelScope.launch {
                        inviteResult.send(response.data)
                    }
                    // Each returned number is normalized and compared with the shown contacts'
                    // numbers to mark them invited. selectAll(false) runs inside this loop, so
                    // after the first item every shown contact is unselected and the labels reset;
                    // a null or empty data list leaves the selection as it was.
                    response.data?.forEach { item ->
                        val invitedNumber = item.friendMsisdn?.normalizeMsisdn()
                        filteredContacts.get()?.forEach { existingContact ->
                            if (existingContact.number == invitedNumber) {
                                existingContact.isInvited = true
                            }
                        }
                        selectAll(false)
                    }
                }
            }
        }
    }

    fun loadContacts() {
        // The scope's lifetime is this Job's, not the ViewModel's.
        val job = Job()
        job.invokeOnCompletion { job.cancel() }
        CoroutineScope(Dispatchers.Main + job).launch {
            val contacts = repository().readContacts()
            // allContacts is updated on the IO dispatcher, and completing the Job then ends the
            // scope.
            withContext(Dispatchers.IO) {
                allContacts.update(contacts)
                job.complete()
            }
        }
    }

    /**
     * Filters selectedContacts into filteredContacts using searchText. Null, empty or
     * whitespace-only text restores the full list, and an empty source list leaves the shown list
     * as it is.
     */
    fun searchContacts() {
        val text = searchText.get()
        if (text != null && text.isEmpty()) {
            filteredContacts.set(selectedContacts.get())
            return
        }
        val total = selectedContacts.get()
        if (total != null && total.isEmpty()) {
            return
        }
        // Lowercasing with Locale.US keeps the match independent of the device locale.
        val query = searchText.get()?.lowercase(Locale.US)?.trim() ?: ""
        if (TextUtils.isEmpty(query)) {
            filteredContacts.set(selectedContacts.get())
            return
        }
        val contacts = selectedContacts.get() ?: return
        try {
            val matches = ArrayList<Contact>()
            // For the query "0300", which has four characters and starts with "0", the prefix test
            // searches each number for substring(1, 3), which is "30"; the name test compares the
            // lowercased, trimmed name.
            for (contact in contacts) {
                // Match on the name, the number, or the number typed with a 0, 92 or +92 prefix
                if (contact.name.toString().lowercase(Locale.US).trim().contains(query, true)
                    || contact.number?.contains(query, true) == true
                    || (query.length > 2 && query.startsWith("0")
                            && contact.number?.contains(query.substring(1, query.length - 1), true) == true)
                    || (query.length > 3 && query.startsWith("92")
                            && contact.number?.contains(query.substring(2, query.length - 1), true) == true)
                    || (query.length > 4 && query.startsWith("+92")
                            && contact.number?.contains(query.substring(3, query.length - 1), true) == true)
                ) {
                    matches.add(contact)
                }
            }
            filteredContacts.set(matches)
        } catch (e: Exception) {
            // A failed search leaves the shown list unchanged
        }
    }

    fun postMessage(message: String) {
        // The send suspends until a collector of selectedCountHolder receives the message.
        viewModelScope.launch {
            selectedFilteredContactsFlow.send(message)
        }
    }

    /**
     * Suspends until a collector receives the null that clears the previous invite result.
     */
    suspend fun resetInviteResult() {
        inviteResult.send(null)
    }
}
