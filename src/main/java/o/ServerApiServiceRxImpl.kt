/*
 * Implements the internal Rx server API service. Most calls pair the real work with the readiness
 * task from lazyRequestFactory's awaitReady, then pass the combined task through its
 * wrapCompletable or wrapSingle. Helper components are built lazily on first use, and lazyRoot
 * supplies the authentication, token, device and retrofit sources. Authentication handling goes
 * through lazyRx, event reporting through lazyProviders, and header version entries are stored in
 * lazyRetrofit's headerVersions.
 */
package o

import pl.tallatia.module.mdc.api.exception.BackendException
import pl.tallatia.module.mdc.api.model.INTERNAL_SERVER_ERROR
import pl.tallatia.module.mdc.api.model.UserDeviceData
import pl.tallatia.module.mdc.facade.internal.rx.InternalServerApiServiceRx
import pl.tallatia.module.mdc.facade.model.ApiRequestHeaderVersion
import pl.tallatia.module.mdc.facade.model.EventReport
import pl.tallatia.module.mdc.facade.providers.responses.ApiResponseWrapper
import pl.tallatia.module.mdc.facade.reports.UnknownExceptionSender
import pl.tallatia.module.mdc.facade.security.SecurityIssueHandler
import pl.tallatia.module.security.api.eventlogs.EventLogger

class ServerApiServiceRxImpl : BaseService(), InternalServerApiServiceRx {
    /**
     * These six helpers use LazyThreadSafetyMode.NONE, so their first access takes no lock. Each
     * receives this service as its constructor argument.
     */
    private val lazyRetrofit by lazy(LazyThreadSafetyMode.NONE) {
        HeaderVersionInterceptor(this)
    }
    private val lazyApi by lazy(LazyThreadSafetyMode.NONE) {
        ApiDependencies(this)
    }
    private val lazyRequestFactory by lazy(LazyThreadSafetyMode.NONE) {
        ApiCallGuard(this)
    }
    private val lazyRx by lazy(LazyThreadSafetyMode.NONE) {
        AuthComponent(this)
    }
    private val lazyProviders by lazy(LazyThreadSafetyMode.NONE) {
        EventReportComponent(this)
    }
    private val lazyClient by lazy(LazyThreadSafetyMode.NONE) {
        EventReportMapper(this)
    }
    /**
     * Unlike the others, this lazy uses the default synchronized mode and takes no argument.
     */
    private val lazyRoot by lazy {
        ServerRequestProvider()
    }

    /**
     * Sequences the readiness wait with an action that registers a HeaderVersionEntry built from
     * the module name, version and pattern, then wraps the result.
     */
    override fun addApiRequestHeaderVersioning(apiRequestHeaderVersion: ApiRequestHeaderVersion): CompletableTask {
        val apiRequestHeaderVersioningCompletable =
            lazyRequestFactory.awaitReady()
        val prepareAddingApiHeaderVersioningInterceptorCompletable =
            CompletableTask.fromAction {
                val interceptor = HeaderVersionEntry(
                    apiRequestHeaderVersion.moduleName,
                    apiRequestHeaderVersion.version,
                    apiRequestHeaderVersion.pattern
                )
                // The add happens inside the action lambda, not directly in this method's body.
                lazyRetrofit.headerVersions.add(interceptor)
            }

        return CompletableSequence(
            apiRequestHeaderVersioningCompletable,
            prepareAddingApiHeaderVersioningInterceptorCompletable
        ).transform {
            lazyRequestFactory.wrapCompletable(it)
        }
    }

    /**
     * Both overloads hand the given task to lazyRx's authHandler and wrap its output. Unlike most
     * methods here, they add no readiness wait.
     */
    override fun handleClientAndUserAuth(completable: CompletableTask): CompletableTask {
        EventLogger.logTrace(8291)
        return lazyRx.authHandler
            .handleCompletable(completable)
            .transform {
                lazyRequestFactory.wrapCompletable(it)
            }
    }

    override fun <T> handleClientAndUserAuth(single: SingleTask<T>): SingleTask<T> {
        EventLogger.logTrace(8290)
        return lazyRx.authHandler
            .handleSingle(single)
            .transform {
                lazyRequestFactory.wrapSingle(it)
            }
    }

    /**
     * Only ApiResponseException is translated, and any other throwable gives null. E.g. with
     * errorResponse null the result is BackendException(INTERNAL_SERVER_ERROR, throwable.message).
     * When the reason code and message are present, both come from the response.
     */
    override fun wrapBackendException(throwable: Throwable): BackendException? {
        EventLogger.logTrace(8305)

        return when (throwable) {
            is ApiResponseException -> {
                val errorId = throwable.errorResponse?.reasonCode ?: INTERNAL_SERVER_ERROR
                val errorMessage = throwable.errorResponse?.message ?: throwable.message
                BackendException(errorId, errorMessage)
            }

            else -> null
        }
    }

    override fun authenticateClient(): CompletableTask {
        EventLogger.logTrace(8287)
        val readyCompletable = lazyRequestFactory.awaitReady()
        // Readiness comes first in the sequence, ahead of lazyRoot's client authentication.
        // loginByRefreshToken below has the same shape.
        return CompletableSequence(readyCompletable, lazyRoot.authenticateClient())
            .transform {
                lazyRequestFactory.wrapCompletable(it)
            }
    }

