/*
 * Gson model holding the "invoicePDFBase64" JSON field as a string.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import com.google.gson.annotations.SerializedName

class InvoiceBase64(@SerializedName("invoicePDFBase64")
                    val invoiceBase64String: String)
