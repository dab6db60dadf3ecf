/*
 * Holds the single required StatementDataModel argument for a statement screen and rebuilds it
 * from a Bundle. fromBundle fails fast on a missing, null or non-parcelable value instead of
 * returning a partial object.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.statements.models.StatementDataModel
import java.io.Serializable

public class StatementFragmentArgs public constructor(public val statementDataModel: StatementDataModel) : ao {

    /**
     * The label text is fixed; only the model value varies.
     */
    override fun toString(): String {
        return "accessgetTypeEnhancementp(AudioAttributesCompatParcelizer=" + statementDataModel + ")"
    }

    /**
     * Equality and hash both depend only on statementDataModel, so two instances with equal models
     * are interchangeable as keys.
     */
    override fun hashCode(): Int {
        return statementDataModel.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StatementFragmentArgs) {
            return false
        }
        return statementDataModel == other.statementDataModel
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): StatementFragmentArgs {
            var statementDataModel: StatementDataModel?
            bundle.classLoader = StatementFragmentArgs::class.java.classLoader
            if (bundle.containsKey("statementdatamodel")) {
                // Bundle can only store Parcelable or Serializable objects, so any other type is
                // rejected with UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(StatementDataModel::class.java) || Serializable::class.java.isAssignableFrom(StatementDataModel::class.java)) {
                    // A present key whose value is null passes the containsKey check and is caught
                    // on the next line.
                    statementDataModel = bundle.get("statementdatamodel") as StatementDataModel?
                    if (statementDataModel == null) {
                        throw IllegalArgumentException("Argument \"statementdatamodel\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(StatementDataModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return StatementFragmentArgs(statementDataModel)
            }
            // Reached only when the key is absent.
            throw IllegalArgumentException("Required argument \"statementdatamodel\" is missing and does not have an android:defaultValue")
        }
    }
}
