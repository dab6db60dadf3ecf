package com.ibm.jazzcashconsumer.view.depositmoney.enteramount

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.setComment
import o.setU

/**
 * Each call to invoke repeats the lookup by class, with both extra arguments left null.
 */
class EnterAmountKoinResolver(val fragment: ComponentCallbacks) : Function0<setU> {
    // Resolves the dependency from the Koin scope of the given component.
    override fun invoke(): setU =
        setComment.bVg_(fragment).IconCompatParcelizer.read<setU>(setU::class, null, null)
}
