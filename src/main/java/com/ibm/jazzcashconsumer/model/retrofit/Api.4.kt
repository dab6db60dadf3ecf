package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.model.request.alphananoloan.NanoLoanENOCRequestParam
import com.ibm.jazzcashconsumer.model.request.bnpl.BnplActiveLoanParams
import com.ibm.jazzcashconsumer.model.request.garaj.subscribe.GarajPlanSubscribeRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BusPromotionsRequestParams
import com.ibm.jazzcashconsumer.model.request.sendmoney.addamont.C2CRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.ibm.jazzcashconsumer.model.response.account.AccountVelocityResponse
import com.ibm.jazzcashconsumer.model.response.account.DevicesListResponse
import com.ibm.jazzcashconsumer.model.response.account.NearbyBanksResponse
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentsResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoENOCResponse
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplActiveLoanResponse
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplCategoriesResponse
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplStoresResponse
import com.ibm.jazzcashconsumer.model.response.bvs.BvsFeeDetailResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.C2GCarouselBalanceResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.C2GCitiesResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.Cash2GoodBalanceResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.GetC2GHistoryReceiverResponse
import com.ibm.jazzcashconsumer.model.response.cash2goods.GetC2GHistorySenderResponse
import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.GetAllBankResponse
import com.ibm.jazzcashconsumer.model.response.garaj.GarajPlanSubscribeResponse
import com.ibm.jazzcashconsumer.model.response.help.BackOfficeContentResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetAllUserKhataResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorCityResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorStandardResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusBookingsResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusFacilityTypesResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusPromoResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTermsConditionsResponse
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTypeResponse
import com.ibm.jazzcashconsumer.model.response.eldavia.BundlesResponse
import com.ibm.jazzcashconsumer.model.response.eldavia.GetBundleComingSoonResponse
import com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.C2CResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.SendMoneyToBankResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmationResponse
import com.ibm.jazzcashconsumer.model.response.visa.Branches
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillTypeResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalDataResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalTrackingResponse
import com.ibm.jazzcashconsumer.view.mtag.model.MtagPoliciesResponse
import java.util.HashMap
import o.Body
import o.GET
import o.HeaderMap
import o.POST
import o.Query
import o.Url
import retrofit2.Response

/**
 * api will call using retrofit
 */
interface Api {
    // BNPL
    @POST("qrpayment/bnpl/getbnplactiveloan")
    suspend fun getBnplActiveLoan(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: BnplActiveLoanParams
    ): Response<BnplActiveLoanResponse>

