/*
 * Exposes DEFAULT, one shared DefaultPlanNameProvider created when the interface is initialized.
 */
package app;

public interface PlanNameProvider {
    public static final PlanNameProvider DEFAULT = new DefaultPlanNameProvider();
}
