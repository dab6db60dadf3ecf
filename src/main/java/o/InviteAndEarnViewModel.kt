/*
 * Backs the invite-and-earn screens: it reads the device contacts, matches them against the server
 * to mark existing users and already invited numbers, and derives earnings, invitee lists and
 * reward estimates from the invite tracking response. The methods depend on one another's results:
 * calculateEarnings, buildInviteeLists, estimateRewards and the date filters read
 * inviteAndEarnResponse, which only trackInvites fills, while matchContacts, buildInviteeLists and
 * estimateRewards read the contacts that loadContacts fills. Results reach observers through
 * StateLiveData holders, and plain Int fields keep the derived counts and amounts for the getters.
 * sendReminder marks the invite data stale in the application class, so the next trackInvites goes
 * to the network instead of the cache.
 */
package o

import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnGetPromoRequestFactory
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnGetPromoRequestParam
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnReminderRequestParam
import com.ibm.jazzcashconsumer.model.request.inviteandearn.InviteAndEarnSendReminderRequestFactory
import com.ibm.jazzcashconsumer.model.request.inviteandearn.TrackInvitesRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.inviteandearn.GetPromoCodeResponse
import com.ibm.jazzcashconsumer.model.response.inviteandearn.InviteAndEarnMainResponse
import com.ibm.jazzcashconsumer.model.response.inviteandearn.Invitee
import com.ibm.jazzcashconsumer.model.response.inviteandearn.TrackInvitesResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse
import com.ibm.jazzcashconsumer.util.ContactStates
import com.ibm.jazzcashconsumer.util.InviteEarnMainScreenState
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * digitalCardCB supplies contact reading and contact matching, and getCacheManager casts the same
 * object to CacheManager, so the instance passed in must implement both types or every cache
 * access throws.
 */
class InviteAndEarnViewModel(private val digitalCardCB: DataManager) : BaseViewModel() {

    /**
     * The counters and amounts below are plain copies of response values. calculateEarnings and
     * buildInviteeLists assign them, and each one stays 0 until it is assigned.
     */
    private var completedReactivationCount = 0

    private var otherInviteCount = 0

    private var otherCompletedCount = 0

    private var reactivationInviteCount = 0

    private var registeredCount = 0

    private var registrationInviteCount = 0

    private var sentFlag: Boolean = false

    private var registrationReward = 0

    /**
     * Cleared by loadContacts when it starts a fresh read, and set true once updateContacts hands
     * the matched list on.
     */
    private var resultFlag: Boolean = false

    private var reactivationEarning = 0

    private var otherEarning = 0

    private var registrationEarning = 0

    private var totalEarning = 0

    private var reactivationReward = 0

    private var otherReward = 0

    /**
     * fetchPromoCode sends whatever value this holds at call time as the request parameter, so it
     * has to be set before that call.
     */
    private val promoParam = StateLiveData<String>()

    /**
     * When false, buildInviteeLists drops registration invitees whose status is registered and
     * reactivation invitees whose status is completed.
     */
    private var showCompleted: Boolean = true

    /**
     * When false, buildInviteeLists drops every invitee that can still receive a reminder.
     */
    private var showReminders: Boolean = true

    /**
     * Set true after a reminder request returns a BaseModel.
     */
    private val reminderSent = StateLiveData<Boolean>()

    /**
     * Receives the code from fetchPromoCode and null from clearInvitationCode. getInvitationCode
     * and getInvitationCodeData both return this same holder.
     */
    private val invitationCode = StateLiveData<String>()

    private val statusMessage = StateLiveData<String>()

    /**
     * Device contacts from loadContacts. updateContacts changes these Contact objects in place, so
     * matchedContacts ends up holding the same list instance.
     */
    private val contacts = StateLiveData<ArrayList<Contact>>()

    private val matchedContacts = StateLiveData<ArrayList<Contact>>()

    /**
     * Latest tracking response, taken from the network or the cache. The earnings, list, estimate
     * and date-filter methods all read it.
     */
    private val inviteAndEarnResponse = StateLiveData<InviteAndEarnMainResponse>()

