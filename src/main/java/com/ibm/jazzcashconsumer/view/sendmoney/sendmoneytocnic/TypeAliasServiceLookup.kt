/*
 * Resolves a getTypeAliasName from the container that setComment.resolveKoin gives for callbacks;
 * nothing is cached, so each invoke performs a fresh read.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.getTypeAliasName
import o.setComment

internal class TypeAliasServiceLookup(private val callbacks: ComponentCallbacks) : Function0<getTypeAliasName> {
    override fun invoke(): getTypeAliasName = setComment.resolveKoin(callbacks).IconCompatParcelizer.read(getTypeAliasName::class, null, null)
}
