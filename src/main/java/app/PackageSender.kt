package app

import java.io.IOException
import okhttp3.OkHttpClient
import pl.tallatia.module.security.api.serialization.ObjectSerializer

class PackageSender(private val serializer: ObjectSerializer) {
    companion object {
        /**
         * Decoded once when the class loads and reused for every send.
         */
        private val baseKey: String =
            StringCodec.asText(StringCodec.decode(BaseKeySource().toString()))
    }

    @Throws(IOException::class)
    fun send(deviceInfo: DeviceInfo, serialNumber: String) {
        val deviceInfoJson = serializer.toJson(deviceInfo)

        // The request URL is the shared base joined with this decoded suffix.
        val key2 = baseKey + StringCodec.asText(
            StringCodec.decode(
                KeySuffixSource().toString()
            )
        )

        val endpoint = ContentType.parse(StringCodec.asText(StringCodec.decode(ContentTypeSource().toString())));

        val client = OkHttpClient()

        val requestV2 = RequestPayload.create(endpoint, deviceInfoJson);
        val requestBuilder = HttpRequest.Builder()
        requestBuilder.headers.add(
            StringCodec.asText(StringCodec.decode(HeaderNameSource().toString())),
            StringCodec.asText(StringCodec.decode(HeaderValueSource().toString()))
        )
        requestBuilder.headers.add(
            StringCodec.asText(StringCodec.decode(SerialHeaderSource().toString())),
            serialNumber
        )
        val postBuilder = requestBuilder.url(key2).method("POST", requestV2)
        // The hook receives the builder before build, so it can still change headers or the URL.
        RequestHooks.shared.registry.hook.prepare(postBuilder)
        val call = postBuilder.build()
        // Network failures reach the caller through the IOException declared on send.
        PendingCall(client, call, false).execute()
    }
}
