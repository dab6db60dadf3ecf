/*
 * Builds the send-money contact list from the phone book and lets the user search it.
 * loadPhoneContacts reads phone contacts on an IO coroutine and picks those found among cached
 * recent contacts. It then passes them on the main thread to loadContacts, which either reuses the
 * cached MatchingContactResponse or fetches a new one. handleResponse marks the matched entries
 * and publishes the list, which filterContacts then searches to update filteredContacts and
 * showNoDataView. matchContacts is a separate path that checks a given list against the server and
 * posts one entry to noData.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.NewUserObj
import com.ibm.jazzcashconsumer.model.UserObj
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingContactRequestFactory
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers.RecentContactsModel
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * typedCache returns the constructor's dataCache, so every typedCache() read and write in this
 * class goes to that one cache.
 */
class ContactMatchPresenter(private val dataCache: DataCache) : ApiCaller() {

    /**
     * Full list published by handleResponse: header strings and UserObj entries, with recent
     * copies first when there are any. filterContacts searches this list.
     */
    val contacts: LiveValue<List<Any>>? = LiveValue()
    /**
     * What the search shows. handleResponse resets it to the full list and filterContacts replaces
     * it with the matches.
     */
    val filteredContacts: LiveValue<List<Any>>? = LiveValue()
    /**
     * Result of matchContacts: null while the request runs, then one entry from the list passed
     * in.
     */
    val noData = LiveValue<UserObj>()
    var showNoDataView = LiveValue<Boolean>()
        private set
    var loadedFromContactList: Boolean = false
        private set

    var context: Context? = null
        private set

    /**
     * Read from the cache on each access, so loadPhoneContacts reads it once on the IO thread and
     * keeps that value.
     */
    private val recentContacts: RecentContactsModel?
        get() = typedCache()?.getCached(RecentContactsModel::class.java) as RecentContactsModel?

    override fun typedCache(): TypedCache? = dataCache

    fun loadPhoneContacts() {
        // Cache reads happen on Dispatchers.IO; the LiveValue values are then set directly inside
        // the Main block.
        CoroutineScope(Dispatchers.IO + job()).launch {
            val phoneContacts = (typedCache() as DataCache).phoneContacts() as ArrayList<Any>
            val recentModel = recentContacts
            withContext(Dispatchers.Main) {
                if (phoneContacts.size > 0) {
                    val recent = ArrayList<Any>()
                    if (recentModel != null && recentModel.recentContacts.size > 0) {
                        // Phone contacts that also appear among the recent contacts
                        for (item in phoneContacts) {
                            if (item !is UserObj) continue
                            if (recentModel.recentContacts.any { TextMatching.contains(it.contact, item.phone, false) }) {
                                // Only the copy is flagged and placed in the recent section, so
                                // the object in the main list keeps its own state.
                                val copy = item.copy()
                                copy.setJazzContact(true)
                                recent.add(copy)
                            }
                        }
                        if (recent.size > 0) {
                            // The section title is added only when a context is set; without one
                            // the recent section has no header.
                            context?.let { recent.add(0, it.getString(R.string.contact_title_recent)) }
                        }
                    }
                    // contacts holds at least one entry here, which loadContacts needs when it
                    // inserts at index 1.
                    loadContacts(phoneContacts, recent)
                } else {
                    showNoDataView.value = true
                    loadingState().value = false
                }
            }
        }
    }

    fun filterContacts(typed: String) {
        val formatted = InputFormatter.format(typed)
        val tst = SearchText.normalize(formatted).toLowerCase(Locale.getDefault())
        val filtered = ArrayList<Any>()

        val contacts = this.contacts?.value
        if (contacts != null && contacts.isNotEmpty()) {
            // Only UserObj entries are tested, so header strings never reach the result. Each
            // contact is added once, by the first rule that hits: name match, then phone match,
            // then phone containing the text.
            loop@ for (contact in contacts) {
                if (contact is UserObj) {
                    val name = contact.name.toLowerCase(Locale.getDefault())
                    val phone = contact.phone.toLowerCase(Locale.getDefault())
                    when {
                        TextMatching.matches(name, tst, false) -> {
                            filtered.add(contact)
                            continue@loop
                        }
                        TextMatching.matches(phone, tst, false) -> {
                            filtered.add(contact)
                            continue@loop
                        }
                        TextMatching.contains(phone, tst, false) -> {
                            filtered.add(contact)
                            continue@loop
                        }
                    }
                }
            }
        }

        if (filtered.isEmpty()) {
            // A plain number that matches no contact is offered as a new recipient
            val tstDouble = "-?\\d+(\\.\\d+)?".toRegex()
            // For example, "12345" or "-1.5" passes and becomes a new recipient, while "abc" sets
            // showNoDataView.
            if (formatted.matches(tstDouble)) {
                filtered.add(NewUserObj(formatted, -1, false))
                showNoDataView.value = false
            } else {
                showNoDataView.value = true
            }
        } else {
            showNoDataView.value = false
            // The header goes at index 0, ahead of the matches.
            filtered.add(0, "Results")
        }

        filteredContacts?.value = filtered
    }

