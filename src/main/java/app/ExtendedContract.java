/*
 * Adds no members to BaseContract, so anything implementing it satisfies exactly that contract.
 */
package app;

public interface ExtendedContract extends BaseContract {
}
