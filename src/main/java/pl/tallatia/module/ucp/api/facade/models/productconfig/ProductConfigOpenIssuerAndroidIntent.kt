package pl.tallatia.module.ucp.api.facade.models.productconfig

/**
 * Wrapper around data associated with the issuer.
 * @property action intent action
 * @property packageName intent package name
 * @property extraTextValue intent extra text value
 */
class ProductConfigOpenIssuerAndroidIntent(
    val action: String,
    val packageName: String,
    val extraTextValue: String
)
