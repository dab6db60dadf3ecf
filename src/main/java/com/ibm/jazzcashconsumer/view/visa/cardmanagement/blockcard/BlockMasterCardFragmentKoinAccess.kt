package com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard

import android.content.ComponentCallbacks
import common.InjectedDependency
import kotlin.jvm.internal.Lambda
import o.setComment

// Resolves the injected dependency from the Koin scope of the given component.
public class BlockMasterCardFragmentKoinAccess(private val callbacks : ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {
    /**
     * No qualifier and no parameters are passed, so the default InjectedDependency binding is
     * returned.
     */
    override fun invoke() : Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer
            .read(InjectedDependency::class, null, null)
    }
}
