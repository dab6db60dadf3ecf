/*
 * Supplies a getParentQualifiedName on demand; every invoke repeats the lookup through
 * setComment.resolveKoin(callbacks), passing the class with two null arguments, and keeps no
 * result.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.getParentQualifiedName
import o.setComment

internal class ParentServiceLookup(private val callbacks: ComponentCallbacks) : Function0<getParentQualifiedName> {
    override fun invoke(): getParentQualifiedName = setComment
        .resolveKoin(callbacks)
        .IconCompatParcelizer.read(getParentQualifiedName::class, null, null)
}
