package pl.tallatia.module.mdc.api.facade.services.kotlin

import pl.tallatia.module.mdc.api.model.card.AddCard
import pl.tallatia.module.mdc.api.model.card.Card
import pl.tallatia.module.mdc.api.model.card.Finalize3DSv2
import pl.tallatia.module.mdc.api.model.card.Finalize3dsResult
import pl.tallatia.module.mdc.api.model.card.Initialize3DSv2
import pl.tallatia.module.mdc.api.model.card.Initialize3DSv2Result
import pl.tallatia.module.mdc.api.model.card.Initialize3dsResult
import pl.tallatia.module.mdc.api.model.card.UpdateCard
import pl.tallatia.module.mdc.api.model.card.VerifyCard

/**
 * Every call finishes through either onSuccess or onError. There are two separate 3DS paths.
 * initialize3ds takes a cardId, and finalize3ds takes a transactionId and md, where paRes and cres
 * may be null. initialize3DSv2 and finalize3DSv2 take request objects instead. Both addCard
 * overloads yield the generated card id, which is what deleteCard and initialize3ds accept. The
 * field-by-field addCard takes every card value as CharArray, which, unlike String, the caller can
 * overwrite once the value is no longer needed.
 */
interface CardsServiceKotlin {

    /**
     * Register [card] and complete by [onSuccess]
     * Complete with generated cardId
     * For error handling please use [onError]
     */
    fun addCard(card: AddCard, onSuccess: (Long) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Finalize three ds authentication with [transactionId], [md], [paRes] and [cres] and complete by [onSuccess]
     * Complete with [Finalize3dsResult]
     * For error handling please use [onError]
     */
    fun finalize3ds(
        transactionId: Long,
        md: CharArray,
        paRes: CharArray?,
        cres: CharArray?,
        onSuccess: (Finalize3dsResult) -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Finalize three ds v2 authentication with [data] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun finalize3DSv2(data: Finalize3DSv2, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Retrieves all cards available for authenticated user and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun getAll(onSuccess: (List<Card>) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Initialize three ds authentication process for card with [cardId] and complete by [onSuccess]
     * Complete with [Initialize3dsResult]
     * For error handling please use [onError]
     */
    fun initialize3ds(cardId: Long, onSuccess: (Initialize3dsResult) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Initialize three ds v2 authentication with [data] and complete by [onSuccess]
     * Complete with [Initialize3DSv2Result]
     * For error handling please use [onError]
     */
    fun initialize3DSv2(
        data: Initialize3DSv2,
        onSuccess: (Initialize3DSv2Result) -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     *
     * Update existing card with provided [card] data and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun updateCard(card: UpdateCard, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     *
     * Verify existing card with provided [card] data and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun verifyCard(card: VerifyCard, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Deletes an existing card with [cardId] of the authenticated user and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun deleteCard(cardId: Long, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Unsafe api.
     * Should be used only in special situations.
     * If possible use [addCard] instead.

     *
     * Registers card with provided data and complete by [onSuccess]
     * Complete with generated cardId
     * For error handling please use [onError]
     */
    fun addCard(
        cardNumber: CharArray,
        expirationMonth: CharArray,
        expirationYear: CharArray,
        cvv: CharArray,
        cardholderName: CharArray,
        onSuccess: (Long) -> Unit,
        onError: (Throwable) -> Unit,
    )
}
