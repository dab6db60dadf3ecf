/*
 * A final ResultState subtype with no members; its type alone distinguishes it.
 */
package o;

public final class DiscrepancySuccess extends ResultState {
}
