/*
 * Declares no members beyond those inherited from BasePeriods.
 */
package app;

public interface Periods extends BasePeriods {
}
