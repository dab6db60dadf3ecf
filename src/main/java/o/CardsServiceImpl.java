/*
 * Adapts the cards service inherited from BaseService to callback-style Java calls. Every method
 * starts the operation, which yields a future, and then passes that future, the base executor and
 * the caller's callbacks to CallbackDispatcher, which delivers the outcome. Operations without a
 * result take a SuccessCallback, and those with a result take a SuccessDataCallback typed to it.
 * Only delete does more than this, emitting a trace event first.
 */
package o;

import java.util.List;

import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback;
import pl.tallatia.module.security.api.eventlogs.EventLogger;
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument;
import pl.tallatia.module.ucp.api.facade.models.authmethods.AdditionalAuthenticationMethods;
import pl.tallatia.module.ucp.api.facade.models.authmethods.GetAdditionalAuthenticationMethods;
import pl.tallatia.module.ucp.api.facade.models.card.CheckEligibility;
import pl.tallatia.module.ucp.api.facade.models.card.CheckEligibilityResult;
import pl.tallatia.module.ucp.api.facade.models.card.SubmitAuthenticationMethod;
import pl.tallatia.module.ucp.api.facade.models.card.SubmitAuthenticationValue;
import pl.tallatia.module.ucp.api.facade.models.digitization.DigitizationRequest;
import pl.tallatia.module.ucp.api.facade.models.digitization.DigitizationResult;
import pl.tallatia.module.ucp.api.facade.services.java.CardsServiceJava;

@SuppressWarnings({"BlockingMethodInNonBlockingContext", "JoinDeclarationAndAssignmentJava", "AnonymousInnerClassMayBeStatic"})
public final class CardsServiceImpl extends BaseService implements CardsServiceJava {

    // Token-based digitization; success carries no data, and the PIN array goes straight to the
    // service call.
    @Override
    public final void digitize(String tokenId, String assetId, char[] pin, SuccessCallback successCallback, FailureCallback failureCallback) {
        var completableFuture = super.getCardsService().digitize(tokenId, assetId, pin);
        CallbackDispatcher.dispatch(completableFuture, super.getExecutor(), successCallback, failureCallback);
    }

    // Request-based overload; unlike the token form, success delivers a DigitizationResult.
    @Override
    public final void digitize(DigitizationRequest request, SuccessDataCallback<DigitizationResult> successDataCallback, FailureCallback failureCallback) {
        var completableFuture = super.getCardsService().digitize(request);
        CallbackDispatcher.dispatch(completableFuture, super.getExecutor(), successDataCallback, failureCallback);
    }

    // Completion-only operation: the success callback receives no value.
    @Override
    public final void submitAuthenticationValue(SubmitAuthenticationValue value, SuccessCallback successCallback, FailureCallback failureCallback) {
        var completableFuture = super.getCardsService().submitAuthenticationValue(value);
        CallbackDispatcher.dispatch(completableFuture, super.getExecutor(), successCallback, failureCallback);
    }

    // Like submitAuthenticationValue, but for the chosen method; only completion is reported.
    @Override
    public final void submitAuthenticationMethod(SubmitAuthenticationMethod method, SuccessCallback successCallback, FailureCallback failureCallback) {
        var completableFuture = super.getCardsService().submitAuthenticationMethod(method);
        CallbackDispatcher.dispatch(completableFuture, super.getExecutor(), successCallback, failureCallback);
    }

    // The detailed flag is forwarded untouched; how it shapes the returned PaymentInstrument is
    // decided by the service.
    @Override
    public final void getPaymentInstrument(String assetId, boolean detailed, SuccessDataCallback<PaymentInstrument> successDataCallback, FailureCallback failureCallback) {
        var completableFuture = super.getCardsService().getPaymentInstrument(assetId, detailed);
        CallbackDispatcher.dispatch(completableFuture, super.getExecutor(), successDataCallback, failureCallback);
    }

    // Same flow as the single lookup, but the success callback receives the whole list.
    @Override
    public final void getAllPaymentInstruments(boolean detailed, SuccessDataCallback<List<PaymentInstrument>> successDataCallback, FailureCallback failureCallback) {
        var completableFuture = super.getCardsService().getAllPaymentInstruments(detailed);
        CallbackDispatcher.dispatch(completableFuture, super.getExecutor(), successDataCallback, failureCallback);
    }

    // Passes the request object through and delivers the resulting
    // AdditionalAuthenticationMethods.
    @Override
    public final void getAdditionalAuthenticationMethods(GetAdditionalAuthenticationMethods data, SuccessDataCallback<AdditionalAuthenticationMethods> successDataCallback, FailureCallback failureCallback) {
        var completableFuture = super.getCardsService().getAdditionalAuthenticationMethods(data);
        CallbackDispatcher.dispatch(completableFuture, super.getExecutor(), successDataCallback, failureCallback);
    }

    @Override
    public final void delete(String tokenId, char[] pin, SuccessCallback successCallback, FailureCallback failureCallback) {
        // Trace event 2087 is emitted before the delete call, so it is logged even when the
        // deletion later fails or the call throws.
        EventLogger.logTrace(2087);
        var completableFuture = super.getCardsService().delete(tokenId, pin);
        CallbackDispatcher.dispatch(completableFuture, super.getExecutor(), successCallback, failureCallback);
    }

    // Delivers a CheckEligibilityResult on success; a failure goes to the failure callback.
    @Override
    public final void checkEligibility(CheckEligibility data, SuccessDataCallback<CheckEligibilityResult> successDataCallback, FailureCallback failureCallback) {
        var completableFuture = super.getCardsService().checkEligibility(data);
        CallbackDispatcher.dispatch(completableFuture, super.getExecutor(), successDataCallback, failureCallback);
    }
}
