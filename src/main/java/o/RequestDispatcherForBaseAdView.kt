/*
 * Runs one request for an ad view and returns its response. execute records a breadcrumb, picks a
 * RequestType by testing the path against a series of tags, and hands the body and that type's
 * payload class to the parser. It sends the result through the router: the default writer when
 * there is no interceptor, otherwise the interceptor with the writer as fallback. The view hears
 * of every outcome through read, and any exception is rethrown as DispatchException.
 */
package o

import java.lang.reflect.InvocationTargetException
import java.util.HashMap

import pl.tallatia.module.security.api.eventlogs.EventLogger

class RequestDispatcherForBaseAdView(private val view: BaseAdView, private val router: RequestRouter, private val read: MraidUrlHandler, private val write: ResponseHandler) : RequestExecutor, getINVALID_AMOUNT_VALUE {
    @Throws(DispatchException::class)
    override fun execute(method: HttpMethod, path: String, body: String, headers: HashMap<String, String>): ApiResponse {
        EventLogger.logTrace(4869)
        val adView = view
        val message = StringBuilder()
            .append(Icons.read(Icons.unwrap(AdParameters().toString())))
            .append(BaseAdView.formatPath(path))
            .append(Icons.read(Icons.unwrap(o.Companion().toString()))).toString()
        val breadcrumbs = adView.breadcrumbs
        val id = BaseId(message, Icons.read(Icons.unwrap(PathTag().toString())) + path, true, null, null, 56)
        // Recorded before the try, so a path matching no type still leaves a breadcrumb before the
        // failure is reported.
        breadcrumbs.recorder.record(id)
        try {
            // The tests run in order and the first that passes wins; a path passing none throws
            // IllegalArgumentException with the path as its message.
            val type = when {
                minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(path, Icons.read(Icons.unwrap(InternalFriendlyObstruction().toString())), false) -> RequestType.REPLENISH
                minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(path, Icons.read(Icons.unwrap(BidRequest().toString())), false) -> RequestType.NOTIFY_PROVISIONING_RESULT
                minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(path, Icons.read(Icons.unwrap(ProvisionPathTag().toString())), false) -> RequestType.PROVISION
                minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(path, Icons.read(Icons.unwrap(User().toString())), false) -> RequestType.REQUEST_SESSION
                minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(path, Icons.read(Icons.unwrap(Geo().toString())), false) -> RequestType.CHANGE_MOBILE_PIN
                minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(path, Icons.read(Icons.unwrap(MraidCalendarEvent().toString())), false) -> RequestType.DELETE
                else -> throw IllegalArgumentException(path)
            }
            val urlHandler = read
            // Chosen by ordinal, so each branch number depends on RequestType's declaration order;
            // any ordinal past 5 throws NoWhenBranchMatchedException.
            val payload = when (type.ordinal) {
                0 -> urlHandler.parser.AudioAttributesCompatParcelizer(body, ReplenishPayload::class.java)
                1 -> urlHandler.parser.AudioAttributesCompatParcelizer(body, ProvisioningResultPayload::class.java)
                2 -> urlHandler.parser.AudioAttributesCompatParcelizer(body, ProvisionPayload::class.java)
                3 -> urlHandler.parser.AudioAttributesCompatParcelizer(body, VideoCreativeProtocol::class.java)
                4 -> urlHandler.parser.AudioAttributesCompatParcelizer(body, JsScriptRequesterImpl::class.java)
                5 -> urlHandler.parser.AudioAttributesCompatParcelizer(body, DeliveryChannelsServerInfo::class.java)
                else -> throw NoWhenBranchMatchedException()
            }
            // Only POST maps to 1; any other method maps to 2.
            val methodCode = if (method == HttpMethod.POST) 1 else 2
            val requestRouter = router
            val interceptor = requestRouter.interceptor
            var response: RawResponse
            if (interceptor == null) {
                response = requestRouter.write.send(type, methodCode, path, payload, headers)
                val sent = response
                val persist = makeDefinitelyNotNulldefault.write { -> RequestRouter.persist(type, sent, requestRouter) }
                val subscribeScheduler = requestRouter.schedulers.write()
                // Each scheduler fetch is null-checked on its own, and a null ends in
                // DispatchException through the catch below.
                if (subscribeScheduler == null) {
                    throw NullPointerException("scheduler is null")
                }
                val subscribed = accessgetComputationp(persist, subscribeScheduler)
                val observeScheduler = requestRouter.schedulers.write()
                if (observeScheduler == null) {
                    throw NullPointerException("scheduler is null")
                }
                // Persist outcomes go to RequestRouter.onPersisted on success and to
                // PersistErrorHandler on error.
                KotlinTypeFactorysimpleType1(subscribed, observeScheduler)
                    .RemoteActionCompatParcelizer(ErrorUtilsErrorClassDescriptor { RequestRouter.onPersisted() }, PersistErrorHandler())
            } else {
                response = interceptor.send(type, methodCode, path, payload, headers)
                // The writer's response replaces the interceptor's only when shouldFallBack is
                // true; this path never persists.
                if (interceptor.shouldFallBack()) {
                    response = requestRouter.write.send(type, methodCode, path, payload, headers)
                }
            }
            val statusCode = response.statusCode
            // The range is inclusive: 204 passes with a null error, while 304 fails and the error
            // text ends in 304.
            val success = statusCode in 200..299
            val error = if (success) null else Icons.read(Icons.unwrap(HttpStatusTag().toString())) + statusCode
            view.read(success, path, error, null)
            return DispatchedResponse(this, response)
        } catch (e: Exception) {
            // Report the exception thrown by a reflective call instead of its wrapper
            val throwable: Throwable = if (e is InvocationTargetException) {
                (e.targetException as? Exception) ?: e
            } else {
                e
            }
            // The view gets the original exception as cause even when the message comes from the
            // unwrapped target; DispatchException carries only the message.
            view.read(false, path, throwable.message, e)
            throw DispatchException(throwable.message)
        }
    }

    override fun aq_(): DeliveryConfiguration {
        // Every call throws, so this never returns a DeliveryConfiguration.
        throw IllegalStateException("No Koin Context configured. Please use startKoin or koinApplication DSL. ")
    }

    companion object {
        /**
         * Returns the constructor's fourth argument; within this class only this accessor reads
         * it.
         */
        @JvmStatic
        fun responseHandlerOf(dispatcher: RequestDispatcherForBaseAdView): ResponseHandler = dispatcher.write
    }
}
