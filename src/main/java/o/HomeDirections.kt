/*
 * Builds navigation directions out of the home screen. markFavFragment and bottomNavSelf return
 * directions built from an action id alone. transactionFilter goes through the private
 * filterAction helper to a private action. That action writes its four values into a Bundle when
 * arguments is read and compares by value.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class HomeDirections private constructor() {

    companion object {
        fun markFavFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_homeFragment_to_mark_fav_fragment)
        }

        /**
         * The given string becomes txCategoryFilter, with mode fixed to "2" and both favorite
         * flags false.
         */
        fun transactionFilter(fromFavorite: String): NavDirections {
            return filterAction(fromFavorite, "2", false, false)
        }

        private fun filterAction(txCategoryFilter: String, mode: String, fromFavorite: Boolean, isFromFavoriteBottom: Boolean): NavDirections {
            return TransactionFilterAction(txCategoryFilter, mode, fromFavorite, isFromFavoriteBottom)
        }

        fun bottomNavSelf(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_home_bottom_nav_self2)
        }
    }

    private class TransactionFilterAction(
        val txCategoryFilter: String = "",
        val mode: String = "2",
        val fromFavorite: Boolean = false,
        val isFromFavoriteBottom: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_homeFragment_to_scanQRFragment

        override val arguments: Bundle
            get() {
                // Each read gives a new Bundle. The field fromFavorite is stored under the key
                // "isFromFavorite", so readers must use that key.
                val bundle = Bundle()
                bundle.putString("txCategoryFilter", txCategoryFilter)
                bundle.putString("mode", mode)
                bundle.putBoolean("isFromFavorite", fromFavorite)
                bundle.putBoolean("isFromFavoriteBottom", isFromFavoriteBottom)
                return bundle
            }

        override fun toString(): String {
            return "write(AudioAttributesImplApi21Parcelizer=$txCategoryFilter, AudioAttributesCompatParcelizer=$mode, read=$fromFavorite, RemoteActionCompatParcelizer=$isFromFavoriteBottom)"
        }

        override fun hashCode(): Int {
            val fromFavoriteHash = if (fromFavorite) 1 else 0
            val fromFavoriteBottomHash = if (isFromFavoriteBottom) 1 else 0
            // Each flag counts as 1 or 0. For example, filter hash 1, mode hash 2, true and false
            // give ((1*31+2)*31+1)*31+0 = 31744.
            return ((txCategoryFilter.hashCode() * 31 + mode.hashCode()) * 31 + fromFavoriteHash) * 31 + fromFavoriteBottomHash
        }

        /**
         * Matches only when all four fields are equal, in line with hashCode.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is TransactionFilterAction) {
                return false
            }
            if (txCategoryFilter != other.txCategoryFilter) {
                return false
            }
            if (mode != other.mode) {
                return false
            }
            if (fromFavorite != other.fromFavorite) {
                return false
            }
            return isFromFavoriteBottom == other.isFromFavoriteBottom
        }
    }
}
