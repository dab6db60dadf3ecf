/*
 * An empty final class with no fields and no declared methods.
 */
package o;

public final class MiraRoGoalUpdateRequestFactory {
}
