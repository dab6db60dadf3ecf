/*
 * Holds up to six file attachments, each stored as a name and its Base64 content, in one mutable
 * object.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

/**
 * All twelve fields default to null, so unused slots stay null, and the data class's equality
 * compares every slot.
 */
data class ImagesData (
    var FileName : String ?= null,
    var FileInBase64 : String?= null,
    var FileName2 : String  ?= null,
    var File2InBase64 : String ?= null,
    var FileName3 : String ?= null,
    var File3InBase64 : String?= null,
    var FileName4 : String?= null,
    var File4InBase64 : String?= null,
    var FileName5 : String?= null,
    var File5InBase64 : String?= null,
    var FileName6 : String?=null,
    var File6InBase64 : String?=null

)
