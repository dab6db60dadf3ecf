package pl.tallatia.module.ucp.api.facade.models.productconfig

/**
 * Wrapper around URL deep linking to the related bank application
 * @property deepLinkingUrl deep linking url
 * @property extraTextValue extra text value
 */
class ProductConfigOpenIssuerIOSDeepLinkingUrl(
    val deepLinkingUrl: String,
    val extraTextValue: String
)
