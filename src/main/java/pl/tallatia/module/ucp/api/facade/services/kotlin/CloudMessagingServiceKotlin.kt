package pl.tallatia.module.ucp.api.facade.services.kotlin

/**
 * process takes the whole push key-value map. processMcbpNotificationData takes a single base64
 * string payload.
 */
interface CloudMessagingServiceKotlin {

    /**
     * Process push messages received from backend..
     *
     * @param data data
     */
    fun process(data: Map<String, String>, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Analyse and process McBP notification received from backend.
     *
     * @param data serialized (base64) data from remote GCM notification
     */
    fun processMcbpNotificationData(data: String, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)
}
