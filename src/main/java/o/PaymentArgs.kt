/*
 * Carries two required string arguments, an amount and a company name, which fromBundle reads out
 * of a Bundle. fromBundle throws IllegalArgumentException when either key is missing or holds
 * null, so an instance built by it always holds two non-null strings. Equality and hashing use
 * both fields.
 */
package o

import android.os.Bundle

class PaymentArgs(
    val payingAmount: String,
    @JvmField var companyName: String
) : ao {

    override fun toString(): String {

        return "initializeModule(AudioAttributesCompatParcelizer=${payingAmount}, IconCompatParcelizer=${companyName})"

    }

    /**
     * Example: hash = 31 * payingAmount.hashCode() + companyName.hashCode(); companyName is
     * mutable, so changing it changes the hash of an instance already used as a set element or map
     * key.
     */
    override fun hashCode(): Int {
        var hashCode: Int = payingAmount.hashCode()
        return (hashCode * 31) + companyName.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PaymentArgs) return false
        if (payingAmount != other.payingAmount) return false
        if (companyName != other.companyName) return false


        return true
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): PaymentArgs {
            var payingAmount: String?
            var companyName: String?
            bundle.classLoader = PaymentArgs::class.java.classLoader
            if (bundle.containsKey("payingAmount")) {
                payingAmount = bundle.getString("payingAmount")
                // A key that is present but holds null is rejected just like a missing key.
                if (payingAmount == null) throw IllegalArgumentException(
                    "Argument \"payingAmount\" is marked as non-null but was passed a null value."
                )
            } else {
                throw IllegalArgumentException("Required argument \"payingAmount\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("companyName")) {
                companyName = bundle.getString("companyName")
                if (companyName == null) throw IllegalArgumentException(
                    "Argument \"companyName\" is marked as non-null but was passed a null value."
                )
            } else {
                throw IllegalArgumentException("Required argument \"companyName\" is missing and does not have an android:defaultValue")
            }
            return PaymentArgs(payingAmount, companyName)
        }
    }
}
