/*
 * Joins BaseContract and ExtendedContract into one type without adding members.
 */
package o;

public interface JoinedContract extends BaseContract, ExtendedContract {
}
