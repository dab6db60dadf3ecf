/*
 * Builds the navigation action from the verification bottom sheet to the statement-format bottom
 * sheet, carrying one StatementDataModel. Callers obtain an ActionDirections through the companion
 * factory. The navigator then reads the destination from getActionId and the payload from
 * getArguments, which stores the model under the key "statementdatamodel".
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.statements.models.StatementDataModel
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class ActionVerificationBottomSheetFragmentDirections private constructor() {
  private data class ActionVerificationBottomSheetFragmentToStatementFormatBottomSheet(
    public val statementdatamodel: StatementDataModel
  ) : ActionDirections {
    public override fun getActionId(): Int =
        R.id.action_verificationBottomSheetFragment_to_statementFormatBottomSheet

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs on the declared class, not the instance, so Parcelable wins when both
      // apply. A model implementing neither fails only when the arguments are built.
      if (Parcelable::class.java.isAssignableFrom(StatementDataModel::class.java)) {
        result.putParcelable("statementdatamodel", this.statementdatamodel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(StatementDataModel::class.java)) {
        result.putSerializable("statementdatamodel", this.statementdatamodel as Serializable)
      } else {
        throw UnsupportedOperationException(StatementDataModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  public companion object {
    public
        fun
        actionVerificationBottomSheetFragmentToStatementFormatBottomSheet(statementdatamodel:
        StatementDataModel): ActionDirections =
        ActionVerificationBottomSheetFragmentToStatementFormatBottomSheet(statementdatamodel)
  }
}