    /**
     * Every call here returns a Response, so a non-2xx status does not throw. Callers must check
     * isSuccessful, because body() is null on failure. Network failures still throw from the
     * suspend call.
     */
    @GET("masterdata/bnpl/getAll")
    suspend fun getBnplAllData(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BnplGetAllDataResponse>

    /**
     * Each header value is sent as its toString(). A null key or null value in the map makes
     * Retrofit throw before any request is sent.
     */
    @GET("masterdata/bnpl/categories")
    suspend fun getBnplCategories(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BnplCategoriesResponse>

    @GET("masterdata/bnpl/stores")
    suspend fun getBnplStores(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BnplStoresResponse>

    // Cash To Goods
    @GET
    suspend fun getC2GHistoryReceiver(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<GetC2GHistoryReceiverResponse>

    /**
     * The sender history uses a url built by the caller, the same as the receiver history above
     * it.
     */
    @GET
    suspend fun getC2GHistorySender(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<GetC2GHistorySenderResponse>

    /**
     * Terms are fetched by full url, unlike the other bus calls, which use fixed masterdata paths.
     */
    @GET
    suspend fun getBusTermsConditions(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BusTermsConditionsResponse>

    /**
     * The key is required here. An empty string still goes out as "key=" rather than being
     * dropped.
     */
    @GET(value = "masterdata/bvs/getConfig")
    suspend fun getBvsFeeDetails(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("key") key:String
    ): Response<BvsFeeDetailResponse>

    @GET
    suspend fun getC2GCarouselBalance(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<C2GCarouselBalanceResponse>

    @GET
    suspend fun getC2GCities(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<C2GCitiesResponse>

    @GET
    suspend fun getC2GBalance(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<Cash2GoodBalanceResponse>
    //BUS APIs
    @GET(value = "marketplace/aggregator/bus/bookings")
    suspend fun getBusBookings(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BusBookingsResponse>

    @GET(value = "masterdata/aggregatorBusType")
    suspend fun getBusTypes(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BusTypeResponse>

    @GET(value = "masterdata/aggregatorStandard")
    suspend fun getBusServiceStandards(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<AggregatorStandardResponse>

    @GET(value = "masterdata/aggregatorFacility")
    suspend fun getBusFacilityTypes(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BusFacilityTypesResponse>

    @GET(value = "masterdata/aggregatorCity")
    suspend fun getBusServiceCities(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<AggregatorCityResponse>

    //Mtag
    @GET(value = "partner/mtag/insurance/getAllPolicies")
    suspend fun getAllMtagPolicies(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<out MtagPoliciesResponse>

    //Alpha Nano Loan
    @POST(value = "partner/nanoLoan/enoc")
    suspend fun getAlphaNanoENOC(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: NanoLoanENOCRequestParam
    ): Response<AlphaNanoENOCResponse>

    //Garaj
    @POST(value = "partner/garaj/subscribe")
    suspend fun garajPlanSubscribe(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: GarajPlanSubscribeRequestParams
    ): Response<GarajPlanSubscribeResponse>

    /**
     * Unsubscribe reuses the subscribe request and response types, so a field change in either
     * affects both calls.
     */
    @POST(value = "partner/garaj/unsubscribe")
    suspend fun garajPlanUnSubscribe(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: GarajPlanSubscribeRequestParams
    ): Response<GarajPlanSubscribeResponse>

    //OPEN A/C APIs
    @GET(value = "masterdata/configuration/type/consumerApp")
    suspend fun getBundleComingSoon(
        @HeaderMap headers: HashMap<String, Any>,
        @Query("key") key: String,
    ): Response<GetBundleComingSoonResponse>

    @GET(value = "ada/adaDetails")
    suspend fun getAsanData(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<AsanDigitalDataResponse>

    @GET(value = "ada/getProfile")
    suspend fun getAsanTrackingData(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<AsanDigitalTrackingResponse>

    //Send Money To Bank
    @GET(value = "masterdata/banks")
    suspend fun getBanks(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<SendMoneyToBankResponse>

    /**
     * The url may be relative to the base URL or absolute. An absolute url bypasses the base host,
     * so the caller picks the environment.
     */
    @POST
    suspend fun getBankPaymentConfirmation(
        @Url url: String,
        @Body body: BankPaymentConfirmRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BankPaymentConfirmationResponse>

    /**
     * The body is serialized as-is, and the headers follow the body in the parameter list.
     * Argument order has no effect on the request.
     */
    @POST
    suspend fun getC2C(
        @Url url: String,
        @Body body: C2CRequestParam,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<C2CResponse>

    /**
     * Coordinates go out through Double.toString, so a value like 0.0001 is sent as "1.0E-4". Note
     * that "long" is declared before "lat", the reverse of the usual latitude-first order.
     */
    @GET
    suspend fun getBanksNearby(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>,
        @Query(value = "long") longitude: Double,
        @Query(value = "lat") latitute: Double,
        @Query(value = "radius") radius: Int
    ): Response<NearbyBanksResponse>

    @GET(value = "account/balance")
    suspend fun getAccountBalance(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<GetBalanceResponse>

    /**
     * The dates and format are passed through verbatim, so the caller must produce whatever date
     * layout the server expects. An empty email is still sent as "email=".
     */
    @GET(value = "reports/statement/account")
    suspend fun getAccountStatements(
        @HeaderMap headers: HashMap<String, Any>,
        @Query(value = "email") email: String,
        @Query(value = "start_date") startDate: String,
        @Query(value = "end_date") endDate: String,
        @Query(value = "requestType") requestType: String,
        @Query(value = "format") format: String
    ): Response<BaseModel>

    @GET(value = "masterdata/bundles")
    suspend fun getBundles(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BundlesResponse>

    //agents
    @GET(value = "masterdata/jazzcash/agent")
    suspend fun getAgents(
        @HeaderMap headers: HashMap<String, Any>,
        @Query(value = "long") longitude: String,
        @Query(value = "lat") latitute: String,
        @Query(value = "radius") radius: String,
        @Query(value = "agentType") agentType: String
    ): Response<AgentsResponse>

    /**
     * This is the lending balance used for repayment, separate from the account balance at
     * account/balance.
     */
    @GET(value = "lending/balance")
    suspend fun getBalance(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<RepayBalanceResponse>

    /**
     * Same query names as getBanksNearby, but these strings are sent exactly as the caller formats
     * them. Use this variant when the server needs a fixed decimal form.
     */
    @GET
    suspend fun getBanksNearbyLocation(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>,
        @Query(value = "long") longitude: String,
        @Query(value = "lat") latitute: String,
        @Query(value = "radius") radius: String
    ): Response<NearbyBanksResponse>

    /**
     * No location parameters are sent, so any filtering must already be encoded in the url.
     */
    @GET
    suspend fun getAllBanksNearby(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<NearbyBanksResponse>

    @GET
    suspend fun getBillCategories(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BillTypeResponse>

    @GET(value = "account/khata")
    suspend fun getAllUserKhataDetails(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<GetAllUserKhataResponse>
    @GET(value = "masterdata/masterDataContent?type=consumerApp")
    suspend fun getBackofficeContent(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<BackOfficeContentResponse>

    //Depost Money via Bank
    @GET(value = "partner/deposit/via/bank/banks/favorites")
    suspend fun getAllBanks(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<GetAllBankResponse>

    //Visa Branches
    @GET
    suspend fun getBranches(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<Branches>

    //Add Amount
    @POST
    suspend fun getAccountLimits(
        @Url url: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<AccountLimitResponse>

    @GET(value = "accountmanagement/devices")
    suspend fun getAllDevices(
        @HeaderMap headers: HashMap<String, Any>
    ): Response<DevicesListResponse>

    /**
     * Here regType comes before the headers, unlike the other calls. Only the annotation decides
     * where it goes in the request.
     */
    @GET(value = "account/velocity")
    suspend fun getAccountVelocity(
        @Query("regType") regType: String,
        @HeaderMap headers: HashMap<String, Any>
    ): Response<AccountVelocityResponse>

    //Bus Promotions
    @POST(value = "masterdata/bus/ticket/get/promotions")
    suspend fun getBusPromotions(
        @HeaderMap headers: HashMap<String, Any>,
        @Body body: BusPromotionsRequestParams
    ): Response<BusPromoResponse>

}
