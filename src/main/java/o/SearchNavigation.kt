/*
 * Builds navigation actions that leave the search screen, each with a destination id from R.id and
 * an arguments Bundle. Both action classes are private, so only the companion can create them. One
 * action carries the search text and a phone number; the other carries a category filter and sets
 * its mode and flags itself.
 */
package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

class SearchNavigation {
    companion object {
        fun actionSearchToHelpFragment(searchString: String, phone: String): av = ActionSearchToHelpFragment(searchString, phone)

        /**
         * The mode is always "2" and both flags end up false, so callers choose only the category
         * filter.
         */
        fun actionSearchFragmentToScanQR(txCategoryFilter: String): av {
            return buildActionSearchFragmentToScanQR(
                txCategoryFilter,
                "2",
                false,
                false
            )
        }

        // Both flags are always created as false, whatever is passed in
        private fun buildActionSearchFragmentToScanQR(
            txCategoryFilter: String,
            mode: String,
            isFromFavorite: kotlin.Boolean,
            isFromFavoriteBottom: kotlin.Boolean,
        ): av = ActionSearchFragmentToScanQR(txCategoryFilter, mode, false, false)
    }

    /**
     * Equality and hashing use both strings, so the same search text and phone give equal actions.
     */
    private class ActionSearchToHelpFragment(private val searchString: String, private val phone: String) : av {
        private val actionIdValue = R.id.action_search_to_help_fragment

        override val actionId: Int get() = actionIdValue

        /**
         * A new Bundle is built on each read, so changes to a returned Bundle never reach later
         * reads.
         */
        override val arguments: android.os.Bundle get() {
            val bundle = android.os.Bundle()
            bundle.putString("searchString", this.searchString)
            bundle.putString("phone", this.phone)
            return bundle
        }

        override fun toString(): String = "ActionSearchToHelpFragment(searchString=$searchString, phone=$phone)"

        override fun hashCode(): Int = searchString.hashCode() * 31 + phone.hashCode()

        override fun equals(other: Any?): Boolean = this === other || (other is ActionSearchToHelpFragment && this.searchString == other.searchString && this.phone == other.phone)
    }

    /**
     * The defaults for mode and both flags match the values that the companion builder supplies.
     */
    private class ActionSearchFragmentToScanQR(
        val txCategoryFilter: String = "",
        val mode: String = "2",
        val isFromFavorite: kotlin.Boolean = false,
        val isFromFavoriteBottom: kotlin.Boolean = false,
    ) : av {
        private val actionIdValue = R.id.action_searchFragment_to_scanQRFragment

        override val actionId: Int get() = actionIdValue

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("txCategoryFilter", this.txCategoryFilter)
            bundle.putString("mode", this.mode)
            bundle.putBoolean("isFromFavorite", this.isFromFavorite)
            bundle.putBoolean("isFromFavoriteBottom", this.isFromFavoriteBottom)
            return bundle
        }
        override fun toString(): String = "IconCompatParcelizer(MediaBrowserCompatCustomActionResultReceiver=${this.txCategoryFilter}, RemoteActionCompatParcelizer=${this.mode}, AudioAttributesCompatParcelizer=${this.isFromFavorite}, write=${this.isFromFavoriteBottom})"

        /**
         * Each flag adds 1 or 0 after a multiply by 31, so the flag pairs (true, false) and
         * (false, true) give hashes 31 - 1 = 30 apart when the filter and mode are equal.
         */
        override fun hashCode(): Int {
            var result = this.txCategoryFilter.hashCode()
            result = 31 * result + this.mode.hashCode()
            result = 31 * result + if (this.isFromFavorite) 1 else 0
            result = 31 * result + if (this.isFromFavoriteBottom) 1 else 0
            return result
        }
        override fun equals(
            other: Any?,
        ): Boolean = this === other || (other is ActionSearchFragmentToScanQR && this.txCategoryFilter == other.txCategoryFilter && this.mode == other.mode && this.isFromFavorite == other.isFromFavorite && this.isFromFavoriteBottom == other.isFromFavoriteBottom)
    }
}
