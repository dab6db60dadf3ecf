/*
 * Pairs a file name with its Base64 contents; both fields default to null.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

public data class ImagesDataItem(
    var FileName: String? = null,
    var FileInBase64: String? = null
)
