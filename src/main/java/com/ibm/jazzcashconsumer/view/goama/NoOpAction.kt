/*
 * A shared zero-argument function that does nothing and returns Unit when invoked.
 */
package com.ibm.jazzcashconsumer.view.goama

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object NoOpAction : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // default no-op
    }
}
