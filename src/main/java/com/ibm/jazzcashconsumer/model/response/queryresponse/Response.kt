/*
 * Holds five non-null string fields; as a data class, equal field values mean equal objects.
 */
package com.ibm.jazzcashconsumer.model.response.queryresponse

data class Response(
    val ConversationID: String,
    val OriginatorConversationID: String,
    val ResponseCode: String,
    val ResponseDesc: String,
    val ServiceStatus: String
)
