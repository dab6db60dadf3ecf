/*
 * Bundles an attachment's content stream, MIME type and optional file name with its transaction
 * id.
 */
package pl.tallatia.module.mdc.api.model.history.attachment

import java.io.InputStream

/**
 * The class only holds the stream; nothing here reads or closes it.
 */
class TransactionAttachment(
        val transactionId: Long,
        val attachmentInputStream: InputStream,
        val mimeType: String,
        val fileName: String? = null
)
