package pl.tallatia.module.ucp.api.facade.models.card

/**
 * Result holding only a nullable terms and conditions asset id.
 */
class CheckEligibilityResult(
    val termsAndConditionsAssetId: String?,
)
