package pl.tallatia.module.ucp.api.facade.models.cms

/**
 * Keyset id, authentication code and encrypted data for a provisioning result notification, all
 * nullable.
 */
class UcpMcbpNotifyProvisioningResultRequestData(
    val mobileKeysetId: String?,
    val authenticationCode: String?,
    val encryptedData: String?
)
