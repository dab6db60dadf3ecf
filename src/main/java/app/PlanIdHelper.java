/*
 * Stateless class with only a public no-argument constructor.
 */
package app;

public final class PlanIdHelper {

    public PlanIdHelper() {
    }

}
