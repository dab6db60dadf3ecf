/*
 * Runs one fingerprint capture session from start to result. It checks the camera hardware and
 * permission, fetches a license on a worker thread, initializes the VeridiumSDK and launches its
 * capture activity with a static ExportConfig built from the FingerprintConfig. The parsed
 * fingerprints are then routed by mode: an enrollment, identification or NADRA verification POST,
 * a WSQ export, or a PNG export. Every path, success or failure, ends in finishWithResponse, which
 * may attach PNG data, records telemetry, stores the response in ResultIPC and finishes. The
 * lifecycle callbacks also pass the context to methods loaded through ProtectionRuntime and to
 * NativeCrashHandler, and most members advance the shared companion counters.
 */
package com.zenvonix.faceoff.fingerprint

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ProgressBar
import android.widget.TextView
import com.google.gson.Gson
import com.zenvonix.faceoff.fingerprint.FingerprintHelpers.Fingerprints
import com.zenvonix.faceoff.fingerprint.FingerprintHelpers.Png
import com.zenvonix.faceoff.fingerprint.FingerprintHelpers.Wsq
import com.zenvonix.faceoff.fingerprint.NadraHelpers.NadraMiddlewareReponse
import com.zenvonix.faceoff.fingerprint.SecureStorage.SecureValueStore
import com.zenvonix.faceoff.fingerprint.Telemetry.ScanningPayload
import com.zenvonix.faceoff.fingerprint.Telemetry.TelemetryHelper
import com.zenvonix.faceoff.fingerprint.licensing.LicensingHelper
import com.zenvonix.faceoff.fingerprint.models.IdentificationResponse
import com.zenvonix.faceoff.fingerprint.models.TokenResponse
import com.drateria.sdk.IVeridiumSDK
import com.drateria.sdk.IVeridiumSDKModel
import com.drateria.sdk.IVeridiumSDKModelFactory
import com.drateria.sdk.VeridiumSDK
import com.drateria.sdk.defaultdata.VeridiumSDKDataInitializer
import com.drateria.sdk.fingerselector.FingerSelectionActivity
import com.drateria.sdk.fourf.ExportConfig
import com.drateria.sdk.fourf.FourFValidator
import com.drateria.sdk.fourf.SupportDefinition
import com.drateria.sdk.fourf.VeridiumSDKFourFInitializer
import com.drateria.sdk.licensing.exception.LicenseException
import com.drateria.sdk.model.biometrics.config.IConfiguration
import com.drateria.sdk.model.biometrics.packaging.IBiometricFormats
import com.drateria.sdk.model.biometrics.results.BiometricResultsParser
import com.drateria.sdk.model.biometrics.results.handling.IBiometricResultsHandler
import com.drateria.sdk.model.data.persistence.IKVStore
import com.drateria.sdk.model.data.persistence.impl.InMemoryKVStoreFactory
import com.drateria.sdk.model.domain.MetaBiometricComponent
import com.drateria.sdk.model.help.Devices
import libs.ActivityHelper
import libs.CipherState
import libs.ContentType
import libs.ContextHelper
import libs.DecoderState
import libs.HttpCall
import libs.HttpCallback
import libs.HttpRequest
import libs.HttpResponse
import libs.MultipartForm
import libs.ProtectionRuntime
import libs.RealHttpCall
import libs.RequestContent
import libs.RequestInstrumentation
import libs.TypeHolder
import o.NativeCrashHandler
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.io.StringReader
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Single-use activity. The caller supplies a FingerprintConfig extra and, depending on the mode,
 * CNIC, name, username and password extras. The activity sets one result and finishes, and it
 * never returns to a scanning state.
 */
class FingerprintScannerActivity : Activity() {
    private var config: FingerprintConfig? = null
    private var httpClient: OkHttpClient? = null
    /**
     * Null until handleScanResult parses a capture. The verification request reads it later, and
     * finishWithResponse reads it to decide whether a PNG list can be attached to the result.
     */
    private var scannedFingerprints: Fingerprints? = null
    private var username: String? = null
    private var password: String? = null
    private var citizenNumber: String? = null
    private var citizenName: String? = null
    private var cacheDirectory: File? = null
    /**
     * Appended directly to the external storage path in checkLicense, so the slashes on both ends
     * are needed to form a separate directory segment.
     */
    private var faceoff_directory_name = "/Faceoff/"
    /**
     * Becomes true only in handleScanResult, when a scan has finished but the token is not ready.
     * tokenCallback reads it to decide whether a token arrival should trigger verification and
     * whether a token failure should end the activity.
     */
    private var authenticating = false
    /**
     * Written only by tokenCallback, and cleared to null on any token failure. executeRequest
     * dereferences it whenever the NADRA config requires a token, so a verification must not be
     * sent before this is set.
     */
    private var tokenResponse: TokenResponse? = null
    /**
     * Holds the token call created by buildTokenRequest. handleScanResult inspects whether it has
     * been executed or canceled, and enqueues a copy of it if the token has to be fetched again.
     */
    private var pendingCall: HttpCall? = null
    private var loaderText: TextView? = null
    private var loader: ProgressBar? = null
    /**
     * Decremented by handleInitFailure. With a starting value of 1, the first initialization
     * failure refetches the license and the second ends the activity with
     * INITIALIZATION_EXCEPTION.
     */
    private var licenseRetriesLeft = 1

