/*
 * Acts as both a zero-argument lambda and a MandatorySettingsSupplier. Invoking it resolves
 * LoyaltyPointsViewModel from the given ViewModelOwner through resolveViewModel, passing its own
 * scope holder and supplier fields.
 */
package com.ibm.jazzcashconsumer.view.main.home

import kotlin.jvm.internal.Lambda
import o.LoyaltyPointsViewModel
import o.MandatorySettingsSupplier
import o.ScopeHolder
import o.ViewModelOwner
import o.resolveViewModel

class LoyaltyPointsWriteAction(
    private val adapter: ViewModelOwner,
    scopeHolder: ScopeHolder?,
    uiSupplier: MandatorySettingsSupplier?
) : Lambda<Any?>(0), MandatorySettingsSupplier {

    // The passed scope holder and supplier are not kept; both stay null.
    private val scopeHolder: ScopeHolder? = null
    private val uiSupplier: MandatorySettingsSupplier? = null

    /**
     * Each invocation calls resolveViewModel again instead of caching a result.
     */
    override fun invoke() = adapter.resolveViewModel(
        LoyaltyPointsViewModel::class,
        scopeHolder,
        uiSupplier
    )
}
