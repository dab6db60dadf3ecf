/*
 * Describes one transaction attachment; every field is nullable, including link and its expiration
 * date.
 */
package pl.tallatia.module.mdc.api.model.history.details

class TransactionDetailsAttachment (
        val id: String?,
        val name: String?,
        val mimeType: String?,
        val link: String?,
        val linkExpirationDate: String?)
