package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import androidx.fragment.app.Fragment
import o.AddAmountViewModel
import o.BaseViewModel
import o.getExternalDeviceId
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * BaseViewModelProvider for providing instance of AddAmountViewModel using koin
 *@constructor
 *@param fragment context to get activity required by koin in order to get viewmodel
 * @param provider provider of the owner of the viewmodel
 **/
class BaseViewModelProvider(
    private val fragment: Fragment,
    private val provider: (() -> Any?)?,
) :
    () -> Any? {
    private var qualifier: Qualifier? = null
    private var block: ParametersDefinition? = null

    /**
     * AddAmountViewModel is requested but typed as BaseViewModel; its scope follows the owner from
     * provider, for example an activity owner from ActivityStoreOwnerProvider.
     */
    override fun invoke(): BaseViewModel =
        getExternalDeviceId.IconCompatParcelizer(fragment, AddAmountViewModel::class, qualifier, provider, block)
}
