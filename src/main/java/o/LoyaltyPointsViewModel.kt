/*
 * Holds the state behind the loyalty points screens: it fetches the balance, challenges,
 * redeemable items and history through the request executor and publishes each response in
 * LiveData. The four fetch callbacks share dataLoading, which stays true until
 * isAnyResponseMissing finds all four responses stored. The set methods copy one selected
 * challenge, bundle or redeem item into per-field LiveData for binding. The bundle and redeem
 * variants compare the item's cost with the balance held in pointsResponse, so they read a balance
 * of 0 if called before fetchPoints has answered. A separate request loads a redeem balance rate,
 * and confirm or cancel choices are sent as LoyaltyEvent values through a channel.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyFetchPointsRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyGetChallengesRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyGetHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyGetRedeemsRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.LoyaltyRedeemBalanceRateRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemBalanceRateRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges.DataItem
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges.LoyaltyPointGetChallengesResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getHistory.LoyaltyPointGetHistoryResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.LoyaltyPointGetRedeemResponse
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.MobileBundles
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.CareemVouchersItem
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.Mtag
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.DarazWalletsItem
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.Donation
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.EldaVia
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.qrloyaltypoints.LoyaltyRedeemBalanceRateResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import util.AmountFormatter

class LoyaltyPointsViewModel(private val dataManager: BaseRequestHandler) : BaseViewModel() {
    /**
     * Challenge display fields start as empty strings, so bound views show blank text rather than
     * null before setChallenge runs.
     */
    private val challengeTitle = MutableLiveData("")
    private val challengePoints = MutableLiveData("")
    private val challengeProgress = MutableLiveData("")
    private val challengeDaysLeft = MutableLiveData("")
    private val challengeDescription = MutableLiveData("")
    /**
     * Bundle display fields, filled together by setBundle for the bundle currently chosen.
     */
    private val bundleOnNetMinutes = MutableLiveData("")
    private val bundleOffNetMinutes = MutableLiveData("")
    private val bundleSms = MutableLiveData("")
    private val bundleData = MutableLiveData("")
    private val bundleValidity = MutableLiveData("")
    private val bundleName = MutableLiveData("")
    private val bundlePointsMessage = MutableLiveData("")
    /**
     * Created with no initial value, so it reads null until setBundle decides between enabled and
     * disabled.
     */
    private val bundleButtonDisabled = MutableLiveData<Boolean>()
    private val bundleButtonText = MutableLiveData("")
    /**
     * Redeem display fields, filled by setRedeemItem, with the button text, button state and
     * points message coming from updateRedeemPoints.
     */
    private val redeemIcon = MutableLiveData("")
    private val redeemTitle = MutableLiveData("")
    private val redeemDescription = MutableLiveData("")
    private val redeemInfo = MutableLiveData("")
    private val redeemButtonDisabled = MutableLiveData<Boolean>()

    private val redeemButtonText = MutableLiveData("")
    private val redeemPointsMessage = MutableLiveData("")
    /**
     * Holds a short tag for the selected item's kind, such as careem or mTag, set by
     * setRedeemItem.
     */
    private val redeemType = MutableLiveData("")

    /**
     * These hold view instances rather than data, shared with other callers through getViewPager
     * and getSelection.
     */
    private val viewPager = MutableLiveData<ViewPager2>()
    private val selection = MutableLiveData<TabLayout>()
    /**
     * Created without a capacity argument, so it is a rendezvous channel: each send suspends until
     * a collector receives the event, which is why the send methods launch a coroutine.
     */
    private val eventChannel = Channel<LoyaltyEvent>()
    /**
     * A flow made by consumeAsFlow may be collected only once; a second collection throws
     * IllegalStateException.
     */
    private val eventFlow = eventChannel.consumeAsFlow()

    /**
     * Raw responses from the four fetches. isAnyResponseMissing treats null as not yet arrived,
     * and pointsResponse also supplies the balance for the redeem and bundle checks.
     */
    private val pointsResponse = MutableLiveData<FetchLoyaltyPointsResponse>()
    private val challengesResponse = MutableLiveData<LoyaltyPointGetChallengesResponse>()
    private val redeemsResponse = MutableLiveData<LoyaltyPointGetRedeemResponse>()
    private val historyResponse = MutableLiveData<LoyaltyPointGetHistoryResponse>()
    /**
     * Mutable backing field, exposed only through the read-only redeemBalanceRate, so observers
     * cannot write to it.
     */
    private val _redeemBalanceRate = MutableLiveData<LoyaltyRedeemBalanceRateResponse.Data>()
    private val redeemBalanceRate: LiveData<LoyaltyRedeemBalanceRateResponse.Data> = _redeemBalanceRate
    /**
     * Same backing pattern: only triggerEvent writes it, and outside code sees it as read-only.
     */
    private val _eventTriggered = MutableLiveData<Boolean>()
    private val eventTriggered: LiveData<Boolean> = _eventTriggered


    /**
     * Receives the error info passed to onErrorReceived.
     */
    private val errorScreen = MutableLiveData<ErrorScreen>()
    /**
     * Starts true, so the screen shows loading until all four fetches have answered. It is
     * separate from the loadingData flag that the fetch methods set.
     */
    private val dataLoading = MutableLiveData(true)


    /**
     * SECTION: To attach data with views
     */

    fun getChallengeTitle(): MutableLiveData<String> {
        // Like most getters in this section, it returns the mutable holder itself, so callers can
        // write values as well as observe them.
        return challengeTitle
    }

    fun getChallengePoints(): MutableLiveData<String> {
        return challengePoints
    }

    fun getChallengeProgress(): MutableLiveData<String> {
        return challengeProgress
    }


    fun getChallengeDaysLeft(): MutableLiveData<String> {
        return challengeDaysLeft
    }


    fun getBundleOnNetMinutes(): MutableLiveData<String> {
        return bundleOnNetMinutes
    }

    fun getBundleOffNetMinutes(): MutableLiveData<String> {
        return bundleOffNetMinutes
    }


    fun getBundleSms(): MutableLiveData<String> {
        return bundleSms
    }


    fun getBundleData(): MutableLiveData<String> {
        return bundleData
    }


    fun getBundleValidity(): MutableLiveData<String> {
        return bundleValidity
    }


    fun getBundleName(): MutableLiveData<String> {
        return bundleName
    }

    fun getBundleButtonDisabled(): MutableLiveData<Boolean> {
        return bundleButtonDisabled
    }


    fun getBundleButtonText(): MutableLiveData<String> {
        return bundleButtonText
    }

    fun getRedeemIcon(): MutableLiveData<String> {
        return redeemIcon
    }


    fun getRedeemTitle(): MutableLiveData<String> {
        return redeemTitle
    }

    fun getRedeemDescription(): MutableLiveData<String> {
        return redeemDescription
    }

    fun getRedeemButtonDisabled(): MutableLiveData<Boolean> {
        return redeemButtonDisabled
    }

    fun getRedeemButtonText(): MutableLiveData<String> {
        return redeemButtonText
    }

    fun getRedeemPointsMessage(): MutableLiveData<String> {
        return redeemPointsMessage
    }

    fun getRedeemType(): MutableLiveData<String> {
        return redeemType
    }

    fun getViewPager(): MutableLiveData<ViewPager2> {
        return viewPager
    }


    fun getSelection(): MutableLiveData<TabLayout> {
        return selection
    }


    /**
     * Unlike most getters here, this returns the read-only view.
     */
    fun getRedeemBalanceRate(): LiveData<LoyaltyRedeemBalanceRateResponse.Data> {
        return redeemBalanceRate
    }


    fun getErrorScreen(): MutableLiveData<ErrorScreen> {
        return errorScreen
    }

    fun getChallengesResponse(): MutableLiveData<LoyaltyPointGetChallengesResponse> {
        return challengesResponse
    }


    fun getDataLoading(): MutableLiveData<Boolean> {
        return dataLoading
    }

    fun getRedeemsResponse(): MutableLiveData<LoyaltyPointGetRedeemResponse> {
        return redeemsResponse
    }

    fun getPointsResponse(): MutableLiveData<FetchLoyaltyPointsResponse> {
        return pointsResponse
    }

    fun getHistoryResponse(): MutableLiveData<LoyaltyPointGetHistoryResponse> {
        return historyResponse
    }

    fun getEventTriggered(): LiveData<Boolean> {
        return eventTriggered
    }

    fun getChallengeDescription(): MutableLiveData<String> {
        return challengeDescription
    }

    fun getBundlePointsMessage(): MutableLiveData<String> {
        return bundlePointsMessage
    }


    /**
     * The injected data source sends the requests.
     */
    override fun getRequestExecutor(): BaseRequestHandler {
        return dataManager
    }


    /**
     * Launching in viewModelScope keeps the suspending send away from the caller. The job is
     * cancelled when the view model is cleared, which drops an event that no collector took. The
     * Job is returned so a caller can cancel it or wait on it.
     */
    fun sendConfirmEvent(): Job {
        return viewModelScope.launch {
            eventChannel.send(LoyaltyEvent.Confirm)
        }
    }

    /**
     * Same pattern as sendConfirmEvent, but with the Cancel event.
     */
    fun sendCancelEvent(): Job {
        return viewModelScope.launch {
            eventChannel.send(LoyaltyEvent.Cancel)
        }
    }


    fun setChallenge(item: DataItem) {
        challengeTitle.value = item.title
        challengeDescription.value = item.description + "\n&"
        challengePoints.value = item.points.toString()

        // Null counts become 0 only for the comparison below; the text is still built from the
        // item's own values.
        val count = item.count?.toInt() ?: 0
        val total = item.totalCount?.toInt() ?: 0

        // Caps the displayed progress at the total. For example, count 7 of total 5 shows "5 / 5
        // Transactions", while count 3 of total 5 shows "3 / 5 Transactions".
        if (count > total) {
            challengeProgress.value = item.totalCount.toString() + " / " + item.totalCount + " Transactions"
        } else {
            challengeProgress.value = item.count.toString() + " / " + item.totalCount + " Transactions"
        }
        challengeDaysLeft.value = item.remaingDays.toString() + " days left"
    }

    fun setBundle(item: MobileBundles) {

        bundleOnNetMinutes.value = item.onNetMins.toString()
        bundleOffNetMinutes.value = item.offNetMins.toString()
        bundleSms.value = item.allNetSMS.toString()
        bundleData.value = item.dataMBs.toString()
        bundleValidity.value = "Validity: " + item.validity.days.toString() + " days"
        bundleName.value = item.name
        // The bundle's cost is compared with the balance from pointsResponse. With no points
        // response stored yet, the balance counts as 0.
        val points = item.points
        val pointFromServer = pointsResponse.value?.data?.point?.toInt() ?: 0

        // A cost equal to the balance is redeemable. For example, cost 500 with 800 points gives
        // Redeem Now, an enabled button and the balance message. With 300 points it gives Scan QR,
        // a disabled button and a shortfall of 200, passed to AmountFormatter.format as the string
        // "200".
        if (points <= pointFromServer) {
            bundleButtonText.value = "Redeem Now"
            bundleButtonDisabled.value = false
            bundlePointsMessage.value = "You have " + AmountFormatter.format((pointsResponse.value?.data?.point?.toInt() ?: 0).toString()) + " points"
        } else {
            bundleButtonText.value = "Scan QR"
            bundleButtonDisabled.value = true
            bundlePointsMessage.value = "You'll need " + AmountFormatter.format((item.points - (pointsResponse.value?.data?.point?.toInt() ?: 0)).toString()) + " more points to unlock"
        }
    }


    /**
     * Dispatches on the runtime type of data. Any type not listed matches no branch and leaves
     * every redeem field unchanged.
     */
    fun setRedeemItem(data: Any) {
        when (data) {
            is CareemVouchersItem -> {
                redeemIcon.value = data.iconPath
                redeemTitle.value = data.title
                redeemDescription.value = data.description
                // A missing point value counts as a cost of 0 in updateRedeemPoints.
                updateRedeemPoints(data.point?.toInt()?:0)
                redeemType.value = "careem"
            }
            is Mtag -> {
                redeemIcon.value = data.iconPath
                redeemTitle.value = data.name_en
                redeemDescription.value = data.description
                // Mtag's points value is passed through as it is, with no null fallback.
                updateRedeemPoints(data.points)
                redeemType.value = "mTag"
            }
            is DarazWalletsItem -> {
                redeemIcon.value = data.iconPath
                redeemTitle.value = data.title
                redeemDescription.value = data.description
                updateRedeemPoints(data.point?.toInt()?: 0)
                redeemType.value = "daraz"
            }

            is Donation -> {
                redeemIcon.value = data.iconPath
                redeemTitle.value = data.name_en
                redeemDescription.value = data.description
                updateRedeemPoints(data.points?.toInt()?: 0)
                redeemType.value = "donations"
            }
            is EldaVia -> {
                redeemIcon.value = data.iconPath
                redeemTitle.value = data.title
                redeemDescription.value = data.description
                updateRedeemPoints(data.point?.toInt() ?: 0)
            }
        }

    }



    /**
     * Only ever sets true, and the field is private. Observers that attach later still receive
     * true, because LiveData delivers its latest value to new observers.
     */
    fun triggerEvent() {
        _eventTriggered.value = true
    }


    /**
     * SECTION: REQUEST
     */

    fun requestRedeemBalanceRate(amount: Double, totalAmount: Double, point: Int) {

        // Only a LoyaltyRedeemBalanceRateResponse updates the rate and clears loadingData. Any
        // other value passed to the block is ignored and leaves loadingData true.
        val responseInternalBlock: (Any?) -> Unit = { it1 ->
            when (it1) {
                is LoyaltyRedeemBalanceRateResponse -> {
                    _redeemBalanceRate.value = it1.data
                    loadingData.value = false

                }
            }
        }

        //request start
        loadingData.value = true
        val userAccount = getUserAccountModel()
        // Each number is sent as its toString form: an amount of 150.0 becomes "150.0", and a
        // point of 20 becomes "20".
        val params = LoyaltyRedeemBalanceRateRequestParams(amount.toString(), totalAmount.toString(), point.toString())
        val loyaltyRedeemBalanceRateRequestFactory = LoyaltyRedeemBalanceRateRequestFactory(userAccount, params)
        BaseViewModel.makeRequest(this, false, LoyaltyRedeemBalanceRateResponse::class.java, loyaltyRedeemBalanceRateRequestFactory, responseInternalBlock)
    }

    /**
     * Publishes the error screen for observers; the Boolean argument is not read.
     */
    override fun onErrorReceived(data: Boolean, errorInfo: ErrorScreen) {
        errorScreen.value = errorInfo
        return
    }


    /**
     * Only pointsResponse and dataLoading are updated here. The balance checks in setBundle and updateRedeemPoints
     * read it at call time, so items set before it arrives are not refreshed afterwards. Called by the
     * loyalty screens' host as the other fetches are (isAnyResponseMissing waits for its answer).
     */
    fun fetchPoints(primary: Boolean) {
        loadingData.value = true
        val responseInternalBlock: (Any?) -> Unit = { it ->
            when (it) {

                is FetchLoyaltyPointsResponse -> {
                    // The response must be stored before dataLoading is recomputed, because
                    // isAnyResponseMissing reads this field.
                    pointsResponse.value = it
                    dataLoading.value = isAnyResponseMissing()
                }

            }
        }

        //request start
        val userAccount = getUserAccountModel()
        val fetchLoyaltyPointsRequestFactory = LoyaltyFetchPointsRequestFactory(userAccount)
        BaseViewModel.makeRequest(this, true, FetchLoyaltyPointsResponse::class.java, fetchLoyaltyPointsRequestFactory, responseInternalBlock)
    }

    fun fetchChallenges() {
        loadingData.value = true
        val responseInternalBlock: (Any?) -> Unit = { it ->
            when (it) {
                is LoyaltyPointGetChallengesResponse -> {
                    challengesResponse.value = it
                    // The points, challenges, redeems and history callbacks each recompute
                    // dataLoading, so whichever arrives last clears it.
                    dataLoading.value = isAnyResponseMissing()
                }

            }
        }

        //request start
        val userAccount = getUserAccountModel()
        val requestFactory = LoyaltyGetChallengesRequestFactory(userAccount)
        BaseViewModel.makeRequest(this, false, LoyaltyPointGetChallengesResponse::class.java, requestFactory, responseInternalBlock)
    }



    fun fetchRedeems() {
        loadingData.value = true
        val responseInternalBlock: (Any?) -> Unit = { it ->
            when (it) {
                is LoyaltyPointGetRedeemResponse -> {
                    redeemsResponse.value = it
                    dataLoading.value = isAnyResponseMissing()
                }

            }
        }

        //request start
        val userAccount = getUserAccountModel()
        val requestFactory = LoyaltyGetRedeemsRequestFactory(userAccount)
        BaseViewModel.makeRequest(this, false, LoyaltyPointGetRedeemResponse::class.java, requestFactory, responseInternalBlock)
    }

    fun fetchHistory() {
        loadingData.value = true
        val responseInternalBlock: (Any?) -> Unit = { it ->
            when (it) {
                is LoyaltyPointGetHistoryResponse -> {
                    // this response code is shown as an empty history
                    if (it.responseCode.equals("LR-LCC-T04", false)) {
                        // A default-constructed response stands in for this case so that
                        // historyResponse becomes non-null and isAnyResponseMissing can still
                        // clear dataLoading. The match is exact and case-sensitive, since
                        // ignoreCase is false.
                        historyResponse.value = LoyaltyPointGetHistoryResponse()
                    } else {
                        historyResponse.value = it
                    }
                    // Recomputed after either branch, so both the empty and the real history count
                    // as arrived.
                    dataLoading.value = isAnyResponseMissing()
                }

            }
        }

        //request start
        val userAccount = getUserAccountModel()
        val requestFactory = LoyaltyGetHistoryRequestFactory(userAccount)
        BaseViewModel.makeRequest(this, false, LoyaltyPointGetHistoryResponse::class.java, requestFactory, responseInternalBlock)
    }


    /**
     * Returns true while any of the four responses is still null. For example, with points and
     * challenges stored but redeems not yet, it returns true, and dataLoading stays true until
     * redeems and history also land.
     */
    private fun isAnyResponseMissing(): Boolean {
        if (pointsResponse.value == null) {
            return true
        }
        if (challengesResponse.value == null) {
            return true
        }
        if (redeemsResponse.value == null) {
            return true
        }
        if (historyResponse.value == null) {
            return true
        }
        return false
    }


    /**
     * Applies the same balance rule as setBundle to the redeem fields. For example, cost 1000 with
     * 250 points gives Scan QR, a disabled button and a shortfall of 750 formatted for the
     * message. A balance of 1000 gives Redeem Now and an enabled button.
     */
    private fun updateRedeemPoints(item: Int) {
        val points = item
        val pointFromServer = pointsResponse.value?.data?.point?.toInt() ?: 0
        if (points <= pointFromServer) {
            redeemButtonText.value = "Redeem Now"
            redeemButtonDisabled.value = false
            redeemPointsMessage.value = "You have " + AmountFormatter.format((pointsResponse.value?.data?.point?.toInt() ?: 0).toString()) + " points"
        } else {
            redeemButtonText.value = "Scan QR"
            redeemButtonDisabled.value = true
            redeemPointsMessage.value = "You'll need " + AmountFormatter.format((item - (pointsResponse.value?.data?.point?.toInt() ?: 0)).toString()) + " more points to unlock"
        }
    }


    /**
     * Sealed, so a when over events taken from eventFlow can cover Confirm and Cancel without an
     * else branch. Both are singleton objects, so they carry no data.
     */
    sealed class LoyaltyEvent {
        object Confirm : LoyaltyEvent()
        object Cancel : LoyaltyEvent()
    }

}
