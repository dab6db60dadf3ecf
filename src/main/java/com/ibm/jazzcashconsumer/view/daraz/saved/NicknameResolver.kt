/*
 * Looks up a DarazViewModel in the Koin instance that KoinBridge returns for the given component
 * callbacks, returning the result as nullable.
 */
package com.ibm.jazzcashconsumer.view.daraz.saved

import android.content.ComponentCallbacks
import o.ClassRef
import o.DarazViewModel
import o.KoinBridge

class NicknameResolver(private val callbacks: ComponentCallbacks)
    : Function0<DarazViewModel?>
{
    override fun invoke(): DarazViewModel? =
        KoinBridge.resolveKoin(callbacks).resolver.get(ClassRef.of(DarazViewModel::class.java), null, null)
}
