package pl.tallatia.module.ucp.api.facade.models.productconfig

/**
 * Wrapper around additional configuration related to the Issuer.
 * @property openIssuerAndroidIntent object containing open issuer settings for Android
 * @property activateWithIssuerAndroidIntent object containing activation with issuer settings for Android
 * @property openIssuerIOSDeepLinkingUrl object containing open issuer settings for iOS
 * @property activateWithIssuerIOSDeepLinkingUrl object containing activation with issuer settings for iOS
 */
class ProductConfigIssuer(
    val openIssuerAndroidIntent: ProductConfigOpenIssuerAndroidIntent,
    val activateWithIssuerAndroidIntent: ProductConfigActivateWithIssuerAndroidIntent,
    val openIssuerIOSDeepLinkingUrl: ProductConfigOpenIssuerIOSDeepLinkingUrl,
    val activateWithIssuerIOSDeepLinkingUrl: ProductConfigActivateWithIssuerIOSDeepLinkingUrl
)