    override fun loginByRefreshToken(): CompletableTask {
        EventLogger.logTrace(8376)
        val readyCompletable = lazyRequestFactory.awaitReady()
        return CompletableSequence(readyCompletable, lazyRoot.loginByRefreshToken())
            .transform {
                lazyRequestFactory.wrapCompletable(it)
            }
    }

    override fun getClientAuthToken(): SingleTask<ValueHolder<CharArray>> {
        EventLogger.logTrace(8313)
        val readyCompletable = lazyRequestFactory.awaitReady()
        // SingleAfterCompletable takes the value source first and the readiness task second. The
        // three token getters and getDeviceId all follow this pattern and differ only in the
        // lazyRoot source and the value type.
        return SingleAfterCompletable(lazyRoot.clientAuthToken(), readyCompletable)
            .transform {
                lazyRequestFactory.wrapSingle(it)
            }
    }

    override fun getUserAccessToken(): SingleTask<ValueHolder<String>> {
        EventLogger.logTrace(8378)
        val readyCompletable = lazyRequestFactory.awaitReady()
        return SingleAfterCompletable(lazyRoot.userAccessToken(), readyCompletable)
            .transform {
                lazyRequestFactory.wrapSingle(it)
            }
    }

    override fun getUserSessionToken(): SingleTask<ValueHolder<CharArray>> {
        EventLogger.logTrace(8312)
        val readyCompletable = lazyRequestFactory.awaitReady()
        return SingleAfterCompletable(lazyRoot.userSessionToken(), readyCompletable)
            .transform {
                lazyRequestFactory.wrapSingle(it)
            }
    }

    override fun getDeviceId(): SingleTask<String> {
        EventLogger.logTrace(8289)
        val readyCompletable = lazyRequestFactory.awaitReady()
        return SingleAfterCompletable(lazyRoot.deviceId(), readyCompletable)
            .transform {
                lazyRequestFactory.wrapSingle(it)
            }
    }

    override fun getDeviceData(): SingleTask<UserDeviceData> {
        val readyCompletable = lazyRequestFactory.awaitReady()
        // Maps the lazyRoot result to UserDeviceData from its deviceName, manufacturer and model.
        // Unlike its neighbours, this method logs no trace.
        return SingleMapped(SingleAfterCompletable(lazyRoot.deviceData(), readyCompletable)) { columns ->
            UserDeviceData(columns.deviceName, columns.manufacturer, columns.model)
        }.transform {
            lazyRequestFactory.wrapSingle(it)
        }
    }

    override fun getRetrofit(): RestClient {
        // Returned straight from lazyRoot, with no readiness wait or wrapping.
        return lazyRoot.retrofit()
    }

    override fun getResponseWrapper(): ApiResponseWrapper {
        // A new wrapper is created on each call, and getSecurityIssueHandler does the same.
        return ServerResponseWrapper(this)
    }

    override fun reportEvents(eventReports: List<EventReport>): CompletableTask {
        EventLogger.logTrace(8386)
        val readyCompletable = lazyRequestFactory.awaitReady()
        // Each EventReport is copied field by field into an EventReportContract inside a callable.
        // An empty list gives an empty contract list, and the code still goes on to send it.
        val contractsSingle = SingleTask.ofCallable {
            eventReports.map {
                EventReportContract(it.name, it.description, it.isSuccess, it.errorReason, it.exception, it.timestamp, it.params)
            }
        }
        return SingleThenCompletable(SingleAfterCompletable(contractsSingle, readyCompletable)) { contracts ->
            val component = lazyProviders
            // The request joins the provider's metadata with the contracts. Each send gets a
            // request id built from a fresh UniqueId string.
            val request = EventReportRequest(component.metadataProvider.metadata(), contracts)
            val eventsApi = component.eventsApi
            val requestId = RequestIds.asString(RequestIds.of(UniqueId().toString()))
            // Body conversion runs in its own callable, and EventsApi.send then receives the
            // events API, the request id and the body.
            SingleThenCompletable(SingleTask.ofCallable { EventsApi.toBody(request) }) { body ->
                EventsApi.send(eventsApi, requestId, body)
            }
        }.transform {
            lazyRequestFactory.wrapCompletable(it)
        }
    }

    override fun addReportSender(sender: UnknownExceptionSender) {
        // The assignment replaces any sender set earlier, so only the last one added is kept.
        lazyRequestFactory.exceptionReporting.sender = sender
    }

    override fun getSecurityIssueHandler(): SecurityIssueHandler {
        return ServerSecurityIssueHandler(this)
    }

    /**
     * Runs the readiness wait followed by an already completed task, through the same wrapping as
     * the real calls.
     */
    override fun testOnlyCompletable(): CompletableTask {
        val readyCompletable = lazyRequestFactory.awaitReady()
        return CompletableSequence(readyCompletable, CompletableTask.completed())
            .transform { input ->
                lazyRequestFactory.wrapCompletable(input)
            }
    }
}
