package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.request.bnpl.CustomerEligibilityRequestParams
import com.ibm.jazzcashconsumer.model.request.cash2goods.ConfirmSendC2GParams
import com.ibm.jazzcashconsumer.model.request.cash2goods.InitSendCash2GoodsParams
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceDraftPolicyParams
import com.ibm.jazzcashconsumer.model.request.mpin.change.ChangeMPINRequestParam
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavoriteParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.confirmation.COTRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicRequestParam
import com.ibm.jazzcashconsumer.model.request.takafulinsurance.TermTakafulCancelRequestParams
import com.ibm.jazzcashconsumer.model.request.takafulinsurance.TermTakafulConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.takafulinsurance.TermTakafulInitRequestParams
import com.ibm.jazzcashconsumer.model.response.account.GetFaqQuestionResponse
import com.ibm.jazzcashconsumer.model.response.bnpl.CustomerEligibilityResponse
import com.ibm.jazzcashconsumer.model.response.cardlimits.CardLimitsResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.Cash2GoodBalanceResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.ConfirmSendC2GResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.GetC2GHistoryReceiverResponse
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetRequestPrams
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetResponse
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse
import com.ibm.jazzcashconsumer.model.response.help.ContactUsResponse
import com.ibm.jazzcashconsumer.model.response.help.FAQuestionsResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropPolicyResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropThresholdResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropTypeResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceDraftPolicyResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceGetCityResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceWeatherResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.forums.KTradeForumsResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBookingsResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventCategoriesResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventCitiesResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventSchedulesResponse
import com.ibm.jazzcashconsumer.model.response.mpin.change.ChangeMPINResponse
import com.ibm.jazzcashconsumer.model.response.paybill.EVouchersResponse
import com.ibm.jazzcashconsumer.model.response.paybill.SavedBillsResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.DebitCardStatusResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.COTResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.cnic.CnicResponse
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulCancelResponse
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulConfirmResponse
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulInitResponse
import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulPlanResponse
import com.ibm.jazzcashconsumer.model.response.visa.CardTrackingResponse
import com.ibm.jazzcashconsumer.model.response.visa.CheckCardOrderEligibilityResponse
import com.ibm.jazzcashconsumer.model.response.visa.Cities
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardFeeResponse
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardsListResponse
import com.ibm.jazzcashconsumer.model.response.visa.SettingsCardLimitsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

// Retrofit endpoint declarations.
// Each function is a suspend call that returns a Response of its result type.
interface Api {

