/*
 * Wraps the Cash2GoodsContactsStore lookup in a Function0 over the Koin container that
 * KoinResolver finds for the held component.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.Cash2GoodsContactsStore
import common.KoinResolver

/**
 * Lazily resolves [Cash2GoodsContactsStore] from the Koin instance bound to [callbacks].
 */
class Cash2GoodsContactsDependency4(private val callbacks: ComponentCallbacks) :
        Function0<Cash2GoodsContactsStore> {
    /**
     * Whether repeated calls share one instance depends on how the module declares this type.
     */
    override fun invoke(): Cash2GoodsContactsStore = KoinResolver.resolveKoin(callbacks).koin
            .get(Cash2GoodsContactsStore::class, null, null)
}
