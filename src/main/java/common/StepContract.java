/*
 * Adds no members to BaseContract; it only gives such contracts a separate type name.
 */
package common;

public interface StepContract extends BaseContract {
}
