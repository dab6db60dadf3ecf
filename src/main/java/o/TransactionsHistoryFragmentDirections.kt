/*
 * Builds navigation directions for the search transactions action, carrying a mode string in the
 * argument Bundle under the key "mode".
 */
package o

import android.os.Bundle
import androidx.navigation.NavDirections
import com.techlogix.mobilinkcustomer.R

class TransactionsHistoryFragmentDirections {
    private data class ActionToSearchTransactions(val mode: String = "all") : NavDirections {
        override val actionId: Int = R.id.action_transactionsHistoryFragmentr_to_searchTransactions

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read of arguments.
                val result = Bundle()
                result.putString("mode", mode)
                return result
            }

        override fun toString(): String = "read(write=$mode)"
    }

    companion object Factory {
        /**
         * The no-argument overload passes mode "all", the same value as the data class default.
         */
        fun create(): NavDirections = create("all")

        fun create(mode: String): NavDirections = ActionToSearchTransactions(mode)
    }
}
