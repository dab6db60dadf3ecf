/*
 * Marks a Capability that can report, through isActive, whether it is currently active.
 */
package o;

public interface Activatable extends Capability {
    boolean isActive();
}
