/*
 * Returns a generated attachment link with its expiration date as a string.
 */
package pl.tallatia.module.mdc.api.model.history.attachment

class GenerateAttachmentLinkResult(
        val link: String,
        val linkExpirationDate: String
)
