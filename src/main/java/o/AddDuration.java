/*
 * A marker interface that adds no methods to AddStartingDispatcher.
 */
package o;

public interface AddDuration extends AddStartingDispatcher {
}
