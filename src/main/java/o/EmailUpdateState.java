/*
 * Defines one boolean query, isUpdated, for implementing classes to answer about their state.
 */
package o;

public interface EmailUpdateState {
    boolean isUpdated();
}
