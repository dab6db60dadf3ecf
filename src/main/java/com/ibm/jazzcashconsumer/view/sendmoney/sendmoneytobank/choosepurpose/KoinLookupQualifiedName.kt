/*
 * A zero-argument function that, when invoked, reads a
 * ProtoBufQualifiedNameTableQualifiedNameOrBuilder via IconCompatParcelizer of
 * setComment.bVg_(callbacks).
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.ProtoBufQualifiedNameTableQualifiedNameOrBuilder
import o.setComment

/**
 * Construction only stores the callbacks; nothing is resolved until invoke runs.
 */
public final class KoinLookupQualifiedName(private val callbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {
    // Resolves the dependency from Koin without qualifier or parameters.
    public override fun invoke(): Any? {
        // Each call performs a fresh read keyed by the class, returning Any?.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(ProtoBufQualifiedNameTableQualifiedNameOrBuilder::class, null, null)
    }
}
