/*
 * Keeps the current suggestion-click mode in a ValueState made from the constructor's mode, and
 * update overwrites that stored mode.
 */
package o

import o.ObservableBoolean
import o.SeekBarBindingAdapter

class SearchViewBindingAdapterOnQueryTextChange(
    mode: SearchViewBindingAdapterOnSuggestionClick,
    private val modeChangeCallback: (SearchViewBindingAdapterOnSuggestionClick) -> Boolean
) : SeekBarBindingAdapter {
    // Current mode, kept in an observable state holder.
    private val state: ValueState =
        ObservableBoolean.RemoteActionCompatParcelizer(mode)

    fun update(mode: SearchViewBindingAdapterOnSuggestionClick) {
        state.setValue(mode)
    }
}
