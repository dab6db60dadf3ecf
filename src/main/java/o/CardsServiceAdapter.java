/*
 * Exposes card operations in callback style. Each method starts a call on a service from
 * KotlinServiceBase and hands it to CallbackBridge with the scope from getCallbackScope and the
 * caller's success and error callbacks. Calls that only complete use subscribe with a Function0,
 * and calls that produce a value use subscribeForResult with a Function1 that receives it.
 * Deletion goes to getCardDeletionService, and every other operation goes to getCardsService.
 */
package o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import pl.tallatia.module.ucp.api.facade.services.kotlin.CardsServiceKotlin;

public final class CardsServiceAdapter extends KotlinServiceBase implements CardsServiceKotlin {
    @Override
    public final void digitize(String str, String str2, char[] cArr, Function0<Unit> function0, Function1<? super Throwable, Unit> function1) {
        // The two strings and the char array go to the service as given. This adapter neither
        // copies nor clears the array, so the caller still owns its contents.
        CallbackBridge.subscribe(getCardsService().digitize(str, str2, cArr), getCallbackScope(), function0, function1);
    }

    @Override
    public final void digitize(DigitizationRequest digitizationRequest, Function1<? super DigitizationResult, Unit> function1, Function1<? super Throwable, Unit> function12) {
        // This digitize overload takes a whole DigitizationRequest and hands a DigitizationResult
        // to the success callback, where the string overload reports only completion.
        CallbackBridge.subscribeForResult(getCardsService().digitize(digitizationRequest), getCallbackScope(), function1, function12);
    }

    @Override
    public final void submitAuthenticationValue(SubmitAuthenticationValue submitAuthenticationValue, Function0<Unit> function0, Function1<? super Throwable, Unit> function1) {
        CallbackBridge.subscribe(getCardsService().submitAuthenticationValue(submitAuthenticationValue), getCallbackScope(), function0, function1);
    }

    @Override
    public final void submitAuthenticationMethod(SubmitAuthenticationMethod submitAuthenticationMethod, Function0<Unit> function0, Function1<? super Throwable, Unit> function1) {
        CallbackBridge.subscribe(getCardsService().submitAuthenticationMethod(submitAuthenticationMethod), getCallbackScope(), function0, function1);
    }

    @Override
    public final void getPaymentInstrument(String str, boolean z, Function1<? super PaymentInstrument, Unit> function1, Function1<? super Throwable, Unit> function12) {
        // The boolean goes to the cards service unchanged, and this adapter does not read it.
        CallbackBridge.subscribeForResult(getCardsService().getPaymentInstrument(str, z), getCallbackScope(), function1, function12);
    }

    @Override
    public final void getAllPaymentInstruments(boolean z, Function1<? super List<PaymentInstrument>, Unit> function1, Function1<? super Throwable, Unit> function12) {
        CallbackBridge.subscribeForResult(getCardsService().getAllPaymentInstruments(z), getCallbackScope(), function1, function12);
    }

    @Override
    public final void getAdditionalAuthenticationMethods(GetAdditionalAuthenticationMethods getAdditionalAuthenticationMethods, Function1<? super AdditionalAuthenticationMethods, Unit> function1, Function1<? super Throwable, Unit> function12) {
        CallbackBridge.subscribeForResult(getCardsService().getAdditionalAuthenticationMethods(getAdditionalAuthenticationMethods), getCallbackScope(), function1, function12);
    }

    @Override
    public final void delete(String str, char[] cArr, Function0<Unit> function0, Function1<? super Throwable, Unit> function1) {
        // The trace is logged before the deletion call is even built, so it is recorded whether
        // the deletion later succeeds or fails.
        EventLogger.logTrace(2088);
        // Unlike the other operations, deletion uses the deletion service. The char array passes
        // through uncopied, as in digitize.
        CallbackBridge.subscribe(getCardDeletionService().delete(str, cArr), getCallbackScope(), function0, function1);
    }

    @Override
    public final void checkEligibility(CheckEligibility checkEligibility, Function1<? super CheckEligibilityResult, Unit> function1, Function1<? super Throwable, Unit> function12) {
        // The eligibility result is reported by value through subscribeForResult, the same as the
        // other queries in this class.
        CallbackBridge.subscribeForResult(getCardsService().checkEligibility(checkEligibility), getCallbackScope(), function1, function12);
    }
}
