package pl.tallatia.module.ucp.api.facade.models.productconfig

/**
 * Wrapper around product configuration.
 * @property isCoBranded Indicates whether the product is a cobranded one
 * @property coBrandName Identifies the name of the co-brand
 *
 * @property foregroundColor Indicates the color that will be used for text elements
 * (such as the card number on the card front) on the content layer of the card
 * @property backgroundColor Indicates the color that will be used for background of the
 * content layer of the card
 * @property labelColor Indicates the color that will be used for text labels and static product
 * text elements (such as 'Cardholder Name' on the card back, or the rules text)
 *
 * @property issuerName Name of the issuer
 * @property shortDescription Short description of the card product
 * @property longDescription Long description of the card product
 * @property customerServiceUrl Url to Issuer's customer service
 * @property customerServiceEmail Email used to contact with Issuer's customer service
 * @property customerServicePhoneNumber Phone number to Issuer's customer service
 * @property productConfigIssuer Additional configuration related to the Issuer
 * @property onlineBankingLoginUrl URL used to log into the online banking
 *
 * @property termsAndConditionsUrl Url containing Terms and Conditions of the payment product
 * @property privacyPolicyUrl Url containing information about the Privacy Policies of the Issuer
 * @property issuerProductConfigCode Identification of the issuer product configuration
 * @property contactName Name of the contact person
 * @property bankAppName Name of the related bank application
 * @property bankAppAddress Address of the related bank application
 *
 * @property unsupportedPresentationTypes List of presentation types that aren't supported
 * @property unsupportedCardVerificationTypes List of card verification types that aren't supported
 *
 * @property issuerFlag Set of flags characterizing the product
 *
 * @property brandLogoAssetId Identifier of brand logo asset
 * @property issuerLogoAssetId Identifier of issuer logo asset
 * @property coBrandLogoAssetId Identifier of co brand logo asset
 * @property cardBackgroundCombinedAssetId Identifier of card background combined asset
 * @property cardBackgroundAssetId Identifier of background asset
 * @property iconAssetId Identifier of icon asset
 */
class ProductConfig(
    val isCoBranded: Boolean,
    val coBrandName: String,
    val foregroundColor: String,
    val backgroundColor: String,
    val labelColor: String,
    val issuerName: String,
    val shortDescription: String,
    val longDescription: String,
    val customerServiceUrl: String,
    val customerServiceEmail: String,
    val customerServicePhoneNumber: String,
    val productConfigIssuer: ProductConfigIssuer,
    val onlineBankingLoginUrl: String,
    val termsAndConditionsUrl: String,
    val privacyPolicyUrl: String,
    val issuerProductConfigCode: String,
    val contactName: String,
    val bankAppName: String,
    val bankAppAddress: String,
    val unsupportedPresentationTypes: List<String>,
    val unsupportedCardVerificationTypes: List<String>,
    val issuerFlag: List<ProductConfigIssuerFlags>,
    val brandLogoAssetId: String,
    val issuerLogoAssetId: String,
    val coBrandLogoAssetId: String,
    val cardBackgroundCombinedAssetId: String,
    val cardBackgroundAssetId: String,
    val iconAssetId: String
)
