package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class CardMetadata {

    private class ToAllBanks(@JvmField val needToCheckFavCount: Boolean = false) : NavigationAction {
        override fun getActionId(): Int = R.id.action_depositViaBankFavoriteFragment_to_allBanks

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("needToCheckFavCount", this.needToCheckFavCount)
            return result
        }

        override fun toString(): String {
            return "AudioAttributesCompatParcelizer(IconCompatParcelizer=" + needToCheckFavCount + ')'
        }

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
        fun create(): NavigationAction {
            return ToAllBanks(false)
        }
    }
}
