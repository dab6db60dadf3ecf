/*
 * An empty interface extending MessageAccessor, implemented by MiraRoGoalUpdateResponse and its
 * Builder.
 */
package o;

public interface MiraRoGoalUpdateResponseDataCreator extends MessageAccessor {
}
