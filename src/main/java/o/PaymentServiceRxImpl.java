/*
 * Implements PaymentServiceRx, returning makeDefinitelyNotNulldefault from the methods without a
 * result value and DynamicTypesKt<T> from those yielding a T, plus two synchronous HCE entry
 * points. Each chain method first takes a ready result from the base class through
 * getCompletable() or getSingle() and returns it untouched when it is non-null. Otherwise the
 * methods that validate stop at the first bad argument and return an error result from
 * BaseUcpRxService, and the rest go on to build a chain from the dependencies held in the fields.
 * Every chain built past validation uses observeOn(null) from the Scheduler in schedulerProvider
 * and passes through that Scheduler's applyCompletableSchedulers or applySingleSchedulers. The HCE
 * methods instead check isReady(), report and throw an UnknownException when it is false, and
 * otherwise forward to the HceProcessor held in cardStore.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import org.json.JSONObject;

import pl.tallatia.module.mdc.api.exception.UnknownException;
import pl.tallatia.module.security.api.eventlogs.EventLogger;
import pl.tallatia.module.security.utils.BasicTypesExtsKt;
import pl.tallatia.module.ucp.api.facade.exceptions.UcpValidationErrors;
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument;
import pl.tallatia.module.ucp.api.facade.models.dsrp.DsrpIssuerCryptogramType;
import pl.tallatia.module.ucp.api.facade.models.dsrp.DsrpTransactionInfo;
import pl.tallatia.module.ucp.api.facade.models.dsrp.ProcessDsrpTransaction;
import pl.tallatia.module.ucp.api.facade.models.dsrp.ProcessDsrpTransactionResult;
import pl.tallatia.module.ucp.api.facade.models.otp.RequestAuthenticationCodeForPayment;
import pl.tallatia.module.ucp.api.facade.models.otp.ValidateAuthenticationCodeForPayment;
import pl.tallatia.module.ucp.api.facade.models.otp.ValidateAuthenticationCodeForPaymentResult;
import pl.tallatia.module.ucp.api.facade.services.rx.PaymentServiceRx;

/**
 * Every operation is final. The base class BaseUcpRxService supplies the ready-result lookups, the
 * readiness check, error reporting and the error-result factories that each method relies on.
 */
