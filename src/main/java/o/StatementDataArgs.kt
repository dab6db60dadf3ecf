/*
 * Rebuilds a holder of a history flag and a statement model from an Android Bundle. fromBundle
 * checks that both keys are present, reads the boolean, then casts the stored model. It throws
 * IllegalArgumentException when a key is absent or the model is null.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.statements.models.StatementDataModel
import java.io.Serializable

data class StatementDataArgs(
    val isFromTransactionHistory: Boolean,
    val statementDataModel: StatementDataModel
) : ao {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): StatementDataArgs {
            // Setting the class loader first lets the bundle unparcel the StatementDataModel
            // class; without it, reading that value could fail to find the class.
            bundle.classLoader = StatementDataArgs::class.java.classLoader
            if (!bundle.containsKey("isFromTransactionHistory")) {
                throw IllegalArgumentException("Required argument \"isFromTransactionHistory\" is missing and does not have an android:defaultValue")
            }
            val isFromTransactionHistory = bundle.getBoolean("isFromTransactionHistory")
            if (!bundle.containsKey("statementdatamodel")) {
                throw IllegalArgumentException("Required argument \"statementdatamodel\" is missing and does not have an android:defaultValue")
            }
            // This tests the model's class, not the stored value, so it gives the same result on
            // every call: a class implementing neither interface makes every call throw.
            if (Parcelable::class.java.isAssignableFrom(StatementDataModel::class.java) || Serializable::class.java.isAssignableFrom(StatementDataModel::class.java)) {
                // An absent key was rejected above, so null here means the key holds a null value.
                val parcelableResultModel = bundle.get("statementdatamodel") as StatementDataModel?
                    ?: throw IllegalArgumentException("Argument \"statementdatamodel\" is marked as non-null but was passed a null value.")
                return StatementDataArgs(
                    isFromTransactionHistory, parcelableResultModel
                )
            } else {
                throw UnsupportedOperationException(
                    StatementDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
    }

    override fun toString(): String {
        return "enhancedefault(AudioAttributesCompatParcelizer=$isFromTransactionHistory, write=$statementDataModel)"
    }
}
