/*
 * Holds optional minimum app version strings for Android and iOS, filled by Gson from the JSON
 * keys "androiod" and "ios", and carries them across Android components as a Parcelable. The
 * parcel holds the Android string and then the iOS string, and the Creator reads them back in that
 * order into the primary constructor. The no-argument constructor takes both values from companion
 * helpers that return null, so it yields an instance with both versions unset. The android
 * property reads its field directly, while the ios getter goes through the companion's iosOf
 * helper. Every member also updates static counters held in companion objects, which all instances
 * share.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 * The Gson key for the Android value is exactly "androiod" as written in the annotation; the field
 * name has no effect on which key is read.
 */
public class MinimumSupportedVersion(
    @field:SerializedName("androiod")
    private var androidVersion: String?,
    @field:SerializedName("ios")
    private var iosVersion: String?
) : Parcelable {

    /**
     * Both default helpers return null, so this constructor gives an object whose equals and
     * hashCode treat it like any other instance with two null versions.
     */
    public constructor() : this(defaultAndroid(), defaultIos())

    public var android: String?
        get() {
            val i: Int = 2 % 2
            val i1: Int = counterA + 47
            counterB = i1 % 128
            if (i1 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The stored value is returned unchanged and may be null.
            return androidVersion
        }
        set(value) {
            val i: Int = 2 % 2
            val i1: Int = counterB
            val i2: Int = i1 + 33
            counterA = i2 % 128
            val i3: Int = i2 % 2
            androidVersion = value
            val i4: Int = i1 + 103
            counterA = i4 % 128
            val i5: Int = i4 % 2
        }

    /**
     * The getter passes this instance to iosOf, which ignores its numeric arguments and returns
     * iosVersion.
     */
    public var ios: String?
        get() = iosOf(arrayOf<Any?>(this), 505970102, -505970102, System.identityHashCode(this)) as String?
        set(value) {
            val i: Int = 2 % 2
            val i1: Int = counterB
            val i2: Int = i1 + 15
            counterA = i2 % 128
            val i3: Int = i2 % 2
            // The setter stores the reference as given, and null is accepted.
            iosVersion = value
            val i4: Int = i1 + 27
            counterA = i4 % 128
            if (i4 % 2 != 0) {
                val i5: Int = 38 / 0
            }
        }

    public override fun describeContents(): Int {
        val i: Int = 2 % 2
        val i3: Int = counterB + 115
        counterA = i3 % 128
        val i4: Int = counterA
        val i5: Int = i3 % 2
        val i6: Int = i4 + 33
        counterB = i6 % 128
        val i7: Int = i6 % 2
        // Zero means the parcel data contains no file descriptors or other special objects.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val i: Int = 2 % 2
        val i2: Int = counterB + 41
        counterA = i2 % 128
        val i3: Int = i2 % 2
        val parcel = dest
        // The Android value is written before the iOS value. writeString accepts null, and
        // readString later returns null for it.
        parcel.writeString(this.androidVersion)
        parcel.writeString(this.iosVersion)
        if (i3 == 0) {
            return
        }
        throw NullPointerException()
    }

    override fun toString(): String {
        val i2: Int = 2 % 2
        val text = "MinimumSupportedVersion(AudioAttributesCompatParcelizer=" + this.androidVersion + ", RemoteActionCompatParcelizer=" + this.iosVersion + ')'
        val i3: Int = counterB + 37
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        val i: Int = 2 % 2
        val android = this.androidVersion
        // The hash combines the two values as 31 times the Android hash plus the iOS hash, with 0
        // for a null value. Two nulls give 0. A null Android value with an iOS value of "x" gives
        // just the hash of "x".
        val result = if (android == null) {
            0
        } else {
            val hashCode = android.hashCode()
            val i3: Int = counterA + 35
            counterB = i3 % 128
            val i2: Int = i3 % 2
            hashCode
        }
        val ios2 = this.iosVersion
        return result * 31 + (ios2?.also {
            val i5: Int = counterA + 35
            counterB = i5 % 128
            val i6: Int = i5 % 2
        }?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        val i: Int = 2 % 2
        val i1: Int = counterB
        val i3: Int = i1 + 119
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is MinimumSupportedVersion) {
            val i5: Int = i1 + 125
            counterA = i5 % 128
            val i6: Int = i5 % 2
            return false
        }
        // Kotlin's == on String? is null-safe, so two instances whose versions are both null
        // compare equal.
        return if (this.androidVersion != other.androidVersion) {
            val i7: Int = counterB + 41
            counterA = i7 % 128
            val i8: Int = i7 % 2
            false
        } else this.iosVersion == other.iosVersion
    }

    public companion object {
        /**
         * JvmField exposes CREATOR as a static field so Parcel can locate it.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<MinimumSupportedVersion> = Creator()

        // State for the branch counters mixed into each member.
        private var counterA: Int = 0
        private var counterB: Int = 1

        init {
            val i: Int = counterA + 15
            counterB = i % 128
            val i1: Int = i % 2
        }

        /**
         * Only args[0] is used, and it must be a MinimumSupportedVersion or the cast in readIos
         * throws ClassCastException.
         */
        @JvmStatic
        public fun iosOf(args: Array<Any?>, key: Int, keyComplement: Int, identity: Int): Any? {
            return readIos(args)
        }

        private fun readIos(args: Array<Any?>): Any? {
            val version = args[0] as MinimumSupportedVersion
            val i: Int = 2 % 2
            val i1: Int = counterA + 83
            counterB = i1 % 128
            val i2: Int = counterB
            val i3: Int = i1 % 2
            val ios = version.iosVersion
            val i4: Int = i2 + 123
            counterA = i4 % 128
            val i5: Int = i4 % 2
            return ios
        }

        /**
         * Supplies the null Android default for the no-argument constructor.
         */
        private fun defaultAndroid(): String? {
            val i1: Int = counterB + 7
            counterA = i1 % 128
            if (i1 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        private fun defaultIos(): String? {
            val i1: Int = counterA + 123
            counterB = i1 % 128
            val i2: Int = i1 % 2
            val i3: Int = 2 % 2
            return null
        }
    }

    public class Creator : Parcelable.Creator<MinimumSupportedVersion> {
        companion object {
            private var counterC: Int = 1
            private var counterD: Int = 0

            private fun newVersionArray(size: Int): Array<MinimumSupportedVersion?> {
                val i: Int = 2 % 2
                val start: Int = counterD
                val i1: Int = start + 121
                counterC = i1 % 128
                val i2: Int = i1 % 2
                // The array holds size null slots for the caller to fill.
                val newArray = arrayOfNulls<MinimumSupportedVersion>(size)
                val i3: Int = start + 31
                counterC = i3 % 128
                val i4: Int = i3 % 2
                return newArray
            }

            private fun createVersion(parcel: Parcel): MinimumSupportedVersion {
                val i: Int = 2 % 2
                // Kotlin evaluates arguments left to right, so the first readString supplies the
                // Android value and the second the iOS value, matching the order used in
                // writeToParcel.
                val version = MinimumSupportedVersion(parcel.readString(), parcel.readString())
                val i1: Int = counterD + 121
                counterC = i1 % 128
                if (i1 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return version
            }
        }

        public override fun createFromParcel(parcel: Parcel): MinimumSupportedVersion {
            val even: Int = 2 % 2
            val i5: Int = counterC + 87
            counterD = i5 % 128
            val i6: Int = i5 % 2
            val minimumSupportedVersion = createVersion(parcel)
            val i7: Int = counterD + 113
            counterC = i7 % 128
            if (i7 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return minimumSupportedVersion
        }

        override fun newArray(size: Int): Array<MinimumSupportedVersion?> {
            val i: Int = 2 % 2
            val i2: Int = counterC + 53
            counterD = i2 % 128
            if (i2 % 2 != 0) {
                newVersionArray(size)
                throw NullPointerException()
            }
            // The result is the null-filled array built by newVersionArray.
            val versions = newVersionArray(size)
            val i5: Int = counterC + 125
            counterD = i5 % 128
            if (i5 % 2 != 0) {
                val i4: Int = 91 / 0
            }
            return versions
        }
    }
}
