package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile

import android.content.ComponentCallbacks
import o.BaseLambda
import o.ClassReflection
import o.DefinitionQualifier
import o.InviteContactService
import o.KoinAccess

/**
 * Nothing is resolved at construction. Each call to invoke repeats the lookup, passing null for
 * both qualifier and parameters.
 */
class InviteContactServiceProvider(private val thisInject: ComponentCallbacks) : BaseLambda(0), Function0<Any?> {
    private val qualifier: DefinitionQualifier? = null
    private val parameters: Function0<*>? = null

    // Resolves the service from the root scope of the component's container.
    override fun invoke(): Any? {
        return KoinAccess.getKoin(thisInject).rootScope.get(ClassReflection.kotlinClass(InviteContactService::class.java), null, null)
    }
}
