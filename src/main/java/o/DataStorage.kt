/*
 * View model for naming a goal: it tracks whether a query is entered, the goal name and a list of
 * preset GoalOption choices. Typing text stores it as the name and clears every selection, while
 * picking an option selects only that one and takes its name. Confirming sends a navigation event
 * with the name through a channel exposed as a flow.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class DataStorage : BaseViewModel() {

    private val _hasQuery = MutableLiveData<Boolean>()
    val hasQuery: LiveData<Boolean> = _hasQuery

    private val _storages = MutableLiveData<List<GoalOption>>().apply {
        value = defaultStorages()
    }
    val storages: LiveData<List<GoalOption>> = _storages

    private val _goalName = MutableLiveData<String>()
    val goalName: LiveData<String> = _goalName

    // One-off navigation events, delivered to a single collector
    private val channel = Channel<Event>(Channel.RENDEZVOUS)
    val events: Flow<Event> = channel.receiveAsFlow()

    override fun config(): ViewModelConfig? {
        return null
    }


    init {
        _hasQuery.value = false
    }

    fun onQueryChanged(query: CharSequence?) {
        _hasQuery.value = query?.isNotBlank()
        _goalName.value = query.toString()
        // Free text no longer matches any preset, so each option is rebuilt unselected.
        _storages.value?.let { list ->
            _storages.value = list.map {
                GoalOption.withSelection(it, false)
            }
        }
    }

    fun onGoalNameConfirmed() {
        viewModelScope.launch {
            // Falls back to an empty name when nothing was typed or picked.
            channel.send(Event.NavigateToGoalAmountAndDateScreen(_goalName.value ?: ""))
        }
    }

    fun onStorageSelected(storage: GoalOption) {
        viewModelScope.launch(Dispatchers.Main) {
            _goalName.value = storage.name
            _storages.value?.let { list ->
                _storages.value = list.map {
                    // Only the option equal to the picked one stays selected.
                    val isSelected = (it == storage)
                    GoalOption.withSelection(it, isSelected)
                }
                _goalName.value = storage.name
                _hasQuery.value = true
            }
        }
    }

    private companion object {
        fun defaultStorages() = arrayOf(
            GoalOption("Education"),
            GoalOption("Bike"),
            GoalOption("Watch"),
            GoalOption("Laptop"),
            GoalOption("Clothes")
        ).asList()

    }

    sealed class Event {
        data class NavigateToGoalAmountAndDateScreen(val goalName: String) : Event()
    }
}
