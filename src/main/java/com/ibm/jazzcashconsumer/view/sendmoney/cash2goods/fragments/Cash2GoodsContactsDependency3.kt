/*
 * Resolves a ProtoBufFunctionBuilder on each invocation from the Koin container that KoinResolver
 * ties to the stored component.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.ProtoBufFunctionBuilder
import common.KoinResolver

/**
 * Lazily resolves [ProtoBufFunctionBuilder] from the Koin instance bound to [callbacks].
 */
class Cash2GoodsContactsDependency3(private val callbacks: ComponentCallbacks) :
        Function0<ProtoBufFunctionBuilder> {
    /**
     * Koin's get throws rather than returning null when no unqualified definition exists.
     */
    override fun invoke(): ProtoBufFunctionBuilder = KoinResolver.resolveKoin(callbacks).koin
            .get(ProtoBufFunctionBuilder::class, null, null)
}
