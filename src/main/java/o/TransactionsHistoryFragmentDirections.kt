package o

import android.os.Bundle
import com.techlogix.mobilinkcustomer.R

/**
 * Each call builds a fresh Bundle, so changes a caller makes to the returned arguments never carry
 * into later reads.
 */
class TransactionsHistoryFragmentDirections {
    private data class ActionToSearchTransactions(val mode: String = "all") : av {
        override val actionId: Int = R.id.action_transactionsHistoryFragmentr_to_searchTransactions

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("mode", mode)
                return result
            }

        override fun toString(): String = "read(write=$mode)"
    }

    companion object Factory {
        /**
         * Passes the same "all" mode as the class default, so both creation paths yield equal
         * actions.
         */
        fun create(): av = create("all")

        fun create(mode: String): av = ActionToSearchTransactions(mode)
    }
}
