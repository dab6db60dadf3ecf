/*
 * Holds one navigation argument, the needToCheckFavCount flag, and rebuilds it from a Bundle
 * through fromBundle, where an absent key yields false. Equality and hashing depend only on that
 * flag. Every method also steps the companion counters, each kept in 0..127 by a modulo 128. These
 * counters are shared by all instances, so their state carries from one call to the next.
 */
package app

import android.os.Bundle
import androidx.navigation.NavArgs as ao

class FavCountCheckArgs(private val needToCheckFavCount: Boolean = false) : ao {

    /**
     * Example: with callCount at 1, i1 is 72 and callParity becomes 72. Then 72 + 121 = 193 sets
     * callCount to 65, and because 193 is odd the flag is returned.
     */
    fun needsFavCountCheck(): Boolean {
        val i = 2 % 2
        val i1 = callCount + 71
        var i2 = i1 % 128
        callParity = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val value = needToCheckFavCount
        i2 += 121
        callCount = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        var i1 = callCount
        val i2 = i1 + 57
        callParity = i2 % 128
        val i3 = i2 % 2
        // Maps true to 1 and false to 0. For true, 1 xor 1 is 0, so the branch below sets 1 again.
        // For false, 0 xor 1 is 1, so the branch is skipped.
        var result = if (needToCheckFavCount) 1 else 0
        if ((result xor 1) != 1) {
            i1 += 39
            callParity = i1 % 128
            val i4 = i1 % 2
            result = 1
        }
        val i5 = callParity + 25
        callCount = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = callParity + 91
        var i2 = i1 % 128
        callCount = i2
        if (i1 % 2 == 0) {
            val i3 = 8 / 0
            if (this === other) {
                i2 += 83
                callParity = i2 % 128
                val i4 = i2 % 2
                return true
            }
        } else if (this === other) {
            i2 += 83
            callParity = i2 % 128
            val i3 = i2 % 2
            return true
        }
        if (other !is FavCountCheckArgs) {
            i2 += 119
            callParity = i2 % 128
            return i2 % 2 != 0
        }
        // Past the identity check, two instances are equal exactly when their flags match, which
        // keeps equals consistent with hashCode.
        return needToCheckFavCount == other.needToCheckFavCount
    }

    override fun toString(): String {
        val i = 2 % 2
        // The text is the fixed prefix, then the flag, then a closing parenthesis, so a true flag
        // ends in "true)".
        val str = StringBuilder("setCrmCountryCode(IconCompatParcelizer=").append(needToCheckFavCount).append(')').toString()
        val i1 = callCount + 33
        callParity = i1 % 128
        val i2 = i1 % 2
        return str
    }

    companion object {
        // Counters stepped on every call; some of their states take the throwing branches.
        private var callCount: Int = 1
        private var callParity: Int = 0
        private var parseCount: Int = 0
        private var parseParity: Int = 1

        /**
         * Runs once when the companion is initialized: callCount 1 gives i = 2, so callParity
         * starts at 2.
         */
        init {
            val i = callCount + 1
            callParity = i % 128
            val i1 = i % 2
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): FavCountCheckArgs {
            val i = 2 % 2
            // The class loader is set before any value is read, so values unparcelled from this
            // bundle resolve classes through this class's loader.
            bundle.setClassLoader(FavCountCheckArgs::class.java.classLoader)
            val needToCheckFavCount: Boolean
            if (bundle.containsKey("needToCheckFavCount")) {
                val i1 = parseCount + 19
                parseParity = i1 % 128
                if (i1 % 2 == 0) {
                    bundle.getBoolean("needToCheckFavCount")
                    throw NullPointerException()
                }
                needToCheckFavCount = bundle.getBoolean("needToCheckFavCount")
            } else {
                val i1 = parseCount + 93
                parseParity = i1 % 128
                val i2 = i1 % 2
                needToCheckFavCount = false
            }
            return FavCountCheckArgs(needToCheckFavCount)
        }
    }
}