    /**
     * Set true each time a tracking response is stored. statsReady and inviteesReady are the
     * matching signals of calculateEarnings and buildInviteeLists.
     */
    private val responseReceived = StateLiveData<Boolean>()

    private val statsReady = StateLiveData<Boolean>()

    private val inviteesReady = StateLiveData<Boolean>()

    /**
     * Holds the last estimate. It is replaced only when estimateRewards finds contacts left to
     * invite.
     */
    private var rewardEstimate = StateLiveData<RewardEstimate>()

    /**
     * Display lists written by buildInviteeLists after naming and filtering.
     */
    private val registrationInvitees = StateLiveData<ArrayList<Invitee>>()

    private val reactivationInvitees = StateLiveData<ArrayList<Invitee>>()

    private val otherInvitees = StateLiveData<ArrayList<Invitee>>()

    private var errorScreen = StateLiveData<ErrorScreen>()

    /**
     * Exceptions thrown inside the matchContacts coroutine end here. The loading state is cleared
     * and the current list is posted without new matches.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        loadingState().IconCompatParcelizer(false)
        contacts.value?.let { matchedContacts.IconCompatParcelizer(it) }
    }

    fun getPromoParam(): StateLiveData<String> {
        return promoParam
    }

    fun setShowCompleted(show: Boolean) {
        showCompleted = show
    }

    fun isShowCompleted(): Boolean {
        return showCompleted
    }

    fun setShowReminders(show: Boolean) {
        showReminders = show
    }

    fun isShowReminders(): Boolean {
        return showReminders
    }

    fun getInvitationCode(): StateLiveData<String> {
        return invitationCode
    }

    fun getRegistrationReward(): Int {
        return registrationReward
    }

    fun getReactivationReward(): Int {
        return reactivationReward
    }

    fun getOtherReward(): Int {
        return otherReward
    }

    fun getTotalEarning(): Int {
        return totalEarning
    }

    fun getRegistrationEarning(): Int {
        return registrationEarning
    }

    fun getReactivationEarning(): Int {
        return reactivationEarning
    }

    fun getRegistrationInviteCount(): Int {
        return registrationInviteCount
    }

    fun getRegisteredCount(): Int {
        return registeredCount
    }

    fun getCompletedReactivationCount(): Int {
        return completedReactivationCount
    }

    fun getRegistrationInvitees(): StateLiveData<ArrayList<Invitee>> {
        return registrationInvitees
    }

    fun getReactivationInvitees(): StateLiveData<ArrayList<Invitee>> {
        return reactivationInvitees
    }

    fun getOtherInvitees(): StateLiveData<ArrayList<Invitee>> {
        return otherInvitees
    }

    override fun getCacheManager(): CacheManager? {
        return digitalCardCB as CacheManager
    }

    fun getContacts(): StateLiveData<ArrayList<Contact>> {
        return contacts
    }

    fun getRewardEstimate(): StateLiveData<RewardEstimate> {
        return rewardEstimate
    }

    fun getErrorScreen(): StateLiveData<ErrorScreen> {
        return errorScreen
    }

    fun getErrorScreenEvent(): StateLiveData<ErrorScreen> {
        return errorScreen
    }

    fun getInviteesReady(): StateLiveData<Boolean> {
        return inviteesReady
    }

    fun getStatsReady(): StateLiveData<Boolean> {
        return statsReady
    }

    fun getResponseReceived(): StateLiveData<Boolean> {
        return responseReceived
    }

    fun getOtherEarning(): Int {
        return otherEarning
    }

    fun getInvitationCodeData(): StateLiveData<String> {
        return invitationCode
    }

    fun getMatchedContacts(): StateLiveData<ArrayList<Contact>> {
        return matchedContacts
    }

    fun getReactivationInviteCount(): Int {
        return reactivationInviteCount
    }

    fun getOtherCompletedCount(): Int {
        return otherCompletedCount
    }

    fun getOtherInviteCount(): Int {
        return otherInviteCount
    }

    fun getReminderSent(): StateLiveData<Boolean> {
        return reminderSent
    }

    /**
     * Returns early when contacts already holds a non-empty list and hands that same list on
     * again, so observers get a value without a new read. A null or empty list starts a fresh
     * read.
     */
    fun loadContacts(silent: Boolean) {
        val current = contacts.value
        if (current != null && !current.isEmpty()) {
            contacts.IconCompatParcelizer(contacts.value)
            return
        }
        // Clearing resultFlag marks that no match result exists yet for the list about to be read.
        resultFlag = false
        sentFlag = false
        // silent only skips the loading indicator. The read itself runs either way.
        if (!silent) {
            loadingState().IconCompatParcelizer(true)
        }
        val job = Job()
        job.invokeOnCompletion { job.cancel() }
        // Contacts are read in the background and handed back on the main thread
        CoroutineScope(Dispatchers.IO + job).launch {
            val list = digitalCardCB.readContacts()
            withContext(Dispatchers.Main) {
                contacts.IconCompatParcelizer(list)
            }
        }
    }

