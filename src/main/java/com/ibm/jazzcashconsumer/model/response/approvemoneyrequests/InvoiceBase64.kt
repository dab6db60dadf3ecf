package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import miraro.JsonField

/**
 * Holds the Base64 invoice PDF read from the "invoicePDFBase64" JSON key.
 */
class InvoiceBase64(@JsonField("invoicePDFBase64")
                    val invoiceBase64String: String)
