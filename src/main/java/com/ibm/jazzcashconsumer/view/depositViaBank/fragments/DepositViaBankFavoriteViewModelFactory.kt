/*
 * Produces a view model for a fragment as a zero-argument function returning j. invoke delegates
 * to resolveViewModel, which passes four things to getExternalDeviceId.IconCompatParcelizer: the
 * fragment, the Kotlin class of DepositViaBankViewModel, two nulls and the provider function.
 * provider is handed over as a function and is not called here. Because its type is Function0<*>,
 * any zero-argument function fits, for example DepositViaBankFavoriteFragmentOwner.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import androidx.fragment.app.Fragment
import app.DepositViaBankViewModel
import kotlin.jvm.internal.Lambda
import o.getExternalDeviceId
import org.koin.core.qualifier.Qualifier
import o.j
import kotlin.jvm.internal.Reflection

/**
 * Obtains the [DepositViaBankViewModel] for [fragment], owned by what [provider] supplies.
 */
class DepositViaBankFavoriteViewModelFactory(
    private val fragment: Fragment,
    private val provider: Function0<*>
) :
    Lambda<j>(0), Function0<j> {

    private val qualifier: Qualifier? = null
    private val parameters: Function0<*>? = null

    companion object {
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    /**
     * Builds its result from the constructor arguments alone, so equal fragment and provider
     * values give equal requests on every call.
     */
    private fun resolveViewModel(): j {
        val base = 2 % 2
        val step = primaryCounter + 89
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            getExternalDeviceId.IconCompatParcelizer(
                fragment,
                Reflection.getOrCreateKotlinClass(DepositViaBankViewModel::class.java), null, provider, null
            )
            throw NullPointerException()
        }
        // The requested class is DepositViaBankViewModel, found through
        // Reflection.getOrCreateKotlinClass, while the declared return type is j. The null
        // arguments sit alongside the qualifier and parameters fields, which are always null.
        return getExternalDeviceId.IconCompatParcelizer(
            fragment,
            Reflection.getOrCreateKotlinClass(DepositViaBankViewModel::class.java), null, provider, null
        )
    }

    @Override
    override fun invoke(): j {
        val base = 2 % 2
        val step = secondaryCounter + 47
        primaryCounter = step % 128
        if (step % 2 == 0) {
            resolveViewModel()
            throw NullPointerException()
        }
        return resolveViewModel()
    }
}
