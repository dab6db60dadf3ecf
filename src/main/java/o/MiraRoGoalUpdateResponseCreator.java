/*
 * An empty public interface whose only role is to extend MessageAccessor.
 */
package o;

public interface MiraRoGoalUpdateResponseCreator extends MessageAccessor {
}
