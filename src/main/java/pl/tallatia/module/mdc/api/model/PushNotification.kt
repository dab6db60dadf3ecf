/*
 * Holds a payload type and its content, both as non-null strings.
 */
package pl.tallatia.module.mdc.api.model

class PushNotification(
    val payloadType: String,
    val content: String
)
