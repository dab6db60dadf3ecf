/*
 * Carries the seven values a repayment screen receives and rebuilds them from a Bundle.
 * parseBundle reads the keys in turn and throws IllegalArgumentException on the first required key
 * that is missing or holds null. It fills in "0.1" for an absent min_amount and null for an absent
 * required_amount, then calls the constructor. equals compares all seven properties, and hashCode
 * goes through the companion dispatch, which combines the same seven. fromBundle only delegates to
 * parseBundle.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplActiveLoanResponse
import com.ibm.jazzcashconsumer.view.bnpl.models.RepayInstallment
import java.io.Serializable

/**
 * maxAmount, minAmount and requiredAmount are mutable public fields for Java callers, and hashCode
 * reads them, so changing one after the object is used as a hash key changes its hash.
 */
class BnplRepayArgs(
    @JvmField var maxAmount: String,
    val activeLoanResponse: BnplActiveLoanResponse,
    val walletAmount: String,
    val amount: String,
    val repayInstallment: RepayInstallment,
    @JvmField var minAmount: String,
    @JvmField var requiredAmount: String?) : ao {

    /**
     * Lists every property in constructor order; the labels in the text are fixed strings rather
     * than the property names.
     */
    override fun toString(): String {
        return "getRecordValue(write=" + this.maxAmount + ", IconCompatParcelizer=" + this.activeLoanResponse + ", AudioAttributesImplBaseParcelizer=" + this.walletAmount + ", AudioAttributesCompatParcelizer=" + this.amount + ", read=" + this.repayInstallment + ", RemoteActionCompatParcelizer=" + this.minAmount + ", AudioAttributesImplApi21Parcelizer=" + this.requiredAmount + ")"
    }
    override fun hashCode(): Int {
        // Hands this instance to dispatch in a one-element array; the three int arguments play no
        // part in the result.
        return dispatch(arrayOf(this), -1355270079, 1355270079, System.identityHashCode(this)) as Int
    }
    /**
     * Properties are compared in constructor order, and the first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        var `this` = this
        if (other !is BnplRepayArgs) {
            return false
        }
        val value = other as BnplRepayArgs

        if (`this`.maxAmount != value.maxAmount) {
            return false
        }
        if (`this`.activeLoanResponse != value.activeLoanResponse) {
            return false
        }
        if (`this`.walletAmount != value.walletAmount) {
            return false
        }
        if (`this`.amount != value.amount) {
            return false
        }
        if (`this`.repayInstallment != value.repayInstallment) {
            return false
        }
        // requiredAmount is compared with ==, so two null values count as equal.
        return if (`this`.minAmount != value.minAmount) {
            false
        } else `this`.requiredAmount == value.requiredAmount
    }
    companion object {
        // Computes the hash code of the BnplRepayArgs passed as the first element; the int arguments are not used.
        @JvmStatic
        fun dispatch(objectArray: Array<Any>, n: Int, n2: Int, n3: Int): Any {
            val value = objectArray[0] as BnplRepayArgs
            val requiredHash = value.requiredAmount?.hashCode() ?: 0
            // With h1..h7 the property hashes in constructor order, the result is
            // ((((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6)*31+h7). A null requiredAmount gives h7 =
            // 0, and Int overflow wraps.
            return (((((value.maxAmount.hashCode() * 31 + value.activeLoanResponse.hashCode()) * 31 + value.walletAmount.hashCode()) * 31 + value.amount.hashCode()) * 31 + value.repayInstallment.hashCode()) * 31 + value.minAmount.hashCode()) * 31 + requiredHash
        }
        @JvmStatic
        fun fromBundle(bundle: Bundle): BnplRepayArgs {
            return BnplRepayArgs.parseBundle(bundle)
        }
        @JvmStatic
        fun parseBundle(bundle: Bundle): BnplRepayArgs {
            val hook = bundle
            // Set before any read so the Parcelable or Serializable values under
            // activeLoanResponse and repayObject can be unmarshalled with the app's classes.
            hook.classLoader = BnplRepayArgs::class.java.classLoader
            if (!hook.containsKey("max_amount")) {
                throw IllegalArgumentException("Required argument \"max_amount\" is missing and does not have an android:defaultValue")
            } else {
                val string: String
                // A present key can still map to null; getString then returns null and this
                // throws, separately from the missing-key error above.
                val string2 = hook.getString("max_amount") ?: throw IllegalArgumentException("Argument \"max_amount\" is marked as non-null but was passed a null value.")
                if (hook.containsKey("min_amount")) {
                    string = hook.getString("min_amount") ?: throw IllegalArgumentException("Argument \"min_amount\" is marked as non-null but was passed a null value.")
                } else {
                    // min_amount is optional only when the key is absent; a present key holding
                    // null still throws.
                    string = "0.1"
                }
                if (!hook.containsKey("activeLoanResponse")) {
                    throw IllegalArgumentException("Required argument \"activeLoanResponse\" is missing and does not have an android:defaultValue")
                } else if (!Parcelable::class.java.isAssignableFrom(BnplActiveLoanResponse::class.java) && !Serializable::class.java.isAssignableFrom(BnplActiveLoanResponse::class.java)) {
                    throw UnsupportedOperationException("" + BnplActiveLoanResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The cast is nullable, so a stored null reaches the explicit check below,
                    // while a value of another type throws ClassCastException here.
                    val loanResponse = hook.get("activeLoanResponse") as BnplActiveLoanResponse?
                    if (loanResponse == null) {
                        throw IllegalArgumentException("Argument \"activeLoanResponse\" is marked as non-null but was passed a null value.")
                    } else if (!hook.containsKey("wallet_amount")) {
                        throw IllegalArgumentException("Required argument \"wallet_amount\" is missing and does not have an android:defaultValue")
                    } else {
                        val walletAmount = hook.getString("wallet_amount")
                        if (walletAmount == null) {
                            throw IllegalArgumentException("Argument \"wallet_amount\" is marked as non-null but was passed a null value.")
                        } else if (!hook.containsKey("amount")) {
                            throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
                        } else {
                            val amount = hook.getString("amount")
                            if (amount == null) {
                                throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
                            } else {
                                // required_amount stays null both when the key is absent and when
                                // it holds null; neither case raises an error.
                                var str3: String? = null
                                if (hook.containsKey("required_amount")) {
                                    str3 = hook.getString("required_amount")
                                }
                                if (!hook.containsKey("repayObject")) {
                                    throw IllegalArgumentException("Required argument \"repayObject\" is missing and does not have an android:defaultValue")
                                } else if (!Parcelable::class.java.isAssignableFrom(RepayInstallment::class.java) && !Serializable::class.java.isAssignableFrom(RepayInstallment::class.java)) {
                                    throw UnsupportedOperationException("" + RepayInstallment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                } else {
                                    val install = hook.get("repayObject") as RepayInstallment?
                                    return if (install == null) {
                                        throw IllegalArgumentException("Argument \"repayObject\" is marked as non-null but was passed a null value.")
                                    } else {
                                        // minAmount goes sixth and requiredAmount seventh, after
                                        // repayInstallment, matching the constructor rather than
                                        // the order the keys were read.
                                        BnplRepayArgs(string2, loanResponse, walletAmount, amount, install, string, str3)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
