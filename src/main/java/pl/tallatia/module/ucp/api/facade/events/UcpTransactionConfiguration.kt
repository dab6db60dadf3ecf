/*
 * Interface with one read-only Boolean property, enableTransactionAuthenticationTimer, that each
 * implementer must supply.
 */
package pl.tallatia.module.ucp.api.facade.events

interface UcpTransactionConfiguration {

    val enableTransactionAuthenticationTimer: Boolean
}
