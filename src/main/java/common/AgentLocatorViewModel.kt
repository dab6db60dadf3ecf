/*
 * Loads nearby agents for the agent locator and builds the category filters shown with them.
 * fetchAgents sends a request through BaseViewModel.makeRequest, and its callback posts successful
 * agent lists into the receiver LiveEvent, which is read through getReceiverProperty or
 * receiverOf. getFilters works apart from any request, turning AgentSearchOptions into a fixed
 * filter list. The companion counters are shared by every instance.
 */
package common

import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.model.request.agentlocator.AgentsRequestFactory
import com.ibm.jazzcashconsumer.model.request.agentlocator.AgentsRequestParam
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentType
import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentsResponse
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentCategoryFilter
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.techlogix.mobilinkcustomer.R
import o.AgentsRequestHandler
import o.BaseRequestHandler
import o.BaseViewModel

class AgentLocatorViewModel(private val holder: AgentsRequestHandler) : BaseViewModel() {

    companion object {
        /**
         * Nothing in this class assigns readCounter, so every sum below starts from 1.
         */
        private var readCounter = 1
        private var writeCounter = 0

        // Entry point that forwards to buildFilters.
        @JvmStatic
        fun dispatch(values: Array<Any?>, key: Int, check: Int, seed: Int): Any {
            return buildFilters(values)
        }

        @JvmStatic
        fun receiverOf(viewModel: AgentLocatorViewModel): LiveEvent<List<Agent>> {
            val read = readCounter
            writeCounter = (read + 71) % 128
            val receiver = viewModel.receiver
            writeCounter = (read + 105) % 128
            return receiver
        }

        /**
         * Expects AgentSearchOptions in slot 0 of values; any other type fails the cast.
         * Biometric, cash and merchant take their enabled flag from the options, and the trailing
         * More entry is always off. With readCounter at 1, next is 122, which is even, so the list
         * is returned.
         */
        private fun buildFilters(values: Array<Any?>): Any {
            val options = values[0] as AgentSearchOptions
            val filters = mutableListOf<AgentCategoryFilter>()
            filters.add(AgentCategoryFilter(R.drawable.ic_filter_bio, AgentType.BIOMATRIC, "Biometric Agents", options.isBiometricEnabled()))
            filters.add(AgentCategoryFilter(R.drawable.ic_filter_cash, AgentType.CASH, "Cash Agents", options.isCashEnabled()))
            filters.add(AgentCategoryFilter(R.drawable.ic_filter_merchant, AgentType.MERCHANT, "Businesses", options.isMerchantEnabled()))
            filters.add(AgentCategoryFilter(R.drawable.ic_agent_locator_more, AgentType.NILL, "More", false))
            val next = readCounter + 121
            writeCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return filters
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun getFilters(options: AgentSearchOptions): List<AgentCategoryFilter> {
            return dispatch(
                arrayOf(options), 1267832336, -1267832336, System.currentTimeMillis().toInt()
            ) as List<AgentCategoryFilter>
        }
    }

    /**
     * Kept private so that only the fetchAgents callback posts to it, while observers get it
     * through the accessors.
     */
    private var receiver: LiveEvent<List<Agent>> = LiveEvent()

    fun getReceiverProperty(): LiveEvent<List<Agent>> {
        val next = readCounter + 101
        writeCounter = next % 128
        val current = receiver
        if (next % 2 != 0) {
            74 / 0
        }
        return current
    }

    override fun getRequestExecutor(): BaseRequestHandler {
        val read = readCounter
        writeCounter = (read + 79) % 128
        // The base class runs requests through whatever this returns, which is the holder given to
        // the constructor.
        val repository = holder as BaseRequestHandler
        val next = read + 113
        writeCounter = next % 128
        if (next % 2 != 0) {
            57 / 0
        }
        return repository
    }

    fun fetchAgents(agentsRequestParam: AgentsRequestParam) {
        // A value that is not an AgentsResponse, or one whose success is false, is dropped without
        // posting. postValue is used so the list can be posted from a background thread.
        // Exceptions thrown while posting are printed and swallowed, so they never escape the
        // callback.
        val callback: (Any?) -> Unit = { response ->
            if (response is AgentsResponse) {
                try {
                    if (response.success) {
                        receiverOf(this).postValue(response.data)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // The request is built from the current user account and the caller's parameters, and
        // callback receives the parsed response.
        BaseViewModel.makeRequest(
            this,
            false,
            AgentsResponse::class.java,
            AgentsRequestFactory(
                getUserAccountModel(),
                agentsRequestParam
            ),
            callback
        )
        val next = readCounter + 33
        writeCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