    /**
     * Does nothing while contacts is null. Numbers are taken from the list before the coroutine
     * starts. Contacts without a number are left out of the request but stay in the list that
     * updateContacts walks.
     */
    fun matchContacts() {
        val list = contacts.value
        if (list != null) {
            val numbers = list.mapNotNull { it.number }
            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                // Today's date is written as a month-first string, so it can be compared as text
                // with the date saved after the last successful match.
                val today = DateUtils.getCurrentDate("MMMM dd, yyyy")
                val savedDate = if (getCacheManager()?.getCached(MatchingContactResponse.SavedDate::class.java) != null) {
                    (getCacheManager()?.getCached(MatchingContactResponse.SavedDate::class.java) as MatchingContactResponse.SavedDate).date
                } else {
                    ""
                }
                // The stored count is read before it is overwritten. For example, a stored 40 and
                // 42 numbers now gives hasNewContacts true, and 42 is saved at once, before any
                // request runs, so the next call with 42 numbers no longer counts as new.
                val hasNewContacts = AppPreferences.getContactCount() < numbers.size
                AppPreferences.setContactCount(numbers.size)
                // The cached match is reused when it was saved today and no contacts were added since
                if (savedDate != "" && today == savedDate
                    && !JazzCashApplication.shouldRefreshContacts() && !hasNewContacts
                ) {
                    // When the reuse conditions hold but no matching response is cached, the
                    // coroutine ends without handing any list on.
                    if (getCacheManager()?.getCached(MatchingContactResponse::class.java) != null) {
                        updateContacts(
                            getCacheManager()?.getCached(MatchingContactResponse::class.java),
                            inviteAndEarnResponse.value
                        )
                    }
                    return@launch
                }
                // await keeps the date step and the update step below after the match result.
                val matching = async(Dispatchers.IO + getErrorHandler()) {
                    digitalCardCB.matchContacts(numbers)
                }.await()
                // Today's date is stored only after the match request returns a result.
                if (matching is MatchingContactResponse) {
                    getCacheManager()?.let {
                        CacheManager.putCached(
                            it,
                            MatchingContactResponse.SavedDate(today),
                            MatchingContactResponse.SavedDate::class.java
                        )
                    }
                }
                // If matching is anything other than a MatchingContactResponse, updateContacts
                // does nothing, so no list is handed on.
                updateContacts(matching, inviteAndEarnResponse.value)
            }
        }
    }

    /**
     * Flags contacts in place: first as existing users from the match response, then as already
     * invited from the registration and reactivation invitees. Both responses are typed Any? and
     * checked here. Without a MatchingContactResponse nothing runs. Without an invite response,
     * contacts are still flagged as users, but no list is handed on and loading is not cleared.
     */
    private fun updateContacts(matchingResponse: Any?, inviteResponse: Any?) {
        val list = contacts.value
        if (list != null && matchingResponse != null && matchingResponse is MatchingContactResponse) {
            val contactResponses = matchingResponse.data?.contacts
            if (contactResponses != null) {
                for (contact in list) {
                    // An empty response list matches nothing, so every contact is skipped.
                    if (contactResponses.isEmpty()) {
                        continue
                    }
                    for (response in contactResponses) {
                        // Both sides are normalized so one number written in different formats
                        // still matches. The response number must be non-null, or !! throws.
                        // Contacts without a number are skipped.
                        if (contact.number != null && NumberFormatter.normalize(response.contact!!) == NumberFormatter.normalize(contact.number!!)) {
                            contact.isJazzContact = true
                            contact.contactState = ContactStates.JAZZ_USER
                            contact.type = response.type
                            // break stops at the first matching entry, so when the response holds
                            // a number twice, the first entry's type is the one stored.
                            break
                        }
                    }
                }
            }
            if (inviteResponse != null && inviteResponse is InviteAndEarnMainResponse) {
                val data = inviteResponse.data
                if (data != null) {
                    val invitees = data.registration.invitees
                    if (invitees != null && !invitees.isEmpty()) {
                        for (contact in list) {
                            var number = contact.number
                            if (number != null) {
                                number = NumberFormatter.normalize(number)
                            }
                            // receiverMsisdn must be non-null for each invitee, or the !! throws
                            // and the coroutine ends in exceptionHandler.
                            val invited = invitees.any { NumberFormatter.normalize(it.receiverMsisdn!!) == number }
                            // This assigns invited for every contact, so a non-empty reactivation
                            // list replaces the value the registration pass set. contactState is
                            // only ever set to SENT_INVITE here, never reset.
                            contact.invited = invited
                            if (invited) {
                                contact.contactState = ContactStates.SENT_INVITE
                                contact.invited = true
                            }
                        }
                    }
                    val reactivationList = data.reactivation.invitees
                    if (reactivationList != null && !reactivationList.isEmpty()) {
                        for (contact in list) {
                            var number = contact.number
                            if (number != null) {
                                number = NumberFormatter.normalize(number)
                            }
                            val invited = reactivationList.any { NumberFormatter.normalize(it.receiverMsisdn!!) == number }
                            contact.invited = invited
                            if (invited) {
                                contact.contactState = ContactStates.SENT_INVITE
                                contact.invited = true
                            }
                        }
                    }
                }
                // Loading is cleared and resultFlag is set only on this path, after both invitee
                // passes, so observers of matchedContacts see the final flags.
                loadingState().IconCompatParcelizer(false)
                resultFlag = true
                matchedContacts.IconCompatParcelizer(list)
            }
        }
    }

    /**
     * Goes to the network only when the application class reports that invite data needs a
     * refresh. Otherwise it replays the cached response through onInviteResponse. The flag is
     * cleared before the request is made, so a second call while the request runs reads the cache.
     */
    fun trackInvites() {
        val cached: Any?
        try {
            loadingState().IconCompatParcelizer(true)
            if (JazzCashApplication.isInviteRefreshNeeded()) {
                JazzCashApplication.setInviteRefreshNeeded(false)
                val model = getUserAccount()
                // The callback clears loading for any result. It stores the response and signals
                // responseReceived only for an InviteAndEarnMainResponse, so other results leave
                // the previous response in place.
                BaseViewModel.makeRequest(
                    this,
                    true,
                    InviteAndEarnMainResponse::class.java,
                    TrackInvitesRequestFactory(model)
                ) { response: Any? ->
                    try {
                        loadingState().IconCompatParcelizer(false)
                        if (response is InviteAndEarnMainResponse) {
                            inviteAndEarnResponse.IconCompatParcelizer(response)
                            responseReceived.IconCompatParcelizer(true)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return
            }
            cached = getCacheManager()?.getCached(InviteAndEarnMainResponse::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            loadingState().IconCompatParcelizer(false)
            return
        }
        if (cached !is InviteAndEarnMainResponse) {
            return
        }
        try {
            onInviteResponse(cached)
        } catch (e: Exception) {
            e.printStackTrace()
            loadingState().IconCompatParcelizer(false)
        }
    }

    /**
     * Shared end step for cached responses. It clears loading first, then stores the response and
     * signals responseReceived only when the response has the expected type.
     */
    private fun onInviteResponse(response: Any?) {
        try {
            loadingState().IconCompatParcelizer(false)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        if (response !is InviteAndEarnMainResponse) {
            return
        }
        try {
            inviteAndEarnResponse.IconCompatParcelizer(response)
            responseReceived.IconCompatParcelizer(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requires a stored response with success true. Otherwise no field changes and statsReady is
     * not signalled.
     */
    fun calculateEarnings() {
        val model = inviteAndEarnResponse.value
        if (model != null && model.success) {
            val response = inviteAndEarnResponse.value
            if (response != null) {
                val data = response.data
                // For example, a registration total of 200 and a reactivation total of 50 give
                // totalEarning 250.
                totalEarning = data.registration.totalEarning + data.reactivation.totalEarning
                val registration = data.registration
                registrationEarning = registration.totalEarning
                registrationReward = registration.currentRewardAmount
                // The status match ignores case, so Registered and REGISTERED both count.
                // registrationInviteCount counts every invitee, whatever its status.
                registeredCount = registration.invitees.filter { it.invitationStatus.equals("registered", true) }.size
                registrationInviteCount = registration.invitees.size
                val reactivation = data.reactivation
                reactivationEarning = reactivation.totalEarning
                reactivationReward = reactivation.currentRewardAmount
                // As with registration, only the count of completed entries uses the status.
                // reactivationInviteCount counts all entries.
                completedReactivationCount = reactivation.invitees.filter { it.invitationStatus.equals("completed", true) }.size
                reactivationInviteCount = reactivation.invitees.size
                loadingState().IconCompatParcelizer(false)
                statsReady.IconCompatParcelizer(true)
            }
        }
    }

    /**
     * Builds the display lists for both invite types. Each invitee is named from the device
     * contacts when its number matches, then the showCompleted and showReminders filters run
     * before each list is written. inviteesReady is signalled for any successful response.
     */
    fun buildInviteeLists() {
        val model = inviteAndEarnResponse.value
        if (model != null && model.success) {
            var registrationList = ArrayList<Invitee>()
            var reactivationList = ArrayList<Invitee>()
            ArrayList<Invitee>()
            val response = inviteAndEarnResponse.value
            if (response != null) {
                val data = response.data
                val registration = data.registration
                registrationReward = registration.currentRewardAmount
                if (!registration.invitees.isEmpty()) {
                    registrationList.clear()
                    val list = contacts.value
                    // The lookup below only scans contacts that match some invitee. With contacts
                    // null, every invitee gets the fallback name.
                    val knownContacts = if (list != null) filterInvitedContacts(list, registration.invitees) else null
                    for (invitee in registration.invitees) {
                        // Every contact in knownContacts has a number, because
                        // filterInvitedContacts keeps only contacts with one, so the !! on it
                        // holds here.
                        val contact = knownContacts?.firstOrNull {
                            NumberFormatter.normalize(it.number!!) == NumberFormatter.normalize(invitee.receiverMsisdn)
                        }
                        // A missing or blank name falls back to the fixed label. The Invitee
                        // objects come from the stored response and are changed in place, so that
                        // response carries these names too.
                        if (contact?.name != null && contact.name.toString().trim().length > 0) {
                            invitee.name = contact.name!!
                        } else {
                            invitee.name = "New mobile number"
                        }
                        registrationList.add(invitee)
                    }
                }
                // Each filter builds a new list. For example, with both flags false, an invitee
                // that is registered, or that can still get a reminder, is left out.
                if (!showCompleted) {
                    registrationList = registrationList.filterTo(ArrayList()) {
                        !it.invitationStatus.equals("registered", true)
                    }
                }
                if (!showReminders) {
                    registrationList = registrationList.filterTo(ArrayList()) { !it.canSendReminder }
                }
                registrationInvitees.write(registrationList)
                val reactivation = data.reactivation
                reactivationReward = reactivation.currentRewardAmount
                // Same naming steps as the registration pass, this time over the reactivation
                // invitees.
                if (!reactivation.invitees.isEmpty()) {
                    reactivationList.clear()
                    val list = contacts.value
                    val knownContacts = if (list != null) filterInvitedContacts(list, reactivation.invitees) else null
                    for (invitee in reactivation.invitees) {
                        val contact = knownContacts?.firstOrNull {
                            NumberFormatter.normalize(it.number!!) == NumberFormatter.normalize(invitee.receiverMsisdn)
                        }
                        if (contact?.name != null && contact.name.toString().trim().length > 0) {
                            invitee.name = contact.name!!
                        } else {
                            invitee.name = "New mobile number"
                        }
                        reactivationList.add(invitee)
                    }
                }
                // Reactivation uses the completed status where registration uses registered.
                if (!showCompleted) {
                    reactivationList = reactivationList.filterTo(ArrayList()) {
                        !it.invitationStatus.equals("completed", true)
                    }
                }
                if (!showReminders) {
                    reactivationList = reactivationList.filterTo(ArrayList()) { !it.canSendReminder }
                }
                reactivationInvitees.write(reactivationList)
            }
            inviteesReady.IconCompatParcelizer(true)
        }
    }

    /**
     * Estimates what inviting the remaining contacts could earn. Each contact that is neither an
     * existing user nor invited counts one registration reward. Each reactivation invitee that can
     * get a reminder counts one more reward at the same registration rate.
     */
    fun estimateRewards() {
        val model = inviteAndEarnResponse.value ?: return
        if (model.success) {
            val list = contacts.value
            var total: Int? = null
            val uninvited = list?.filter { !it.isJazzContact && !it.invited }
            // With no contacts, or none left to invite, no estimate is handed on and observers
            // keep the previous value.
            if (uninvited != null && uninvited.size > 0) {
                val response = inviteAndEarnResponse.value
                val reward: Int? = response?.data?.registration?.currentRewardAmount
                // For example, a reward of 100, 3 uninvited contacts and 2 remindable reactivation
                // invitees give 300, then 200, and a total of 500.
                val registrationAmount: Int? = if (reward != null) reward * uninvited.size else null
                val reminderAmount: Int? = if (reward != null) {
                    reward * response!!.data.reactivation.invitees.filter { it.canSendReminder }.size
                } else {
                    null
                }
                if (registrationAmount != null) {
                    total = registrationAmount + reminderAmount!!
                }
                rewardEstimate.IconCompatParcelizer(RewardEstimate(registrationAmount, reminderAmount, total))
            }
        }
    }

    /**
     * Beyond the base behaviour, a shown error is copied to errorScreen and clears loading. Hiding
     * an error changes nothing here.
     */
    override fun showErrorScreen(show: Boolean, screen: ErrorScreen) {
        super.showErrorScreen(show, screen)

        if (show) {
            errorScreen.IconCompatParcelizer(screen)
            loadingState().IconCompatParcelizer(false)
        }
    }

    /**
     * The cached UserAccountModel must exist, or the cast throws before any request is made. On a
     * BaseModel result, the application is told that invite data needs a refresh, so the next
     * trackInvites fetches from the network rather than the cache.
     */
    fun sendReminder(param: InviteAndEarnReminderRequestParam) {
        loadingState().IconCompatParcelizer(true)
        val model = getCacheManager()?.getCached(UserAccountModel::class.java) as UserAccountModel
        BaseViewModel.makeRequest(
            this,
            false,
            TrackInvitesResponse::class.java,
            InviteAndEarnSendReminderRequestFactory(model, param)
        ) { response: Any? ->
            if (response is BaseModel) {
                try {
                    JazzCashApplication.setInviteRefreshNeeded(true)
                    loadingState().IconCompatParcelizer(false)
                    reminderSent.IconCompatParcelizer(true)
                } catch (e: Exception) {
                    loadingState().IconCompatParcelizer(false)
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Sends promoParam's current value, which may be null, together with the cached account, which
     * must exist for the cast to pass. On a GetPromoCodeResponse, the returned code goes to
     * invitationCode.
     */
    fun fetchPromoCode() {
        loadingState().IconCompatParcelizer(true)
        val model = getCacheManager()?.getCached(UserAccountModel::class.java) as UserAccountModel
        val param = InviteAndEarnGetPromoRequestParam(promoParam.value)
        BaseViewModel.makeRequest(
            this,
            false,
            GetPromoCodeResponse::class.java,
            InviteAndEarnGetPromoRequestFactory(model, param)
        ) { response: Any? ->
            if (response is GetPromoCodeResponse) {
                try {
                    getInvitationCode().IconCompatParcelizer(response.data.invitationCode)
                    loadingState().IconCompatParcelizer(false)
                } catch (e: Exception) {
                    loadingState().IconCompatParcelizer(false)
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * States map two to a list: registration and total earning read the registration invitees,
     * reactivation and PAY_ONEER read the reactivation invitees, and any other state gives an
     * empty list. The response must be loaded, because casting a null list to ArrayList throws.
     */
    fun getMonthlyInvitees(state: InviteEarnMainScreenState): List<Invitee> {
        var list = ArrayList<Invitee>()
        when (state) {
            InviteEarnMainScreenState.REGISTRATION, InviteEarnMainScreenState.TOTAL_EARNING -> {
                list = filterThisMonth(inviteAndEarnResponse.value?.data?.registration?.invitees as ArrayList<Invitee>)
            }
            InviteEarnMainScreenState.REACTIVATION, InviteEarnMainScreenState.PAY_ONEER -> {
                list = filterThisMonth(inviteAndEarnResponse.value?.data?.reactivation?.invitees as ArrayList<Invitee>)
            }
            else -> {}
        }
        return list
    }

    /**
     * Same state mapping as getMonthlyInvitees. It keeps invitees whose invite was sent on the
     * current day of the current year.
     */
    fun getTodayInvitees(state: InviteEarnMainScreenState): List<Invitee> {
        var list = ArrayList<Invitee>()
        when (state) {
            InviteEarnMainScreenState.REGISTRATION, InviteEarnMainScreenState.TOTAL_EARNING -> {
                list = filterToday(inviteAndEarnResponse.value?.data?.registration?.invitees as ArrayList<Invitee>) as ArrayList<Invitee>
            }
            InviteEarnMainScreenState.REACTIVATION, InviteEarnMainScreenState.PAY_ONEER -> {
                list = filterToday(inviteAndEarnResponse.value?.data?.reactivation?.invitees as ArrayList<Invitee>) as ArrayList<Invitee>
            }
            else -> {}
        }
        return list
    }

    /**
     * date must use the yyyy-MM-dd form, because filterByDate parses it with that pattern. The
     * result is typed Any but is always an ArrayList of invitees.
     */
    fun getInviteesForDate(state: InviteEarnMainScreenState, date: String): Any {
        var list = ArrayList<Invitee>()
        when (state) {
            InviteEarnMainScreenState.REGISTRATION, InviteEarnMainScreenState.TOTAL_EARNING -> {
                list = filterByDate(
                    inviteAndEarnResponse.value?.data?.registration?.invitees as ArrayList<Invitee>,
                    date
                ) as ArrayList<Invitee>
            }
            InviteEarnMainScreenState.REACTIVATION, InviteEarnMainScreenState.PAY_ONEER -> {
                list = filterByDate(
                    inviteAndEarnResponse.value?.data?.reactivation?.invitees as ArrayList<Invitee>,
                    date
                ) as ArrayList<Invitee>
            }
            else -> {}
        }
        return list
    }

    fun clearInvitationCode() {
        invitationCode.IconCompatParcelizer(null)
    }

    companion object {

        /**
         * Forces a read with the loading indicator, but loadContacts still returns early when
         * contacts already holds a non-empty list.
         */
        @JvmStatic
        fun reloadContacts(viewModel: InviteAndEarnViewModel) {
            viewModel.loadContacts(false)
        }

        @JvmStatic
        fun getTodayDate() : String {
            return SimpleDateFormat("dd MMMM, yyyy", Locale.US).format(Date())
        }

        // Invitees whose invite was sent in the current month
        @JvmStatic
        private fun filterThisMonth(rewardDetails: ArrayList<Invitee>?): ArrayList<Invitee> {
            val list = ArrayList<Invitee>()
            // A parse failure is caught, so the items gathered before the bad entry are returned
            // and the rest are dropped. Each inviteSentTime must begin with a yyyy-MM-dd date.
            try {
                val invitationSentFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val cal = Calendar.getInstance()
                val add = Calendar.getInstance()
                cal.time = Date()
                if (rewardDetails == null) return list
                for (item in rewardDetails) {
                    add.time = invitationSentFormat.parse(item.inviteSentTime)!!
                    // Month and year are both compared, so the same month of an earlier year is
                    // left out.
                    if (cal.get(Calendar.MONTH) == add.get(Calendar.MONTH)
                        && cal.get(Calendar.YEAR) == add.get(Calendar.YEAR)
                    ) {
                        list.add(item)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return list
        }

        /**
         * Unlike filterThisMonth, parse errors are not caught here and reach the caller.
         * DAY_OF_YEAR together with YEAR picks out a single calendar day.
         */
        @JvmStatic
        private fun filterToday(rewardDetails: List<Invitee>?): List<Invitee> {
            val list = ArrayList<Invitee>()
            val invitationSentFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val currentCal = Calendar.getInstance()
            val suppliedCal = Calendar.getInstance()
            currentCal.time = Date()
            var item: Invitee

            if (rewardDetails != null) {
                for (i in rewardDetails.indices) {
                    item = rewardDetails[i]
                    suppliedCal.time = invitationSentFormat.parse(item.inviteSentTime)!!
                    if (currentCal.get(Calendar.DAY_OF_YEAR) == suppliedCal.get(Calendar.DAY_OF_YEAR)
                        && currentCal.get(Calendar.YEAR) == suppliedCal.get(Calendar.YEAR)
                    ) {
                        list.add(item)
                    }
                }
            }
            return list
        }

        /**
         * Same day test as filterToday, but the reference day is parsed from currentTime rather
         * than taken from the clock, and an unparsable currentTime throws.
         */
        @JvmStatic
        private fun filterByDate(
            rewardDetails: List<Invitee> ?,
            currentTime: String
        ) : List<Invitee> {
            val list = ArrayList<Invitee>()
            val invitationSentFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val currentCal = Calendar.getInstance()
            val suppliedCal = Calendar.getInstance()
            currentCal.time = invitationSentFormat.parse(currentTime)!!
            var item: Invitee

            if (rewardDetails != null) {
                for (i in rewardDetails.indices) {
                    item = rewardDetails[i]
                    suppliedCal.time = invitationSentFormat.parse(item.inviteSentTime)!!
                    if (currentCal.get(Calendar.DAY_OF_YEAR) == suppliedCal.get(Calendar.DAY_OF_YEAR)
                        && currentCal.get(Calendar.YEAR) == suppliedCal.get(Calendar.YEAR)
                    ) {
                        list.add(item)
                    }
                }
            }
            return list
        }

        // Contacts whose number appears among the invitees
        @JvmStatic
        private fun filterInvitedContacts(
            contacts: List<Contact>,
            jazzcashContacts: List<Invitee>
        ) : List<Contact> {
            // Each contact is kept at most once, even when several invitees share its number, and
            // the contacts keep their original order.
            return contacts.filter { contact ->
                jazzcashContacts.any {
                    // The invitee number must be non-null, or !! throws. Contacts without a number
                    // are left out.
                    contact.number != null && NumberFormatter.normalize(it.receiverMsisdn!!) == NumberFormatter.normalize(contact.number!!)
                }
            }
        }
    }
}
