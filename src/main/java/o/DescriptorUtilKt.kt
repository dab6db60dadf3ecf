/*
 * Wraps a ProfileData passed as a navigation argument. readFromBundle reads it from a Bundle under
 * "profileData", checks that it is present and non-null and that its type is Parcelable or
 * Serializable, then builds an instance; fromBundle wraps that call. equals and hashCode compare
 * only profileData, and toString prints it. Each method also moves shared companion counters to a
 * sum modulo 128 and throws on certain parities, so companion initialisation and earlier calls
 * decide which later calls go through.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import java.io.Serializable

class DescriptorUtilKt(
    private val profileData: ProfileData
) : ao {

    companion object {

        private var remoteCounter = 1
        private var audioCounter = 0
        private var argsCounter = 0
        private var argsState = 1

        /**
         * Runs once when the companion loads: 1+67 is 68, which is even, so audioCounter becomes
         * 68 and nothing is thrown.
         */
        init {
            val step = remoteCounter + 67
            audioCounter = step % 128
            if ((step % 2) != 0) {
                throw NullPointerException()
            }
        }

        @unescapeNull
        @JvmStatic
        fun fromBundle(bundle: Bundle): DescriptorUtilKt {
            val i = 2 % 2
            val step = audioCounter + 39
            remoteCounter = step % 128
            if ((step % 2) == 0) {
                readFromBundle(bundle)
                throw NullPointerException()
            }
            val result = readFromBundle(bundle)
            val next = remoteCounter + 43
            audioCounter = next % 128
            if ((next % 2) != 0) {
                throw NullPointerException()
            }
            return result
        }

        @unescapeNull
        fun readFromBundle(bundle: Bundle): DescriptorUtilKt {

            val i = 2 % 2

            val step = argsCounter + 13
            argsState = step % 128
            // The class loader is set before any value is read, so ProfileData can be unmarshalled
            // with this class's loader.
            bundle.classLoader = DescriptorUtilKt::class.java.classLoader
            // A missing key and a key mapped to null throw different IllegalArgumentException
            // messages; the null case is caught at the elvis below.
            if (!bundle.containsKey("profileData")) {
                throw IllegalArgumentException("Required argument \"profileData\" is missing and does not have an android:defaultValue")
            }
            val next = argsState + 83
            argsCounter = next % 128
            if ((next % 2) != 0) {
                Parcelable::class.java.isAssignableFrom(ProfileData::class.java)
                throw NullPointerException()
            }
            if (!Parcelable::class.java.isAssignableFrom(ProfileData::class.java)
                && !Serializable::class.java.isAssignableFrom(ProfileData::class.java)) {
                val message = ProfileData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                throw UnsupportedOperationException(message)
            }
            // If the stored value is of another type, the cast throws ClassCastException.
            @Suppress("DEPRECATION")
            val data = bundle.get("profileData") as ProfileData?
                ?: throw IllegalArgumentException("Argument \"profileData\" is marked as non-null but was passed a null value.")
            val result = DescriptorUtilKt(data)
            val last = argsCounter + 57
            argsState = last % 128
            if ((last % 2) == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
    }

    /**
     * remoteCounter+15 must be even, so remoteCounter must be odd for the getter to return.
     */
    fun getProfileData(): ProfileData {
        val i = 2 % 2
        val step = remoteCounter + 15
        audioCounter = step % 128
        if ((step % 2) != 0) {
            throw NullPointerException()
        }
        return profileData
    }

    override fun toString(): String {
        val i = 2 % 2
        // The string is built before the check, so an odd sum discards it and throws.
        val result = "DescriptorUtilKt(read=$profileData)"
        val step = remoteCounter + 67
        audioCounter = step % 128
        if ((step % 2) != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Hashes only profileData, which is consistent with equals. This method has no throw path.
     */
    override fun hashCode(): Int {
        val i = 2 % 2

        val step = audioCounter + 71
        remoteCounter = step % 128
        val hashCode = profileData.hashCode()
        val next = remoteCounter + 49
        audioCounter = next % 128
        return hashCode
    }

    /**
     * The counter check runs before the identity and type checks, so an even step throws even when
     * other is this same instance.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2

        val step = audioCounter + 39
        var state = step % 128
        remoteCounter = state
        if ((step % 2) == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (this === other) {
            state += 73
            audioCounter = state % 128
            return true
        }
        if (other !is DescriptorUtilKt) {
            return false
        }
        if (profileData != other.profileData) {
            val next = audioCounter + 35
            remoteCounter = next % 128
            return false
        }
        return true
    }
}
