/*
 * Provider function that fetches the AccountService from the Koin container reached through the
 * given ComponentCallbacks. Each invoke performs the lookup again.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import android.content.ComponentCallbacks
import common.AccountService
import kotlin.jvm.internal.Lambda
import common.ClassMapper
import org.koin.core.qualifier.Qualifier
import common.DependencyResolver

class UserProfileFragment25(componentCallbacks: ComponentCallbacks) :
    Lambda<Any?>(0), Function0<Any?> {
    private val callbacks: ComponentCallbacks

    private var parameters: Function0<*>?

    private var qualifier: Qualifier?

    init {
        callbacks = componentCallbacks
        qualifier = null
        parameters = null
    }

    override fun invoke(): Any? {
        // The lookup is by class alone, with null qualifier and null parameters, so Koin returns
        // its default AccountService definition. Koin throws if none is declared.
        val sdkAccountServiceRx = DependencyResolver.resolveKoin(callbacks).koin.get(ClassMapper.toKClass(AccountService::class.java), null, null)

        return sdkAccountServiceRx
    }
}
