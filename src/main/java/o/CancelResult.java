/*
 * Marker interface that adds nothing to what MessageAccessor declares.
 */
package o;

public interface CancelResult extends MessageAccessor {
}
