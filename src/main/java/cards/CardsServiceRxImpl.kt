/*
 * Exposes card operations such as eligibility checks, deletion, instrument lookup, extra
 * authentication steps and digitization as deferred Rx singles and completables. Each public
 * method first checks service state, then validates its inputs and returns a validation error
 * value instead of throwing. It then builds a chain of card or digitization service calls and
 * joins it with the session completable. Each chain is finally passed through the session
 * handler's wrap method. Collaborators come from lazy references on each call, so nothing is built
 * when the object is constructed.
 */
package cards

import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.ucp.api.facade.exceptions.UcpValidationErrors
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.authmethods.AdditionalAuthenticationMethods
import pl.tallatia.module.ucp.api.facade.models.authmethods.GetAdditionalAuthenticationMethods
import pl.tallatia.module.ucp.api.facade.models.card.CheckEligibility
import pl.tallatia.module.ucp.api.facade.models.card.CheckEligibilityResult
import pl.tallatia.module.ucp.api.facade.models.card.PaymentInstrumentType
import pl.tallatia.module.ucp.api.facade.models.card.SubmitAuthenticationMethod
import pl.tallatia.module.ucp.api.facade.models.card.SubmitAuthenticationValue
import pl.tallatia.module.ucp.api.facade.models.digitization.DigitizationRequest
import pl.tallatia.module.ucp.api.facade.models.digitization.DigitizationResult
import pl.tallatia.module.ucp.api.facade.services.rx.CardsServiceRx

/**
 * Card operations exposed as Rx types; every operation runs after the session
 * is prepared and its errors are passed through the session handler.
 */
class CardsServiceRxImpl: BaseCardsServiceRx(), CardsServiceRx {

    /**
     * Each collaborator is built by a provider that gets this instance and is fetched through
     * get() inside the method that needs it; the methods never keep their own copies in fields.
     */
    private val lazyDigitizationService: LazyRef<DigitizationService> = LazyRefs.create(LazyMode.NONE, DigitizationServiceProvider(this))
    private val lazyCardService: LazyRef<CardService> = LazyRefs.create(LazyMode.NONE, CardServiceProvider(this))
    private val lazyAuthMethodMapper: LazyRef<AuthMethodMapper> = LazyRefs.create(LazyMode.NONE, AuthMethodMapperProvider(this))
    private val lazyChallengeMapper: LazyRef<ChallengeMapper> = LazyRefs.create(LazyMode.NONE, ChallengeMapperProvider(this))
    private val lazySessionHandler: LazyRef<SessionHandler> = LazyRefs.create(LazyMode.NONE, SessionHandlerProvider(this))
    private val lazyInstrumentMapper: LazyRef<PaymentInstrumentMapper> = LazyRefs.create(LazyMode.NONE, InstrumentMapperProvider(this))

    /**
     * Checks run in a fixed order and the first failure wins: state, empty id, unparsable id,
     * empty language, empty country; an id of "" therefore gives INVALID_PAYMENT_INSTRUMENT_ID
     * even when the language is also missing.
     */
    override fun checkEligibility(eligibility: CheckEligibility): RxSingle<CheckEligibilityResult> {
        EventLogger.logTrace(2158)
        checkStateForSingle<CheckEligibilityResult>()?.let {return it}

        // takeIf turns both null and "" into null, so either one reaches the error branch.
        val paymentInstrumentId = eligibility.paymentInstrumentId.takeIf { !it.isNullOrEmpty() }
                ?: return BaseCardsServiceRx.singleError(this, UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID)

        // The parsed value is thrown away; parsing only rejects ids that are not empty but cannot
        // be parsed, and they get the same error code as an empty id.
        PaymentInstrumentIds
                .parseOrNull(paymentInstrumentId)
                ?: return BaseCardsServiceRx.singleError(this, UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID)

        val userLanguage = eligibility.userLanguage.takeIf { !it.isNullOrEmpty() }
                ?: return BaseCardsServiceRx.singleError(this, UcpValidationErrors.INVALID_USER_LANGUAGE)

        val userCountry = eligibility.userCountry.takeIf { !it.isNullOrEmpty() }
                ?: return BaseCardsServiceRx.singleError(this, UcpValidationErrors.INVALID_USER_COUNTRY)

        // The session completable and the card service are taken before the chain is built, so
        // every stage below shares the same instances.
        val sessionCompletable = lazySessionHandler.get().ensureSession(null)
        val cardService = lazyCardService.get()
        // Initializes the mapper although it is not used here
        lazyInstrumentMapper.get()

        // MASTERCARD is the only type with a branch here, and the pipeline is built only inside
        // it.
        return when (eligibility.paymentInstrumentType) {
            PaymentInstrumentType.MASTERCARD -> {
                EventLogger.logTrace(2161)
                // A constant true is fed into refreshUserData, so the refresh step always gets the
                // same flag.
                val refresh = SingleToCompletable(RxSingle.of(true)) { flag: Boolean ->
                    CardService.refreshUserData(cardService, flag)
                }
                // A null factory result throws NullPointerException at once instead of giving an
                // Rx error.
                val userData = RxSingle.fromCallable(UserDataCallable(null, cardService))
                        ?: throw NullPointerException("next is null")
                // The user data from the callable becomes the last argument of checkEligibility,
                // together with the three values checked above.
                val eligibilityCheck = FlatMappedSingle(CompletableThenSingle(userData, refresh)) { data: UserData ->
                    CardService.checkEligibility(cardService, paymentInstrumentId, userLanguage, userCountry, data)
                }
                // saveEligibility sees each successful response as a side effect; the response
                // itself goes on to the mapping unchanged.
                val saved = SuccessPeekSingle(eligibilityCheck) { response: EligibilityResponse ->
                    CardService.saveEligibility(cardService, paymentInstrumentId, response)
                }
                // Only the result field of the response reaches the caller; the rest of the
                // EligibilityResponse is dropped.
                MappedSingle(CompletableThenSingle(saved, sessionCompletable)) { response: EligibilityResponse ->
                    CheckEligibilityResult(response.result)
                }
                        .compose { upstream -> lazySessionHandler.get().wrapSingle(upstream, null) }
            }
        }
    }

