/*
 * Identifies the attachment, by transaction id and attachment id, to generate a link for.
 */
package pl.tallatia.module.mdc.api.model.history.attachment

class GenerateAttachmentLink(
        val transactionId: Long,
        val attachmentId: String
)
