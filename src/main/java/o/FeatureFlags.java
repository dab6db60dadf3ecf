/*
 * Declares no members of its own; all its behaviour comes from BaseFlags.
 */
package o;

public class FeatureFlags extends BaseFlags {
}
