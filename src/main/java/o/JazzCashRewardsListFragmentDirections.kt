package o

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ibm.jazzcashconsumer.model.response.cashbackrewards.JazzCashRewardsListResponse
import com.techlogix.mobilinkcustomer.R
import java.io.Serializable

class JazzCashRewardsListFragmentDirections {
    companion object {
        /**
         * Returns directions to the rewards detail screen. A null reward is still sent, as a null
         * "reward" argument.
         */
        fun create(reward: JazzCashRewardsListResponse?): NavDirections = RewardsDetailAction(reward)
    }

    private data class RewardsDetailAction(val reward: JazzCashRewardsListResponse? = null) : NavDirections {
        override val actionId: Int get() = R.id.action_jazzCashRewardsListFragment_to_jazzCashRewardsDetailFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // The check is made on the class, not on the value, so a null reward still takes the
            // Parcelable branch. If neither type applies, the bundle is returned empty.
            if (Parcelable::class.java.isAssignableFrom(JazzCashRewardsListResponse::class.java)) {
                result.putParcelable("reward", this.reward as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(JazzCashRewardsListResponse::class.java)) {
                result.putSerializable("reward", this.reward as Serializable?)
            }
            return result
        }

        override fun toString(): String = "write(IconCompatParcelizer=$reward)"
    }
}
