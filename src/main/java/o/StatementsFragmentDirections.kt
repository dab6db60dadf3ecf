/*
 * Builds the navigation action from the statements screen to the verification bottom sheet and
 * packs a statement model into its argument bundle. The action class is private, so callers go
 * through the companion factory. The factory returns the NavDirections interface, and the
 * navigator reads getActionId and getArguments from it. The transaction-history flag in the bundle
 * is false for every action built here.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.statements.models.StatementDataModel
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class StatementsFragmentDirections {
    companion object {
        /**
         * Each call returns a new action. Two actions built from equal statement models compare
         * equal and hash alike.
         */
        fun actionStatementsFragmentToVerificationBottomSheetFragment(
            statementdatamodel: StatementDataModel
        ): NavDirections {
            return ActionStatementsFragmentToVerificationBottomSheetFragment(
                false,
                statementdatamodel
            )
        }
    }

    private class ActionStatementsFragmentToVerificationBottomSheetFragment(
        isFromTransactionHistory: Boolean, statementdatamodel: StatementDataModel
    ) : NavDirections {
        override fun getActionId(): Int {
            return R.id.action_statementsFragment_to_verificationBottomSheetFragment
        }

        private val statementdatamodel: StatementDataModel

        private val isFromTransactionHistory: Boolean

        init {
            this.statementdatamodel = statementdatamodel
            // The flag is always stored as false, whatever value is passed in
            this.isFromTransactionHistory = false
        }

        /**
         * Each call builds a new bundle, so a caller can change it without affecting the action or
         * later calls.
         */
        override fun getArguments(): Bundle {
            var __outBundle: Bundle = Bundle()
            __outBundle.putBoolean("isFromTransactionHistory", this.isFromTransactionHistory)
            // The check is on the declared model class, not on the runtime instance, so every call
            // takes the same branch. If the class is neither Parcelable nor Serializable, every
            // call throws.
            if (Parcelable::class.java.isAssignableFrom(StatementDataModel::class.java)) {
                __outBundle.putParcelable(
                    "statementdatamodel", this.statementdatamodel as Parcelable
                )
            } else if (Serializable::class.java.isAssignableFrom(
                    StatementDataModel::class.java
                )
            ) {
                __outBundle.putSerializable(
                    "statementdatamodel",
                    this.statementdatamodel as Serializable
                )
            } else {
                throw UnsupportedOperationException(StatementDataModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return __outBundle
        }

        override fun toString(): String {
            return "ActionStatementsFragmentToVerificationBottomSheetFragment(isFromTransactionHistory=" + this.isFromTransactionHistory + ", statementdatamodel=" + this.statementdatamodel + ")"
        }

        override fun hashCode(): Int {
            // With the flag false the seed is 0, so a model whose hashCode is 7 gives 0 * 31 + 7 =
            // 7.
            var result = if (this.isFromTransactionHistory) 1 else 0
            result = result * 31 + this.statementdatamodel.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // The classes must match exactly, not just pass an is-check, so only another instance
            // of this action type can be equal.
            if ((other == null) || (javaClass != other::class.java)) {
                return false
            }
            val that = other as ActionStatementsFragmentToVerificationBottomSheetFragment
            return ((this.isFromTransactionHistory == that.isFromTransactionHistory)) && (this.statementdatamodel == that.statementdatamodel)
        }
    }
}
