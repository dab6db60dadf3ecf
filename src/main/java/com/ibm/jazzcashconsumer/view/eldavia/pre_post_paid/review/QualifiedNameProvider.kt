/*
 * Resolves a QualifiedNameCounter from the component's Koin scope when invoked; the lookup runs
 * each time, not once at construction.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.QualifiedNameCounter
import common.resolveKoin

class QualifiedNameProvider(private val callbacks: ComponentCallbacks): Function0<QualifiedNameCounter>{
    override fun invoke(): QualifiedNameCounter {
        return callbacks.resolveKoin().scope.get(QualifiedNameCounter::class, null, null)
    }
}
