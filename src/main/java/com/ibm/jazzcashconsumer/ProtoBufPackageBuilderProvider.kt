/*
 * Resolves a ProtoBufPackageBuilder on each invocation, by calling bVg_() on the given
 * ComponentCallbacks and reading that class with both extra arguments null.
 */
package com.ibm.jazzcashconsumer

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.ProtoBufPackageBuilder
import o.bVg_

class ProtoBufPackageBuilderProvider(private val callbacks: ComponentCallbacks) : Function0<ProtoBufPackageBuilder?> {

    override fun invoke(): ProtoBufPackageBuilder? {
        return callbacks.bVg_().IconCompatParcelizer.read(ProtoBufPackageBuilder::class, null, null)
    }
}
