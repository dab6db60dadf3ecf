/*
 * Holds four screen arguments and rebuilds them from a Bundle. parseBundle requires a non-null
 * walletName string and defaults each absent boolean flag to false. fromBundle returns what
 * parseBundle builds. equals and hashCode both use all four fields, so equal objects always share
 * a hash.
 */
package o

import android.os.Bundle

data class ModuleClassResolver(
    val walletName: String,
    val isSavedContact: Boolean,
    val isEdit: Boolean,
    val isRecent: Boolean
) : ao {
    override fun equals(other: Any?): Boolean {
        // Identity short-circuit; otherwise every field must match.
        if (this === other) return true
        if (other !is ModuleClassResolver) return false

        if (walletName != other.walletName) return false
        if (isSavedContact != other.isSavedContact) return false
        if (isEdit != other.isEdit) return false
        if (isRecent != other.isRecent) return false

        return true
    }

    // Booleans contribute 1 or 0 to the hash
    override fun hashCode(): Int {
        // Starts from the wallet name and folds in each flag with multiplier 31, e.g. name "a"
        // (hash 97) with flags true, false, true gives 3008, then 93248, then 2890689.
        var result = walletName.hashCode()
        result = 31 * result + (if (isSavedContact) 1 else 0)
        result = 31 * result + (if (isEdit) 1 else 0)
        result = 31 * result + (if (isRecent) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "ModuleClassResolver(read=" + walletName +
            ", AudioAttributesCompatParcelizer=" + isSavedContact +
            ", write=" + isEdit +
            ", RemoteActionCompatParcelizer=" + isRecent + ")"
    }

    companion object {
        private var counterA = 0
        private var counterB = 1
        private var counterC = 0
        private var counterD = 1

        init {
            val i = counterA + 57
            counterB = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): ModuleClassResolver {
            // The result is exactly what parseBundle builds; the arithmetic around the call only
            // updates companion counters.
            val i = 2 % 2
            val i1 = counterB + 89
            counterA = i1 % 128
            val i2 = i1 % 2
            val parseBundle = parseBundle(bundle)
            val i3 = counterB + 69
            counterA = i3 % 128
            val i4 = i3 % 2
            return parseBundle
        }

        @JvmStatic
        fun parseBundle(bundle: Bundle): ModuleClassResolver {
            val i1 = 2 % 2
            // Set before any read so that stored values are unmarshalled with this class's loader.
            bundle.classLoader = ModuleClassResolver::class.java.classLoader

            val isSavedContact: Boolean

            // An absent key yields false; a present key yields the stored boolean, and getBoolean
            // also returns false when the value there is not a boolean.
            isSavedContact = if (!bundle.containsKey("isSavedContact")) {
                val i2 = counterD + 87
                counterC = i2 % 128
                val i3 = i2 % 2
                false
            } else {
                val i4 = counterC + 9
                counterD = i4 % 128
                val i5 = i4 % 2
                bundle.getBoolean("isSavedContact")
            }
            // walletName has no default: an absent key and a key mapped to null each throw
            // IllegalArgumentException, with different messages.
            if (!bundle.containsKey("walletName")) {
                throw IllegalArgumentException("Required argument \"walletName\" is missing and does not have an android:defaultValue")
            }
            // getString also returns null when the stored value is not a String, so that case ends
            // in the null-value exception too.
            val walletName = bundle.getString("walletName")
                ?: throw IllegalArgumentException("Argument \"walletName\" is marked as non-null but was passed a null value.")
            val isEdit: Boolean

            // Same rule as isSavedContact: a missing flag means false.
            isEdit = if (!bundle.containsKey("isEdit")) {
                false
            } else {
                bundle.getBoolean("isEdit")
            }
            val isRecent: Boolean

            isRecent = if (!bundle.containsKey("isRecent")) {
                false
            } else {
                val i2 = counterD + 3
                counterC = i2 % 128
                if (i2 % 2 != 0) {
                    bundle.getBoolean("isRecent")
                    throw NullPointerException()
                }
                bundle.getBoolean("isRecent")
            }
            // Arguments go in declaration order (walletName first), not the order in which they
            // were read.
            return ModuleClassResolver(walletName, isSavedContact, isEdit, isRecent)
        }
    }
}
