/*
 * Holds the nested callback and view classes behind the QR scanning screen: an MPIN result
 * listener, two Dexter permission listeners and a scanner view that supplies a ScanViewFinder.
 * Each nested class keeps two static counters in its companion, and every callback updates them as
 * (other counter + constant) % 128. Several callbacks throw NullPointerException depending on the
 * parity of that sum. On MPIN success a string is produced by calling methods looked up by
 * reflection and cached in ReflectionCache, then handed to ScanQrDirections to navigate. The
 * camera listener drives the fragment's permission layout, analytics logging and camera start-up.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import common.DecodeState
import common.HostActivity
import common.MpinCallback
import common.PermissionEvents
import common.ReflectionCache
import common.ScanQrDirections
import common.ViewVisibility
import o.NetworkConnectionExceptionCompanionSOCKET_TIMEOUT1
import o.`NetworkConnectionExceptionCompanionSOCKET_TIMEOUT1$4`
import o.IViewFinder
import o.getAddressesService
import o.getUNKNOWN_HOST

class ScanQRFragment : Fragment() {

    /**
     * Receives MPIN verification outcomes; only onSuccess and onAuthenticationFailed do work
     * beyond the shared counter updates, and onFailure and onMPINAttempt can throw depending on
     * counter parity.
     */
    class MpinResultListener internal constructor(private val fragment: ScanQRFragment) : MpinCallback {

        companion object {
            private const val DECODE_BASE = 28
            private val nameBytes = byteArrayOf()
            private var decodeCounterA = 0
            private var decodeCounterB = 1
            private var counterA = 0
            private var counterB = 1
            /**
             * Combined by XOR with a fixed constant in decodeString to unmask each value returned
             * by the reflective helper.
             */
            private var decodeKey = -4792466039275901141L

            @JvmStatic
            fun handleSuccess(args: Array<Any?>, seedA: Int, seedB: Int, identity: Int): Any? {
                val listener = args[0] as MpinResultListener
                val first = args[1] as String
                val second = args[2] as String
                val i3 = 2 % 2
                // Counter update shared by every callback: counterA becomes (counterB + 3) % 128,
                // for example 1 + 3 = 4 with the initial counterB.
                val i4 = counterB + 3
                counterA = i4 % 128
                val i5 = i4 % 2
                val fragment: Fragment = listener.fragment
                val navController = NavHostFragment.findNavController(fragment)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                // The seed is 48730 shifted by the sign of the process CPU time: a positive time
                // gives 48731, zero gives 48730, and a negative time gives 48729.
                val seed = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 48730
                val decoded = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), seed, decoded)
                // The decoded text is interned and paired with the literal "2" to build the
                // navigation action and its argument bundle.
                val directions = ScanQrDirections.createDirections(
                    (decoded[0] as java.lang.String).intern(),
                    "2"
                )
                // Navigates using the action id and arguments from the directions; null is passed
                // as the third argument.
                navController.Rw_(directions.actionId, directions.arguments, null)
                val i7 = counterA + 31
                counterB = i7 % 128
                val i8 = i7 % 2
                return null
            }

            // Decodes an obfuscated string through reflectively resolved helper methods.
            private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
                val i = 2 % 2
                val state = DecodeState()
                state.seed = seed
                val length = encoded.size
                val values = LongArray(length)
                state.index = 0
                // This loop never increments state.index itself. It can only terminate because the
                // method cached under 1118371070 is invoked with the state on every iteration.
                while (state.index < encoded.size) {
                    val i1 = decodeCounterA + 57
                    decodeCounterB = i1 % 128
                    val i2 = i1 % 2
                    val position = state.index
                    val c = encoded[state.index]
                    val longValue: Long = try {
                        val callArgs = arrayOfNulls<Any>(3)
                        callArgs[2] = state
                        callArgs[1] = state
                        callArgs[0] = c.code
                        // Methods are cached in ReflectionCache by integer key. The class lookup
                        // and getMethod run only when the key is absent, and later iterations and
                        // calls reuse the stored Method.
                        var method = ReflectionCache.methods.get(-273849543)
                        if (method == null) {
                            val classKey = (ExpandableListView.getPackedPositionType(0L) + 54800).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val helperClass = ReflectionCache.loadClass(
                                classKey,
                                20 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                962 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            // With all three arguments zero, decodeName yields a one-character
                            // name, which selects a static method taking (int, Object, Object).
                            decodeName(b, b1, b1, name)
                            method = helperClass.getMethod(
                                name[0] as String,
                                Integer.TYPE,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(-273849543, method)
                        }
                        (method as Method).invoke(null, *callArgs) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the helper's own exception; the wrapper itself is
                        // thrown only when it has no cause.
                        throw e.cause ?: e
                    }
                    // Each long is unmasked by XOR with decodeKey XOR the fixed constant before it
                    // is stored at its original position.
                    values[position] = longValue xor (decodeKey xor 0xdb52d9d931c94ab4uL.toLong())
                    try {
                        val callArgs = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1118371070)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                KeyEvent.normalizeMetaState(0).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 22,
                                5847 - View.resolveSize(0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1118371070, method)
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The second pass converts values into chars, keeping only the low 16 bits of each
                // long through toInt().toChar().
                val chars = CharArray(length)
                state.index = 0
                while (state.index < encoded.size) {
                    val i1 = decodeCounterB + 57
                    decodeCounterA = i1 % 128
                    // With the initial decodeCounterB of 1, 1 + 57 = 58 is even, so the first
                    // iteration takes the normal path. An odd sum writes the char, runs the state
                    // step and then throws NullPointerException.
                    if (i1 % 2 != 0) {
                        chars[state.index] = values[state.index].toInt().toChar()
                        try {
                            val callArgs = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(1118371070)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                    22 - KeyEvent.keyCodeFromString(""),
                                    Color.blue(0) + 5847
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1118371070, method)
                            }
                            (method as Method).invoke(null, *callArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        throw NullPointerException()
                    }
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        val callArgs = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(1118371070)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ReflectionCache.loadClass(
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                22 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                5847 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1118371070, method)
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(chars)
            }

            // Builds the name of the reflectively called decode method.
            private fun decodeName(b: Byte, b1: Byte, b2: Byte, out: Array<Any?>) {
                val i = b1 * 2
                var i1 = b2 * 4 + 4
                var i2 = 117 - b * 3
                val source = nameBytes
                val bytes = ByteArray(1 - i)
                val i3 = 0 - i
                var i4: Int
                // nameBytes is initialised to a non-null array, so the else branch is the one
                // taken; the null branch only shifts the read start by one.
                if (source == null) {
                    var i5 = i1
                    i5++
                    i2 += -i1
                    i1 = i5
                    i4 = 0
                } else {
                    i4 = 0
                }
                while (true) {
                    bytes[i4] = i2.toByte()
                    // The loop stops once i4 reaches i3 (that is, -2*b1). With b1 = 0 it returns
                    // right after writing the first byte and never reads from source.
                    if (i4 == i3) {
                        out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                        return
                    }
                    i4++
                    val b3 = source[i1]
                    i1++
                    i2 += -b3
                }
            }
        }

        /**
         * Updates the counters and forwards the message unchanged to
         * MpinCallback.handleAuthenticationFailed.
         */
        override fun onAuthenticationFailed(s: String?) {
            val i = 2 % 2
            val i1 = counterB + 105
            counterA = i1 % 128
            val i2 = i1 % 2
            MpinCallback.handleAuthenticationFailed(s)
            val i3 = counterB + 31
            counterA = i3 % 128
            val i4 = i3 % 2
        }

        /**
         * Only the counter update runs; cancelling triggers no navigation or UI change here.
         */
        override fun onCancel() {
            val i = 2 % 2
            val i1 = counterB + 125
            counterA = i1 % 128
            val i2 = i1 % 2
        }

        /**
         * Throws NullPointerException when counterB + 1 is odd. With the initial counterB of 1 the
         * sum is 2, so the first call returns normally.
         */
        override fun onFailure(s: String?) {
            val i = 2 % 2
            val i1 = counterB + 1
            counterA = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Throws when counterA + 53 is even. With the initial counterA of 0 the sum is 53, so no
         * exception is thrown on the first call.
         */
        override fun onMPINAttempt() {
            val i = 2 % 2
            val i1 = counterA + 53
            counterB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        override fun onMPINHomeClicked() {
            val i = 2 % 2
            val i1 = counterB + 15
            counterA = i1 % 128
            val i2 = i1 % 2
        }

        /**
         * Passes the listener and both strings through an Object array so that handleSuccess can
         * be static.
         */
        override fun onSuccess(s: String, s1: String) {
            handleSuccess(arrayOf(this, s, s1), 1956730071, -1956730071, System.identityHashCode(this))
        }
    }

    /**
     * Handles the camera permission request and updates the fragment's UI and analytics according
     * to the outcome.
     */
    class CameraPermissionListener internal constructor(private val fragment: ScanQRFragment) : PermissionListener {

        companion object {
            private var counterA = 1
            private var counterB = 0
        }

        /**
         * The rationale case is reported to the fragment and logged as not granted before the
         * request continues. With initial counters, counterA becomes 121 and 121 + 35 = 156 is
         * even, so no exception is thrown.
         */
        override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken) {
            val i = 2 % 2
            val i1 = counterB + 121
            counterA = i1 % 128
            val i2 = i1 % 2
            fragment.onPermissionResult()
            PermissionEvents.logCameraPermission("Home Screen", false)
            token.continuePermissionRequest()
            val i3 = counterA + 35
            counterB = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Swaps the permission prompt for the scanner chrome by hiding the grant layout, showing
         * the logo, discount button and top bar, and darkening the root background. It then
         * reports and logs the grant before starting or resuming scanning.
         */
        override fun onPermissionGranted(response: PermissionGrantedResponse?) {
            val i = 2 % 2
            val permissionsLayout = fragment.requireView().findViewById<View>(R.id.grantPermissionsLayout)
            ViewVisibility.hide(permissionsLayout)
            val mastercardLogo = fragment.requireView().findViewById<View>(R.id.qr_mastercard_logo)
            ViewVisibility.show(mastercardLogo)
            val discountButton = fragment.requireView().findViewById<View>(R.id.qr_discount_btn)
            ViewVisibility.show(discountButton)
            fragment.requireView().findViewById<View>(R.id.topBar).visibility = View.VISIBLE
            fragment.requireView().findViewById<RelativeLayout>(R.id.root).background =
                fragment.resources.getDrawable(R.color.darkBlack)
            fragment.onPermissionResult()
            PermissionEvents.logCameraPermission("Home Screen", true)
            // An already active scanner is resumed through resumeScanner instead of opening the
            // camera again.
            if (fragment.isScannerActive()) {
                resumeScanner(arrayOf(fragment), -487744695, 487744716, System.currentTimeMillis().toInt())
                val i1 = counterB + 95
                counterA = i1 % 128
                val i2 = i1 % 2
            } else {
                val scannerView = fragment.scannerView
                if (scannerView != null) {
                    val hostFragment = fragment
                    // The aspect tolerance is set on every grant that reaches this branch,
                    // including when the camera has already started.
                    scannerView.setAspectTolerance(0.5f)
                    if (!hostFragment.cameraStarted) {
                        val cameraId = getUNKNOWN_HOST.write()
                        // The camera thread is created lazily and stored on the scanner view, so
                        // repeated grants reuse the same thread.
                        if (scannerView.AudioAttributesCompatParcelizer == null) {
                            scannerView.AudioAttributesCompatParcelizer =
                                NetworkConnectionExceptionCompanionSOCKET_TIMEOUT1(scannerView)
                        }
                        val cameraThread = scannerView.AudioAttributesCompatParcelizer
                        // Posting to a Handler bound to the thread's looper runs the camera task,
                        // with the chosen camera id, on that thread rather than on the caller's.
                        Handler(cameraThread.looper)
                            .post(`NetworkConnectionExceptionCompanionSOCKET_TIMEOUT1$4`(cameraThread, cameraId))
                        val i1 = counterB + 83
                        counterA = i1 % 128
                        if (i1 % 2 == 0) {
                            throw NullPointerException()
                        }
                        return
                    }
                }
            }
        }

        /**
         * Throws immediately when counterB + 119 is even, before the response is examined; a null
         * response only updates the counters.
         */
        override fun onPermissionDenied(response: PermissionDeniedResponse?) {
            val i = 2 % 2
            var current = counterB
            val i1 = current + 119
            counterA = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            if (response != null) {
                current += 91
                counterA = current % 128
                // Both parities run the same steps: report the result, log it as not granted, and
                // return unless the denial is permanent.
                if (current % 2 == 0) {
                    fragment.onPermissionResult()
                    PermissionEvents.logCameraPermission("Home Screen", false)
                    if (!response.isPermanentlyDenied) {
                        return
                    }
                } else {
                    fragment.onPermissionResult()
                    PermissionEvents.logCameraPermission("Home Screen", false)
                    if (!response.isPermanentlyDenied) {
                        return
                    }
                }
                // Reached only on permanent denial, when the system dialog will no longer appear,
                // so the fragment shows its settings prompt.
                fragment.showPermissionSettings()
            }
        }
    }

    /**
     * Permission listener for a separate feature: a grant triggers onFeaturePermissionGranted, and
     * a permanent denial shows a toast.
     */
    class FeaturePermissionListener internal constructor(private val fragment: ScanQRFragment) : PermissionListener {

        companion object {
            private var counterA = 0
            private var counterB = 1
        }

        override fun onPermissionGranted(response: PermissionGrantedResponse) {
            val i = 2 % 2
            val i1 = counterB + 9
            counterA = i1 % 128
            val i2 = i1 % 2
            fragment.onFeaturePermissionGranted()
            val i3 = counterA + 85
            counterB = i3 % 128
            val i4 = i3 % 2
        }

        override fun onPermissionDenied(response: PermissionDeniedResponse) {
            val i = 2 % 2
            // Only a permanent denial shows the toast; an ordinary denial just updates the
            // counters.
            if (response.isPermanentlyDenied) {
                val i1 = counterB + 95
                counterA = i1 % 128
                val i2 = i1 % 2
                Toast.makeText(fragment.requireContext(), "Permission Mandatory for this feature", Toast.LENGTH_LONG).show()
            }
            val i1 = counterA + 121
            counterB = i1 % 128
            // Throws when counterA + 121 is even, and this check runs after any toast has been
            // shown.
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken) {
            val i = 2 % 2
            val i1 = counterA + 123
            counterB = i1 % 128
            val i2 = i1 % 2
            // Continues the request without an explanation UI so the system dialog is shown again.
            token.continuePermissionRequest()
            val i3 = counterB + 105
            counterA = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Scanner view subclass whose only override replaces the default view finder with
     * ScanViewFinder.
     */
    class CustomScannerView internal constructor(host: HostActivity) : getAddressesService(host) {

        companion object {
            private var counterA = 1
            private var counterB = 0
        }

        /**
         * Returns a new ScanViewFinder for the given context. It throws when counterB + 119 is
         * even; with the initial counterB of 0 the sum is 119, so the first call succeeds and
         * counterA becomes 119.
         */
        override fun write(context: Context): IViewFinder {
            val i = 2 % 2
            val viewFinder: IViewFinder = ScanViewFinder(context)
            val i1 = counterB + 119
            counterA = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return viewFinder
        }
    }
}
