/*
 * Gives implementers a getKoin that returns the service locator held by ModuleRegistry's
 * registered dependencies.
 */
package pl.tallatia.module.delivery.api.core

import common.ModuleRegistry
import common.ServiceLocator
import common.ServiceLocatorAware

internal interface DeliveryKoinComponent : ServiceLocatorAware  {
    override fun getKoin(): ServiceLocator {
        return ModuleRegistry.getRegisteredDependencies().serviceLocator
    }
}
