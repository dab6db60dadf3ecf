/*
 * Obtains telemetry events, turns them into one JSON request and posts that request
 * asynchronously, keeping unsent events from one call to the next. trackLicensing and
 * trackScanning stamp the current time and serialize their payload into a Telemetry. trackEvent
 * then reads the manifest API key, merges the event into a TelemetryRequest loaded from shared
 * preferences (or a new one), and posts it. The callback hands the status code to finish: 200
 * clears the stored request, 403 clears the cached license, and any other code saves the request
 * so the next event resends it. The telemetryRequest field is shared between trackEvent and
 * finish.
 */
package com.zenvonix.faceoff.fingerprint.Telemetry

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.google.gson.Gson
import com.zenvonix.faceoff.fingerprint.AppLogger
import com.zenvonix.faceoff.fingerprint.FaceoffConfig
import com.zenvonix.faceoff.fingerprint.licensing.LicensingHelper
import http.ContentType
import http.HttpCall
import http.HttpCallback
import http.HttpRequest
import http.HttpResponse
import http.RealHttpCall
import http.RequestPayload
import http.RequestTracing
import okhttp3.OkHttpClient
import java.io.IOException
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit

class TelemetryHelper {
    companion object {
        private val JSON = ContentType.parse("application/json; charset=utf-8")

        /**
         * Created on the first getInstance call; the context from that first call is the only one
         * kept, and later contexts are ignored.
         */
        private var instance : TelemetryHelper? = null

        @JvmStatic
        fun getInstance(context : Context) : TelemetryHelper {
            if (instance == null) {
                instance = TelemetryHelper(context)
            }

            return instance!!
        }
    }

    private val context : Context
    /**
     * Holds the request built by the latest trackEvent. finish persists this field, so it reflects
     * the most recent event rather than the request whose response just arrived.
     */
    private var telemetryRequest : TelemetryRequest? = null
    private val client : OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    private constructor(context : Context) {
        // The application context is stored so the long-lived singleton does not keep a
        // shorter-lived context.
        this.context = context.applicationContext
    }

    fun trackEvent(telemetry : Telemetry) {
        AppLogger.log("Preparing track request...")

        try {
            val packageName = this.context.packageName
            val ai = this
                .context
                .packageManager
                .getApplicationInfo(
                    packageName,
                    PackageManager.GET_META_DATA
                )

            val bundle = ai.metaData

            // A missing meta-data bundle or key throws NullPointerException. It is not caught here
            // and reaches the caller; only NameNotFoundException is swallowed.
            if (bundle == null || bundle.getString(FaceoffConfig.MANIFEST_KEY) == null) {
                throw NullPointerException("add '${FaceoffConfig.MANIFEST_KEY}' in manifest file")
            }

            val apiKey = bundle.getString(FaceoffConfig.MANIFEST_KEY)
            val url = "https://analytics-service.example/api/v1.0/Analytics"
            this.telemetryRequest = null
            // Earlier unsent events stored in preferences are sent again together with the new
            // one.
            this.telemetryRequest = this.getTelemetryRequest(packageName, apiKey!!, telemetry)
            val gson = Gson()
            val params = gson.toJson(this.telemetryRequest)
            AppLogger.log("Telemetry Request: \n$params")
            // post only enqueues the call, so the outcome arrives later through callback.
            this.post(url, apiKey, params, this.callback)
        }
        catch (e : PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    fun trackLicensing(payload : LicensePayload?, code : String) {
        val info = FaceoffConfig.DATE_FORMAT.format(Date())
        val gson = Gson()
        val json = gson.toJson(payload)
        AppLogger.log("trackLicensing=> $json")
        this.trackEvent(Telemetry(timeStamp = info, eventType = code, info = json))
    }

    fun trackScanning(payload : ScanningPayload?) {
        val info = FaceoffConfig.DATE_FORMAT.format(Date())
        val gson = Gson()
        val json = gson.toJson(payload)
        this.trackEvent(Telemetry(timeStamp = info, eventType = "202", info = json))
    }

    private val callback : HttpCallback = object : HttpCallback {
        // Network failures pass -1 to finish, which takes its final branch and keeps the request
        // stored for the next event.
        override fun onFailure(call : HttpCall, e : IOException) {
            AppLogger.log("Telemetry request failed!")
            this@TelemetryHelper.finish(-1)
        }

        @Throws(IOException::class)
        override fun onResponse(call : HttpCall, response : HttpResponse) {
            AppLogger.log(response.code.toString())

            // Every status code reaches finish, where only exactly 200 counts as success. A 204,
            // for example, still leaves the request saved for resending.
            if (response.code !in 200..299) {
                val body = response.body
            } else {
                val status = if (response.body != null) {
                    "Telemetry Done!"
                } else {
                    "Server response is empty!"
                }

                AppLogger.log(status + " Response Code: " + response.code)
            }

            this@TelemetryHelper.finish(response.code)
        }
    }

    private fun post(url : String, publicKey : String, json : String, callback : HttpCallback) : HttpCall {
        val body : RequestPayload = RequestPayload.create(JSON, json)
        val builder = HttpRequest.Builder().url(url)
        // The manifest API key goes in the PublicKey header and also in the licenseKey field of
        // the body.
        builder.headers.add("PublicKey", publicKey)
        val postBuilder = builder.method("POST", body)
        RequestTracing.shared.settings.tracer.tag(postBuilder)
        val request = postBuilder.build()
        val call = RealHttpCall(this.client, request, false)
        call.enqueue(callback)
        return call
    }

    /**
     * A new request starts with packageId, uuid, apiKey and an empty list. A stored request has
     * its identity and platform fields overwritten with current values before the event is
     * appended.
     */
    private fun getTelemetryRequest(packageId : String, apiKey : String, telemetry : Telemetry) : TelemetryRequest {
        var r = SharedPreferenceHelper.getSharedPreferenceTelemetryRequest(this.context)
        // ANDROID_ID serves as the device identifier in uuid.
        val uuid = Settings.Secure.getString(this.context.contentResolver, Settings.Secure.ANDROID_ID)
        var telemetries: MutableList<Telemetry>?
        if (r == null) {
            r = TelemetryRequest(packageId, uuid, apiKey, ArrayList())
            telemetries = r.telemetries
        } else {
            r.packageId = packageId
            r.uuid = uuid
            r.licenseKey = apiKey
            r.platform = "Android"
            r.platformVersion = Build.VERSION.SDK_INT
            telemetries = r.telemetries
            if (telemetries == null) {
                telemetries = ArrayList()
            }
        }

        telemetries!!.add(telemetry)
        return r
    }

    private fun finish(callbackCode : Int) {
        // On 403 the cached license is dropped, so the next LicensingHelper.getLicense must reach
        // the server. The stored telemetry request is neither removed nor re-saved in that case.
        if (callbackCode == 200) {
            AppLogger.log("Telemetry succeeded!")
            SharedPreferenceHelper.removeSharedPreferenceTelemetryRequest(this.context)
        } else if (callbackCode == 403) {
            LicensingHelper.getInstance(this.context).removeLicenseFromCache()
        } else {
            // Keep the request so it is sent again with the next event
            SharedPreferenceHelper.setSharedPreferenceTelemetryRequest(this.context, this.telemetryRequest)
            AppLogger.log("Telemetry failed! Response code: $callbackCode")
        }
    }
}
