/*
 * Builds navigation actions that lead away from the init Cash2Goods fragment. The confirm action
 * puts its SendCash2GoodsData into a Bundle under "sendCash2Goods", as a Parcelable or a
 * Serializable. The companion factories return both actions typed as av; the add-amount action
 * carries only its destination id.
 */
package app

import android.os.Bundle
import com.ibm.jazzcashconsumer.model.helper.cash2goods.SendCash2GoodsData
import android.os.Parcelable
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable
import o.an6
import o.av

class Cash2GoodsNavigation {
    internal class ActionInitCash2GoodsFragmentToConfirmSendC2GFragment(
            private val sendCash2GoodsData: SendCash2GoodsData) : av {
        override fun getActionId(): Int = R.id.action_initCash2GoodsFragment_to_confirmSendC2GFragment

        override fun getArguments(): Bundle {
            val bundle = Bundle()
            // The check uses the declared class, so the branch is fixed at compile time whatever
            // the instance is.
            if (Parcelable::class.java.isAssignableFrom(SendCash2GoodsData::class.java)) {
                bundle.putParcelable("sendCash2Goods", sendCash2GoodsData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SendCash2GoodsData::class.java)) {
                bundle.putSerializable("sendCash2Goods", sendCash2GoodsData as Serializable)
            } else {
                // Reached only if SendCash2GoodsData implements neither interface; the action then
                // cannot be navigated.
                throw UnsupportedOperationException(SendCash2GoodsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return bundle
        }

        override fun toString(): String {
            return "ActionInitCash2GoodsFragmentToConfirmSendC2GFragment(sendCash2Goods=$sendCash2GoodsData)"
        }

        override fun hashCode(): Int {
            // Equality and hash depend only on the data, so two actions with equal data are
            // interchangeable.
            return sendCash2GoodsData.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionInitCash2GoodsFragmentToConfirmSendC2GFragment) return false
            if (sendCash2GoodsData != other.sendCash2GoodsData) return false
            return true
        }
    }

    companion object {
        fun toConfirmSendC2G(sendCash2GoodsData: SendCash2GoodsData) = ActionInitCash2GoodsFragmentToConfirmSendC2GFragment(sendCash2GoodsData) as av
        /**
         * No arguments, so an6 is built from the action id alone.
         */
        fun toAddAmountC2G() = an6(R.id.action_initCash2GoodsFragment_to_addAmountC2G) as av
    }
}
