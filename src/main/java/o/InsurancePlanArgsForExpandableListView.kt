package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import java.io.Serializable
import java.lang.reflect.Method

data class InsurancePlanArgsForExpandableListView(val planId: Int, val plan: Plan) : ao {

    /**
     * These labels do not match the property names, so anything reading this output must use the
     * labels shown.
     */
    override fun toString(): String {
        return "lambdashowEnrollmentHandSection0comveridiumidsdkfourfFourFBiometricsActivity(write=" + planId +
                ", RemoteActionCompatParcelizer=" + plan + ")"
    }

    companion object {
        private val encodedChars = charArrayOf('\u22df', '\u8c91', '\u7e79', '\u283e', '\u9b82')
        private val decodeKey = 8702762101037829368L

        @JvmStatic
        fun fromBundle(bundle: Bundle): InsurancePlanArgsForExpandableListView {
            // Setting the class loader first lets the bundle unmarshal a Plan stored as a
            // Parcelable.
            bundle.setClassLoader(InsurancePlanArgsForExpandableListView::class.java.classLoader)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val titleKey = arrayOfNulls<Any>(1)
            // The key is not a literal, so it is only known after this call writes it into
            // titleKey[0].
            decode(
                -16777211 - Color.rgb(0, 0, 0),
                TextUtils.indexOf("", ""),
                (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                titleKey
            )
            // A missing title key fails even though no title is kept in the result.
            if (!bundle.containsKey((titleKey[0] as String).intern())) {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val maxVolume = AudioTrack.getMaxVolume()
            val planIdKey = arrayOfNulls<Any>(1)
            decode(
                5 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1),
                1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                Color.green(0).toChar(),
                planIdKey
            )
            // Bundle.getInt returns 0 when the key is absent, so a missing plan id yields 0 rather
            // than an error.
            val planId = bundle.getInt((planIdKey[0] as String).intern())
            if (!bundle.containsKey("insurancePlan")) {
                throw IllegalArgumentException("Required argument \"insurancePlan\" is missing and does not have an android:defaultValue")
            }
            val parcelable: Plan?
            if (Parcelable::class.java.isAssignableFrom(Plan::class.java)) {
                // Both branches read the value the same way; they differ only in rejecting a Plan
                // that is neither Parcelable nor Serializable.
                parcelable = bundle.get("insurancePlan") as Plan?
            } else {
                if (!Serializable::class.java.isAssignableFrom(Plan::class.java)) {
                    throw UnsupportedOperationException(Plan::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                parcelable = bundle.get("insurancePlan") as Plan?
            }
            // A key that is present but holds null is still rejected, because plan is non-null.
            return if (parcelable != null) {
                InsurancePlanArgsForExpandableListView(planId, parcelable)
            } else throw IllegalArgumentException("Argument \"insurancePlan\" is marked as non-null but was passed a null value.")
        }

        // Decodes `length` chars of encodedChars starting at `offset` through reflectively loaded helpers.
        private fun decode(length: Int, offset: Int, seed: Char, result: Array<Any?>) {
            val cursor = IndexHolder()
            val decoded = LongArray(length)
            cursor.index = 0
            // Nothing in this loop changes cursor.index except the "y" call, so the loop only ends
            // if that call advances it.
            while (cursor.index < length) {
                // The index is captured before the helper calls, so the value is stored at the
                // slot this round started on.
                val position = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                val mixed = try {
                    // Each helper method is looked up once and then reused from methodCache under
                    // a fixed key.
                    var method = ForumsResponse.methodCache.get(1392929193)
                    if (method == null) {
                        method = (ForumsResponse.read(
                            (55438 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            71 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            4289 - View.MeasureSpec.getSize(0)
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (throwable: Throwable) {
                    // Reflection wraps thrown errors, so the cause is rethrown to surface the
                    // helper's own exception.
                    throw throwable.cause ?: throwable
                }
                val mixedWithKey = try {
                    var method = ForumsResponse.methodCache.get(-685134952)
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val zeroLength = PointF.length(0.0f, 0.0f)
                        method = (ForumsResponse.read(
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            26 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            3477 - (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod(
                            "q",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, mixed, cursor.index.toLong(), decodeKey, seed.code) as Long
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
                decoded[position] = mixedWithKey
                try {
                    var method = ForumsResponse.methodCache.get(721914662)
                    if (method == null) {
                        method = (ForumsResponse.read(
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 44252).toChar(),
                            44 - TextUtils.indexOf("", "", 0, 0),
                            View.getDefaultSize(0, 0) + 5411
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
            val charArray = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // Only the low 16 bits of each decoded long survive the Int-to-Char conversion.
                charArray[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    // This uses the same cache key and method as the first loop, so whichever loop
                    // runs first performs the lookup.
                    var method = ForumsResponse.methodCache.get(721914662)
                    if (method == null) {
                        val volume = AudioTrack.getMaxVolume()
                        method = (ForumsResponse.read(
                            (44253 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)).toChar(),
                            44 - ExpandableListView.getPackedPositionGroup(0L),
                            5410 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
            // The string is returned through result because the function itself returns nothing.
            result[0] = String(charArray)
        }
    }
}
