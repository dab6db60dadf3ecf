/*
 * Builds, without running, OkHttpCall objects for the device licensing endpoints: listing a
 * device's licenses, creating a license from an enrollment request and submitting a quota report.
 * Each method resolves a path against the host URL, starts a request with the licensing Accept
 * header, lets the RequestHooks registry decorate the builder and wraps the built request with the
 * expected response type. The caller runs the call with execute or enqueue. setCertificate
 * replaces the shared mHttpClient, and because each OkHttpCall captures the client when it is
 * created, only calls created afterwards use the new TLS setup.
 */
package com.drateria.sdk.internal.licensing.ws

import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.reflect.TypeToken
import com.drateria.sdk.core.http.HttpCall
import com.drateria.sdk.core.http.OkHttpCall
import com.drateria.sdk.internal.licensing.ws.model.DeviceEnrollmentRequest
import com.drateria.sdk.internal.licensing.ws.model.DeviceEnrollmentResponse
import com.drateria.sdk.internal.licensing.ws.model.LicenseReportRequest
import shared.RequestHooks
import okhttp3.Headers.Companion.headersOf
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.UnrecoverableKeyException
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

open class LicensingServiceApi(private val mHostUrl: String, private var mHttpClient: OkHttpClient, private val mGson: Gson) {
    companion object {

        const val SERVICE_BASE_PATH = "/api/devices"

        /**
         * Resolves to "/api/devices/licenses".
         */
        const val LICENSES_PATH = SERVICE_BASE_PATH + "/licenses"
    }
    open fun getLicenses(deviceId: String): HttpCall<List<String>> {
        // The result is the host plus /api/devices/licenses/{deviceId}?version=1, sent as GET.
        val urlBuilder = createBaseUrlBuilder(LICENSES_PATH)
        urlBuilder.addPathSegment(deviceId).addQueryParameter("version", "1")

        val requestBuilder = createBaseRequestBuilder(urlBuilder.build()).get()
        // The hook receives the builder after URL, method and Accept header are set, so whatever
        // it changes is in the built request.
        RequestHooks.instance.registry.builderHook.decorate(requestBuilder)

        val request = requestBuilder.build()

        // The anonymous TypeToken subclass keeps the List<String> type argument past erasure so
        // Gson knows the element type.
        return OkHttpCall(mHttpClient, mGson, request,
                object : TypeToken<List<String>>() {

        }.type)
    }

    open fun createLicense(deviceEnrollmentRequest: DeviceEnrollmentRequest): HttpCall<DeviceEnrollmentResponse> {
        val urlBuilder = createBaseUrlBuilder(LICENSES_PATH)
        val body = serialize(deviceEnrollmentRequest)
        // POST to the collection path, with no device segment.
        val requestBuilder = createBaseRequestBuilder(urlBuilder.build()).post(body)
        RequestHooks.instance.registry.builderHook.decorate(requestBuilder)

        val request = requestBuilder.build()

        // A plain class is enough here because the response type is not generic.
        return OkHttpCall(mHttpClient, mGson, request,
                DeviceEnrollmentResponse::class.java)
    }

    open fun submitLicenseReport(deviceId: String, qouteReportRequest: LicenseReportRequest): HttpCall<List<String>> {
        val body = serialize(qouteReportRequest)

        val urlBuilder = createBaseUrlBuilder(LICENSES_PATH)
        // Gives /api/devices/licenses/{deviceId}/quota, sent as PUT with the serialized report.
        urlBuilder.addPathSegment(deviceId).addPathSegment("quota")

        val requestBuilder = createBaseRequestBuilder(urlBuilder.build()).put(body)
        RequestHooks.instance.registry.builderHook.decorate(requestBuilder)

        val request = requestBuilder.build()

        return OkHttpCall(mHttpClient, mGson, request,
                object : TypeToken<List<String>>() {

        }.type)
    }

    /**
     * Key managers come from ks, and pswd must unlock its keys or UnrecoverableKeyException is
     * raised; the key managers supply the client certificate.
     */
    open fun setCertificate(ks: KeyStore, pswd: CharArray) {
        val sslSocketFactory: SSLSocketFactory
        val trustManagers: Array<TrustManager>
        try {
            val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            kmf.init(ks, pswd)

            val tmf = TrustManagerFactory.getInstance("X509")
            // A null KeyStore makes the factory use the platform's default trust store.
            tmf.init(null as KeyStore?)
            trustManagers = tmf.trustManagers


            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(kmf.keyManagers, trustManagers, null)

            sslSocketFactory = sslContext.socketFactory
        } catch (e: UnrecoverableKeyException) {
            // Each of the four checked exceptions is rethrown as the same
            // UnsupportedOperationException message with the original as cause.
            throw UnsupportedOperationException("Could not resolve keystore!", e)
        } catch (e: NoSuchAlgorithmException) {
            throw UnsupportedOperationException("Could not resolve keystore!", e)
        } catch (e: KeyStoreException) {
            throw UnsupportedOperationException("Could not resolve keystore!", e)
        } catch (e: KeyManagementException) {
            throw UnsupportedOperationException("Could not resolve keystore!", e)
        }

        // OkHttp's sslSocketFactory takes the trust manager alongside the factory, so the first
        // one from the X509 factory is passed in.
        val client = mHttpClient.newBuilder()
            .sslSocketFactory(sslSocketFactory, trustManagers[0] as X509TrustManager)
            .build()
        // Calls already created keep the previous client.
        mHttpClient = client
    }

    private fun serialize(`object`: Any?): RequestBody {
        val gsonObject: String
        if (`object` == null) {
            // A null argument becomes the JSON literal null as the body.
            gsonObject = mGson.toJson(JsonNull.INSTANCE)
        } else {
            // Serializing with the runtime class includes fields declared in subclasses.
            gsonObject = mGson.toJson(`object`, `object`.javaClass)
        }
        // toByteArray encodes as UTF-8, and the media type is application/json.
        return RequestBody.create("application/json".toMediaType(), gsonObject.toByteArray())
    }


    private fun createBaseUrlBuilder(url: String): HttpUrl.Builder {
        return mHostUrl.toHttpUrl().newBuilder(url)!!
    }

    private fun createBaseRequestBuilder(url: HttpUrl): Request.Builder {
        val builder = Request.Builder()
        // headers() replaces every header on the builder, so Accept is the only header before the
        // hook runs.
        builder.headers(headersOf("Accept",
                "application/com.drateria.licensing-mobile+json"))
        builder.url(url)
        return builder
    }
}
