package com.ibm.jazzcashconsumer.view.depositmoney.enteramount

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.ProtoBufModality1
import o.setComment

/**
 * Each invoke repeats the lookup by class with both extra arguments null, so nothing is cached
 * here.
 */
class EnterAmountKoinGetter(val fragment: ComponentCallbacks) : Function0<ProtoBufModality1> {
    // Resolves the dependency from the Koin scope of the given component.
    override fun invoke(): ProtoBufModality1 =
        setComment.bVg_(fragment).IconCompatParcelizer.read<ProtoBufModality1>(
            ProtoBufModality1::class, null, null
        )
}
