/*
 * Configures Glide for the whole app: it turns off manifest module lookup, limits Glide logging to
 * errors, and routes GlideUrl image loads through an OkHttp client. clientBuilder adds certificate
 * pinning to that client, and createClient adds 30-second read and connect timeouts. A fresh
 * client is built each time registerComponents runs.
 */
package com.ibm.jazzcashconsumer.util

import android.content.Context
import android.util.Log
import androidx.annotation.NonNull
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import o.HttpLoggingInterceptor
import java.io.InputStream
import java.util.concurrent.TimeUnit

class MyGlideModule : AppGlideModule() {
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }

    override fun applyOptions(@NonNull context: Context, @NonNull builder: GlideBuilder) {
        super.applyOptions(context, builder)
        builder.setLogLevel(Log.ERROR)
    }

    override fun registerComponents(@NonNull context: Context, @NonNull glide: Glide, @NonNull registry: Registry) {
        val okHttpClient = createClient()
        // append adds this OkHttp loader for GlideUrl to InputStream after any loaders already
        // registered for those types.
        registry.append(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }

    companion object {
        private fun okHttpClient(): OkHttpClient {
            return createClient()
        }

        private fun createClient(): OkHttpClient {
            return clientBuilder()
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build()
        }

        private fun clientBuilder(): OkHttpClient.Builder {
            val builder = OkHttpClient.Builder()
            // Connections to hosts matching the wildcard pattern fail unless the server's
            // certificate chain contains a key with this SHA-256 pin.
            val certificatePinner = CertificatePinner.Builder()
                .add("*.wallet.example", "sha256/eIsBT7ALukWdTzVOIpNEJ7d29IKTHYKTMWTFQyhzYSs=")
                .build();
            builder.certificatePinner(certificatePinner)
            return builder
        }
    }

    private val loggingInterceptor = HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BASIC
    }
}
