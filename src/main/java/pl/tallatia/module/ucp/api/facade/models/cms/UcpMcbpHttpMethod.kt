package pl.tallatia.module.ucp.api.facade.models.cms

/**
 * HTTP method of a request to the card-management (MCBP) server.
 */
enum class UcpMcbpHttpMethod {
    GET,
    POST
}