    @POST
    suspend fun getCOT(
        @Url url: String,
        @Body body: COTRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<COTResponse>

    /**
     * Paths here have no leading slash, so they are appended to the base URL's path, and that base
     * must end in '/'. getContactDetails and getDebitCardStatus call this same path. Only the key
     * query and the parsed result type differ. A non-2xx status does not throw: check
     * isSuccessful(), since body() is then null. Network failures throw from the suspend call.
     */
    @GET("masterdata/configuration/type/consumerApp")
    suspend fun getCardLimits(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("key") key: String
    ): Response<CardLimitsResponse>


    /**
     * cardID is sent as its decimal text, so 42 becomes cardID=42. Both queries are non-null types
     * and are always sent.
     */
    @GET("mastercard/physical/eligibility/check")
    suspend fun getCardOrderEligibility(
        @Query("cardType") cardType: String, @Query("cardID") cardID: Int,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<CheckCardOrderEligibilityResponse>


    /**
     * Path values are URL-encoded, so an orderId containing '/' becomes %2F and cannot add path
     * segments.
     */
    @GET("mastercard/physical/order/status/{orderId}")
    suspend fun getCardTracking(
        @Path("orderId") orderId: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<CardTrackingResponse>


    /**
     * History and balance both take InitSendCash2GoodsParams as the body.
     */
    @POST("c2g/receiver/history")
    suspend fun getCash2GoodsReceiverHistory(
        @HeaderMap headers: HashMap<String, Any>,
        @Body payload: InitSendCash2GoodsParams
    ): Response<GetC2GHistoryReceiverResponse>


    @POST("c2g/balance")
    suspend fun getCategoriesBalanceCash2Goods(
        @HeaderMap headers: HashMap<String, Any>,
        @Body payload: InitSendCash2GoodsParams
    ): Response<Cash2GoodBalanceResponse>


    /**
     * As with getCOT, the path comes entirely from the url argument.
     */
    @POST
    suspend fun getChangeMPIN(@Url url: String,
        @Body body: ChangeMPINRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<ChangeMPINResponse>

    @GET
    suspend fun getCities(@Url url : String,
                       @HeaderMap headers: HashMap<String, Any>): Response<Cities>

    /**
     * getCnic and getCnicNonJazz have the same body, headers and result type. Only the url the
     * caller passes tells them apart.
     */
    @POST()
    suspend fun getCnic(
        @Url url: String,
        @Body body: SendMoneyToCnicRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<CnicResponse>

    @POST()
    suspend fun getCnicNonJazz(
        @Url url: String,
        @Body body: SendMoneyToCnicRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<CnicResponse>

    @GET
    suspend fun getComments(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<KTradeForumsResponse>

    @POST("c2g/confirm")
    suspend fun getConfirmSendCash2Goods(
        @HeaderMap headers: HashMap<String, Any>,
        @Body payload: ConfirmSendC2GParams
    ): Response<ConfirmSendC2GResponse>

    @GET("masterdata/configuration/type/consumerApp")
    suspend fun getContactDetails(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("key") key: String
    ): Response<ContactUsResponse>

    /**
     * cardPackID is URL-encoded into one path segment.
     */
    @GET("mastercard/transaction/limits/{cardPackID}")
    suspend fun getContactlessCardLimits(
        @HeaderMap headers: HashMap<String, Any>,
        @Path("cardPackID") cardPackID: String
    ): Response<SettingsCardLimitsResponse>

    /**
     * This path returns a city-and-crop-type response, separate from getCropType.
     */
    @GET("crop-insurance/getCityAndCropTypes")
    suspend fun getCropCity(@HeaderMap headers: HashMap<String, Any>): Response<CropInsuranceGetCityResponse>

    /**
     * cnic and contact travel URL-encoded in the query string rather than in a body, so they are
     * part of the request URL.
     */
    @GET("crop-insurance/getPolicyList")
    suspend fun getCropPolicy(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("cnic") cnic: String,
        @Query("contact") contact: String
    ): Response<CropInsuranceCropPolicyResponse>

    @GET("crop-insurance/getThreshold")
    suspend fun getCropThreshold(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("assortedCode") assortedCode: String
    ): Response<CropInsuranceCropThresholdResponse>

    @GET("crop-insurance/getCropType")
    suspend fun getCropType(@HeaderMap headers: HashMap<String, Any>):
            Response<CropInsuranceCropTypeResponse>

    /**
     * city is encoded into the path, so a space becomes %20.
     */
    @GET("crop-insurance/getWeather/{city}")
    suspend fun getCropWeather(
        @HeaderMap headers: HashMap<String, Any>,
        @Path("city") city: String
    ): Response<CropInsuranceWeatherResponse>


    @POST("qrpayment/bnpl/customer/eligibility")
    suspend fun getCustomerEligibility(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: CustomerEligibilityRequestParams
    ): Response<CustomerEligibilityResponse>

    // get all saved billerID's and names response
    @GET("account/favouriteList")
    suspend fun getDarazSavedContacts(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<SavedBillsResponse>

    // debitcard fee and charges
    @GET
    suspend fun getDebitCardCategories(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<DebitCardFeeResponse>

    // get DebitCardStatus
    @GET("masterdata/configuration/type/consumerApp")
    suspend fun getDebitCardStatus(@HeaderMap headers: HashMap<String, Any>)
            :Response<DebitCardStatusResponse>

    //get debit cards list
    @GET("masterdata/debitcards/list")
    suspend fun getDebitCardsList(@HeaderMap headers: HashMap<String, Any>) :
            Response<DebitCardsListResponse>

    /**
     * This returns the same type as getDebitCardsList, but from a caller-supplied URL instead of
     * the fixed path.
     */
    @GET
    suspend fun getDebitCardsList2(@Url url: String, @HeaderMap headers: HashMap<String, Any>) :
            Response<DebitCardsListResponse>

    @POST("crop-insurance/cropDraftPolicy")
    suspend fun getDraftPolicy(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: CropInsuranceDraftPolicyParams
    ): Response<CropInsuranceDraftPolicyResponse>

    @POST("marketplace/tickets/movies/widget")
    suspend fun getEasyTicketWidget(
        @HeaderMap headers: HashMap<String, Any>,
        @Body payload : MovieTicketWidgetRequestPrams
    ): Response<MovieTicketWidgetResponse>

    @POST("insurance/efu-takaful/cancel")
    suspend fun getEfuTakafulCancel(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: TermTakafulCancelRequestParams
    ): Response<TermTakafulCancelResponse>

    @POST("insurance/efu-takaful/confirm")
    suspend fun getEfuTakafulConfirm(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: TermTakafulConfirmRequestParams
    ): Response<TermTakafulConfirmResponse>

    @POST("insurance/efu-takaful/init")
    suspend fun getEfuTakafulInit(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: TermTakafulInitRequestParams
    ): Response<TermTakafulInitResponse>

    @GET("insurance/efu-takaful/plans")
    suspend fun getEfuTakafulPlans(@HeaderMap headers: HashMap<String, Any>):
            Response<TermTakafulPlanResponse>

    @GET("marketplace/aggregator/event/bookings")
    suspend fun getEventBookings(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<EventBookingsResponse>

    @GET("masterdata/aggregatorCategory")
    suspend fun getEventCategories(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<EventCategoriesResponse>

    @GET("marketplace/aggregator/event/cities")
    suspend fun getEventCities(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<EventCitiesResponse>

    /**
     * lat and lng are written with Double.toString(). 31.5 becomes lat=31.5, and a small value
     * such as 0.0001 becomes 1.0E-4.
     */
    @GET("marketplace/aggregator/event/schedules")
    suspend fun getEventSchedules(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("lat") lat: Double,
        @Query("lng") lng: Double
    ): Response<EventSchedulesResponse>

    @GET("marketplace/evouchers/vouchers?agentTransactionId=TESTID")
    suspend fun getEvouchers(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<EVouchersResponse>

    @GET("masterdata/faqs/questions")
    suspend fun getFAQuestions(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<FAQuestionsResponse>

    /**
     * The path comes from the caller, unlike the fixed-path getFAQuestions.
     */
    @GET
    suspend fun getFaqsQuestion(@Url url : String,
    @HeaderMap headers: HashMap<String, Any>): Response<GetFaqQuestionResponse>

    // favorite saved bills response
    @GET("account/favouriteList")
    suspend fun getFavoriteBills(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<SavedBillsResponse>

    /**
     * Unlike the other POSTs with bodies here, this path has no feature prefix, so it resolves
     * directly under the base URL.
     */
    @POST("getFavorite")
    suspend fun getFavoriteUtilityBills(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: AddFavoriteParam
    ): Response<FavoriteUtilityBillsConfigResponse>


}
