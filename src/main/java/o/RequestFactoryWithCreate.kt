package o

import pl.tallatia.module.security.api.SecurityModuleApi

object RequestFactoryWithCreate {

    @JvmStatic
    fun create(api: SecurityModuleApi): ApiRequestBuilder {
        val configure = RequestConfigurer(api)
        val builder = ApiRequestBuilder()
        // The builder is configured from the security module API before it is returned.
        configure(builder)
        return builder
    }
}
