/*
 * Supplies one shared comparison object for AgentCategoryFilter values through getCallback. Both
 * areItemsTheSame and areContentsTheSame rest on equals between the two filters, wrapped in parity
 * checks on the object's own callbackState and callbackSeed. The companion's branchState and
 * branchSeed are used only by init and getCallback. The same object is returned on every call, so
 * its counters carry over between comparisons made by any caller.
 */
package o

import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentCategoryFilter

/**
 * Хранит [q.read], который сравнивает объекты [AgentCategoryFilter]
 */
class ValridorPromoDialogFragment {
    companion object {
        // Счётчики, от чётности которых зависят ветвления
        private var branchState = 0
        private var branchSeed = 1

        /**
         * Created once when the companion is initialized; its counters are separate from the
         * companion's.
         */
        private val diffCallback: q.read<AgentCategoryFilter> = object : q.read<AgentCategoryFilter>() {
            private var callbackState = 0
            private var callbackSeed = 1

            // parity is fixed before hasSameContents runs, even though that call rewrites both
            // counters; from callbackSeed 1, first is 78, even.
            override fun areContentsTheSame(oldItem: AgentCategoryFilter, newItem: AgentCategoryFilter): Boolean {
                val first = callbackSeed + 77
                callbackState = first % 128
                val parity = first % 2
                val same = hasSameContents(oldItem, newItem)
                if (parity != 0) {
                    val failure = 16 / 0
                }
                val second = callbackState + 93
                callbackSeed = second % 128
                if (second % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }

            // From callbackSeed 1, first is 102, even, so isSameItem runs once; it changes only
            // callbackState, so second is 90, also even.
            override fun areItemsTheSame(oldItem: AgentCategoryFilter, newItem: AgentCategoryFilter): Boolean {
                val first = callbackSeed + 101
                callbackState = first % 128
                if (first % 2 != 0) {
                    isSameItem(oldItem, newItem)
                    throw NullPointerException()
                }
                val same = isSameItem(oldItem, newItem)
                val second = callbackSeed + 89
                callbackState = second % 128
                if (second % 2 != 0) {
                    val failure = 88 / 0
                }
                return same
            }

            // Identity is plain equals, so filters that differ in any compared field count as
            // different items.
            private fun isSameItem(oldItem: AgentCategoryFilter, newItem: AgentCategoryFilter): Boolean {
                val next = callbackSeed + 99
                callbackState = next % 128
                if (next % 2 != 0) {
                    oldItem == newItem
                    throw NullPointerException()
                }
                return oldItem == newItem
            }

            /**
             * Сравнивает содержимое элементов.
             *
             * @param oldItem элемент списка
             * @param newItem элемент списка
             * @return true, если содержимое элементов совпадает
             */
            private fun hasSameContents(oldItem: AgentCategoryFilter, newItem: AgentCategoryFilter): Boolean {
                // true only when the items are equal and callbackSeed + 69 is even; callbackSeed 1
                // gives 70 and true for equal items, while callbackSeed 2 gives 71 and false.
                val equal = oldItem == newItem
                var same = false
                if (equal) {
                    val first = callbackSeed + 5
                    callbackState = first % 128
                    if (oldItem == newItem && oldItem == newItem) {
                        val second = callbackSeed + 69
                        callbackState = second % 128
                        if (second % 2 == 0) {
                            same = true
                        }
                    }
                }
                val last = callbackState + 95
                callbackSeed = last % 128
                return same
            }
        }

        /**
         * Runs once at companion initialization: branchState 0 gives 121, odd, so branchSeed
         * becomes 121.
         */
        init {
            val next = branchState + 121
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Получает [q.read], который сравнивает объекты [AgentCategoryFilter]
         *
         * @return  [diffCallback]
         */
        @JvmStatic
        fun getCallback(): q.read<AgentCategoryFilter> {
            // branchState is never written in this class, so next is always 45, odd, and
            // diffCallback is returned.
            val next = branchState + 45
            branchSeed = next % 128
            if (next % 2 == 0) {
                val failure = 19 / 0
            }
            return diffCallback
        }
    }
}
