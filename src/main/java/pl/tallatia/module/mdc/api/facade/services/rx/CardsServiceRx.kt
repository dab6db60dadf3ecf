/*
 * Declares RxJava 2 card operations for listing, adding, updating, verifying and deleting cards,
 * plus two 3ds flows: one taking an id and raw CharArray fields, one taking request objects.
 */
package pl.tallatia.module.mdc.api.facade.services.rx

import io.reactivex.Single
import io.reactivex.Completable
import pl.tallatia.module.mdc.api.model.card.AddCard
import pl.tallatia.module.mdc.api.model.card.Card
import pl.tallatia.module.mdc.api.model.card.Finalize3DSv2
import pl.tallatia.module.mdc.api.model.card.Finalize3dsResult
import pl.tallatia.module.mdc.api.model.card.Initialize3DSv2
import pl.tallatia.module.mdc.api.model.card.Initialize3DSv2Result
import pl.tallatia.module.mdc.api.model.card.Initialize3dsResult
import pl.tallatia.module.mdc.api.model.card.UpdateCard
import pl.tallatia.module.mdc.api.model.card.VerifyCard

interface CardsServiceRx {

    fun getAll(): Single<List<Card>>

    fun addCard(card: AddCard): Single<Long>

    /**
     * Has the same result type as the AddCard overload, but takes each card field as a separate
     * CharArray.
     */
    fun addCard(
            number: CharArray,
            expiryMonth: CharArray,
            expiryYear: CharArray,
            cvv: CharArray,
            holder: CharArray
    ): Single<Long>

    fun updateCard(card: UpdateCard): Completable

    fun verifyCard(card: VerifyCard): Completable

    fun deleteCard(id: Long): Completable

    fun initialize3ds(id: Long): Single<Initialize3dsResult>

    /**
     * Takes the same Long id type as initialize3ds, plus three CharArray values, and emits a
     * Finalize3dsResult.
     */
    fun finalize3ds(
            id: Long,
            code: CharArray,
            transactionId: CharArray,
            data: CharArray
    ): Single<Finalize3dsResult>

    fun initialize3DSv2(initialize: Initialize3DSv2): Single<Initialize3DSv2Result>

    /**
     * Unlike finalize3ds, this emits no result and only signals completion or an error.
     */
    fun finalize3DSv2(finalize: Finalize3DSv2): Completable
}
