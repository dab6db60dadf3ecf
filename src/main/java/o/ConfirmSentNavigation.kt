/*
 * Builds a navigation action that carries a ConfirmSentData under the key "cash2GoodsConfirm". The
 * companion factory is the only way to create the private action class. The action's arguments
 * getter builds a new Bundle on each read. It stores the data as a Parcelable or a Serializable,
 * depending on which interface ConfirmSentData implements, and throws
 * UnsupportedOperationException if it implements neither.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.cash2goods.ConfirmSentData
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class ConfirmSentNavigation {

    private class ActionTransactionSumryC2GToReceiptsCash2Goods(
        private val cash2GoodsConfirm: ConfirmSentData
    ) : av {
        override val actionId: Int = R.id.action_transactionSumryC2G_to_receiptsCash2Goods

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a type implementing both interfaces is stored
                // with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(ConfirmSentData::class.java)) {
                    result.putParcelable("cash2GoodsConfirm", cash2GoodsConfirm as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ConfirmSentData::class.java)) {
                    result.putSerializable("cash2GoodsConfirm", cash2GoodsConfirm as Serializable)
                } else {
                    throw UnsupportedOperationException(ConfirmSentData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun hashCode(): Int = cash2GoodsConfirm.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Requires the exact same runtime class, so equality, like hashCode, depends only on
            // the wrapped data.
            if (other?.javaClass != ActionTransactionSumryC2GToReceiptsCash2Goods::class.java) return false

            if (cash2GoodsConfirm != (other as ActionTransactionSumryC2GToReceiptsCash2Goods).cash2GoodsConfirm) return false

            return true
        }

        override fun toString() = "ActionTransactionSumryC2GToReceiptsCash2Goods(cash2GoodsConfirm=$cash2GoodsConfirm)"

    }

    companion object {
        fun actionToReceiptsCash2Goods(confirmSentData: ConfirmSentData): av =
            ActionTransactionSumryC2GToReceiptsCash2Goods(confirmSentData)
    }

}
