/*
 * Immutable value pair carrying an alert's title and body text.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

data class Alert(
    val body: String,
    val title: String
)
