/*
 * Three outcomes of an eligibility check: LVT, HVT or UNKNOWN.
 */
package o;

public enum CheckEligibilityResult {
    LVT,
    HVT,
    UNKNOWN
}
