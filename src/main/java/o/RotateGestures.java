/*
 * Declares a single getter that returns a ServiceAction.
 */
package o;

public interface RotateGestures {
    ServiceAction getServiceAction();
}