public final class PaymentServiceRxImpl extends BaseUcpRxService implements PaymentServiceRx {
    // Dependencies are resolved lazily, without synchronization.
    private final hasTypeParameterRecursiveBounds authMapper = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, new AuthMapperInitializer(this));
    /**
     * Read at each use as the HceProcessor that receives APDU commands, deactivation events and
     * the selection made by selectForPayment.
     */
    private final hasTypeParameterRecursiveBounds cardStore = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, new CardStoreInitializer(this));
    /**
     * Read as the DsrpApi whose setDsrpTransactionData starts both DSRP chains.
     */
    private final hasTypeParameterRecursiveBounds dsrpApi = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, new DsrpApiInitializer(this));
    /**
     * Read as a DsrpRequestBuilder in both DSRP methods. The request itself comes from that
     * class's static build or get.
     */
    private final hasTypeParameterRecursiveBounds dsrpHelper = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, new DsrpHelperInitializer(this));
    /**
     * replenishCredentials casts this value to CredentialsReplenisher and uses that object's
     * repository to find the card.
     */
    private final hasTypeParameterRecursiveBounds errorMapper = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, new ErrorMapperInitializer(this));
    /**
     * Read as the PaymentInstrumentRepository that looks up and updates the default instrument in
     * the two setDefault methods.
     */
    private final hasTypeParameterRecursiveBounds repository = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, new RepositoryInitializer(this));
    /**
     * Read as the Scheduler. Every chain fetches it twice: once for observeOn(null), and again
     * inside the lambda that applies the scheduling helper.
     */
    private final hasTypeParameterRecursiveBounds schedulerProvider = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, new SchedulerProviderInitializer(this));
    /**
     * Read as the Session. Its authSession drives abort, restart and PIN authentication, and its
     * cardDataService serves the PIN-less authentication path.
     */
    private final hasTypeParameterRecursiveBounds sessionHolder = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, new SessionHolderInitializer(this));
    /**
     * Read as the OtpMapper in both OTP methods, including inside the lambda that maps the
     * validation result.
     */
    private final hasTypeParameterRecursiveBounds tokenMapper = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, new TokenMapperInitializer(this));

    /**
     * Builds a chain that asks the session's authenticator to abort user authentication, combined
     * with the observeOn(null) stage and then run through the completable schedulers.
     */
    @Override
    public final makeDefinitelyNotNulldefault abortUserAuthenticationForPayment() {
        EventLogger.logTrace(2120);
        // When the base class already has a ready result, none of the code below runs, so the
        // authenticator is not called at all.
        makeDefinitelyNotNulldefault completable = getCompletable();
        if (completable == null) {
            makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
            AuthSession authSession = ((Session) this.sessionHolder.AudioAttributesCompatParcelizer()).authSession;
            // abortUserAuthentication() is called here, while the chain is being built, not inside
            // a lambda. Each call of this method makes exactly one such call.
            makeDefinitelyNotNulldefault abort = authSession.authenticator.abortUserAuthentication();
            if (authSession.loggingEnabled) {
                AuthLogger logger = authSession.logger;
            }
            // ah_() supplies the stage paired with the abort. The guard after it throws
            // NullPointerException straight to the caller, not through the returned chain, if that
            // factory yields null.
            makeDefinitelyNotNulldefault complete = makeDefinitelyNotNulldefault.ah_();
            if (complete == null) {
                throw new NullPointerException("next is null");
            }
            // The abort and ah_() stages are paired first. That pair is then paired with the
            // observeOn(null) value, which becomes the outer first argument.
            computeMemberScope abortThenComplete = new computeMemberScope(abort, complete);
            completable = new computeMemberScope(schedulerSwitch, abortThenComplete).read(source -> {
                // The lambda receives the assembled chain as source and returns it with
                // completable schedulers applied. The value read returns becomes this method's
                // answer.
                return Scheduler.applyCompletableSchedulers((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer(), source);
            });
        }
        return completable;
    }

    /**
     * Picks an instrument whose isDefaultForContactlessPayment() is true from the list given by
     * getSingleOrThrow(). It maps failures to PaymentInstrumentException, applies single
     * schedulers and adds an unsafeSubstitute wrapper last.
     */
    @Override
    public final DynamicTypesKt<PaymentInstrument> getDefaultForContactless() {
        EventLogger.logTrace(2115);
        DynamicTypesKt single = getSingle();
        if (single == null) {
            // A no-op action is paired with observeOn(null) as prepare. prepare then becomes the
            // second argument of safeSubstitute, next to the instrument list.
            makeDefinitelyNotNulldefault noOp = makeDefinitelyNotNulldefault.read(() -> {});
            makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
            if (schedulerSwitch == null) {
                throw new NullPointerException("next is null");
            }
            computeMemberScope prepare = new computeMemberScope(noOp, schedulerSwitch);
            // getSingleOrThrow() is called now, at build time. A null result stops the method with
            // NullPointerException rather than producing an error inside the chain.
            DynamicTypesKt instruments = getSingleOrThrow();
            if (instruments == null) {
                throw new NullPointerException("next is null");
            }
            safeSubstitute delayedInstruments = new safeSubstitute<>(instruments, prepare);
            // The identity lambda only retypes each List as an Iterable for
            // TypeSubstitutorVarianceConflictType. Example: for a list [A, B, C] where only B and
            // C report isDefaultForContactlessPayment() true, the predicate below rejects A and
            // accepts B and C.
            computeExpandedTypeInner flatten = (computeExpandedTypeInner<List, Iterable>) list -> list;
            TypeSubstitutorVarianceConflictType instrumentStream = new TypeSubstitutorVarianceConflictType<>(delayedInstruments, flatten);
            FlexibleType isDefault = (FlexibleType<PaymentInstrument>) instrument -> instrument.isDefaultForContactlessPayment();
            DynamicTypesKt firstDefault = new withAbbreviation<>(instrumentStream, isDefault).IconCompatParcelizer();
            // This lambda never returns. It always throws PaymentInstrumentException carrying
            // codeName(), a decoded message and the original throwable as cause, so any throwable
            // routed here surfaces as that type with its origin kept.
            computeExpandedTypeInner toInstrumentError = (computeExpandedTypeInner<Throwable, createErrorScope>) throwable -> {
                int code = PaymentInstrumentException.code;
                String codeName = PaymentInstrumentException.codeName();
                throw new PaymentInstrumentException(codeName,
                        StringCipher.decode(StringCipher.message(new ContactlessDefaultErrorMessage().toString())), throwable);
            };
            // Error mapping wraps the filtered result before scheduling is applied. The scheduling
            // lambda passes null as the second argument of applySingleSchedulers.
            DynamicTypesKt scheduled = (DynamicTypesKt) new TypeSystemCommonBackendContextDefaultImpls<>(firstDefault, toInstrumentError)
                    .AudioAttributesCompatParcelizer(source -> ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer())
                    .applySingleSchedulers(source, null));
            // Unlike getDefaultForRemote, the contactless chain gets one more wrapper,
            // unsafeSubstitute, which holds this ErrorUtilsErrorClassDescriptor action and is the
            // outermost element of the returned value.
            ErrorUtilsErrorClassDescriptor onFinally = () -> StringCipher.decode(StringCipher.message(new ContactlessDefaultFinallyText().toString()));
            single = new unsafeSubstitute<>(scheduled, onFinally);
        }
        return single;
    }

    /**
     * Same lookup as getDefaultForContactless, but filtered by isDefaultForRemotePayment(). It
     * passes observeOn(null) straight to safeSubstitute instead of a no-op pair, uses its own
     * decoded error message and adds no unsafeSubstitute wrapper.
     */
    @Override
    public final DynamicTypesKt<PaymentInstrument> getDefaultForRemote() {
        EventLogger.logTrace(2117);
        DynamicTypesKt single = getSingle();
        if (single == null) {
            makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
            // As in the contactless lookup, a null from getSingleOrThrow() ends the call with
            // NullPointerException at build time, before any chain exists.
            DynamicTypesKt instruments = getSingleOrThrow();
            if (instruments == null) {
                throw new NullPointerException("next is null");
            }
            safeSubstitute delayedInstruments = new safeSubstitute<>(instruments, schedulerSwitch);
            computeExpandedTypeInner flatten = (computeExpandedTypeInner<List, Iterable>) list -> list;
            TypeSubstitutorVarianceConflictType instrumentStream = new TypeSubstitutorVarianceConflictType<>(delayedInstruments, flatten);
            // An instrument that is default for contactless only, with isDefaultForRemotePayment()
            // false, is dropped here. The two lookups can therefore return different instruments
            // for the same list.
            FlexibleType isDefault = (FlexibleType<PaymentInstrument>) instrument -> instrument.isDefaultForRemotePayment();
            DynamicTypesKt firstDefault = new withAbbreviation<>(instrumentStream, isDefault).IconCompatParcelizer();
            // This lambda always throws. The original throwable stays as the cause, and the
            // message comes from RemoteDefaultErrorMessage.
            computeExpandedTypeInner toInstrumentError = (computeExpandedTypeInner<Throwable, createErrorScope>) throwable -> {
                int code = PaymentInstrumentException.code;
                String codeName = PaymentInstrumentException.codeName();
                throw new PaymentInstrumentException(codeName,
                        StringCipher.decode(StringCipher.message(new RemoteDefaultErrorMessage().toString())), throwable);
            };
            single = (DynamicTypesKt) new TypeSystemCommonBackendContextDefaultImpls<>(firstDefault, toInstrumentError)
                    .AudioAttributesCompatParcelizer(source -> ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer())
                    .applySingleSchedulers(source, null));
        }
        return single;
    }

    /**
     * Forwards an HCE deactivation reason to the HceProcessor synchronously, with no chain
     * involved. The reason is passed on unchanged.
     */
    @Override
    public final void handleHceApduDeactivationEvent(int reason) {
        try {
            EventLogger.logTrace(2113);
            // When the base service isn't ready, the exception is first handed to reportError and
            // only then thrown. It is recorded there even though the caller also receives it.
            if (!isReady()) {
                UnknownException unknownException = new UnknownException(StringCipher.decode(StringCipher.message(new DeactivationErrorMessage().toString())));
                reportError(unknownException);
                throw unknownException;
            }
            // Only Exception subclasses from onDeactivated are absorbed here. An Error escapes to
            // the outer catch and is rethrown as it is.
            try {
                ((HceProcessor) this.cardStore.AudioAttributesCompatParcelizer()).onDeactivated(reason);
            } catch (Exception ignored) {
                // Failures of the HCE processor are ignored here.
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the caught throwable itself, unwrapped, so checked exceptions
            // pass through a method that declares none. The throw keyword satisfies the compiler,
            // since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Validates the DSRP data and sends a request built by DsrpRequestBuilder.build to the
     * DsrpApi. It then turns the result into a JSON string whose keys are decoded from the
     * Dsrp*Key classes.
     */
    @Override
    public final DynamicTypesKt<String> processDsrpTransaction(String paymentInstrumentId, DsrpTransactionInfo dsrpTransactionInfo) {
        EventLogger.logTrace(2152);
        DynamicTypesKt single = getSingle();
        if (single == null) {
            // The instrument id check wraps every other check, so an empty id yields
            // INVALID_PAYMENT_INSTRUMENT_ID even when dsrpTransactionInfo is also null. Validation
            // failures are returned as error results from validationError, not thrown.
            if (paymentInstrumentId != null && paymentInstrumentId.length() != 0) {
                if (dsrpTransactionInfo == null) {
                    EventLogger.logTrace(2172);
                    return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_DSRP_TRANSACTION_INFO());
                }
                dsrpTransactionInfo.getAmountMinor();
                // Fields are checked in a fixed order: currency, country, issuer cryptogram type,
                // then transaction type. Example: info with a null country and a null transaction
                // type reports only INVALID_DSRP_COUNTRY_CODE.
                if (dsrpTransactionInfo.getCurrencyCode() == null) {
                    EventLogger.logTrace(2167);
                    return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_DSRP_CURRENCY_CODE());
                }
                if (dsrpTransactionInfo.getCountryCode() == null) {
                    EventLogger.logTrace(2168);
                    return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_DSRP_COUNTRY_CODE());
                }
                if (dsrpTransactionInfo.getIssuerCryptogramType() == null) {
                    EventLogger.logTrace(2169);
                    return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_DSRP_ISSUER_CRYPTOGRAM_TYPE());
                }
                dsrpTransactionInfo.getUnpredictableNumber();
                if (dsrpTransactionInfo.getTransactionType() == null) {
                    EventLogger.logTrace(21722);
                    return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_DSRP_TRANSACTION_TYPE());
                }
                makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
                DsrpApi api = (DsrpApi) this.dsrpApi.AudioAttributesCompatParcelizer();
                DsrpRequestBuilder requestBuilder = (DsrpRequestBuilder) this.dsrpHelper.AudioAttributesCompatParcelizer();
                // setDsrpTransactionData is called during building, not when the chain runs. A
                // null return throws NullPointerException directly to the caller.
                DynamicTypesKt dsrpResult = api.setDsrpTransactionData(DsrpRequestBuilder.build(paymentInstrumentId, dsrpTransactionInfo));
                if (dsrpResult == null) {
                    throw new NullPointerException("next is null");
                }
                safeSubstitute delayedResult = new safeSubstitute<>(dsrpResult, schedulerSwitch);
                // The mapping lambda serialises the result field by field. Android's
                // JSONObject.put removes a key whose value is null, so a null object field here is
                // left out of the string rather than written as null.
                computeExpandedTypeInner toJson = (computeExpandedTypeInner<DsrpResult, String>) result -> {
                    JSONObject jsonObject = new JSONObject();
                    // The cryptogram is stored as whatever ByteEncoder.encode returns, not as the
                    // raw byte array.
                    jsonObject.put(StringCipher.decode(StringCipher.message(new DsrpCryptogramKey().toString())),
                            ByteEncoder.encode(result.cryptogram));
                    jsonObject.put(StringCipher.decode(StringCipher.message(new DsrpPanKey().toString())), result.pan);
                    jsonObject.put(StringCipher.decode(StringCipher.message(new DsrpAtcKey().toString())), result.atc);
                    String cryptogramTypeKey = StringCipher.decode(StringCipher.message(new DsrpCryptogramTypeKey().toString()));
                    // CryptogramTypeMapper.indexOf picks the value class: index 0 uses
                    // FirstCryptogramTypeValue and 1 uses SecondCryptogramTypeValue. Any other
                    // index, say 2, throws IllegalStateException inside the mapping step, after
                    // the DSRP call has already returned.
                    int typeIndex = CryptogramTypeMapper.indexOf(result.cryptogramType);
                    Object typeValue;
                    if (typeIndex != 0) {
                        if (typeIndex != 1) {
                            throw new IllegalStateException(StringCipher.decode(StringCipher.message(new DsrpCryptogramTypeErrorMessage().toString())));
                        }
                        typeValue = new SecondCryptogramTypeValue();
                    } else {
                        typeValue = new FirstCryptogramTypeValue();
                    }
                    // The chosen value object's toString() is decoded the same way as the keys.
                    // The field therefore holds decoded text, not the object itself.
                    jsonObject.put(cryptogramTypeKey, StringCipher.decode(StringCipher.message(typeValue.toString())));
                    jsonObject.put(StringCipher.decode(StringCipher.message(new DsrpExpiryDateKey().toString())), result.expiryDate);
                    jsonObject.put(StringCipher.decode(StringCipher.message(new DsrpPanSequenceNumberKey().toString())), result.panSequenceNumber);
                    jsonObject.put(StringCipher.decode(StringCipher.message(new DsrpUnpredictableNumberKey().toString())), result.unpredictableNumber);
                    jsonObject.put(StringCipher.decode(StringCipher.message(new DsrpTransactionIdKey().toString())), result.transactionId);
                    return jsonObject.toString();
                };
                // The JSON mapping wraps the result that follows observeOn(null), and single
                // schedulers are applied to the mapped chain.
                return (DynamicTypesKt) new createSubstitutedSupertype<>(delayedResult, toJson)
                        .AudioAttributesCompatParcelizer(source -> ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer())
                        .applySingleSchedulers(source, null));
            }
            EventLogger.logTrace(2171);
            return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_PAYMENT_INSTRUMENT_ID());
        }
        return single;
    }

    /**
     * Passes a raw APDU command to the HceProcessor and returns its response bytes directly,
     * outside any chain.
     */
    @Override
    public final byte[] processHceApduCommand(Context context, byte[] command, Bundle bundle) {
        try {
            EventLogger.logTrace(2112);
            // Readiness is checked before the processor is touched. The UnknownException is
            // reported, then thrown, and reaches the caller unwrapped through sneakyThrow.
            if (!isReady()) {
                UnknownException unknownException = new UnknownException(StringCipher.decode(StringCipher.message(new ApduErrorMessage().toString())));
                reportError(unknownException);
                throw unknownException;
            }
            HexUtils.fromByteArrayToHexString(command);
            // response starts as null, so an Exception from processCommand makes the method return
            // null. Errors are not caught at this level and go to the outer handler.
            byte[] response = null;
            try {
                response = ((HceProcessor) this.cardStore.AudioAttributesCompatParcelizer()).processCommand(command);
            } catch (Exception ignored) {
                // A failed command yields no response.
            }
            return response;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Finds the stored card for paymentInstrumentId, derives its CardCredentials and replenishes
     * them through the CredentialsReplenisher held in errorMapper.
     */
    @Override
    public final makeDefinitelyNotNulldefault replenishCredentials(String paymentInstrumentId) {
        EventLogger.logTrace(2121);
        makeDefinitelyNotNulldefault completable = getCompletable();
        if (completable == null) {
            makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
            CredentialsReplenisher replenisher = (CredentialsReplenisher) this.errorMapper.AudioAttributesCompatParcelizer();
            // The card data comes from the replenisher's own repository rather than from the
            // Session. This path reads only errorMapper and schedulerProvider.
            CardDataService cardDataService = replenisher.repository;
            // store.get is invoked while building, with a null CardQuery passed as it is. findCard
            // then picks the entry for paymentInstrumentId from the list it yields.
            DynamicTypesKt cards = cardDataService.store.get((CardQuery) null);
            // Unlike the OTP and DSRP methods, no id check comes before this. findCard alone
            // decides the outcome for a null, empty or unknown id.
            computeExpandedTypeInner findCard = (computeExpandedTypeInner<List, createErrorScope>) list -> CardDataService.findCard(paymentInstrumentId,
                    cardDataService, list);
            // The lambdas are typed so that each stage feeds the next: the list goes into
            // findCard, the resulting kotlin.Pair into toCredentials, and the CardCredentials into
            // replenish.
            TypeSubstitutorSubstitutionException foundCard = new TypeSubstitutorSubstitutionException<>(cards, findCard);
            computeExpandedTypeInner toCredentials = (computeExpandedTypeInner<kotlin.Pair, CardCredentials>) pair -> CredentialsReplenisher.toCredentials(replenisher,
                    pair);
            createSubstitutedSupertype credentials = new createSubstitutedSupertype<>(foundCard, toCredentials);
            computeExpandedTypeInner replenish = (computeExpandedTypeInner<CardCredentials, canHaveUndefinedNullability>) cardCredentials -> CredentialsReplenisher.replenish(replenisher,
                    cardCredentials);
            TypeSubstitutor2 replenishment = new TypeSubstitutor2<>(credentials, replenish);
            // The observeOn(null) value and the replenishment are paired, then scheduled. The
            // method returns that value directly instead of assigning it to completable.
            return new computeMemberScope(schedulerSwitch, replenishment).read(source -> {
                return Scheduler.applyCompletableSchedulers((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer(), source);
            });
        }
        return completable;
    }

    /**
     * Checks the instrument and authentication request ids, finds the card and converts it to a
     * token with OtpService.toCardToken. It then asks OtpService.requestCode to act on that
     * request with the token.
     */
    @Override
    public final makeDefinitelyNotNulldefault requestAuthenticationCodeForPayment(RequestAuthenticationCodeForPayment requestAuthenticationCodeForPayment) {
        EventLogger.logTrace(2178);
        makeDefinitelyNotNulldefault completable = getCompletable();
        if (completable == null) {
            // A null request object fails here with NullPointerException from the getter call.
            // Only null or empty strings inside the object are answered with validation results.
            String paymentInstrumentId = requestAuthenticationCodeForPayment.getPaymentInstrumentId();
            // Failures go through BaseUcpRxService.get, which returns makeDefinitelyNotNulldefault
            // where validationError serves DynamicTypesKt methods. Example: id "card-1" with an
            // empty request id gives INVALID_AUTHENTICATION_REQUEST_ID.
            if (paymentInstrumentId != null && paymentInstrumentId.length() != 0) {
                String authenticationRequestId = requestAuthenticationCodeForPayment.getAuthenticationRequestId();
                if (authenticationRequestId != null && authenticationRequestId.length() != 0) {
                    makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
                    OtpService otpService = (OtpService) this.authMapper.AudioAttributesCompatParcelizer();
                    OtpMapper otpMapper = (OtpMapper) this.tokenMapper.AudioAttributesCompatParcelizer();
                    // The ids are copied into OtpRequest and read back from it. The request body
                    // carries only authenticationRequestId, while paymentInstrumentId is used only
                    // to find the card.
                    OtpRequest otpRequest = new OtpRequest(requestAuthenticationCodeForPayment.getPaymentInstrumentId(),
                            requestAuthenticationCodeForPayment.getAuthenticationRequestId());
                    EventLogger.logTrace(2182);
                    OtpRequestBody requestBody = new OtpRequestBody(otpRequest.authenticationRequestId);
                    String cardId = otpRequest.paymentInstrumentId;
                    CardDataService cardDataService = otpService.cardDataService;
                    // store.get runs during building with a null CardQuery, as in
                    // replenishCredentials. findCard then selects the card for cardId from the
                    // returned list.
                    DynamicTypesKt cards = cardDataService.store.get((CardQuery) null);
                    computeExpandedTypeInner findCard = (computeExpandedTypeInner<List, createErrorScope>) list -> CardDataService.findCard(cardId,
                            cardDataService, list);
                    TypeSubstitutorSubstitutionException foundCard = new TypeSubstitutorSubstitutionException<>(cards, findCard);
                    // toCardToken is a method reference typed from Pair to String. The token
                    // handed to requestCode therefore comes from the Pair that findCard produced.
                    computeExpandedTypeInner toCardToken = (computeExpandedTypeInner<kotlin.Pair, String>) OtpService::toCardToken;
                    createSubstitutedSupertype cardToken = new createSubstitutedSupertype<>(foundCard, toCardToken);
                    computeExpandedTypeInner requestCode = (computeExpandedTypeInner<String, canHaveUndefinedNullability>) token -> OtpService.requestCode(otpService,
                            requestBody, token);
                    TypeSubstitutor2 codeRequest = new TypeSubstitutor2<>(cardToken, requestCode);
                    // observeOn(null) is the first argument of computeMemberScope here, ahead of
                    // the code request stages, and the result is scheduled as a completable.
                    return new computeMemberScope(schedulerSwitch, codeRequest).read(source -> {
                        return Scheduler.applyCompletableSchedulers((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer(), source);
                    });
                }
                EventLogger.logTrace(2180);
                return BaseUcpRxService.get(this, UcpValidationErrors.INSTANCE.getINVALID_AUTHENTICATION_REQUEST_ID());
            }
            EventLogger.logTrace(2171);
            return BaseUcpRxService.get(this, UcpValidationErrors.INSTANCE.getINVALID_PAYMENT_INSTRUMENT_ID());
        }
        return completable;
    }

    /**
     * Mirrors abortUserAuthenticationForPayment but calls restartAuthTimer() on the authenticator.
     * Unlike the other methods, it writes no trace event first.
     */
    @Override
    public final makeDefinitelyNotNulldefault restartContactlessAuthTimer() {
        makeDefinitelyNotNulldefault completable = getCompletable();
        if (completable == null) {
            makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
            AuthSession authSession = ((Session) this.sessionHolder.AudioAttributesCompatParcelizer()).authSession;
            // restartAuthTimer() is called now, during building. Calling this method and
            // discarding its result still makes that call.
            makeDefinitelyNotNulldefault restart = authSession.authenticator.restartAuthTimer();
            if (authSession.loggingEnabled) {
                AuthLogger logger = authSession.logger;
            }
            makeDefinitelyNotNulldefault complete = makeDefinitelyNotNulldefault.ah_();
            if (complete == null) {
                throw new NullPointerException("next is null");
            }
            // As in the abort method, the timer stage is paired with ah_() first, and that pair is
            // then paired with observeOn(null).
            computeMemberScope restartThenComplete = new computeMemberScope(restart, complete);
            completable = new computeMemberScope(schedulerSwitch, restartThenComplete).read(source -> {
                return Scheduler.applyCompletableSchedulers((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer(), source);
            });
        }
        return completable;
    }

    /**
     * Selects the given instrument on the HceProcessor through a write action, placed after a
     * prepare stage made of a no-op plus observeOn(null).
     */
    @Override
    public final makeDefinitelyNotNulldefault selectForPayment(String paymentInstrumentId) {
        EventLogger.logTrace(2118);
        makeDefinitelyNotNulldefault completable = getCompletable();
        if (completable == null) {
            StringCipher.decode(StringCipher.message(new SelectForPaymentText().toString()));
            makeDefinitelyNotNulldefault noOp = makeDefinitelyNotNulldefault.read(() -> {});
            makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
            if (schedulerSwitch == null) {
                throw new NullPointerException("next is null");
            }
            computeMemberScope prepare = new computeMemberScope(noOp, schedulerSwitch);
            // Unlike the authenticator calls elsewhere, the processor lookup and
            // select(paymentInstrumentId) sit inside the lambda given to write rather than being
            // called while building. The lambda returns kotlin.Unit.
            makeDefinitelyNotNulldefault select = makeDefinitelyNotNulldefault.write(() -> {
                ((HceProcessor) this.cardStore.AudioAttributesCompatParcelizer()).select(paymentInstrumentId);
                return kotlin.Unit.INSTANCE;
            });
            if (select == null) {
                throw new NullPointerException("next is null");
            }
            // After scheduling, the chain gets one more write stage with an empty action.
            // setDefaultForContactless and both authentication paths end the same way.
            return ((makeDefinitelyNotNulldefault) new computeMemberScope(prepare, select).read(source -> {
                return Scheduler.applyCompletableSchedulers((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer(), source);
            })).write(() -> {});
        }
        return completable;
    }

    /**
     * Looks up the record for the contactless default through
     * PaymentInstrumentRepository.findForContactless and applies it with
     * applyDefaultForContactless, after the no-op and observeOn(null) prepare stage.
     */
    @Override
    public final makeDefinitelyNotNulldefault setDefaultForContactless(String paymentInstrumentId) {
        EventLogger.logTrace(2114);
        makeDefinitelyNotNulldefault completable = getCompletable();
        if (completable == null) {
            StringCipher.decode(StringCipher.message(new SetDefaultForContactlessText().toString()));
            makeDefinitelyNotNulldefault noOp = makeDefinitelyNotNulldefault.read(() -> {});
            makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
            if (schedulerSwitch == null) {
                throw new NullPointerException("next is null");
            }
            computeMemberScope prepare = new computeMemberScope(noOp, schedulerSwitch);
            PaymentInstrumentRepository instrumentRepository = (PaymentInstrumentRepository) this.repository.AudioAttributesCompatParcelizer();
            // The lookup is passed to DynamicTypesKt.read as a lambda rather than called here. Its
            // PaymentInstrumentRecord becomes the argument of applyDefault through
            // TypeSubstitutor2.
            DynamicTypesKt instrument = DynamicTypesKt.read(() -> PaymentInstrumentRepository.findForContactless(instrumentRepository, paymentInstrumentId));
            computeExpandedTypeInner applyDefault = (computeExpandedTypeInner<PaymentInstrumentRecord, canHaveUndefinedNullability>) record -> PaymentInstrumentRepository.applyDefaultForContactless(instrumentRepository,
                    record);
            TypeSubstitutor2 update = new TypeSubstitutor2<>(instrument, applyDefault);
            // prepare and the update are paired, scheduled as a completable, and then given the
            // trailing empty write stage.
            return ((makeDefinitelyNotNulldefault) new computeMemberScope(prepare, update).read(source -> {
                return Scheduler.applyCompletableSchedulers((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer(), source);
            })).write(() -> {});
        }
        return completable;
    }

    /**
     * Remote counterpart of setDefaultForContactless, using findForRemote and
     * applyDefaultForRemote. It pairs observeOn(null) directly with the update, with neither the
     * no-op stage nor the trailing empty write.
     */
    @Override
    public final makeDefinitelyNotNulldefault setDefaultForRemote(String paymentInstrumentId) {
        EventLogger.logTrace(2116);
        makeDefinitelyNotNulldefault completable = getCompletable();
        if (completable == null) {
            makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
            PaymentInstrumentRepository instrumentRepository = (PaymentInstrumentRepository) this.repository.AudioAttributesCompatParcelizer();
            // As in the contactless setter, the repository lookup sits inside the lambda given to
            // DynamicTypesKt.read, with paymentInstrumentId captured unchecked.
            DynamicTypesKt instrument = DynamicTypesKt.read(() -> PaymentInstrumentRepository.findForRemote(instrumentRepository,
                    paymentInstrumentId));
            computeExpandedTypeInner applyDefault = (computeExpandedTypeInner<PaymentInstrumentRecord, canHaveUndefinedNullability>) record -> PaymentInstrumentRepository.applyDefaultForRemote(instrumentRepository,
                    record);
            TypeSubstitutor2 update = new TypeSubstitutor2<>(instrument, applyDefault);
            return new computeMemberScope(schedulerSwitch, update).read(source -> {
                return Scheduler.applyCompletableSchedulers((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer(), source);
            });
        }
        return completable;
    }

    /**
     * Marks the user authenticated for paymentInstrumentId, either with the given PIN through the
     * authenticator or, when pin is null, with credentials derived from the stored card.
     */
    @Override
    public final makeDefinitelyNotNulldefault setUserAuthenticatedForPayment(String paymentInstrumentId, char[] pin) {
        EventLogger.logTrace(2119);
        makeDefinitelyNotNulldefault completable = getCompletable();
        if (completable == null) {
            StringCipher.decode(StringCipher.message(new SetUserAuthenticatedText().toString()));
            makeDefinitelyNotNulldefault result;
            // A null PIN selects the credential path below. An empty array of length 0 still takes
            // the PIN path, with a zero-length copy.
            if (pin != null) {
                makeDefinitelyNotNulldefault noOp = makeDefinitelyNotNulldefault.read(() -> {});
                makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
                if (schedulerSwitch == null) {
                    throw new NullPointerException("next is null");
                }
                computeMemberScope prepare = new computeMemberScope(noOp, schedulerSwitch);
                Session session = (Session) this.sessionHolder.AudioAttributesCompatParcelizer();
                // The session gets its own copy; the caller's PIN is cleared when the chain ends.
                char[] pinCopy = new char[pin.length];
                // Copies all pin.length characters, so a four-character PIN gives a four-character
                // pinCopy. pinCopy goes to the authenticator and is not cleared in this method.
                System.arraycopy(pin, 0, pinCopy, 0, Math.min(pin.length, pin.length));
                AuthSession authSession = session.authSession;
                // toCardIndex is called on the Session's schedulerProvider field during building,
                // with paymentInstrumentId unchecked. The index, not the id, reaches
                // setUserAuthenticated.
                int cardIndex = session.schedulerProvider.toCardIndex(paymentInstrumentId);
                // setUserAuthenticated is invoked now with the copy. If it returns null,
                // NullPointerException is thrown at once, clearPin is never attached, and the
                // caller's array stays as it was.
                makeDefinitelyNotNulldefault authenticate = authSession.authenticator.setUserAuthenticated(cardIndex, pinCopy);
                if (authenticate == null) {
                    throw new NullPointerException("next is null");
                }
                computeMemberScope prepareAndAuthenticate = new computeMemberScope(prepare, authenticate);
                // clearPin captures the caller's array, not the copy. flexibleType holds this
                // action together with the combined prepare and authenticate stages.
                ErrorUtilsErrorClassDescriptor clearPin = () -> BasicTypesExtsKt.clear(pin);
                result = ((makeDefinitelyNotNulldefault) new flexibleType(prepareAndAuthenticate, clearPin)
                        .read(source -> {
                    return Scheduler.applyCompletableSchedulers((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer(), source);
                })).write(() -> {});
            } else {
                makeDefinitelyNotNulldefault noOp = makeDefinitelyNotNulldefault.read(() -> {});
                makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
                if (schedulerSwitch == null) {
                    throw new NullPointerException("next is null");
                }
                computeMemberScope prepare = new computeMemberScope(noOp, schedulerSwitch);
                Session session = (Session) this.sessionHolder.AudioAttributesCompatParcelizer();
                // This path reads card data from the Session's cardDataService, whereas the OTP
                // methods use the one held by OtpService.
                CardDataService cardDataService = session.cardDataService;
                DynamicTypesKt cards = cardDataService.store.get((CardQuery) null);
                computeExpandedTypeInner findCard = (computeExpandedTypeInner<List, createErrorScope>) list -> CardDataService.findCard(paymentInstrumentId,
                        cardDataService, list);
                TypeSubstitutorSubstitutionException foundCard = new TypeSubstitutorSubstitutionException<>(cards, findCard);
                // CardDataService::toCredentials turns the Pair from findCard into
                // CardCredentials. Session.authenticateWithCredentials then receives those
                // credentials along with paymentInstrumentId.
                computeExpandedTypeInner toCredentials = (computeExpandedTypeInner<kotlin.Pair, CardCredentials>) CardDataService::toCredentials;
                createSubstitutedSupertype credentials = new createSubstitutedSupertype<>(foundCard, toCredentials);
                computeExpandedTypeInner authenticate = (computeExpandedTypeInner<CardCredentials, canHaveUndefinedNullability>) cardCredentials -> Session.authenticateWithCredentials(session,
                        paymentInstrumentId, cardCredentials);
                TypeSubstitutor2 authentication = new TypeSubstitutor2<>(credentials, authenticate);
                result = ((makeDefinitelyNotNulldefault) new computeMemberScope(prepare, authentication)
                        .read(source -> {
                    return Scheduler.applyCompletableSchedulers((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer(), source);
                })).write(() -> {});
            }
            // Both branches apply scheduling followed by an empty write stage, so result has the
            // same outer shape either way.
            return result;
        }
        return completable;
    }

    /**
     * Checks three strings, finds the card and its token, and validates the code through
     * OtpService.validateCode. It then returns a ValidateAuthenticationCodeForPaymentResult built
     * from the response.
     */
    @Override
    public final DynamicTypesKt<ValidateAuthenticationCodeForPaymentResult> validateAuthenticationCodeForPayment(ValidateAuthenticationCodeForPayment validateAuthenticationCodeForPayment) {
        EventLogger.logTrace(2179);
        DynamicTypesKt single = getSingle();
        if (single == null) {
            String paymentInstrumentId = validateAuthenticationCodeForPayment.getPaymentInstrumentId();
            // Checks nest in the order instrument id, request id, code. Example: all three empty
            // gives only INVALID_PAYMENT_INSTRUMENT_ID, while only an empty code gives
            // INVALID_AUTHENTICATION_CODE.
            if (paymentInstrumentId != null && paymentInstrumentId.length() != 0) {
                String authenticationRequestId = validateAuthenticationCodeForPayment.getAuthenticationRequestId();
                if (authenticationRequestId != null && authenticationRequestId.length() != 0) {
                    String authenticationCode = validateAuthenticationCodeForPayment.getAuthenticationCode();
                    if (authenticationCode != null && authenticationCode.length() != 0) {
                        makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
                        OtpService otpService = (OtpService) this.authMapper.AudioAttributesCompatParcelizer();
                        OtpMapper otpMapper = (OtpMapper) this.tokenMapper.AudioAttributesCompatParcelizer();
                        OtpValidation otpValidation = new OtpValidation(validateAuthenticationCodeForPayment.getPaymentInstrumentId(),
                                validateAuthenticationCodeForPayment.getAuthenticationRequestId(), validateAuthenticationCodeForPayment.getAuthenticationCode());
                        EventLogger.logTrace(2183);
                        // The body holds the request id and the code. The instrument id is used
                        // only to find the card whose token accompanies the body.
                        OtpValidationBody validationBody = new OtpValidationBody(otpValidation.authenticationRequestId, otpValidation.authenticationCode);
                        String cardId = otpValidation.paymentInstrumentId;
                        CardDataService cardDataService = otpService.cardDataService;
                        DynamicTypesKt cards = cardDataService.store.get((CardQuery) null);
                        computeExpandedTypeInner findCard = (computeExpandedTypeInner<List, createErrorScope>) list -> CardDataService.findCard(cardId,
                                cardDataService, list);
                        TypeSubstitutorSubstitutionException foundCard = new TypeSubstitutorSubstitutionException<>(cards, findCard);
                        computeExpandedTypeInner toCardToken = (computeExpandedTypeInner<kotlin.Pair, String>) OtpService::toCardToken;
                        createSubstitutedSupertype cardToken = new createSubstitutedSupertype<>(foundCard, toCardToken);
                        // validateCode is typed from String to createErrorScope and wrapped with
                        // TypeSubstitutorSubstitutionException, like findCard. Its
                        // OtpValidationResponse then feeds OtpService.toValidationResult.
                        computeExpandedTypeInner validateCode = (computeExpandedTypeInner<String, createErrorScope>) token -> OtpService.validateCode(otpService,
                                validationBody, token);
                        TypeSubstitutorSubstitutionException validation = new TypeSubstitutorSubstitutionException<>(cardToken,
                                validateCode);
                        computeExpandedTypeInner toValidationResult = (computeExpandedTypeInner<OtpValidationResponse, OtpValidationResult>) OtpService::toValidationResult;
                        createSubstitutedSupertype validationResult = new createSubstitutedSupertype<>(validation, toValidationResult);
                        // Here the observeOn(null) value is the second argument of safeSubstitute,
                        // around the validation result. requestAuthenticationCodeForPayment
                        // instead passes it first to computeMemberScope.
                        safeSubstitute delayedResult = new safeSubstitute<>(validationResult, schedulerSwitch);
                        // Only status is carried from the OtpValidationResult into the returned
                        // result.
                        computeExpandedTypeInner toPaymentResult = (computeExpandedTypeInner<OtpValidationResult, ValidateAuthenticationCodeForPaymentResult>) result -> {
                            OtpMapper mapper = (OtpMapper) this.tokenMapper.AudioAttributesCompatParcelizer();
                            return new ValidateAuthenticationCodeForPaymentResult(result.status);
                        };
                        return (DynamicTypesKt) new createSubstitutedSupertype<>(delayedResult, toPaymentResult)
                                .AudioAttributesCompatParcelizer(source -> ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer())
                                .applySingleSchedulers(source, null));
                    }
                    EventLogger.logTrace(2181);
                    return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_AUTHENTICATION_CODE());
                }
                EventLogger.logTrace(2180);
                return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_AUTHENTICATION_REQUEST_ID());
            }
            EventLogger.logTrace(2171);
            return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_PAYMENT_INSTRUMENT_ID());
        }
        return single;
    }

    /**
     * Typed counterpart of the String overload: it runs the same checks in the same order. The
     * request is built by DsrpRequestBuilder.get from the whole ProcessDsrpTransaction, and the
     * result is a ProcessDsrpTransactionResult instead of JSON.
     */
    @Override
    public final DynamicTypesKt<ProcessDsrpTransactionResult> processDsrpTransaction(ProcessDsrpTransaction processDsrpTransaction) {
        EventLogger.logTrace(2170);
        DynamicTypesKt single = getSingle();
        if (single == null) {
            // A null processDsrpTransaction throws NullPointerException here. The id check still
            // comes before the info check.
            String paymentInstrumentId = processDsrpTransaction.getPaymentInstrumentId();
            if (paymentInstrumentId != null && paymentInstrumentId.length() != 0) {
                if (processDsrpTransaction.getDsrpTransactionInfo() == null) {
                    EventLogger.logTrace(2172);
                    return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_DSRP_TRANSACTION_INFO());
                }
                DsrpTransactionInfo dsrpTransactionInfo = processDsrpTransaction.getDsrpTransactionInfo();
                dsrpTransactionInfo.getAmountMinor();
                if (dsrpTransactionInfo.getCurrencyCode() == null) {
                    EventLogger.logTrace(2167);
                    return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_DSRP_CURRENCY_CODE());
                }
                if (dsrpTransactionInfo.getCountryCode() == null) {
                    EventLogger.logTrace(2168);
                    return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_DSRP_COUNTRY_CODE());
                }
                if (dsrpTransactionInfo.getIssuerCryptogramType() == null) {
                    EventLogger.logTrace(2169);
                    return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_DSRP_ISSUER_CRYPTOGRAM_TYPE());
                }
                dsrpTransactionInfo.getUnpredictableNumber();
                if (dsrpTransactionInfo.getTransactionType() == null) {
                    EventLogger.logTrace(21722);
                    return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_DSRP_TRANSACTION_TYPE());
                }
                makeDefinitelyNotNulldefault schedulerSwitch = ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer()).observeOn(null);
                DsrpApi api = (DsrpApi) this.dsrpApi.AudioAttributesCompatParcelizer();
                DsrpRequestBuilder requestBuilder = (DsrpRequestBuilder) this.dsrpHelper.AudioAttributesCompatParcelizer();
                // setDsrpTransactionData runs while building, as in the String overload. A null
                // return throws before any chain is returned.
                DynamicTypesKt dsrpResult = api.setDsrpTransactionData(DsrpRequestBuilder.get(processDsrpTransaction));
                if (dsrpResult == null) {
                    throw new NullPointerException("next is null");
                }
                safeSubstitute delayedResult = new safeSubstitute<>(dsrpResult, schedulerSwitch);
                // The mapping passes cryptogram, pan and atc through without ByteEncoder and hands
                // the remaining fields straight to the constructor.
                computeExpandedTypeInner toTransactionResult = (computeExpandedTypeInner<DsrpResult, ProcessDsrpTransactionResult>) result -> {
                    DsrpRequestBuilder builder = (DsrpRequestBuilder) this.dsrpHelper.AudioAttributesCompatParcelizer();
                    byte[] cryptogram = result.cryptogram;
                    String pan = result.pan;
                    int atc = result.atc;
                    // Uses the same index convention as the JSON overload: 0 becomes UCAF and 1
                    // becomes DE55. Any other index throws UnmappedValueException inside the
                    // mapping.
                    int typeIndex = CryptogramTypeMapper.indexOf(result.cryptogramType);
                    DsrpIssuerCryptogramType cryptogramType;
                    if (typeIndex != 0) {
                        if (typeIndex != 1) {
                            throw new UnmappedValueException();
                        }
                        cryptogramType = DsrpIssuerCryptogramType.DE55;
                    } else {
                        cryptogramType = DsrpIssuerCryptogramType.UCAF;
                    }
                    return new ProcessDsrpTransactionResult(cryptogram, pan, atc,
                            cryptogramType, result.expiryDate, result.panSequenceNumber,
                            result.unpredictableNumber, result.transactionId);
                };
                return (DynamicTypesKt) new createSubstitutedSupertype<>(delayedResult, toTransactionResult)
                        .AudioAttributesCompatParcelizer(source -> ((Scheduler) this.schedulerProvider.AudioAttributesCompatParcelizer())
                        .applySingleSchedulers(source, null));
            }
            EventLogger.logTrace(2171);
            return BaseUcpRxService.validationError(this, UcpValidationErrors.INSTANCE.getINVALID_PAYMENT_INSTRUMENT_ID());
        }
        return single;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing checks it and the original throwable is
        // thrown as it is. No value is ever returned; the RuntimeException return type exists so
        // callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
