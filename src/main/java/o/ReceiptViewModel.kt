/*
 * Carries one-shot screen events and two observable values for a receipt view. Actions go through
 * channels with capacity 0, so each send, launched in viewModelScope, suspends until a collector
 * takes it, and receiveAsFlow hands each event to just one collector. The count and flag are held
 * in StateFlows, and setCount sets the flag to true before storing the count.
 */
package o

import androidx.lifecycle.viewModelScope
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ReceiptViewModel : BaseViewModel() {
    private val primarySource = Channel<Action>(0, BufferOverflow.SUSPEND, null)
    private val primaryView: Flow<Action> = primarySource.receiveAsFlow()
    private val secondarySource = Channel<ReceiptAction>(0, BufferOverflow.SUSPEND, null)
    private val secondaryView: Flow<ReceiptAction> = secondarySource.receiveAsFlow()

    private val counter = MutableStateFlow(0)
    private val counterEvent: StateFlow<Int> = counter.asStateFlow()

    private val flag = MutableStateFlow(false)
    private val flagEvent: StateFlow<Boolean> = flag.asStateFlow()

    fun getPrimaryViewState(): Flow<Action> = primaryView

    fun getSecondaryViewState(): Flow<ReceiptAction> = secondaryView

    fun getCounterState(): StateFlow<Int> = counterEvent

    fun getFlagState(): StateFlow<Boolean> = flagEvent

    /**
     * Calling setCount(5) leaves the flag true and the count 5, and flag collectors may see true
     * before the new count arrives.
     */
    fun setCount(amount: Int) {
        loadAddressFlag()
        // Atomically replace the current count with the given amount
        var current: Int
        // The loop retries only when another thread changed the count between the read and the
        // swap, so the stored result is always amount.
        do { current = counter.value }
        while (!counter.compareAndSet(current, amount))
    }

    /**
     * Nothing in this class ever sets the flag back to false.
     */
    private fun loadAddressFlag() {
        var current: Boolean
        do { current = flag.value }
        while (!flag.compareAndSet(current, true))
    }

    fun openPrimary() {
        viewModelScope.launch { primarySource.send(Action.Primary) }
    }

    fun openSecondary(transaction: Transactions) {
        viewModelScope.launch { secondarySource.send(ReceiptAction.OpenReceipt(transaction)) }
    }

    /**
     * Action.Secondary goes on the primary channel, so it reaches collectors of
     * getPrimaryViewState.
     */
    fun sendSecondary() {
        viewModelScope.launch { primarySource.send(Action.Secondary) }
    }

    override fun getDelegate(): ScreenDelegate? = null

    sealed class Action {
        object Primary : Action()

        object Secondary : Action()
    }

    sealed class ReceiptAction {
        data class OpenReceipt(val transaction: Transactions) : ReceiptAction()
    }
}
