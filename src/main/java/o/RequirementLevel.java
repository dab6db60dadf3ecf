/*
 * Declares three constants, with ordinals in the order REQUIRED, RECOMMENDED, OPTIONAL.
 */
package o;

public enum RequirementLevel {
    REQUIRED,
    RECOMMENDED,
    OPTIONAL
}
