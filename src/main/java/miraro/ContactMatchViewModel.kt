/*
 * Builds the contact lists for the send-money screens. Device contacts and any cached
 * recent-contacts model are sent to a matching request, and the answer marks each matched entry's
 * type and isJazzContact flag. The merged list is posted to both the all-contacts and the search
 * live data. Loading entry points launch on a scope built from NativeAdUnit.IconCompatParcelizer()
 * plus coroutineJob(), then hand off to requestContactMatching, which either replays a response
 * cached the same day or issues a request whose callback is onContactsMatched. searchContacts
 * filters the last posted full list locally, while matchContacts records searchedPhone and
 * onResult so that onError can turn a not-a-customer error into a result.
 */
package miraro

import android.content.Context
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.cache.ContactsResponse
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingContactRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.MatchingSingleContactRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingSingleContactResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers.RecentContactsModel
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.NativeAdUnit
import java.util.Locale

class ContactMatchViewModel(
    private val context: Context,
    private val called: ContactsCacheManager
) : BaseViewModel() {

    private val matchedContactsLive = SingleLiveData<List<Any>>()
    private val allContactsLive = SingleLiveData<List<Any>>()
    private val searchLive = SingleLiveData<List<Any>>()
    private val jazzCheckLive = SingleLiveData<Boolean>()
    private val singleNumberLive = SingleLiveData<String>()

    /**
     * Last number passed to matchContacts. onError reuses it for the New Contact entry or the
     * single-number post, and it stays empty if matchContacts never ran.
     */
    private var searchedPhone = ""
    private var readFlag = true
    /**
     * Callback from the latest matchContacts call. onError uses it to choose between posting to
     * singleNumberLive and building a New Contact entry, then clears it so it acts at most once.
     */
    private var onResult: ((Boolean) -> Unit)? = null

    /**
     * Hands out allContactsLive, which onContactsMatched fills with the merged list and
     * searchContacts filters.
     */
    fun matchedContacts(): SingleLiveData<List<Any>> = allContactsLive

    fun searchResults(): SingleLiveData<List<Any>> = searchLive
    fun singleNumber(): SingleLiveData<String> = singleNumberLive
    fun jazzCheck(): SingleLiveData<Boolean> = jazzCheckLive

    /**
     * Returns the constructor's ContactsCacheManager; the casts to ContactsCacheManager elsewhere
     * depend on this.
     */
    override fun dataManager(): CacheManager? = called

    /**
     * Reads device contacts on the launched coroutine, then wraps the cached recent model, if any,
     * in a one-element list under NativeAdUnit.read(). With no cached model the list stays empty,
     * so no header or recent entry is added.
     */
    fun syncContacts() {
        loadingState().IconCompatParcelizer(true)
        setRefreshing(false)
        CoroutineScope(NativeAdUnit.IconCompatParcelizer() + coroutineJob()).launch {
            val contacts = (dataManager() as ContactsCacheManager).deviceContacts() as ArrayList<Any>
            val recent = recentContacts()
            withContext(NativeAdUnit.read()) {
                val recentList = ArrayList<Any>()
                recent?.let { recentList.add(it) }
                requestContactMatching(contacts, recentList)
            }
        }
    }

    /**
     * Runs the same steps as syncContacts.
     */
    fun loadContacts() {
        loadingState().IconCompatParcelizer(true)
        setRefreshing(false)
        CoroutineScope(NativeAdUnit.IconCompatParcelizer() + coroutineJob()).launch {
            val contacts = (dataManager() as ContactsCacheManager).deviceContacts() as ArrayList<Any>
            val recent = recentContacts()
            withContext(NativeAdUnit.read()) {
                val recentList = ArrayList<Any>()
                recent?.let { recentList.add(it) }
                requestContactMatching(contacts, recentList)
            }
        }
    }

    /**
     * Matches device contacts with an empty recent list, so the result has neither the
     * all-contacts header nor recent entries.
     */
    fun reloadContacts() {
        loadingState().IconCompatParcelizer(true)
        setRefreshing(false)
        CoroutineScope(NativeAdUnit.IconCompatParcelizer() + coroutineJob()).launch {
            requestContactMatching(
                (dataManager() as ContactsCacheManager).deviceContacts() as ArrayList<Any>,
                ArrayList()
            )
        }
    }

    fun postSingleNumber(phone: String) {
        CoroutineScope(NativeAdUnit.IconCompatParcelizer() + coroutineJob()).launch {
            singleNumberLive.IconCompatParcelizer(phone)
        }
    }

    /**
     * Runs matchContacts without a callback, so a not-a-customer error ends in the New Contact
     * entry rather than singleNumberLive.
     */
    fun matchContactAsync(phone: String) {
        CoroutineScope(NativeAdUnit.IconCompatParcelizer() + coroutineJob()).launch {
            matchContacts(phone)
        }
    }

    fun searchContacts(query: String) {
        CoroutineScope(NativeAdUnit.IconCompatParcelizer() + coroutineJob()).launch {
            // Matching is a case-insensitive substring test on name or phone after trimming. For
            // example, the query " Sam " becomes "sam" and matches a contact named "Samir".
            val lower = query.lowercase(Locale.getDefault()).trim()
            val results = ArrayList<Any>()

            // Only UserObject entries are searched, so header strings are skipped. Nothing is
            // found before allContactsLive has a value.
            allContactsLive.value?.forEach { contact ->
                if (contact is UserObject) {
                    if (contact.name.lowercase(Locale.getDefault()).contains(lower) ||
                        contact.phone.lowercase(Locale.getDefault()).contains(lower)) {
                        results.add(contact)
                    }
                }
            }

            // With no hits, a numeric query such as "0300" or "-1.5" is offered as a NewUser and
            // jazzCheck is false. A non-numeric query like "xyz" leaves the list empty and posts
            // true.
            if (results.isEmpty()) {
                if (query.matches(Regex("-?\\d+(\\.\\d+)?"))) {
                    results.add(NewUser(phone = query))
                    jazzCheckLive.IconCompatParcelizer(false)
                } else {
                    jazzCheckLive.IconCompatParcelizer(true)
                }
            } else {
                jazzCheckLive.IconCompatParcelizer(false)
                results.add(0, "Results")
            }
            loadingState().IconCompatParcelizer(false)
            // distinct() drops entries that are equal before posting.
            searchLive.IconCompatParcelizer(results.distinct())
        }
    }

    /**
     * Builds a one-entry list holding a blank-named UserObject for the number. The number and
     * callback are stored for onError before the request starts.
     */
    fun matchContacts(phone: String, callback: ((Boolean) -> Unit)? = null) {
        onResult = callback
        loadingState().IconCompatParcelizer(true)
        val contacts = ArrayList<Any>()
        val unregistered = ArrayList<Any>()
        contacts.add(UserObject(null, "", phone))
        searchedPhone = phone
        onMatched(contacts, unregistered, callback)
    }

    private fun onMatched(
        matched: MutableList<Any>,
        unregistered: ArrayList<Any>,
        callback: ((Boolean) -> Unit)?
    ) {
        // Only the first phone is sent, since matchContacts always passes exactly one entry.
        val phones = matched.map { if (it is UserObject) it.phone else "" }
        // On success the response goes through onContactsMatched with the empty unregistered list
        // as its recent list, and the callback is then told true.
        val onResponse: (Any?) -> Unit = { response ->
            onContactsMatched(response, matched, unregistered, false)
            callback?.invoke(true)
        }
        // A cached UserAccountModel must exist; the non-null cast throws otherwise.
        val account = dataManager()?.getCached(UserAccountModel::class.java) as UserAccountModel
        BaseViewModel.request(
            this, false, MatchingSingleContactResponse::class.java,
            MatchingSingleContactRequestFactory(account, phones[0]), onResponse
        )
    }

    private fun requestContactMatching(contacts: MutableList<Any>, recent: ArrayList<Any>) {
        // Non-UserObject entries give an empty string, so phones lines up index for index with
        // contacts.
        val phones = contacts.map { if (it is UserObject) it.phone else "" }
        // contactsGrew is true when the current phone count exceeds the Int returned by
        // ContactPreferences.dispatch; the new count is then stored with saveContactCount.
        val contactsGrew = (ContactPreferences.dispatch(
            arrayOf(), 1018055809, -1018055807, System.currentTimeMillis().toInt()
        ) as Int) < phones.size
        ContactPreferences.saveContactCount(phones.size)
        val onResponse: (Any?) -> Unit = { response ->
            onContactsMatched(response, contacts, recent, false)
        }
        // The month-name, two-digit-day, four-digit-year format makes the same-day check a plain
        // string comparison.
        val today = DateFormatter.currentDate("MMMM dd, yyyy")
        val savedDate = if (dataManager()?.getCached(MatchingContactResponse.SavedDate::class.java) != null) {
            (dataManager()?.getCached(MatchingContactResponse.SavedDate::class.java) as MatchingContactResponse.SavedDate).date
        } else {
            ""
        }

        // A cached match is reused only on the day it was saved, unless a refresh is forced or new contacts appeared
        if (savedDate != "" && today == savedDate &&
            !JazzCashApplication.isContactSyncForced() && !contactsGrew) {
            // A cached response is replayed with fromCache true, so onContactsMatched does not
            // write it again.
            val cached = dataManager()?.getCached(MatchingContactResponse::class.java) as MatchingContactResponse?
            if (cached != null) {
                onContactsMatched(cached, contacts, recent, true)
                return
            }
            // If the date matches but no response is cached, a fresh request is made without
            // rewriting the date, which already equals today.
            val account = dataManager()?.getCached(UserAccountModel::class.java) as UserAccountModel
            BaseViewModel.request(
                this, true, MatchingContactResponse::class.java,
                MatchingContactRequestFactory(account, phones), onResponse
            )
            return
        }

        // Saving today's date before the request lets later loads today reuse the response once
        // onContactsMatched caches it.
        dataManager()?.let {
            CacheManager.saveCached(
                it, MatchingContactResponse.SavedDate(today),
                MatchingContactResponse.SavedDate::class.java
            )
        }
        val account = dataManager()?.getCached(UserAccountModel::class.java) as UserAccountModel
        BaseViewModel.request(
            this, true, MatchingContactResponse::class.java,
            MatchingContactRequestFactory(account, phones), onResponse
        )
    }

    /**
     * Returns the cached RecentContactsModel, or null when none is cached.
     */
    private fun recentContacts(): RecentContactsModel? =
        dataManager()?.getCached(RecentContactsModel::class.java) as RecentContactsModel?

    fun onContactsMatched(response: Any?, contacts: MutableList<Any>, recent: ArrayList<Any>, fromCache: Boolean) {
        // Any other response type, including null, leaves every live value and the loading state
        // unchanged.
        if (response is MatchingContactResponse) {
            if (!fromCache) {
                dataManager()?.let {
                    CacheManager.saveCached(it, response, MatchingContactResponse::class.java)
                }
            }
            for (item in contacts) {
                if (item is UserObject) {
                    // type is copied from the returned contact whose string equals the phone
                    // exactly; if several match, the last one wins.
                    response.data?.contacts?.forEachIndexed { _, contact ->
                        if (contact.contact == item.phone) {
                            item.type = contact.type
                        }
                    }
                    // isJazzContact uses a looser test: any returned contact string containing the
                    // phone sets it, for example phone "4567" inside "1234567". It is never reset
                    // to false here.
                    val isJazz = response.data?.contacts?.any { it.contact.contains(item.phone) }
                    if (isJazz == true) {
                        item.isJazzContact = true
                        item.isJazzContact = true
                    }
                }
            }
            // The header goes to the front first and the recent items are then inserted before it,
            // giving recent entries, then the header, then device contacts.
            context?.let {
                if (recent.isNotEmpty()) {
                    contacts.add(0, it.getString(R.string.all_contacts))
                }
            }
            if (recent.isNotEmpty()) {
                for (item in recent) {
                    if (item is UserObject) {
                        val isJazz = response.data?.contacts?.any { it.contact.contains(item.phone) }
                        if (isJazz == true) {
                            item.isJazzContact = true
                        }
                    }
                }
                contacts.addAll(0, recent)
            }
            // The same list object, changed in place, is posted to both live values and cached as
            // a ContactsResponse.
            allContactsLive.IconCompatParcelizer(contacts)
            searchLive.IconCompatParcelizer(contacts)
            loadingState().IconCompatParcelizer(false)
            dataManager()?.let {
                CacheManager.saveCached(it, ContactsResponse(contacts), ContactsResponse::class.java)
            }
        }
    }

    override fun onError(showError: Boolean, error: ErrorScreen) {
        val msg = error.message
        // Only the not-a-customer message, as the English text or the other fixed string, is
        // handled here. Every other error falls through to BaseViewModel.onError.
        if (msg == "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06a9\u0631\u062f\u06c1 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u06cc\u06a9 jazzcash \u06a9\u0633\u0679\u0645\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2" ||
            msg == "requested contact is not a jazzcash customer") {
            loadingState().IconCompatParcelizer(false)
            errorState().IconCompatParcelizer(false)
            // With a pending matchContacts callback, the searched number is posted to
            // singleNumberLive and the callback is cleared without being invoked.
            if (onResult != null) {
                singleNumberLive.IconCompatParcelizer(searchedPhone)
                onResult = null
                return
            }
            // Otherwise the search list shows one UserObject named "New Contact" for the searched
            // number.
            val contacts = ArrayList<Any>()
            contacts.add(UserObject(null, "New Contact", searchedPhone, 0, false))
            searchLive.IconCompatParcelizer(contacts)
            return
        }
        super.onError(showError, error)
    }
}
