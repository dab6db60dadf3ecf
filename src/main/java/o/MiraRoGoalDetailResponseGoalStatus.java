/*
 * Adds no members of its own and only extends getRecipient.
 */
package o;

public interface MiraRoGoalDetailResponseGoalStatus extends getRecipient {}
