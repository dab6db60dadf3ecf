/*
 * A marker interface that adds no methods to ObservableListOnListChangedCallback.
 */
package internal;

public interface ObservableListRangeRemoved extends ObservableListOnListChangedCallback {
}