    private fun loadContacts(contacts: MutableList<Any>, recent: ArrayList<Any>) {
        val nums = ArrayList<String>()
        // Items that are not UserObj add an empty string, so nums.size equals contacts.size,
        // headers included, and the count check below covers them too.
        contacts.forEach { item ->
            nums.add(if (item is UserObj) item.phone else "")
        }

        // True when the phone book grew since the last stored contact count
        val hasNewContacts = ContactSync.Counter.contactCount() < nums.size
        // The new count is stored at once, so the next load compares against it. For example, a
        // stored 120 and 125 now gives true here, and 125 is stored for next time.
        ContactSync.Counter.setContactCount(nums.size)
        dataCache.refresh()
        val cachedResponse = cachedValue(MatchingContactResponse::class.java)
        val accountDetails = dataCache.getCached(UserAccountModel::class.java) as UserAccountModel

        // A null msidn throws here. The user's own entry goes at index 1, after the first phone
        // contact; when the header below is added at 0, it shifts to index 2.
        val me = UserObj("", accountDetails.getFormatedName(), accountDetails.msidn!!)
        contacts.add(1, me)

        loadedFromContactList = false

        if (cachedResponse == null) {
            // The header is added only when no matching response is cached.
            contacts.add(0, "Your Phone Contacts")
        }

        val date = if (typedCache()?.getCached(MatchingContactResponse.SavedDate::class.java) != null) {
            (typedCache()?.getCached(MatchingContactResponse.SavedDate::class.java) as MatchingContactResponse.SavedDate).date
        } else {
            ""
        }

        val dateReal = DateFormatter.format("MMMM dd, yyyy")
        // The cached match result is reused only when a saved date exists, equals today's
        // "MMMM dd, yyyy" string, the app is not locked and the phone book has not grown. Any
        // other case clears the lock, saves today's date and fetches again.
        if (date != "" && dateReal == date && !JazzCashApplication.isLocked() && !hasNewContacts) {
            val matchingContactModel = typedCache()?.getCached(MatchingContactResponse::class.java) as MatchingContactResponse
            fetchContacts(matchingContactModel, contacts, recent, true)
        } else {
            if (JazzCashApplication.isLocked()) {
                JazzCashApplication.setLocked(false)
            }
            // Today's date is saved before the request is sent.
            typedCache()?.putCached(MatchingContactResponse.SavedDate(dateReal), MatchingContactResponse.SavedDate::class.java)
            fetch(true, MatchingContactResponse::class.java, MatchingContactRequestFactory(accountDetails, nums), {
                fetchContacts(it, contacts, recent, false)
            })
        }
    }

    fun fetchContacts(response: Any?, contacts: MutableList<Any>, recent: ArrayList<Any>, fromCache: Boolean) {
        // Only a network response is written back; a reused response is already in the cache.
        if (!fromCache) {
            typedCache()?.putCached(response, MatchingContactResponse::class.java)
        }
        handleResponse(response, contacts, recent)
    }

    private fun handleResponse(response: Any?, contacts: MutableList<Any>, recent: ArrayList<Any>) {
        if (response is MatchingContactResponse) {
            // Both scans test whether a server contact string contains the entry's phone. The
            // first hit supplies the type, and any hit sets the jazz flag.
            for (j in 0 until contacts.size) {
                if (contacts[j] is UserObj) {
                    val c = contacts[j] as UserObj

                    val code = response.data?.contacts?.firstOrNull { TextMatching.contains(it.contact, c.phone, false) }
                    if (code != null) {
                        c.setType(code.type)
                    }

                    if (response.data?.contacts?.any { TextMatching.contains(it.contact, c.phone, false) } == true) {
                        c.setJazzContact(true)
                    }
                }
            }
            // Recent copies go ahead of everything else, including the header and the user's own
            // entry.
            if (recent.isNotEmpty()) {
                contacts.addAll(0, recent)
            }
        }
        // For a response of any other type, including null, the list is published without types,
        // flags or the recent section. Both values then hold the same list object.
        this.contacts?.value = contacts
        filteredContacts?.value = contacts
    }

    fun matchContacts(list: List<UserObj>) {
        val nums = list.map { it.phone }
        // noData is cleared with null before the request is sent.
        noData.postValue(null)
        // The request is sent with a placeholder account
        val account = UserAccountModel("03001231234", "", null, null, null, null, null, null, null)
        fetch(false, MatchingContactResponse::class.java, MatchingContactRequestFactory(account, nums), { response ->
            var found = false
            if (response is MatchingContactResponse) {
                val matched = response.data?.contacts
                if (matched != null) {
                    // Only the first matching entry in list order is flagged and posted; the loop
                    // stops there.
                    for (obj in list) {
                        if (matched.any { TextMatching.contains(it.contact, obj.phone, false) }) {
                            obj.setJazzContact(true)
                            noData.postValue(obj)
                            found = true
                            break
                        }
                    }
                }
            }
            // When no match was posted, the first list entry is posted if the list has one.
            if (!found && list.isNotEmpty()) {
                noData.postValue(list[0])
            }
        })
    }
}
