/*
 * Supplies Cash2GoodsContactsService as a no-argument function, fetched from the Koin container
 * that KoinResolver finds for the held component.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.Cash2GoodsContactsService
import common.KoinResolver

/**
 * Lazily resolves [Cash2GoodsContactsService] from the Koin instance bound to [callbacks].
 */
class Cash2GoodsContactsDependency1(private val callbacks: ComponentCallbacks) :
        Function0<Cash2GoodsContactsService> {
    /**
     * Each call repeats the lookup, and the null qualifier selects the unqualified definition.
     */
    override fun invoke(): Cash2GoodsContactsService = KoinResolver.resolveKoin(callbacks).koin
            .get(Cash2GoodsContactsService::class, null, null)
}
