/*
 * Holds the single required claimId navigation argument and rebuilds it from a Bundle. fromBundle
 * forwards to createFromBundle, which sets the class loader, then demands a "claimId" key holding
 * a non-null string. equals and hashCode both rest on claimId alone. Every method also updates the
 * companion's shared counters, but the values the methods return come only from claimId and the
 * bundle.
 */
package app

import android.os.Bundle
import androidx.navigation.NavArgs as ao

/**
 * claimId is the sole key of equality and hashing, so two instances built from the same string
 * match.
 */
class ClaimArgs(private val claimId: String) : ao {

    /**
     * Returns the stored claimId; the counter updates around it don't change what is returned.
     */
    fun getClaimId(): String {
        val i = 2 % 2
        val counter = oddCounter
        val i1 = counter + 91
        evenCounter = i1 % 128
        val i2 = i1 % 2
        val s = claimId
        val i3 = counter + 37
        evenCounter = i3 % 128
        val i4 = i3 % 2
        return s
    }

    override fun toString(): String {
        val i = 2 % 2
        val s = StringBuilder("registerCamera(RemoteActionCompatParcelizer=").append(claimId).append(')').toString()
        val i1 = evenCounter + 95
        oddCounter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 0 / 0
        }
        return s
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = oddCounter + 123
        evenCounter = i1 % 128
        val i2 = i1 % 2
        // The hash is claimId's own hash, so equal claimIds hash equally, as equals requires.
        val hashCode = claimId.hashCode()
        val i3 = evenCounter + 25
        oddCounter = i3 % 128
        val i4 = i3 % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = evenCounter + 29
        var i2 = i1 % 128
        oddCounter = i2
        if (i1 % 2 == 0) {
            val i3 = 38 / 0
            if (this === other) {
                return true
            }
        } else if (this === other) {
            return true
        }
        // Any other type, null included, is unequal.
        if (other !is ClaimArgs) {
            val i3 = i2 + 105
            evenCounter = i3 % 128
            val i4 = i3 % 2
            i2 += 9
            evenCounter = i2 % 128
            val i5 = i2 % 2
            return false
        }
        // Distinct instances with the same claimId string count as equal.
        if (claimId == other.claimId) {
            return true
        }
        val i3 = oddCounter + 115
        evenCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Parity counters; the branches they guard are never taken.
        private var evenCounter = 0
        private var oddCounter = 1
        private var companionEvenCounter = 0
        private var companionOddCounter = 1

        init {
            val i = evenCounter + 35
            oddCounter = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): ClaimArgs {
            val i = 2 % 2
            val i1 = evenCounter + 91
            oddCounter = i1 % 128
            if (i1 % 2 == 0) {
                createFromBundle(bundle)
                throw NullPointerException()
            }
            return createFromBundle(bundle)
        }

        fun createFromBundle(bundle: Bundle): ClaimArgs {
            val i = 2 % 2
            val i1 = companionEvenCounter + 109
            companionOddCounter = i1 % 128
            val i2 = i1 % 2
            // The class loader is set before any read so the bundle unparcels its contents with
            // this class's loader.
            bundle.setClassLoader(ClaimArgs::class.java.classLoader)
            // A missing key is rejected because claimId has no default value.
            if (!bundle.containsKey("claimId")) {
                throw IllegalArgumentException("Required argument \"claimId\" is missing and does not have an android:defaultValue")
            }
            val i3 = companionEvenCounter + 69
            companionOddCounter = i3 % 128
            if (i3 % 2 == 0) {
                bundle.getString("claimId")
                throw NullPointerException()
            }
            // A key that is present but mapped to null is rejected as well; for example, a bundle
            // with "claimId" mapped to "42" yields ClaimArgs("42").
            val string = bundle.getString("claimId")
                ?: throw IllegalArgumentException("Argument \"claimId\" is marked as non-null but was passed a null value.")
            return ClaimArgs(string)
        }
    }
}
