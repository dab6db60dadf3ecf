/*
 * Creates an empty ModuleConfiguration, applies an initializer built from both module APIs and
 * their dependency flags, and returns the configured instance.
 */
package o

import pl.tallatia.module.delivery.api.DeliveryModuleApi
import pl.tallatia.module.security.api.SecurityModuleApi

public object ModuleConfigurationBuilder {

    @JvmStatic
    public fun build(
        deliveryApi: DeliveryModuleApi,
        securityApi: SecurityModuleApi,
        deliveryAppDependency: Boolean,
        securityAppDependency: Boolean
    ): ModuleConfiguration {
        // Typed as a function so the initializer is applied by invoking it with the configuration.
        val initializer: (ModuleConfiguration) -> Unit = ModuleConfigurationInitializer(
            deliveryApi,
            securityApi,
            deliveryAppDependency,
            securityAppDependency
        )
        val configuration = ModuleConfiguration()
        initializer(configuration)
        return configuration
    }
}
