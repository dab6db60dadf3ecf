/*
 * Builds a RawResponse by loading classes through the DynamicClassProvider and verifying two of
 * them. It then turns appData into a three-field JSON body and calls a method on an instance of
 * the second class through reflection. Index 0 of the loaded classes is passed into the client as
 * a dependency, and index 1 is the client class itself. Headers, retry intervals, max retry and
 * exception resource ids come from the config and go straight to the client constructor.
 */
package o

import org.json.JSONObject
import pl.tallatia.module.security.api.eventlogs.EventLogger
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.SocketTimeoutException
import java.net.URL

class ReflectiveRequestFactory(private val config: RequestConfig, private val loader: DynamicClassProvider, private val handler: MraidUrlHandler) : RequestExecutor {
    override fun create(gdprData: GdprData?, request: Int, url: String, appData: Any, proxyInfo: HashMap<*, *>): RawResponse {
        val maxretry = config.maxRetry
        val headers = config.headerSource.load() as List<*>
        val excptionResids = config.exceptionResIds
        val retryInterval = config.retryIntervals
        headers.isEmpty()

        // The loaded classes are cached on the provider; each one is verified before use
        val classes = loader.classes
            ?: loader.classLoader.loadClasses(loader.pathProvider.provide() as String, loader.options)
        // Storing the result caches it, so the second lookup below reuses the same classes instead
        // of loading again; if loading yields null, both class references stay null and
        // verification is skipped.
        loader.classes = classes
        val dependencyClass = classes?.get(0) as Class<*>?
        if (dependencyClass != null) {
            loader.verifier.verify(dependencyClass, Icons.decode(""), Icons.decode("") + Icons.decode(""))
        }
        val clientClasses = loader.classes
            ?: loader.classLoader.loadClasses(loader.pathProvider.provide() as String, loader.options)
        loader.classes = clientClasses
        val clientClass = clientClasses?.get(1) as Class<*>?
        if (clientClass != null) {
            loader.verifier.verify(clientClass, Icons.decode(""), Icons.decode("") + Icons.decode(""))
        }

        // Every supported body type maps its first, second and third values into one JSON object
        // under three decoded keys. Any other type throws IllegalArgumentException, whose message
        // starts with the type's class name.
        val data = when (appData) {
            is DeliveryChannelBody -> JSONObject().apply {
                put(Icons.decode(Icons.unwrap(DeliveryChannelFirstKey().toString())), appData.first)
                put(Icons.decode(Icons.unwrap(DeliveryChannelSecondKey().toString())), appData.second)
                put(Icons.decode(Icons.unwrap(VisibilityTrackerOption().toString())), appData.third)
            }.toString()
            is RegistrationTokenBody -> JSONObject().apply {
                put(Icons.decode(Icons.unwrap(RegistrationTokenFirstKey().toString())), appData.first)
                put(Icons.decode(Icons.unwrap(MraidControllerDisplayCompletionListener().toString())), appData.second)
                put(Icons.decode(Icons.unwrap(RegistrationTokenThirdKey().toString())), appData.third)
            }.toString()
            is PaymentBody -> JSONObject().apply {
                put(Icons.decode(Icons.unwrap(Imp().toString())), appData.first)
                put(Icons.decode(Icons.unwrap(PaymentSecondKey().toString())), appData.second)
                put(Icons.decode(Icons.unwrap(PluginRendererList().toString())), appData.third)
            }.toString()
            is VideoCreativeProtocol -> JSONObject().apply {
                put(Icons.decode(Icons.unwrap(VideoCreativeFirstKey().toString())), appData.first)
                put(Icons.decode(Icons.unwrap(VideoCreativeSecondKey().toString())), appData.second)
                put(Icons.decode(Icons.unwrap(VideoCreativeThirdKey().toString())), appData.third)
            }.toString()
            is JsScriptRequesterImpl -> JSONObject().apply {
                put(Icons.decode(Icons.unwrap(UpdateDeliveryChannelsConfiguration().toString())), appData.first)
                put(Icons.decode(Icons.unwrap(ScriptRequesterSecondKey().toString())), appData.second)
                put(Icons.decode(Icons.unwrap(ScriptRequesterThirdKey().toString())), appData.third)
            }.toString()
            is DeliveryChannelsServerInfo -> JSONObject().apply {
                put(Icons.decode(Icons.unwrap(ServerInfoFirstKey().toString())), appData.first)
                put(Icons.decode(Icons.unwrap(ServerInfoSecondKey().toString())), appData.second)
                put(Icons.decode(Icons.unwrap(ServerInfoThirdKey().toString())), appData.third)
            }.toString()
            else -> throw IllegalArgumentException(appData.javaClass.name + Icons.decode(Icons.unwrap(DeliveryMessage().toString())))
        }

        EventLogger.logTrace(4874)

        val requestUrl = URL(url)
        // Only the first declared constructor is used, so its parameter order must match this
        // argument order: headers, retry intervals, URL, max retry, exception ids, proxy info,
        // dependency class.
        val constructor = clientClass?.declaredConstructors?.get(0)
        val client = constructor?.newInstance(headers, retryInterval, requestUrl, maxretry, excptionResids, proxyInfo, dependencyClass)
        // The method is looked up by a decoded name and takes a single String, which receives the
        // JSON body built above.
        val method = clientClass?.getDeclaredMethod(Icons.decode(Icons.unwrap(ClientMethodName().toString())), String::class.java)
        // A timed out call is repeated once; any other failure is rethrown
        val responseException = try {
            readResponse(method, client, data)
        } catch (exception: InvocationTargetException) {
            // Reflection wraps the client's own exception in an InvocationTargetException. Any
            // cause other than a timeout is unwrapped and rethrown, so callers see the original
            // error. A failure on the repeated call is not caught here.
            if (exception.targetException !is SocketTimeoutException) throw exception.targetException
            readResponse(method, client, data)
        }
        return responseException
    }

    /**
     * This executor always reports itself as disabled.
     */
    final override fun isEnabled() = false

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun readResponse(method: Method?, target: Any?, body: String): RawResponse {
            val invoke = method?.invoke(target, body) as Map<String, Any?>
            val object_byteArray = invoke[Icons.decode(Icons.unwrap(ResponseBodyKey().toString()))] as ByteArray?
            val int_code = invoke[Icons.decode(Icons.unwrap(ResponseCodeKey().toString()))] as Int
            val object_header = invoke[Icons.decode(Icons.unwrap(ResponseExpiryKey().toString()))] as Int
            return RawResponse(int_code, object_byteArray, object_header.toString())
        }
    }
}
