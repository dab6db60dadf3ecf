/*
 * Identifies one attachment to delete by its transaction id and attachment id.
 */
package pl.tallatia.module.mdc.api.model.history.attachment

class DeleteAttachment(
        val transactionId: Long,
        val attachmentId: String
)
