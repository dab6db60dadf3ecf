/*
 * Looks up a StrokeResult for a given EventType.
 */
package o;

public interface TransactionLookup {
    StrokeResult find(EventType eventType);
}
