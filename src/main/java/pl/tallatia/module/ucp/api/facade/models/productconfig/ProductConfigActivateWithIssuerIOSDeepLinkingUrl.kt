package pl.tallatia.module.ucp.api.facade.models.productconfig

/**
 * Wrapper around data associated with the issuer activation.
 * @property deepLinkingUrl deep linking url
 * @property extraTextValue extra text value
 */
class ProductConfigActivateWithIssuerIOSDeepLinkingUrl(
    val deepLinkingUrl: String,
    val extraTextValue: String
)