    /**
     * Runs before onCreate. It reads a value from a method resolved by reflection and, unless that
     * value is in the skip window, registers the application context with the object returned by
     * ProtectionRuntime.
     */
    public override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        val className = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), TextUtils.indexOf("", '0', 0) + 19, className)
        val counterClass = Class.forName(className[0] as String)
        val methodName = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), View.MeasureSpec.getSize(0) + 5, methodName)
        // Only the remainder modulo 100000 is tested. For example, a returned value of 1234599500
        // leaves 99500, which lies in the skip window, so registration is not performed.
        val counterValue = (counterClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Int) % 100000
        var skipProtection = false
        // skipProtection can become true only when the remainder is at least 99000 and at most
        // 99999. A negative returned value leaves a negative remainder in Kotlin, so it never
        // skips.
        if (counterValue >= 99000) {
            val next = loop3j + 69
            loop2j = next % 128
            skipProtection = counterValue <= 99999
        }
        // Unless the check value falls in 99000..99999, hands the application context and decoded settings to the runtime
        if (!skipProtection) {
            // When the incoming context is null, appContext stays null and the registration block
            // below is bypassed entirely.
            val appContext: Context?
            if (context != null) {
                val next = loop2j + 79
                loop3j = next % 128
                appContext = context.applicationContext
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            } else {
                appContext = context
            }
            if (appContext != null) {
                val next = loop2j + 43
                loop3j = next % 128
                // The static getter is looked up once and stored in ProtectionRuntime.methodCache
                // under a fixed key. This method, onCreate, onResume and onPause reuse that cache
                // entry. It is invoked with a null receiver, so it is a static method, and its
                // result is the instance used for registration.
                val runtime = try {
                    var getter = ProtectionRuntime.methodCache.get(1328520415)
                    if (getter == null) {
                        getter = (ProtectionRuntime.loadClass(
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            17 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            MotionEvent.axisFromString("") + 1693
                        ) as Class<*>).getMethod("AudioAttributesCompatParcelizer")
                        ProtectionRuntime.methodCache.put(1328520415, getter)
                    }
                    (getter as Method).invoke(null)
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target in another exception.
                    // Rethrowing the cause gives callers the original exception type instead of
                    // the wrapper.
                    throw e.cause ?: e
                }
                val decoded = arrayOfNulls<Any>(1)
                // The eight slots are matched by position to the parameter list passed to
                // getMethod below: a Context, four Strings, a boolean, then two Strings. The slots
                // are filled out of order, so any change must keep each index aligned with that
                // signature.
                val registrationArgs = arrayOfNulls<Any>(8)
                decryptChars(charArrayOf(), TextUtils.indexOf("", "") + 48, decoded)
                registrationArgs[1] = decoded[0] as String
                // The decoded length here is 64 minus the sign of the minimum AudioTrack volume,
                // so the length depends on that platform value.
                val minVolume = AudioTrack.getMinVolume()
                decryptChars(
                    charArrayOf(),
                    64 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    decoded
                )
                registrationArgs[2] = decoded[0] as String
                unscrambleChars(byteArrayOf(), false, intArrayOf(), decoded)
                registrationArgs[3] = decoded[0] as String
                unscrambleChars(byteArrayOf(), false, intArrayOf(), decoded)
                registrationArgs[4] = decoded[0] as String
                decryptChars(charArrayOf(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5, decoded)
                registrationArgs[6] = decoded[0] as String
                unscrambleChars(
                    byteArrayOf(
                        0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1,
                        0, 0, 1, 1, 1, 0, 1, 1, 1
                    ), false, intArrayOf(), decoded
                )
                registrationArgs[7] = decoded[0] as String
                registrationArgs[5] = true
                registrationArgs[0] = appContext
                // The registration method is resolved with its full eight-parameter signature and
                // invoked on the runtime instance obtained above, not statically.
                try {
                    var register = ProtectionRuntime.methodCache.get(-371787713)
                    if (register == null) {
                        register = (ProtectionRuntime.loadClass(
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 23848).toChar(),
                            26 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            Color.argb(0, 0, 0, 0) + 1666
                        ) as Class<*>).getMethod(
                            "AudioAttributesCompatParcelizer",
                            Context::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java
                        )
                        ProtectionRuntime.methodCache.put(-371787713, register)
                    }
                    (register as Method).invoke(runtime, *registrationArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        val next = loop3j + 3
        loop2j = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Repeats the registration check from attachBaseContext, this time against the base context.
     * It then shows the loader, loads and applies the configuration, and starts the hardware
     * checks. The registration runs before super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val chkAPUI = 2 % 2
        val className = arrayOfNulls<Any>(1)
        decryptChars(
            charArrayOf(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(com.techlogix.mobilinkcustomer.R.string.when_you_cancel).substring(57, 58).length + 17,
            className
        )
        val counterClass = Class.forName(className[0] as String)
        val methodName = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 5, methodName)
        val counterValue = (counterClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Int) % 100000
        var skipProtection = false
        if (counterValue >= 99000) {
            val next = loop2j + 71
            loop3j = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            skipProtection = counterValue <= 99999
        }
        // Unless the check value falls in 99000..99999, hands the application context and decoded settings to the runtime
        if (!skipProtection) {
            // When the base context is not yet available, a Context is fetched from a static
            // getter on a class whose name is resolved at runtime. Counter parity picks which of
            // two name lookups builds the holder and getter names.
            var currentContext: Context? = getBaseContext()
            if (currentContext == null) {
                val next = loop3j + 23
                loop2j = next % 128
                val contextGetter: Method
                val holderName = arrayOfNulls<Any>(1)
                val getterName = arrayOfNulls<Any>(1)
                if (next % 2 == 0) {
                    unscrambleChars(null, false, intArrayOf(), holderName)
                    val holderClass = Class.forName(holderName[0] as String)
                    decryptChars(charArrayOf(), 110 - (ViewConfiguration.getEdgeSlop() + 42), getterName)
                    contextGetter = holderClass.getMethod(getterName[0] as String)
                } else {
                    unscrambleChars(null, true, intArrayOf(), holderName)
                    val holderClass = Class.forName(holderName[0] as String)
                    decryptChars(charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 18, getterName)
                    contextGetter = holderClass.getMethod(getterName[0] as String)
                }
                currentContext = contextGetter.invoke(null) as Context?
            }
            // Narrowed to the application context so the registration does not keep a reference to
            // this activity.
            if (currentContext != null) {
                val next = loop2j + 85
                loop3j = next % 128
                currentContext = currentContext.applicationContext
            }
            if (currentContext != null) {
                val runtime = try {
                    var getter = ProtectionRuntime.methodCache.get(1328520415)
                    if (getter == null) {
                        getter = (ProtectionRuntime.loadClass(
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            17 - Drawable.resolveOpacity(0, 0),
                            1692 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>).getMethod("AudioAttributesCompatParcelizer")
                        ProtectionRuntime.methodCache.put(1328520415, getter)
                    }
                    (getter as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val decoded = arrayOfNulls<Any>(1)
                val registrationArgs = arrayOfNulls<Any>(8)
                decryptChars(charArrayOf(), TextUtils.indexOf("", "", 0, 0) + 48, decoded)
                registrationArgs[1] = decoded[0] as String
                decryptChars(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(com.techlogix.mobilinkcustomer.R.string.verification_txt).substring(13, 14)
                        .length + 63,
                    decoded
                )
                registrationArgs[2] = decoded[0] as String
                unscrambleChars(byteArrayOf(), false, intArrayOf(), decoded)
                registrationArgs[3] = decoded[0] as String
                unscrambleChars(byteArrayOf(), false, intArrayOf(), decoded)
                registrationArgs[4] = decoded[0] as String
                decryptChars(
                    charArrayOf(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 29,
                    decoded
                )
                registrationArgs[6] = decoded[0] as String
                unscrambleChars(
                    byteArrayOf(
                        0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1,
                        0, 0, 1, 1, 1, 0, 1, 1, 1
                    ), false, intArrayOf(), decoded
                )
                registrationArgs[7] = decoded[0] as String
                registrationArgs[5] = true
                registrationArgs[0] = currentContext
                try {
                    var register = ProtectionRuntime.methodCache.get(-371787713)
                    if (register == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val complex = TypedValue.complexToFloat(0)
                        register = (ProtectionRuntime.loadClass(
                            ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 23847).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 26,
                            1666 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod(
                            "AudioAttributesCompatParcelizer",
                            Context::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java
                        )
                        ProtectionRuntime.methodCache.put(-371787713, register)
                    }
                    (register as Method).invoke(runtime, *registrationArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // NativeCrashHandler.aat_ receives this activity and a number before super.onCreate. The
        // other lifecycle callbacks pass other numbers: onStart 0 or 1, onPause 3, onStop 4,
        // onDestroy 6 and onRestart 3 or 5.
        NativeCrashHandler.aat_(this, 0)
        super.onCreate(savedInstanceState)
        // The custom_loader layout shows a message and a spinner while the license fetch, SDK
        // setup and capture launch run in the background.
        setContentView(R.layout.custom_loader)
        loaderText = findViewById<View>(R.id.txtLoader) as TextView
        loader = findViewById<View>(R.id.loader) as ProgressBar
        val intent = intent
        // The config extra is mandatory. When it is missing, an IllegalArgumentException is thrown
        // out of onCreate instead of a result being returned to the caller.
        config = intent.getParcelableExtra(Companion.FACEOFF_FINGERPRINT_CONFIG)
        if (config == null) {
            throw IllegalArgumentException("FingerprintConfig cannot be null")
        }
        loaderText!!.text = config!!.getUiConfig().splashScreenMessage
        loaderText!!.setTextColor(config!!.getUiConfig().splashScreenMessageColor)
        // SRC_IN keeps the spinner's own shape and replaces its color with the configured loader
        // color.
        loader!!.indeterminateDrawable.setColorFilter(
            config!!.getUiConfig().splashScreenLoaderColor,
            PorterDuff.Mode.SRC_IN
        )
        // The UI, capture and overlay sub-configs apply their settings here, before initialize()
        // leads on to the SDK setup and capture launch.
        config!!.getUiConfig().apply()
        config!!.getCaptureConfig().apply()
        config!!.getOverlayConfig().apply()
        initialize()
        val next = loop2j + 101
        loop3j = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Checks three camera features in order: camera, then autofocus, then flash. The first one
     * missing ends the activity with its own response code. For example, a device with a camera
     * and autofocus but no flash gets NO_FLASH_LIGHT. Only a device with all three reaches the
     * permission check.
     */
    private fun initialize() {
        var next = loop3j + 103
        loop2j = next % 128
        val pm = packageManager
        val res: FingerprintResponse.Response
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_AUTOFOCUS)) {
                next = loop3j + 15
                loop2j = next % 128
                res = FingerprintResponse.Response.NO_AUTO_FOCUS
            } else {
                if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                    ensureCameraPermission()
                    return
                }
                res = FingerprintResponse.Response.NO_FLASH_LIGHT
                next = loop2j + 95
                loop3j = next % 128
            }
        } else {
            res = FingerprintResponse.Response.NO_CAMERA
        }
        // Reached only when a feature is missing, because the fully capable path returns from
        // inside the branch above.
        postResponse(res)
        next = loop3j + 99
        loop2j = next % 128
    }

    /**
     * Despite its name, this sends no request. It fetches the license from LicensingHelper on a
     * new thread so the main thread is not blocked, then reports through licenseHandler: what is 1
     * when a license was returned and 0 when it was null.
     */
    private fun sendNadraRequest() {
        Thread(Runnable {
            val retrievedLicense =
                LicensingHelper.getInstance(this@FingerprintScannerActivity).license
            val message = Message()
            message.what = if (retrievedLicense == null) 0 else 1
            licenseHandler.sendMessage(message)
        }).start()
        val next = loop3j + 93
        loop2j = next % 128
    }

    /**
     * Created with the no-argument Handler constructor while the activity is being constructed, so
     * it binds to the main looper. handleMessage therefore already runs on the UI thread, and
     * runOnUiThread executes the runnable at once.
     */
    internal val licenseHandler: Handler = object : Handler() {

        override fun handleMessage(message: Message) {
            super.handleMessage(message)
            runOnUiThread(object : Runnable {
                override fun run() {
                    // A license leads to checkLicense. A null license ends the activity with
                    // LICENSE_FAILED, with no retry.
                    if (message.what == 1) {
                        checkLicense()
                        return
                    }
                    postResponse(FingerprintResponse.Response.LICENSE_FAILED)
                }
            })

        }
    }

    /**
     * Requests the camera permission at runtime only on API 23 and later when it is not yet
     * granted. Below API 23, or once granted, it continues straight to the license fetch.
     */
    private fun ensureCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            ContextHelper.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
        ) {
            val next = loop2j + 51
            loop3j = next % 128
            if (next % 2 != 0) {
                val permissions = arrayOfNulls<String>(0)
                permissions[1] = Manifest.permission.CAMERA
                ActivityHelper.requestPermissions(this, permissions, 94)
            } else {
                // The answer arrives in onRequestPermissionsResult under
                // REQUEST_CODE_CAMERA_PERMISSION (10). That callback is the only place that
                // continues the flow after asking.
                ActivityHelper.requestPermissions(
                    this, arrayOf(Manifest.permission.CAMERA),
                    REQUEST_CODE_CAMERA_PERMISSION
                )
            }
            return
        }

        sendNadraRequest()
        val next = loop3j + 47
        loop2j = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Only request code 10 is handled. Because exactly one permission is requested,
     * grantResults[0] is the camera result.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        var next = loop2j + 117
        var counter = next % 128
        loop3j = counter
        if (requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
            next = counter + 53
            loop2j = next % 128
            val cameraGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED
            // A denial ends the activity with CAMERA_PERMISSION_REQUIRED. A grant continues with
            // the license fetch, just as when the permission was already held.
            if (!cameraGranted) {
                counter += 101
                loop2j = counter % 128
                postResponse(FingerprintResponse.Response.CAMERA_PERMISSION_REQUIRED)
                return
            }
            sendNadraRequest()
            next = loop2j + 47
            loop3j = next % 128
        }
    }

    /**
     * Runs on the UI thread once a license exists. It initializes the SDK, reads the mode's intent
     * extras, builds the HTTP client and starts the scan flow. Any exception in either stage goes
     * to handleInitFailure, which clears the cached license and may retry.
     */
    private fun checkLicense() {
        try {
            initVeridiumSdk()
            if (config!!.getMode() === FingerprintConfig.Mode.ENROLL) {
                // Both getters run before the null check, and each posts its own error response
                // when its extra is invalid. Returning here relies on that posted response to
                // finish the activity.
                citizenName = personName
                citizenNumber = cnicNumber
                if (citizenName == null || citizenNumber == null) {
                    return
                }
            } else if (config!!.getMode() === FingerprintConfig.Mode.NADRA) {
                var next = loop3j + 3
                loop2j = next % 128
                // The username and password getters never return null, because they turn a missing
                // or empty extra into an empty string. Only the CNIC can stop the NADRA flow here.
                username = usernameFromIntent
                password = passwordFromIntent
                citizenNumber = cnicNumber
                if (citizenNumber == null) {
                    next = loop2j + 11
                    loop3j = next % 128
                    return
                }
            }
        } catch (e: Exception) {
            handleInitFailure()
            return
        }
        try {
            // This 60-second client serves every call made through executeRequest, so enrollment,
            // identification and verification all need checkLicense to have run first. The token
            // request builds its own client.
            httpClient = OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build()
            // The Faceoff directory under external storage is created before capture starts. The
            // result of mkdirs is not checked.
            cacheDirectory =
                File(Environment.getExternalStorageDirectory().absolutePath + faceoff_directory_name)
            cacheDirectory!!.mkdirs()
            startScanFlow()
        } catch (e: Exception) {
            handleInitFailure()
        }
    }

    /**
     * Clears the cached license so the next LicensingHelper fetch does not return the same one.
     * With one retry left it goes back to the license fetch, and otherwise it ends the activity
     * with INITIALIZATION_EXCEPTION.
     */
    private fun handleInitFailure() {
        var next = loop2j + 71
        loop3j = next % 128
        LicensingHelper.getInstance(this).removeLicenseFromCache()
        if (licenseRetriesLeft > 0) {
            next = loop2j + 41
            loop3j = next % 128
            licenseRetriesLeft--
            sendNadraRequest()
            next = loop2j + 3
            loop3j = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        } else {
            postResponse(FingerprintResponse.Response.INITIALIZATION_EXCEPTION)
        }
    }

    /**
     * INDIVIDUAL finger mode first opens FingerSelectionActivity under request code 0, and
     * onActivityResult starts capture afterwards. Other modes start capture now.
     */
    private fun startScanFlow() {
        if (config!!.getFingers() === FingerprintConfig.Fingers.INDIVIDUAL) {
            startActivityForResult(
                Intent(this, FingerSelectionActivity::class.java),
                REQUEST_CODE_SELECT_FINGER
            )
            val next = loop2j + 73
            loop3j = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        if (config!!.getMode() === FingerprintConfig.Mode.NADRA) {
            val next = loop3j + 77
            loop2j = next % 128
            if (next % 2 == 0) {
                config!!.getNadraConfig().isTokenRequired()
                throw NullPointerException()
            }
            // In NADRA mode with a token required, the token request is enqueued here by
            // buildTokenRequest, so it runs while the user is scanning. handleScanResult later
            // checks whether the token arrived.
            if (config!!.getNadraConfig().isTokenRequired()) {
                val tokenNext = loop3j + 7
                loop2j = tokenNext % 128
                pendingCall = buildTokenRequest()
                if (tokenNext % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
        }
        startVeridiumCapture()
    }

    /**
     * Adds the current device name to the SDK's custom camera1 list, then reads the stored license
     * and base64-decodes it. The decoded text is split: element 0 becomes the model license passed
     * through SdkModelFactory, and element 1 becomes the FourF license. Exceptions propagate to
     * checkLicense, which sends them to handleInitFailure.
     */
    @Throws(Exception::class)
    fun initVeridiumSdk() {
        val customCameraDevices = arrayOf(Devices.getDeviceName())
        SupportDefinition.setCustomCamera1List(customCameraDevices)
        val encryptedLicense = SecureValueStore.get("third_party_license", null)
        val keyB64 = Pattern.compile("").split(
            String(
                Base64.decode(
                    encryptedLicense,
                    Base64.DEFAULT
                )
            )
        )
        val appContext = applicationContext
        val fourFLicense = keyB64[1]
        VeridiumSDK.init(
            appContext,
            SdkModelFactory(appContext, keyB64[0], config!!),
            VeridiumSDKFourFInitializer(fourFLicense),
            VeridiumSDKDataInitializer()
        )
        val next = loop2j + 97
        loop3j = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Sets up the process-wide static ExportConfig, asks the SDK singleton for a capture intent,
     * and starts it with a request code chosen by finger mode. authenticating is reset so that a
     * token from an earlier attempt cannot trigger verification.
     */
    private fun startVeridiumCapture() {
        var next = loop2j + 7
        loop3j = next % 128
        val parity = next % 2
        authenticating = false
        var requestCode = 7
        try {
            val sdk: IVeridiumSDK = VeridiumSDK.getSingleton()
            // JSON is selected because handleScanResult parses the returned template as JSON into
            // Fingerprints.
            ExportConfig.setFormat(IBiometricFormats.TemplateFormat.FORMAT_JSON)
            ExportConfig.setCalculate_NFIQ(parity == 0)
            val packWsq: Boolean
            // WSQ data is packed for NADRA, whose verification body sends binaryBase64ObjectWSQ,
            // and for EXPORT_WSQ, which copies the same field. All other modes leave WSQ off.
            if (config!!.getMode() === FingerprintConfig.Mode.NADRA) {
                packWsq = true
            } else if (config!!.getMode() === FingerprintConfig.Mode.EXPORT_WSQ) {
                next = loop3j + 3
                loop2j = next % 128
                packWsq = true
            } else {
                packWsq = false
            }
            ExportConfig.setPack_wsq(packWsq)
            // PNG data is packed when the config asks for it or the mode is EXPORT_PNG.
            // finishWithResponse uses the same two conditions to decide whether to build the PNG
            // list.
            ExportConfig.setPack_png(config!!.isPngRequired() || config!!.getMode() === FingerprintConfig.Mode.EXPORT_PNG)
            ExportConfig.setPackDevOutput(false)
            ExportConfig.setPackExtraScale(false)
            ExportConfig.setPackAuditImage(false)
            ExportConfig.setPack_raw(false)
            ExportConfig.setUseNistType4(false)
            ExportConfig.setUseLiveness(config!!.isLivenessEnabled())
            // The timeout option and duration come straight from the config. The first and last
            // flags passed are fixed.
            ExportConfig.configureTimeout(true, config!!.getTimeoutOption(), config!!.getTimeoutDuration(), false)
            ExportConfig.setWSQCompressRatio(ExportConfig.WSQCompressRatio.COMPRESS_5to1)
            ExportConfig.optimiseForIndexLittle(false)
            val optimiseIndex: Boolean
            // Index optimisation is turned on only for the FOUR_FINGERS_INDEX and
            // EIGHT_FINGERS_INDEX variants. Every other finger mode leaves it off.
            if (config!!.getFingers() === FingerprintConfig.Fingers.FOUR_FINGERS_INDEX) {
                optimiseIndex = true
            } else if (config!!.getFingers() === FingerprintConfig.Fingers.EIGHT_FINGERS_INDEX) {
                next = loop3j + 41
                loop2j = next % 128
                optimiseIndex = true
            } else {
                optimiseIndex = false
            }
            ExportConfig.optimiseForIndex(optimiseIndex)
            // Default capture intent. It is replaced only in the INDIVIDUAL branch, while the
            // other branches change only the static ExportConfig that this intent's capture reads.
            var intent = sdk.export("")
            if (config!!.getFingers() === FingerprintConfig.Fingers.INDIVIDUAL) {
                next = loop3j + 61
                loop2j = next % 128
                if (next % 2 == 0) {
                    val fingerIds = arrayOfNulls<String>(0)
                    fingerIds[0] = ""
                    intent = sdk.export(*fingerIds)
                    requestCode = 15
                } else {
                    intent = sdk.export("")
                }
            } else if (config!!.getFingers() === FingerprintConfig.Fingers.SINGLE_THUMB) {
                // A single thumb uses the right thumb only when the hand is exactly RIGHT. Every
                // other hand value, including the enforced variants, captures the left thumb.
                val fingersToCapture: MutableList<ExportConfig.FingerID> = ArrayList()
                fingersToCapture.add(
                    if (config!!.getHand() === FingerprintConfig.Hand.RIGHT)
                        ExportConfig.FingerID.THUMB_RIGHT
                    else
                        ExportConfig.FingerID.THUMB_LEFT
                )
                ExportConfig.setFingersToCapture(fingersToCapture)
                requestCode = 5
            } else {
                requestCode = 8
                if (config!!.getFingers() === FingerprintConfig.Fingers.TWO_THUMBS) {
                    next = loop3j + 9
                    loop2j = next % 128
                    ExportConfig.setFingersToCapture(ExportConfig.ExportMode.TWO_THUMB)
                    if (next % 2 != 0) {
                        requestCode = 6
                    }
                } else if (config!!.getFingers() === FingerprintConfig.Fingers.FOUR_FINGERS ||
                    config!!.getFingers() === FingerprintConfig.Fingers.FOUR_FINGERS_INDEX
                ) {
                    val exportMode: ExportConfig.ExportMode
                    // Hand-to-mode mapping: LEFT_ENFORCED and RIGHT_ENFORCED select the enforced
                    // modes, RIGHT selects right switchable, and any other hand value selects left
                    // switchable.
                    if (config!!.getHand() === FingerprintConfig.Hand.LEFT_ENFORCED) {
                        next = loop2j + 109
                        loop3j = next % 128
                        exportMode = ExportConfig.ExportMode.FOUR_F_LEFT_ENFORCED
                    } else if (config!!.getHand() === FingerprintConfig.Hand.RIGHT_ENFORCED) {
                        exportMode = ExportConfig.ExportMode.FOUR_F_RIGHT_ENFORCED
                    } else if (config!!.getHand() !== FingerprintConfig.Hand.RIGHT) {
                        exportMode = ExportConfig.ExportMode.FOUR_F_LEFT_SWITCHABLE
                    } else {
                        next = loop2j + 83
                        loop3j = next % 128
                        exportMode = ExportConfig.ExportMode.FOUR_F_RIGHT_SWITCHABLE
                    }
                    ExportConfig.setFingersToCapture(exportMode)
                    requestCode = 3
                } else if (config!!.getFingers() === FingerprintConfig.Fingers.EIGHT_FINGERS ||
                    config!!.getFingers() === FingerprintConfig.Fingers.EIGHT_FINGERS_INDEX
                ) {
                    ExportConfig.setFingersToCapture(ExportConfig.ExportMode.EIGHT_F)
                    requestCode = 4
                } else if (config!!.getFingers() === FingerprintConfig.Fingers.TEN_FINGERS) {
                    ExportConfig.setFingersToCapture(ExportConfig.ExportMode.TEN_F)
                } else {
                    // A finger setting outside the listed cases returns without launching capture
                    // and without posting a response.
                    return
                }
            }
            // onActivityResult treats every request code other than 0 in the same way. These codes
            // only need to differ from REQUEST_CODE_SELECT_FINGER.
            startActivityForResult(intent, requestCode)
            return
        } catch (e: LicenseException) {
        } catch (e: IllegalArgumentException) {
        }
        // Reached only after a LicenseException or IllegalArgumentException from the SDK setup,
        // which is treated as a license problem. Other exceptions propagate out of this method.
        handleInitFailure()
    }

    /**
     * Request code 0 is the finger selection screen. Its result starts capture only when it is
     * RESULT_OK and the IndividualCapture extra is true, and anything else finishes without
     * setting a result. All other codes are capture results, which BiometricResultsParser passes
     * to resultsHandler.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var next = loop3j + 47
        var counter = next % 128
        loop2j = counter
        if (requestCode == REQUEST_CODE_SELECT_FINGER) {
            counter += 119
            loop3j = counter % 128
            if (resultCode == RESULT_OK && data!!.getBooleanExtra("IndividualCapture", false)) {
                startVeridiumCapture()
                next = loop3j + 87
                loop2j = next % 128
            } else {
                finish()
            }
        } else {
            BiometricResultsParser.parse(resultCode, data, resultsHandler)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Receives the SDK's outcome for a capture. Success hands the JSON bytes to handleScanResult.
     * Failure, error and cancellation each map to their own response code, and postResponse ends
     * the activity with it.
     */
    internal val resultsHandler: IBiometricResultsHandler = object : IBiometricResultsHandler {
        override fun handleSuccess(map: Map<String, Array<ByteArray>>?) {
            // A null or empty result map counts as a read failure. Otherwise the second byte array
            // of the matching entry is taken as the JSON template.
            if (map != null && map.size > 0) {
                for ((key, value) in map) {
                    if (key == "") {
                        handleScanResult(value[1])
                    }
                }
            } else {
                postResponse(FingerprintResponse.Response.FINGERPRINTS_READ_FAILURE)
            }
        }

        override fun handleFailure() {
            postResponse(FingerprintResponse.Response.SCANNING_FAILURE)
        }

        override fun handleError(s: String) {
            val error = FingerprintResponse.Response.SCANNING_ERROR
            // The SDK's message is stored on the shared SCANNING_ERROR value before posting, so
            // postResponse logs it and returns it in the response.
            error.setResponseMessageForError(s)
            postResponse(error)
        }

        override fun handleCancellation() {
            postResponse(FingerprintResponse.Response.CANCELLATION)
        }
    }

    /**
     * Parses the capture JSON into Fingerprints and dispatches by mode: ENROLL, IDENTIFY,
     * EXPORT_WSQ and EXPORT_PNG each return early, and anything left continues into the NADRA
     * verification path.
     */
    private fun handleScanResult(jsonResult: ByteArray) {
        val json = String(jsonResult)
        val gson = Gson()
        val fingerprintsType = TypeHolder.get(object : TypeHolder<Fingerprints>() {}.type)
        scannedFingerprints = gson.write(StringReader(json), fingerprintsType) as Fingerprints?
        if (config!!.getMode() === FingerprintConfig.Mode.ENROLL) {
            val next = loop3j + 31
            loop2j = next % 128
            if (next % 2 == 0) {
                sendEnrollmentRequest(scannedFingerprints)
                throw NullPointerException()
            }
            sendEnrollmentRequest(scannedFingerprints)
            return
        }
        if (config!!.getMode() === FingerprintConfig.Mode.IDENTIFY) {
            sendIdentificationRequest(scannedFingerprints!!)
            return
        }
        if (config!!.getMode() === FingerprintConfig.Mode.EXPORT_WSQ) {
            exportWsqFingerprints(scannedFingerprints!!)
            return
        }
        if (config!!.getMode() === FingerprintConfig.Mode.EXPORT_PNG) {
            // The PNG export carries no payload here. finishWithResponse attaches the PNG list
            // because the mode is EXPORT_PNG.
            finishWithResponse(FingerprintResponse(FingerprintResponse.Response.SUCCESS_PNG_EXPORT))
            return
        }
        // Verification is sent at once only when a token is required, tokenResponse is already set
        // and the pending token call has finished or been canceled. For example, if the token
        // arrived while the user was scanning, tokenResponse is non-null, the call is executed,
        // and verification goes out immediately.
        if (config!!.getNadraConfig().isTokenRequired()) {
            val next = loop2j + 41
            var counter = next % 128
            loop3j = counter
            if (tokenResponse != null) {
                counter += 25
                loop2j = counter % 128
                if (pendingCall!!.isExecuted() || pendingCall!!.isCanceled()) {
                    sendVerificationRequest()
                    return
                }
            }
        }
        // The token is missing or still pending: request it again and send the verification once it arrives
        authenticating = true
        // The pending call is canceled and a fresh copy is enqueued. With authenticating now true,
        // tokenCallback sends the verification or reports TOKEN_REQUEST_FAILED.
        pendingCall!!.cancel()
        pendingCall!!.copy().enqueue(tokenCallback)
        val next = loop2j + 13
        loop3j = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Builds {fingerprints: [{template, index}], templateType: "PNG"}, using each finger's base64
     * PNG and its position code as a string. It posts the body without authorization to the fixed
     * identify URL, and identificationCallback handles the reply.
     */
    private fun sendIdentificationRequest(fingerprints: Fingerprints) {
        val fingerprintsArray = JSONArray()
        try {
            val body = JSONObject()
            var next = loop3j + 57
            loop2j = next % 128
            for (fingerprint in fingerprints.fingerprints) {
                val fingerprintJson = JSONObject()
                fingerprintJson.put(
                    "template",
                    fingerprint.fingerImpressionImage.binaryBase64ObjectPNG
                )
                fingerprintJson.put("index", fingerprint.fingerPositionCode.toString())
                fingerprintsArray.put(fingerprintJson)
                next = loop2j + 45
                loop3j = next % 128
            }
            body.put("fingerprints", fingerprintsArray)
            body.put("templateType", "PNG")
            executeRequest(
                false,
                "https://fingerprint-api.example/api/v1.0/Biometrics/Identify",
                body.toString(),
                identificationCallback
            )
        } catch (e: JSONException) {
            postResponse(FingerprintResponse.Response.REQUEST_CREATION_FAILED)
        }
    }

    /**
     * Same body shape as identification, plus citizenName and citizenNumber read in checkLicense.
     * The response goes to enrollmentCallback.
     */
    private fun sendEnrollmentRequest(fingerprints: Fingerprints?) {
        val fingerprintsArray = JSONArray()
        try {
            val body = JSONObject()
            body.put("citizenName", citizenName)
            body.put("citizenNumber", citizenNumber)
            val next = loop3j + 65
            loop2j = next % 128
            for (fingerprint in fingerprints!!.fingerprints) {
                val fingerprintJson = JSONObject()
                fingerprintJson.put(
                    "template",
                    fingerprint.fingerImpressionImage.binaryBase64ObjectPNG
                )
                fingerprintJson.put("index", fingerprint.fingerPositionCode.toString())
                fingerprintsArray.put(fingerprintJson)
            }
            body.put("fingerprints", fingerprintsArray)
            body.put("templateType", "PNG")
            executeRequest(
                false,
                "https://fingerprint-api.example/api/v1.0/Biometrics/Enroll",
                body.toString(),
                enrollmentCallback
            )
        } catch (e: JSONException) {
            postResponse(FingerprintResponse.Response.REQUEST_CREATION_FAILED)
            return
        }
        val next = loop2j + 43
        loop3j = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends WSQ templates with the username, password, CNIC and the NADRA config's area, contact
     * number and account type. A bearer header is added when the config requires a token, and the
     * URL comes from the config.
     */
    private fun sendVerificationRequest() {
        val fingerprintsArray = JSONArray()
        try {
            val body = JSONObject()
            // Username and password are never null at this point, which matters because org.json's
            // put with a null value removes the key instead of storing it.
            body.put("username", username)
            body.put("password", password)
            body.put("citizenNumber", citizenNumber)
            for (fingerprint in scannedFingerprints!!.fingerprints) {
                val fingerprintJson = JSONObject()
                fingerprintJson.put(
                    "template",
                    fingerprint.fingerImpressionImage.binaryBase64ObjectWSQ
                )
                fingerprintJson.put("index", fingerprint.fingerPositionCode.toString())
                fingerprintsArray.put(fingerprintJson)
                val next = loop3j + 109
                loop2j = next % 128
            }
            body.put("fingerprints", fingerprintsArray)
            body.put("templateType", "")
            body.put("area", config!!.getNadraConfig().getArea())
            body.put("contactNumber", config!!.getNadraConfig().getContactNumber())
            body.put("accountType", config!!.getNadraConfig().getAccountType())
            executeRequest(
                config!!.getNadraConfig().isTokenRequired(),
                config!!.getNadraConfig().getUrls().getVerificationUrl(),
                body.toString(),
                nadraCallback
            )
        } catch (e: JSONException) {
            postResponse(FingerprintResponse.Response.REQUEST_CREATION_FAILED)
        }
    }

    /**
     * Only a 2xx status with a body counts as success. The body is parsed by Gson into
     * NadraMiddlewareReponse and returned with SUCCESS_NADRA. An empty body, any other status or a
     * transport failure each end the activity with their own response code.
     */
    private val nadraCallback: HttpCallback = object : HttpCallback {
        override fun onResponse(
            call: HttpCall,
            response: HttpResponse
        ) {
            AppLogger.log(response.code.toString())
            if (response.code in 200..299) {
                val body = response.body
                if (body != null) {
                    AppLogger.log("Successfully received NADRA response!")
                    val responseBody = body.string()
                    val json = Gson()
                    val nadraResponse: NadraMiddlewareReponse =
                        json.fromJson(responseBody, NadraMiddlewareReponse::class.java)
                    val finalResponse = FingerprintResponse(FingerprintResponse.Response.SUCCESS_NADRA, nadraResponse)
                    finishWithResponse(finalResponse)
                } else {
                    postResponse(FingerprintResponse.Response.EMPTY_SERVER_RESPONSE)
                }
            } else {
                postResponse(FingerprintResponse.Response.NADRA_REQUEST_FAILED)
            }
        }

        override fun onFailure(call: HttpCall, e: IOException) {
            postResponse(FingerprintResponse.Response.NADRA_REQUEST_FAILED)
        }
    }

    /**
     * Any 2xx status counts as a successful enrollment, and the response body is not read.
     */
    private val enrollmentCallback: HttpCallback = object : HttpCallback {
        override fun onResponse(
            call: HttpCall,
            response: HttpResponse
        ) {
            AppLogger.log(response.code.toString())
            if (response.code in 200..299) {
                val finalResponse = FingerprintResponse(FingerprintResponse.Response.SUCCESS_ENROLLMENT)
                finishWithResponse(finalResponse)
            } else {
                postResponse(FingerprintResponse.Response.ENROLLMENT_REQUEST_FAILED)
            }
        }

        override fun onFailure(call: HttpCall, e: IOException) {
            AppLogger.log("onFailure")
            postResponse(FingerprintResponse.Response.ENROLLMENT_REQUEST_FAILED)
        }
    }

    /**
     * Mirrors nadraCallback but parses IdentificationResponse. On a non-2xx status it logs the
     * error body before ending with IDENTIFICATION_REQUEST_FAILED.
     */
    private val identificationCallback: HttpCallback = object : HttpCallback {

        override fun onResponse(call: HttpCall, response: HttpResponse) {
            AppLogger.log(response.code.toString())
            if (response.code in 200..299) {
                val body = response.body
                if (body != null) {
                    AppLogger.log("Successfully received IDENTIFICATION response!")
                    val responseBody = body.string()
                    val json = Gson()
                    val identifyResponse = json.fromJson(responseBody, IdentificationResponse::class.java)
                    val finalResponse = FingerprintResponse(
                        FingerprintResponse.Response.SUCCESS_IDENTIFICATION,
                        identifyResponse
                    )
                    finishWithResponse(finalResponse)
                } else {
                    postResponse(FingerprintResponse.Response.EMPTY_SERVER_RESPONSE)
                }
            } else {
                AppLogger.log(response.body.string())
                postResponse(FingerprintResponse.Response.IDENTIFICATION_REQUEST_FAILED)
            }
        }

        override fun onFailure(call: HttpCall, e: IOException) {
            AppLogger.log("onFailure")
            postResponse(FingerprintResponse.Response.IDENTIFICATION_REQUEST_FAILED)
        }
    }

    /**
     * Stores the token, or clears it on any failure. It acts further only when authenticating is
     * true, meaning a scan is already waiting. A failure before the scan ends is silent, because
     * handleScanResult will see no token and request it again.
     */
    private val tokenCallback: HttpCallback = object : HttpCallback {

        override fun onResponse(call: HttpCall, response: HttpResponse) {
            if (response.code in 200..299) {
                val body = response.body
                if (body != null) {
                    try {
                        val responseBody = body.string()
                        val gson = Gson()
                        this@FingerprintScannerActivity.tokenResponse =
                            gson.fromJson(
                                responseBody,
                                TokenResponse::class.java
                            )
                        // Handles a token that arrives after the scan. A token that arrives
                        // earlier is picked up directly by handleScanResult.
                        if (authenticating) {
                            sendVerificationRequest()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        tokenResponse = null
                        if (authenticating) {
                            postResponse(FingerprintResponse.Response.TOKEN_REQUEST_FAILED)
                        }
                    }
                } else {
                    tokenResponse = null
                    if (authenticating) {
                        postResponse(FingerprintResponse.Response.TOKEN_REQUEST_FAILED)
                    }
                }
            } else {
                tokenResponse = null
                if (authenticating) {
                    postResponse(FingerprintResponse.Response.TOKEN_REQUEST_FAILED)
                }
            }
        }

        override fun onFailure(call: HttpCall, e: IOException) {
            // The failed call is canceled, so its state reads as canceled when handleScanResult
            // later checks it.
            call.cancel()
            tokenResponse = null
            if (authenticating) {
                postResponse(FingerprintResponse.Response.TOKEN_REQUEST_FAILED)
            }
        }
    }

    /**
     * Safe to call from any thread, because construction and finishing are moved onto the UI
     * thread. Only a bare response code is returned, with no payload beyond what
     * finishWithResponse adds.
     */
    fun postResponse(response: FingerprintResponse.Response) {
        runOnUiThread(object : Runnable {
            override fun run() {
                AppLogger.log(response.responseMessage)
                val finalResponse = FingerprintResponse(response)
                finishWithResponse(finalResponse)
            }
        })
        val next = loop2j + 35
        loop3j = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Cancellations are not reported. Every other outcome sends a ScanningPayload containing the
     * response and the config to TelemetryHelper.
     */
    private fun trackTelemetry(response: FingerprintResponse.Response) {
        var next = loop3j + 31
        loop2j = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (response === FingerprintResponse.Response.CANCELLATION) {
            return
        }
        val payload = ScanningPayload(response, config)
        TelemetryHelper.getInstance(this).trackScanning(payload)
        next = loop2j + 5
        loop3j = next % 128
    }

    /**
     * Builds a multipart form with grant_type client_credentials plus the client id and secret
     * from the NADRA config, and POSTs it to the IDS URL on its own 30-second client. The call is
     * enqueued here and also returned, so handleScanResult can check its state or copy it.
     */
    private fun buildTokenRequest(): HttpCall {
        val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        val formBuilder = MultipartForm.Builder().setType(MultipartForm.FORM)
        val grantTypePart = MultipartForm.Part.FACTORY.createFormData(
            "grant_type", null,
            RequestContent.Factory.ofText(RequestContent.FACTORY, "client_credentials")
        )
        (formBuilder.parts as MutableCollection<Any?>).add(grantTypePart)
        val clientId = config!!.getNadraConfig().getClientId()
        val clientIdPart = MultipartForm.Part.FACTORY.createFormData(
            "client_id", null,
            RequestContent.Factory.ofText(RequestContent.FACTORY, clientId)
        )
        (formBuilder.parts as MutableCollection<Any?>).add(clientIdPart)
        val clientSecret = config!!.getNadraConfig().getClientSecret()
        val clientSecretPart = MultipartForm.Part.FACTORY.createFormData(
            "client_secret", null,
            RequestContent.Factory.ofText(RequestContent.FACTORY, clientSecret)
        )
        (formBuilder.parts as MutableCollection<Any?>).add(clientSecretPart)
        val form = formBuilder.build()
        val requestBuilder = HttpRequest.Builder()
            .url(config!!.getNadraConfig().getUrls().getIdsUrl())
        val postBuilder = requestBuilder.method("POST", form)
        // The request builder passes through the instrumentation hook before build(), just as in
        // executeRequest.
        RequestInstrumentation.INSTANCE.hooks.requestHook.onRequest(postBuilder)
        val request = postBuilder.build()
        val call = RealHttpCall(client, request, false) as HttpCall
        call.enqueue(tokenCallback)
        val next = loop2j + 125
        loop3j = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return call
    }

    /**
     * POSTs a JSON body using the shared httpClient, so it needs checkLicense to have run first.
     * When authorization is required it adds a Bearer header from tokenResponse, which must
     * already be set. The call is enqueued at once, and callers ignore the returned handle.
     */
    private fun executeRequest(
        authorizationRequired: Boolean,
        url: String,
        body: String,
        callback: HttpCallback
    ): HttpCall {
        AppLogger.log(url)
        val json = RequestContent.create(jsonMediaType, body)
        val requestBuilder = HttpRequest.Builder().url(url)
        val postBuilder = requestBuilder.method("POST", json)
        if (authorizationRequired) {
            val header = "Bearer " + tokenResponse!!.getAccessToken()
            postBuilder.headers.add("Authorization", header)
            val next = loop2j + 29
            loop3j = next % 128
        }
        RequestInstrumentation.INSTANCE.hooks.requestHook.onRequest(postBuilder)
        val request = postBuilder.build()
        val call = RealHttpCall(httpClient, request, false) as HttpCall
        call.enqueue(callback)
        return call
    }

    /**
     * Copies each finger's base64 WSQ data and position code into a Wsq entry. NFIQ is converted
     * to an Int only when present, and otherwise the Wsq default is kept. The list is returned
     * with SUCCESS_WSQ_EXPORT.
     */
    private fun exportWsqFingerprints(fingerprints: Fingerprints) {
        val wsqList: MutableList<Wsq> = ArrayList()
        val iterator = fingerprints.fingerprints.iterator()
        var next = loop3j + 63
        loop2j = next % 128
        while (iterator.hasNext()) {
            val fingerprint = iterator.next()
            val wsq = Wsq()
            wsq.binaryBase64ObjectWSQ = fingerprint.fingerImpressionImage.binaryBase64ObjectWSQ
            wsq.fingerPositionCode = fingerprint.fingerPositionCode
            if (fingerprint.nfiq != null) {
                next = loop3j + 3
                loop2j = next % 128
                wsq.nfiq = fingerprint.nfiq.toInt()
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                next = loop3j + 65
                loop2j = next % 128
            }
            wsqList.add(wsq)
        }
        val finalResponse = FingerprintResponse(
            FingerprintResponse.Response.SUCCESS_WSQ_EXPORT,
            wsqList
        )
        finishWithResponse(finalResponse)
    }

    /**
     * Central exit. It attaches a PNG list when a scan exists and PNG is required or the mode is
     * EXPORT_PNG, records telemetry, stores the response in ResultIPC and puts only the returned
     * reference into the result intent. For example, in NADRA mode with isPngRequired false, no
     * PNG list is added.
     */
    fun finishWithResponse(response: FingerprintResponse) {
        if (scannedFingerprints != null) {
            var next = loop2j + 125
            loop3j = next % 128
            var exportPng = true
            if (!config!!.isPngRequired()) {
                next = loop3j + 115
                loop2j = next % 128
                exportPng = config!!.getMode() === FingerprintConfig.Mode.EXPORT_PNG
            }
            if (exportPng) {
                val pngList: MutableList<Png> = ArrayList()
                for (fingerprint in scannedFingerprints!!.fingerprints) {
                    val png = Png()
                    png.binaryBase64ObjectPNG =
                        fingerprint.fingerImpressionImage.binaryBase64ObjectPNG
                    png.fingerPositionCode = fingerprint.fingerPositionCode
                    if (fingerprint.nfiq != null) {
                        next = loop2j + 57
                        loop3j = next % 128
                        png.nfiq = fingerprint.nfiq.toInt()
                    }
                    pngList.add(png)
                    next = loop2j + 47
                    loop3j = next % 128
                }
                response.setPngList(pngList)
            }
        }
        trackTelemetry(response.response)
        // The launching intent is reused as the result, so the caller also gets back the extras it
        // passed in, such as the CNIC and password.
        val returnIntent = intent
        val responseReference = ResultIPC.getInstance().setFingerprintResponse(response)
        returnIntent.putExtra(Companion.FINGERPRINT_RESPONSE_CODE, responseReference)
        // The Android result code is the response's own responseCode, so callers can branch on it
        // before reading the ResultIPC reference.
        setResult(response.response.responseCode, returnIntent)
        finish()
    }

    /**
     * Reads the CNIC extra and returns it only when isValidCnic accepts it. Otherwise it posts
     * INVALID_CNIC_NUMBER, which ends the activity, and returns null so checkLicense stops.
     */
    val cnicNumber: String?
        get() {
            var next = loop2j + 37
            loop3j = next % 128
            if (next % 2 != 0) {
                isValidCnic(intent.getStringExtra(Companion.CNIC_FOR_FINGERPRINT))
                throw NullPointerException()
            }
            val cnicNumber = intent.getStringExtra(Companion.CNIC_FOR_FINGERPRINT)
            if (!isValidCnic(cnicNumber)) {
                next = loop2j + 83
                loop3j = next % 128
                postResponse(FingerprintResponse.Response.INVALID_CNIC_NUMBER)
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            return cnicNumber
        }

    /**
     * A null CNIC is rejected. A non-null one must have the expected length and then fully match
     * the compiled pattern, because matches() tests the whole string rather than a substring.
     */
    private fun isValidCnic(cnicNumber: String?): Boolean {
        val next = loop3j + 71
        var counter = next % 128
        loop2j = counter
        if (cnicNumber != null) {
            counter += 113
            loop3j = counter % 128
            val expectedLength = if (counter % 2 != 0) 37 else 13
            if (cnicNumber.length == expectedLength) {
                val pattern = Pattern.compile("")
                val matcher = pattern.matcher(cnicNumber)
                return matcher.matches()
            }
        }
        return false
    }

    /**
     * A missing or empty name extra posts EMPTY_NAME and returns null, which makes checkLicense
     * stop the enrollment flow.
     */
    val personName: String?
        get() {
            var next = loop2j + 121
            loop3j = next % 128
            var name = intent.getStringExtra(Companion.NAME_FOR_FINGERPRINT)
            if (!isValidName(name)) {
                next = loop3j + 33
                loop2j = next % 128
                if (next % 2 == 0) {
                    postResponse(FingerprintResponse.Response.EMPTY_NAME)
                    throw NullPointerException()
                }
                postResponse(FingerprintResponse.Response.EMPTY_NAME)
                name = null
            }
            next = loop3j + 49
            loop2j = next % 128
            return name
        }

    private fun isValidName(name: String?): Boolean {
        val next = loop3j + 11
        loop2j = next % 128
        // Any non-empty string passes, including one made only of spaces.
        if (name != null && name.length > 0) {
            val validNext = loop2j + 31
            val counter = validNext % 128
            loop3j = counter
            val lastNext = counter + 79
            loop2j = lastNext % 128
            return true
        }
        return false
    }

    /**
     * Turns a missing or empty username extra into an empty string, so the verification body
     * always contains the key.
     */
    val usernameFromIntent: String
        get() {
            var next = loop2j + 79
            loop3j = next % 128
            var username = intent.getStringExtra(Companion.USERNAME)
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (username == null) {
                username = ""
            } else {
                next = loop3j + 111
                loop2j = next % 128
                if (next % 2 == 0) {
                    username.isEmpty()
                    throw NullPointerException()
                }
                if (username.isEmpty()) {
                    username = ""
                }
            }
            next = loop3j + 59
            loop2j = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return username
        }

    /**
     * Same normalisation as usernameFromIntent: null and empty both become an empty string.
     */
    val passwordFromIntent: String
        get() {
            var next = loop2j + 59
            loop3j = next % 128
            var password = intent.getStringExtra(Companion.PASSWORD)
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (password == null || password.isEmpty()) {
                next = loop2j + 101
                loop3j = next % 128
                password = ""
            }
            return password
        }

    /**
     * Every touch event is passed to NativeCrashHandler.aam_ before the normal view dispatch, and
     * the dispatch result is returned unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        var next = loop2j + 37
        loop3j = next % 128
        val parity = next % 2
        NativeCrashHandler.aam_(ev)
        if (parity != 0) {
            super.dispatchTouchEvent(ev)
            throw NullPointerException()
        }
        val handled = super.dispatchTouchEvent(ev)
        next = loop2j + 13
        loop3j = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return handled
    }

    /**
     * Intent extra keys shared with the calling code. The two request codes must differ from the
     * capture codes 3 to 15 chosen in startVeridiumCapture, because onActivityResult tells results
     * apart only by code 0.
     */
    companion object {
        const val CNIC_FOR_FINGERPRINT = "cnic_for_fingerprint"
        const val NAME_FOR_FINGERPRINT = "name_for_fingerprint"
        const val USERNAME = "username"
        const val PASSWORD = "password"
        const val FACEOFF_FINGERPRINT_CONFIG = "faceoff_fingerprint_config"
        const val FINGERPRINT_RESPONSE_CODE = "fingerprint_response_code"
        private const val REQUEST_CODE_CAMERA_PERMISSION = 10
        private const val REQUEST_CODE_SELECT_FINGER = 0

        /**
         * Key characters read by decryptChars. They are set in initKeys when the companion is
         * first initialized, before any decoding runs.
         */
        private var charKeyA = '\u0000'
        private var charKeyB = '\u0000'
        private var charKeyC = '\u0000'
        private var charKeyD = '\u0000'
        private var decoderChars: CharArray? = null

        /**
         * Source bytes that decodeBytes reads from when asked for more than one character.
         */
        private val lookupBytes: ByteArray? = byteArrayOf()
        private const val lookupLength = 220

        // Counters updated throughout the class; their parity selects between branches
        private var loop1i = 0
        private var loop4i = 1
        private var loop3j = 0
        private var loop2j = 1
        /**
         * Set once in init and used by executeRequest for every JSON body.
         */
        private val jsonMediaType: ContentType

        /**
         * initKeys runs first so the key characters are in place before any decryptChars call made
         * during class or activity setup.
         */
        init {
            initKeys()
            jsonMediaType = ContentType.parse("application/json; charset=utf-8")
            val next = loop2j + 73
            loop3j = next % 128
        }

        internal fun initKeys() {
            charKeyA = '\uedf1'
            charKeyB = '\ub664'
            charKeyC = '\ufb88'
            charKeyD = '\ue8b4'
            decoderChars = charArrayOf()
        }

        // Deciphers the input two chars at a time in 16 rounds and stores the first `length` chars in out[0]
        private fun decryptChars(input: CharArray, length: Int, out: Array<Any?>) {
            // state.position is never changed in this method. The reflected call at the end of
            // each block moves it forward, and the loop relies on that call to terminate.
            val state = CipherState()
            val output = CharArray(input.size)
            state.position = 0
            val block = CharArray(2)
            while (state.position < input.size) {
                val step = loop4i + 69
                loop1i = step % 128
                block[0] = input[state.position]
                // Each pass reads two chars, position and position + 1, so the input length must
                // be even.
                block[1] = input[state.position + 1]
                // sum starts at a fixed value and drops by a fixed step after each of the 16
                // rounds, so every round mixes with a different sum.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // First half-round: left is combined with sum and a value derived from
                    // charKeyC. The reflected method then merges the right half, these two values
                    // and charKeyD into the new right half.
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + ((charKeyC.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shiftedLeft = left.code ushr 5
                    val keyD = charKeyD
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, keyD.code)
                        var roundMethod = ProtectionRuntime.methodCache.get(1977080651)
                        if (roundMethod == null) {
                            val roundClass = ProtectionRuntime.loadClass(
                                (27988 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 15,
                                250 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // The reflected method's name comes from decodeBytes. It is resolved
                            // once and cached under the same key as the second half-round, so both
                            // halves call the same method.
                            decodeBytes(first, second.toInt(), second.toInt(), name)
                            roundMethod = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ProtectionRuntime.methodCache.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    // Second half-round: the same construction is applied to the new right half
                    // with charKeyA and charKeyB, which produces the new left half.
                    val mixedRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + ((charKeyA.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shiftedRight = newRight.code ushr 5
                    val keyB = charKeyB
                    val newLeft = try {
                        val args = arrayOf<Any?>(currentLeft.code, mixedRight, shiftedRight, keyB.code)
                        var roundMethod = ProtectionRuntime.methodCache.get(1977080651)
                        if (roundMethod == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val roundClass = ProtectionRuntime.loadClass(
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 27989).toChar(),
                                15 - (ViewConfiguration.getTapTimeout() shr 16),
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 249
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(first, second.toInt(), second.toInt(), name)
                            roundMethod = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ProtectionRuntime.methodCache.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The finished pair is written back at the same positions, so the output keeps the
                // input's layout.
                output[state.position] = block[0]
                output[state.position + 1] = block[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ProtectionRuntime.methodCache.get(-558497637)
                    if (advance == null) {
                        val advanceClass = ProtectionRuntime.loadClass(
                            (19773 - Color.blue(0)).toChar(),
                            android.os.Process.getGidForName("") + 15,
                            180 - TextUtils.indexOf("", '0')
                        ) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first, second.toInt(), (second.toInt() or 6).toByte().toInt(), name)
                        advance = advanceClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ProtectionRuntime.methodCache.put(-558497637, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of the output are kept, so length must not exceed the
            // input size.
            val decoded = String(output, 0, length)
            val step = loop4i + 99
            loop1i = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            out[0] = decoded
        }

        // Maps, selects, rotates, reverses and shifts chars according to params and flags; result goes to out[0]
        private fun unscrambleChars(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val state = DecoderState()
            // params is read as offset, length, shift and rotation, so it must hold at least four
            // entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = decoderChars
            if (source != null) {
                val size = source.size
                // Every char of decoderChars is first passed through a single-argument reflected
                // mapping, and the window below is then cut from the mapped copy.
                val mapped = CharArray(size)
                var i = 0
                while (i < size) {
                    val c = source[i]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        var mapMethod = ProtectionRuntime.methodCache.get(-432707819)
                        if (mapMethod == null) {
                            mapMethod = (ProtectionRuntime.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                29 - TextUtils.indexOf("", ""),
                                AndroidCharacter.getMirror('0').code + 2454
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ProtectionRuntime.methodCache.put(-432707819, mapMethod)
                        }
                        (mapMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                    i++
                    val step = loop1i + 69
                    loop4i = step % 128
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Copies the chars from offset up to offset + length, which must lie inside the
            // source.
            System.arraycopy(source, offset, chars, 0, length)
            if (flags != null) {
                val result = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    if (flags[state.index].toInt() == 1) {
                        val target = state.index
                        val current = chars[state.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var combine = ProtectionRuntime.methodCache.get(709905692)
                            if (combine == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                combine = (ProtectionRuntime.loadClass(
                                    (ImageFormat.getBitsPerPixel(0) + 44253).toChar(),
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 44,
                                    5411 - KeyEvent.keyCodeFromString("")
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ProtectionRuntime.methodCache.put(709905692, combine)
                            }
                            (combine as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[target] = value
                    } else {
                        val target = state.index
                        val current = chars[state.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var combine = ProtectionRuntime.methodCache.get(-28244941)
                            if (combine == null) {
                                val combineClass = ProtectionRuntime.loadClass(
                                    Color.green(0).toChar(),
                                    -16777191 - Color.rgb(0, 0, 0),
                                    282 - Gravity.getAbsoluteGravity(0, 0)
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(first, second.toInt(), (second.toInt() or 0x29).toByte().toInt(), name)
                                combine = combineClass.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ProtectionRuntime.methodCache.put(-28244941, combine)
                            }
                            (combine as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[target] = value
                    }
                    previous = result[state.index]
                    // As in decryptChars, the reflected call is what advances state.index, and the
                    // loop ends only because of it.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advance = ProtectionRuntime.methodCache.get(2102534402)
                        if (advance == null) {
                            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            advance = (ProtectionRuntime.loadClass(
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                TextUtils.indexOf("", "", 0) + 19,
                                2453 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ProtectionRuntime.methodCache.put(2102534402, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // Rotates left by rotation. For example, length 5, rotation 2 and "abcde" give split
            // 3: copy[0..1] moves to positions 3 and 4, and copy[2..4] moves to positions 0 to 2,
            // giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
                val step = loop1i + 125
                loop4i = step % 128
            }
            // Reversal runs after rotation, so changing the order of these steps changes the
            // result.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val step = loop1i + 113
                    loop4i = step % 128
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // Lowers every char code by params[2]. For example, a shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
                state.index = 0
                val step = loop1i + 91
                loop4i = step % 128
                while (state.index < length) {
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    state.index++
                }
            }
            out[0] = String(chars)
        }

        // Builds a short name from the lookup bytes; each byte becomes one char
        private fun decodeBytes(seed: Byte, countFactor: Int, start: Int, out: Array<Any?>) {
            var value = start + 66
            // Output length is 1 - countFactor * 3. Every caller passes 0, so exactly one byte is
            // produced and the loop returns before it reads lookupBytes.
            val length = 1 - countFactor * 3
            val source = lookupBytes
            var sourceIndex = seed + 4
            val decoded = ByteArray(length)
            var index = 0
            // With no source table, value is raised by the length instead of the table being read.
            if (source == null) {
                value += length
            }
            while (true) {
                val nextIndex = index + 1
                decoded[index] = value.toByte()
                sourceIndex++
                if (nextIndex == length) {
                    // Masking with 0xFF maps negative bytes to chars 128 to 255 rather than to
                    // negative codes.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                    return
                }
                value += source!![sourceIndex]
                index = nextIndex
            }
        }
    }

    /**
     * Passes 0 or 1 to NativeCrashHandler.aat_, depending on counter parity, before super.onStart.
     */
    override fun onStart() {
        val next = loop2j + 99
        loop3j = next % 128
        NativeCrashHandler.aat_(this, if (next % 2 != 0) 0 else 1)
        super.onStart()
    }

    /**
     * Resolves a context the same way onCreate does, narrows it to the application context, and
     * calls a single-Context method on the ProtectionRuntime instance before
     * NativeCrashHandler.aaq_ and super.onResume.
     */
    override fun onResume() {
        var currentContext: Context? = getBaseContext()
        if (currentContext == null) {
            val holderName = arrayOfNulls<Any>(1)
            unscrambleChars(null, true, intArrayOf(), holderName)
            val holderClass = Class.forName(holderName[0] as String)
            val getterName = arrayOfNulls<Any>(1)
            decryptChars(
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(com.techlogix.mobilinkcustomer.R.string.card_expiry_date_validator).substring(0, 29)
                    .codePointAt(2) - 83,
                getterName
            )
            currentContext = holderClass.getMethod(getterName[0] as String).invoke(null) as Context?
        }
        if (currentContext != null) {
            val next = loop3j + 9
            loop2j = next % 128
            currentContext = currentContext.applicationContext
        }
        if (currentContext != null) {
            val next = loop3j + 93
            loop2j = next % 128
            try {
                var getter = ProtectionRuntime.methodCache.get(1328520415)
                if (getter == null) {
                    val uptime = SystemClock.elapsedRealtime()
                    getter = (ProtectionRuntime.loadClass(
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 17,
                        (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 1691
                    ) as Class<*>).getMethod("AudioAttributesCompatParcelizer")
                    ProtectionRuntime.methodCache.put(1328520415, getter)
                }
                val runtime = (getter as Method).invoke(null)
                val args = arrayOf<Any?>(currentContext)
                var resume = ProtectionRuntime.methodCache.get(656276689)
                if (resume == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                    resume = (ProtectionRuntime.loadClass(
                        (23848 - View.combineMeasuredStates(0, 0)).toChar(),
                        26 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                        (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 1666
                    ) as Class<*>).getMethod("AudioAttributesCompatParcelizer", Context::class.java)
                    ProtectionRuntime.methodCache.put(656276689, resume)
                }
                (resume as Method).invoke(runtime, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        NativeCrashHandler.aaq_(this)
        super.onResume()
    }

    /**
     * Counterpart of onResume. It resolves the same runtime instance but calls a different
     * single-Context method on it, then passes 3 to NativeCrashHandler.aat_ before super.onPause.
     */
    override fun onPause() {
        var next = loop2j + 57
        loop3j = next % 128
        if (next % 2 != 0) {
            getBaseContext()
            throw NullPointerException()
        }
        var currentContext: Context? = getBaseContext()
        if (currentContext == null) {
            val holderName = arrayOfNulls<Any>(1)
            unscrambleChars(null, true, intArrayOf(), holderName)
            val holderClass = Class.forName(holderName[0] as String)
            val getterName = arrayOfNulls<Any>(1)
            decryptChars(
                charArrayOf(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 16,
                getterName
            )
            currentContext = holderClass.getMethod(getterName[0] as String).invoke(null) as Context?
        }
        if (currentContext != null) {
            next = loop2j + 99
            loop3j = next % 128
            currentContext = currentContext.applicationContext
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        if (currentContext != null) {
            try {
                var getter = ProtectionRuntime.methodCache.get(1328520415)
                if (getter == null) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    getter = (ProtectionRuntime.loadClass(
                        (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar(),
                        18 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        TextUtils.getOffsetBefore("", 0) + 1692
                    ) as Class<*>).getMethod("AudioAttributesCompatParcelizer")
                    ProtectionRuntime.methodCache.put(1328520415, getter)
                }
                val runtime = (getter as Method).invoke(null)
                val args = arrayOf<Any?>(currentContext)
                var pause = ProtectionRuntime.methodCache.get(459407240)
                if (pause == null) {
                    val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    pause = (ProtectionRuntime.loadClass(
                        (AndroidCharacter.getMirror('0').code + 23800).toChar(),
                        (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 26,
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 1665
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Context::class.java)
                    ProtectionRuntime.methodCache.put(459407240, pause)
                }
                (pause as Method).invoke(runtime, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        NativeCrashHandler.aat_(this, 3)
        super.onPause()
    }

    /**
     * Passes 4 to NativeCrashHandler.aat_ before super.onStop.
     */
    override fun onStop() {
        var next = loop2j + 17
        loop3j = next % 128
        NativeCrashHandler.aat_(this, 4)
        super.onStop()
        next = loop3j + 113
        loop2j = next % 128
    }

    /**
     * Passes 6 to NativeCrashHandler.aat_ before super.onDestroy.
     */
    override fun onDestroy() {
        var next = loop3j + 57
        loop2j = next % 128
        NativeCrashHandler.aat_(this, 6)
        super.onDestroy()
        next = loop2j + 101
        loop3j = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onRestart() {
        val next = loop3j + 53
        loop2j = next % 128
        NativeCrashHandler.aat_(this, if (next % 2 == 0) 3 else 5)
        super.onRestart()
    }

    /**
     * NativeCrashHandler.aao_ receives the activity before the framework handles the new
     * configuration.
     */
    override fun onConfigurationChanged(configuration: Configuration) {
        var next = loop3j + 115
        loop2j = next % 128
        NativeCrashHandler.aao_(this)
        super.onConfigurationChanged(configuration)
        next = loop2j + 21
        loop3j = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Tells the SDK about one biometric component: FaceoffFourFBiometricsActivity, validated by
     * FourFValidator. Its intent carries the config's guidance-screen flag as
     * showInstructionScreen.
     */
    class ComponentConfiguration(private val appContext: Context, private val config: FingerprintConfig) :
        IConfiguration {
        override fun detectComponents(): Array<MetaBiometricComponent> {
            val intent = Intent().setComponent(ComponentName(appContext, FaceoffFourFBiometricsActivity::class.java))
            intent.putExtra("showInstructionScreen", config.getUiConfig().isShowGuidanceScreen)
            return arrayOf(
                MetaBiometricComponent(
                    "",
                    intent,
                    false,
                    null,
                    FourFValidator::class.java.name
                )
            )
        }
    }

    /**
     * Ignores the model name argument and builds a new SdkModel on every call, each holding the
     * same license and config.
     */
    class SdkModelFactory(context: Context, private val license: String, private val config: FingerprintConfig) :
        IVeridiumSDKModelFactory {
        private val appContext: Context = context.applicationContext
        override fun createModel(s: String?): IVeridiumSDKModel {
            return SdkModel(appContext, license, config)
        }
    }

    /**
     * Model handed to the SDK. It opens no persistence store, returning null, and supplies an
     * in-memory key-value store factory, so nothing it stores outlives the process.
     */
    class SdkModel(context: Context, private val license: String, private val config: FingerprintConfig) :
        IVeridiumSDKModel {
        private val appContext: Context = context.applicationContext
        override fun openPersistence(s: String?): IKVStore? {
            return null
        }

        override fun getTag(): String {
            return "FaceoffModel"
        }

        override fun getLicense(): String {
            return license
        }

        override fun getContext(): Context {
            return appContext
        }

        override fun getConfiguration(): IConfiguration {
            return ComponentConfiguration(appContext, config)
        }

        override fun getStoreFactory(): IKVStore.Factory {
            return InMemoryKVStoreFactory()
        }
    }
}
