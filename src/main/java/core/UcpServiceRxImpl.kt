/*
 * Implements the reactive UCP service and its IBAN operations by wrapping each call in a request
 * guard. Every public method first logs a trace event and returns the state check's result if that
 * result is non-null. The TVC, payment data and digitize methods then validate their inputs. Each
 * method asks the guard for a preparation completable and chains it ahead of the real work, which
 * is a card data API call, a user service call or the base class's implementation. The whole chain
 * is then passed to the guard's guard or guardCompletable, and the user, card data and guard
 * services are created lazily from initializers that receive this instance.
 */
package core

import pl.tallatia.module.mdc.api.exception.MdcValidationExceptionError
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.ucp.api.facade.exceptions.UcpValidationErrors
import pl.tallatia.module.ucp.api.facade.models.CloudDigitizationResultInternal
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.iban.CloudDigitizationResult
import pl.tallatia.module.ucp.api.facade.models.iban.IbanDigitizationResult
import pl.tallatia.module.ucp.api.facade.models.paymentdata.PaymentData
import pl.tallatia.module.ucp.api.facade.models.paymentdata.PlainPaymentData
import pl.tallatia.module.ucp.api.facade.models.tvc.PlainTvc
import pl.tallatia.module.ucp.api.facade.models.tvc.Tvc
import pl.tallatia.module.ucp.api.facade.services.rx.IbansServiceRx

class UcpServiceRxImpl : UcpServiceRxBase(), IbansServiceRx {
    /**
     * Each of the three lazy holders builds its service on the first get() through an initializer
     * bound to this object, and callers cast the untyped result to the service type they expect.
     */
    private val userServiceLazy = LazyValues.create(LazyMode.NONE, UserServiceInitializer(this))

    private val cardDataServiceLazy = LazyValues.create(LazyMode.NONE, CardDataServiceInitializer(this))

    private val requestGuardLazy = LazyValues.create(LazyMode.NONE, RequestGuardInitializer(this))

    override fun createTVC(
        digitizationSecret: String?
    ): AsyncSingle<Tvc> {
        EventLogger.logTrace(2108)
        // A non-null result from the state check is returned at once, so no input check, guard
        // preparation or network work happens in that case.
        this.checkStateSingle<Tvc>()?.let { return it }
        // Both null and empty secrets are rejected here, before any guard preparation is
        // requested.
        if (digitizationSecret.isNullOrEmpty()) return UcpServiceRxBase.errorSingle<Tvc>(this, MdcValidationExceptionError.INVALID_JWT)
        // Passes null to the guard here, whereas digitize hands it the card number's characters.
        val preparation = (this.requestGuardLazy.get() as RequestGuard).prepare(null)
        val cardDataService = this.cardDataServiceLazy.get() as CardDataService
        EventLogger.logTrace(2048)
        // The authentication completable comes from the internal server API of the card data
        // service's facade and is chained ahead of the request below.
        val authentication = cardDataService.serverFacade.getInternalServerApiServiceRx().authenticateClient()
        val client = cardDataService.apiHolder.client
        val request = TvcRequest(digitizationSecret)
        // The request id is a fresh TvcRequestId rendered to text, then parsed and formatted by
        // RequestIds before it is sent; the call then passes through the client's prepare and
        // complete transformers in that order.
        val response = (client.apiLazy.get() as CardDataApi)
            .createTvc(RequestIds.format(RequestIds.parse(TvcRequestId().toString())), request)
            .transform { upstream -> CardDataClient.prepareTvcCall(client, upstream) }
            .transform { upstream -> CardDataClient.completeTvcCall(client, upstream) }
        // Maps the raw response to a TvcDto with ResponseMappers before the authentication and
        // preparation wrappers are added.
        val tvcDto = MappedSingle(response, Mapper(ResponseMappers::toTvcDto))
        // the guard preparation runs first, then client authentication, then the request
        val authenticated = CompletableThenSingle(tvcDto, authentication)
        val prepared = CompletableThenSingle(authenticated, preparation)
        // The DTO becomes the public Tvc through toTvc, and the guard wraps the outermost single,
        // so it covers preparation, authentication, request and mapping alike.
        return MappedSingle(prepared, Mapper { dto: TvcDto -> toTvc(dto) })
            .transform { single -> (this.requestGuardLazy.get() as RequestGuard).guard(single, null) }
    }

