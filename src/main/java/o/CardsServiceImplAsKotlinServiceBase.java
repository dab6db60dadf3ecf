package o;

import static pl.tallatia.module.mdc.api.facade.utils.CallbacksForKotlinKt.ioWithCallbackOnUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.mdc.api.facade.services.kotlin.CardsServiceKotlin;
import pl.tallatia.module.mdc.api.model.card.AddCard;
import pl.tallatia.module.mdc.api.model.card.Card;
import pl.tallatia.module.mdc.api.model.card.Finalize3DSv2;
import pl.tallatia.module.mdc.api.model.card.Finalize3dsResult;
import pl.tallatia.module.mdc.api.model.card.Initialize3DSv2;
import pl.tallatia.module.mdc.api.model.card.Initialize3DSv2Result;
import pl.tallatia.module.mdc.api.model.card.Initialize3dsResult;
import pl.tallatia.module.mdc.api.model.card.UpdateCard;
import pl.tallatia.module.mdc.api.model.card.VerifyCard;

/**
 * The type Cards service.
 */
public final class CardsServiceImplAsKotlinServiceBase extends KotlinServiceBase
        implements CardsServiceKotlin {

    /**
     * Every method here passes the call built by getService() to ioWithCallbackOnUi, along with
     * getScope() and both callbacks. No work is done in this class itself.
     */
    @Override
    public final void addCard(AddCard card, Function1<? super Long, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ioWithCallbackOnUi(getService().addCard(card), getScope(), onSuccess, onError);
    }

    /**
     * Card fields arrive as char arrays and are passed through by reference. This class neither
     * copies nor clears them. onSuccess receives a Long.
     */
    @Override
    public final void addCard(char[] cardNumber, char[] expiryMonth, char[] expiryYear, char[] cvv, char[] cardHolder, Function1<? super Long, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ioWithCallbackOnUi(getService().addCard(cardNumber, expiryMonth, expiryYear, cvv, cardHolder), getScope(), onSuccess, onError);
    }

    /**
     * Operations with no result take a Function0 for success. Operations that return data take a
     * Function1 of that type.
     */
    @Override
    public final void verifyCard(VerifyCard verifyCard, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ioWithCallbackOnUi(getService().verifyCard(verifyCard), getScope(), onSuccess, onError);
    }

    @Override
    public final void updateCard(UpdateCard updateCard, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ioWithCallbackOnUi(getService().updateCard(updateCard), getScope(), onSuccess, onError);
    }

    /**
     * The id is passed unchanged. Success delivers an Initialize3dsResult, and failures go to
     * onError as a Throwable.
     */
    @Override
    public final void initialize3ds(long cardId, Function1<? super Initialize3dsResult, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ioWithCallbackOnUi(getService().initialize3ds(cardId), getScope(), onSuccess, onError);
    }

    @Override
    public final void initialize3DSv2(Initialize3DSv2 initialize3DSv2, Function1<? super Initialize3DSv2Result, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ioWithCallbackOnUi(getService().initialize3DSv2(initialize3DSv2), getScope(), onSuccess, onError);
    }

    @Override
    public final void getAll(Function1<? super List<Card>, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ioWithCallbackOnUi(getService().getAll(), getScope(), onSuccess, onError);
    }

    /**
     * transactionId and the three char arrays are forwarded unchanged. Success delivers a
     * Finalize3dsResult.
     */
    @Override
    public final void finalize3ds(long transactionId, char[] paRes, char[] md, char[] debugDowntime, Function1<? super Finalize3dsResult, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ioWithCallbackOnUi(getService().finalize3ds(transactionId, paRes, md, debugDowntime), getScope(), onSuccess, onError);
    }

    @Override
    public final void finalize3DSv2(Finalize3DSv2 finalize3DSv2, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        ioWithCallbackOnUi(getService().finalize3DSv2(finalize3DSv2), getScope(), onSuccess, onError);
    }

    @Override
    public final void deleteCard(long cardId, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        // Success carries no value, so onSuccess is a Function0.
        ioWithCallbackOnUi(getService().deleteCard(cardId), getScope(), onSuccess, onError);
    }
}
