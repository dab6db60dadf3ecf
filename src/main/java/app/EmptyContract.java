/*
 * Marker interface that declares no members.
 */
package app;

public interface EmptyContract {
}
