/*
 * Marker interface that extends getRecipient and adds no members.
 */
package o;

public interface MiraRoGoalDetailResponseDataCreator extends getRecipient {}
