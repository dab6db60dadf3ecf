/*
 * Holds the three required string arguments, cnic, amount and tid, passed to a screen, and
 * rebuilds them from a Bundle. fromBundle checks the keys in a fixed order (cnic, then amount,
 * then tid) and throws IllegalArgumentException at the first key that is absent or holds null.
 * Only amount is mutable, and it is exposed as a plain Java field.
 */
package o

import android.os.Bundle

data class CnicTransactionArgs(
    val cnic: String,
    @JvmField var amount: String,
    val tid: String,
) : ao {

    override fun toString(): String =
        "hasRealKotlinSuperClassWithOverrideOf(IconCompatParcelizer=$cnic, AudioAttributesCompatParcelizer=$amount, read=$tid)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CnicTransactionArgs {
            // Bundle values are unparcelled with the class loader that loaded this class.
            bundle.classLoader = CnicTransactionArgs::class.java.classLoader
            // containsKey only catches a missing key. A key that is present but mapped to null
            // passes this check and is rejected by the elvis throw on the next read.
            if (!bundle.containsKey("cnic")) {
                throw IllegalArgumentException("Required argument \"cnic\" is missing and does not have an android:defaultValue")
            } else {
                val string = bundle.getString("cnic")
                    ?: throw IllegalArgumentException("Argument \"cnic\" is marked as non-null but was passed a null value.")
                return if (!bundle.containsKey("amount")) {
                    throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
                } else {
                    val string1 = bundle.getString("amount")
                        ?: throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
                    if (!bundle.containsKey("tid")) {
                        throw IllegalArgumentException("Required argument \"tid\" is missing and does not have an android:defaultValue")
                    } else {
                        val string2 = bundle.getString("tid") ?: throw IllegalArgumentException(
                            "Argument \"tid\" is marked as non-null but was passed a null value."
                        )
                        // For example, cnic "x", amount "500" and tid "t1" give
                        // CnicTransactionArgs("x", "500", "t1"), in that constructor order.
                        CnicTransactionArgs(
                            string,
                            string1,
                            string2
                        )
                    }
                }
            }
        }
    }
}