    /**
     * Mirrors createTVC, using the payment data endpoint, request id type, transformers and mapper
     * instead.
     */
    override fun createPaymentData(
        transactionId: String?
    ): AsyncSingle<PaymentData> {
        EventLogger.logTrace(2150)
        this.checkStateSingle<PaymentData>()?.let { return it }
        // A null or empty transaction id fails with the same validation error constant that
        // createTVC uses for a missing secret.
        if (transactionId.isNullOrEmpty()) return UcpServiceRxBase.errorSingle<PaymentData>(this, MdcValidationExceptionError.INVALID_JWT)
        val preparation = (this.requestGuardLazy.get() as RequestGuard).prepare(null)
        val cardDataService = this.cardDataServiceLazy.get() as CardDataService
        EventLogger.logTrace(2151)
        val authentication = cardDataService.serverFacade.getInternalServerApiServiceRx().authenticateClient()
        val client = cardDataService.apiHolder.client
        val request = PaymentDataRequest(transactionId)
        val response = (client.apiLazy.get() as CardDataApi)
            .createPaymentData(RequestIds.format(RequestIds.parse(PaymentDataRequestId().toString())), request)
            .transform { upstream -> CardDataClient.preparePaymentDataCall(client, upstream) }
            .transform { upstream -> CardDataClient.completePaymentDataCall(client, upstream) }
        val paymentDataDto = MappedSingle(response, Mapper(ResponseMappers::toPaymentDataDto))
        // the guard preparation runs first, then client authentication, then the request
        val authenticated = CompletableThenSingle(paymentDataDto, authentication)
        val prepared = CompletableThenSingle(authenticated, preparation)
        return MappedSingle(prepared, Mapper { dto: PaymentDataDto -> toPaymentData(dto) })
            .transform { single -> (this.requestGuardLazy.get() as RequestGuard).guard(single, null) }
    }

    /**
     * Adds a user for the card number, then digitizes the IBAN using the card number, the CVV, the
     * language and the string that the add-user call returns.
     */
    override fun digitize(pan: String?, cvv: CharArray?, language: String?): AsyncSingle<IbanDigitizationResult> {
        EventLogger.logTrace(2104)
        this.checkStateSingle<IbanDigitizationResult>()?.let { return it }
        // Checks run in the order pan, cvv, language, and the first failure wins: pan = null with
        // language = null yields only the pan error and its trace.
        if (pan.isNullOrEmpty()) {
            EventLogger.logTrace(2105)
            return UcpServiceRxBase.errorSingle<IbanDigitizationResult>(this, MdcValidationExceptionError.INVALID_JWT)
        }
        if (cvv == null || cvv.isEmpty()) {
            EventLogger.logTrace(2106)
            return UcpServiceRxBase.errorSingle<IbanDigitizationResult>(this, MdcValidationExceptionError.INVALID_FCM_TOKEN)
        }
        if (language.isNullOrEmpty()) {
            EventLogger.logTrace(2107)
            return UcpServiceRxBase.errorSingle<IbanDigitizationResult>(this, UcpValidationErrors.INVALID_LANGUAGE_CODE)
        }
        val requestGuard = this.requestGuardLazy.get() as RequestGuard
        // The guard receives the card number as a char array both here and in the final guard
        // call, and each toCharArray call creates its own array.
        val preparation = requestGuard.prepare(pan.toCharArray())
        val userService = this.userServiceLazy.get() as IbanUserService
        EventLogger.logTrace(2051)
        val addedUser = userService.facade.getUserServiceRx().addUserWithIban(pan)
        // FlatMappedSingle feeds the string emitted by addUserWithIban into digitizeIban, so
        // digitization depends on the added user's result.
        val digitization = FlatMappedSingle(addedUser, Mapper { result: String ->
            IbanUserService.digitizeIban(userService, pan, cvv, language, result)
        })
        val prepared = CompletableThenSingle(digitization, preparation)
        // Only the pair's first element is read. The boolean is true when cardData is present, and
        // any cloud result other than the three known ones, null included, becomes UNKNOWN; for
        // example, a null result with card data present gives (true, UNKNOWN).
        val toResult = Mapper { pair: Pair<IbanDigitizeDto, *> ->
            IbanDigitizationResult(
                pair.first.cardData != null,
                when (pair.first.cloudDigitizationResult) {
                    CloudDigitizationResultInternal.SUCCEED -> CloudDigitizationResult.SUCCEED
                    CloudDigitizationResultInternal.FAILED -> CloudDigitizationResult.FAILED
                    CloudDigitizationResultInternal.DISABLED -> CloudDigitizationResult.DISABLED
                    else -> CloudDigitizationResult.UNKNOWN
                }
            )
        }
        return MappedSingle(prepared, toResult)
            .transform { single -> (this.requestGuardLazy.get() as RequestGuard).guard(single, pan.toCharArray()) }
    }

