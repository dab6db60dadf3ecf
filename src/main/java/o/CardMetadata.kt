/*
 * Describes a navigation action to the all-banks destination that carries one boolean argument,
 * needToCheckFavCount. The action is reachable only through the factory, which always passes
 * false.
 */
package o

import android.os.Bundle
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class CardMetadata {

    private class ToAllBanks(@JvmField val needToCheckFavCount: Boolean = false) : NavDirections {
        override val actionId: Int get() = R.id.action_depositViaBankFavoriteFragment_to_allBanks

        /**
         * Builds a new Bundle on each read, holding the flag under the key "needToCheckFavCount".
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("needToCheckFavCount", this.needToCheckFavCount)
                return result
            }

        override fun toString(): String {
            return "AudioAttributesCompatParcelizer(IconCompatParcelizer=" + needToCheckFavCount + ')'
        }

        /**
         * Stays consistent with equals, which compares only the flag, so two instances with the
         * same flag hash alike.
         */
        override fun hashCode(): Int {
            return if (needToCheckFavCount) 1 else 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ToAllBanks) {
                return false
            }
            if (needToCheckFavCount != other.needToCheckFavCount) {
                return false
            }
            return true
        }
    }

    companion object Factory {
        fun create(): NavDirections {
            return ToAllBanks(false)
        }
    }
}
