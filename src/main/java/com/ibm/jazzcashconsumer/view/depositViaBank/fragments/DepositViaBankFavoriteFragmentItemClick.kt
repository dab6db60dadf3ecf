/*
 * Acts as a one-argument function over FavoritesItem that does nothing with the item. invoke hands
 * the item to onItemClick and returns Unit. onItemClick reads nothing from the item, so callers
 * get no effect beyond the call returning.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.FavoritesItem
import kotlin.jvm.internal.Lambda

/**
 * Click handler for a favourite item that takes no action.
 */
internal object DepositViaBankFavoriteFragmentItemClick :
    Lambda<Unit>(1), Function1<FavoritesItem, Unit> {

    private var primaryCounter: Int = 1
    private var secondaryCounter: Int = 0

    init {
        val step = primaryCounter + 77
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            val quotient = 49 / 0
        }
    }

    /**
     * The favoritesItem argument is accepted only to match the Function1 signature; no property of
     * it is read here.
     */
    fun onItemClick(favoritesItem: FavoritesItem) {
        val base = 2 % 2
        val step = primaryCounter + 63
        secondaryCounter = step % 128
        val parity = step % 2
        val next = secondaryCounter + 95
        primaryCounter = next % 128
        val nextParity = next % 2
    }

    @Override
    override fun invoke(value: FavoritesItem): Unit {
        val base = 2 % 2
        val step = secondaryCounter + 99
        primaryCounter = step % 128
        val parity = step % 2
        // The item passes through unchanged, and Unit is the only value invoke hands back to its
        // caller.
        onItemClick(value)
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        val next = primaryCounter + 99
        secondaryCounter = next % 128
        val nextParity = next % 2
        return unit
    }
}