    /**
     * The inputs are not checked here and go straight to the base class's delete; if the state
     * check's completable is non-null, it is returned instead of the guarded chain.
     */
    override fun delete(pan: String?, cvv: CharArray?): AsyncCompletable {
        EventLogger.logTrace(2111)
        return this.checkStateCompletable() ?: run {
            val preparation = (this.requestGuardLazy.get() as RequestGuard).prepare(null)
            // A null result from the base class is thrown as a NullPointerException at call time
            // instead of being delivered through the completable.
            val next = super.delete(pan, cvv) ?: throw NullPointerException("next is null")
            // Preparation is placed before the base class's completable, and the static
            // guardCompletable wraps the pair.
            CompletableThenCompletable(preparation, next).transform { completable ->
                RequestGuard.guardCompletable(this.requestGuardLazy.get() as RequestGuard, completable)
            }
        }
    }

    /**
     * Delegates to the base class and passes the association flag through unchanged, with
     * preparation chained ahead and the guard around the result.
     */
    override fun getAllPaymentInstruments(doNotAssociatePaymentInstruments: Boolean): AsyncSingle<List<PaymentInstrument>> {
        EventLogger.logTrace(2110)
        this.checkStateSingle<List<PaymentInstrument>>()?.let { return it }
        val preparation = (this.requestGuardLazy.get() as RequestGuard).prepare(null)
        val next = super.getAllPaymentInstruments(doNotAssociatePaymentInstruments) ?: throw NullPointerException("next is null")
        return CompletableThenSingle(next, preparation)
            .transform { single -> (this.requestGuardLazy.get() as RequestGuard).guard(single, null) }
    }

    /**
     * Follows the same pattern as getAllPaymentInstruments for one instrument looked up by
     * digitizedCardId, which is not checked for null or empty here.
     */
    override fun getPaymentInstrument(digitizedCardId: String?, doNotAssociatePaymentInstruments: Boolean): AsyncSingle<PaymentInstrument> {
        EventLogger.logTrace(2109)
        this.checkStateSingle<PaymentInstrument>()?.let { return it }
        val preparation = (this.requestGuardLazy.get() as RequestGuard).prepare(null)
        val next = super.getPaymentInstrument(digitizedCardId, doNotAssociatePaymentInstruments) ?: throw NullPointerException("next is null")
        return CompletableThenSingle(next, preparation)
            .transform { single -> (this.requestGuardLazy.get() as RequestGuard).guard(single, null) }
    }

    @Suppress("TooManyFunctions")
    companion object {

        /**
         * A missing tvcData yields a Tvc whose plain part is null, while terminalData is still
         * passed through.
         */
        private fun toTvc(it: TvcDto): Tvc = Tvc(
            it.tvcData?.let { tvcData ->
                PlainTvc(
                    tvcData.financialRegion,
                    tvcData.context,
                    tvcData.timeZone
                )
            },
            it.terminalData
        )

        /**
         * Passes the seven payment data fields in order into PlainPaymentData; a null paymentData
         * leaves that part null, and transactionData is passed through either way.
         */
        private fun toPaymentData(it: PaymentDataDto): PaymentData = PaymentData(
            it.paymentData?.let { paymentData ->
                PlainPaymentData(
                    paymentData.biniv,
                    paymentData.maxPinTryNumber,
                    paymentData.pinTryCounter,
                    paymentData.cid,
                    paymentData.encryptedCardData,
                    paymentData.issuerPid,
                    paymentData.dki
                )
            },
            it.transactionData
        )
    }
}
