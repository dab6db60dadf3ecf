/*
 * Obtains a license through a native library and a license server, and caches it in Store.
 * getLicense first reads the cached license, which processCachedLicense decodes with the native
 * readLicense and checks against date windows. Only when nothing usable is cached and
 * licenseInvalid is unset does it call fetchLicenseFromServer. That method builds the request from
 * the native doAuthAction output, runs it with execute, and retries while retryCount stays
 * positive. Outcomes are reported to TelemetryHelper. getInstance resets the retry budget and the
 * invalid flag on every call, so each use starts with a fresh budget of three.
 */
package com.zenvonix.faceoff.fingerprint.licensing

import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import com.google.gson.Gson
import com.zenvonix.faceoff.fingerprint.AppLogger
import com.zenvonix.faceoff.fingerprint.FaceoffConfig
import com.zenvonix.faceoff.fingerprint.SecureStorage.Store
import com.zenvonix.faceoff.fingerprint.SecureStorage.StorageException
import com.zenvonix.faceoff.fingerprint.Telemetry.LicensePayload
import com.zenvonix.faceoff.fingerprint.Telemetry.TelemetryHelper
import http.ContentType
import http.HttpCall
import http.HttpRequest
import http.HttpResponse
import http.RealHttpCall
import http.RequestPayload
import http.RequestTracing
import okhttp3.OkHttpClient
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class LicensingHelper {
    companion object {
        private val licensingKeyName = "faceoff_licensing_key"
        private val licenseKeyName = "faceoff_license"
        private val thirdPartyKeyName = "third_party_license"
        /**
         * Set once when the class initializes. While it is non-null, getLicense reports it and
         * returns null without touching the cache or the server.
         */
        private val loadError: ChildStateTree?

        // A failed native library load is kept and reported by getLicense
        init {
            var error:ChildStateTree? = null
            try{
                // The library backs the external doAuthAction and readLicense declared at the end
                // of the class.
                System.loadLibrary("faceoff")
            }
            catch (e: UnsatisfiedLinkError){
                error = ChildStateTree(e.message)
            }
            catch (e: Error){
                error = ChildStateTree(e.message)
            }
            catch (e: Exception){
                error = ChildStateTree(e.message)
            }
            loadError = error
        }

        private var instance : LicensingHelper? = null

        @JvmStatic
        fun getInstance(context : Context) : LicensingHelper {
            if (instance == null) {
                instance = LicensingHelper()
            }

            // Every call replaces the context and resets state. A license rejected earlier
            // therefore gets tried again after getInstance is called again.
            instance!!.context = context
            instance!!.retryCount = 3
            instance!!.licenseInvalid = false

            return instance!!
        }
    }

    private lateinit var context : Context
    /**
     * Decremented once per server request, in fetchLicenseFromServer and retryFetchFromServer;
     * canRetry allows another attempt while it is above zero.
     */
    private var retryCount : Int = 0
    /**
     * Comes from doAuthAction or is restored from Store, and is passed to readLicense to decode
     * license strings. It is stored under licensingKeyName.
     */
    private var token : String? = null
    /**
     * Set when a license from the server fails its checks. It stops getLicense and the
     * grace-period path from contacting the server again.
     */
    private var licenseInvalid : Boolean = false
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    private val jsonMediaType = ContentType.parse("application/json; charset=utf-8")

    /**
     * Non-2xx responses are retried while the budget lasts, otherwise logged with a null result. A
     * 2xx body is parsed as CachedLicense and passed on with fromStorage false. forThirdParty
     * becomes forceSave, so a grace-period refresh saves without sending success telemetry of its
     * own.
     */
    private fun handleServerResponse(call : HttpCall, response : HttpResponse, forThirdParty : Boolean) : License2? {
        var l: License2? = null
        var newLine = ""

        AppLogger.log("Checking server response...")

        if (response.code  !in 200..299) {
            if (response.body != null) {
                AppLogger.log(response.body!!.string())
            }

            if (this.canRetry()) {
                return this.retryFetchFromServer(call, forThirdParty)
            }

            newLine = "Not authorized!"
        }
        else {
            if (response.body != null) {
                val json = Gson().fromJson(response.body!!.string(), CachedLicense::class.java)
                return this.processCachedLicense(json.license, json.thirdParty, false, forThirdParty)
            }

            newLine = "Server response is empty!"
        }

        AppLogger.log(newLine)
        return l
    }

    private fun fetchLicenseFromServer(forThirdParty: Boolean): License2? {
        try {
            // From getInstance's 3, the trace is: this decrement gives 2, a failed response and
            // retry give 1, another gives 0, and then canRetry is false. That makes at most three
            // requests per budget.
            this.retryCount--
            AppLogger.log("Preparing License request...")
            val packageName = context.getPackageName()
            val ai = context.getPackageManager().getApplicationInfo(
                packageName,
                PackageManager.GET_META_DATA
            )
            val bundle = ai.metaData
            if (bundle == null || bundle.getString(FaceoffConfig.MANIFEST_KEY) == null) {
                throw NullPointerException("add '" + FaceoffConfig.MANIFEST_KEY + "' in manifest file")
            }

            val apiKey = bundle.getString(FaceoffConfig.MANIFEST_KEY)
            val uuid =
                Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
            val date = FaceoffConfig.DATE_FORMAT.format(Date())
            // The native result is split on '|' with trailing empty fields dropped. Field 0
            // becomes the token and field 1 is sent as the payload.
            val dataArray = doAuthAction(apiKey!!, packageName, uuid, date).split(Regex("\\|")).dropLastWhile { it.isEmpty() }.toTypedArray()
            this.token = dataArray[0]
            AppLogger.log("Requesting server...")
            val obj = JSONObject()
            obj.put("key", apiKey)
            obj.put("payload", dataArray[1])
            val body  = RequestPayload.create(jsonMediaType, obj.toString())
            val builder = HttpRequest.Builder().url("https://license-service.example/api/v1.0/Licenses/Authenticate")
            val postBuilder = builder.method("POST", body)
            RequestTracing.shared.settings.tracer.tag(postBuilder)
            val request = postBuilder.build()
            val call = RealHttpCall(client, request, false)
            return handleServerResponse(call, call.execute(), forThirdParty)
        } catch (e: PackageManager.NameNotFoundException) {
            // Each of these failures is reported to telemetry and the method ends with null.
            TelemetryHelper.getInstance(context).trackLicensing(LicensePayload(exception = e), "452")
        } catch (e: JSONException) {
            TelemetryHelper.getInstance(context).trackLicensing(LicensePayload(exception = e), "452")
        } catch (e: IOException) {
            // An IOException restarts the whole fetch, including a new doAuthAction call, while
            // the budget remains.
            if (canRetry()) {
                AppLogger.log("IOException occurred!")
                return fetchLicenseFromServer(forThirdParty)
            } else {
                TelemetryHelper.getInstance(context).trackLicensing(LicensePayload(exception = e), "452")
            }
        }
        return null
    }

    /**
     * All three keys are removed together. TelemetryHelper calls this when telemetry returns 403.
     */
    fun removeLicenseFromCache(): Boolean {
        AppLogger.log("Removing license from cache...")
        Store.remove(licenseKeyName)
        Store.remove(licensingKeyName)
        Store.remove(thirdPartyKeyName)
        AppLogger.log("License removed")
        return true
    }

    fun loadCachedLicense(): License2? {
        AppLogger.log("Checking cache...")

        var l: License2? = null
        var license = Store.get(licenseKeyName, null)
        var thirdPartyLicense  = Store.get(thirdPartyKeyName, null)

        // Both strings must be present. If either is missing, this counts as no cache and the
        // entries are left as they are.
        if (license != null && thirdPartyLicense  != null) {
            AppLogger.log("Found in cache...")
            l = this.processCachedLicense(license, thirdPartyLicense, true, false)

            if (l != null) {
                return l
            }

            // A cached license that passes neither the validity nor the grace check is removed, so
            // the next call goes to the server.
            this.removeLicenseFromCache()
        }

        AppLogger.log("No valid license found in cache!")
        return l
    }

    public fun getLicense(): License2? {
        return if (loadError == null){
            // The token is restored before loadCachedLicense because readLicense needs it to
            // decode the stored string.
            this.token  = Store.get(licensingKeyName, null)
            var licenseTwo = this.loadCachedLicense()
            if (licenseTwo == null && !this.licenseInvalid) {
                licenseTwo = this.fetchLicenseFromServer(false)
            }
            licenseTwo
        }else{
            TelemetryHelper.getInstance(context).trackLicensing(LicensePayload(exception = loadError), "451")
            null
        }
    }

    /**
     * The license is valid while status is "success", expiry is in the future and its date is less
     * than three days old. A license dated two days ago passes; one dated four days ago fails here
     * but can still pass isWithinGracePeriod.
     */
    private fun isWithinValidity(l: License2?): Boolean {
        var withinValidity: Boolean = false
        var l2: License2? = l

        if(l2 != null) {
            val currentDate = Date()
            val calendar  = Calendar.getInstance()

            try {
                calendar.setTime(l2.date)
            } catch (e: NullPointerException) {
                e.printStackTrace()
                return true
            }


            calendar.add(Calendar.DATE, 3)
            val maxDate = calendar.time

            withinValidity = l2.status.equals("success", ignoreCase = true)
                    && maxDate.after(currentDate) && l2.expiry.after(currentDate)
        }

        return withinValidity
    }

    /**
     * Uses the same rules with a seven-day window, so a license between three and seven days old
     * fails validity yet passes here.
     */
    private fun isWithinGracePeriod(l: License2?): Boolean {
        var withinValidity: Boolean = false
        var l2: License2? = l

        if(l2 != null) {
            val currentDate = Date()
            val calendar = Calendar.getInstance()

            try {
                calendar.setTime(l2.date)
            } catch (e: NullPointerException) {
                e.printStackTrace()
                return true
            }


            calendar.add(Calendar.DATE, 7)
            val maxDate = calendar.time

            withinValidity = l2.status.equals("success", ignoreCase = true)
                    && maxDate.after(currentDate) && l2.expiry.after(currentDate)
        }

        return withinValidity
    }

    private fun canRetry(): Boolean {
        return retryCount > 0
    }

    @Throws(IOException::class)
    private fun retryFetchFromServer(call : HttpCall, forThirdParty: Boolean): License2? {

        var logger = call
        AppLogger.log("Retrying to fetch license from server... ")

        logger.cancel()

        val response = logger.copy().execute()
        retryCount--
        return this.handleServerResponse(logger, response, forThirdParty)
    }

    /**
     * fromStorage marks a license read from Store. forceSave marks a grace-period refresh, which
     * saves the license and skips the success telemetry.
     */
    private fun processCachedLicense(license: String, thirdPartyLicense : String, fromStorage : Boolean, forceSave : Boolean): License2? {
        AppLogger.log("Reading license...")

        var l: License2? = null
        var newLine = ""
        // readLicense output is split on '|'. A first field of "success" means the remaining
        // fields build a License2.
        val dataArray = readLicense(this.token, license).split(Regex("\\|")).dropLastWhile { it.isEmpty() }.toTypedArray()

        if (dataArray.size > 0 && dataArray[0].equals("success", ignoreCase = true)) {
            l = License2(dataArray)

            if(this.isWithinValidity(l)) {
                try {
                    // Only licenses from the server are written to Store; cached ones are not
                    // rewritten.
                    if (!fromStorage || forceSave) {
                        Store.remove(licenseKeyName)
                        Store.remove(thirdPartyKeyName)
                        Store.put(licenseKeyName, license)
                        Store.put(licensingKeyName, token)
                        Store.put(thirdPartyKeyName, thirdPartyLicense)
                    }

                    if (!forceSave) {
                        AppLogger.log("Authorized!")
                        TelemetryHelper.getInstance(context).trackLicensing(LicensePayload(success = l, fromCache = fromStorage, valid = true, inGrace = false),"201")
                    }
                    return l
                } catch (e: StorageException) {
                    TelemetryHelper.getInstance(context).trackLicensing(LicensePayload(exception = e), "452")
                    e.printStackTrace()
                    return null
                }
            } else if (fromStorage && this.isWithinGracePeriod(l)) {
                AppLogger.log("In grace period")
                val serverLicense = this.fetchLicenseFromServer(true)

                // If the refresh set licenseInvalid, grace is refused. A plain null refresh, such
                // as a failed request, keeps the cached license in use.
                if (serverLicense != null || this.licenseInvalid) {
                    if (this.licenseInvalid) {
                        return null
                    }

                    TelemetryHelper.getInstance(context).trackLicensing(LicensePayload(success = serverLicense, fromCache = false, valid = this.isWithinValidity(serverLicense), inGrace = false),"201");
                    return serverLicense
                }

                AppLogger.log("Authorized in Grace!")
                TelemetryHelper.getInstance(context).trackLicensing(LicensePayload(success = l, fromCache = fromStorage, valid = true, inGrace = true),"201");

                return l
            } else {
                AppLogger.log("Invalid license!")
                // Only a failing license from the server sets licenseInvalid. A failing cached
                // license just returns null, and loadCachedLicense then removes it.
                if (!fromStorage || forceSave) {
                    TelemetryHelper.getInstance(context).trackLicensing(LicensePayload(success = l, fromCache = fromStorage, valid = false, inGrace = false),"201");
                    this.licenseInvalid = true
                }
            }
        } else {
            // When the status is not success, the second field is taken as the message that is
            // logged and reported.
            newLine = dataArray[1]
            AppLogger.log(newLine)

            if (!fromStorage || forceSave) {
                TelemetryHelper.getInstance(context).trackLicensing(LicensePayload(error = newLine),"453")
                this.licenseInvalid = true
            }
        }

        return null
    }

    /**
     * Both functions are native and come from the library loaded in the companion's init block.
     */
    private external fun doAuthAction(apiKey : String, packageName : String, uuid : String, date : String) : String

    private external fun readLicense(apiKey : String?, text : String) : String
}
