/*
 * Carries three optional navigation arguments (a previous transaction, a confirm response and a
 * balance object) and rebuilds them from an Android Bundle. fromBundle reads each key on its own,
 * so any subset may be present, and a missing key leaves its property null. equals and hashCode
 * cover all three properties, so two argument sets built from equal values compare equal and hash
 * alike.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse
import com.ibm.jazzcashconsumer.model.response.valridor.previoustransaction.Transaction
import java.io.Serializable

class ValridorTransactionArgs(
    transaction: Transaction? = null,
    response: com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse? = null,
    pojo: ValridorBalancePojo? = null
) : NavArgs {
    /**
     * All three properties are read-only and default to null, the same value fromBundle leaves
     * when a key is absent.
     */
    val transaction: Transaction? = transaction

    val response: com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse? = response

    val pojo: ValridorBalancePojo? = pojo

    override fun hashCode(): Int {
        // A null property contributes 0. With only pojo set, the result is ((0*31)+0)*31 +
        // pojo.hashCode(), which is pojo's own hash, and with all three null it is 0.
        return ((((if (transaction == null) 0 else transaction.hashCode()) * 31) + (if (response == null) 0 else response.hashCode())) * 31) + (if (pojo == null) 0 else pojo.hashCode())
    }

    /**
     * != on the nullable properties is null-safe, so two nulls match; all three properties must
     * match, and transaction is checked first.
     */
    override fun equals(p0: Any?): Boolean {
        if (this === p0) {
            return true
        } else if (!(p0 is ValridorTransactionArgs)) {
            return false
        } else if (transaction != p0.transaction) {
            return false
        } else if (response != p0.response) {
            return false
        } else if (pojo == p0.pojo) {
            return true
        }

        return false
    }

    override fun toString(): String {
        return "setBuiltInsModule(RemoteActionCompatParcelizer=" + transaction +
                ", write=" + response +
                ", AudioAttributesCompatParcelizer=" + pojo + ')'
    }

    companion object {
        /**
         * @return A [ValridorTransactionArgs] object populated with the same values as those in [bundle].
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ValridorTransactionArgs {
            // Sets the class loader before any get, because unparcelling the app's own Parcelable
            // types through the default loader can fail with ClassNotFoundException.
            bundle.setClassLoader(ValridorTransactionArgs::class.java.getClassLoader())
            var transaction: Transaction? = null
            if (bundle.containsKey("transaction")) {
                // The type check runs on the declared class, not on the stored value, so both
                // branches do the same cast. A value of another type still raises
                // ClassCastException, and a key that holds null gives null, the same as an absent
                // key.
                if (!Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
                    if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
                        transaction = bundle.get("transaction") as Transaction?
                    } else {
                        throw UnsupportedOperationException(Transaction::class.java.getName().toString() + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    transaction = bundle.get("transaction") as Transaction?
                }
            }
            var response: com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse? = null
            // The bundle key is "valridorConfirmResponse", not the property name.
            if (bundle.containsKey("valridorConfirmResponse")) {
                if (!Parcelable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse::class.java)) {
                    if (Serializable::class.java.isAssignableFrom(com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse::class.java)) {
                        response = bundle.get("valridorConfirmResponse") as com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse?
                    } else {
                        throw UnsupportedOperationException(ValridorConfirmResponse::class.java.getName().toString() + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    response = bundle.get("valridorConfirmResponse") as com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse?
                }
            }
            var pojo: ValridorBalancePojo? = null
            // pojo is read from the key "currencyItem". Here the two type checks are merged into
            // one condition, but it ends in the same throw or cast as the blocks above.
            if (bundle.containsKey("currencyItem")) {
                if (!Parcelable::class.java.isAssignableFrom(ValridorBalancePojo::class.java) && !Serializable::class.java.isAssignableFrom(ValridorBalancePojo::class.java)) {
                    throw UnsupportedOperationException(ValridorBalancePojo::class.java.getName().toString() + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    pojo = bundle.get("currencyItem") as ValridorBalancePojo?
                }
            }
            // The arguments are passed in the constructor's order: transaction, response, pojo.
            return ValridorTransactionArgs(transaction, response, pojo)
        }
    }
}
