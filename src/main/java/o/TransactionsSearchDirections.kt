/*
 * Creates the one action that leads from the search sheet to the verification sheet, always
 * flagged as coming from transaction history and carrying a required statement model. The factory
 * returns it typed as av. The private class reports a fixed generated resource id and writes both
 * values into a new Bundle, choosing Parcelable or Serializable storage from the model's class and
 * throwing when neither applies. Its toString, equals and hashCode read the same two fields, and
 * both classes keep counters in their companion objects.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.view.statements.models.StatementDataModel
import o.av
import java.io.Serializable

/**
 * Navigation actions leaving the transactions search bottom sheet.
 */
class TransactionsSearchDirections
{

    // Counters for the factory and the initializer; each write stores a sum modulo 128.
    companion object {
        private var staticCounterA = 1
        private var staticCounterB = 0
        private var remoteCounter = 1
        private var readCounter = 0

        init {
            val i = staticCounterA + 125
            staticCounterB = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Always passes true for isFromTransactionHistory; the model parameter is non-null, so the
         * action always carries a model.
         */
        @JvmStatic
        fun verificationBottomSheetAction(
            model: StatementDataModel
        ): av {
            val i = 2 % 2
            val av1: av = ToVerificationBottomSheetFragment(true, model)
            val i1 = remoteCounter + 69
            readCounter = i1 % 128
            val i2 = i1 % 2
            return av1
        }
    }

    // Both arguments are private immutable properties, set once by the factory.
    private class ToVerificationBottomSheetFragment(
        private val isFromTransactionHistory: Boolean,
        private val statementDataModel: StatementDataModel
    ) : av
    {
        // Counters for this nested class only, separate from the outer companion's counters.
        companion object {
            private var actionCounter = 0
            private var writeCounter = 1
        }

        override fun getActionId(): Int {
            val i = 2 % 2
            val i1 = actionCounter + 99
            writeCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val i3 =
                com.techlogix.mobilinkcustomer.R.id.action_transactionsSearchBottomSheetFragment_to_verificationBottomSheetFragment
            val i4 = writeCounter + 5
            actionCounter = i4 % 128
            val i5 = i4 % 2
            return i3
        }

        // Stores the flag under "isFromTransactionHistory" and the model under the all-lowercase
        // key "statementdatamodel", preferring putParcelable when StatementDataModel implements
        // Parcelable.
        override fun getArguments(): Bundle {
            val i = 2 % 2
            val bundle = Bundle()
            bundle.putBoolean("isFromTransactionHistory", this.isFromTransactionHistory)
            if (Parcelable::class.java.isAssignableFrom(StatementDataModel::class.java)) {
                val i1 = writeCounter + 11
                actionCounter = i1 % 128
                if (i1 % 2 != 0) {
                    bundle.putParcelable(
                        "statementdatamodel",
                        this.statementDataModel as Parcelable,
                    )
                    throw NullPointerException()
                }
                bundle.putParcelable("statementdatamodel", this.statementDataModel as Parcelable)
            } else {
                // Unlike the history actions, which leave out an unsupported field, a model class
                // that is neither Parcelable nor Serializable makes this method throw
                // UnsupportedOperationException naming that class.
                if (!Serializable::class.java.isAssignableFrom(StatementDataModel::class.java)) {
                    throw UnsupportedOperationException(
                        StatementDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                bundle.putSerializable(
                    "statementdatamodel",
                    this.statementDataModel as Serializable,
                )
                val i1 = writeCounter + 29
                actionCounter = i1 % 128
                val i2 = i1 % 2
            }
            return bundle
        }

        // For a true flag this gives
        // ActionTransactionsSearchBottomSheetFragmentToVerificationBottomSheetFragment(isFromTransactionHistory=true,
        // statementdatamodel=...), with the model's own toString in place of the dots.
        override fun toString(): String {
            val i = 2 % 2
            val s =
                "ActionTransactionsSearchBottomSheetFragmentToVerificationBottomSheetFragment(isFromTransactionHistory=" + this.isFromTransactionHistory + ", statementdatamodel=" + this.statementDataModel + ')'
            val i1 = actionCounter + 47
            writeCounter = i1 % 128
            val i2 = i1 % 2
            return s
        }

        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = actionCounter + 9
            var i2 = i1 % 128
            writeCounter = i2
            val i3 = i1 % 2
            val i4 = 0
            // The flag's share of the hash also depends on the counter's parity.
            var flagHash: Int
            if (i3 == 0) {
                flagHash = if (this.isFromTransactionHistory) 1 else 0
                val i5 = 86.div(0)
                if (flagHash != 0) {
                    i2 += 119
                    actionCounter = i2 % 128
                    flagHash = if (i2 % 2 == 0) 1 else i4
                }
            } else {
                flagHash = if (this.isFromTransactionHistory) 1 else 0
                if (flagHash != 0) {
                    i2 += 119
                    actionCounter = i2 % 128
                    flagHash = if (i2 % 2 == 0) 1 else i4
                }
            }
            // Combines the two parts as flagHash * 31 + model hash; for example, flagHash 1 and a
            // model hash of 5 give 36.
            val i5 = flagHash * 31 + this.statementDataModel.hashCode()
            val i6 = actionCounter + 63
            writeCounter = i6 % 128
            val i7 = i6 % 2
            return i5
        }

        // The same instance gives true; null or another type gives false, and differing flags give
        // false before the model is compared with its own equals.
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = actionCounter + 107
            var i2 = i1 % 128
            writeCounter = i2
            val i3 = i1 % 2
            if (this === other) {
                return true
            }
            if (other !is ToVerificationBottomSheetFragment) {
                i2 += 85
                actionCounter = i2 % 128
                val i4 = i2 % 2
                return false
            }
            if (this.isFromTransactionHistory != other.isFromTransactionHistory) {
                return false
            }
            if (this.statementDataModel != other.statementDataModel) {
                var counter = writeCounter
                val i4 = counter + 77
                actionCounter = i4 % 128
                val z1 = i4 % 2 != 0
                counter += 47
                actionCounter = counter % 128
                val i5 = counter % 2
                return z1
            }
            return true
        }
    }
}
