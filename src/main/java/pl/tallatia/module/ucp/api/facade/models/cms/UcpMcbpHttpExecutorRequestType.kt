package pl.tallatia.module.ucp.api.facade.models.cms

/**
 * Which card-management (MCBP) call a request is.
 */
enum class UcpMcbpHttpExecutorRequestType {
    REQUEST_SESSION,
    PROVISION,
    REPLENISH,
    NOTIFY_PROVISIONING_RESULT,
    CHANGE_MOBILE_PIN,
    DELETE
}