    /**
     * Has no input validation of its own; the id and security code go unchanged to the base class
     * delete.
     */
    override fun delete(paymentInstrumentId: String?, securityCode: CharArray?): RxCompletable {
        checkStateForCompletable()?.let { return it }

        val sessionCompletable = lazySessionHandler.get().ensureSession(null)
        // The base class builds the deletion when this method is called, and a null from it throws
        // at once instead of becoming an Rx error.
        val deletion = super.delete(paymentInstrumentId, securityCode)
            ?: throw NullPointerException("next is null")

        return AndThenCompletable(sessionCompletable, deletion)
            .compose { upstream -> SessionHandler.wrapCompletable(lazySessionHandler.get(), upstream) }
    }

    /**
     * A null security code is accepted and passed on as null, while an empty non-null array is
     * rejected; for example, charArrayOf() fails with INVALID_SECURITY_CODE.
     */
    override fun digitize(paymentInstrumentId: String?, languageCode: String?, securityCode: CharArray?): RxCompletable {
        EventLogger.logTrace(2091)
        checkStateForCompletable()?.let { return it }

        if (paymentInstrumentId.isNullOrEmpty()) {
            return BaseCardsServiceRx.completableError(this, UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID)
        }
        if (languageCode.isNullOrEmpty()) {
            return BaseCardsServiceRx.completableError(this, UcpValidationErrors.INVALID_LANGUAGE_CODE)
        }
        // If parameter is provided as not null then cannot be empty
        if (securityCode != null && securityCode.isEmpty()) {
            return BaseCardsServiceRx.completableError(this, UcpValidationErrors.INVALID_SECURITY_CODE)
        }

        val sessionHandler = lazySessionHandler.get()
        // Stays null when no security code was given, and that null reaches digitize.
        var securityCodeCopy: CharArray? = null
        val sessionCompletable = sessionHandler.ensureSession(null)
        val digitizationService = lazyDigitizationService.get()
        if (securityCode != null) {
            // The copy is taken at call time, so later writes by the caller to the original array
            // do not change what the deferred digitization reads.
            securityCodeCopy = securityCode.copyOf()
        }
        EventLogger.logTrace(2052)

        // The instrument check runs inside the callable, so it happens on subscription and not
        // while the chain is built.
        val instrumentCheck = RxSingle.fromCallable { DigitizationService.checkInstrument(digitizationService, paymentInstrumentId) }
        // The copy is held in a val so the lambda captures one fixed reference.
        val copiedSecurityCode = securityCodeCopy
        // The Boolean from checkInstrument is passed as the last argument of digitize.
        val digitization = SingleToCompletable(instrumentCheck) { flag: Boolean ->
            DigitizationService.digitize(digitizationService, paymentInstrumentId, languageCode, copiedSecurityCode, flag)
        }

        return AndThenCompletable(sessionCompletable, digitization)
            .compose { upstream -> SessionHandler.wrapCompletable(lazySessionHandler.get(), upstream) }
    }

