/*
 * Wraps a list of additional authentication methods; the list itself may be null.
 */
package pl.tallatia.module.ucp.api.facade.models.authmethods

class AdditionalAuthenticationMethods(
    val additionalAuthenticationMethods: List<AdditionalAuthenticationMethod>?,
)
