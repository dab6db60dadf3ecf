/*
 * Set type that also gains the Kotlin-marked Collection interface
 * ObservableListOnListChangedCallback.
 */
package o;

import java.util.Set;

public interface ObservableList<E> extends Set<E>, ObservableListOnListChangedCallback<E> {}