    /**
     * The useCache flag goes unchanged to the base class, which builds the list single.
     */
    override fun getAllPaymentInstruments(useCache: Boolean): RxSingle<List<PaymentInstrument>> {
        EventLogger.logTrace(2093)
        checkStateForSingle<List<PaymentInstrument>>()?.let {return it}

        val sessionCompletable = lazySessionHandler.get().ensureSession(null)
        // A null single from the base class throws NullPointerException right away instead of
        // giving an error value to subscribers.
        val allPaymentInstruments = super.getAllPaymentInstruments(useCache)
                ?: throw NullPointerException("next is null")

        return CompletableThenSingle(allPaymentInstruments, sessionCompletable)
                .compose { upstream -> lazySessionHandler.get().wrapSingle(upstream, null) }
    }

    /**
     * Unlike the other lookups, it does not validate the id here; whatever the base class does
     * with it decides the outcome.
     */
    override fun getPaymentInstrument(
        paymentInstrumentId: String,
        useCache: Boolean
    ): RxSingle<PaymentInstrument> {
        EventLogger.logTrace(2092)
        checkStateForSingle<PaymentInstrument>()?.let { return it }

        val sessionCompletable = lazySessionHandler.get().ensureSession(null)
        val paymentInstrument = super.getPaymentInstrument(paymentInstrumentId, useCache)
            ?: throw NullPointerException("next is null")

        return CompletableThenSingle(paymentInstrument, sessionCompletable)
            .compose { upstream -> lazySessionHandler.get().wrapSingle(upstream, null) }
    }

    override fun getAdditionalAuthenticationMethods(methods: GetAdditionalAuthenticationMethods): RxSingle<AdditionalAuthenticationMethods> {
        EventLogger.logTrace(2165)
        checkStateForSingle<AdditionalAuthenticationMethods>()?.let {return it}

        // A null or empty id returns an error single before any session or card service work is
        // set up.
        val paymentInstrumentId = methods.paymentInstrumentId.takeIf { !it.isNullOrEmpty() }
            ?: return BaseCardsServiceRx.singleError(this, UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID)

        val sessionCompletable = lazySessionHandler.get().ensureSession(null)

        val card = lazyCardService.get()

        // Each subscription looks up the stored card again inside the callable; the result feeds
        // getAuthenticationMethods.
        val storedCard = RxSingle.fromCallable { CardService.findStoredCard(card, paymentInstrumentId) }
        val authenticationMethods = FlatMappedSingle(storedCard) { stored: StoredCard ->
            CardService.getAuthenticationMethods(card, stored)
        }

        return MappedSingle(CompletableThenSingle(authenticationMethods, sessionCompletable)) { response: AuthMethodsResponse ->
            // Initializes the mapper before its static mapping is used
            lazyAuthMethodMapper.get()
            val mapped = AuthMethodMapper.mapMethods(response.methods)
            // A null mapping result becomes EmptyItemList.INSTANCE, so callers get an empty list
            // instead of null.
            AdditionalAuthenticationMethods(mapped ?: EmptyItemList.INSTANCE)
        }
            .compose { upstream -> lazySessionHandler.get().wrapSingle(upstream, null) }
    }

    override fun submitAuthenticationMethod(method: SubmitAuthenticationMethod): RxCompletable {
        EventLogger.logTrace(2162)
        checkStateForCompletable()?.let {return it}

        // Both ids are checked before the session is touched; the payment instrument id is checked
        // first, so it decides the error code when both are missing.
        val paymentInstrumentId = method.paymentInstrumentId.takeIf { !it.isNullOrEmpty() }
            ?: return BaseCardsServiceRx.completableError(this, UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID)

        val authenticationMethodId = method.authenticationMethodId.takeIf { !it.isNullOrEmpty() }
            ?: return BaseCardsServiceRx.completableError(this, UcpValidationErrors.INVALID_AUTHENTICATION_METHOD_ID)

        val sessionCompletable = lazySessionHandler.get().ensureSession(null)

        val card = lazyCardService.get()

        val storedCard = RxSingle.fromCallable { CardService.findStoredCard(card, paymentInstrumentId) }
        // The stored card and the method id are passed to submitAuthenticationMethod, and the
        // completable it returns is the result.
        val submission = SingleToCompletable(storedCard) { stored: StoredCard ->
            CardService.submitAuthenticationMethod(card, authenticationMethodId, stored)
        }

        return AndThenCompletable(sessionCompletable, submission)
            .compose { upstream -> SessionHandler.wrapCompletable(lazySessionHandler.get(), upstream) }
    }

