/*
 * Builds the contact list for the send-money screens. loadContacts reads device contacts and
 * recent contacts from the cache on an IO coroutine, then on the main thread passes them to
 * matchContacts. matchContacts either reuses a same-day cached MatchingContactResponse or requests
 * a new one through makeRequest. applyMatches flags each UserObject whose phone appears in the
 * response and publishes the list to matchedContacts and searchResults. filterContacts searches
 * only matchedContacts, so it finds no saved contacts until a response has been applied; the
 * shared contact list is changed in place by inserting headers and the user's own row at fixed
 * indexes.
 */
package o

import android.content.Context
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingContactRequestFactory
import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers.RecentContactsModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class ContactMatchingViewModel(private val contactsCache: ContactsCacheManager, private val api: Api) : BaseRequestViewModel() {

    /**
     * Set by markContactsLoaded and when session-cached matches are applied; read only through
     * isContactsLoaded.
     */
    private var contactsLoaded: Boolean = false

    /**
     * When null, loadContacts leaves out the recent-contacts header string.
     */
    private var appContext: Context? = null

    /**
     * A mixed list of header strings and UserObject rows; filterContacts uses it as its search
     * source and skips anything that is not a UserObject.
     */
    val matchedContacts = LiveValue<List<Any>>()
    val searchResults = LiveValue<List<Any>>()

    val userLiveData = LiveValue<UserObject>()
    val noResults = LiveValue<Boolean>()
    private val sendMoneyResponse = LiveValue<SendMoneyToMobileResponse>()
    private val recentContactsLiveData = LiveValue<UserObject>()

    fun context(): Context? = appContext

    fun markContactsLoaded() {
        contactsLoaded = true
    }

    fun isContactsLoaded(): Boolean = contactsLoaded

    final override fun cacheManager(): CacheManager? = contactsCache

    fun loadContacts(searchTerm: String) {
        showProgress(false)
        // mode 2 puts the user's own account at the top of the list
        val mode = 2
        CoroutineScope(Dispatchers.IO + exceptionHandlerContext()).launch {
            // The mutable list matters because matchContacts and applyMatches insert into this
            // same instance.
            val contacts = (cacheManager() as ContactsCacheManager).contacts() as ArrayList<Any>
            val recent = recentContactsFromCache()
            withContext(Dispatchers.Main) {
                if (contacts.size > 0) {
                    val recentMatches = ArrayList<Any>()
                    if (recent != null && recent.recentContacts.size > 0) {
                        for (item in contacts) {
                            // A contact counts as recent when any recent entry's contact string
                            // contains its phone. For example, an entry "923001234567" matches a
                            // phone "3001234567".
                            if (item is UserObject && recent.recentContacts.any { it.contact.contains(item.phone) }) {
                                // The flag is set on the copy placed in the recent section, so the
                                // row in the main list gets its flag only from applyMatches.
                                val recentContact = item.copy()
                                recentContact.isJazzContact = true
                                recentMatches.add(recentContact)
                            }
                        }
                        if (recentMatches.size > 0) {
                            appContext?.apply {
                                // The header goes first only when at least one recent match
                                // exists.
                                recentMatches.add(0, getString(R.string.contact_title_recent))
                            }
                        }
                    }
                    matchContacts(mode, searchTerm, contacts, recentMatches)
                } else {
                    noResults.update(true)
                    loadingState().update(false)
                }
            }
        }
    }

    fun filterContacts(name: String, term: String) {
        var query = term
        // A query with the "92" prefix is rewritten by PhoneFormatter before matching; the
        // rewritten query is also the one tested as a number and given to NewUser.
        if (query.startsWith("92")) {
            query = PhoneFormatter.toLocalNumber(query)
        }
        val normalized = SearchTextUtils.normalize(query)
        val results = ArrayList<Any>()
        if (matchedContacts.value != null && matchedContacts.value!!.isNotEmpty()) {
            val lowerQuery = normalized.lowercase(Locale.getDefault())
            for (item in matchedContacts.value!!) {
                if (item !is UserObject) {
                    continue
                }
                if (item.name.lowercase(Locale.getDefault()).startsWith(lowerQuery)
                    || item.phone.lowercase(Locale.getDefault()).startsWith(lowerQuery)
                    || item.phone.lowercase(Locale.getDefault()).contains(lowerQuery)
                ) {
                    results.add(item)
                }
            }
        }
        if (results.isEmpty()) {
            // a numeric query is offered as a new, unsaved contact
            if (Regex("-?\\d+(\\.\\d+)?").matches(query)) {
                results.add(NewUser(name, query, -1, false))
                noResults.update(false)
            } else {
                noResults.update(true)
            }
        } else {
            noResults.update(false)
            // The "Results" header is added only above a non-empty result list.
            results.add(0, "Results")
        }
        searchResults.update(results)
    }

    private fun matchContacts(mode: Int, searchTerm: String, contacts: MutableList<Any>, recentMatches: ArrayList<Any>) {
        // Non-UserObject entries map to "", so the list stays as long as contacts.
        val phoneNumbers = contacts.map { if (it is UserObject) it.phone else "" }
        // True only when the contact count has grown; a shrink or a same-size change does not
        // count.
        val contactsChanged = ContactSyncStore.Counter.savedContactCount() < phoneNumbers.size
        ContactSyncStore.Counter.saveContactCount(phoneNumbers.size)
        contactsCache.sessionCache()
        val cachedMatches = SessionCache.get(MatchingContactResponse::class.java)
        if (cachedMatches != null) {
            contactsLoaded = true
            // This call uses index 0. The profile row added later then pushes the search term to
            // index 1, which is where the callback puts it in mode 2.
            contacts.add(0, searchTerm)
            applyMatches(cachedMatches, contacts, recentMatches)
        }
        val onMatchResponse: (Any?) -> Unit = { response ->
            JazzCashApplication.setRefreshContacts(false)
            markContactsLoaded()
            if (cachedMatches == null) {
                if (mode == 2) {
                    // Trace: [A,B] becomes [Me,A,B] after the profile row, then [Me,term,A,B]
                    // here. Without a profile, the term lands after A.
                    contacts.add(1, searchTerm)
                } else {
                    contacts.add(0, searchTerm)
                }
            }
            applyMatches(response, contacts, recentMatches)
        }
        if (mode == 2) {
            contactsCache.sessionCache()
            val profile = SessionCache.get(ProfileResponse::class.java)
            if (profile is ProfileResponse) {
                // A missing formatted name becomes the string "null".
                val formattedName = profile.data?.formatedName.toString()
                val businessName = profile.data?.businessDetails?.businessName ?: formattedName
                val msisdn = profile.data?.msisdn
                contacts.add(0, UserObject("", businessName, msisdn.toString()))
            }
        }
        val today = DateHelper.formatCurrentDate("MMMM dd, yyyy")
        val savedDate = if (cacheManager()?.get(MatchingContactResponse.SavedDate::class.java) != null) {
            (cacheManager()?.get(MatchingContactResponse.SavedDate::class.java) as MatchingContactResponse.SavedDate).date
        } else {
            ""
        }
        // matches were already fetched today and nothing changed: reuse the cached response
        if (savedDate != "" && today == savedDate && !JazzCashApplication.shouldRefreshContacts() && !contactsChanged) {
            // If no response is cached, the method returns without publishing anything.
            if (cacheManager()?.get(MatchingContactResponse::class.java) != null) {
                onMatchResponse(cacheManager()?.get(MatchingContactResponse::class.java))
            }
            return
        }
        // Today's date is stored before the request is sent.
        cacheManager()?.let {
            CacheManager.put(it, MatchingContactResponse.SavedDate(today), MatchingContactResponse.SavedDate::class.java)
        }
        val account = contactsCache.get(UserAccountModel::class.java) as UserAccountModel
        // The response arrives through onMatchResponse, which inserts the search term and then
        // calls applyMatches.
        BaseRequestViewModel.makeRequest(
            this,
            true,
            MatchingContactResponse::class.java,
            MatchingContactRequestFactory(account, phoneNumbers),
            onMatchResponse
        )
    }

    /**
     * Responses of any other type are ignored, and nothing is published.
     */
    private fun applyMatches(response: Any?, contacts: MutableList<Any>, recentMatches: ArrayList<Any>) {
        if (response is MatchingContactResponse) {
            for (item in contacts) {
                if (item is UserObject) {
                    val isJazzContact = response.data?.contacts?.any { it.contact.contains(item.phone) }
                    val match = response.data?.contacts?.find { it.contact.contains(item.phone) }
                    // The type is taken from the first contact entry that contains the phone.
                    if (match != null) {
                        item.type = match.type
                    }
                    if (isJazzContact == true) {
                        item.isJazzContact = true
                    }
                }
            }
            if (recentMatches.isNotEmpty()) {
                contacts.addAll(0, recentMatches)
                // Clearing stops a second call, with the session-cached response and then the
                // fresh one, from prepending the recent rows twice.
                recentMatches.clear()
            }
            // The same list instance is pushed to both values.
            matchedContacts.update(contacts)
            searchResults.update(contacts)
        }
    }

    /**
     * Returns null when there is no cache manager or no recent contacts are cached.
     */
    private fun recentContactsFromCache(): RecentContactsModel? {
        return cacheManager()?.get(RecentContactsModel::class.java) as RecentContactsModel?
    }

}
