/*
 * Supplies Cash2GoodsContactsRepository through a Function0, so a caller can put off fetching it
 * from the component's Koin container until it is first needed.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.Cash2GoodsContactsRepository
import common.KoinResolver

/**
 * Lazily resolves [Cash2GoodsContactsRepository] from the Koin instance bound to [callbacks].
 */
class Cash2GoodsContactsDependency2(private val callbacks: ComponentCallbacks) :
        Function0<Cash2GoodsContactsRepository> {
    /**
     * No qualifier or parameters are passed, so Koin returns the default binding.
     */
    override fun invoke(): Cash2GoodsContactsRepository = KoinResolver.resolveKoin(callbacks).koin
            .get(Cash2GoodsContactsRepository::class, null, null)
}