    override fun submitAuthenticationValue(value: SubmitAuthenticationValue): RxCompletable {
        EventLogger.logTrace(2163)
        checkStateForCompletable()?.let { return it }

        // An empty authentication code gives INVALID_AUTHENTICATION_CODE only when the payment
        // instrument id is valid, because that id is checked first.
        val paymentInstrumentId = value.paymentInstrumentId.takeIf { !it.isNullOrEmpty() }
            ?: return BaseCardsServiceRx.completableError(this, UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID)

        val authenticationCode = value.authenticationCode.takeIf { !it.isNullOrEmpty() }
            ?: return BaseCardsServiceRx.completableError(this, UcpValidationErrors.INVALID_AUTHENTICATION_CODE)

        val sessionCompletable = lazySessionHandler.get().ensureSession(null)

        val car = lazyCardService.get()

        // The stored card is looked up by id when the chain runs and is then handed to
        // submitAuthenticationValue with the code.
        val storedCard = RxSingle.fromCallable { CardService.findStoredCard(car, paymentInstrumentId) }
        val submission: RxCompletable = SingleToCompletable(storedCard) { stored: StoredCard ->
            CardService.submitAuthenticationValue(car, authenticationCode, stored)
        }
        // completeAuthentication gets the payment instrument id, not the stored card, and is
        // attached to the submission instead of chained after it.
        val onComplete = RxAction { CardService.completeAuthentication(car, paymentInstrumentId) }
        // Only the completion callback does work; the other lifecycle callbacks are no-ops
        val withCompletion = submission.withLifecycle(
            RxFunctions.emptyConsumer(),
            RxFunctions.emptyConsumer(),
            onComplete,
            RxFunctions.EMPTY_ACTION,
            RxFunctions.EMPTY_ACTION,
            RxFunctions.EMPTY_ACTION
        ) ?: throw NullPointerException("next is null")

        // The session completable comes first and the submission with its completion callback
        // comes second in the chain.
        return AndThenCompletable(sessionCompletable, withCompletion)
            .compose { upstream -> SessionHandler.wrapCompletable(lazySessionHandler.get(), upstream) }
    }

    /**
     * Checks id, then type, then security code; a null type gives INVALID_PAYMENT_INSTRUMENT_TYPE,
     * and a null security code is allowed while an empty array is not.
     */
    override fun digitize(request: DigitizationRequest): RxSingle<DigitizationResult> {
        EventLogger.logTrace(2164)
        checkStateForSingle<DigitizationResult>()?.let { return it }

        val paymentInstrumentId = request.paymentInstrumentId.takeIf { !it.isNullOrEmpty() }
            ?: return BaseCardsServiceRx.singleError(this, UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_ID)

        val paymentInstrumentType = request.paymentInstrumentType
            ?: return BaseCardsServiceRx.singleError(this, UcpValidationErrors.INVALID_PAYMENT_INSTRUMENT_TYPE)
        // If parameter is provided as not null then cannot be empty
        if (request.securityCode?.isEmpty() == true)  {
            return BaseCardsServiceRx.singleError(this, UcpValidationErrors.INVALID_SECURITY_CODE)
        }

        val sessionCompletable = lazySessionHandler.get().ensureSession(null)

        val card = lazyCardService.get()
        // As in checkEligibility, MASTERCARD is the only branch, and the scheme passed on below is
        // fixed to match it.
        return when (paymentInstrumentType) {
            PaymentInstrumentType.MASTERCARD -> {
                val securityCode = request.securityCode
                val scheme = CardScheme.MASTERCARD
                val cardData = RxSingle.fromCallable { CardService.loadCard(card, paymentInstrumentId) }
                // The loaded card and the request's security code, possibly null, go to
                // SecurityCodeCheck, whose result feeds digitizeCard.
                val verified = FlatMappedSingle(cardData, SecurityCodeCheck(card, securityCode, null))
                val digitized = MappedSingle(verified) { verifiedCard: VerifiedCard ->
                    CardService.digitizeCard(card, paymentInstrumentId, scheme, verifiedCard)
                }
                // DigitizationResultSaver sees each successful response without changing what
                // flows on to the mapping.
                val saved = SuccessPeekSingle(digitized, DigitizationResultSaver(card))
                // The response is split into instrument, authentication methods and challenge, and
                // each part goes through its own static mapper.
                MappedSingle(CompletableThenSingle(saved, sessionCompletable)) { response: DigitizationResponse ->
                    // The mappers are initialized before their static mappings are used
                    lazyInstrumentMapper.get()
                    val instrument = PaymentInstrumentMapper.toPaymentInstrument(response.instrument)
                    lazyAuthMethodMapper.get()
                    val authenticationMethods = AuthMethodMapper.mapMethods(response.authenticationMethods)
                    lazyChallengeMapper.get()
                    // The challenge is passed to mapChallenge as it is, with no null fallback.
                    val challenge = response.challenge
                    DigitizationResult(
                        instrument,
                        authenticationMethods,
                        ChallengeMapper.mapChallenge(challenge)
                    )
                }
                    .compose { upstream -> lazySessionHandler.get().wrapSingle(upstream, null) }
            }
        }
    }
}
