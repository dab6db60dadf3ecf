/*
 * Holds a mutable pair of integer start and end positions.
 */
package o;

public final class ChildAttachState {
    public int end;
    public int start;
}
