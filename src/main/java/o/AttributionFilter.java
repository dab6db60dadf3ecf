/*
 * Predicate over events; EventBus.post drops any object for which accept returns true.
 */
package o;

public interface AttributionFilter {
    boolean accept(Object obj);
}
