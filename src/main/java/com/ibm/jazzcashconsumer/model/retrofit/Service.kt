/*
 * Builds cached Retrofit Api instances for the backend on top of two OkHttp clients that share one
 * builder setup: an interceptor plus a certificate pin. getSimpleService uses the client that
 * refuses redirects, and getService uses the one that keeps OkHttp's default redirect handling;
 * both use the same base URL and Gson converter. Each Api is created on its first request and
 * stored in a field, so later calls return that instance.
 */
package com.ibm.jazzcashconsumer.model.retrofit

import miraro.BaseUrlProvider
import java.io.IOException
import java.io.InputStream
import java.security.GeneralSecurityException
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.util.Arrays
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

object Service {

    var api: Api? = null

    var simpleApi: Api? = null

    private var interceptor = HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.BODY
    }

    /**
     * With both redirect flags off, a 3xx response reaches the caller unchanged instead of being
     * followed.
     */
    val okHttpClient: OkHttpClient =
        getSecureOkHttpClient().readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .followRedirects(false).followSslRedirects(false).build()

    /**
     * Returns an unbuilt builder so each client can add its own timeouts and redirect settings;
     * each call starts a fresh builder, so the two clients share only this configuration.
     */
    private fun getSecureOkHttpClient(): OkHttpClient.Builder {

        val builder = OkHttpClient.Builder()
        builder.addInterceptor(UrlBlockingInterceptor())

        // OkHttp's "*." pattern matches exactly one subdomain label, so a host like
        // api.payments.example must present a chain containing this key hash, while hosts outside
        // the pattern are not pinned.
        builder.certificatePinner(
            okhttp3.CertificatePinner.Builder()
                .add(
                    "*.payments.example",
                    "sha256/eIsBT7ALukWdTzVOIpNEJ7d29IKTHYKTMWTFQyhzYSs="
                ).build()
        )
        return builder
    }

    @Throws(
        CertificateException::class,
        IOException::class,
        KeyStoreException::class,
        KeyManagementException::class,
        NoSuchAlgorithmException::class
    )
    /**
     * Parses one X.509 certificate and returns a TLS context whose only trust anchor is that
     * certificate, with default key managers and randomness.
     */
    private fun createCertificate(stream: InputStream): SSLContext {
        // Load CAs of an InputStream

        val certificateFactory = CertificateFactory.getInstance("X.509")
        val certificate: Certificate = try {
            certificateFactory.generateCertificate(stream)
        } finally {
            // The stream is closed even when parsing throws.
            stream.close()
        }

        // Create a KeyStore containing our trusted cas
        val keyStoreType: String? = KeyStore.getDefaultType()
        val keyStore: KeyStore = KeyStore.getInstance(keyStoreType)
        // Loading with null initialises an empty store; setCertificateEntry throws
        // KeyStoreException on an unloaded one.
        keyStore.load(null, null)
        keyStore.setCertificateEntry("ca", certificate)
        // Create a TrustManager that trusts the cas in our KeyStore
        val tmfAlgorithm: String? = TrustManagerFactory.getDefaultAlgorithm()
        val trustManager: TrustManagerFactory = TrustManagerFactory.getInstance(tmfAlgorithm)
        trustManager.init(keyStore)
        // Create an SSLContext that uses our TrustManager
        val context: SSLContext = SSLContext.getInstance("TLS")
        context.init(null, trustManager.trustManagers, null)
        return context

    }

    fun getSimpleService(): Api {
        if (simpleApi == null) {
            val retrofitBuilder = Retrofit.Builder()

            retrofitBuilder.baseUrl(BaseUrlProvider.baseUrl())
            retrofitBuilder.addConverterFactory(
                retrofit2.converter.gson.GsonConverterFactory.create(
                    com.google.gson.Gson()
                )
            )


            retrofitBuilder.client(okHttpClient)
            simpleApi = retrofitBuilder.build().create(Api::class.java)

        }
        // Safe to assert here because the branch above assigns simpleApi whenever it was null.
        return simpleApi!!
    }

    /**
     * Built like getSimpleService but on okHttpClientWithRefreshToken.
     */
    fun getService(): Api {
        if (api == null) {
            val retrofitBuilder = Retrofit.Builder()

            retrofitBuilder.baseUrl(BaseUrlProvider.baseUrl())
            retrofitBuilder.addConverterFactory(
                retrofit2.converter.gson.GsonConverterFactory.create(
                    com.google.gson.Gson()
                )
            )


            retrofitBuilder.client(okHttpClientWithRefreshToken)
            api = retrofitBuilder.build().create(Api::class.java)

        }
        return api!!
    }


    /**
     * Unlike okHttpClient, redirects stay at OkHttp's default of being followed.
     */
    val okHttpClientWithRefreshToken: OkHttpClient =
        getSecureOkHttpClient().readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS).build()

    private fun systemDefaultTrustManager(): X509TrustManager {
        try {
            val trustManagerFactory: TrustManagerFactory = TrustManagerFactory.getInstance(
                TrustManagerFactory.getDefaultAlgorithm()
            )
            // A null KeyStore makes the factory use the platform's default CA store.
            trustManagerFactory.init(null as KeyStore?)
            val trustManagers: Array<TrustManager> = trustManagerFactory.trustManagers
            // The cast below relies on the factory yielding exactly one trust manager of type
            // X509TrustManager.
            if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
                throw IllegalStateException(
                    "Unexpected default trust managers:" + Arrays.toString(
                        trustManagers
                    )
                )
            }
            return trustManagers[0] as X509TrustManager
        } catch (e: GeneralSecurityException) {
            // Checked failures from getInstance or init surface as an AssertionError without the
            // original cause.
            throw AssertionError()
        }
    }


}
