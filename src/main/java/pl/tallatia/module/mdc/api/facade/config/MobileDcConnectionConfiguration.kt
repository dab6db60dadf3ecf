package pl.tallatia.module.mdc.api.facade.config

/**
 * Every property is nullable, so an implementation may leave any of them unset.
 */
interface MobileDcConnectionConfiguration {
    /**
     * URL of backend environment.
     */
    val url: String?

    /**
     * List of certificates used in SSL Pinning
     */
    val pinningCertificates: List<String>?
    /**
     * Client Id of the integration with backend.
     */
    val clientId: String?
}
