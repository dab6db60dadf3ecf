package o

import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.response.insurance.Plan
import com.ibm.jazzcashconsumer.view.insurance.model.InsurancePlan
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Navigation arguments for an insurance plan screen. Equality covers planIndex, planResponse and
 * plan. Instances come from fromBundle, which rejects missing or null values.
 */
public class InsurancePlanArgsForPlan(
    @JvmField public var planIndex: Int,
    private val planResponse: Plan,
    private val plan: InsurancePlan
) : NavArgs {
    public val insurancePlanResponse: Plan
        get() {
            val i = 2 % 2
            val i1 = seqB + 29
            val i2 = i1 % 128
            seqA = i2
            i1 % 2
            val result = planResponse
            val i4 = i2 + 83
            seqB = i4 % 128
            i4 % 2
            return result
        }

    public val insurancePlan: InsurancePlan
        get() {
            val i = 2 % 2
            val i1 = seqB + 91
            seqA = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return plan
        }

    public override fun toString(): String {
        val i = 2 % 2
        val string = StringBuilder("initNative(IconCompatParcelizer=").append(planIndex)
            .append(", read=").append(planResponse).append(", AudioAttributesCompatParcelizer=")
            .append(plan).append(')').toString()
        val i2 = seqB + 73
        seqA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return string
    }

    public override fun hashCode(): Int {
        val i = 2 % 2
        val i3 = seqA + 15
        seqB = i3 % 128
        // In the branch taken when seqA + 15 is odd, fields combine with multiplier 31. For
        // example, planIndex 2 with hashes 5 and 7 gives (2*31+5)*31+7 = 2084.
        val hashCode = if (i3 % 2 == 0) {
            ((planIndex shl 14) - planResponse.hashCode() - 95) * plan.hashCode()
        } else {
            (planIndex * 31 + planResponse.hashCode()) * 31 + plan.hashCode()
        }
        val i6 = seqB + 115
        seqA = i6 % 128
        if (i6 % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    public override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        // Identity returns before any field comparison, so an instance is always equal to itself.
        if (this === other) {
            val i4 = seqA + 73
            seqB = i4 % 128
            i4 % 2
            return true
        }
        // Null and other types are never equal, which also makes the field accesses below legal.
        if (other !is InsurancePlanArgsForPlan) {
            return false
        }
        // The Int index is compared first because it is the cheapest check. The two objects use
        // their own equals through !=.
        if (planIndex != other.planIndex) {
            val i7 = seqA + 97
            seqB = i7 % 128
            i7 % 2
            return false
        }
        if (planResponse != other.planResponse) {
            return false
        }
        if (plan != other.plan) {
            val i8 = seqB
            val i9 = i8 + 79
            seqA = i9 % 128
            i9 % 2
            val i11 = i8 + 123
            seqA = i11 % 128
            i11 % 2
            return false
        }
        return true
    }

    public companion object {
        /**
         * Counters shared by every instance. Each update takes % 128 of a non-negative sum, so the
         * values stay in 0..127.
         */
        private var seqA = 0

        private var seqB = 1

        /**
         * Runs once when the class loads. Starting from seqA = 0, seqB becomes 105.
         */
        init {
            val i = seqA + 105
            seqB = i % 128
            i % 2
        }

        private var seq10 = 0

        private var seq11 = 1

        private var seqC = 0

        private var seqD = 1

        /**
         * Read only by decodeString, together with decodeKey.
         */
        private val decodeChars = charArrayOf('\u22df', '\u062b', '\u6b0d', '\u4c7c', '\ub16a')

        private const val decodeKey = 4453675266884896322L

        /**
         * Public entry point. On every path it calls parseBundle, so a malformed bundle fails with
         * parseBundle's exceptions.
         */
        @JvmStatic
        public fun fromBundle(bundle: Bundle): InsurancePlanArgsForPlan {
            val i = 2 % 2
            val i4 = seqA + 33
            seqB = i4 % 128
            if (i4 % 2 == 0) {
                parseBundle(bundle)
                throw NullPointerException()
            }
            return parseBundle(bundle)
        }

        /**
         * All three values must be present and non-null. Missing keys and nulls throw
         * IllegalArgumentException. Plan types that are neither Parcelable nor Serializable throw
         * UnsupportedOperationException.
         */
        public fun parseBundle(bundle: Bundle): InsurancePlanArgsForPlan {
            val i = 2 % 2
            val i4 = seqC + 47
            seqD = i4 % 128
            i4 % 2
            // This must happen before any get call, so unparcelling resolves Plan and
            // InsurancePlan with this class's loader.
            bundle.setClassLoader(InsurancePlanArgsForPlan::class.java.classLoader)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val r3 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 5
            val offsetAfter = TextUtils.getOffsetAfter("", 0)
            val axisFromString = (MotionEvent.axisFromString("") + 1).toChar()
            val keyHolder = arrayOfNulls<Any>(1)
            // decodeString returns its key through keyHolder[0], so the array must have room for
            // one element.
            decodeString(r3, offsetAfter, axisFromString, keyHolder)
            // A missing key fails here, before any value is read.
            if (!bundle.containsKey((keyHolder[0] as String).intern())) {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val i5 = 5 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val myPid = android.os.Process.myPid() shr 22
            val minVolume = AudioTrack.getMinVolume()
            val volumeSign = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
            val keyHolder2 = arrayOfNulls<Any>(1)
            decodeString(i5, myPid, volumeSign, keyHolder2)
            // getInt yields 0 when this key is absent or holds a non-Int, so this line never
            // throws for that reason.
            val i6 = bundle.getInt((keyHolder2[0] as String).intern())
            if (!bundle.containsKey("insurancePlanResponse")) {
                throw IllegalArgumentException("Required argument \"insurancePlanResponse\" is missing and does not have an android:defaultValue")
            }
            // The type is checked before get, so an unsupported class fails with a message that
            // names it, not later during the read.
            if (!Parcelable::class.java.isAssignableFrom(Plan::class.java)) {
                val i7 = seqC + 67
                seqD = i7 % 128
                if (i7 % 2 == 0) {
                    Serializable::class.java.isAssignableFrom(Plan::class.java)
                    throw NullPointerException()
                }
                if (!Serializable::class.java.isAssignableFrom(Plan::class.java)) {
                    val builder = StringBuilder()
                        .append(Plan::class.java.name)
                        .append(" must implement Parcelable or Serializable or must be an Enum.")
                    throw UnsupportedOperationException(builder.toString())
                }
            }
            // The nullable cast fails with ClassCastException if the key holds another type. A
            // stored null is rejected just below.
            val plan = bundle.get("insurancePlanResponse") as Plan?
            if (plan == null) {
                throw IllegalArgumentException("Argument \"insurancePlanResponse\" is marked as non-null but was passed a null value.")
            }
            if (!bundle.containsKey("insurancePlan")) {
                throw IllegalArgumentException("Required argument \"insurancePlan\" is missing and does not have an android:defaultValue")
            }
            val i8 = seqC + 115
            seqD = i8 % 128
            i8 % 2
            if (!Parcelable::class.java.isAssignableFrom(InsurancePlan::class.java)) {
                val i11 = seqC + 23
                seqD = i11 % 128
                i11 % 2
                if (!Serializable::class.java.isAssignableFrom(InsurancePlan::class.java)) {
                    val builder = StringBuilder()
                        .append(InsurancePlan::class.java.name)
                        .append(" must implement Parcelable or Serializable or must be an Enum.")
                    throw UnsupportedOperationException(builder.toString())
                }
            }
            val insurancePlan = bundle.get("insurancePlan") as InsurancePlan?
            if (insurancePlan == null) {
                throw IllegalArgumentException("Argument \"insurancePlan\" is marked as non-null but was passed a null value.")
            }
            // The order index, response, plan matches the constructor parameters.
            return InsurancePlanArgsForPlan(i6, plan, insurancePlan)
        }

        // Rebuilds a bundle key from decodeChars through reflective helpers; a failing helper's cause is rethrown.
        private fun decodeString(componentFlags: Int, keyOrdinal: Int, keyOrdinal2: Char, result: Array<Any?>) {
            // Writes the decoded string into result[0]. componentFlags is the output length, and
            // zero yields an empty string.
            try {
                val i2 = 2 % 2
                val holder = IndexHolder()
                val longArray = LongArray(componentFlags)
                holder.index = 0
                // Nothing in this method changes holder.index except the reflective "y" call, so
                // the loop ends only if that call advances it.
                while (holder.index < componentFlags) {
                    val i3 = seq11 + 15
                    seq10 = i3 % 128
                    if (i3 % 2 != 0) {
                        val i4 = holder.index
                        val c = decodeChars[keyOrdinal ushr holder.index]
                        // Each reflective method is looked up once and stored in
                        // ForumsResponse.methodCache under a fixed id. Later passes reuse the
                        // stored Method.
                        var charMethod: Any? = ForumsResponse.methodCache.get(1392929193)
                        if (charMethod == null) {
                            charMethod = (ForumsResponse.read(
                                (55438 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                71 - (ViewConfiguration.getTapTimeout() shr 16),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 4289
                            ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(1392929193, charMethod)
                        }
                        // The character code is mapped to a long first. That long, the position,
                        // decodeKey and keyOrdinal2 then feed "q".
                        val longValue = (charMethod as Method).invoke(null, c.code) as Long
                        val keyReversed = holder.index.toLong()
                        val cast = decodeKey
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyOrdinal2.code
                        args[2] = cast
                        args[1] = keyReversed
                        args[0] = longValue
                        var mixMethod: Any? = ForumsResponse.methodCache.get(-685134952)
                        if (mixMethod == null) {
                            val c2 = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                            val i5 = KeyEvent.getDeadChar(0, 0) + 25
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            mixMethod = (ForumsResponse.read(
                                c2, i5,
                                3478 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod(
                                "q",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache.put(-685134952, mixMethod)
                        }
                        longArray[i4] = (mixMethod as Method).invoke(null, *args) as Long
                        var stepMethod: Any? = ForumsResponse.methodCache.get(721914662)
                        if (stepMethod == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            stepMethod = (ForumsResponse.read(
                                (44252 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                44 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 5411
                            ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(721914662, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, holder, holder)
                    } else {
                        val i4 = holder.index
                        // With this additive indexing, keyOrdinal + componentFlags must not exceed
                        // decodeChars.size (5), or the read goes out of bounds.
                        val c = decodeChars[keyOrdinal + holder.index]
                        var charMethod: Any? = ForumsResponse.methodCache.get(1392929193)
                        if (charMethod == null) {
                            charMethod = (ForumsResponse.read(
                                (55438 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                71 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                4289 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(1392929193, charMethod)
                        }
                        val longValue = (charMethod as Method).invoke(null, c.code) as Long
                        val keyReversed = holder.index.toLong()
                        val cast = decodeKey
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyOrdinal2.code
                        args[2] = cast
                        args[1] = keyReversed
                        args[0] = longValue
                        var mixMethod: Any? = ForumsResponse.methodCache.get(-685134952)
                        if (mixMethod == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            mixMethod = (ForumsResponse.read(
                                ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 25,
                                TextUtils.getCapsMode("", 0, 0) + 3477
                            ) as Class<*>).getMethod(
                                "q",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache.put(-685134952, mixMethod)
                        }
                        longArray[i4] = (mixMethod as Method).invoke(null, *args) as Long
                        var stepMethod: Any? = ForumsResponse.methodCache.get(721914662)
                        if (stepMethod == null) {
                            stepMethod = (ForumsResponse.read(
                                (44252 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                44 - (ViewConfiguration.getTapTimeout() shr 16),
                                5410 - TextUtils.lastIndexOf("", '0', 0)
                            ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(721914662, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, holder, holder)
                    }
                }
                // Second pass: every slot of longArray was filled above, so each one is narrowed
                // into a character.
                val charArray = CharArray(componentFlags)
                holder.index = 0
                while (holder.index < componentFlags) {
                    val i3 = seq11 + 87
                    seq10 = i3 % 128
                    i3 % 2
                    // Narrowing keeps only the low 16 bits. For example, 0x10041 becomes Int 65601
                    // and then Char 0x0041.
                    charArray[holder.index] = longArray[holder.index].toInt().toChar()
                    var stepMethod: Any? = ForumsResponse.methodCache.get(721914662)
                    if (stepMethod == null) {
                        stepMethod = (ForumsResponse.read(
                            (44252 - View.MeasureSpec.getMode(0)).toChar(),
                            44 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 5411
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, holder, holder)
                }
                result[0] = String(charArray)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
    }
}
