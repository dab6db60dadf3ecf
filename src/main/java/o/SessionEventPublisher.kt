/*
 * Sends session events through a transport from transportProvider. Each IconCompatParcelizer call
 * gets a transport named "FIREBASE_APPQUALITY_SESSION" with AppMeasurementDynamiteService("json")
 * and encode as serializer. It then sends the event wrapped with InstallReferrerService.DEFAULT.
 * encode turns the message into bytes using getWriteTimeoutokhttp.read as charset.
 */
package o

class SessionEventPublisher(private val transportProvider: getPerTransactionLimitConfigurationsCnic<InstallReferrerReceiver>) :
    setTipValues {

    override fun IconCompatParcelizer(event: setHardBlockingMessage) {
        transportProvider.read()
            .RemoteActionCompatParcelizer(
                "FIREBASE_APPQUALITY_SESSION",
                setHardBlockingMessage::class.java,
                AppMeasurementDynamiteService("json")
            ) { sessionEvent: setHardBlockingMessage ->
                encode(sessionEvent)
            }
            .RemoteActionCompatParcelizer(zzkq(event, InstallReferrerService.DEFAULT))
    }

    companion object {
        @JvmStatic
        fun encode(message: setHardBlockingMessage): ByteArray {
            return setSoftBlockingMessage.RemoteActionCompatParcelizer().IconCompatParcelizer(message)
                .toByteArray(getWriteTimeoutokhttp.read)
        }
    }
}
